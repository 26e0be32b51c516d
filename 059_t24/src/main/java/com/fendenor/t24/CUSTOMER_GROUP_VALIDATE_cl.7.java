package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Validation of the customer group record: checks customer and party entries, enriches their
 * display text, processes stored overrides and detects removed parties.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _origCount;
    public jVar _numOverrides;
    public jVar _id;
    public jVar _HaveErrors;
    public jVar _CustomerId;
    public jVar _sbid;
    public jVar _prefLang;
    public jVar _origPartyTypeList;
    public jVar _origPartyIdList;
    public jVar _CurrNo;
    public jVar _ErrorText;
    public jVar _sbgp;
    public jVar _NumSubGroupPartyIds;
    public jVar _NumSubParty;
    public jVar _oldPartyIdList;
    public jVar _ArrayStoreOverride;
    public jVar _fieldReference;
    public jVar _oldCheckPartyList;
    public jVar _PersonEntityRec;
    public jVar _thisPartyId;
    public jVar _EnrichText;
    public jVar _origRelPartyTyList;
    public jVar _partyIdList;
    public jVar _partyTypeList;
    public jVar _origSubGrpPtyTyList;
    public jVar _oldExcludePartyList;
    public jVar _newCheckPartyList;
    public jVar _origRelPartyIDList;
    public jVar _ov;
    public jVar _oPOS;
    public jVar _PersonError;
    public jVar _oo;
    public jVar _oldPartyTypeList;
    public jVar _thisPartyType;
    public jVar _CustomerRec;
    public jVar _origSubGrpPtyIdList;
    public jVar _checkIt;
    public jVar _PersonRec;
    public jVar _PartyEnri;
    public jVar _Error;
    public jVar _thisText;
    public jVar _numOldRows;
    public jVar _RelPartyEnri;

    protected static final int lbl_PROCESS_OVERRIDES = 3;
    protected static final int lbl_CALL_INTWOCUS = 4;
    protected static final int lbl_CHECK_REMOVED = 15;
    protected static final int lbl_CHECK_PARTY_ID = 17;
    protected static final int lbl_CHECK_SUB_GROUPS = 30;
    protected static final int lbl_CALL_CUST_GRP_DEL_CHECK = 38;

    /**
     * Resolves each party and related party row, fills in default types, sets each row's display
     * name, writes the four lists back to R.NEW, then checks the sub-groups. A return of -1 means
     * carry on; any other value comes from a called label and is passed straight up.
     */
    protected int lbl_CHECK_PARTY_ID() {
        _l(933);
        set(_origPartyTypeList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        _l(934);
        set(_origPartyIdList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        _l(935);
        set(_origRelPartyTyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyType)));
        _l(936);
        set(_origRelPartyIDList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyId)));
        _l(937);
        set(_origCount, DCOUNT(_origPartyIdList, jAtVariable.VM));
        _l(938);
        jVar idCounter = jVarFactory.get(1);
        while (_TestFor_(idCounter, _origCount, 1L)) {
            set(_id, idCounter);
            _isContinue_ = false;
            _l(940);
            // A blank party type is stored as CUSTOMER, so the type written back to R.NEW is never
            // blank for a counted row.
            if (boolVal(op_equal(get(_origPartyTypeList, Integer.valueOf(1), _id, 0), ""))) {
                _l(941);
                set(_origPartyTypeList, Integer.valueOf(1), _id, Integer.valueOf(0), "CUSTOMER");
            }
            _l(942);
            _l(943);
            set(_PartyEnri, "");
            _l(944);
            if (boolVal(op_equal(get(_origPartyTypeList, Integer.valueOf(1), _id, 0), "CUSTOMER"))) {
                _l(945);
                set(_CustomerId, get(_origPartyIdList, Integer.valueOf(1), _id, 0));
                _l(946, 180);
                // CALL.INTWOCUS may replace _CustomerId with the value left in COMI. The row is
                // then rewritten with that id and its record is read under it.
                _Sys_PostGlobus = lbl_CALL_INTWOCUS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(947);
                set(_origPartyIdList, Integer.valueOf(1), _id, Integer.valueOf(0), _CustomerId);
                _l(948);
                getST_CustomerService().getRecord(_CustomerId, _CustomerRec);
                _l(949);
                set(_PartyEnri, get(_CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusShortName), _prefLang, 0));
            } else {
                _l(950);
                _l(951);
                set(_thisPartyId, get(_origPartyIdList, Integer.valueOf(1), _id, 0));
                _l(952);
                set(_PersonError, "");
                _l(953);
                set(_PersonRec, getST_Customer().PersonEntity_Read(_thisPartyId, _PersonError));
                _l(954);
                set(_PartyEnri, get(_PersonRec, getST_Customer()._PersonEntity_PerEntName, 0, 0));
            }
            _l(955);
            _l(956);
            // The enrichment key is the field number, a dot and the row. For example, row 3 gives
            // "<CgCustomerId>.3".
            getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgCustomerId, ".").concat(_id), _PartyEnri);
            _l(958);
            // The related type is defaulted only when a related party id is present. A row with
            // neither keeps both blank.
            if (boolVal(op_and(op_equal(get(_origRelPartyTyList, Integer.valueOf(1), _id, 0), ""), get(_origRelPartyIDList, Integer.valueOf(1), _id, 0)))) {
                _l(959);
                set(_origRelPartyTyList, Integer.valueOf(1), _id, Integer.valueOf(0), "CUSTOMER");
            }
            _l(960);
            _l(961);
            set(_RelPartyEnri, "");
            _l(962);
            if (boolVal(op_equal(get(_origRelPartyTyList, Integer.valueOf(1), _id, 0), "CUSTOMER"))) {
                _l(963);
                set(_CustomerId, get(_origRelPartyIDList, Integer.valueOf(1), _id, 0));
                _l(964, 180);
                _Sys_PostGlobus = lbl_CALL_INTWOCUS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(965);
                set(_origRelPartyIDList, Integer.valueOf(1), _id, Integer.valueOf(0), _CustomerId);
                _l(966);
                getST_CustomerService().getRecord(_CustomerId, _CustomerRec);
                _l(967);
                set(_RelPartyEnri, get(_CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusShortName), _prefLang, 0));
            } else {
                _l(968);
                _l(969);
                set(_thisPartyId, get(_origRelPartyIDList, Integer.valueOf(1), _id, 0));
                _l(970);
                set(_PersonError, "");
                _l(971);
                set(_PersonRec, getST_Customer().PersonEntity_Read(_thisPartyId, _PersonError));
                _l(972);
                set(_RelPartyEnri, get(_PersonRec, getST_Customer()._PersonEntity_PerEntName, 0, 0));
            }
            _l(973);
            _l(974);
            getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgRelPartyId, ".").concat(_id), _RelPartyEnri);
            _l(976);
            set(idCounter, _id);
            set(idCounter, _inc2(_id, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(978);
        // The lists are written back so the defaulted types and resolved ids persist in the
        // record.
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgPartyType, _origPartyTypeList);
        _l(979);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgCustomerId, _origPartyIdList);
        _l(980);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyType, _origRelPartyTyList);
        _l(981);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyId, _origRelPartyIDList);
        _l(983, 180);
        _Sys_PostGlobus = lbl_CHECK_SUB_GROUPS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(986, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resolves _CustomerId through InTwocus, which reads COMI and reports problems in ETEXT. An
     * empty id returns at once and leaves COMI, _CustomerId and _ErrorText untouched.
     */
    protected int lbl_CALL_INTWOCUS() {
        _l(992);
        if (boolVal(op_equal(_CustomerId, ""))) {
            _l(993, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(994);
        _l(995);
        getEB_SystemTables().setComi(_CustomerId);
        _l(996);
        getST_Customer().InTwocus("", "");
        _l(997);
        set(_ErrorText, getEB_SystemTables().getEtext());
        _l(998);
        // Any ETEXT is replaced by one fixed error key. _CustomerId then keeps its input value
        // instead of taking COMI.
        if (boolVal(op_ne(_ErrorText, ""))) {
            _l(999);
            set(_ErrorText, "ST-PARTY.CUSTOMER.INVALID");
            _l(1000, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1001);
        _l(1002);
        set(_CustomerId, getEB_SystemTables().getComi());
        _l(1005, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resolves every sub-group party and sets its display name. Only the ids are written back. The
     * sub-group types stay as entered.
     */
    protected int lbl_CHECK_SUB_GROUPS() {
        _l(1012);
        set(_origSubGrpPtyTyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgSgPartyType)));
        // RAISE turns value marks into field marks. Sub-group g then becomes field g, and its
        // parties become its values, addressed as (g, p).
        _l(1013);
        set(_origSubGrpPtyTyList, RAISE(_origSubGrpPtyTyList));
        _l(1014);
        set(_origSubGrpPtyIdList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgSgPartyId)));
        _l(1015);
        set(_origSubGrpPtyIdList, RAISE(_origSubGrpPtyIdList));
        _l(1017);
        set(_NumSubGroupPartyIds, DCOUNT(_origSubGrpPtyIdList, jAtVariable.FM));
        _l(1018);
        jVar groupCounter = jVarFactory.get(1);
        while (_TestFor_(groupCounter, _NumSubGroupPartyIds, 1L)) {
            set(_sbgp, groupCounter);
            _isContinue_ = false;
            _l(1019);
            set(_NumSubParty, DCOUNT(get(_origSubGrpPtyIdList, _sbgp, 0, 0), jAtVariable.VM));
            _l(1020);
            jVar partyCounter = jVarFactory.get(1);
            while (_TestFor_(partyCounter, _NumSubParty, 1L)) {
                set(_sbid, partyCounter);
                _isContinue_ = false;
                _l(1021);
                set(_EnrichText, "");
                _l(1022);
                // A blank sub-group type is treated as CUSTOMER but, unlike the main list, is not
                // written back as CUSTOMER.
                if (boolVal(op_or(op_equal(get(_origSubGrpPtyTyList, _sbgp, _sbid, 0), "CUSTOMER"), op_equal(get(_origSubGrpPtyTyList, _sbgp, _sbid, 0), "")))) {
                    _l(1023);
                    set(_CustomerId, get(_origSubGrpPtyIdList, _sbgp, _sbid, 0));
                    _l(1024, 180);
                    _Sys_PostGlobus = lbl_CALL_INTWOCUS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1025);
                    set(_origSubGrpPtyIdList, _sbgp, _sbid, Integer.valueOf(0), _CustomerId);
                    _l(1026);
                    getST_CustomerService().getRecord(_CustomerId, _CustomerRec);
                    _l(1027);
                    set(_EnrichText, get(_CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusShortName), _prefLang, 0));
                } else {
                    _l(1028);
                    _l(1029);
                    set(_PersonEntityRec, getST_Customer().PersonEntity_CacheRead(get(_origSubGrpPtyIdList, _sbgp, _sbid, 0), _Error));
                    _l(1030);
                    // A cache read error is shown as the enrichment text in place of the name.
                    if (boolVal(_Error)) {
                        _l(1031);
                        set(_EnrichText, _Error);
                    } else {
                        _l(1032);
                        _l(1033);
                        set(_EnrichText, get(_PersonEntityRec, getST_Customer()._PersonEntity_PerEntName, 0, 0));
                    }
                    _l(1034);
                }
                _l(1035);
                _l(1036);
                // An empty text sets no enrichment, so a name already on the field remains.
                if (boolVal(op_ne(_EnrichText, ""))) {
                    _l(1037);
                    // The key is field, sub-group and party. For example, sub-group 2 party 1
                    // gives "<CgSgPartyId>.2.1".
                    getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgSgPartyId, ".").concat(_sbgp).concat(".").concat(_sbid), _EnrichText);
                }
                _l(1038);
                _l(1039);
                set(partyCounter, _sbid);
                set(partyCounter, _inc2(_sbid, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1040);
            set(groupCounter, _sbgp);
            set(groupCounter, _inc2(_sbgp, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1042);
        set(_origSubGrpPtyIdList, LOWER(_origSubGrpPtyIdList));
        _l(1043);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgSgPartyId, _origSubGrpPtyIdList);
        _l(1046, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Replays the overrides held in _ArrayStoreOverride. This is skipped once any error has been
     * counted, and it runs only for function I.
     */
    protected int lbl_PROCESS_OVERRIDES() {
        _l(1053);
        if (boolVal(op_gt(_HaveErrors, 0L))) {
            _l(1054, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1055);
        _l(1056);
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
            _l(1057);
            set(_numOverrides, DCOUNT(_ArrayStoreOverride, jAtVariable.FM));
            _l(1058);
            jVar overrideCounter = jVarFactory.get(1);
            while (_TestFor_(overrideCounter, _numOverrides, 1L)) {
                set(_ov, overrideCounter);
                _isContinue_ = false;
                _l(1059);
                set(_thisText, RAISE(get(_ArrayStoreOverride, _ov, 0, 0)));
                _l(1060);
                getEB_SystemTables().setText(_thisText);
                _l(1061);
                getEB_OverrideProcessing().StoreOverride(_CurrNo);
                _l(1062);
                set(overrideCounter, _ov);
                set(overrideCounter, _inc2(_ov, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1063);
        _l(1066, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares the old type*id pairs with the new ones and runs the deletion check on old pairs
     * according to the LOCATE outcome.
     */
    protected int lbl_CHECK_REMOVED() {
        _l(1078);
        set(_oldExcludePartyList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgExcludeParty)));
        _l(1079);
        set(_oldPartyTypeList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        _l(1080);
        set(_oldPartyIdList, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        _l(1082);
        // With no old party ids there is nothing that could have been removed.
        if (boolVal(op_equal(_oldPartyIdList, ""))) {
            _l(1083, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1084);
        _l(1085);
        set(_oldCheckPartyList, SPLICE(_oldPartyTypeList, "*", _oldPartyIdList));
        _l(1086);
        set(_newCheckPartyList, SPLICE(_partyTypeList, "*", _partyIdList));
        _l(1088);
        // Identical pair lists mean no party was removed or retyped, so the walk is skipped.
        if (boolVal(op_equal(_oldCheckPartyList, _newCheckPartyList))) {
            _l(1089, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1090);
        _l(1091);
        set(_fieldReference, getST_Customer()._CustomerGroup_CgCustomerId);
        _l(1092);
        set(_numOldRows, DCOUNT(_oldPartyIdList, jAtVariable.VM));
        _l(1093);
        jVar rowCounter = jVarFactory.get(1);
        while (_TestFor_(rowCounter, _numOldRows, 1L)) {
            set(_oo, rowCounter);
            _isContinue_ = false;
            _l(1094);
            set(_checkIt, get(_oldCheckPartyList, Integer.valueOf(1), _oo, 0));
            _l(1095);
            // Only case 1 of the LOCATE runs the deletion check for this old pair. Every other
            // outcome moves on to the next row.
            switch (LOCATE(_checkIt, _newCheckPartyList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _oPOS, 2)) {
                case 1:
                    _l(1096);
                    set(_thisPartyType, FIELD(_checkIt, "*", Integer.valueOf(1)));
                    _l(1097);
                    set(_thisPartyId, FIELD(_checkIt, "*", Integer.valueOf(2)));
                    _l(1098, 180);
                    _Sys_PostGlobus = lbl_CALL_CUST_GRP_DEL_CHECK();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    break;
                default:
                    break;
            }
            _l(1099);
            _l(1100);
            set(rowCounter, _oo);
            set(rowCounter, _inc2(_oo, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1103, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
