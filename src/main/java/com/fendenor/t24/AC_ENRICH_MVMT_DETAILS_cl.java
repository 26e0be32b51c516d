/*
 * Collects the accounting entries of one transaction into per-company trigger records and hands
 * them to two update routines. invoke takes four dynamic arrays (statement/category entries,
 * consolidation entries, entry-to-ECB links and a spare) and runs main. main reads two parameter
 * flags, then turns each entry into an id and a record. It groups them by company code in the
 * parallel lists _CompanyList, _CompEntryIds, _CompEntryRecs and _CompEcbRecs.
 * BUILD_TRIGGER_RECORD then walks the companies, building a "$"-joined record and an entry-event
 * list for each, and passes them to ReUpdateAccountingDetailsUpd and
 * AcProcessEntryEventDetailsList. Each label returns LABEL_NULL when it finishes normally; any
 * other value is passed straight up as the next jump target.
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
 * The instance is cached per session through INSTANCE and stack, so every jVar field below keeps
 * its value between calls; INITIALISE and the per-company resets in FORM_RECORD are what keep one
 * call's data out of the next.
 */
public class AC_ENRICH_MVMT_DETAILS_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; stopMoving clears it and ends the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has put this instance in the session cache; init then chooses reset over
     * create so the existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share the same array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which first checks the session component cache.
     */
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_HighVolume_17_cl AC_HighVolume = null;
    public component_AC_IFConfig_14_cl AC_IFConfig = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_RE_IFConfig_14_cl RE_IFConfig = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_API_9_cl EB_API = null;

    public jVar _errAcStmtParameter;
    public jVar _COMP_CNT;
    /**
     * Same shape as _CompEntryIds, but each value holds an entry record whose delimiters were
     * lowered twice so a whole record fits in one value.
     */
    public jVar _CompEntryRecs;
    /**
     * Second parameter: field 1 is a value-marked list of consolidation entry ids and field 2 a
     * parallel list of their records, each stored lowered.
     */
    public jVar _ConsolEntries;
    /**
     * Set from _ProcessingTime in INITIALISE and used as the first segment of both trigger keys
     * built in BUILD_TRIGGER_RECORD.
     */
    public jVar _UniqueIdKey;
    public jVar _EntryId;
    public jVar _CoCode;
    /**
     * Output of CheckHvt for the current statement entry; "YES" makes the entry id take the "HVT*"
     * prefix.
     */
    public jVar _HvtProcess;
    /**
     * Per-company record built by AADU_RECORD_UPDATE: fields 1 to 4 hold "$"-joined contract ids,
     * entry ids, lowered entry records and ECB records, in step with one another.
     */
    public jVar _AaduRecord;
    public jVar _RAcStmtParameter;
    public jVar _Consolkey;
    public jVar _OutSpareOne;
    /**
     * Copy of _AaduRecord plus processing time (field 5) and transaction id (field 6); written
     * only when non-empty.
     */
    public jVar _Record;
    public jVar _EntryDetailsError;
    public jVar _AdditionalInfo;
    /**
     * Key for ReUpdateAccountingDetailsUpd, of the form <UniqueIdKey>.DF.<company>.<session>.
     */
    public jVar _UpdKey;
    public jVar _SessionNo;
    public jVar _InSpareTwo;
    public jVar _EntryIndex;
    public jVar _CompEcbRecs;
    public jVar _ErrorMsg;
    /**
     * The current statement/category entry, raised one delimiter level from its field in
     * _StmtCategEntries.
     */
    public jVar _StmtCategEntryRec;
    public jVar _COMP_I;
    public jVar _StmtCategArr;
    public jVar _EcbId;
    public jVar _EntryRec;
    public jVar _ConsolEntryId;
    public jVar _StmtCategCnt;
    public jVar _EntryCount;
    public jVar _EcbRecord;
    public jVar _OutSpareTwo;
    /**
     * Field position of the current company in _CompanyList, set by LOCATE and reused as the field
     * index into the three parallel company lists.
     */
    public jVar _CcPos;
    public jVar _Err;
    /**
     * Per-company entry-event list built by ENTRY_EVENT_RECORD_UPDATE; fields 1 to 3 mirror the
     * first three of _AaduRecord, and fields 4 to 6 are added before writing.
     */
    public jVar _rEntryEventDetailsList;
    /**
     * Field n holds, as values, the ids of the entries grouped under company n of _CompanyList;
     * value m lines up with value m of _CompEntryRecs and _CompEcbRecs.
     */
    public jVar _CompEntryIds;
    /**
     * Value position found by LOCATE of the entry id in field 1 of _EcbWithEntryIds, used to read
     * fields 2 and 4 at the same position.
     */
    public jVar _ECB_POS;
    public jVar _transactionRecord;
    /**
     * One company code per field, in order of first appearance; its field number is the index into
     * the other company lists.
     */
    public jVar _CompanyList;
    public jVar _ContractId;
    public jVar _ContBalId;
    public jVar _ConsolEntryRec;
    public jVar _EntryTypeHvt;
    public jVar _Spare;
    public jVar _CompanyCount;
    public jVar _ProcessingTime;
    public jVar _entryEventRecord;
    public jVar _AccountId;
    public jVar _EntryRecord;
    public jVar _entryEventDetailsListId;
    /**
     * First parameter: one field per statement or category entry, each entry stored with its
     * delimiters lowered one level.
     */
    public jVar _StmtCategEntries;
    public jVar _LastPosition;
    public jVar _EntryType;
    public jVar _ConsolArr;
    /**
     * Filled by AcCheckAdditionalFinDetails; "NO" makes AADU_RECORD_UPDATE do nothing.
     */
    public jVar _ReqFinDetails;
    /**
     * Read from the SYSTEM statement-parameter record; entry-event lists are only built when it
     * equals "Y".
     */
    public jVar _useDataEvent;
    public jVar _ConsolCnt;
    public jVar _RAccountRecord;
    /**
     * Third parameter: field 1 lists entry ids, field 2 the matching ECB records and field 4 the
     * matching contract balance ids, all aligned by value position.
     */
    public jVar _EcbWithEntryIds;

    /**
     * Negative values are control outcomes rather than labels: LABEL_NULL (-1) means the label
     * finished normally, while LABEL_STOP and LABEL_EXIT are outcomes a label or GOSUB can report.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers from 0 upward are used by GOSUB for dispatch and by getLabelName for
     * call-stack checks.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_COMPANY_LIST = 2;
    protected static final int lbl_BUILD_SPEC_ARRAY = 3;
    protected static final int lbl_BUILD_STMT_CATEG_ARRAY = 4;
    protected static final int lbl_BUILD_TRIGGER_RECORD = 5;
    protected static final int lbl_AADU_RECORD_UPDATE = 6;
    protected static final int lbl_CHECK_ACCOUNT_PARAMETER = 7;
    protected static final int lbl_CHECK_HVT = 8;
    protected static final int lbl_WRITE_TRIGGER_FILE = 9;
    protected static final int lbl_CHECK_AC_STMT_PARAMETER = 10;
    protected static final int lbl_ENTRY_EVENT_RECORD_UPDATE = 11;
    protected static final int lbl_FORM_RECORD = 12;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt just ends the pause early and the caller's loop carries on.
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
     * Fixed order: INITIALISE clears the accumulators, the two parameter checks fill
     * _ReqFinDetails and _useDataEvent, and only then are the entries grouped and the trigger
     * records written, since the later steps read those flags. Any label that returns something
     * other than -1 makes main return that value at once.
     */
    protected int main() {
        _l(60, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(61, 180);
        _Sys_PostGlobus = lbl_CHECK_ACCOUNT_PARAMETER();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(62, 180);
        _Sys_PostGlobus = lbl_CHECK_AC_STMT_PARAMETER();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(67);
        // When neither the extra financial details nor data events are wanted, there is nothing to
        // build, so the routine returns before touching the entries.
        if (boolVal(op_and(op_equal(_ReqFinDetails, "NO"), op_equal(_useDataEvent, "NO")))) {
            _l(68, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(69);
        _l(71, 180);
        // Statement and category entries are grouped before consolidation entries, so within a
        // company their ids come first in _CompEntryIds.
        _Sys_PostGlobus = lbl_BUILD_STMT_CATEG_ARRAY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(72, 180);
        _Sys_PostGlobus = lbl_BUILD_SPEC_ARRAY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(73, 180);
        _Sys_PostGlobus = lbl_BUILD_TRIGGER_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(75, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * _ReqFinDetails is cleared first so the value left by the previous call never leaks through
     * if AcCheckAdditionalFinDetails leaves the argument unset.
     */
    protected int lbl_CHECK_ACCOUNT_PARAMETER() {
        _l(81);
        set(_ReqFinDetails, "");
        _l(82);
        getAC_Config().AcCheckAdditionalFinDetails(_ReqFinDetails);
        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears every accumulator, since the cached instance still holds the last call's company
     * lists, then fixes one processing time that is shared by all keys and records of this call.
     */
    protected int lbl_INITIALISE() {
        _l(90);
        set(_CompanyList, "");
        _l(91);
        set(_LastPosition, "");
        _l(92);
        set(_CompEntryIds, "");
        _l(93);
        set(_CompEntryRecs, "");
        _l(94);
        set(_CompEcbRecs, "");
        _l(95);
        set(_COMP_CNT, "");
        _l(96);
        set(_Record, "");
        _l(97);
        set(_rEntryEventDetailsList, "");
        _l(98);
        set(_entryEventRecord, "");
        _l(99);
        set(_AaduRecord, "");
        _l(101);
        set(_ProcessingTime, "");
        _l(102);
        // CalcProcessingTime fills _ProcessingTime; the same value becomes the key prefix here and
        // is written into field 5 of both trigger records.
        getRE_IFConfig().CalcProcessingTime(_ProcessingTime);
        _l(103);
        set(_UniqueIdKey, _ProcessingTime);
        _l(104);
        set(_transactionRecord, LOWER(getEB_SystemTables().getDynArrayFromRNew()));
        _l(106, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Classifies each entry as statement ("S") or category ("C"), builds its id and files it under
     * its company. Statement entries of high-volume accounts are dropped unless data events are in
     * use.
     */
    protected int lbl_BUILD_STMT_CATEG_ARRAY() {
        _l(115);
        set(_StmtCategArr, "");
        // One entry per field, so an empty parameter gives a count of 0 and the loop body never
        // runs.
        _l(116);
        set(_StmtCategCnt, DCOUNT(_StmtCategEntries, jAtVariable.FM));
        _l(117);
        jVar _FOR_VAR_19 = jVarFactory.get(1);
        while (_TestFor_(_FOR_VAR_19, _StmtCategCnt, 1L)) {
            set(_StmtCategArr, _FOR_VAR_19);
            _isContinue_ = false;
            _l(118);
            set(_StmtCategEntryRec, get(_StmtCategEntries, _StmtCategArr, 0, 0));
            _l(119);
            set(_StmtCategEntryRec, RAISE(_StmtCategEntryRec));
            _l(120);
            boolean _do_8;
            // A non-empty account number marks a statement entry; all other entries are treated as
            // category entries and never go through CHECK_HVT.
            _do_8 = boolVal(get(_StmtCategEntryRec, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
            l1: {
                if (_do_8) {
                    _l(121);
                    set(_EntryType, "S");
                    _l(122, 180);
                    _Sys_PostGlobus = lbl_CHECK_HVT();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    _l(130);
                    // The break leaves l1 and goes straight to the counter increment, so this
                    // entry is never added to any company.
                    if (boolVal(op_and(op_equal(_HvtProcess, "YES"), op_ne(_useDataEvent, "Y")))) {
                        _l(131);
                        _isContinue_ = true;
                        break l1;
                    }
                    _l(132);
                } else {
                    _l(133);
                    _l(134);
                    set(_EntryType, "C");
                }
                _l(135);
                _l(141);
                // Example: statement number 1234 gives "S1234", or "HVT*S1234" when _HvtProcess is
                // "YES". FORM_RECORD later reads the type from character 1 and the "HVT" marker
                // from characters 1 to 3.
                if (boolVal(op_equal(_HvtProcess, "YES"))) {
                    _l(142);
                    set(_EntryId, op_cat("HVT*", _EntryType).concat(get(_StmtCategEntryRec, getAC_EntryCreation()._StmtEntry_SteStmtNo, 0, 0)));
                } else {
                    _l(143);
                    _l(144);
                    set(_EntryId, op_cat(_EntryType, get(_StmtCategEntryRec, getAC_EntryCreation()._StmtEntry_SteStmtNo, 0, 0)));
                }
                _l(145);
                _l(146);
                set(_CoCode, get(_StmtCategEntryRec, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
                _l(148);
                set(_EntryRec, _StmtCategEntryRec);
                _l(149, 180);
                _Sys_PostGlobus = lbl_UPDATE_COMPANY_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(151);
                set(_FOR_VAR_19, _StmtCategArr);
            }
            set(_FOR_VAR_19, _inc2(_StmtCategArr, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(153, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears every output argument so CheckHvt starts from empty values, then passes the account
     * number of the current statement entry; only _HvtProcess is read afterwards.
     */
    protected int lbl_CHECK_HVT() {
        _l(160);
        set(_AccountId, get(_StmtCategEntryRec, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
        _l(161);
        set(_RAccountRecord, "");
        _l(162);
        set(_AdditionalInfo, "");
        _l(163);
        set(_InSpareTwo, "");
        _l(164);
        set(_HvtProcess, "");
        _l(165);
        set(_OutSpareOne, "");
        _l(166);
        set(_OutSpareTwo, "");
        _l(167);
        set(_Err, "");
        _l(168);
        getAC_HighVolume().CheckHvt(_AccountId, _RAccountRecord, _AdditionalInfo, _InSpareTwo, _HvtProcess, _OutSpareOne, _OutSpareTwo, _Err);
        _l(170, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the consolidation entries in field 1 of _ConsolEntries, gives each an "R"-prefixed id
     * and files it under its company in the same lists used for statement and category entries.
     */
    protected int lbl_BUILD_SPEC_ARRAY() {
        _l(178);
        set(_ConsolArr, "");
        _l(179);
        set(_ConsolCnt, DCOUNT(get(_ConsolEntries, 1L, 0, 0), jAtVariable.VM));
        _l(180);
        jVar _FOR_VAR_20 = jVarFactory.get(1);
        while (_TestFor_(_FOR_VAR_20, _ConsolCnt, 1L)) {
            set(_ConsolArr, _FOR_VAR_20);
            _isContinue_ = false;
            _l(182);
            set(_ConsolEntryId, get(_ConsolEntries, Integer.valueOf(1), _ConsolArr, 0));
            _l(183);
            set(_EntryId, op_cat("R", _ConsolEntryId));
            _l(184);
            set(_ConsolEntryRec, RAISE(get(_ConsolEntries, Integer.valueOf(2), _ConsolArr, 0)));
            _l(185);
            set(_ConsolEntryRec, RAISE(_ConsolEntryRec));
            _l(186);
            set(_CoCode, get(_ConsolEntryRec, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCompanyCode, 0, 0));
            _l(188);
            set(_EntryRec, _ConsolEntryRec);
            _l(189, 180);
            _Sys_PostGlobus = lbl_UPDATE_COMPANY_LIST();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(191);
            set(_FOR_VAR_20, _ConsolArr);
            set(_FOR_VAR_20, _inc2(_ConsolArr, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(193, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Looks up the entry's ECB data, drops suppressed entries, then appends id, record and ECB
     * record as the next value under the entry's company, adding the company first if needed. For
     * example, a second entry for an existing company at field 2 goes to value 2 of field 2 in all
     * three lists.
     */
    protected int lbl_UPDATE_COMPANY_LIST() {
        _l(205);
        set(_EcbRecord, "");
        _l(206);
        set(_ContBalId, "");
        _l(207);
        // Only a match (0) fills _EcbRecord and _ContBalId; with no match both stay empty, so the
        // entry is kept with an empty ECB record.
        switch (LOCATE(_EntryId, _EcbWithEntryIds, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ECB_POS, 1)) {
            case 0:
                _l(208);
                set(_EcbRecord, get(_EcbWithEntryIds, Integer.valueOf(2), _ECB_POS, 0));
                _l(209);
                set(_ContBalId, get(_EcbWithEntryIds, Integer.valueOf(4), _ECB_POS, 0));
                break;
        }
        _l(210);
        _l(212);
        // Entries linked to this contract balance id are left out of all company lists and so out
        // of every trigger record.
        if (boolVal(op_equal(_ContBalId, "INTERNAL.MVMT.SUPPRESS"))) {
            _l(213, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(214);
        _l(216);
        // 0: company already in the list, 1: company added at _CcPos
        switch (LOCATE(_CoCode, _CompanyList, _CcPos, 3)) {
            case 0:
                _l(217);
                set(_LastPosition, DCOUNT(get(_CompEntryIds, _CcPos, 0, 0), jAtVariable.VM));
                _l(218);
                set(_LastPosition, op_add(_LastPosition, 1L));
                _l(219);
                set(_CompEntryIds, _CcPos, _LastPosition, Integer.valueOf(0), _EntryId);
                _l(220);
                set(_CompEntryRecs, _CcPos, _LastPosition, Integer.valueOf(0), LOWER(LOWER(_EntryRec)));
                _l(221);
                set(_CompEcbRecs, _CcPos, _LastPosition, Integer.valueOf(0), _EcbRecord);
                break;
            case 1:
                _l(222);
                _l(223);
                set(_CompanyList, _CcPos, Integer.valueOf(0), Integer.valueOf(0), _CoCode);
                _l(224);
                set(_LastPosition, DCOUNT(get(_CompEntryIds, _CcPos, 0, 0), jAtVariable.VM));
                _l(225);
                set(_LastPosition, op_add(_LastPosition, 1L));
                _l(226);
                set(_CompEntryIds, _CcPos, _LastPosition, Integer.valueOf(0), _EntryId);
                _l(227);
                set(_CompEntryRecs, _CcPos, _LastPosition, Integer.valueOf(0), LOWER(LOWER(_EntryRec)));
                _l(228);
                set(_CompEcbRecs, _CcPos, _LastPosition, Integer.valueOf(0), _EcbRecord);
                break;
        }
        _l(229);
        _l(231, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each company in turn, FORM_RECORD builds both records, then the keys are formed and
     * extra fields stamped, then WRITE_TRIGGER_FILE sends whichever records are non-empty. Each
     * company gets its own keys, so companies never share a trigger record.
     */
    protected int lbl_BUILD_TRIGGER_RECORD() {
        _l(258);
        set(_CompanyCount, DCOUNT(_CompanyList, jAtVariable.FM));
        _l(259);
        jVar _FOR_VAR_21 = jVarFactory.get(1);
        while (_TestFor_(_FOR_VAR_21, _CompanyCount, 1L)) {
            set(_COMP_I, _FOR_VAR_21);
            _isContinue_ = false;
            _l(261, 180);
            _Sys_PostGlobus = lbl_FORM_RECORD();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(263);
            set(_SessionNo, getEB_SystemTables().getCTTwoFouSessionNo());
            _l(264);
            set(_SessionNo, ABS(_SessionNo));
            _l(267);
            boolean _do_10;
            // Empty when _ReqFinDetails was "NO" or the company had only HVT entries; _Record then
            // stays empty from FORM_RECORD and nothing is written for it.
            _do_10 = boolVal(op_ne(_AaduRecord, ""));
            if (_do_10) {
                _l(268);
                set(_UpdKey, op_cat(_UniqueIdKey, ".").concat("DF").concat(".").concat(get(_CompanyList, _COMP_I, 0, 0)).concat(".").concat(_SessionNo));
                _l(269);
                set(_Record, _AaduRecord);
                _l(270);
                set(_Record, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ProcessingTime);
                _l(271);
                set(_Record, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
            }
            _l(272);
            _l(275);
            boolean _do_11;
            _do_11 = boolVal(op_ne(_rEntryEventDetailsList, ""));
            if (_do_11) {
                // Same layout as _UpdKey, with BFW.ENTRY.EVENT in place of DF.
                _l(276);
                set(_entryEventDetailsListId, op_cat(_UniqueIdKey, ".").concat("BFW.ENTRY.EVENT").concat(".").concat(get(_CompanyList, _COMP_I, 0, 0)).concat(".").concat(_SessionNo));
                _l(277);
                set(_rEntryEventDetailsList, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _transactionRecord);
                _l(278);
                set(_rEntryEventDetailsList, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ProcessingTime);
                _l(279);
                set(_rEntryEventDetailsList, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
            }
            _l(280);
            _l(282, 180);
            // Must run after the keys and stamped fields are set above, because it reads _UpdKey,
            // _Record, _entryEventDetailsListId and _rEntryEventDetailsList.
            _Sys_PostGlobus = lbl_WRITE_TRIGGER_FILE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(284);
            set(_FOR_VAR_21, _COMP_I);
            set(_FOR_VAR_21, _inc2(_COMP_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(286, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rebuilds _AaduRecord and _rEntryEventDetailsList for company _COMP_I from its grouped
     * entries. The type character of each id decides how the contract id and consolidation key are
     * derived and which of the two records the entry feeds.
     */
    protected int lbl_FORM_RECORD() {
        // All three records are cleared per company; without this, entries of earlier companies
        // would be appended into this company's records.
        _l(295);
        set(_Record, "");
        _l(296);
        set(_AaduRecord, "");
        _l(297);
        set(_rEntryEventDetailsList, "");
        _l(299);
        set(_EntryCount, DCOUNT(get(_CompEntryIds, _COMP_I, 0, 0), jAtVariable.VM));
        _l(300);
        jVar _FOR_VAR_22 = jVarFactory.get(1);
        while (_TestFor_(_FOR_VAR_22, _EntryCount, 1L)) {
            set(_EntryIndex, _FOR_VAR_22);
            _isContinue_ = false;
            _l(301);
            set(_EntryId, fGet(get(_CompEntryIds, _COMP_I, _EntryIndex, 0), Integer.valueOf(2), Integer.valueOf(99)));
            _l(302);
            set(_EntryType, fGet(get(_CompEntryIds, _COMP_I, _EntryIndex, 0), Integer.valueOf(1), Integer.valueOf(1)));
            // Characters 1 to 3, which equal "HVT" only for ids built with the "HVT*" prefix; for
            // those ids the type character is "H", so none of the S, C or R branches match.
            _l(303);
            set(_EntryTypeHvt, fGet(get(_CompEntryIds, _COMP_I, _EntryIndex, 0), Integer.valueOf(1), Integer.valueOf(3)));
            _l(304);
            set(_EntryRecord, RAISE(RAISE(get(_CompEntryRecs, _COMP_I, _EntryIndex, 0))));
            _l(305);
            boolean _do_12;
            // Statement entries feed both records; the contract id is account number and company
            // code joined by "*".
            _do_12 = boolVal(op_equal(_EntryType, "S"));
            if (_do_12) {
                _l(306);
                _l(307);
                set(_ContractId, op_cat(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "*").concat(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0)));
                _l(308);
                set(_Consolkey, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0));
                _l(309, 180);
                _Sys_PostGlobus = lbl_AADU_RECORD_UPDATE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(310, 180);
                _Sys_PostGlobus = lbl_ENTRY_EVENT_RECORD_UPDATE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            } else if (boolVal(op_equal(_EntryType, "C"))) {
                _l(312);
                _l(313);
                set(_ContractId, op_cat(get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0), "*").concat(get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatCompanyCode, 0, 0)));
                _l(314);
                set(_Consolkey, get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatConsolKey, 0, 0));
                _l(315, 180);
                _Sys_PostGlobus = lbl_AADU_RECORD_UPDATE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            } else if (boolVal(op_equal(_EntryType, "R"))) {
                _l(317);
                _l(318);
                set(_EcbId, "");
                _l(319);
                // The ECB id is worked out from the entry record itself and joined with the
                // company code to form the contract id.
                getRE_ConBalanceUpdates().ReGetEntryECBId(_EntryRecord, "R", _EcbId);
                _l(320);
                set(_ContractId, op_cat(_EcbId, "*").concat(get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCompanyCode, 0, 0)));
                _l(321);
                set(_Consolkey, get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType, 0, 0));
                _l(322, 180);
                _Sys_PostGlobus = lbl_AADU_RECORD_UPDATE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            } else if (boolVal(op_equal(_EntryTypeHvt, "HVT"))) {
                _l(324);
                _l(325);
                set(_ContractId, op_cat(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "*").concat(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0)));
                _l(326);
                set(_Consolkey, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0));
                _l(327, 180);
                _Sys_PostGlobus = lbl_ENTRY_EVENT_RECORD_UPDATE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(329);
            _l(330);
            set(_FOR_VAR_22, _EntryIndex);
            set(_FOR_VAR_22, _inc2(_EntryIndex, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(332, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds the current entry to _AaduRecord: the first entry sets fields 1 to 4, each later one
     * appends "$" and its value. For example, contracts A1*C1 then A2*C1 give field 1
     * "A1*C1$A2*C1".
     */
    protected int lbl_AADU_RECORD_UPDATE() {
        _l(339);
        boolean _do_13;
        // When additional financial details are not required, no entry is added and _AaduRecord
        // stays empty, so no DF record is written.
        _do_13 = boolVal(op_equal(_ReqFinDetails, "NO"));
        if (_do_13) {
            _l(340, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(341);
        _l(343);
        boolean _do_16;
        // Whether field 1 is non-empty decides between starting the record and appending to it, so
        // all four fields always grow together.
        _do_16 = boolVal(get(_AaduRecord, 1L, 0, 0));
        if (_do_16) {
            _l(344);
            set(_AaduRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_AaduRecord, 1L, 0, 0).concat(op_cat("$", _ContractId)));
            _l(345);
            set(_AaduRecord, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_AaduRecord, 2L, 0, 0).concat(op_cat("$", get(_CompEntryIds, _COMP_I, _EntryIndex, 0))));
            _l(346);
            set(_AaduRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_AaduRecord, 3L, 0, 0).concat(op_cat("$", LOWER(_EntryRecord))));
            _l(347);
            set(_AaduRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_AaduRecord, 4L, 0, 0).concat(op_cat("$", RAISE(get(_CompEcbRecs, _COMP_I, _EntryIndex, 0)))));
        } else {
            _l(348);
            _l(349);
            set(_AaduRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ContractId);
            _l(350);
            set(_AaduRecord, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_CompEntryIds, _COMP_I, _EntryIndex, 0));
            _l(351);
            set(_AaduRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_EntryRecord));
            // The stored ECB record is raised one level before it is joined into field 4.
            _l(352);
            set(_AaduRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), RAISE(get(_CompEcbRecs, _COMP_I, _EntryIndex, 0)));
        }
        _l(353);
        _l(356, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sends the company's records to their update routines with action "ADD"; a record that is
     * empty is not sent. Error outputs are cleared before each call and not read afterwards.
     */
    protected int lbl_WRITE_TRIGGER_FILE() {
        _l(364);
        boolean _do_14;
        _do_14 = boolVal(_Record);
        if (_do_14) {
            _l(365);
            set(_ErrorMsg, "");
            _l(366);
            getRE_IFConfig().ReUpdateAccountingDetailsUpd("ADD", _UpdKey, _Record, _ErrorMsg);
        }
        _l(367);
        _l(371);
        boolean _do_15;
        _do_15 = boolVal(_rEntryEventDetailsList);
        if (_do_15) {
            _l(372);
            set(_EntryDetailsError, "");
            _l(373);
            getAC_IFConfig().AcProcessEntryEventDetailsList("ADD", _entryEventDetailsListId, _rEntryEventDetailsList, "", "", _EntryDetailsError);
        }
        _l(374);
        _l(376, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds the current entry to the entry-event list in the same "$"-appending way as
     * AADU_RECORD_UPDATE, but only for fields 1 to 3; it does nothing unless _useDataEvent is "Y".
     */
    protected int lbl_ENTRY_EVENT_RECORD_UPDATE() {
        _l(385);
        boolean _do_17;
        _do_17 = boolVal(op_ne(_useDataEvent, "Y"));
        if (_do_17) {
            _l(386, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(387);
        _l(389);
        boolean _do_19;
        _do_19 = boolVal(get(_rEntryEventDetailsList, 1L, 0, 0));
        if (_do_19) {
            _l(390);
            _l(391);
            set(_rEntryEventDetailsList, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_rEntryEventDetailsList, 1L, 0, 0).concat(op_cat("$", _ContractId)));
            _l(392);
            set(_rEntryEventDetailsList, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_rEntryEventDetailsList, 2L, 0, 0).concat(op_cat("$", get(_CompEntryIds, _COMP_I, _EntryIndex, 0))));
            _l(393);
            set(_rEntryEventDetailsList, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_rEntryEventDetailsList, 3L, 0, 0).concat(op_cat("$", LOWER(_EntryRecord))));
        } else {
            _l(395);
            _l(396);
            set(_rEntryEventDetailsList, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ContractId);
            _l(397);
            set(_rEntryEventDetailsList, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_CompEntryIds, _COMP_I, _EntryIndex, 0));
            _l(398);
            set(_rEntryEventDetailsList, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_EntryRecord));
        }
        _l(399);
        _l(401, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the "SYSTEM" statement-parameter record through its cache reader and keeps only the
     * use-data-events flag from it.
     */
    protected int lbl_CHECK_AC_STMT_PARAMETER() {
        _l(410);
        set(_RAcStmtParameter, "");
        _l(411);
        set(_errAcStmtParameter, "");
        _l(412);
        set(_RAcStmtParameter, getAC_AccountStatement().AcStmtParameter_CacheRead("SYSTEM", _errAcStmtParameter));
        _l(417);
        set(_useDataEvent, get(_RAcStmtParameter, getAC_AccountStatement()._AcStmtParameter_AcStpUseDataEvents, 0, 0));
        _l(419, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks there are exactly four arguments, then runs the four-argument invoke. On
     * NeedRestartException it restarts the runtime, clears the restart flag and recreates the
     * working variables with create, then tries again. The loop repeats until a run finishes
     * without that exception.
     */
    @Override
    public jVar invoke(Object... _params) {
        if (_params.length != 4) {
            throw new RuntimeException("Wrong number of arguments : AC.ENRICH.MVMT.DETAILS has 4 arguments ");
        }
        while (true) {
            try {
                return invoke(_params[0], _params[1], _params[2], _params[3]);
            } catch (NeedRestartException e) {
                invokeRestart("AC_ENRICH_MVMT_DETAILS_cl", false, new jVar[] { _StmtCategEntries, _ConsolEntries, _EcbWithEntryIds, _Spare });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise builds and initialises a
     * new one, which stack will cache after its first run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _object = session.getRuntimeCache("AC_ENRICH_MVMT_DETAILS_cl");
        if (_object == null) {
            _object = new AC_ENRICH_MVMT_DETAILS_cl();
            _object.init(session);
        }
        return _object;
    }

    /**
     * Registers the instance in the session cache; only when that succeeds does a later init reuse
     * the variables through reset instead of reallocating them.
     */
    public void stack(AC_ENRICH_MVMT_DETAILS_cl _parent) {
        if (session.setRuntimeCache("AC_ENRICH_MVMT_DETAILS_cl", _parent)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the four arguments, saves the session precision and runs main. After main it releases
     * the variables, signals the stop, restores the precision and caches the instance, and only
     * then rethrows any exception it held.
     */
    public jVar invoke(Object _StmtCategEntries, Object _ConsolEntries, Object _EcbWithEntryIds, Object _Spare) {
        this._StmtCategEntries = toVarNoCache(_StmtCategEntries);
        this._ConsolEntries = toVarNoCache(_ConsolEntries);
        this._EcbWithEntryIds = toVarNoCache(_EcbWithEntryIds);
        this._Spare = toVarNoCache(_Spare);
        int _savePrecision = session.getPrecision();
        invokeStart("AC_ENRICH_MVMT_DETAILS_cl", false, new jVar[] { this._StmtCategEntries, this._ConsolEntries, this._EcbWithEntryIds, this._Spare });
        JBCCatchableException _jbcExc = null;
        int _Sys_newPostGlobus = 0;
        try {
            // A catchable error is first passed to lbl_CATCH__ERROR; it is kept for rethrow only
            // when that handler returns Integer.MIN_VALUE or throws its own catchable error.
            _Sys_newPostGlobus = main();
        } catch (JBCCatchableException _exc) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbcExc = _exc;
                }
            } catch (JBCCatchableException _catchExc) {
                _jbcExc = _catchExc;
            }
        }
        // A positive result from main is a label to run next, so it is dispatched through CB; zero
        // or negative results go to check.
        if (_Sys_newPostGlobus > 0) {
            CB(_Sys_newPostGlobus);
        } else {
            check(_Sys_newPostGlobus);
        }
        release();
        invokeStop("AC_ENRICH_MVMT_DETAILS_cl", false, new jVar[] { this._StmtCategEntries, this._ConsolEntries, this._EcbWithEntryIds, this._Spare });
        session.setPrecision(_savePrecision);
        // Called after release and the precision restore, so the cached instance is stored with
        // its variables already released.
        stack(this);
        if (_jbcExc != null)
            throw _jbcExc;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name used in messages such as the argument-count error in invoke.
     */
    public String getBASICName() {
        return "AC.ENRICH.MVMT.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "AC.ENRICH.MVMT.DETAILS";
    }

    public int getNbLines() {
        return 193;
    }

    public static int getNbLinesStatic() {
        return 193;
    }

    /**
     * Names are given in "Name(type)" form with dots, e.g. "COMP.CNT" for field _COMP_CNT, and are
     * accepted by getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[58];
            _varList_[0] = "AaduRecord(jVar)";
            _varList_[1] = "AccountId(jVar)";
            _varList_[2] = "AdditionalInfo(jVar)";
            _varList_[3] = "COMP.CNT(jVar)";
            _varList_[4] = "COMP.I(jVar)";
            _varList_[5] = "CcPos(jVar)";
            _varList_[6] = "CoCode(jVar)";
            _varList_[7] = "CompEcbRecs(jVar)";
            _varList_[8] = "CompEntryIds(jVar)";
            _varList_[9] = "CompEntryRecs(jVar)";
            _varList_[10] = "CompanyCount(jVar)";
            _varList_[11] = "CompanyList(jVar)";
            _varList_[12] = "ConsolArr(jVar)";
            _varList_[13] = "ConsolCnt(jVar)";
            _varList_[14] = "ConsolEntries(jVar)";
            _varList_[15] = "ConsolEntryId(jVar)";
            _varList_[16] = "ConsolEntryRec(jVar)";
            _varList_[17] = "Consolkey(jVar)";
            _varList_[18] = "ContBalId(jVar)";
            _varList_[19] = "ContractId(jVar)";
            _varList_[20] = "ECB.POS(jVar)";
            _varList_[21] = "EcbId(jVar)";
            _varList_[22] = "EcbRecord(jVar)";
            _varList_[23] = "EcbWithEntryIds(jVar)";
            _varList_[24] = "EntryCount(jVar)";
            _varList_[25] = "EntryDetailsError(jVar)";
            _varList_[26] = "EntryId(jVar)";
            _varList_[27] = "EntryIndex(jVar)";
            _varList_[28] = "EntryRec(jVar)";
            _varList_[29] = "EntryRecord(jVar)";
            _varList_[30] = "EntryType(jVar)";
            _varList_[31] = "EntryTypeHvt(jVar)";
            _varList_[32] = "Err(jVar)";
            _varList_[33] = "ErrorMsg(jVar)";
            _varList_[34] = "HvtProcess(jVar)";
            _varList_[35] = "InSpareTwo(jVar)";
            _varList_[36] = "LastPosition(jVar)";
            _varList_[37] = "OutSpareOne(jVar)";
            _varList_[38] = "OutSpareTwo(jVar)";
            _varList_[39] = "ProcessingTime(jVar)";
            _varList_[40] = "RAcStmtParameter(jVar)";
            _varList_[41] = "RAccountRecord(jVar)";
            _varList_[42] = "Record(jVar)";
            _varList_[43] = "ReqFinDetails(jVar)";
            _varList_[44] = "SessionNo(jVar)";
            _varList_[45] = "Spare(jVar)";
            _varList_[46] = "StmtCategArr(jVar)";
            _varList_[47] = "StmtCategCnt(jVar)";
            _varList_[48] = "StmtCategEntries(jVar)";
            _varList_[49] = "StmtCategEntryRec(jVar)";
            _varList_[50] = "UniqueIdKey(jVar)";
            _varList_[51] = "UpdKey(jVar)";
            _varList_[52] = "entryEventDetailsListId(jVar)";
            _varList_[53] = "entryEventRecord(jVar)";
            _varList_[54] = "errAcStmtParameter(jVar)";
            _varList_[55] = "rEntryEventDetailsList(jVar)";
            _varList_[56] = "transactionRecord(jVar)";
            _varList_[57] = "useDataEvent(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips an optional "(type)" suffix, maps the name to a field name with
     * jSystem.convertNameVar and finds it on this class or its superclass. It formats the value by
     * the field's reflected type, and returns "N/A" when the lookup or any cast fails.
     */
    public String getVarValue(String _name) {
        String _type = "jVar";
        int _posPar = _name.lastIndexOf("(");
        if (_posPar > 0) {
            _type = _name.substring(_posPar + 1, _name.length() - 1);
            _name = _name.substring(0, _posPar);
        }
        String _nameVar = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field obj = null;
            try {
                // The reflected Java type name replaces any type taken from the suffix, so the
                // branches below test the field's real type.
                obj = this.getClass().getDeclaredField(_nameVar);
                _type = obj.getType().getName();
            } catch (NoSuchFieldException e) {
                obj = this.getClass().getSuperclass().getDeclaredField(_nameVar);
                _type = obj.getType().getName();
            }
            if (_type.equals("long")) {
                return String.valueOf(((Long) obj.get(this)).longValue());
            } else if (_type.equals("String")) {
                return (String) obj.get(this);
            } else if (!_type.equals("unknow")) {
                return ((jVar) obj.get(this)).toExternalString();
            }
            try {
                return ((jVar) obj.get(this)).toExternalString();
            } catch (Exception ex) {
                try {
                    return (String) obj.get(this);
                } catch (Exception ex2) {
                    try {
                        return String.valueOf(((Long) obj.get(this)).longValue());
                    } catch (Exception ex3) {
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a value through reflection using the type from the name's suffix (jVar when there is
     * none). It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String _name, String _value) {
        String _type = "jVar";
        int _posPar = _name.lastIndexOf("(");
        if (_posPar > 0) {
            _type = _name.substring(_posPar + 1, _name.length() - 1);
            _name = _name.substring(0, _posPar);
        }
        String _nameVar = jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field obj = null;
            try {
                obj = this.getClass().getDeclaredField(_nameVar);
            } catch (NoSuchFieldException e) {
                obj = this.getClass().getSuperclass().getDeclaredField(_nameVar);
            }
            if (_type.equals("long")) {
                obj.setLong(this, Long.parseLong(_value));
            } else if (_type.equals("String")) {
                obj.set(this, _value);
            } else {
                ((jVar) (obj.get(this))).set(_value);
            }
            return _value;
        } catch (Exception ex) {
        }
        return "! Failure !";
    }

    /**
     * A fresh instance allocates its variables with create; an instance taken back from the
     * session cache only clears them with reset.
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
     * Returns the component from the instance field, then from the session cache under
     * "EB.Delivery", and otherwise creates one and stores it there. Every getter below follows the
     * same three steps with its own cache name.
     */
    private component_EB_Delivery_16_cl getEB_Delivery() {
        if (EB_Delivery != null)
            return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null) {
            // The value returned by putComponentInCache is kept, so the instance ends up holding
            // whatever the session cache returns for that name.
            EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        }
        return EB_Delivery;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null)
            return RE_ConBalanceUpdates;
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        if (AC_HighVolume != null)
            return AC_HighVolume;
        AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
        if (AC_HighVolume == null) {
            AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
        }
        return AC_HighVolume;
    }

    private component_AC_IFConfig_14_cl getAC_IFConfig() {
        if (AC_IFConfig != null)
            return AC_IFConfig;
        AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
        if (AC_IFConfig == null) {
            AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
        }
        return AC_IFConfig;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null)
            return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        if (AC_AccountStatement != null)
            return AC_AccountStatement;
        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null) {
            AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
        }
        return AC_AccountStatement;
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null)
            return AC_Config;
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    private component_RE_IFConfig_14_cl getRE_IFConfig() {
        if (RE_IFConfig != null)
            return RE_IFConfig;
        RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().getComponentCache("RE.IFConfig");
        if (RE_IFConfig == null) {
            RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().putComponentInCache("RE.IFConfig", new component_RE_IFConfig_14_cl(getSession()));
        }
        return RE_IFConfig;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null)
            return AC_API;
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Dotted cache names of the components, matching the names the private getters use with the
     * session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "EB.Delivery";
            _componentList_[1] = "RE.ConBalanceUpdates";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AC.HighVolume";
            _componentList_[5] = "AC.IFConfig";
            _componentList_[6] = "AC.EntryCreation";
            _componentList_[7] = "AC.AccountStatement";
            _componentList_[8] = "AC.Config";
            _componentList_[9] = "RE.IFConfig";
            _componentList_[10] = "AC.API";
            _componentList_[11] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable; the four parameters are not included because
     * invoke assigns them on every call.
     */
    public void create() {
        _errAcStmtParameter = jVarFactory.get();
        _COMP_CNT = jVarFactory.get();
        _CompEntryRecs = jVarFactory.get();
        _UniqueIdKey = jVarFactory.get();
        _EntryId = jVarFactory.get();
        _CoCode = jVarFactory.get();
        _HvtProcess = jVarFactory.get();
        _AaduRecord = jVarFactory.get();
        _RAcStmtParameter = jVarFactory.get();
        _Consolkey = jVarFactory.get();
        _OutSpareOne = jVarFactory.get();
        _Record = jVarFactory.get();
        _EntryDetailsError = jVarFactory.get();
        _AdditionalInfo = jVarFactory.get();
        _UpdKey = jVarFactory.get();
        _SessionNo = jVarFactory.get();
        _InSpareTwo = jVarFactory.get();
        _EntryIndex = jVarFactory.get();
        _CompEcbRecs = jVarFactory.get();
        _ErrorMsg = jVarFactory.get();
        _StmtCategEntryRec = jVarFactory.get();
        _COMP_I = jVarFactory.get();
        _StmtCategArr = jVarFactory.get();
        _EcbId = jVarFactory.get();
        _EntryRec = jVarFactory.get();
        _ConsolEntryId = jVarFactory.get();
        _StmtCategCnt = jVarFactory.get();
        _EntryCount = jVarFactory.get();
        _EcbRecord = jVarFactory.get();
        _OutSpareTwo = jVarFactory.get();
        _CcPos = jVarFactory.get();
        _Err = jVarFactory.get();
        _rEntryEventDetailsList = jVarFactory.get();
        _CompEntryIds = jVarFactory.get();
        _ECB_POS = jVarFactory.get();
        _transactionRecord = jVarFactory.get();
        _CompanyList = jVarFactory.get();
        _ContractId = jVarFactory.get();
        _ContBalId = jVarFactory.get();
        _ConsolEntryRec = jVarFactory.get();
        _EntryTypeHvt = jVarFactory.get();
        _CompanyCount = jVarFactory.get();
        _ProcessingTime = jVarFactory.get();
        _entryEventRecord = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _EntryRecord = jVarFactory.get();
        _entryEventDetailsListId = jVarFactory.get();
        _LastPosition = jVarFactory.get();
        _EntryType = jVarFactory.get();
        _ConsolArr = jVarFactory.get();
        _ReqFinDetails = jVarFactory.get();
        _useDataEvent = jVarFactory.get();
        _ConsolCnt = jVarFactory.get();
        _RAccountRecord = jVarFactory.get();
    }

    /**
     * Clears the working variables in place when a cached instance is reused, keeping the same
     * jVar objects.
     */
    public void reset() {
        _errAcStmtParameter.reset();
        _COMP_CNT.reset();
        _CompEntryRecs.reset();
        _UniqueIdKey.reset();
        _EntryId.reset();
        _CoCode.reset();
        _HvtProcess.reset();
        _AaduRecord.reset();
        _RAcStmtParameter.reset();
        _Consolkey.reset();
        _OutSpareOne.reset();
        _Record.reset();
        _EntryDetailsError.reset();
        _AdditionalInfo.reset();
        _UpdKey.reset();
        _SessionNo.reset();
        _InSpareTwo.reset();
        _EntryIndex.reset();
        _CompEcbRecs.reset();
        _ErrorMsg.reset();
        _StmtCategEntryRec.reset();
        _COMP_I.reset();
        _StmtCategArr.reset();
        _EcbId.reset();
        _EntryRec.reset();
        _ConsolEntryId.reset();
        _StmtCategCnt.reset();
        _EntryCount.reset();
        _EcbRecord.reset();
        _OutSpareTwo.reset();
        _CcPos.reset();
        _Err.reset();
        _rEntryEventDetailsList.reset();
        _CompEntryIds.reset();
        _ECB_POS.reset();
        _transactionRecord.reset();
        _CompanyList.reset();
        _ContractId.reset();
        _ContBalId.reset();
        _ConsolEntryRec.reset();
        _EntryTypeHvt.reset();
        _CompanyCount.reset();
        _ProcessingTime.reset();
        _entryEventRecord.reset();
        _AccountId.reset();
        _EntryRecord.reset();
        _entryEventDetailsListId.reset();
        _LastPosition.reset();
        _EntryType.reset();
        _ConsolArr.reset();
        _ReqFinDetails.reset();
        _useDataEvent.reset();
        _ConsolCnt.reset();
        _RAccountRecord.reset();
    }

    /**
     * Unlike reset and release, also clears the four parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _errAcStmtParameter.CLEAR();
        _COMP_CNT.CLEAR();
        _CompEntryRecs.CLEAR();
        _ConsolEntries.CLEAR();
        _UniqueIdKey.CLEAR();
        _EntryId.CLEAR();
        _CoCode.CLEAR();
        _HvtProcess.CLEAR();
        _AaduRecord.CLEAR();
        _RAcStmtParameter.CLEAR();
        _Consolkey.CLEAR();
        _OutSpareOne.CLEAR();
        _Record.CLEAR();
        _EntryDetailsError.CLEAR();
        _AdditionalInfo.CLEAR();
        _UpdKey.CLEAR();
        _SessionNo.CLEAR();
        _InSpareTwo.CLEAR();
        _EntryIndex.CLEAR();
        _CompEcbRecs.CLEAR();
        _ErrorMsg.CLEAR();
        _StmtCategEntryRec.CLEAR();
        _COMP_I.CLEAR();
        _StmtCategArr.CLEAR();
        _EcbId.CLEAR();
        _EntryRec.CLEAR();
        _ConsolEntryId.CLEAR();
        _StmtCategCnt.CLEAR();
        _EntryCount.CLEAR();
        _EcbRecord.CLEAR();
        _OutSpareTwo.CLEAR();
        _CcPos.CLEAR();
        _Err.CLEAR();
        _rEntryEventDetailsList.CLEAR();
        _CompEntryIds.CLEAR();
        _ECB_POS.CLEAR();
        _transactionRecord.CLEAR();
        _CompanyList.CLEAR();
        _ContractId.CLEAR();
        _ContBalId.CLEAR();
        _ConsolEntryRec.CLEAR();
        _EntryTypeHvt.CLEAR();
        _Spare.CLEAR();
        _CompanyCount.CLEAR();
        _ProcessingTime.CLEAR();
        _entryEventRecord.CLEAR();
        _AccountId.CLEAR();
        _EntryRecord.CLEAR();
        _entryEventDetailsListId.CLEAR();
        _StmtCategEntries.CLEAR();
        _LastPosition.CLEAR();
        _EntryType.CLEAR();
        _ConsolArr.CLEAR();
        _ReqFinDetails.CLEAR();
        _useDataEvent.CLEAR();
        _ConsolCnt.CLEAR();
        _RAccountRecord.CLEAR();
        _EcbWithEntryIds.CLEAR();
    }

    /**
     * Run at the end of each invoke to release the working variables; the parameters are left
     * alone.
     */
    public void release() {
        _errAcStmtParameter.release();
        _COMP_CNT.release();
        _CompEntryRecs.release();
        _UniqueIdKey.release();
        _EntryId.release();
        _CoCode.release();
        _HvtProcess.release();
        _AaduRecord.release();
        _RAcStmtParameter.release();
        _Consolkey.release();
        _OutSpareOne.release();
        _Record.release();
        _EntryDetailsError.release();
        _AdditionalInfo.release();
        _UpdKey.release();
        _SessionNo.release();
        _InSpareTwo.release();
        _EntryIndex.release();
        _CompEcbRecs.release();
        _ErrorMsg.release();
        _StmtCategEntryRec.release();
        _COMP_I.release();
        _StmtCategArr.release();
        _EcbId.release();
        _EntryRec.release();
        _ConsolEntryId.release();
        _StmtCategCnt.release();
        _EntryCount.release();
        _EcbRecord.release();
        _OutSpareTwo.release();
        _CcPos.release();
        _Err.release();
        _rEntryEventDetailsList.release();
        _CompEntryIds.release();
        _ECB_POS.release();
        _transactionRecord.release();
        _CompanyList.release();
        _ContractId.release();
        _ContBalId.release();
        _ConsolEntryRec.release();
        _EntryTypeHvt.release();
        _CompanyCount.release();
        _ProcessingTime.release();
        _entryEventRecord.release();
        _AccountId.release();
        _EntryRecord.release();
        _entryEventDetailsListId.release();
        _LastPosition.release();
        _EntryType.release();
        _ConsolArr.release();
        _ReqFinDetails.release();
        _useDataEvent.release();
        _ConsolCnt.release();
        _RAccountRecord.release();
    }

    /**
     * Dispatch with the call-stack check turned on.
     */
    protected void GOSUB(int _col) {
        GOSUB(_col, true);
    }

    /**
     * Runs a label by number; only main is dispatched, so any other number runs nothing and passes
     * LABEL_NULL to check.
     */
    protected void GOSUB(int _col, boolean _check) {
        int _Sys_newPostGlobus = LABEL_NULL;
        if (_check) {
            try {
                // If the call-stack check fails, the session state is set to LABEL_EXIT and the
                // label becomes LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(_col));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _col = _Sys_newPostGlobus = LABEL_EXIT;
            }
        }
        switch (_col) {
        case main:
            _Sys_newPostGlobus = main();
            break;
        }
        check(_Sys_newPostGlobus);
    }

    /**
     * Dispatch without the call-stack check, used by invoke for jumps that main returns.
     */
    protected void CB(int _col) {
        GOSUB(_col, false);
    }

    /**
     * Maps a label number to its name for the call-stack check; main (0) and unknown numbers give
     * an empty string.
     */
    private String getLabelName(int _col) {
        if (_col == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (_col == lbl_UPDATE_COMPANY_LIST) {
            return "UPDATE_COMPANY_LIST";
        }
        if (_col == lbl_BUILD_SPEC_ARRAY) {
            return "BUILD_SPEC_ARRAY";
        }
        if (_col == lbl_BUILD_STMT_CATEG_ARRAY) {
            return "BUILD_STMT_CATEG_ARRAY";
        }
        if (_col == lbl_BUILD_TRIGGER_RECORD) {
            return "BUILD_TRIGGER_RECORD";
        }
        if (_col == lbl_AADU_RECORD_UPDATE) {
            return "AADU_RECORD_UPDATE";
        }
        if (_col == lbl_CHECK_ACCOUNT_PARAMETER) {
            return "CHECK_ACCOUNT_PARAMETER";
        }
        if (_col == lbl_CHECK_HVT) {
            return "CHECK_HVT";
        }
        if (_col == lbl_WRITE_TRIGGER_FILE) {
            return "WRITE_TRIGGER_FILE";
        }
        if (_col == lbl_CHECK_AC_STMT_PARAMETER) {
            return "CHECK_AC_STMT_PARAMETER";
        }
        if (_col == lbl_ENTRY_EVENT_RECORD_UPDATE) {
            return "ENTRY_EVENT_RECORD_UPDATE";
        }
        if (_col == lbl_FORM_RECORD) {
            return "FORM_RECORD";
        }
        return "";
    }

    /**
     * Parameter names in call order, matching getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "StmtCategEntries";
            _paramList_[1] = "ConsolEntries";
            _paramList_[2] = "EcbWithEntryIds";
            _paramList_[3] = "Spare";
        }
        return _paramList_;
    }

    /**
     * The current parameter values, in the same order as getParamList.
     */
    public jVar[] getParams() {
        jVar[] _t24_outps = new jVar[] { _StmtCategEntries, _ConsolEntries, _EcbWithEntryIds, _Spare };
        return _t24_outps;
    }

    /**
     * Static form of getParamList that fills and returns the same shared array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "StmtCategEntries";
            _paramList_[1] = "ConsolEntries";
            _paramList_[2] = "EcbWithEntryIds";
            _paramList_[3] = "Spare";
        }
        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the marker prefix, strips the prefix and turns
     * '_' into '.', e.g. a field ending in "AB_CD" gives "AB.CD". Results are joined with field
     * marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: turns '.' into '_', reads that static String[] field and
     * joins its entries with field marks. Any lookup or cast failure returns an empty value.
     */
    public jVar getDataStructureFields(Object _id) {
        String name = _id.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fld != null) {
                String[] list = (String[]) fld.get(null);
                boolean first = true;
                for (String val : list) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(val);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Always returns an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
        String[] _deps = new String[0];
        return _deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ENRICH.MVMT.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.ENRICH.MVMT.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1588018882636\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018882636\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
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
}
