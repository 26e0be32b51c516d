package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extracts movement entries and balance changes for statement category and consolidation entries,
 * and pushes them to the event. State is shared between labels through the public fields.
 */
public class AC_EXTRACT_BALANCES_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // public variable declaration - global variables
    public jVar _FactBalanceLowered;
    public jVar _RAccount;
    public jVar _HvtFlag;
    public jVar _ContractIdCountArray;
    public jVar _DfEcbBalanceLowered;
    public jVar _ConsolCnt;
    public jVar _ER;
    public jVar _StmtCategEntryList;
    public jVar _EcbEntryPos;
    public jVar _ConsolEntryRec;
    public jVar _ECBEntryFlag;
    public jVar _StmtCategEntryRec;
    public jVar _CompanyToBeLoaded;
    public jVar _EntryType;
    public jVar _OldAccountId;
    public jVar _StmtCategArr;
    public jVar _AccountArr;
    public jVar _TotSeqNumber;
    public jVar _EntryRecord;
    public jVar _ContractIdArray;
    public jVar _DfEntryBalanceLowered;
    public jVar _HvtErr;
    public jVar _AccountNumber;
    public jVar _InEcbRecord;
    public jVar _AccountIter;
    public jVar _ContIDPos;
    public jVar _EntryTypeId;
    public jVar _ConsolEntries;
    public jVar _ConsolArr;
    public jVar _EntryCnt;
    public jVar _StmtCategCnt;
    public jVar _ContBalId;
    public jVar _AccBalTypeDate;
    public jVar _EntryId;
    public jVar _HvtAccArr;
    protected static final int lbl_PROCESS_DEFAULT_ACCOUNTING = 1;// line 377 
    protected static final int lbl_ADD_ECB_DETAILS_TO_EVENT = 5;
    protected static final int lbl_DF_BUILD_VALUE_DATA = 13;
    protected static final int lbl_POPULATE_ENTRY_SPECIFIC_DETAILS = 16;
    protected static final int lbl_CHECK_FOR_EVENT_UPDATE = 20;
    protected static final int lbl_DETERMINE_TOTAL_SEQUENCE_NO = 21;
    protected static final int lbl_LOAD_NEW_COMPANY = 23;
    protected static final int lbl_PUSH_TO_EVENT = 24;
    protected static final int lbl_POPULATE_COMMON_ENTRY_DETAILS = 25;
    protected static final int lbl_DF_GET_STMT_ENT_DETAILS = 28;
    protected static final int lbl_POPULATE_ECB_DETAILS = 31;

    //*************************************************************************
    //*****                  PROCESS DEFAULT ACCOUNTING                   *****
    //*************************************************************************
    // Walks the statement category entries, checks their accounts and high-volume
    // flags, then loads each entry's company, populates the entry details and
    // pushes the results to the event.
    protected int lbl_PROCESS_DEFAULT_ACCOUNTING() {
        _l(377);
        set(_StmtCategArr, ""); // Holds the Acct Movements order in the Array
        _l(378);
        set(_AccountArr, ""); // Marks the entries whose account could be read
        _l(379);
        set(_HvtAccArr, ""); // If Acct is HVT
        _l(380);
        set(_DfEcbBalanceLowered, "");
        _l(381);
        set(_StmtCategCnt, DCOUNT(_StmtCategEntryList, Character.valueOf(jAtVariable.FM))); // count the categ entries to be written.
        _l(382);
        set(_EntryCnt, _StmtCategCnt); // Available entries count
        _l(383);
        set(_ECBEntryFlag, ""); // YES if any entry needs the ECB
        _l(384);
        // The counter is advanced from _StmtCategArr, and the body keeps both equal, so either one
        // can be changed inside the loop.
        for (jVar categIndex = jVarFactory.get(1); _TestFor_(categIndex, _StmtCategCnt, 1L); set(categIndex, _inc2(_StmtCategArr, 1L))) {
            set(_StmtCategArr, categIndex);
            _isContinue_ = false;
            _l(385);
            set(_StmtCategEntryRec, get(_StmtCategEntryList, _StmtCategArr, 0, 0)); // From the category arr, get the rec
            _l(386);
            set(_EntryRecord, RAISE(_StmtCategEntryRec));
            _l(387);
            set(_AccountNumber, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
            _l(388);
            if (boolVal(NOT(_AccountNumber))) {
                _l(389);
                _isContinue_ = true;// Entry without account skipped.
            } else {
                _l(391);
                _l(392);
                set(_HvtFlag, "");
                _l(393);
                set(_HvtErr, "");
                _l(394);
                _l(395);
                set(_RAccount, "");
                _l(396);
                set(_ER, "");
                _l(397);
                set(_RAccount, getAC_AccountOpening().Account_Read(_AccountNumber, _ER));
                _l(398);
                if (boolVal(_ER)) {
                    _isContinue_ = true;// Account not readable; entry skipped.
                } else {
                    _l(399);
                    set(_AccountArr, _StmtCategArr, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(400);
                    getAC_HighVolume().CheckHvt(_AccountNumber, _RAccount, "", "", _HvtFlag, "", "", _HvtErr);
                    _l(401);
                    set(_HvtAccArr, _StmtCategArr, Integer.valueOf(0), Integer.valueOf(0), _HvtFlag);
                    _l(402);
                    if (boolVal(op_equal(_HvtFlag, "YES"))) {// ie. no balance updation.
                        _l(403);
                        set(_EntryCnt, op_sub(_EntryCnt, 1L));
                    } else {
                        _l(404);
                        _l(405);
                        set(_ECBEntryFlag, "YES"); // read ECB to get old balance.
                    }
                    _l(406);
                    _l(407);
                    // 0: account already listed, 1: not found
                    switch (LOCATE(_AccountNumber, _ContractIdArray, _ContIDPos, 3)) {
                        case 0:
                            _l(408);
                            set(_ContractIdCountArray, _ContIDPos, Integer.valueOf(0), Integer.valueOf(0),
                                    op_add(get(_ContractIdCountArray, _ContIDPos, 0, 0), 1L));
                            break;
                        case 1:
                            _l(409);
                            // Not found: add the account with a count of 1.
                            _l(410);
                            set(_ContractIdArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AccountNumber);
                            _l(411);
                            set(_ContractIdCountArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                                    Integer.valueOf(1));// New Ctr initialised.
                            break;
                    }
                    _l(412);
                    _l(414);
                    set(categIndex, _StmtCategArr);
                }
            }
        }
        // These flags are reset so the next loop does not start with state left by this one.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Now handle Consolidation.
        _l(416);
        if (boolVal(_ConsolEntries)) {
//* CONSOLIDATION ENTRIES COUNT;
            _l(417);
            set(_ECBEntryFlag, "YES"); // read ecb to get old balance
            _l(418);
            set(_ConsolArr, "");
            _l(419);
            set(_ConsolCnt, DCOUNT(get(_ConsolEntries, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(420);
            set(_EntryCnt, op_add(_EntryCnt, _ConsolCnt));
        }
        _l(421);
        // Determine the total sequence number.
        _l(423, 180);
        // Any result other than -1 from a called label is returned at once. -1 means carry on with
        // the next step.
        _Sys_PostGlobus = lbl_DETERMINE_TOTAL_SEQUENCE_NO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(427);
        if (boolVal(NOT(_ECBEntryFlag))) {
//* if ECB not required for any of the entries,
            _l(428);
            set(_TotSeqNumber, op_sub(_TotSeqNumber, 1L));
        }
        _l(429);
        _l(431);
        set(_AccountIter, 1L); // Init the account iterator.
        _l(432);
        for (jVar categIndex2 = jVarFactory.get(1); _TestFor_(categIndex2, _StmtCategCnt, 1L); set(categIndex2, _inc2(_StmtCategArr, 1L))) {
            set(_StmtCategArr, categIndex2);
            _isContinue_ = false;
            _l(433);
            set(_StmtCategEntryRec, get(_StmtCategEntryList, _StmtCategArr, 0, 0)); // From the category arr, get the rec
            _l(434);
            set(_EntryRecord, RAISE(_StmtCategEntryRec));
            _l(435);
            set(_CompanyToBeLoaded, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
            _l(436, 180);
            // The company is loaded from each entry's own company code before any details are
            // populated for it.
            _Sys_PostGlobus = lbl_LOAD_NEW_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(437);
            set(_EntryId, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteStmtNo, 0, 0));
            _l(438);
            // Each skip resets _AccountIter to 1 and leaves the block without populating or
            // pushing anything for the entry.
            processEntry: {
                if (boolVal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) {
                    _l(439);
                    set(_EntryType, "S");// Movement in Statement Entry Table
                    _l(440);
                    set(_HvtFlag, "");
                    _l(441);
                    set(_EntryTypeId, op_cat(_EntryType, _EntryId));
                    _l(442);
                    // The lookup key is the entry type letter followed by the entry ID, such as
                    // "S" plus the statement number. It is searched in field 1 of the ECB record.
                    // Field 4 at the same position holds the contract balance ID.
                    switch (LOCATE(_EntryTypeId, _InEcbRecord, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _EcbEntryPos, 1)) {
// Position number found in the ECB record.
                        case 0:
                            _l(443);
                            set(_ContBalId, get(_InEcbRecord, Integer.valueOf(4), _EcbEntryPos, 0));
                            _l(444);
                            if (boolVal(op_equal(_ContBalId, "INTERNAL.MVMT.SUPPRESS"))) {
                                _l(445);
                                set(_AccountIter, 1L);
                                _l(446);
                                _isContinue_ = true;
                                break processEntry;
                            }
                            _l(447);
                            break;
                        default:
                            break;
                    }
                    _l(448);
                    _l(449);
                    set(_AccountNumber, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
                    _l(450);
                    // An entry is skipped only when its account differs from the previous one and
                    // the first pass did not mark it as readable. An unmarked entry on the same
                    // account as the previous one still goes through.
                    if (boolVal(op_and(op_ne(_OldAccountId, _AccountNumber),
                            NOT(get(_AccountArr, _StmtCategArr, 0, 0))))) {
                        _l(451);
                        set(_AccountIter, 1L);
                        _l(452);
                        _isContinue_ = true;
                        break processEntry;
                    }
                    _l(453);
                    // Start Normal Process
                    _l(454);
                    set(_HvtFlag, get(_HvtAccArr, _StmtCategArr, 0, 0));
                    _l(455);
                    set(_OldAccountId, _AccountNumber);
                    _l(456);
                    if (boolVal(op_equal(_HvtFlag, "YES"))) {
                        // not updating contract balance
                        _l(457);
                        set(_AccountIter, 1L);
                        _l(458);
                        _isContinue_ = true;
                        break processEntry;
                    }
                    // For account entries, ECB and statement details are built before the common
                    // details. The consolidation loop builds ECB details after the entry-specific
                    // ones.
                    _l(459);
                    _l(460, 180);
                    _Sys_PostGlobus = lbl_POPULATE_ECB_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(461, 180);
                    _Sys_PostGlobus = lbl_DF_GET_STMT_ENT_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    // An entry with no account number is skipped in the first pass but still
                    // processed here as type "C". _AccountIter is set to 0, which the increment
                    // below turns into 1.
                    _l(463);
                    _l(464);
                    set(_EntryType, "C");// Movement in Cust or Acct Entry Table
                    _l(465);
                    set(_AccountIter, 0L);
                }
                _l(466);
                _l(467, 180);
                _Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(468, 180);
                _Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(469, 180);
                _Sys_PostGlobus = lbl_CHECK_FOR_EVENT_UPDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(470);
                set(_AccountIter, op_add(_AccountIter, 1L));
                _l(472);
                set(categIndex2, _StmtCategArr);
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Now handle the entries in the consolidated Entries array
        _l(475);
        if (boolVal(_ConsolEntries)) {
            _l(477);
            for (jVar consolIndex = jVarFactory.get(1); _TestFor_(consolIndex, _ConsolCnt, 1L); set(consolIndex, _inc2(_ConsolArr, 1L))) {
                set(_ConsolArr, consolIndex);
                _isContinue_ = false;
                _l(478);
                set(_EntryType, "R");// Consolidated entry
                _l(479);
                set(_EntryId, get(_ConsolEntries, Integer.valueOf(1), _ConsolArr, 0));// Entry Id from the imaginary dep conso rec
                _l(481);
                set(_ConsolEntryRec, RAISE(get(_ConsolEntries, Integer.valueOf(2), _ConsolArr, 0)));// Entry record from the imaginary dep conso rec
                _l(482);
                set(_EntryRecord, RAISE(_ConsolEntryRec));
                _l(483);
                set(_CompanyToBeLoaded, get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCompanyCode, 0, 0));
                _l(484);
                set(_EntryTypeId, op_cat(_EntryType, _EntryId));
                _l(485);
                switch (LOCATE(_EntryTypeId, _InEcbRecord, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _EcbEntryPos, 1)) {
                    case 0:
                        _l(486);
                        set(_ContBalId, get(_InEcbRecord, Integer.valueOf(4), _EcbEntryPos, 0));
                        _l(487);
                        if (boolVal(op_equal(_ContBalId, "INTERNAL.MVMT.SUPPRESS"))) {
                            _l(488);
                            _isContinue_ = true;
                            break;
                        }
                        _l(489);
                    // When the ID is found and not suppressed, there is no break, so control falls
                    // into default and the entry is processed like one the ECB record does not
                    // list. A suppressed ID breaks out of the switch before any population, and
                    // the loop moves to the next consolidated entry.
                    default:
                        _l(490);
                        _l(491, 180);
                        _Sys_PostGlobus = lbl_LOAD_NEW_COMPANY();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(492, 180);
                        _Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(493, 180);
                        _Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(494, 180);
                        _Sys_PostGlobus = lbl_POPULATE_ECB_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(495, 180);
                        _Sys_PostGlobus = lbl_CHECK_FOR_EVENT_UPDATE();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(496);
                        set(consolIndex, _ConsolArr);
                        break;
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(497);
        _l(498, 180);
        // The collected entries are pushed before the lowered balances are merged and the ECB
        // details are added. A second push follows those steps.
        _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(499);
        // If lowered entry balances already exist, only field 4 of the fact balances is appended
        // as a new value in field 4. Otherwise the whole record is copied.
        if (boolVal(_DfEntryBalanceLowered)) {
            _l(500);
            set(_DfEntryBalanceLowered, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0),
                    get(_FactBalanceLowered, 4L, 0, 0));
        } else {
            _l(501);
            _l(502);
            set(_DfEntryBalanceLowered, _FactBalanceLowered);
        }
        _l(503);
        _l(504);
        set(_FactBalanceLowered, "");
        _l(505);
        // Value data is built only when an account balance type date is set.
        if (boolVal(_AccBalTypeDate)) {
            _l(506, 180);
            _Sys_PostGlobus = lbl_DF_BUILD_VALUE_DATA();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(507);
        _l(509, 180);
        _Sys_PostGlobus = lbl_ADD_ECB_DETAILS_TO_EVENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(512, 180);
        _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(515, 257);
        // A -1 return together with _Sys_ReturnTo of -1 hands control back to the caller normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

}
