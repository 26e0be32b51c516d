package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validates the customer group relation rows and checks parties for exclusion,
 * duplication and limit liability.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _AS_POS;
    public jVar _SystemUse;
    public jVar _checkThis;
    public jVar _thisExpanded;
    public jVar _excludePartyList;
    public jVar _fPos;
    public long _thisExcluded;
    public jVar _LI_INSTALLED;
    public jVar _CustomerGroupId;
    public jVar _expandedList;
    public jVar _AV_POS;
    public jVar _grpRelList;
    public jVar _limitLiabilityErr;
    public jVar _CustGroupPurposeId;
    public jVar _ETEXT;
    public jVar _thisNotExcluded;
    public jVar _relatedAsList;
    public jVar _ValCheck;
    public jVar _oldPartyIdList;
    public jVar _oldCheckPartyList;
    public jVar _TotPartyIds;
    public jVar _ErrorTypeList;
    public jVar _thisImpRel;
    public jVar _Save_RelationRow;
    public jVar _CurrPartyId;
    public jVar _partyIdList;
    public jVar _CurrPartyType;
    public jVar _partyTypeList;
    public jVar _ErrorFieldList;
    public jVar _RelationRow;
    public jVar _newCheckPartyList;
    public jVar _relPartyTyList;
    public jVar _AF_POS;
    public jVar _limitLiabilityRec;
    public jVar _DupCheckList;
    public jVar _GroupType;
    public jVar _startDateList;
    public jVar _oldPartyTypeList;
    public jVar _impRelList;
    public jVar _relPartyIDList;
    public jVar _ErrorTextList;
    public jVar _owningPercList;
    public jVar _relationList;
    public jVar _NumPartiesExcluded;

    protected static final int lbl_BUILD_RELATION_ROW = 2;
    protected static final int lbl_CALL_ERROR = 6;
    protected static final int lbl_CHECK_EXCLUDED = 9;
    protected static final int lbl_UPDATE_RNEW = 10;
    protected static final int lbl_CHECK_REMOVED = 15;
    protected static final int lbl_VALIDATE_ROW_DATA = 20;
    protected static final int lbl_PROCESS_ROW_ERRORS = 23;
    protected static final int lbl_ADD_DUP_CHECK_ROW = 31;
    protected static final int lbl_CHECK_ADDED = 33;
    protected static final int lbl_CHECK_PARTY_RELATED = 39;
    /**
     * Validates each relation row in the customer group record, then checks
     * for duplicate parties and for all parties being excluded.
     */
    protected int lbl_VALIDATE_ROW_DATA() {
        _l(193);
        set(_partyTypeList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        _l(194);
        set(_partyIdList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        _l(195);
        set(_impRelList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgImportRelation)));
        _l(196);
        set(_relationList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelationship)));
        _l(197);
        set(_relatedAsList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelatedAs)));
        _l(198);
        set(_grpRelList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgGroupRelation)));
        _l(199);
        set(_relPartyTyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyType)));
        _l(200);
        set(_relPartyIDList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyId)));
        _l(201);
        set(_owningPercList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgOwningPerc)));
        _l(202);
        set(_startDateList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgStartDate)));
        _l(203);
        set(_excludePartyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgExcludeParty)));
        _l(204);
        set(_expandedList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgExpanded)));
        _l(209);
        set(_ValCheck, "");
        _l(210);
        set(_TotPartyIds, DCOUNT(_partyIdList, Character.valueOf(jAtVariable.VM)));
        // Errors raised inside the loop point at the customer id field unless a called label moves
        // _AF_POS.
        _l(211);
        set(_AF_POS, getST_Customer()._CustomerGroup_CgCustomerId);
        _l(213);
        {
            jVar loopIndex = jVarFactory.get(1);

            // An empty party list gives a DCOUNT of 0, so the loop body never runs and no row is
            // validated.
            while (_TestFor_(loopIndex, _TotPartyIds, 1L)) {
                set(_AV_POS, loopIndex);
                _isContinue_ = false;
                _l(216);
                set(_thisNotExcluded, op_equal(get(_excludePartyList, Integer.valueOf(1), _AV_POS, 0), ""));
                _l(217);
                // Only a blank exclude flag gets row validation, and "YES" gets the exclusion
                // check below. Any other value gets neither.
                if (boolVal(_thisNotExcluded)) {
                    _l(218, 180);
                    _Sys_PostGlobus = lbl_BUILD_RELATION_ROW();
                    // A label returns -1 to carry on. Any other value is passed straight up, which
                    // abandons the remaining rows and every later check.
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(219);
                    set(_Save_RelationRow, _RelationRow);
            
                    _l(220);
                    getST_Customer().CustGrpRowValidation(_CustomerGroupId, _CustGroupPurposeId, _GroupType, _RelationRow, _ValCheck, _ErrorFieldList, _ErrorTypeList, _ErrorTextList);
                    _l(221);
                    // The saved copy shows whether the validation call changed the row. R.NEW is
                    // rewritten only when it did.
                    if (boolVal(op_ne(_Save_RelationRow, _RelationRow))) {
                        _l(222, 180);
                        _Sys_PostGlobus = lbl_UPDATE_RNEW();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(223);

                    _l(224);
                    // Errors are handled straight after each row is validated, before the next
                    // row's validation refills the error lists.
                    if (boolVal(op_ne(_ErrorFieldList, ""))) {
                        _l(225, 180);
                        _Sys_PostGlobus = lbl_PROCESS_ROW_ERRORS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(226);
                }
                _l(227);
                _l(231);
                _thisExcluded = op_equal(get(_excludePartyList, Integer.valueOf(1), _AV_POS, 0), "YES");
                _l(232);
                if (boolVal(_thisExcluded)) {
                    _l(234, 180);
                    _Sys_PostGlobus = lbl_CHECK_EXCLUDED();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(235);
                    if (boolVal(op_ne(_ErrorFieldList, ""))) {
                        _l(237, 180);
                        _Sys_PostGlobus = lbl_PROCESS_ROW_ERRORS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(238);
                }
                _l(239);
                _l(243);
                set(_thisImpRel, get(_impRelList, Integer.valueOf(1), _AV_POS, 0));
                _l(244);
                set(_thisExpanded, get(_expandedList, Integer.valueOf(1), _AV_POS, 0));
                _l(245);
                // A row that is not imported and has no expanded value defaults to MANUAL. The
                // whole list is written back to R.NEW at once, so R.NEW stays in step with
                // _expandedList.
                if (boolVal(op_and(op_ne(_thisImpRel, "YES"), op_equal(_thisExpanded, "")))) {
                    _l(246);
                    set(_expandedList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), "MANUAL");
                    _l(247);
                    getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgExpanded, _expandedList);
                }
                _l(248);
                _l(251);
                // Party relations are checked only for MANUAL rows that are not excluded. Imported
                // rows with another expanded value skip this check.
                if (boolVal(op_and(op_equal(get(_expandedList, Integer.valueOf(1), _AV_POS, 0), "MANUAL"), op_ne(get(_excludePartyList, Integer.valueOf(1), _AV_POS, 0), "YES")))) {
                    _l(252, 180);
                    _Sys_PostGlobus = lbl_CHECK_PARTY_RELATED();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(253);
                _l(257, 180);
                // This runs for every row, excluded or not, so the second loop can read
                // _DupCheckList at positions 1 to _TotPartyIds.
                _Sys_PostGlobus = lbl_ADD_DUP_CHECK_ROW();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(258, 180);
                _Sys_PostGlobus = lbl_CHECK_ADDED();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(260);
                set(loopIndex, _AV_POS);
                set(loopIndex, _inc2(_AV_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(262, 180);
        // Removed parties are checked once, after every row has been processed.
        _Sys_PostGlobus = lbl_CHECK_REMOVED();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(263);
        if (boolVal(op_ne(_ErrorFieldList, ""))) {
            _l(265, 180);
            _Sys_PostGlobus = lbl_PROCESS_ROW_ERRORS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(266);
        _l(270);
        {
            // Walks the duplicate check list backwards, removing each row before looking for another copy of it
            jVar loopIndex = jVarFactory.get(_TotPartyIds);

            while (_TestFor_(loopIndex, 1L, -1L)) {
                set(_AV_POS, loopIndex);
                _isContinue_ = false;
                _l(271);
                set(_checkThis, get(_DupCheckList, _AV_POS, 0, 0));
                _l(272);
                // EXCLUDED entries are counted but neither deleted nor searched for, so an
                // excluded party is never reported as a duplicate.
                if (boolVal(op_equal(_checkThis, "EXCLUDED"))) {
                    _l(273);
                    set(_NumPartiesExcluded, op_add(_NumPartiesExcluded, 1L));
                }
                else {
                    _l(274);
                    _l(275);
                    // Deleting the entry before the search keeps the row from matching itself.
                    // Walking from the top down means a deletion never shifts a position not yet
                    // visited, so each row is compared only with the rows below it.
                    DEL(_DupCheckList, _AV_POS, 0, 0);
                    _l(276);
                    // A 0 result leads to the duplicate error, reported on the customer id field,
                    // first subvalue, at position _AV_POS.
                    switch (LOCATE(_checkThis, _DupCheckList, _fPos, 1)) {
                        case 0:
            
                            _l(277);
                            set(_AF_POS, getST_Customer()._CustomerGroup_CgCustomerId);
                            _l(278);
                            set(_AS_POS, 1L);
                            _l(279);
                            set(_ETEXT, "ST-DUPLICATES.NOT.ALLOW");
                            _l(280, 180);
                            _Sys_PostGlobus = lbl_CALL_ERROR();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            break;

                        default:
                            break;
                    }
                    _l(281);
                }
                _l(282);
                _l(283);
                set(loopIndex, _AV_POS);
                set(loopIndex, _inc2(_AV_POS, -1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(285);
        // Both conditions are needed. With no parties both counts are 0, and that must not raise
        // the error. For example, 3 parties all excluded gives 3 = 3 and 3 > 0, so the error is
        // raised on the first exclude-party value.
        if (boolVal(op_and(op_equal(_TotPartyIds, _NumPartiesExcluded), op_gt(_NumPartiesExcluded, 0L)))) {
            _l(286);
            set(_AF_POS, getST_Customer()._CustomerGroup_CgExcludeParty);
            _l(287);
            set(_AV_POS, 1L);
            _l(288);
            set(_ETEXT, "ST-ALL.PARTIES.EXCLUDED");
            _l(289, 180);
            _Sys_PostGlobus = lbl_CALL_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(290);
        _l(292, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * When liability is installed and the party list has changed, raises an
     * error if the current customer party already has a limit liability record.
     */
    protected int lbl_CHECK_ADDED() {
        _l(310);
        set(_limitLiabilityRec, "");
        _l(311);
        set(_limitLiabilityErr, "");
        _l(313);
        // No check is done unless liability is installed and _SystemUse is LIABILITY. The record
        // and error holders are cleared first, so they are empty on every early return.
        if (boolVal(op_or(NOT(_LI_INSTALLED), op_ne(_SystemUse, "LIABILITY")))) {
            _l(314, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(315);
        _l(318);
        set(_oldPartyTypeList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        _l(319);
        set(_oldPartyIdList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        _l(322);
        set(_oldCheckPartyList, SPLICE(_oldPartyTypeList, "*", _oldPartyIdList));
        // SPLICE joins the lists value by value. For example, types CUSTOMER]CUSTOMER and ids
        // 100]200 give CUSTOMER*100]CUSTOMER*200, so a change to either a type or an id shows up.
        _l(323);
        set(_newCheckPartyList, SPLICE(_partyTypeList, "*", _partyIdList));
        _l(325);
        // The comparison covers the whole list. One difference anywhere enables the check for the
        // current row, even if this row is unchanged.
        if (boolVal(op_equal(_oldCheckPartyList, _newCheckPartyList))) {
            _l(326, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(327);
        _l(329);
        set(_CurrPartyType, get(_partyTypeList, Integer.valueOf(1), _AV_POS, 0));
        _l(330);
        set(_CurrPartyId, get(_partyIdList, Integer.valueOf(1), _AV_POS, 0));
        _l(331);
        // Only CUSTOMER parties are looked up for a liability record.
        if (boolVal(op_ne(_CurrPartyType, "CUSTOMER"))) {
            _l(332, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(333);
        _l(335);
        set(_limitLiabilityRec, getLI_Config().LimitLiability_Read(_CurrPartyId, _limitLiabilityErr));
        _l(336);
        // A non-empty record raises the error. The party id follows a field mark in ETEXT, for
        // example ST-CUST.GROUP.ADD.LIMIT, FM, 100. The error field is whatever _AF_POS the caller
        // left.
        if (boolVal(_limitLiabilityRec)) {
            _l(337);
            set(_AS_POS, 1L);
            _l(338);
            set(_ETEXT, op_cat("ST-CUST.GROUP.ADD.LIMIT", Character.valueOf(jAtVariable.FM)).concat(_CurrPartyId));
            _l(339, 180);
            _Sys_PostGlobus = lbl_CALL_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(340);
        _l(343, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Builds the relation row from the values at position _AV_POS of each list.
     */
    protected int lbl_BUILD_RELATION_ROW() {
        _l(349);
        set(_RelationRow, "");
        _l(350);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowPartyType), Integer.valueOf(0), get(_partyTypeList, Integer.valueOf(1), _AV_POS, 0));
        _l(351);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowPartyId), Integer.valueOf(0), get(_partyIdList, Integer.valueOf(1), _AV_POS, 0));
        _l(352);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowImportRelation), Integer.valueOf(0), get(_impRelList, Integer.valueOf(1), _AV_POS, 0));
        _l(353);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowRelation), Integer.valueOf(0), get(_relationList, Integer.valueOf(1), _AV_POS, 0));
        _l(354);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowRelatedAs), Integer.valueOf(0), get(_relatedAsList, Integer.valueOf(1), _AV_POS, 0));
        _l(355);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowGroupRelation), Integer.valueOf(0), get(_grpRelList, Integer.valueOf(1), _AV_POS, 0));
        _l(356);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowRelPartyType), Integer.valueOf(0), get(_relPartyTyList, Integer.valueOf(1), _AV_POS, 0));
        _l(357);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowRelPartyId), Integer.valueOf(0), get(_relPartyIDList, Integer.valueOf(1), _AV_POS, 0));
        _l(358);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowOwningPerc), Integer.valueOf(0), get(_owningPercList, Integer.valueOf(1), _AV_POS, 0));
        _l(359);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowStartDate), Integer.valueOf(0), get(_startDateList, Integer.valueOf(1), _AV_POS, 0));
        _l(360);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowExcludeParty), Integer.valueOf(0), get(_excludePartyList, Integer.valueOf(1), _AV_POS, 0));
        _l(361);
        set(_RelationRow, Integer.valueOf(1), Integer.valueOf(getST_Customer()._RelrowExpanded), Integer.valueOf(0), get(_expandedList, Integer.valueOf(1), _AV_POS, 0));
        _l(364, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

}
