package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This routine works through labelled steps in a fixed order. Each step returns LABEL_NULL to
 * continue, or another label that its caller returns unchanged.
 */
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime {

    // Defining EB Variables...
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    private static String[] _paramList_ = null;

        public jVar _NumAddTableRec;
        public jVar _NbExcludedRows;
        public jVar _RelPartyType;
        public jVar _IgnoreIndex;
        public jVar _RelationshipCustGrpRec;
        public jVar _PartyIdListCount;
        public jVar _WhosList;
        public jVar _CurrList;
        public jVar _ReverseRelation;
        public jVar _NumCustId;
        public jVar _Spare5;
        public jVar _Spare4;
        public jVar _Spare3;
        public jVar _SaveLiveRecordMandatory;
        public jVar _Spare2;
        public jVar _CustGrpChgId;
        public jVar _DelTable;
        public jVar _CurrRelPartyId;
        public jVar _DelString;
        public jVar _NumGrpDel;
        public jVar _CurrPartyString;
        public jVar _CurrPartyId;
        public jVar _PartyId;
        public jVar _UserDelCount;
        public long _CustGrpCnt;
        public jVar _AddRelations;
        public jVar _CustGrpIndexCnt;
        public jVar _ImportedFromRow;
        public jVar _PartyString;
        public jVar _NumCustGrp;
        public long _RelationRowsCnt;
        public jVar _CurrCustGrp;
        public jVar _CurrentRelation;
        public jVar _DelTableConcat;
        public jVar _SaveVFunction;
        public jVar _CustGrpRec;
        public jVar _CustGrpId;
        public jVar _AddGroupRelation;
        public long _AddRelationsCnt;
        public jVar _RelPartyId;
        public jVar _PartyType;
        public jVar _TempError;
        public jVar _CurrPartyType;
        public jVar _CustGrpIdPos;
        public jVar _CustGroupPurposeId;
        public jVar _OppositeForOther;
        public long _GrpCount;
        public jVar _RelPartyString;
        public jVar _ErrorTextList;
        public long _GrpDelCnt;
        public jVar _NbRows;
        public jVar _AddCnt;
        public jVar _ErrorTypeList;
        public jVar _NumGrpAdd;
        public long _AddStringCnt;
        public jVar _CurRelatedAs;
        public jVar _ImportInfoPos;
        public jVar _GrpPos;
        public long _RowsToDelGrpCnt;
        public jVar _GroupType;
        public jVar _PartyIdListCnt;
        public jVar _StrCnt;
        public jVar _SavePgmType;
        public jVar _ErrorFieldList;
        public jVar _UserDelCnt;
        public jVar _AddRelationsCount;
        public jVar _CurrId;
        public jVar _ComparePos;
        public jVar _PartyRelId;
        public jVar _CurrAddGroup;
        public jVar _AddTableConcat;
        public jVar _CurrRelPartyString;
        public jVar _NumDelTableRec;
        public jVar _CurrRelPartyType;
        public jVar _WhichSide;
        public jVar _SaveApplication;
        public jVar _CustGrpIndex;
        public jVar _RelationRowsCount;
        public jVar _CompareStr;
        public jVar _J;
        public jVar _I;
        public jVar _DelRelations;
        public jVar _ConcatPos;
        public jVar _AddTable;
        public jVar _DelBySystem;
        public jVar _CurRelPartyType;
        public jVar _CustGrpPos;
        public jVar _RowsToDelGrpCount;
        public jVar _RelPartyTypeList;
        public jVar _RelationRowRec;
        public jVar _CurPartyId;
        public jVar _FCustomerGroupChange;
        public jVar _CustGroupPurposeRec;
        public jVar _AddString;
        public jVar _GroupRelation;
        public jVar _RevImport;
        public jVar _RowsToDelGrp;
        public jVar _FinalPartyString;
        public jVar _SaveComi;
        public jVar _FnCustomerGroupChange;
        public jVar _UserAddedRows;
        public jVar _CustGrpCompare;
        public jVar _NumCustGrpProcess;
        public jVar _CustGrpProcess;
        public jVar _Error;
        public jVar _CustomerGrpId;
        public jVar _PartyConcat;
        public jVar _CALL_CUST_GRP_EXPAND;
        public jVar _RelationRec;
        public jVar _PartyIdList;
        public jVar _relationPos;
        public jVar _NumCustGrpIndex;
        public jVar _RelationRows;
        public jVar _PartyTypeList;
        public jVar _CustGrpConcat;
        public jVar _AddStringCount;
        public jVar _DelRelation;
        public jVar _ImportedRow;
        public long _CustIdCnt;
        public jVar _DelCnt;
        public long _GrpAddCnt;
        public jVar _RelError;
        public jVar _UserDelRows;
        public jVar _DelGroupRelation;
        public jVar _ErrorText;
        public jVar _RelPartyConcat;
        public jVar _CurPartyType;
        public jVar _ValCheck;
        public jVar _RelPartyIdList;
        public jVar _SaveFullFname;
        public jVar _CustGrpChgRec;
        public jVar _IndexPos;
        public jVar _RelatedAs;
        public jVar _PartyRelRec;
        public long _DelRelationsCnt;
        public jVar _DelRelationsCount;
        public jVar _OppPos;
        public jVar _Relation;
        public jVar _PartyPos;
        public jVar _CurRelPartyId;
            

    // Defining local variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Defining GOTO labels...
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL means "continue with the next step". The other label values are targets that are
     * passed back up the chain of calls.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GetCustGrpDetails = 1;
    protected static final int lbl_ImportRelationsForAdd = 2;
    protected static final int lbl_Process = 3;
    protected static final int lbl_ReadCustGrpPurposeForDel = 4;
    protected static final int lbl_BuildCustGrpProcess = 5;
    protected static final int lbl_RestoreCommon = 6;
    protected static final int lbl_BuildCustGrpChngRec = 7;
    protected static final int lbl_BuildAddTableConcat = 8;
    protected static final int lbl_ReadCustGrpPurposeForAdd = 9;
    protected static final int lbl_ProcessAddTableConcat = 10;
    protected static final int lbl_ImportRelationsToDel = 11;
    protected static final int lbl_RemoveExcluded = 12;
    protected static final int lbl_AddRelationshipIndex = 13;
    protected static final int lbl_GetImportInfoDel = 14;
    protected static final int lbl_FormCustGrpAddCompare = 15;
    protected static final int lbl_Initialize = 16;
    protected static final int lbl_BuildCustGrpIndexForDel = 17;
    protected static final int lbl_FormDelDetails = 18;
    protected static final int lbl_GetCustGrpsForId = 19;
    protected static final int lbl_GetImportInfoAdd = 20;
    protected static final int lbl_BuildCustGrpIndexForAdd = 21;
    protected static final int lbl_WriteCustGrpChangeRecs = 22;
    protected static final int lbl_FormAddDetails = 23;
    protected static final int lbl_CallCustGrpExpand = 24;
    protected static final int lbl_BuildDelTableConcat = 25;
    protected static final int lbl_DetermineChange = 26;
    protected static final int lbl_ProcessDelTableConcat = 27;
    protected static final int lbl_SaveCommon = 28;

    /**
     * Calls move() repeatedly until stopMoving() is called
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 milliseconds
     */
    public void move() {
        // An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving.
        try { Thread.sleep(200);
        } catch (InterruptedException _ex) {}
    }

    /**
     * Ends the keepMoving() loop
     */
    public void stopMoving() {
        _inMove_ = false;
    }

//MAIN Subroutine
    protected int main() {

        _l(94, 180);
        _Sys_PostGlobus = lbl_Initialize();
        // Any value other than LABEL_NULL is a jump target. It is returned to the caller straight
        // away and skips the remaining steps.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(95, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // Exiting the subroutine...
        _l(97, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

//Initialize
    protected int lbl_Initialize() {
        _l(106);
        set(_CustGrpProcess, "");

        // Exiting the subroutine...
        _l(108, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

//Process/Main control
    protected int lbl_Process() {

        // The steps rely on running in this order: the row keys, then the NOIMPORT marks, then
        // imports, index builds and writes. Deletions are indexed before additions.
        _l(118, 180);
        _Sys_PostGlobus = lbl_BuildCustGrpProcess();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(119, 180);
        // This step must come after BuildCustGrpProcess, which fills _UserAddedRows and
        // _UserDelRows. It must also come before the import steps, so the NOIMPORT marks are
        // already set when they run.
        _Sys_PostGlobus = lbl_DetermineChange();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(120, 180);
        _Sys_PostGlobus = lbl_ImportRelationsForAdd();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(121, 180);
        _Sys_PostGlobus = lbl_ImportRelationsToDel();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(122, 180);
        _Sys_PostGlobus = lbl_BuildCustGrpIndexForDel();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(123, 180);
        _Sys_PostGlobus = lbl_BuildCustGrpIndexForAdd();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(124, 180);
        _Sys_PostGlobus = lbl_WriteCustGrpChangeRecs();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // Exiting the subroutine...
        _l(126, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

//BuildCustGrpProcess
    protected int lbl_BuildCustGrpProcess() {


        _l(135);
        set(_CompareStr, "");
        _l(136);
        set(_UserAddedRows, "");
        _l(137);
        set(_NumAddTableRec, DCOUNT(get(_AddTable, 1L, 0, 0), jAtVariable.VM));
        _l(138);
        jVar addRowIdx = jVarFactory.get(1);
        while (_TestFor_(addRowIdx,
                         _NumAddTableRec,
                         1)) {

            set(_AddCnt, addRowIdx);
            _isContinue_ = false;
            _l(139);
            set(_CurrId,
                get(_AddTable, 2, _AddCnt, 0));
            _l(140);
            if (boolVal(op_ne(get(_AddTable, 1, _AddCnt, 0), "CUSTOMER"))) {
                // For a party type other than CUSTOMER, "*PE" is concatenated to the id before the
                // lookup. The keys built below read the id from field 2 without that suffix.
                _l(141);
                _CurrId.concat("*PE");
            }
            _l(142);
            // The lists are cleared once per row, not between the PARTY and REL lookups. Whatever
            // both lookups leave here is stored together in fields 8 and 9.
            _l(143);
            set(_CurrList, "");
            _l(144);
            set(_WhosList, "");
            _l(145);
            set(_WhichSide, "PARTY");
            _l(146, 180);
            _Sys_PostGlobus = lbl_GetCustGrpsForId();
            // A label other than LABEL_NULL ends this routine at once. Rows after this one are
            // left without lookup results or a compare key.
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(147);
            set(_WhichSide, "REL");
            _l(148);
            set(_CurrId,
                get(_AddTable, 5, _AddCnt, 0));
            _l(149);
            if (boolVal(op_ne(get(_AddTable, 4, _AddCnt, 0), "CUSTOMER"))) {
                _l(150);
                _CurrId.concat("*PE");
            }
            _l(151);
            _l(152, 180);
            _Sys_PostGlobus = lbl_GetCustGrpsForId();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            // LOWER moves each delimiter down one level, so the whole list fits into a single
            // value of field 8 (and of field 9 below).
            _l(153);
            set(_AddTable, 8, _AddCnt, 0,
                LOWER(_CurrList));
            _l(154);
            set(_AddTable, 9, _AddCnt, 0,
                LOWER(_WhosList));
            // One value is appended per row, in row order, as "f1*f2*f3*f4*f5", for example
            // "A*1*R*B*2". DetermineChange relies on this order to map each value back to its row.
            _l(157);
            set(_UserAddedRows,
                1, -1, 0, op_cat(get(_AddTable, 1, _AddCnt, 0), "*"
                                 ).concat(get(_AddTable, 2, _AddCnt, 0)).concat("*"
                                         ).concat(get(_AddTable, 3, _AddCnt, 0)).concat("*"
                                                 ).concat(get(_AddTable, 4, _AddCnt, 0)).concat("*"
                                                         ).concat(get(_AddTable, 5, _AddCnt, 0)));

            _l(160);
            set(_CompareStr,
                op_cat(get(_AddTable, 1, _AddCnt, 0), "*"
                       ).concat(get(_AddTable, 2, _AddCnt, 0)).concat("*"
                               ).concat(get(_AddTable, 3, _AddCnt, 0)).concat("*"
                                       ).concat(get(_AddTable, 4, _AddCnt, 0)).concat("*"
                                               ).concat(get(_AddTable, 5, _AddCnt, 0)));
            // The same five-part key is kept on the row as its compare string. It goes in field 11
            // here and in field 12 for _DelTable.
            _l(161);
            set(_AddTable, 11, _AddCnt, 0,
                _CompareStr);
            _l(162);
            set(addRowIdx, _AddCnt);
            set(addRowIdx, _inc2(_AddCnt, 1));

        }
        // The loop-control flags are reset so the next loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(164);
        set(_NumDelTableRec, DCOUNT(get(_DelTable, 1L, 0, 0), jAtVariable.VM));
        // This loop mirrors the add loop for _DelTable. The only difference is that the compare
        // key goes to field 12 instead of 11.
        _l(165);
        jVar delRowIdx = jVarFactory.get(1);
        while (_TestFor_(delRowIdx,
                         _NumDelTableRec,
                         1)) {

            set(_DelCnt, delRowIdx);
            _isContinue_ = false;
            _l(166);
            set(_CurrId,
                get(_DelTable, 2, _DelCnt, 0));
            _l(167);
            if (boolVal(op_ne(get(_DelTable, 1, _DelCnt, 0), "CUSTOMER"))) {
                _l(168);
                _CurrId.concat("*PE");
            }
            _l(169);
            _l(170);
            set(_CurrList, "");
            _l(171);
            set(_WhosList, "");
            _l(172);
            set(_WhichSide, "PARTY");
            _l(173, 180);
            _Sys_PostGlobus = lbl_GetCustGrpsForId();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(175);
            set(_WhichSide, "REL");
            _l(176);
            set(_CurrId,
                get(_DelTable, 5, _DelCnt, 0));
            _l(177);
            if (boolVal(op_ne(get(_DelTable, 4, _DelCnt, 0), "CUSTOMER"))) {
                _l(178);
                _CurrId.concat("*PE");
            }
            _l(179);
            _l(180, 180);
            _Sys_PostGlobus = lbl_GetCustGrpsForId();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(181);
            set(_DelTable, 8, _DelCnt, 0,
                LOWER(_CurrList));
            _l(182);
            set(_DelTable, 9, _DelCnt, 0,
                LOWER(_WhosList));
            _l(185);
            set(_UserDelRows,
                1, -1, 0, op_cat(get(_DelTable, 1, _DelCnt, 0), "*"
                                 ).concat(get(_DelTable, 2, _DelCnt, 0)).concat("*"
                                         ).concat(get(_DelTable, 3, _DelCnt, 0)).concat("*"
                                                 ).concat(get(_DelTable, 4, _DelCnt, 0)).concat("*"
                                                         ).concat(get(_DelTable, 5, _DelCnt, 0)));

            _l(188);
            set(_CompareStr,
                op_cat(get(_DelTable, 1, _DelCnt, 0), "*"
                       ).concat(get(_DelTable, 2, _DelCnt, 0)).concat("*"
                               ).concat(get(_DelTable, 3, _DelCnt, 0)).concat("*"
                                       ).concat(get(_DelTable, 4, _DelCnt, 0)).concat("*"
                                               ).concat(get(_DelTable, 5, _DelCnt, 0)));
            _l(189);
            set(_DelTable, 12, _DelCnt, 0,
                _CompareStr);
            _l(190);
            set(delRowIdx, _DelCnt);
            set(delRowIdx, _inc2(_DelCnt, 1));

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Exiting the subroutine...
        _l(192, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

//DetermineChange
    protected int lbl_DetermineChange() {


        _l(201);
        set(_PartyString,
            FIELDS(_UserAddedRows, "*", 1, 2));
        _l(202);
        set(_RelPartyString,
            FIELDS(_UserAddedRows, "*", 4, 2));
        // FIELDS and SPLICE work value by value. Each key keeps parts 1-2 and 4-5 and drops part
        // 3, so "A*1*R*B*2" becomes "A*1*B*2". An added row and a deleted row that differ only in
        // part 3 therefore count as the same row.
        _l(203);
        set(_AddString,
            SPLICE(_PartyString, "*", _RelPartyString));
        _l(206);
        set(_PartyString,
            FIELDS(_UserDelRows, "*", 1, 2));
        _l(207);
        set(_RelPartyString,
            FIELDS(_UserDelRows, "*", 4, 2));
        _l(208);
        set(_DelString,
            SPLICE(_PartyString, "*", _RelPartyString));
        // With no added rows the marking loop does not run. With an empty _DelString nothing is
        // found and nothing is marked.
        _l(213);
        set(_AddStringCount, DCOUNT(_AddString, jAtVariable.VM));
        _l(214);
        for (long addStringIdx = 1L;
             _TestFor_(addStringIdx, _AddStringCount, 1L);
             addStringIdx = _inc2(_AddStringCnt, 1L)) {

            _AddStringCnt = addStringIdx;
            _isContinue_ = false;
            _l(215);
            // Rows both added and deleted by the user are marked as not to be imported
            switch (LOCATE(get(_AddString, 1, _AddStringCnt, 0), _DelString, 1, 1, 0,          null, null,
                           _StrCnt, 1)) {
            // A LOCATE result of 0 means the key was found, and _StrCnt then holds its position in
            // _DelString. Only the first matching deleted row is marked, even when several match.
            // Position _AddStringCnt equals the _AddTable row because _UserAddedRows gets one
            // value per row, in row order.
            case 0:
                _l(216);
                set(_AddTable, 12, _AddStringCnt, 0,
                    "NOIMPORT");
                // The flag goes to field 12 of _AddTable but to field 13 of _DelTable. In each
                // table that is one field past the compare key (fields 11 and 12).
                _l(217);
                set(_DelTable, 13, _StrCnt, 0,
                    "NOIMPORT");
                break;
            default:
                break;
            }
            _l(218);
            _l(219);

        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Exiting the subroutine...
        _l(220, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

}
