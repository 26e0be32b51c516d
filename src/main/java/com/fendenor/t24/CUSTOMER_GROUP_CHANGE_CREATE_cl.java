/*
 * Turns relationship rows that a caller wants to add to or remove from customer groups into
 * customer group change records, one per affected group. main runs Initialize and then Process,
 * which calls these steps in a fixed order: find the groups each row touches, mark rows that are
 * both added and removed, import more rows by expanding the parties involved, index the removals
 * per group, then the additions, and write the change records. The steps share their data only
 * through instance fields, chiefly the add and delete tables, _CustGrpProcess and _CustGrpIndex,
 * so each step depends on the fields the earlier steps left behind. A step returns -1 to carry on,
 * and the caller passes any other value straight back up to invoke.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * In the add and delete tables each row is one value position across the attributes: 1 party type,
 * 2 party id, 3 relation, 4 related party type, 5 related party id, 6 and 7 copied from a relation
 * row's _RelrowOwningPerc and _RelrowRelatedAs, 8 the row's groups as subvalues, 9 the side each
 * group came from, and 10 import info per group. In the add table, attribute 11 is the compare
 * string and 12 a NOIMPORT mark. In the delete table, 11 is IMPORTED, 12 the compare string and 13
 * NOIMPORT.
 */
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime {

    // Defining EB Variables...
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Static, so all instances share it. getParamList or getParamListStatic fills it on first
     * call, in the argument order of invoke.
     */
    private static String[] _paramList_ = null;

	// Public members
	//JRUN CLASS DECLARATIONS
//-------------
// Work area
//
        public jVar _NumAddTableRec;
        /**
         * Number of party rows that lbl_RemoveExcluded dropped from the current group record. A
         * non-zero count stops lbl_ProcessDelTableConcat from setting the close flag.
         */
        public jVar _NbExcludedRows;
        public jVar _RelPartyType;
        /**
         * Value list of user delete row numbers whose key does not match the current group.
         * Imported rows that trace back to one of these rows are skipped for that group.
         */
        public jVar _IgnoreIndex;
        public jVar _RelationshipCustGrpRec;
        public jVar _PartyIdListCount;
        /**
         * Runs parallel to _CurrList and holds PARTY, REL or BOTH for each group, telling which
         * side of the current row the group was found on.
         */
        public jVar _WhosList;
        /**
         * Groups found for the current row's two parties, each listed once. It is reset for every
         * row before the party side is read.
         */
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
        /**
         * Loops that use long counters like this one take their next index from the field through
         * _inc2. A nested step that reused the same counter would therefore move the outer loop.
         */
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
		//Variable declarations
        public jVar _CustGrpId;
        public jVar _AddGroupRelation;
        public long _AddRelationsCnt;
        public jVar _RelPartyId;
        public jVar _PartyType;
        public jVar _TempError;
        public jVar _CurrPartyType;
        public jVar _CustGrpIdPos;
        public jVar _CustGroupPurposeId;
        /**
         * Reverse keys of OTHER ENTITY delete rows, in the form relType*relId*type*id, one per
         * attribute. It lets only one row of a mutual pair trigger an expansion.
         */
        public jVar _OppositeForOther;
        public long _GrpCount;
        public jVar _RelPartyString;
        public jVar _ErrorTextList;
        public long _GrpDelCnt;
        public jVar _NbRows;
        /**
         * Add table row counter, shared across steps. lbl_FormAddDetails also advances it to pick
         * the row number for an appended import, and lbl_AddRelationshipIndex reads it as the row
         * to index.
         */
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
        /**
         * Per-group index. Attribute 1 holds the group ids as values. At the same value position,
         * attribute 2 holds add table row numbers and attribute 3 delete table row numbers, both
         * as subvalues. Attribute 4 holds the group record lowered twice, and attribute 5 holds 1
         * when the group may be closed.
         */
        public jVar _CustGrpIndex;
        public jVar _RelationRowsCount;
        public jVar _CompareStr;
        public jVar _J;
        public jVar _I;
        public jVar _DelRelations;
        public jVar _ConcatPos;
        public jVar _AddTable;
        /**
         * Set to 1 when at least one delete row matched for the current group carries the IMPORTED
         * mark. It is one of the conditions for the close flag.
         */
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
        /**
         * 0 when import info is written for a newly imported row. 1 when it is written for the
         * user's own reverse row, which swaps which side's party is credited.
         */
        public jVar _RevImport;
        /**
         * Positions in the current group record that matched a delete row. Each one is flagged
         * CgExcludeParty YES after the matching loop.
         */
        public jVar _RowsToDelGrp;
        /**
         * Keys of the form id*type for the parties already expanded in the current import pass. It
         * is cleared at the start of each pass.
         */
        public jVar _FinalPartyString;
        public jVar _SaveComi;
        public jVar _FnCustomerGroupChange;
        /**
         * One type*id*relation*relType*relId value per add row, in table order. A value position
         * here is therefore also an add table row number.
         */
        public jVar _UserAddedRows;
        /**
         * Keys built from the current group's rows in the same shape as _AddTableConcat, one value
         * per group row.
         */
        public jVar _CustGrpCompare;
        public jVar _NumCustGrpProcess;
        /**
         * Every group id touched by any add or delete row, one per attribute and each listed once.
         * Both index-building passes iterate over it.
         */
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
        /**
         * Six-part keys of the current group's rows (type*id*relation*group
         * relation*relType*relId). The value position of a key is the row number in the trimmed
         * record.
         */
        public jVar _CustGrpConcat;
        public jVar _AddStringCount;
        public jVar _DelRelation;
        public jVar _ImportedRow;
        public long _CustIdCnt;
        /**
         * Delete table row counter, shared like _AddCnt. lbl_FormDelDetails advances it to append
         * imported rows.
         */
        public jVar _DelCnt;
        public long _GrpAddCnt;
        public jVar _RelError;
        /**
         * One key per delete row in the same shape as _UserAddedRows, kept in delete table order.
         */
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
		//Loop control flags
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance in the session. After that, init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Defining GOTO labels...
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
		//Label constant declarations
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
//* #ImportRelationsToDel;
    protected static final int lbl_ImportRelationsToDel = 11;
    protected static final int lbl_RemoveExcluded = 12;
    protected static final int lbl_AddRelationshipIndex = 13;
//* #GetImportInfoDel;
    protected static final int lbl_GetImportInfoDel = 14;
    protected static final int lbl_FormCustGrpAddCompare = 15;
    protected static final int lbl_Initialize = 16;
    protected static final int lbl_BuildCustGrpIndexForDel = 17;
//* #FormDelDetails;
    protected static final int lbl_FormDelDetails = 18;
    protected static final int lbl_GetCustGrpsForId = 19;
    protected static final int lbl_GetImportInfoAdd = 20;
	//====================================================================================================
	// Label numbers
    protected static final int lbl_BuildCustGrpIndexForAdd = 21;
    protected static final int lbl_WriteCustGrpChangeRecs = 22;
    protected static final int lbl_FormAddDetails = 23;
//* #CallCustGrpExpand;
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
        // move never changes the flag, so only a stopMoving call from another thread can end this
        // loop.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 milliseconds
     */
    public void move() {
        // An interrupt is swallowed and the loop in keepMoving goes on.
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

        // Initialize must come first. It empties _CustGrpProcess, which lbl_GetCustGrpsForId only
        // appends to, so a reused instance starts with no groups.
        _l(94, 180);
        _Sys_PostGlobus = lbl_Initialize();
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
        // Normal completion: -1 goes back to invoke, which then passes it to check.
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

        // The order is required. Group lists in attributes 8 and 9 must exist before imports copy
        // them, and NOIMPORT marks must be set before imports read them. The delete index must be
        // built before the add index, because lbl_ReadCustGrpPurposeForAdd restores the group
        // record that the delete pass stored.
        _l(118, 180);
        _Sys_PostGlobus = lbl_BuildCustGrpProcess();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(119, 180);
        _Sys_PostGlobus = lbl_DetermineChange();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(120, 180);
        _Sys_PostGlobus = lbl_ImportRelationsForAdd();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // Delete imports run after add imports. Each import step clears _FinalPartyString first,
        // so a party expanded for adds can be expanded again for removals.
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

        // Runs last because it needs the finished _CustGrpIndex, and it writes one change record
        // per group listed there.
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


        // For each add row and then each delete row, this step gathers the groups of both parties,
        // stores them in attributes 8 and 9, and builds the starred key strings used for later
        // matching.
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
            // A party whose type is not CUSTOMER is looked up with *PE appended. For example, id
            // 55 of another type is read as 55*PE.
            if (boolVal(op_ne(get(_AddTable, 1, _AddCnt, 0), "CUSTOMER"))) {
                _l(141);
                _CurrId.concat("*PE");
            }
            _l(142);
            _l(143);
            set(_CurrList, "");
            _l(144);
            set(_WhosList, "");
            _l(145);
            set(_WhichSide, "PARTY");
            // The party side is read first and the related side second. A group found on both
            // sides ends up tagged BOTH.
            _l(146, 180);
            _Sys_PostGlobus = lbl_GetCustGrpsForId();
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

            // LOWER turns the value lists into subvalues, so each row keeps its own group and side
            // lists inside attributes 8 and 9 at position _AddCnt.
            _l(153);
            set(_AddTable, 8, _AddCnt, 0,
                LOWER(_CurrList));
            _l(154);
            set(_AddTable, 9, _AddCnt, 0,
                LOWER(_WhosList));
            // One value is written per row, in row order. lbl_FormAddDetails and
            // lbl_DetermineChange rely on a position in this list being the same as the add table
            // row number.
            _l(157);
            set(_UserAddedRows,
                1, -1, 0, op_cat(get(_AddTable, 1, _AddCnt, 0), "*"
                                 ).concat(get(_AddTable, 2, _AddCnt, 0)).concat("*"
                                         ).concat(get(_AddTable, 3, _AddCnt, 0)).concat("*"
                                                 ).concat(get(_AddTable, 4, _AddCnt, 0)).concat("*"
                                                         ).concat(get(_AddTable, 5, _AddCnt, 0)));

            // The compare string is party type*party id*relation*related type*related id, for
            // example CUSTOMER*100*R1*CUSTOMER*200. It is stored in attribute 11 so that imports
            // can tell rows already present.
            _l(160);
            set(_CompareStr,
                op_cat(get(_AddTable, 1, _AddCnt, 0), "*"
                       ).concat(get(_AddTable, 2, _AddCnt, 0)).concat("*"
                               ).concat(get(_AddTable, 3, _AddCnt, 0)).concat("*"
                                       ).concat(get(_AddTable, 4, _AddCnt, 0)).concat("*"
                                               ).concat(get(_AddTable, 5, _AddCnt, 0)));
            _l(161);
            set(_AddTable, 11, _AddCnt, 0,
                _CompareStr);
            // The next loop index is taken from _AddCnt, not from addRowIdx.
            _l(162);
            set(addRowIdx, _AddCnt);
            set(addRowIdx, _inc2(_AddCnt, 1));

        }
        // Loop flags are cleared before the delete table loop starts.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The same pass for the delete table, counted from its attribute 1.
        _l(164);
        set(_NumDelTableRec, DCOUNT(get(_DelTable, 1L, 0, 0), jAtVariable.VM));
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

            // The same key as on the add side, but kept in delete attribute 12, because delete
            // attribute 11 holds the IMPORTED mark.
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


        // FIELDS takes fields 1-2 and then fields 4-5 of every value, and SPLICE joins them back
        // value by value with a star. This drops the relation: CUSTOMER*100*R1*CUSTOMER*200
        // becomes CUSTOMER*100*CUSTOMER*200.
        _l(201);
        set(_PartyString,
            FIELDS(_UserAddedRows, "*", 1, 2));
        _l(202);
        set(_RelPartyString,
            FIELDS(_UserAddedRows, "*", 4, 2));
        _l(203);
        set(_AddString,
            SPLICE(_PartyString, "*", _RelPartyString));
        // Builds the same party-only keys for the delete rows.
        _l(206);
        set(_PartyString,
            FIELDS(_UserDelRows, "*", 1, 2));
        _l(207);
        set(_RelPartyString,
            FIELDS(_UserDelRows, "*", 4, 2));
        _l(208);
        set(_DelString,
            SPLICE(_PartyString, "*", _RelPartyString));
        // Each add key is looked up among the delete keys. Matching uses the parties only, so an
        // add and a delete with different relations still count as the same pair.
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
            // Case 0 is the found case, with the delete position in _StrCnt. The add position is
            // the loop counter because _AddString keeps the row order of _UserAddedRows. If
            // several delete keys are equal, LOCATE reports one position and only that row is
            // marked.
            case 0:
                _l(216);
                set(_AddTable, 12, _AddStringCnt, 0,
                    "NOIMPORT");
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



   /*
    * Reads the customer groups of _CurrId and merges them into _CurrList,
    * marking in _WhosList which side each group belongs to.
    */
   protected int lbl_GetCustGrpsForId() {

      _l(229);
      set(_TempError, "");
      // The row's relationship-to-group record is read for _CurrId, with any read error written to
      // _TempError.
      _l(230);
      set(_RelationshipCustGrpRec, getST_Customer().RelationshipCustGroup_Read(_CurrId, _TempError));
      _l(231);
      set(_NumCustGrp, DCOUNT(get(_RelationshipCustGrpRec, component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup , 0 , 0), (char)jAtVariable.VM));
      _l(232);
      // The next index comes from _CustGrpCnt. This step runs only inside lbl_BuildCustGrpProcess,
      // and no other _CustGrpCnt loop encloses it there.
      for (long l = (long)1; _TestFor_(l, _NumCustGrp, (long)1); l = _inc2(_CustGrpCnt, (long)1)) {
      _CustGrpCnt = l;
         _isContinue_ = false;

         _l(233);
         set(_CurrCustGrp, get(_RelationshipCustGrpRec, component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup , Long.valueOf(_CustGrpCnt) , 0));
         _l(234);
         // Case 1, not found, appends the group as a new attribute. As a result _CustGrpProcess
         // lists each touched group once, whichever row or side found it.
         switch(LOCATE(_CurrCustGrp, _CustGrpProcess, _CustGrpPos, 2)) {
            case 1:
               _l(235);
               set(_CustGrpProcess, -1,0,0, _CurrCustGrp);
               break;
            default:
               break;
         }
         _l(236);
         _l(237);
         // Found (0) means the other side of this row already listed the group, so it becomes
         // BOTH. Not found (1) writes the group and _WhichSide at the position LOCATE reported.
         // Example: party side G1 and G2, related side G2 and G3 gives G1 PARTY, G2 BOTH and G3
         // REL.
         switch(LOCATE(_CurrCustGrp, _CurrList, 1, 1, 0, null, null, _GrpPos, 3)) {
            case 0:
               _l(238);
               set(_WhosList, 1, _GrpPos, 0, "BOTH");
               break;
            case 1:
               _l(239);
               _l(240);
               set(_CurrList, 1, _GrpPos, 0, _CurrCustGrp);
               _l(241);
               set(_WhosList, 1, _GrpPos, 0, _WhichSide);
               break;
            default:
               break;
         }
         if (_isBreak_) break;      // exit repeat loop
         _l(242);
         _l(243);
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      _l(245, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /*
    * Imports the relations of every party in the add table, skipping parties
    * marked NOIMPORT and parties already processed.
    */
   protected int lbl_ImportRelationsForAdd() {

      // Cleared so that within this pass each party is expanded at most once.
      _l(254);
      set(_FinalPartyString, "");
      _l(255);
      // An empty add table ends the step at once.
      if (boolVal(NOT(_AddTable))) {
         _l(256, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(257);
      _l(258);
      set(_PartyIdList, get(_AddTable, (long)2, 0, 0));
      _l(259);
      set(_PartyTypeList, get(_AddTable, (long)1, 0, 0));
      // The count is taken once, so rows that lbl_FormAddDetails appends during the loop are never
      // expanded themselves.
      _l(260);
      set(_PartyIdListCount, DCOUNT(_PartyIdList, (char)jAtVariable.VM));
      _l(261);
      jVar partyIdListIdx = jVarFactory.get(1);
      partyLoop: while (_TestFor_(partyIdListIdx, _PartyIdListCount, (long)1)) {
      set(_PartyIdListCnt, partyIdListIdx);
         _isContinue_ = false;

         _l(262);
         // Rows that lbl_DetermineChange marked NOIMPORT are not expanded.
         if (boolVal(op_equal(get(_AddTable,  12, _PartyIdListCnt, 0),  ("NOIMPORT")))) {
            _l(263);
            _isContinue_ = true;      // equivalent to 'next'
         } else {
            _l(264);
            _l(265);
            set(_AddRelations, "");
            _l(266);
            set(_CurrPartyId, get(_PartyIdList, 1, _PartyIdListCnt, 0));
            _l(267);
            set(_CurrPartyType, get(_PartyTypeList, 1, _PartyIdListCnt, 0));
            // The party key is id*type, for example 100*CUSTOMER. This is the reverse of the
            // type*id order used in compare strings.
            _l(268);
            set(_CurrPartyString, op_cat(_CurrPartyId, "*").concat(_CurrPartyType));
            _l(271);
            // Found means an earlier row already expanded this party, so this row is skipped.
            switch(LOCATE(_CurrPartyString, _FinalPartyString, _PartyPos, 1)) {
               case 0:
                  _l(272);
                  _isContinue_ = true;      // equivalent to 'next'
                  break;
               default:
                  {
                     _l(273);
                     // The related party is recorded as well, so a later row whose own party is
                     // this related party is skipped.
                     _l(274);
                     set(_FinalPartyString, -1,0,0, _CurrPartyString);
                     _l(276);
                     set(_RelPartyIdList, get(_AddTable, (long)5, 0, 0));
                     _l(277);
                     set(_RelPartyTypeList, get(_AddTable, (long)4, 0, 0));
                     _l(278);
                     set(_CurrRelPartyId, get(_RelPartyIdList, 1, _PartyIdListCnt, 0));
                     _l(279);
                     set(_CurrRelPartyType, get(_RelPartyTypeList, 1, _PartyIdListCnt, 0));
                     _l(280);
                     set(_CurrRelPartyString, op_cat(_CurrRelPartyId, "*").concat(_CurrRelPartyType));
                     _l(281);
                     switch(LOCATE(_CurrRelPartyString, _FinalPartyString, _PartyPos, 2)) {
                        case 1:
                           _l(282);
                           set(_FinalPartyString, -1,0,0, _CurrRelPartyString);
                           break;
                        default:
                           break;
                     }
                     if (_isBreak_) break partyLoop;      // exit repeat loop
                     _l(283);
                     // The expansion fills _RelationRows for _CurrPartyType and _CurrPartyId, one
                     // relation row per attribute.
                     _l(284, 180);
                     _Sys_PostGlobus = lbl_CallCustGrpExpand();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                     _l(288);
                     set(_RelationRowsCount, DCOUNT(_RelationRows, (char)jAtVariable.FM));
                     _l(289);
                     for (long l = (long)1; _TestFor_(l, _RelationRowsCount, (long)1); l = _inc2(_RelationRowsCnt, (long)1)) {
                        _RelationRowsCnt = l;
                        _isContinue_ = false;

                        // Each expanded row is rebuilt in compare-string form so it can be checked
                        // against the user's own rows.
                        _l(290);
                        set(_ImportedRow, op_cat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowPartyType, 0), "*").concat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowPartyId, 0)).concat("*"));
                        _l(291);
                        _ImportedRow.concat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowRelation, 0)).concat("*")
                              .concat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowRelPartyType, 0)).concat("*");
                        _l(292);
                        _ImportedRow.concat(get(_RelationRows, _RelationRowsCnt,  component_ST_Customer_16_cl._RelrowRelPartyId, 0));
                        _l(293);
                        // Rows for which op_match against _UserAddedRows is false are collected in
                        // _AddRelations, one per attribute.
                        if (boolVal(NOT(Long.valueOf(op_match(_ImportedRow, _UserAddedRows))))) {
                           _l(294);
                           set(_AddRelations, -1,0,0, get(_RelationRows, _RelationRowsCnt, 0, 0));
                        }
                        _l(295);
                        _l(296);
                     }
                     _loop_ = true; _isBreak_ = false; _isContinue_ = false;

                     // lbl_FormAddDetails reads the current party fields and _PartyIdListCnt set
                     // above, so it has to run inside this iteration.
                     _l(298, 180);
                     _Sys_PostGlobus = lbl_FormAddDetails();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                     _l(300);
                     set(partyIdListIdx, _PartyIdListCnt);
                     break;
                  }
            }
         }
         set(partyIdListIdx, _inc2(_PartyIdListCnt, (long)1));
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      _l(303, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Appends to the add table each collected relation row that is not already there, then adds
    * import info to the user's reverse row if one exists. It uses the triggering row's fields,
    * which lbl_ImportRelationsForAdd leaves in the Curr* fields and _PartyIdListCnt.
    */
   protected int lbl_FormAddDetails() {

      // _AddRelations holds one relation row per attribute, so the rows are counted by field mark.
      _l(311);
      set(_AddRelationsCount, DCOUNT(_AddRelations, (char)jAtVariable.FM));
      _l(312);
      for (long l = (long)1; _TestFor_(l, _AddRelationsCount, (long)1); l = _inc2(_AddRelationsCnt, (long)1)) {
         _AddRelationsCnt = l;
         _isContinue_ = false;

         _l(313);
         set(_CompareStr, op_cat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowPartyType, 0), "*").concat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowPartyId, 0)).concat("*"));
         _l(314);
         _CompareStr.concat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelation, 0)).concat("*")
               .concat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelPartyType, 0)).concat("*");
         _l(315);
         _CompareStr.concat(get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelPartyId, 0));
         _l(316);
         // Found in attribute 11 means the row is already in the table, either as a user row or an
         // earlier import, so it is not added twice.
         switch(LOCATE(_CompareStr, _AddTable, 11, 1, 0, null, null, _ComparePos, 1)) {
            case 0:
               _l(317);
               _isContinue_ = true;      // equivalent to 'next'
               break;
            default:
               {
                  _l(318);
                  // The new row number is the next value of the shared _AddCnt, and the row's
                  // seven relation parts are copied into attributes 1 to 7.
                  _l(319);
                  set(_AddCnt, op_add(_AddCnt, (long)1));
                  _l(320);
                  set(_AddTable, 1, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowPartyType, 0));
                  _l(321);
                  set(_AddTable, 2, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowPartyId, 0));
                  _l(322);
                  set(_AddTable, 3, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelation, 0));
                  _l(323);
                  set(_AddTable, 4, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelPartyType, 0));
                  _l(324);
                  set(_AddTable, 5, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelPartyId, 0));
                  _l(325);
                  set(_AddTable, 6, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowOwningPerc, 0));
                  _l(326);
                  set(_AddTable, 7, _AddCnt, 0, get(_AddRelations, _AddRelationsCnt,  component_ST_Customer_16_cl._RelrowRelatedAs, 0));
                  // The imported row takes the group and side lists of the row that triggered the
                  // import, so it is indexed under the same groups.
                  _l(329);
                  set(_AddTable, 8, _AddCnt, 0, get(_AddTable, 8, _PartyIdListCnt, 0));
                  _l(330);
                  set(_AddTable, 9, _AddCnt, 0, get(_AddTable, 9, _PartyIdListCnt, 0));
                  _l(331);
                  set(_AddTable, 11, _AddCnt, 0, _CompareStr);
                  // With RevImport 0, lbl_GetImportInfoAdd writes attribute 10 of the new row.
                  _l(332);
                  set(_ImportInfoPos, _AddCnt);
                  _l(333);
                  set(_RevImport, 0L);
                  _l(334, 180);
                  _Sys_PostGlobus = lbl_GetImportInfoAdd();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                  _l(336);
                  break;
               }
         }
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      // The triggering row is reversed. For a row T1 A R1 T2 B, where the relation record gives
      // reverse code Rr, the key is T2*B*Rr*T1*A.
      _l(339);
      set(_RelationRec, getST_Customer().Relation_CacheRead(get(_AddTable, 3, _PartyIdListCnt, 0), _RelError));
      _l(340);
      set(_ReverseRelation, op_cat(_CurrRelPartyType, "*").concat(_CurrRelPartyId).concat("*").concat(get(_RelationRec,  component_ST_Customer_16_cl._Relation_EbRelReverseRelation, 1, 0)).concat("*").concat(_CurrPartyType).concat("*").concat(_CurrPartyId));
      _l(341);
      // If the user also added the reverse row, its position in _UserAddedRows is its add table
      // row, and it receives import info with RevImport 1.
      switch(LOCATE(_ReverseRelation, _UserAddedRows, 1, 1, 0, null, null, _relationPos, 1)) {
         case 0:
            _l(342);
            set(_ImportInfoPos, _relationPos);
            _l(343);
            set(_RevImport, 1L);
            _l(344, 180);
            _Sys_PostGlobus = lbl_GetImportInfoAdd();   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
         default:
            break;
      }
      _l(345);
      _l(348, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Writes attribute 10 of row _ImportInfoPos, one subvalue per group in that row's attribute 8.
    */
   protected int lbl_GetImportInfoAdd() {

      _l(363);
      // The group count is read from attribute 8 of the target row on every pass.
      for (long l = (long)1; _TestFor_(l, DCOUNT(get(_AddTable, 8, _ImportInfoPos, 0), (char)jAtVariable.SM), (long)1); l = _inc2(_GrpCount, (long)1)) {
         _GrpCount = l;
         _isContinue_ = false;

         _l(364);
         // In a normal import, a group the target row got from the REL side is credited to the
         // triggering row's party, and any other group to its related party. With RevImport set,
         // the test is on PARTY instead. Each entry is type*id*source row, for example
         // CUSTOMER*100*2.
         if (boolVal(NOT(_RevImport))) {
            _l(365);
            _l(366);
            if (boolVal(op_equal(get(_AddTable, new Object[] { Integer.valueOf(9), _ImportInfoPos, Long.valueOf(_GrpCount)}),  ("REL")))) {
               _l(367);
               set(_AddTable, 10, _ImportInfoPos, Long.valueOf(_GrpCount),
                op_cat(_CurrPartyType, "*").concat(_CurrPartyId).concat("*").concat(_PartyIdListCnt));
            }
            else 
            {
               _l(368);
               _l(369);
               set(_AddTable, 10, _ImportInfoPos, Long.valueOf(_GrpCount),
                op_cat(_CurrRelPartyType, "*").concat(_CurrRelPartyId).concat("*").concat(_PartyIdListCnt));
            }
            _l(370);
         }
         else 
         {
            _l(371);
            _l(372);
            if (boolVal(op_equal(get(_AddTable, new Object[] { Integer.valueOf(9), _ImportInfoPos, Long.valueOf(_GrpCount)}),  ("PARTY")))) {
               _l(373);
               set(_AddTable, 10, _ImportInfoPos, Long.valueOf(_GrpCount),
                op_cat(_CurrPartyType, "*").concat(_CurrPartyId).concat("*").concat(_PartyIdListCnt));
            }
            else 
            {
               _l(374);
               _l(375);
               set(_AddTable, 10, _ImportInfoPos, Long.valueOf(_GrpCount),
                op_cat(_CurrRelPartyType, "*").concat(_CurrRelPartyId).concat("*").concat(_PartyIdListCnt));
            }
            _l(376);
         }
         _l(377);
         _l(378);
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      _l(379, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
	/**
	 * Expands parties named by delete rows marked PARENT ENTITY or OTHER ENTITY.
	 * lbl_FormDelDetails appends the unseen relation rows it finds as imported delete rows.
	 */
	protected int lbl_ImportRelationsToDel() {
// Cleared so this pass expands each party at most once, independently of the add pass.
_l(401);set(_FinalPartyString,"");
_l(402);if(boolVal(NOT(_DelTable))) {_l(403, 257);_Sys_ReturnTo = -1; return -1;}
_l(404);
_l(405);set(_PartyIdList,get(_DelTable,2L,0,0));
_l(406);set(_PartyTypeList,get(_DelTable,1L,0,0));
// The lists are copied once and the count is fixed, so imported rows appended during the loop are
// not revisited.
_l(407);set(_RelatedAs,get(_DelTable,7L,0,0));
_l(408);set(_RelPartyIdList,get(_DelTable,5L,0,0));
_l(409);set(_RelPartyTypeList,get(_DelTable,4L,0,0));
_l(411);set(_PartyIdListCount,DCOUNT(_PartyIdList,Character.valueOf(jAtVariable.VM)));
_l(414);
jVar partyIndex = jVarFactory.get(1);
partyLoop: while(_TestFor_(partyIndex,_PartyIdListCount,1L)) {
set(_PartyIdListCnt,partyIndex);
_isContinue_ = false;
// Rows marked NOIMPORT by lbl_DetermineChange are skipped.
_l(415);if(boolVal(op_equal(get(_DelTable,Integer.valueOf(13),_PartyIdListCnt,0),"NOIMPORT"))) {_l(416);_isContinue_ = true;}
else {
_l(417);
_l(418);set(_CurPartyId,get(_PartyIdList,Integer.valueOf(1),_PartyIdListCnt,0));
_l(419);set(_CurPartyType,get(_PartyTypeList,Integer.valueOf(1),_PartyIdListCnt,0));
_l(420);set(_CurRelatedAs,get(_RelatedAs,Integer.valueOf(1),_PartyIdListCnt,0));
_l(421);set(_CurRelPartyId,get(_RelPartyIdList,Integer.valueOf(1),_PartyIdListCnt,0));
_l(422);set(_CurRelPartyType,get(_RelPartyTypeList,Integer.valueOf(1),_PartyIdListCnt,0));
// The flag and the relation list are cleared for every row, so a row is expanded only if a branch
// below sets the flag.
_l(424);set(_CALL_CUST_GRP_EXPAND,"");
_l(425);set(_DelRelations,"");
// For PARENT ENTITY the related party is expanded. For OTHER ENTITY the reverse key is stored
// first and the forward key then looked up. Example: row A to B stores B-A, does not find A-B and
// expands B. A later row B to A stores A-B, finds B-A and is skipped.
_l(428);if(boolVal(op_equal(_CurRelatedAs,"PARENT ENTITY"))) {
_l(430);
_l(432);set(_CurrPartyId,_CurRelPartyId);
_l(433);set(_CurrPartyType,_CurRelPartyType);
_l(434);set(_CALL_CUST_GRP_EXPAND,1L);
}
else if(boolVal(op_equal(_CurRelatedAs,"OTHER ENTITY"))) {
// Any other RelatedAs value leaves the flag empty and the row is not expanded.
_l(436);
_l(437);set(_OppositeForOther,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CurRelPartyType,"*").concat(_CurRelPartyId).concat("*").concat(_CurPartyType).concat("*").concat(_CurPartyId));
_l(438);switch(LOCATE(op_cat(_CurPartyType,"*").concat(_CurPartyId).concat("*").concat(_CurRelPartyType).concat("*").concat(_CurRelPartyId),_OppositeForOther,_OppPos,1)) {
case 0: _l(439);_isContinue_ = true; break;
default: {
_l(440);
_l(441);set(_CurrPartyId,_CurRelPartyId);
_l(442);set(_CurrPartyType,_CurRelPartyType);
_l(443);set(_CALL_CUST_GRP_EXPAND,1L);
break;
}
}
}
if(_isBreak_) break;
if(!_isContinue_) {
_l(444);
_l(446);if(boolVal(_CALL_CUST_GRP_EXPAND)) {
// The key is id*type of the party about to be expanded, here the related party. Finding it means
// that party was already expanded in this pass.
_l(447);set(_CurrPartyString,op_cat(_CurrPartyId,"*").concat(_CurrPartyType));
// Each party is expanded only once
_l(450);switch(LOCATE(_CurrPartyString,_FinalPartyString,_PartyPos,1)) {
case 0: _l(451);_isContinue_ = true; break;
default: {
if(_isBreak_) break partyLoop;
_l(452);
_l(453);set(_FinalPartyString,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CurrPartyString);
_l(454, 180);_Sys_PostGlobus = lbl_CallCustGrpExpand(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// _DelRelations is cleared for every row, so it holds only this expansion's rows when
// lbl_FormDelDetails reads it.
_l(455);set(_DelRelations,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RelationRows);
_l(456, 180);_Sys_PostGlobus = lbl_FormDelDetails(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(457);
_l(458);set(partyIndex,_PartyIdListCnt);
break;
}
}
}
else {
_l(457);
_l(458);set(partyIndex,_PartyIdListCnt);
}
}
}
set(partyIndex,_inc2(_PartyIdListCnt,1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(461, 257);
	_Sys_ReturnTo = -1; return -1;}
	/**
	 * The delete-side counterpart of lbl_FormAddDetails. Unseen expanded rows are appended with
	 * IMPORTED in attribute 11 and their key in attribute 12, and the user's reverse row, if any,
	 * gets import info.
	 */
	protected int lbl_FormDelDetails() {
_l(469);set(_DelRelationsCount,DCOUNT(_DelRelations,Character.valueOf(jAtVariable.FM)));
_l(470);for(long relIndex = 1L; _TestFor_(relIndex,_DelRelationsCount,1L); relIndex = _inc2(_DelRelationsCnt,1L)) {
_DelRelationsCnt = relIndex;
_isContinue_ = false;
_l(471);set(_CompareStr,op_cat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowPartyType,0),"*").concat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowPartyId,0)).concat("*"));
_l(472);_CompareStr.concat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelation,0)).concat("*").concat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelPartyType,0)).concat("*");
_l(473);_CompareStr.concat(get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelPartyId,0));
// Rows already present in attribute 12, whether user rows or earlier imports, are skipped.
_l(474);switch(LOCATE(_CompareStr,_DelTable,Integer.valueOf(12),Integer.valueOf(1),Integer.valueOf(0),null,null,_ComparePos,1)) {
case 0: _l(475);_isContinue_ = true; break;
default: {
_l(476);
_l(477);set(_DelCnt,op_add(_DelCnt,1L));
_l(478);set(_DelTable,Integer.valueOf(1),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowPartyType,0));
_l(479);set(_DelTable,Integer.valueOf(2),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowPartyId,0));
_l(480);set(_DelTable,Integer.valueOf(3),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelation,0));
_l(481);set(_DelTable,Integer.valueOf(4),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelPartyType,0));
_l(482);set(_DelTable,Integer.valueOf(5),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelPartyId,0));
_l(483);set(_DelTable,Integer.valueOf(6),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowOwningPerc,0));
_l(484);set(_DelTable,Integer.valueOf(7),_DelCnt,Integer.valueOf(0),get(_DelRelations,_DelRelationsCnt,getST_Customer()._RelrowRelatedAs,0));
// IMPORTED marks rows the system added. lbl_ProcessDelTableConcat sets _DelBySystem when it sees
// this mark.
_l(485);set(_DelTable,Integer.valueOf(11),_DelCnt,Integer.valueOf(0),"IMPORTED");
_l(489);set(_DelTable,Integer.valueOf(8),_DelCnt,Integer.valueOf(0),get(_DelTable,Integer.valueOf(8),_PartyIdListCnt,0));
_l(490);set(_DelTable,Integer.valueOf(9),_DelCnt,Integer.valueOf(0),get(_DelTable,Integer.valueOf(9),_PartyIdListCnt,0));
_l(491);set(_DelTable,Integer.valueOf(12),_DelCnt,Integer.valueOf(0),_CompareStr);
_l(493);set(_ImportInfoPos,_DelCnt);
_l(494);set(_RevImport,0L);
_l(495, 180);_Sys_PostGlobus = lbl_GetImportInfoDel(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(496);
break;
}
}
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The reverse key uses the triggering row's own Cur* parties, not the expanded party. A match is
// looked up by position in _UserDelRows.
_l(499);set(_RelationRec,getST_Customer().Relation_CacheRead(get(_DelTable,Integer.valueOf(3),_PartyIdListCnt,0),_RelError));
_l(500);set(_ReverseRelation,op_cat(_CurRelPartyType,"*").concat(_CurRelPartyId).concat("*").concat(get(_RelationRec,getST_Customer()._Relation_EbRelReverseRelation,1,0)).concat("*").concat(_CurPartyType).concat("*").concat(_CurPartyId));
_l(501);switch(LOCATE(_ReverseRelation,_UserDelRows,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_relationPos,1)) {
case 0: {
_l(502);set(_ImportInfoPos,_relationPos);
_l(503);set(_RevImport,1L);
_l(504, 180);_Sys_PostGlobus = lbl_GetImportInfoDel(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
break;
}
default: break;
}
_l(505);
_l(507, 257);
	_Sys_ReturnTo = -1; return -1;}
	/**
	 * Same rule as lbl_GetImportInfoAdd, but it writes delete attribute 10 and credits the
	 * triggering row's own Cur* party fields.
	 */
	protected int lbl_GetImportInfoDel() {
// One subvalue per group of the target delete row, counted from its attribute 8 on every pass.
_l(522);for(long grpIndex = 1L; _TestFor_(grpIndex,DCOUNT(get(_DelTable,Integer.valueOf(8),_ImportInfoPos,0),Character.valueOf(jAtVariable.SM)),1L); grpIndex = _inc2(_GrpCount,1L)) {
_GrpCount = grpIndex;
_isContinue_ = false;
_l(523);if(boolVal(NOT(_RevImport))) {
_l(524);
_l(525);if(boolVal(op_equal(get(_DelTable,new Object[]{Integer.valueOf(9),_ImportInfoPos,Long.valueOf(_GrpCount)}),"REL"))) {
_l(526);set(_DelTable,Integer.valueOf(10),_ImportInfoPos,Long.valueOf(_GrpCount),op_cat(_CurPartyType,"*").concat(_CurPartyId).concat("*").concat(_PartyIdListCnt));
}
else {
_l(527);
_l(528);set(_DelTable,Integer.valueOf(10),_ImportInfoPos,Long.valueOf(_GrpCount),op_cat(_CurRelPartyType,"*").concat(_CurRelPartyId).concat("*").concat(_PartyIdListCnt));
}
_l(529);
}
else {
_l(530);
_l(531);if(boolVal(op_equal(get(_DelTable,new Object[]{Integer.valueOf(9),_ImportInfoPos,Long.valueOf(_GrpCount)}),"PARTY"))) {
_l(532);set(_DelTable,Integer.valueOf(10),_ImportInfoPos,Long.valueOf(_GrpCount),op_cat(_CurPartyType,"*").concat(_CurPartyId).concat("*").concat(_PartyIdListCnt));
}
else {
_l(533);
_l(534);set(_DelTable,Integer.valueOf(10),_ImportInfoPos,Long.valueOf(_GrpCount),op_cat(_CurRelPartyType,"*").concat(_CurRelPartyId).concat("*").concat(_PartyIdListCnt));
}
_l(535);
}
_l(536);
_l(537);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(538, 257);
	_Sys_ReturnTo = -1; return -1;}
	/**
	 * Calls the party expansion for _CurrPartyType and _CurrPartyId. The relation rows come back
	 * in _RelationRows, one per attribute, and the error text in _ErrorText.
	 */
	protected int lbl_CallCustGrpExpand() {
// The group id argument is assembled as: attribute 2 is 1, attribute 3 is _PartyRelId, and
// attribute 4 is _PartyRelRec lowered one level so the whole record fits in that attribute.
_l(386);set(_CustomerGrpId,"");
_l(387);set(_CustomerGrpId,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1");
_l(388);set(_CustomerGrpId,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_PartyRelId);
_l(389);set(_CustomerGrpId,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_PartyRelRec));
// The outputs are cleared first, so a call that returns nothing leaves them empty rather than
// holding the previous party's rows.
_l(390);set(_RelationRows,"");
_l(391);set(_ErrorText,"");
_l(392);getST_Customer().CustGrpExpand(_CustomerGrpId,"","",_CurrPartyType,_CurrPartyId,_RelationRows,_ErrorText);
_l(394, 257);
	_Sys_ReturnTo = -1; return -1;}

		
	//Program lines

	protected int lbl_BuildCustGrpIndexForDel(){
		// For each touched group, this step matches the delete rows against the group's rows,
		// flags the matches as excluded, and saves the group's entry in _CustGrpIndex.
		_l(546);
		//If the delete table is empty, do not proceed

		if(boolVal(NOT(_DelTable))){
			_l(547, 257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(548);
		
		_l(550);
		
		//initialise cust grp index to '' 

		set(_CustGrpIndex,"");
		_l(551);
		
		//GET NUMBER OF CUST GRP TO PROCESS

		set(_NumCustGrpProcess,DCOUNT(_CustGrpProcess,jAtVariable.FM));
		// _CustGrpCnt drives this loop. None of the steps called inside it use that counter.
		_l(552);
		
		//GET CUSTOMER GROUP DETAILS

		
		for(long grpNo=1L;_TestFor_(grpNo,_NumCustGrpProcess,1L);grpNo=_inc2(_CustGrpCnt,1L)){
			_CustGrpCnt =grpNo;
			_isContinue_=false;
			_l(553);
			
			set(_CustGrpConcat,"");
			_l(554);
			set(_CustGrpCompare,"");
			_l(555);
			set(_CustGrpId,get(_CustGrpProcess,_CustGrpCnt,0,0));
			_l(556, 180);
			
			//read the cust grp and its purpose

			
			_Sys_PostGlobus = lbl_ReadCustGrpPurposeForDel(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
			// The delete keys are rebuilt for each group, because which relation parts they hold
			// depends on this group's purpose record.
			_l(557, 180);
			
			//delete table concatenation

			
			_Sys_PostGlobus = lbl_BuildDelTableConcat(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
			// The count is taken after lbl_RemoveExcluded, so only party rows that are not
			// excluded take part.
			_l(558);
			
			//counting number of parties for a cust grp

			set(_NumCustId,DCOUNT(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0),jAtVariable.VM));
			_l(559);
			
			//build the concat of each party with its relations

			
			for(long custIdNo=1L;_TestFor_(custIdNo,_NumCustId,1L);custIdNo=_inc2(_CustIdCnt,1L)){
				_CustIdCnt =custIdNo;
				_isContinue_=false;
				_l(560, 180);
				_Sys_PostGlobus = lbl_GetCustGrpDetails(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
				// Appends the six-part key of group row _CustIdCnt as a value, so its position
				// equals the row number in the trimmed record.
				_l(561);
				
				set(_CustGrpConcat,1,-1,0,op_cat(_PartyType,"*").concat(_PartyId).concat("*").concat(_Relation).concat("*").concat(_GroupRelation).concat("*").concat(_RelPartyType).concat("*").concat(_RelPartyId));
				_l(562);
				
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(564, 180);
			
			_Sys_PostGlobus = lbl_ProcessDelTableConcat(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
			_l(566);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(568, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the stored group record and its purpose record, then drops excluded rows. Unlike the
	 * add path, this one never reuses a copy saved in the index.
	 */
	protected int lbl_ReadCustGrpPurposeForDel(){
		_l(577);
		
		//initialise Error field

		
		set(_TempError,"");
		// Read errors for both the group and the purpose go to _TempError.
		_l(578);
		
		set(_CustGrpRec,getST_Customer().CustomerGroup_Read(_CustGrpId,_TempError));
		_l(579);
		set(_CustGroupPurposeId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupPurpose,0,0));
		_l(580);
		set(_GroupType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupType,0,0));
		_l(581);
		set(_CustGroupPurposeRec,getST_Customer().CustGroupPurpose_CacheRead(_CustGroupPurposeId,_TempError));
		_l(582, 180);
		
		//Removing the excluded rows from this cust grp rec

		
		_Sys_PostGlobus = lbl_RemoveExcluded(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
		_l(583, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Removes every party row flagged CgExcludeParty YES from _CustGrpRec and counts them in
	 * _NbExcludedRows.
	 */
	protected int lbl_RemoveExcluded(){
		_l(589);
		set(_NbExcludedRows,0L);
		_l(590);
		set(_NbRows,DCOUNT(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0),jAtVariable.VM));
		_l(592);
		
		// Rows are walked from last to first, so deleting a row never shifts a row still to be
		// checked. Example: of five rows, rows 2 and 4 are YES. Row 4 is deleted first, then row
		// 2, and the old rows 1, 3, 5 remain as rows 1, 2, 3 with a count of 2.
		for(jVar rowNo=jVarFactory.get(_NbRows);_TestFor_(rowNo,1L,-1L);set(rowNo,_I),set(rowNo,_inc2(_I,-1L))){
			set(_I,rowNo);
			_isContinue_=false;
			_l(593);
			if(boolVal(op_equal(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgExcludeParty,_I,0),"YES"))){
				_l(594);
				
				// Deletes value _I from every attribute numbered from _CustomerGroup_CgPartyType
				// through _CustomerGroup_CgExpanded, which keeps those per-row attributes aligned.
				for(jVar partyTypeCursor=jVarFactory.get(getST_Customer()._CustomerGroup_CgPartyType);_TestFor_(partyTypeCursor,getST_Customer()._CustomerGroup_CgExpanded,1L);set(partyTypeCursor,_J),set(partyTypeCursor,_inc2(_J,1L))){
					set(_J,partyTypeCursor);
					_isContinue_=false;
					_l(595);
					DEL(_CustGrpRec,_J,_I,0);
					_l(596);
				}
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(597);
				set(_NbExcludedRows,op_add(_NbExcludedRows,1L));
				
			}
			_l(598);
			_l(599);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(601, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Builds one six-part key per delete row to match the group's keys. Part 3 holds the relation
	 * only when CgpUpdRelation is YES, and part 4 holds the group relation code only when
	 * CgpUpdGrpRelation is YES. Otherwise these parts are empty, for example
	 * CUSTOMER*100*R1**CUSTOMER*200.
	 */
	protected int lbl_BuildDelTableConcat(){
		_l(614);
		
		set(_DelTableConcat,"");
		// The count includes rows imported by lbl_FormDelDetails, and lbl_ProcessDelTableConcat
		// reuses it.
		_l(615);
		set(_NumDelTableRec,DCOUNT(get(_DelTable,1L,0,0),jAtVariable.VM));
		_l(616);
		for(jVar delNo=jVarFactory.get(1);_TestFor_(delNo,_NumDelTableRec,1L);set(delNo,_DelCnt),set(delNo,_inc2(_DelCnt,1L))){
			set(_DelCnt,delNo);
			_isContinue_=false;
			_l(617);
			
			set(_DelRelation,"");
			_l(618);
			set(_DelGroupRelation,"");
			_l(619);
			set(_CurrentRelation,get(_DelTable,3,_DelCnt,0));
			_l(620);
			// Because the purpose record is per group, the same delete row can produce a different
			// key for each group.
			if(boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"))){
				_l(621);
				set(_DelRelation,_CurrentRelation);
				
			}
			_l(622);
			_l(623);
			if(boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))){
				_l(624);
				set(_RelError,"");
				_l(625);
				set(_RelationRec,getST_Customer().Relation_CacheRead(_CurrentRelation,_RelError));
				// The group relation code is value 1 of the relation record's
				// _Relation_EbRelGroupRelCode field.
				_l(626);
				set(_DelGroupRelation,get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
				
			}
			_l(627);
			_l(628);
			
			set(_DelTableConcat,-1,0,0,op_cat(get(_DelTable,1,_DelCnt,0),"*").concat(get(_DelTable,2,_DelCnt,0)).concat("*").concat(_DelRelation).concat("*").concat(_DelGroupRelation).concat("*").concat(get(_DelTable,4,_DelCnt,0)).concat("*").concat(get(_DelTable,5,_DelCnt,0)));
			_l(629);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(631, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Loads row _CustIdCnt of _CustGrpRec into the six part fields. Both index passes then build
	 * their keys from these fields.
	 */
	protected int lbl_GetCustGrpDetails(){
		_l(638);
		
		//get the type, party and relations of the current party row of the cust grp

		
		set(_PartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,_CustIdCnt,0));
		_l(639);
		set(_PartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgCustomerId,_CustIdCnt,0));
		_l(640);
		set(_Relation,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelationship,_CustIdCnt,0));
		_l(641);
		set(_GroupRelation,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupRelation,_CustIdCnt,0));
		_l(642);
		set(_RelPartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelPartyType,_CustIdCnt,0));
		_l(643);
		set(_RelPartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelPartyId,_CustIdCnt,0));
		_l(645, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Matches this group's delete keys against its row keys. It records matched rows in the index,
	 * flags them excluded in the record, sets the close flag when the group is fully removed, and
	 * stores the record.
	 */
	protected int lbl_ProcessDelTableConcat(){
		_l(658);
		
		set(_UserDelCount,DCOUNT(_UserDelRows,jAtVariable.VM));
		_l(659);
		set(_IgnoreIndex,"");
		_l(660);
		
		// The first rows of _DelTableConcat are the user rows in order, with imports appended
		// after them. So user row N is key N here, and a non-matching user row number goes into
		// _IgnoreIndex.
		for(jVar userDelNo=jVarFactory.get(1);_TestFor_(userDelNo,_UserDelCount,1L);set(userDelNo,_UserDelCnt),set(userDelNo,_inc2(_UserDelCnt,1L))){
			set(_UserDelCnt,userDelNo);
			_isContinue_=false;
			_l(661);
			if(boolVal(NOT(op_match(get(_DelTableConcat,_UserDelCnt,0,0),_CustGrpConcat)))){
				_l(662);
				set(_IgnoreIndex,1,-1,0,_UserDelCnt);
				
			}
			_l(663);
			_l(664);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(666);
		
		set(_DelBySystem,"");
		_l(668);
		
		for(jVar delTableNo=jVarFactory.get(1);_TestFor_(delTableNo,_NumDelTableRec,1L);set(delTableNo,_inc2(_DelCnt,1L))){
			set(_DelCnt,delTableNo);
			_isContinue_=false;
			_l(670);
			set(_ImportedFromRow,"");
			// Looks for the group among the subvalues of the row's attribute 8. The matching
			// position picks the entry in attribute 10, whose third star-field is the source row
			// number, for example 2 from CUSTOMER*100*2.
			switch(LOCATE(_CustGrpId,_DelTable,8,_DelCnt,1,null,null,_GrpPos,1)){
				case 0:
					_l(671);
					set(_ImportedFromRow,FIELD(get(_DelTable,10,_DelCnt,_GrpPos),"*",3));
					break;
				default:
					break;
			}
			_l(672);
			// A row imported from a user row that does not match this group is skipped, so imports
			// count only under groups their source row belongs to.
			_l(673);
			//Not to pick the excluded rows

			if(boolVal(op_and(op_ne(_ImportedFromRow,""),op_match(_ImportedFromRow,_IgnoreIndex)))){
				_l(674);
				_isContinue_ = true; continue;
			}
			_l(675);
			// A match gives _ConcatPos, the row's position in the group record. The group is added
			// to the index if it is new, and the delete row number is appended to its attribute 3.
			_l(677);
			
			//locate this row in the cust grp concat

			switch(LOCATE(get(_DelTableConcat,_DelCnt,0,0),_CustGrpConcat,1,1,0,null,null,_ConcatPos,1)){
				case 0:
					_l(678);
					set(_CustGrpIdPos,"");
					_l(679);
					switch(LOCATE(_CustGrpId,_CustGrpIndex,1,1,0,null,null,_CustGrpIdPos,2)){
						case 1:
							_l(680);
							set(_CustGrpIndex,1,-1,0,_CustGrpId);
							break;
						default:
							break;
					}
					if(_isBreak_) break;
					_l(681);
					_l(682);
			
					set(_CustGrpIndex,3,_CustGrpIdPos,-1,_DelCnt);
					_l(683);
					// Notes that at least one matched row came from an import.
					if(boolVal(op_equal(get(_DelTable,11,_DelCnt,0),"IMPORTED"))){
						_l(684);
						set(_DelBySystem,1L);
						
					}
					_l(685);
					// Collects the group row positions that are flagged excluded once matching is
					// done.
					_l(686);
					set(_RowsToDelGrp,-1,0,0,_ConcatPos);
					break;
				default:
					break;
			}
			if(_isBreak_) break;
			_l(687);
			_l(689);
			set(delTableNo,_DelCnt);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(694);
		// Attribute 5 is set to 1 only when delete rows exist, the matched rows number as many as
		// the group's remaining party rows, one of them was imported, and no rows were excluded
		// beforehand. Example: three rows, all three matched, one IMPORTED, none excluded gives 1.
		if(boolVal(_NumDelTableRec)){
			_l(695);
			if(boolVal(op_and(op_and(op_equal(DCOUNT(get(_CustGrpIndex,3,_CustGrpIdPos,0),jAtVariable.SM),_NumCustId),_DelBySystem),NOT(_NbExcludedRows)))){
				_l(696);
				set(_CustGrpIndex,5,_CustGrpIdPos,0,1);
				
			}
			_l(697);
		}
		_l(698);
		_l(702);
		
		set(_RowsToDelGrpCount,DCOUNT(_RowsToDelGrp,jAtVariable.FM));
		_l(703);
		
		// Flags matched rows CgExcludeParty YES in the record held in memory, so that
		// lbl_RemoveExcluded drops them when the add pass reloads the record.
		for(long delGrpNo=1L;_TestFor_(delGrpNo,_RowsToDelGrpCount,1L);delGrpNo=_inc2(_RowsToDelGrpCnt,1L)){
			_RowsToDelGrpCnt =delGrpNo;
			_isContinue_=false;
			_l(704);
			set(_CustGrpRec,getST_Customer()._CustomerGroup_CgExcludeParty,get(_RowsToDelGrp,_RowsToDelGrpCnt,0,0),0,"YES");
			_l(705);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// The record is lowered twice so its marks drop two levels and it fits inside one value of
		// attribute 4. lbl_ReadCustGrpPurposeForAdd raises it twice to get it back.
		_l(707);
		
		//Storing the cust grp rec in the index

		set(_CustGrpIndex,4,_CustGrpIdPos,0,LOWER(LOWER(_CustGrpRec)));
		_l(709, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

/*
 * Labelled steps that build the add table, read the customer group purpose, and process
 * the relationship rows and group index for customer group creation.
 */
//==============================================================================================================
	protected int lbl_BuildCustGrpIndexForAdd() {
		// An empty add table ends the step, and the index then holds only delete entries.
		_l(717);if (boolVal(NOT(_AddTable))) {
			_l(718, 257);// RETURN
			_Sys_ReturnTo = -1;return -1;
		}
		_l(719);
		_l(721);set(_NumCustGrpProcess, DCOUNT(_CustGrpProcess, jAtVariable.FM));
		// Runs after the delete pass, so groups already indexed there are read back with their
		// removals applied.
		_l(722);for (long tmp_CustGrpCnt = 1; _TestFor_(tmp_CustGrpCnt, _NumCustGrpProcess, 1); tmp_CustGrpCnt = _inc2(
				_CustGrpCnt, 1)) {
			_CustGrpCnt = tmp_CustGrpCnt;_isContinue_ = false;
			_l(723);set(_CustGrpConcat, "");
			_l(724);set(_CustGrpCompare, "");
			_l(725);set(_CustGrpId, get(_CustGrpProcess,_CustGrpCnt,0,0));
			_l(726, 180);_Sys_PostGlobus = lbl_ReadCustGrpPurposeForAdd();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(727, 180);_Sys_PostGlobus = lbl_BuildAddTableConcat();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(728);set(_NumCustId, DCOUNT(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0),jAtVariable.VM));
			_l(729);for (long tmp_CustIdCnt = 1; _TestFor_(tmp_CustIdCnt, _NumCustId, 1); tmp_CustIdCnt = _inc2(
					_CustIdCnt, 1)) {
				_CustIdCnt = tmp_CustIdCnt;_isContinue_ = false;
				_l(730, 180);_Sys_PostGlobus = lbl_GetCustGrpDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// Party and related halves of the group row's key, which lbl_FormCustGrpAddCompare
				// joins together.
				_l(731);set(_PartyConcat, op_cat(_PartyType,"*").concat(_PartyId));
				_l(732);set(_RelPartyConcat, op_cat(_RelPartyType,"*").concat(_RelPartyId));
				_l(733, 180);_Sys_PostGlobus = lbl_FormCustGrpAddCompare();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(734);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(736, 180);_Sys_PostGlobus = lbl_ProcessAddTableConcat();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(738);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(740, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Loads the group and purpose records for the add pass, then removes excluded rows and
	 * recounts them.
	 */
	protected int lbl_ReadCustGrpPurposeForAdd() {
		_l(749);set(_TempError, "");
		// Found (0) restores the record saved by the delete pass, and not found (1) reads it
		// fresh. lbl_RemoveExcluded then drops rows flagged YES, including those the delete pass
		// has just flagged.
		_l(751);switch (LOCATE(_CustGrpId,_CustGrpIndex,1,1,0,null,null, _CustGrpPos, 3)){
			case 0:
					_l(752);set(_CustGrpRec, RAISE(RAISE(get(_CustGrpIndex,4,_CustGrpPos,0))));
					break;
			case 1:
					_l(753);
					_l(754);set(_CustGrpRec, getST_Customer().CustomerGroup_Read(_CustGrpId, _TempError));
					break;
			default:break;
		}
		_l(755);
		_l(756);set(_CustGroupPurposeId, get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupPurpose,0,0));
		_l(757);set(_GroupType, get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupType,0,0));
		_l(758);set(_CustGroupPurposeRec, getST_Customer().CustGroupPurpose_CacheRead(_CustGroupPurposeId, _TempError));
		_l(759, 180);_Sys_PostGlobus = lbl_RemoveExcluded();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(761, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Builds one key per add row: type*id, then *relation* if CgpUpdRelation is YES, or else
	 * *group relation code* if CgpUpdGrpRelation is YES, then related type*id. Example:
	 * CUSTOMER*100*R1*CUSTOMER*200. With neither flag set, the halves join directly as
	 * CUSTOMER*100CUSTOMER*200.
	 */
	protected int lbl_BuildAddTableConcat() {
		_l(774);set(_AddTableConcat, "");
		_l(775);set(_NumAddTableRec, DCOUNT(get(_AddTable,1L,0,0),jAtVariable.VM));
		_l(776);jVar tmp_AddCnt = jVarFactory.get(1);
		while (_TestFor_(tmp_AddCnt, _NumAddTableRec, 1L)) {
			set(_AddCnt, tmp_AddCnt);_isContinue_ = false;
			// Keys are stored one per attribute at the row number, so attribute N belongs to add
			// row N.
			_l(777);set(_AddTableConcat, _AddCnt,0,0, op_cat(get(_AddTable,1,_AddCnt,0),"*").concat(get(_AddTable,2,_AddCnt,0)));
			_l(778);if (boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"))) {
				_l(779);set(_AddTableConcat, _AddCnt,0,0, get(_AddTableConcat,_AddCnt,0,0).concat(op_cat("*",get(_AddTable,3,_AddCnt,0)).concat("*")));
			} else {
				_l(780);
				_l(781);if (boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))) {
					_l(782);set(_RelError, "");
					_l(783);set(_RelationRec, getST_Customer().Relation_CacheRead(get(_AddTable,3,_AddCnt,0), _RelError));
					_l(784);set(_AddGroupRelation, get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
					_l(785);set(_AddTableConcat, _AddCnt,0,0, get(_AddTableConcat,_AddCnt,0,0).concat(op_cat("*",_AddGroupRelation).concat("*")));
				}
				_l(786);
			}
			_l(787);
			_l(788);set(_AddTableConcat, _AddCnt,0,0, get(_AddTableConcat,_AddCnt,0,0).concat(op_cat(get(_AddTable,4,_AddCnt,0),"*").concat(get(_AddTable,5,_AddCnt,0))));
			_l(790);set(tmp_AddCnt, _AddCnt);
			set(tmp_AddCnt, _inc2(_AddCnt, 1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(793, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Builds a group row's key in the same shape as the add keys, but chooses by content: the
	 * relation if it is non-empty, otherwise the group relation if that is non-empty, otherwise
	 * neither.
	 */
	protected int lbl_FormCustGrpAddCompare() {
		_l(801);set(_CustGrpCompare, 1,_CustIdCnt,0, _PartyConcat);
		_l(802);if (boolVal(op_ne(_Relation,""))) {
			_l(803);set(_CustGrpCompare, 1,_CustIdCnt,0, get(_CustGrpCompare,1,_CustIdCnt,0).concat(op_cat("*",_Relation).concat("*")));
		} else {
			_l(804);
			_l(805);if (boolVal(op_ne(_GroupRelation,""))) {
				_l(806);set(_CustGrpCompare, 1,_CustIdCnt,0, get(_CustGrpCompare,1,_CustIdCnt,0).concat(op_cat("*",_GroupRelation).concat("*")));
			}
			_l(807);
		}
		_l(808);
		_l(809);set(_CustGrpCompare, 1,_CustIdCnt,0, op_cat(get(_CustGrpCompare,1,_CustIdCnt,0),_RelPartyConcat));
		_l(811, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Checks each add row that belongs to the current group. A row that is not already a member of
	 * the group and passes validation is indexed.
	 */
	protected int lbl_ProcessAddTableConcat() {
		_l(819);jVar tmp_AddCnt = jVarFactory.get(1);
		while (_TestFor_(tmp_AddCnt, _NumAddTableRec, 1L)) {
			set(_AddCnt, tmp_AddCnt);_isContinue_ = false;
			// RAISE lifts the row's group subvalues to values, so op_match can test the group id
			// against them.
			_l(823);set(_CurrAddGroup, RAISE(get(_AddTable,8,_AddCnt,0)));
			_l(824);if (boolVal(NOT(op_match(_CustGrpId,_CurrAddGroup)))) {
				_l(825);_isContinue_ = true;
			} else {
				_l(826);
				// A row whose key matches a group row is already a member and is not added again.
				_l(828);if (boolVal(NOT(op_match(get(_AddTableConcat,_AddCnt,0,0),_CustGrpCompare)))) {
					_l(829);set(_ErrorFieldList, "");
					_l(830);set(_ErrorTypeList, "");
					_l(831);set(_ErrorTextList, "");
					_l(832);set(_RelationRowRec, "");
					_l(833);set(_RelationRowRec, getST_Customer()._RelrowPartyType,0,0, get(_AddTable,1,_AddCnt,0));
					_l(834);set(_RelationRowRec, getST_Customer()._RelrowPartyId,0,0, get(_AddTable,2,_AddCnt,0));
					_l(835);set(_CurrentRelation, get(_AddTable,3,_AddCnt,0));
					_l(836);if (boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"))) {
						_l(837);set(_RelationRowRec, getST_Customer()._RelrowRelation,0,0, _CurrentRelation);
					}
					_l(838);
					_l(839);if (boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))) {
						_l(840);set(_RelError, "");
						_l(841);set(_RelationRec, getST_Customer().Relation_CacheRead(_CurrentRelation, _RelError));
						_l(842);set(_RelationRowRec, getST_Customer()._RelrowGroupRelation,0,0, get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
					}
					_l(843);
					_l(844);set(_RelationRowRec, getST_Customer()._RelrowRelatedAs,0,0, get(_AddTable,7,_AddCnt,0));
					_l(845);set(_RelationRowRec, getST_Customer()._RelrowRelPartyType,0,0, get(_AddTable,4,_AddCnt,0));
					_l(846);set(_RelationRowRec, getST_Customer()._RelrowRelPartyId,0,0, get(_AddTable,5,_AddCnt,0));
					_l(847);set(_RelationRowRec, LOWER(_RelationRowRec));
					// _ValCheck carries RULE in attribute 1 and CHECK.REL.PARTY in attribute 2
					// into the row validation.
					_l(848);set(_ValCheck, "RULE");
					_l(849);set(_ValCheck, 2,0,0, "CHECK.REL.PARTY");
					_l(850);getST_Customer().CustGrpRowValidation(_CustGrpId, _CustGroupPurposeId, _GroupType, _RelationRowRec, _ValCheck, _ErrorFieldList, _ErrorTypeList, _ErrorTextList);
					// Only a row that comes back with an empty _ErrorFieldList is indexed.
					_l(851);if (boolVal(op_equal(_ErrorFieldList,""))) {
						_l(852, 180);_Sys_PostGlobus = lbl_AddRelationshipIndex();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(853);
				}
				_l(854);
				_l(855);set(tmp_AddCnt, _AddCnt);
			}
			set(tmp_AddCnt, _inc2(_AddCnt, 1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(857, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Indexes add row _AddCnt under _CustGrpId. A found group (0) gets the row appended to
	 * attribute 2 unless it is already there. A new group (1) is appended to attribute 1, and the
	 * row is written under the position LOCATE returned.
	 */
	protected int lbl_AddRelationshipIndex() {
		_l(867);set(_CustGrpIdPos, "");
		_l(868);switch (LOCATE(_CustGrpId,_CustGrpIndex,1,1,0,null,null, _CustGrpIdPos, 3)){
			case 0:
					_l(869);set(_IndexPos, "");
					_l(870);switch (LOCATE(_AddCnt,_CustGrpIndex,2,_CustGrpIdPos,1,null,null, _IndexPos, 2)){
						case 1:
								_l(871);set(_CustGrpIndex, 2,_CustGrpIdPos,-1, _AddCnt);
								break;
						default:break;
					}
					_l(872);
					break;
			case 1:
					_l(873);
					_l(874);set(_CustGrpIndex, 1,-1,0, _CustGrpId);
					_l(875);set(_CustGrpIndex, 2,_CustGrpIdPos,-1, _AddCnt);
					break;
			default:break;
		}
		_l(876);
		_l(878, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}


/**
 * Writes one unauthorised change record per indexed group, inside a saved and restored common
 * context.
 */
protected int lbl_WriteCustGrpChangeRecs() {
	// Common state is saved before the system tables are changed and restored after the loop, so
	// the caller's settings come back as they were.
	_l(887, 180);
	_Sys_PostGlobus = lbl_SaveCommon();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(889);
	// Sets the context for the change application: function I, the file F.CUSTOMER.GROUP.CHANGE
	// opened through Opf, and program type .IDA.
	getEB_SystemTables().setVFunction("I");
	_l(890);
	getEB_SystemTables().setApplication("CUSTOMER.GROUP.CHANGE");
	_l(891);
	set(_FnCustomerGroupChange, "F.CUSTOMER.GROUP.CHANGE");
	_l(892);
	set(_FCustomerGroupChange,"");
	_l(893);
	getEB_DataAccess().Opf(_FnCustomerGroupChange, _FCustomerGroupChange);
	_l(895);
	getEB_SystemTables().setFullFname(_FnCustomerGroupChange);
	_l(896);
	getEB_SystemTables().setPgmType(".IDA");
	// Count no. of CUS.GRP.ID entries
	_l(898);
	set(_NumCustGrpIndex, DCOUNT(get(_CustGrpIndex,1L,0,0), jAtVariable.VM));
	// Loops over the value-separated group ids in attribute 1 of the index.
	_l(899);
	jVar LOOP = jVarFactory.get(1);
	while(_TestFor_(LOOP, _NumCustGrpIndex,1L)) {
		set(_CustGrpIndexCnt,LOOP);
		_isContinue_ = false;
		_l(900,180);
		// This builds _CustGrpChgRec from an empty record, so the IHLD status has to be set after
		// the call.
		_Sys_PostGlobus = lbl_BuildCustGrpChngRec();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Write the change record unauthorised, on hold
		_l(902);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRecordStatus), 0, 0, "IHLD");
		_l(903);
		// Comi is cleared before GetNextId, and the id the call leaves in Comi is read immediately
		// after.
		getEB_SystemTables().setComi("");
		_l(904);
		getEB_TransactionControl().GetNextId("","F");
		_l(905);
		set(_CustGrpChgId, getEB_SystemTables().getComi());
		_l(906);
		getST_Customer().CustomerGroupChange_WriteNau(_CustGrpChgId, _CustGrpChgRec);
		_l(907);
		set(LOOP,_CustGrpIndexCnt);
		set(LOOP,_inc2(_CustGrpIndexCnt,1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(909, 180);
	_Sys_PostGlobus = lbl_RestoreCommon();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(911, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Fills the change record for group _CustGrpIndexCnt: group id, creator, one multivalue per
 * removal taken from index attribute 3, one per addition taken from attribute 2, and the close
 * setting.
 */
protected int lbl_BuildCustGrpChngRec() {
// * BUILD CUST.GRP.CHANGE record
	_l(921);
	set(_CustGrpId, get(_CustGrpIndex,1,_CustGrpIndexCnt,0));
	// Clear the record
	_l(923);
	set(_CustGrpChgRec,"");
	_l(924);
	set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcGroupId), 0, 0, _CustGrpId);
	// _PartyRelId, the first invoke argument, is recorded as the creator.
	_l(925);
	set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcCreatedBy), 0, 0, _PartyRelId);
	// Removals from the group
	_l(926);
	set(_NumGrpDel, DCOUNT(get(_CustGrpIndex,3,_CustGrpIndexCnt,0), jAtVariable.SM));
	_l(927);
	// Each subvalue of attribute 3 is a delete table row number, and that row's fields fill the
	// Remove fields at position _GrpDelCnt.
	for (long grpDelIdx = 1L; _TestFor_(grpDelIdx, _NumGrpDel, 1L); grpDelIdx = _inc2(_GrpDelCnt, 1L)) {
		_GrpDelCnt = grpDelIdx;
		_isContinue_ = false;
		_l(928);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemovePartyType), _GrpDelCnt, 0, get(_DelTable,1,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(929);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemovePartyId), _GrpDelCnt, 0, get(_DelTable,2,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(930);
		set(_CurrentRelation,get(_DelTable,3,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(931);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelation), _GrpDelCnt, 0, _CurrentRelation);
		_l(932);
		set(_RelError, "");
		_l(933);
		set(_RelationRec,getST_Customer().Relation_CacheRead(_CurrentRelation,_RelError));
		_l(934);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveGrpRelation), _GrpDelCnt, 0, get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
		_l(935);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelatedAs), _GrpDelCnt, 0, get(_DelTable,7,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(936);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyType), _GrpDelCnt, 0, get(_DelTable,4,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(937);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyId), _GrpDelCnt, 0, get(_DelTable,5,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(938);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveOwningPerc), _GrpDelCnt, 0, get(_DelTable,6,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(939);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAcceptRemoval), _GrpDelCnt, 0, "YES");
		// Import info only when the group id is found in the entry
		_l(940);
		// Import info is written only when the group is found in the row's attribute 8. _GrpPos
		// then selects the matching attribute 10 subvalue.
		if (LOCATE(_CustGrpId, _DelTable, 8, get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}), 1, null, null, _GrpPos,1) == 0) {
			_l(941);
			set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveImportInfo), _GrpDelCnt, 0, get(_DelTable,new Object[]{10,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),_GrpPos}));
		}
		_l(942);
		_l(943);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveCompareStr), _GrpDelCnt, 0, get(_DelTable,12,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(944);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// Now for ADD part of batch
	_l(945);
	set(_NumGrpAdd, DCOUNT(get(_CustGrpIndex,2,_CustGrpIndexCnt,0), jAtVariable.SM));
	_l(946);
	// Same for additions, using the add table rows in attribute 2 and taking the compare string
	// from attribute 11.
	for (long grpAddIdx = 1L; _TestFor_(grpAddIdx, _NumGrpAdd, 1L); grpAddIdx = _inc2(_GrpAddCnt, 1L)) {
		_GrpAddCnt = grpAddIdx;
		_isContinue_ = false;
		_l(947);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddPartyType), _GrpAddCnt, 0, get(_AddTable,1,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(948);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddPartyId), _GrpAddCnt, 0, get(_AddTable,2,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(949);
		set(_CurrentRelation,get(_AddTable,3,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(950);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelation), _GrpAddCnt, 0, _CurrentRelation);
		_l(951);
		set(_RelError, "");
		_l(952);
		set(_RelationRec,getST_Customer().Relation_CacheRead(_CurrentRelation,_RelError));
		_l(953);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddGrpRelation), _GrpAddCnt, 0, get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
		_l(954);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelation), _GrpAddCnt, 0, get(_AddTable,3,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(955);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelatedAs), _GrpAddCnt, 0, get(_AddTable,7,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(956);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelPartyType), _GrpAddCnt, 0, get(_AddTable,4,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(957);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelPartyId), _GrpAddCnt, 0, get(_AddTable,5,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(958);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddOwningPerc), _GrpAddCnt, 0, get(_AddTable,6,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(959);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAcceptAdd), _GrpAddCnt, 0, "YES");
		// Import info only when the group id is found in the entry
		_l(960);
		if (LOCATE(_CustGrpId, _AddTable, 8, get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}), 1, null, null, _GrpPos,1) == 0) {
			_l(961);
			set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddImportInfo), _GrpAddCnt, 0, get(_AddTable,new Object[]{10,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),_GrpPos}));
		}
		_l(962);
		_l(963);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddCompareStr), _GrpAddCnt, 0, get(_AddTable,11,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(964);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(965);
	// CloseGroup is SYSTEM only when the delete pass set attribute 5 and the group has no
	// additions. Otherwise it is NO.
	if (boolVal(op_and(op_equal(get(_CustGrpIndex,5,_CustGrpIndexCnt,0), 1L), NOT(_NumGrpAdd)))) {
		_l(966);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcCloseGroup), 0, 0, "SYSTEM");
	}
	else {
		_l(967);
		_l(968);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcCloseGroup), 0, 0, "NO");
	}
	_l(969);
	_l(971, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Snapshots the common context before lbl_WriteCustGrpChangeRecs overwrites it.
 */
protected int lbl_SaveCommon() {
// * Save common
	_l(981);
	// CommonSave runs before the six system-table values are copied into the _Save fields that
	// lbl_RestoreCommon writes back.
	getEB_API().CommonSave();
	_l(982);
	set(_SaveFullFname, getEB_SystemTables().getFullFname());
	_l(983);
	set(_SaveVFunction, getEB_SystemTables().getVFunction());
	_l(984);
	set(_SaveLiveRecordMandatory, getEB_SystemTables().getLiveRecordMandatory());
	_l(985);
	set(_SavePgmType, getEB_SystemTables().getPgmType());
	_l(986);
	set(_SaveComi, getEB_SystemTables().getComi());
	_l(987);
	set(_SaveApplication, getEB_SystemTables().getApplication());
	_l(989, 257);
	_Sys_ReturnTo = -1;
	return -1;
}


    /**
     * Undoes lbl_SaveCommon: CommonRestore first, then the six saved values.
     */
    protected int lbl_RestoreCommon() {
        _l(999);
        getEB_API().CommonRestore();
        _l(1000);
        getEB_SystemTables().setFullFname(_SaveFullFname);
        _l(1001);
        getEB_SystemTables().setVFunction(_SaveVFunction);
        _l(1002);
        getEB_SystemTables().setLiveRecordMandatory(_SaveLiveRecordMandatory);
        _l(1003);
        getEB_SystemTables().setPgmType(_SavePgmType);
        _l(1004);
        getEB_SystemTables().setComi(_SaveComi);
        _l(1005);
        getEB_SystemTables().setApplication(_SaveApplication);
        _l(1007,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry point that spreads exactly nine arguments into the typed invoke.
     */
    @Override
    public jVar invoke ( Object... _PH )
    {
        // Any other argument count throws a RuntimeException before anything runs.
        if (_PH.length != 9)
        {
             throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.CHANGE.CREATE has 9 arguments ");
        }

        // Retries the whole call each time it ends with NeedRestartException.
        while (true)
        {
            try
            {
                return invoke ( _PH[0], _PH[1], _PH[2], _PH[3], _PH[4], _PH[5], _PH[6], _PH[7], _PH[8] );
            }
            catch (NeedRestartException e)
            {
                // Before retrying, the restart is reported with the current parameters, the flag
                // is cleared, and create re-allocates every work variable.
                invokeRestart ( "CUSTOMER_GROUP_CHANGE_CREATE_cl", false, new jVar[] {_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error} );
                super.setNeedRestart ( false );
                create();
            }
        }
    }
    /**
      *  Returns the runtime cached in the session, creating and initialising one if none is cached
      *  @param session the current session
      *  @return The INSTANCE of this
      */
    static public jRunTime INSTANCE(jSession session)
    {
        // Returns the instance cached in the session as it is. If there is none, it creates a new
        // one and runs init on it.
        jRunTime ret = null;
        ret=session.getRuntimeCache("CUSTOMER_GROUP_CHANGE_CREATE_cl");
        if (ret==null)
        {
            ret=new CUSTOMER_GROUP_CHANGE_CREATE_cl();
            ret.init(session);
        }
        return ret;
    }
    /**
      *  Stores the given implementation in the session's runtime cache
      *  @param _cl the implementation to cache
      */
    public void stack(CUSTOMER_GROUP_CHANGE_CREATE_cl _cl)
    {
        // Once caching succeeds, a later init resets the variables instead of recreating them.
        if( session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_CREATE_cl", _cl) )
        {
            _NeedInitialise_ =false;
        }
    }
    /**
     * Binds the nine arguments, runs main, and then always releases the work variables, restores
     * precision and caches the instance before returning or rethrowing.
     */
    public jVar invoke(Object PartyRelId, Object AddTable, Object DelTable, Object PartyRelRec, Object Spare2, Object Spare3, Object Spare4, Object Spare5, Object Error) {
        _PartyRelId = toVarNoCache (PartyRelId);
        _AddTable = toVarNoCache (AddTable);
        _DelTable = toVarNoCache (DelTable);
        _PartyRelRec = toVarNoCache (PartyRelRec);
        _Spare2 = toVarNoCache (Spare2);
        _Spare3 = toVarNoCache (Spare3);
        _Spare4 = toVarNoCache (Spare4);
        _Spare5 = toVarNoCache (Spare5);
        _Error = toVarNoCache (Error);
        // Precision is saved here and restored after the run, whatever main did to it.
        int _savprc = session.getPrecision();
        JBCCatchableException _err = null;
        invokeStart ( "CUSTOMER_GROUP_CHANGE_CREATE_cl", false, new jVar[] {_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error} );
        int _Ln = 0;
        try
        {
            _Ln=main();
        }
        catch(JBCCatchableException err)
        {
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and is
                // kept to rethrow after cleanup. An error thrown by the handler replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _err=err;
            }
            catch(JBCCatchableException err2)
            {
                _err=err2;
            }
        }
        // A positive result is a label to run through CB. Anything else goes to check.
        if (_Ln > 0)
        { 
            CB(_Ln); 
        }
        else
        {
            check(_Ln);
        }
        // Releases the work variables only. The parameter variables are left alone.
        release();
        invokeStop ( "CUSTOMER_GROUP_CHANGE_CREATE_cl", false, new jVar[] {_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error} );
        session.setPrecision(_savprc);
        // Caches this instance so INSTANCE returns it next time and init resets it instead of
        // creating it.
        stack(this);
        // A kept error is rethrown only after all the cleanup above.
        if (_err!=null) throw _err;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUSTOMER.GROUP.CHANGE.CREATE";
    }
    public static String getBASICNameStatic() {
        return "CUSTOMER.GROUP.CHANGE.CREATE";
    }
    /**
     * Fixed count reported by both variants.
     */
    public int getNbLines() {
        return 568;
    }
    public static int getNbLinesStatic() {
        return 568;
    }
    public String [] getVarList(){
        // Built lazily on first call as 140 names, each with its declared type in brackets, in the
        // form getVarValue and setVarValue accept.
        if(_varList_==null)
        {
            _varList_ = new String[140];
            _varList_[0] = "AddCnt(jVar)";
            _varList_[1] = "AddGroupRelation(jVar)";
            _varList_[2] = "AddRelations(jVar)";
            _varList_[3] = "AddRelationsCnt(long)";
            _varList_[4] = "AddRelationsCount(jVar)";
            _varList_[5] = "AddString(jVar)";
            _varList_[6] = "AddStringCnt(long)";
            _varList_[7] = "AddStringCount(jVar)";
            _varList_[8] = "AddTable(jVar)";
            _varList_[9] = "AddTableConcat(jVar)";
            _varList_[10] = "CALL.CUST.GRP.EXPAND(jVar)";
            _varList_[11] = "ComparePos(jVar)";
            _varList_[12] = "CompareStr(jVar)";
            _varList_[13] = "ConcatPos(jVar)";
            _varList_[14] = "CurPartyId(jVar)";
            _varList_[15] = "CurPartyType(jVar)";
            _varList_[16] = "CurRelPartyId(jVar)";
            _varList_[17] = "CurRelPartyType(jVar)";
            _varList_[18] = "CurRelatedAs(jVar)";
            _varList_[19] = "CurrAddGroup(jVar)";
            _varList_[20] = "CurrCustGrp(jVar)";
            _varList_[21] = "CurrId(jVar)";
            _varList_[22] = "CurrList(jVar)";
            _varList_[23] = "CurrPartyId(jVar)";
            _varList_[24] = "CurrPartyString(jVar)";
            _varList_[25] = "CurrPartyType(jVar)";
            _varList_[26] = "CurrRelPartyId(jVar)";
            _varList_[27] = "CurrRelPartyString(jVar)";
            _varList_[28] = "CurrRelPartyType(jVar)";
            _varList_[29] = "CurrentRelation(jVar)";
            _varList_[30] = "CustGroupPurposeId(jVar)";
            _varList_[31] = "CustGroupPurposeRec(jVar)";
            _varList_[32] = "CustGrpChgId(jVar)";
            _varList_[33] = "CustGrpChgRec(jVar)";
            _varList_[34] = "CustGrpCnt(long)";
            _varList_[35] = "CustGrpCompare(jVar)";
            _varList_[36] = "CustGrpConcat(jVar)";
            _varList_[37] = "CustGrpId(jVar)";
            _varList_[38] = "CustGrpIdPos(jVar)";
            _varList_[39] = "CustGrpIndex(jVar)";
            _varList_[40] = "CustGrpIndexCnt(jVar)";
            _varList_[41] = "CustGrpPos(jVar)";
            _varList_[42] = "CustGrpProcess(jVar)";
            _varList_[43] = "CustGrpRec(jVar)";
            _varList_[44] = "CustIdCnt(long)";
            _varList_[45] = "CustomerGrpId(jVar)";
            _varList_[46] = "DelBySystem(jVar)";
            _varList_[47] = "DelCnt(jVar)";
            _varList_[48] = "DelGroupRelation(jVar)";
            _varList_[49] = "DelRelation(jVar)";
            _varList_[50] = "DelRelations(jVar)";
            _varList_[51] = "DelRelationsCnt(long)";
            _varList_[52] = "DelRelationsCount(jVar)";
            _varList_[53] = "DelString(jVar)";
            _varList_[54] = "DelTable(jVar)";
            _varList_[55] = "DelTableConcat(jVar)";
            _varList_[56] = "Error(jVar)";
            _varList_[57] = "ErrorFieldList(jVar)";
            _varList_[58] = "ErrorText(jVar)";
            _varList_[59] = "ErrorTextList(jVar)";
            _varList_[60] = "ErrorTypeList(jVar)";
            _varList_[61] = "FCustomerGroupChange(jVar)";
            _varList_[62] = "FinalPartyString(jVar)";
            _varList_[63] = "FnCustomerGroupChange(jVar)";
            _varList_[64] = "GroupRelation(jVar)";
            _varList_[65] = "GroupType(jVar)";
            _varList_[66] = "GrpAddCnt(long)";
            _varList_[67] = "GrpCount(long)";
            _varList_[68] = "GrpDelCnt(long)";
            _varList_[69] = "GrpPos(jVar)";
            _varList_[70] = "I(jVar)";
            _varList_[71] = "IgnoreIndex(jVar)";
            _varList_[72] = "ImportInfoPos(jVar)";
            _varList_[73] = "ImportedFromRow(jVar)";
            _varList_[74] = "ImportedRow(jVar)";
            _varList_[75] = "IndexPos(jVar)";
            _varList_[76] = "J(jVar)";
            _varList_[77] = "NbExcludedRows(jVar)";
            _varList_[78] = "NbRows(jVar)";
            _varList_[79] = "NumAddTableRec(jVar)";
            _varList_[80] = "NumCustGrp(jVar)";
            _varList_[81] = "NumCustGrpIndex(jVar)";
            _varList_[82] = "NumCustGrpProcess(jVar)";
            _varList_[83] = "NumCustId(jVar)";
            _varList_[84] = "NumDelTableRec(jVar)";
            _varList_[85] = "NumGrpAdd(jVar)";
            _varList_[86] = "NumGrpDel(jVar)";
            _varList_[87] = "OppPos(jVar)";
            _varList_[88] = "OppositeForOther(jVar)";
            _varList_[89] = "PartyConcat(jVar)";
            _varList_[90] = "PartyId(jVar)";
            _varList_[91] = "PartyIdList(jVar)";
            _varList_[92] = "PartyIdListCnt(jVar)";
            _varList_[93] = "PartyIdListCount(jVar)";
            _varList_[94] = "PartyPos(jVar)";
            _varList_[95] = "PartyRelId(jVar)";
            _varList_[96] = "PartyRelRec(jVar)";
            _varList_[97] = "PartyString(jVar)";
            _varList_[98] = "PartyType(jVar)";
            _varList_[99] = "PartyTypeList(jVar)";
            _varList_[100] = "RelError(jVar)";
            _varList_[101] = "RelPartyConcat(jVar)";
            _varList_[102] = "RelPartyId(jVar)";
            _varList_[103] = "RelPartyIdList(jVar)";
            _varList_[104] = "RelPartyString(jVar)";
            _varList_[105] = "RelPartyType(jVar)";
            _varList_[106] = "RelPartyTypeList(jVar)";
            _varList_[107] = "RelatedAs(jVar)";
            _varList_[108] = "Relation(jVar)";
            _varList_[109] = "RelationRec(jVar)";
            _varList_[110] = "RelationRowRec(jVar)";
            _varList_[111] = "RelationRows(jVar)";
            _varList_[112] = "RelationRowsCnt(long)";
            _varList_[113] = "RelationRowsCount(jVar)";
            _varList_[114] = "RelationshipCustGrpRec(jVar)";
            _varList_[115] = "RevImport(jVar)";
            _varList_[116] = "ReverseRelation(jVar)";
            _varList_[117] = "RowsToDelGrp(jVar)";
            _varList_[118] = "RowsToDelGrpCnt(long)";
            _varList_[119] = "RowsToDelGrpCount(jVar)";
            _varList_[120] = "SaveApplication(jVar)";
            _varList_[121] = "SaveComi(jVar)";
            _varList_[122] = "SaveFullFname(jVar)";
            _varList_[123] = "SaveLiveRecordMandatory(jVar)";
            _varList_[124] = "SavePgmType(jVar)";
            _varList_[125] = "SaveVFunction(jVar)";
            _varList_[126] = "Spare2(jVar)";
            _varList_[127] = "Spare3(jVar)";
            _varList_[128] = "Spare4(jVar)";
            _varList_[129] = "Spare5(jVar)";
            _varList_[130] = "StrCnt(jVar)";
            _varList_[131] = "TempError(jVar)";
            _varList_[132] = "UserAddedRows(jVar)";
            _varList_[133] = "UserDelCnt(jVar)";
            _varList_[134] = "UserDelCount(jVar)";
            _varList_[135] = "UserDelRows(jVar)";
            _varList_[136] = "ValCheck(jVar)";
            _varList_[137] = "WhichSide(jVar)";
            _varList_[138] = "WhosList(jVar)";
            _varList_[139] = "relationPos(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String _jbcname){
        // Strips a trailing bracketed type and maps the remaining name to a field through
        // jSystem.convertNameVar.
        int _ii=_jbcname.lastIndexOf("(");
        String _varType="jVar";
        if(_ii>0)
        {
            _jbcname.substring(_ii+1, _jbcname.length()-1);
            _jbcname=_jbcname.substring(0,_ii);
        }
        String _javaname = jSystem.convertNameVar(_jbcname);
        try
        {
            Class c=this.getClass();
            Field f = null;
            String type="unknow";
            try {
                f = c.getDeclaredField(_javaname);
                type=f.getType().getName();
            }  catch (NoSuchFieldException e)
            {
                // Falls back to a field declared in the superclass when this class has none of
                // that name.
                f = this.getClass().getSuperclass().getDeclaredField(_javaname);
                type=f.getType().getName();
            }

            // A long field comes back boxed, so the Long cast works. For an unknown type each cast
            // is tried in turn, and any failure gives N/A.
            if(type.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if(type.equals("String"))
            {
                return (String) f.get(this);
            }
            if(!type.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception noErr)
        {
            return "N/A";
        }
    }

    public String setVarValue(String _jbcname, String _value){
        // Here the bracketed type chooses the setter: long parses the text, String stores it
        // directly, and anything else is set on the existing jVar. Any failure returns ! Failure
        // !.
        int _ii=_jbcname.lastIndexOf("(");
        String _varType="jVar";
        if(_ii>0)
        {
            _varType=_jbcname.substring(_ii+1, _jbcname.length()-1);
            _jbcname=_jbcname.substring(0,_ii);
        }
        String _javaname = jSystem.convertNameVar(_jbcname);
        try
        {
            Class c=this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(_javaname);
            }  catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(_javaname);
            }

            if(_varType.equals("long"))
            {
                f.setLong(this,Long.parseLong(_value));
                return _value;
            }
            if(_varType.equals("String"))
            {
                f.set(this,_value);
                return _value;
            }
            ((jVar) f.get(this)).set(_value);
            return _value;
        }
        catch(Exception noErr)
        {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session){
        super.init(session);
        // The first init creates the work variables. A cached instance resets them instead.
        if(_NeedInitialise_) {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        // Lazy lookup: the own field first, then the session's component cache, then a new
        // component placed in the cache. The value kept is whatever putComponentInCache returns.
        if (EB_TransactionControl!=null) return EB_TransactionControl;
        EB_TransactionControl=(component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null)  {
            EB_TransactionControl=(component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
        }
        return EB_TransactionControl;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)  {
            EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null) return ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null)  {
            ST_Customer=(component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
        }
        return ST_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)  {
            EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (EB_API==null)  {
            EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        }
        return EB_API;
    }
    public String[] getComponentList(){
        // Component names, in getter order, are filled on first call.
        if(_componentList_ ==null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.TransactionControl";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ST.Customer";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

// Working variables used for customer group change processing. create() allocates them
// and reset() clears them back to their initial state.
//-----------------------------------------------------------------------------


	public void create()
	{
		//PUBLIC VARIABLE CREATION
		_NumAddTableRec = jVarFactory.get();
		// Allocates every work variable and sets the long counters to 0. The nine parameters are
		// not created here, because invoke assigns them.
		_NbExcludedRows = jVarFactory.get();
		_RelPartyType = jVarFactory.get();
		_IgnoreIndex = jVarFactory.get();
		_RelationshipCustGrpRec = jVarFactory.get();
		_PartyIdListCount = jVarFactory.get();
		_WhosList = jVarFactory.get();
		_CurrList = jVarFactory.get();
		_ReverseRelation = jVarFactory.get();
		_NumCustId = jVarFactory.get();
		_SaveLiveRecordMandatory = jVarFactory.get();
		_CustGrpChgId = jVarFactory.get();
		_CurrRelPartyId = jVarFactory.get();
		_DelString = jVarFactory.get();
		_NumGrpDel = jVarFactory.get();
		_CurrPartyString = jVarFactory.get();
		_CurrPartyId = jVarFactory.get();
		_PartyId = jVarFactory.get();
		_UserDelCount = jVarFactory.get();
		_CustGrpCnt = 0L;
		_AddRelations = jVarFactory.get();
		_CustGrpIndexCnt = jVarFactory.get();
		_ImportedFromRow = jVarFactory.get();
		_PartyString = jVarFactory.get();
		_NumCustGrp = jVarFactory.get();
		_RelationRowsCnt = 0L;
		_CurrCustGrp = jVarFactory.get();
		_CurrentRelation = jVarFactory.get();
		_DelTableConcat = jVarFactory.get();
		_SaveVFunction = jVarFactory.get();
		_CustGrpRec = jVarFactory.get();
		_CustGrpId = jVarFactory.get();
		_AddGroupRelation = jVarFactory.get();
		_AddRelationsCnt = 0L;
		_RelPartyId = jVarFactory.get();
		_PartyType = jVarFactory.get();
		_TempError = jVarFactory.get();
		_CurrPartyType = jVarFactory.get();
		_CustGrpIdPos = jVarFactory.get();
		_CustGroupPurposeId = jVarFactory.get();
		_OppositeForOther = jVarFactory.get();
		_GrpCount = 0L;
		_RelPartyString = jVarFactory.get();
		_ErrorTextList = jVarFactory.get();
		_GrpDelCnt = 0L;
		_NbRows = jVarFactory.get();
		_AddCnt = jVarFactory.get();
		_ErrorTypeList = jVarFactory.get();
		_NumGrpAdd = jVarFactory.get();
		_AddStringCnt = 0L;
		_CurRelatedAs = jVarFactory.get();
		_ImportInfoPos = jVarFactory.get();
		_GrpPos = jVarFactory.get();
		_RowsToDelGrpCnt = 0L;
		_GroupType = jVarFactory.get();
		_PartyIdListCnt = jVarFactory.get();
		_StrCnt = jVarFactory.get();
		_SavePgmType = jVarFactory.get();
		_ErrorFieldList = jVarFactory.get();
		_UserDelCnt = jVarFactory.get();
		_AddRelationsCount = jVarFactory.get();
		_CurrId = jVarFactory.get();
		_ComparePos = jVarFactory.get();
		_CurrAddGroup = jVarFactory.get();
		_AddTableConcat = jVarFactory.get();
		_CurrRelPartyString = jVarFactory.get();
		_NumDelTableRec = jVarFactory.get();
		_CurrRelPartyType = jVarFactory.get();
		_WhichSide = jVarFactory.get();
		_SaveApplication = jVarFactory.get();
		_CustGrpIndex = jVarFactory.get();
		_RelationRowsCount = jVarFactory.get();
		_CompareStr = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_DelRelations = jVarFactory.get();
		_ConcatPos = jVarFactory.get();
		_DelBySystem = jVarFactory.get();
		_CurRelPartyType = jVarFactory.get();
		_CustGrpPos = jVarFactory.get();
		_RowsToDelGrpCount = jVarFactory.get();
		_RelPartyTypeList = jVarFactory.get();
		_RelationRowRec = jVarFactory.get();
		_CurPartyId = jVarFactory.get();
		_FCustomerGroupChange = jVarFactory.get();
		_CustGroupPurposeRec = jVarFactory.get();
		_AddString = jVarFactory.get();
		_GroupRelation = jVarFactory.get();
		_RevImport = jVarFactory.get();
		_RowsToDelGrp = jVarFactory.get();
		_FinalPartyString = jVarFactory.get();
		_SaveComi = jVarFactory.get();
		_FnCustomerGroupChange = jVarFactory.get();
		_UserAddedRows = jVarFactory.get();
		_CustGrpCompare = jVarFactory.get();
		_NumCustGrpProcess = jVarFactory.get();
		_CustGrpProcess = jVarFactory.get();
		_CustomerGrpId = jVarFactory.get();
		_PartyConcat = jVarFactory.get();
		_CALL_CUST_GRP_EXPAND = jVarFactory.get();
		_RelationRec = jVarFactory.get();
		_PartyIdList = jVarFactory.get();
		_relationPos = jVarFactory.get();
		_NumCustGrpIndex = jVarFactory.get();
		_RelationRows = jVarFactory.get();
		_PartyTypeList = jVarFactory.get();
		_CustGrpConcat = jVarFactory.get();
		_AddStringCount = jVarFactory.get();
		_DelRelation = jVarFactory.get();
		_ImportedRow = jVarFactory.get();
		_CustIdCnt = 0L;
		_DelCnt = jVarFactory.get();
		_GrpAddCnt = 0L;
		_RelError = jVarFactory.get();
		_UserDelRows = jVarFactory.get();
		_DelGroupRelation = jVarFactory.get();
		_ErrorText = jVarFactory.get();
		_RelPartyConcat = jVarFactory.get();
		_CurPartyType = jVarFactory.get();
		_ValCheck = jVarFactory.get();
		_RelPartyIdList = jVarFactory.get();
		_SaveFullFname = jVarFactory.get();
		_CustGrpChgRec = jVarFactory.get();
		_IndexPos = jVarFactory.get();
		_RelatedAs = jVarFactory.get();
		_DelRelationsCnt = 0L;
		_DelRelationsCount = jVarFactory.get();
		_OppPos = jVarFactory.get();
		_Relation = jVarFactory.get();
		_PartyPos = jVarFactory.get();
		_CurRelPartyId = jVarFactory.get();
	}
//-----------------------------------------------------------------------------
	public void reset()
	{
		//PUBLIC VARIABLES SETTING TO DEFAULT
		_NumAddTableRec.reset();
		// Resets the same variables as create, in place instead of reallocating them.
		_NbExcludedRows.reset();
		_RelPartyType.reset();
		_IgnoreIndex.reset();
		_RelationshipCustGrpRec.reset();
		_PartyIdListCount.reset();
		_WhosList.reset();
		_CurrList.reset();
		_ReverseRelation.reset();
		_NumCustId.reset();
		_SaveLiveRecordMandatory.reset();
		_CustGrpChgId.reset();
		_CurrRelPartyId.reset();
		_DelString.reset();
		_NumGrpDel.reset();
		_CurrPartyString.reset();
		_CurrPartyId.reset();
		_PartyId.reset();
		_UserDelCount.reset();
		_CustGrpCnt = 0L;
		_AddRelations.reset();
		_CustGrpIndexCnt.reset();
		_ImportedFromRow.reset();
		_PartyString.reset();
		_NumCustGrp.reset();
		_RelationRowsCnt = 0L;
		_CurrCustGrp.reset();
		_CurrentRelation.reset();
		_DelTableConcat.reset();
		_SaveVFunction.reset();
		_CustGrpRec.reset();
		_CustGrpId.reset();
		_AddGroupRelation.reset();
		_AddRelationsCnt = 0L;
		_RelPartyId.reset();
		_PartyType.reset();
		_TempError.reset();
		_CurrPartyType.reset();
		_CustGrpIdPos.reset();
		_CustGroupPurposeId.reset();
		_OppositeForOther.reset();
		_GrpCount = 0L;
		_RelPartyString.reset();
		_ErrorTextList.reset();
		_GrpDelCnt = 0L;
		_NbRows.reset();
		_AddCnt.reset();
		_ErrorTypeList.reset();
		_NumGrpAdd.reset();
		_AddStringCnt = 0L;
		_CurRelatedAs.reset();
		_ImportInfoPos.reset();
		_GrpPos.reset();
		_RowsToDelGrpCnt = 0L;
		_GroupType.reset();
		_PartyIdListCnt.reset();
		_StrCnt.reset();
		_SavePgmType.reset();
		_ErrorFieldList.reset();
		_UserDelCnt.reset();
		_AddRelationsCount.reset();
		_CurrId.reset();
		_ComparePos.reset();
		_CurrAddGroup.reset();
		_AddTableConcat.reset();
		_CurrRelPartyString.reset();
		_NumDelTableRec.reset();
		_CurrRelPartyType.reset();
		_WhichSide.reset();
		_SaveApplication.reset();
		_CustGrpIndex.reset();
		_RelationRowsCount.reset();
		_CompareStr.reset();
		_J.reset();
		_I.reset();
		_DelRelations.reset();
		_ConcatPos.reset();
		_DelBySystem.reset();
		_CurRelPartyType.reset();
		_CustGrpPos.reset();
		_RowsToDelGrpCount.reset();
		_RelPartyTypeList.reset();
		_RelationRowRec.reset();
		_CurPartyId.reset();
		_FCustomerGroupChange.reset();
		_CustGroupPurposeRec.reset();
		_AddString.reset();
		_GroupRelation.reset();
		_RevImport.reset();
		_RowsToDelGrp.reset();
		_FinalPartyString.reset();
		_SaveComi.reset();
		_FnCustomerGroupChange.reset();
		_UserAddedRows.reset();
		_CustGrpCompare.reset();
		_NumCustGrpProcess.reset();
		_CustGrpProcess.reset();
		_CustomerGrpId.reset();
		_PartyConcat.reset();
		_CALL_CUST_GRP_EXPAND.reset();
		_RelationRec.reset();
		_PartyIdList.reset();
		_relationPos.reset();
		_NumCustGrpIndex.reset();
		_RelationRows.reset();
		_PartyTypeList.reset();
		_CustGrpConcat.reset();
		_AddStringCount.reset();
		_DelRelation.reset();
		_ImportedRow.reset();
		_CustIdCnt = 0L;
		_DelCnt.reset();
		_GrpAddCnt = 0L;
		_RelError.reset();
		_UserDelRows.reset();
		_DelGroupRelation.reset();
		_ErrorText.reset();
		_RelPartyConcat.reset();
		_CurPartyType.reset();
		_ValCheck.reset();
		_RelPartyIdList.reset();
		_SaveFullFname.reset();
		_CustGrpChgRec.reset();
		_IndexPos.reset();
		_RelatedAs.reset();
		_DelRelationsCnt = 0L;
		_DelRelationsCount.reset();
		_OppPos.reset();
		_Relation.reset();
		_PartyPos.reset();
		_CurRelPartyId.reset();
	}
//-----------------------------------------------------------------------------


	@Override
	public void CLEAR() {
		// Unlike reset and release, this also clears the nine parameter variables.
		_file0001.CLEAR();
		_NumAddTableRec.CLEAR();
		_NbExcludedRows.CLEAR();
		_RelPartyType.CLEAR();
		_IgnoreIndex.CLEAR();
		_RelationshipCustGrpRec.CLEAR();
		_PartyIdListCount.CLEAR();
		_WhosList.CLEAR();
		_CurrList.CLEAR();
		_ReverseRelation.CLEAR();
		_NumCustId.CLEAR();
		_Spare5.CLEAR();
		_Spare4.CLEAR();
		_Spare3.CLEAR();
		_SaveLiveRecordMandatory.CLEAR();
		_Spare2.CLEAR();
		_CustGrpChgId.CLEAR();
		_DelTable.CLEAR();
		_CurrRelPartyId.CLEAR();
		_DelString.CLEAR();
		_NumGrpDel.CLEAR();
		_CurrPartyString.CLEAR();
		_CurrPartyId.CLEAR();
		_PartyId.CLEAR();
		_UserDelCount.CLEAR();
		_CustGrpCnt=0;
		_AddRelations.CLEAR();
		_CustGrpIndexCnt.CLEAR();
		_ImportedFromRow.CLEAR();
		_PartyString.CLEAR();
		_NumCustGrp.CLEAR();
		_RelationRowsCnt=0;
		_CurrCustGrp.CLEAR();
		_CurrentRelation.CLEAR();
		_DelTableConcat.CLEAR();
		_SaveVFunction.CLEAR();
		_CustGrpRec.CLEAR();
		_CustGrpId.CLEAR();
		_AddGroupRelation.CLEAR();
		_AddRelationsCnt=0;
		_RelPartyId.CLEAR();
		_PartyType.CLEAR();
		_TempError.CLEAR();
		_CurrPartyType.CLEAR();
		_CustGrpIdPos.CLEAR();
		_CustGroupPurposeId.CLEAR();
		_OppositeForOther.CLEAR();
		_GrpCount=0;
		_RelPartyString.CLEAR();
		_ErrorTextList.CLEAR();
		_GrpDelCnt=0;
		_NbRows.CLEAR();
		_AddCnt.CLEAR();
		_ErrorTypeList.CLEAR();
		_NumGrpAdd.CLEAR();
		_AddStringCnt=0;
		_CurRelatedAs.CLEAR();
		_ImportInfoPos.CLEAR();
		_GrpPos.CLEAR();
		_RowsToDelGrpCnt=0;
		_GroupType.CLEAR();
		_PartyIdListCnt.CLEAR();
		_StrCnt.CLEAR();
		_SavePgmType.CLEAR();
		_ErrorFieldList.CLEAR();
		_UserDelCnt.CLEAR();
		_AddRelationsCount.CLEAR();
		_CurrId.CLEAR();
		_ComparePos.CLEAR();
		_PartyRelId.CLEAR();
		_CurrAddGroup.CLEAR();
		_AddTableConcat.CLEAR();
		_CurrRelPartyString.CLEAR();
		_NumDelTableRec.CLEAR();
		_CurrRelPartyType.CLEAR();
		_WhichSide.CLEAR();
		_SaveApplication.CLEAR();
		_CustGrpIndex.CLEAR();
		_RelationRowsCount.CLEAR();
		_CompareStr.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_DelRelations.CLEAR();
		_ConcatPos.CLEAR();
		_AddTable.CLEAR();
		_DelBySystem.CLEAR();
		_CurRelPartyType.CLEAR();
		_CustGrpPos.CLEAR();
		_RowsToDelGrpCount.CLEAR();
		_RelPartyTypeList.CLEAR();
		_RelationRowRec.CLEAR();
		_CurPartyId.CLEAR();
		_FCustomerGroupChange.CLEAR();
		_CustGroupPurposeRec.CLEAR();
		_AddString.CLEAR();
		_GroupRelation.CLEAR();
		_RevImport.CLEAR();
		_RowsToDelGrp.CLEAR();
		_FinalPartyString.CLEAR();
		_SaveComi.CLEAR();
		_FnCustomerGroupChange.CLEAR();
		_UserAddedRows.CLEAR();
		_CustGrpCompare.CLEAR();
		_NumCustGrpProcess.CLEAR();
		_CustGrpProcess.CLEAR();
		_Error.CLEAR();
		_CustomerGrpId.CLEAR();
		_PartyConcat.CLEAR();
		_CALL_CUST_GRP_EXPAND.CLEAR();
		_RelationRec.CLEAR();
		_PartyIdList.CLEAR();
		_relationPos.CLEAR();
		_NumCustGrpIndex.CLEAR();
		_RelationRows.CLEAR();
		_PartyTypeList.CLEAR();
		_CustGrpConcat.CLEAR();
		_AddStringCount.CLEAR();
		_DelRelation.CLEAR();
		_ImportedRow.CLEAR();
		_CustIdCnt=0;
		_DelCnt.CLEAR();
		_GrpAddCnt=0;
		_RelError.CLEAR();
		_UserDelRows.CLEAR();
		_DelGroupRelation.CLEAR();
		_ErrorText.CLEAR();
		_RelPartyConcat.CLEAR();
		_CurPartyType.CLEAR();
		_ValCheck.CLEAR();
		_RelPartyIdList.CLEAR();
		_SaveFullFname.CLEAR();
		_CustGrpChgRec.CLEAR();
		_IndexPos.CLEAR();
		_RelatedAs.CLEAR();
		_PartyRelRec.CLEAR();
		_DelRelationsCnt=0;
		_DelRelationsCount.CLEAR();
		_OppPos.CLEAR();
		_Relation.CLEAR();
		_PartyPos.CLEAR();
		_CurRelPartyId.CLEAR();
	}

	/**
	 * Releases the work variables, including the tables built during the run, but not the
	 * parameters.
	 */
	@Override
	public void release() {
		_NumAddTableRec.release();
		_NbExcludedRows.release();
		_RelPartyType.release();
		_IgnoreIndex.release();
		_RelationshipCustGrpRec.release();
		_PartyIdListCount.release();
		_WhosList.release();
		_CurrList.release();
		_ReverseRelation.release();
		_NumCustId.release();
		_SaveLiveRecordMandatory.release();
		_CustGrpChgId.release();
		_CurrRelPartyId.release();
		_DelString.release();
		_NumGrpDel.release();
		_CurrPartyString.release();
		_CurrPartyId.release();
		_PartyId.release();
		_UserDelCount.release();
		_CustGrpCnt=0;
		_AddRelations.release();
		_CustGrpIndexCnt.release();
		_ImportedFromRow.release();
		_PartyString.release();
		_NumCustGrp.release();
		_RelationRowsCnt=0;
		_CurrCustGrp.release();
		_CurrentRelation.release();
		_DelTableConcat.release();
		_SaveVFunction.release();
		_CustGrpRec.release();
		_CustGrpId.release();
		_AddGroupRelation.release();
		_AddRelationsCnt=0;
		_RelPartyId.release();
		_PartyType.release();
		_TempError.release();
		_CurrPartyType.release();
		_CustGrpIdPos.release();
		_CustGroupPurposeId.release();
		_OppositeForOther.release();
		_GrpCount=0;
		_RelPartyString.release();
		_ErrorTextList.release();
		_GrpDelCnt=0;
		_NbRows.release();
		_AddCnt.release();
		_ErrorTypeList.release();
		_NumGrpAdd.release();
		_AddStringCnt=0;
		_CurRelatedAs.release();
		_ImportInfoPos.release();
		_GrpPos.release();
		_RowsToDelGrpCnt=0;
		_GroupType.release();
		_PartyIdListCnt.release();
		_StrCnt.release();
		_SavePgmType.release();
		_ErrorFieldList.release();
		_UserDelCnt.release();
		_AddRelationsCount.release();
		_CurrId.release();
		_ComparePos.release();
		_CurrAddGroup.release();
		_AddTableConcat.release();
		_CurrRelPartyString.release();
		_NumDelTableRec.release();
		_CurrRelPartyType.release();
		_WhichSide.release();
		_SaveApplication.release();
		_CustGrpIndex.release();
		_RelationRowsCount.release();
		_CompareStr.release();
		_J.release();
		_I.release();
		_DelRelations.release();
		_ConcatPos.release();
		_DelBySystem.release();
		_CurRelPartyType.release();
		_CustGrpPos.release();
		_RowsToDelGrpCount.release();
		_RelPartyTypeList.release();
		_RelationRowRec.release();
		_CurPartyId.release();
		_FCustomerGroupChange.release();
		_CustGroupPurposeRec.release();
		_AddString.release();
		_GroupRelation.release();
		_RevImport.release();
		_RowsToDelGrp.release();
		_FinalPartyString.release();
		_SaveComi.release();
		_FnCustomerGroupChange.release();
		_UserAddedRows.release();
		_CustGrpCompare.release();
		_NumCustGrpProcess.release();
		_CustGrpProcess.release();
		_CustomerGrpId.release();
		_PartyConcat.release();
		_CALL_CUST_GRP_EXPAND.release();
		_RelationRec.release();
		_PartyIdList.release();
		_relationPos.release();
		_NumCustGrpIndex.release();
		_RelationRows.release();
		_PartyTypeList.release();
		_CustGrpConcat.release();
		_AddStringCount.release();
		_DelRelation.release();
		_ImportedRow.release();
		_CustIdCnt=0;
		_DelCnt.release();
		_GrpAddCnt=0;
		_RelError.release();
		_UserDelRows.release();
		_DelGroupRelation.release();
		_ErrorText.release();
		_RelPartyConcat.release();
		_CurPartyType.release();
		_ValCheck.release();
		_RelPartyIdList.release();
		_SaveFullFname.release();
		_CustGrpChgRec.release();
		_IndexPos.release();
		_RelatedAs.release();
		_DelRelationsCnt=0;
		_DelRelationsCount.release();
		_OppPos.release();
		_Relation.release();
		_PartyPos.release();
		_CurRelPartyId.release();
	}

	
	@Override
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Runs a label as a subroutine, first checking the call stack unless checkStack is false.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		// A failed stack check sets the session's subroutine state to -3 and turns the call into
		// -3, which skips the dispatch.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only label 0 dispatches, to main. Any other label leaves result at -1 or -3.
		switch (label) {
			case 0: {
				result = main();
				break;
			}
			default: {
				break;
			}
		}
		// The result is handed to check whether or not main ran.
		check(result);
	}

	/**
	 * Used by invoke for a positive result, and it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	
	
	/**
	 * Names for the step numbers, used as part of the stack-check key. Unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) { return "GetCustGrpDetails"; }
		if (label == 2) { return "ImportRelationsForAdd"; }
		if (label == 3) { return "Process"; }
		if (label == 4) { return "ReadCustGrpPurposeForDel"; }
		if (label == 5) { return "BuildCustGrpProcess"; }
		if (label == 6) { return "RestoreCommon"; }
		if (label == 7) { return "BuildCustGrpChngRec"; }
		if (label == 8) { return "BuildAddTableConcat"; }
		if (label == 9) { return "ReadCustGrpPurposeForAdd"; }
		if (label == 10) { return "ProcessAddTableConcat"; }
		if (label == 11) { return "ImportRelationsToDel"; }
		if (label == 12) { return "RemoveExcluded"; }
		if (label == 13) { return "AddRelationshipIndex"; }
		if (label == 14) { return "GetImportInfoDel"; }
		if (label == 15) { return "FormCustGrpAddCompare"; }
		if (label == 16) { return "Initialize"; }
		if (label == 17) { return "BuildCustGrpIndexForDel"; }
		if (label == 18) { return "FormDelDetails"; }
		if (label == 19) { return "GetCustGrpsForId"; }
		if (label == 20) { return "GetImportInfoAdd"; }
		if (label == 21) { return "BuildCustGrpIndexForAdd"; }
		if (label == 22) { return "WriteCustGrpChangeRecs"; }
		if (label == 23) { return "FormAddDetails"; }
		if (label == 24) { return "CallCustGrpExpand"; }
		if (label == 25) { return "BuildDelTableConcat"; }
		if (label == 26) { return "DetermineChange"; }
		if (label == 27) { return "ProcessDelTableConcat"; }
		if (label == 28) { return "SaveCommon"; }
		return "";
	}


	/**
	* Returns the parameter names for the routine
	* 
	 */
	@Override
	public String[] getParamList() {
		// Lazily fills the static array shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "PartyRelId";
			_paramList_[1] = "AddTable";
			_paramList_[2] = "DelTable";
			_paramList_[3] = "PartyRelRec";
			_paramList_[4] = "Spare2";
			_paramList_[5] = "Spare3";
			_paramList_[6] = "Spare4";
			_paramList_[7] = "Spare5";
			_paramList_[8] = "Error";
		}
		return _paramList_;
	}

		
	/**
	* Returns the parameters of the routine
	* 
	 */
	@Override
	public jVar[] getParams() {
		// A new array of the current parameter variables in invoke's argument order.
		return (new jVar[] {_PartyRelId,_AddTable,_DelTable,_PartyRelRec,_Spare2,_Spare3,_Spare4,_Spare5,_Error});
	}

	/**
	 * Fills the same static array as getParamList, so whichever runs first creates it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "PartyRelId";
			_paramList_[1] = "AddTable";
			_paramList_[2] = "DelTable";
			_paramList_[3] = "PartyRelRec";
			_paramList_[4] = "Spare2";
			_paramList_[5] = "Spare3";
			_paramList_[6] = "Spare4";
			_paramList_[7] = "Spare5";
			_paramList_[8] = "Error";
		}
		return _paramList_;
	}

	/**
	* Returns the data structures available in this CLASS (i.e. the program unit)
	* 
	 */
	@Override
	public jVar getDataStructureNames() {
        // Joins with field marks the names of public fields that carry the prefix, with the prefix
        // removed and underscores turned into dots. With no such fields the result is empty.
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
	}
	
	/**
	* Returns the field names for the requested data structure
	* 
	 */
	@Override
	public jVar getDataStructureFields(Object structureName) {
        // Turns dots back into underscores to find the static String array field. A missing field
        // or any other failure gives an empty result.
        String structNameString = structureName.toString();
        StringBuilder fieldsAsString = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameString.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName: fields) {
                    if (!first) {
                        fieldsAsString.append(sFM);
                    }
                    first = false;
                    fieldsAsString.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fieldsAsString.toString());
	}

	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.CREATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.CREATE.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588022568080\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022568080\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}
				
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
				
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	* Returns the replacement info of the routine.
	* 
	 */
	@Override
	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}
}
