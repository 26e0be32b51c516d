package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation routines for a customer group record, run against the new (R.NEW) and old (R.OLD)
 * record values. Each routine returns -1 for a normal return; any other value is passed straight
 * up to the caller unchanged.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _AS_POS;
    public jVar _closureDate;
    public jVar _origCount;
    public jVar _CustomerGroupId;
    public jVar _StartDate;
    public jVar _AV_POS;
    public jVar _CustGroupPurposeId;
    public jVar _ETEXT;
    public jVar _Today;
    public jVar _origAV;
    public jVar _origPartyTypeList;
    public jVar _origPartyIdList;
    public jVar _ErrorText;
    public jVar _RelatedAs;
    public jVar _PartyId;
    public jVar _relatedAsList;
    public jVar _thisType;
    public jVar _TempExpanded;
    public jVar _origexpandedList;
    public jVar _ErrorTypeList;
    public jVar _ee;
    public jVar _errCount;
    public jVar _OverrideText;
    public jVar _partyIdList;
    public jVar _partyTypeList;
    public jVar _ErrorFieldList;
    public jVar _RelationRow;
    public jVar _PartyType;
    public jVar _relPartyTyList;
    public jVar _AF_POS;
    public jVar _GroupType;
    public jVar _startDateList;
    public jVar _relPartyIDList;
    public jVar _RelPartyType;
    public jVar _origimpRelList;
    public jVar _expandedRelationRows;
    public jVar _ErrorTextList;
    public jVar _PartyEnri;
    public jVar _RelPartyId;
    public jVar _oldClosureDate;
    public jVar _thisField;
    public jVar _thisText;
    public jVar _RelPartyEnri;

    protected final static int lbl_CALL_ERROR = 6;

    protected final static int lbl_UPDATE_RNEW = 10;

    protected final static int lbl_ADD_OVERRIDE = 12;

    protected final static int lbl_BUILD_RNEW = 21;

    protected final static int lbl_PROCESS_ROW_ERRORS = 23;

    protected final static int lbl_VALIDATE_INPUT = 24;

    protected final static int lbl_CHECK_OK_TO_DELETE = 25;

    protected final static int lbl_PROCESS_EXPAND = 26;

    protected int lbl_PROCESS_ROW_ERRORS() {
        _l(371);
        set(_errCount, DCOUNT(_ErrorFieldList, Character.valueOf(jAtVariable.FM)));


        _l(372);
        jVar errIndex = jVarFactory.get(1);
        while (_TestFor_(errIndex, _errCount, 1L)) {
            set(_ee, errIndex);
            _isContinue_ = false;
            _l(373);
            set(_thisField, get(_ErrorFieldList, _ee, 0, 0));
            _l(374);
            set(_thisType, get(_ErrorTypeList, _ee, 0, 0));
            _l(375);
            set(_thisText, RAISE(get(_ErrorTextList, _ee, 0, 0)));


            _l(376);
            if (boolVal(op_equal(_thisType, "ERROR"))) {
                _l(377);


                // The error is anchored to the row's field at the current AV_POS, which is left as
                // it is, and always to the first sub-value.
                _l(378);
                set(_AF_POS, _thisField);
                set(_AV_POS, _AV_POS);
                set(_AS_POS, 1L);
                set(_ETEXT, _thisText);
                _l(379, 180);
                // A result other than -1 from the error routine ends this loop at once, and the
                // remaining rows are not processed.
                _Sys_PostGlobus = lbl_CALL_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else if (boolVal(op_equal(_thisType, "OVERRIDE"))) {


                _l(380);


                _l(381);
                // Overrides are only added when the function is "I". Under any other function an
                // OVERRIDE entry is dropped silently, as is any type other than ERROR or OVERRIDE.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
                    _l(382);

                    set(_OverrideText, _thisText);
                    _l(383, 180);
                    _Sys_PostGlobus = lbl_ADD_OVERRIDE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(384);


            }
            _l(385);


            _l(386);
            set(errIndex, _ee);
            set(errIndex, _inc2(_ee, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        // The three lists are cleared after use so the next row does not report these errors
        // again.
        _l(388);
        set(_ErrorFieldList, "");
        _l(389);
        set(_ErrorTypeList, "");
        _l(390);
        set(_ErrorTextList, "");
        _l(392, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_RNEW() {
        // This is where we take the currently processed element of the field
        // summary and store the current values
        // back into the dynamic array
        _l(399);
        set(_PartyType, get(_RelationRow, 1L, getST_Customer()._RelrowPartyType, 0));

        _l(400);
        set(_partyTypeList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _PartyType);

        _l(401);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgPartyType, _partyTypeList);

        _l(403);
        set(_PartyId, get(_RelationRow, 1L, getST_Customer()._RelrowPartyId, 0));
        _l(404);
        set(_partyIdList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _PartyId);

        _l(405);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgCustomerId, _partyIdList);

        _l(407);
        set(_RelatedAs, get(_RelationRow, 1L, getST_Customer()._RelrowRelatedAs, 0));
        _l(408);
        set(_relatedAsList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _RelatedAs);
        _l(409);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelatedAs, _relatedAsList);

        _l(411);
        set(_RelPartyType, get(_RelationRow, 1L, getST_Customer()._RelrowRelPartyType, 0));
        _l(412);
        set(_relPartyTyList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _RelPartyType);
        _l(413);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyType, _relPartyTyList);

        _l(415);
        set(_RelPartyId, get(_RelationRow, 1L, getST_Customer()._RelrowRelPartyId, 0));
        _l(416);
        set(_relPartyIDList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _RelPartyId);
        _l(417);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyId, _relPartyIDList);

        _l(419);
        set(_StartDate, get(_RelationRow, 1L, getST_Customer()._RelrowStartDate, 0));
        _l(420);
        set(_startDateList, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _StartDate);


        _l(421);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgStartDate, _startDateList);

        _l(423);
        set(_PartyEnri, get(_RelationRow, 1L, getST_Customer()._RelrowPartyEnri, 0));
        _l(424);
        // The enrichment key is the field number, a dot, then AV_POS. For example, field 5 at
        // position 2 gives "5.2".
        getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgCustomerId, ".").concat(_AV_POS), _PartyEnri);
        _l(425);
        set(_RelPartyEnri, get(_RelationRow, 1L, getST_Customer()._RelrowRelPartyEnri, 0));
        _l(426);
        getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgRelPartyId, ".").concat(_AV_POS), _RelPartyEnri);


        _l(429, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_INPUT() {
        // Check validations on ClosureDate.
        _l(438);
        set(_closureDate, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgClosureDate));
        _l(439);
        // An empty closure date skips every check here, including the delete check.
        if (boolVal(op_ne(_closureDate, ""))) {
            _l(440);
            set(_oldClosureDate, getEB_SystemTables().getROld(getST_Customer()._CustomerGroup_CgClosureDate));
            _l(441);
            // A past date is only rejected when it differs from the old value. An unchanged past
            // closure date is let through to the delete check.
            if (boolVal(op_and(op_ne(_oldClosureDate, _closureDate), op_lt(_closureDate, _Today)))) {
                // Raise an error if the closure date is modified and set to past
                // date.
                _l(442);


                _l(443);
                set(_AF_POS, getST_Customer()._CustomerGroup_CgClosureDate);
                set(_AV_POS, 1L);
                set(_AS_POS, 1L);
                _l(444);
                set(_ETEXT, "ST-CAN.BE.TODAY.OR.FUTURE");
                _l(445, 180);
                _Sys_PostGlobus = lbl_CALL_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(446);


                _l(447, 180);
                _Sys_PostGlobus = lbl_CHECK_OK_TO_DELETE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }


            }
            _l(448);


        }
        _l(449);


        _l(451, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_EXPAND() {

        _l(458);
        set(_origPartyTypeList, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType));
        _l(459);
        set(_origPartyIdList, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId));
        _l(460);
        set(_origimpRelList, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgImportRelation));
        _l(461);
        set(_origexpandedList, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExpanded));
        _l(463);
        set(_origCount, DCOUNT(_origPartyIdList, Character.valueOf(jAtVariable.VM)));

        _l(464);
        set(_AF_POS, getST_Customer()._CustomerGroup_CgCustomerId);

        // Walk the rows backwards, expanding those with an import relation not yet expanded
        _l(466);
        // Rows are walked from last to first. If inserting rows at or after the current position
        // grows R.NEW, the earlier rows still to be visited keep their indices.
        jVar origIndex = jVarFactory.get(_origCount);
        while (_TestFor_(origIndex, 1L, -1L)) {
            set(_origAV, origIndex);
            _isContinue_ = false;
            _l(467);
            // A row is expanded only when it has a customer id, its import relation is "YES", and
            // it has not yet been marked as expanded.
            if (boolVal(op_and(op_and(op_ne(get(_origPartyIdList, Integer.valueOf(1), _origAV, 0), ""), op_equal(get(_origimpRelList, Integer.valueOf(1), _origAV, 0), "YES")), op_equal(get(_origexpandedList, Integer.valueOf(1), _origAV, 0), "")))) {

                _l(469);
                set(_expandedRelationRows, "");
                _l(470);
                set(_ErrorText, "");
                _l(471);
                getST_Customer().CustGrpExpand(_CustomerGroupId, _CustGroupPurposeId, _GroupType, get(_origPartyTypeList, Integer.valueOf(1), _origAV, 0), get(_origPartyIdList, Integer.valueOf(1), _origAV, 0), _expandedRelationRows, _ErrorText);
                _l(473);
                if (boolVal(op_ne(_expandedRelationRows, ""))) {
                    _l(474, 180);
                    _Sys_PostGlobus = lbl_BUILD_RNEW();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(475);


                    _l(477);
                    set(_TempExpanded, getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExpanded));
                    _l(478);
                    set(_TempExpanded, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), "MANUAL");
                    _l(479);
                    getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgExpanded, _TempExpanded);
                    _l(480);
                    set(_ErrorText, "Nothing returned by Import Relation");


                }
                _l(481);


                _l(482);
                // Any non-empty text raises an error on this row's customer id. The text comes
                // either from the expand call or from the empty-result case above. The row's
                // original index is used as AV_POS.
                if (boolVal(_ErrorText)) {
                    _l(483);
                    set(_AF_POS, getST_Customer()._CustomerGroup_CgCustomerId);
                    set(_AV_POS, _origAV);
                    set(_AS_POS, 1L);
                    _l(484);
                    set(_ETEXT, _ErrorText);
                    _l(485, 180);
                    _Sys_PostGlobus = lbl_CALL_ERROR();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(486);


            }
            _l(487);


            _l(488);
            set(origIndex, _origAV);
            set(origIndex, _inc2(_origAV, -1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        _l(490, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
