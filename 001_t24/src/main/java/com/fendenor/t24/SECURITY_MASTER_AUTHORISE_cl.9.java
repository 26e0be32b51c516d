package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Authorise-time paragraphs for a private-equity SECURITY.MASTER. They record the security in its
 * PE funds details record, create the follow-up securities through OFS, and run validation across
 * the financial companies.
 */
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime {
    /**
     * These flags are shared by every loop in the class, so each loop resets them on exit to leave
     * the next loop starting clean.
     */
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
    public jVar _SM_SUFFIX;
    public jVar _ERR;
    public jVar _PE_FUND_ERR;
    public jVar _R_PE_SM;
    public jVar _STP_OPTNS;
    public jVar _SM_OFS_SOURCE;
    public jVar _OFSRECORD;
    public jVar _PE_SM_ID;
    public jVar _R_PE_PARAMETER;
    public jVar _SM_OFS_VERSION;
    public jVar _LOOP_SM;
    public jVar _UPD_FLAG;
    public jVar _NO_OF_AUTH;
    public jVar _SET_COMP_ID;
    public jVar _R_COMPANY_CHECK;
    public jVar _POS_COMP;
    public jVar _GTS_MODE;
    public jVar _SM_ID;
    public jVar _FIN_COMP_LIST;
    public jVar _SAVE_COMP_ID;
    public jVar _OFS_FUNCTION;
    public jVar _PE_COMMON_REF;
    public jVar _R_PE_FUND;
    public jVar _STP_MSG_ID;
    protected static final int lbl_CREATE_OTHER_SECURITIES = 4;
    protected static final int lbl_UPDATE_PE_FUND_DETAILS_CONCAT_FILE = 5;
    protected static final int lbl_UPDATE_PE_TYPE = 7;
    protected static final int lbl_ONLINE_VAL_FOR_SM_COMP_PROCESS = 11;
    protected static final int lbl_BUILD_FUNDS_DETAILS = 20;
    protected static final int lbl_ONLINE_VAL_FOR_SM = 22;
    protected static final int lbl_GET_PE_PARAMETER = 36;
    protected static final int lbl_BUILD_OFS_RECORD = 37;

    /**
     * Reads and locks the funds details record under the security's common reference. Entries are
     * built and written only when both the PE type and the common reference are non-empty.
     */
    protected int lbl_UPDATE_PE_FUND_DETAILS_CONCAT_FILE() {
        _l(1124);
        set(_R_PE_FUND, "");
        _l(1125);
        set(_PE_COMMON_REF, "");
        _l(1126);
        set(_UPD_FLAG, 0L);
        _l(1127);
        jVar commonRef = _PE_COMMON_REF;
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        set(commonRef, systemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCommonRef)));
        _l(1130);
        set(_R_PE_FUND, getSC_ScoSecurityMasterMaintenance().PeFundsDetails_ReadU(_PE_COMMON_REF, _PE_FUND_ERR, ""));
        _l(1132);
        component_EB_SystemTables_19_cl peTypeTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        long peTypeSet = op_ne(peTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                "");
        component_EB_SystemTables_19_cl commonRefTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        if (boolVal(op_and(peTypeSet,
                op_ne(commonRefTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCommonRef)),
                "")))) {
            _l(1133, 180);
            _Sys_PostGlobus = lbl_BUILD_FUNDS_DETAILS();
            // Any value other than -1 is passed straight up for the caller's dispatch to act on.
            // -1 means the paragraph finished normally.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1134);
            if (boolVal(op_equal(_UPD_FLAG, 1L))) {
                _l(1135);
                getSC_ScoSecurityMasterMaintenance().PeFundsDetails_Write(_PE_COMMON_REF, _R_PE_FUND);
            }
            _l(1136);
        }
        _l(1137);
        _l(1139);
        // nothing written: release the lock taken by the read
        if (boolVal(NOT(_UPD_FLAG))) {
            _l(1140);
            getEB_DataAccess().FRelease("F.PE.FUNDS.DETAILS", _PE_COMMON_REF, "");
        }
        _l(1141);
        _l(1143, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Each PE type owns one field of the funds details record: INITIAL COMMITMENT is field 1,
     * DRAWDOWN 2, CAPITAL CALL 3 and ACTUAL PE SECURITY 4. Any other type changes nothing and
     * leaves _UPD_FLAG at 0.
     */
    protected int lbl_BUILD_FUNDS_DETAILS() {
        _l(1149);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        if (boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                "INITIAL COMMITMENT"))) {
            _l(1151);
            _l(1152);
            // An entry is written only if the field is still empty, so an existing entry is never
            // overwritten. The flag is raised only when something changed.
            if (boolVal(NOT(get(_R_PE_FUND, 1L, 0, 0)))) {
                _l(1153);
                set(_UPD_FLAG, 1L);
                _l(1154);
                jVar fundRecord = _R_PE_FUND;
                Integer field = 1;
                Integer value = 0;
                Integer subValue = 0;
                CharArray idPart = op_cat(getEB_SystemTables().getIdNew(), "*");
                component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
                getSC_ScoSecurityMasterMaintenance();
                // The entry is id*currency*tag*sub-asset-type. For example, id SM1 with currency
                // USD and sub asset type 10 gives SM1*USD*INITIAL*10.
                CharArray entryPrefix = idPart.concat(currencyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency)))
                        .concat("*").concat("INITIAL").concat("*");
                component_EB_SystemTables_19_cl assetTypeTables = getEB_SystemTables();
                getSC_ScoSecurityMasterMaintenance();
                set(fundRecord, field, value, subValue,
                        entryPrefix.concat(assetTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))));
            }
            _l(1155);
        } else {
            component_EB_SystemTables_19_cl drawdownTables = getEB_SystemTables();
            getSC_ScoSecurityMasterMaintenance();
            if (boolVal(op_equal(drawdownTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                    "DRAWDOWN"))) {
                _l(1157);
                _l(1158);
                if (boolVal(NOT(get(_R_PE_FUND, 2L, 0, 0)))) {
                    _l(1159);
                    set(_UPD_FLAG, 1L);
                    _l(1160);
                    jVar fundRecord = _R_PE_FUND;
                    Integer field = 2;
                    Integer value = 0;
                    Integer subValue = 0;
                    CharArray idPart = op_cat(getEB_SystemTables().getIdNew(), "*");
                    component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
                    getSC_ScoSecurityMasterMaintenance();
                    CharArray entryPrefix = idPart.concat(currencyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency)))
                            .concat("*").concat("DRAWDOWN").concat("*");
                    component_EB_SystemTables_19_cl assetTypeTables = getEB_SystemTables();
                    getSC_ScoSecurityMasterMaintenance();
                    set(fundRecord, field, value, subValue,
                            entryPrefix.concat(assetTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))));
                }
                _l(1161);
            } else {
                component_EB_SystemTables_19_cl capitalCallTables = getEB_SystemTables();
                getSC_ScoSecurityMasterMaintenance();
                if (boolVal(op_equal(capitalCallTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                        "CAPITAL CALL"))) {
                    _l(1163);
                    _l(1164);
                    if (boolVal(NOT(get(_R_PE_FUND, 3L, 0, 0)))) {
                        _l(1165);
                        set(_UPD_FLAG, 1L);
                        _l(1166);
                        jVar fundRecord = _R_PE_FUND;
                        Integer field = 3;
                        Integer value = 0;
                        Integer subValue = 0;
                        CharArray idPart = op_cat(getEB_SystemTables().getIdNew(), "*");
                        component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
                        getSC_ScoSecurityMasterMaintenance();
                        CharArray entryPrefix = idPart.concat(currencyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency)))
                                .concat("*").concat("CAPITAL").concat("*");
                        component_EB_SystemTables_19_cl assetTypeTables = getEB_SystemTables();
                        getSC_ScoSecurityMasterMaintenance();
                        set(fundRecord, field, value, subValue,
                                entryPrefix.concat(assetTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))));
                    }
                    _l(1167);
                } else {
                    component_EB_SystemTables_19_cl actualTables = getEB_SystemTables();
                    getSC_ScoSecurityMasterMaintenance();
                    if (boolVal(op_equal(actualTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                            "ACTUAL PE SECURITY"))) {
                        _l(1169);
                        _l(1170);
                        if (boolVal(NOT(get(_R_PE_FUND, 4L, 0, 0)))) {
                            _l(1171);
                            set(_UPD_FLAG, 1L);
                            _l(1172);
                            jVar fundRecord = _R_PE_FUND;
                            Integer field = 4;
                            Integer value = 0;
                            Integer subValue = 0;
                            CharArray idPart = op_cat(getEB_SystemTables().getIdNew(), "*");
                            component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
                            getSC_ScoSecurityMasterMaintenance();
                            CharArray entryPrefix = idPart.concat(currencyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency)))
                                    .concat("*").concat("ACTUAL").concat("*");
                            component_EB_SystemTables_19_cl assetTypeTables = getEB_SystemTables();
                            getSC_ScoSecurityMasterMaintenance();
                            set(fundRecord, field, value, subValue,
                                    entryPrefix.concat(assetTypeTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType))));
                        }
                        _l(1173);
                    }
                }
            }
        }
        _l(1174);
        _l(1176, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_PE_PARAMETER() {
        _l(1185);
        set(_R_PE_PARAMETER, "");
        _l(1186);
        // The OFS version and source read here gate lbl_BUILD_OFS_RECORD. If either one is empty,
        // no follow-up security is posted.
        getST_CompanyCreation().EbReadParameter("F.PE.PARAMETER", "N", "", _R_PE_PARAMETER, "", "", "");
        _l(1187);
        jVar ofsVersion = _SM_OFS_VERSION;
        jVar versionParameter = _R_PE_PARAMETER;
        getSC_ScPeFunds();
        set(ofsVersion, get(versionParameter, component_SC_ScPeFunds_15_cl._PeParameter_PeParamSmOfsVersion, 0, 0));
        _l(1188);
        jVar ofsSource = _SM_OFS_SOURCE;
        jVar sourceParameter = _R_PE_PARAMETER;
        getSC_ScPeFunds();
        set(ofsSource, get(sourceParameter, component_SC_ScPeFunds_15_cl._PeParameter_PeParamSmOfsSource, 0, 0));
        _l(1190, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only an INITIAL COMMITMENT spawns the other three securities. Each one starts as a copy of
     * the record being authorised. This relies on _R_PE_FUND having been read by
     * lbl_UPDATE_PE_FUND_DETAILS_CONCAT_FILE.
     */
    protected int lbl_CREATE_OTHER_SECURITIES() {
        _l(1200);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_ScoSecurityMasterMaintenance();
        if (boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType)),
                "INITIAL COMMITMENT"))) {
            _l(1201);
            set(_R_PE_SM, "");
            _l(1202);
            set(_R_PE_SM, getEB_SystemTables().getDynArrayFromRNew());
            _l(1203);
            set(_PE_SM_ID, getEB_SystemTables().getIdNew());
            _l(1204);
            // one follow-up security per PE type not yet recorded in the funds details
            jVar loopCounter = jVarFactory.get(1);
            while (_TestFor_(loopCounter, 3L, 1L)) {
                set(_LOOP_SM, loopCounter);
                _isContinue_ = false;
                _l(1205);
                // Loop steps 1 to 3 check funds details fields 2 to 4, which are DRAWDOWN, CAPITAL
                // CALL and ACTUAL PE SECURITY. A type already recorded is not created again.
                if (boolVal(get(_R_PE_FUND, op_add(_LOOP_SM, 1L), 0, 0))) {
                    _l(1206);
                    _isContinue_ = true;
                } else {
                    _l(1207);
                    _l(1208);
                    set(_SM_ID, FIELD(_PE_SM_ID, "-", Integer.valueOf(1)));
                    _l(1209);
                    if (boolVal(op_ne(FIELD(_PE_SM_ID, "-", Integer.valueOf(2)), ""))) {
                        _l(1210);
                        set(_SM_SUFFIX, op_add(FIELD(_PE_SM_ID, "-", Integer.valueOf(2)), 1L));
                        _l(1211);
                        set(_PE_SM_ID, op_cat(_SM_ID, "-").concat(_SM_SUFFIX));
                    } else {
                        _l(1212);
                        _l(1213);
                        set(_PE_SM_ID, op_add(_SM_ID, 1L));
                    }
                    _l(1214);
                    _l(1215);
                    getSC_ScoSecurityMasterMaintenance().FmtSecNo(_PE_SM_ID);
                    _l(1216, 180);
                    // _R_PE_SM is reused across iterations, so fields set on an earlier step
                    // persist unless the later step overwrites them.
                    _Sys_PostGlobus = lbl_UPDATE_PE_TYPE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1217);
                    jVar securityRecord = _R_PE_SM;
                    getSC_ScoSecurityMasterMaintenance();
                    set(securityRecord,
                            Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMnemonic),
                            Integer.valueOf(0), Integer.valueOf(0), _PE_SM_ID);
                    _l(1218, 180);
                    _Sys_PostGlobus = lbl_BUILD_OFS_RECORD();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1219);
                    set(loopCounter, _LOOP_SM);
                }
                set(loopCounter, _inc2(_LOOP_SM, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1220);
        _l(1221, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Step 1 leaves the last price as copied from the authorised record. Step 2 sets it to 1, and
     * step 3 clears it again, since step 2 would otherwise pass its 1 on. A value outside 1 to 3
     * leaves the record unchanged.
     */
    protected int lbl_UPDATE_PE_TYPE() {
        _l(1229);
        // _LOOP_SM is compared with the strings 1, 2 and 3, so it must hold those exact values.
        if (boolVal(op_equal(_LOOP_SM, "1"))) {
            _l(1230);
            _l(1231);
            jVar securityRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(securityRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType),
                    Integer.valueOf(0), Integer.valueOf(0), "DRAWDOWN");
        } else if (boolVal(op_equal(_LOOP_SM, "2"))) {
            _l(1232);
            _l(1233);
            jVar securityRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(securityRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType),
                    Integer.valueOf(0), Integer.valueOf(0), "CAPITAL CALL");
            _l(1234);
            jVar priceRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(priceRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice),
                    Integer.valueOf(0), Integer.valueOf(0), "1");
        } else if (boolVal(op_equal(_LOOP_SM, "3"))) {
            _l(1235);
            _l(1236);
            jVar securityRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(securityRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPeType),
                    Integer.valueOf(0), Integer.valueOf(0), "ACTUAL PE SECURITY");
            _l(1237);
            jVar priceRecord = _R_PE_SM;
            getSC_ScoSecurityMasterMaintenance();
            set(priceRecord, Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice),
                    Integer.valueOf(0), Integer.valueOf(0), "");
        } else {
            _l(1238);
        }
        _l(1239);
        _l(1241, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_OFS_RECORD() {
        _l(1249);
        // Both values must be truthy. An empty version or source makes this a silent no-op.
        if (boolVal(op_and(_SM_OFS_VERSION, _SM_OFS_SOURCE))) {
            _l(1250);
            set(_OFSRECORD, "");
            _l(1251);
            set(_STP_MSG_ID, "");
            _l(1252);
            set(_STP_OPTNS, "");
            _l(1253);
            set(_OFS_FUNCTION, "I");
            _l(1254);
            set(_GTS_MODE, 1L);
            _l(1255);
            set(_NO_OF_AUTH, 0L);
            _l(1256);
            getEB_Foundation()
                    .OfsBuildRecord("SECURITY.MASTER", _OFS_FUNCTION, "PROCESS", _SM_OFS_VERSION, _GTS_MODE,
                    _NO_OF_AUTH, _PE_SM_ID, _R_PE_SM, _OFSRECORD);
            _l(1257);
            getEB_Interface().OfsPostMessage(_OFSRECORD, _STP_MSG_ID, _SM_OFS_SOURCE, _STP_OPTNS);
        }
        _l(1258);
        _l(1260, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Saves the current company, loads each financial company in turn to run
     * lbl_ONLINE_VAL_FOR_SM, and then reloads the saved one. An early non -1 return from the
     * validation is passed up before that reload happens.
     */
    protected int lbl_ONLINE_VAL_FOR_SM_COMP_PROCESS() {
        _l(1267);
        set(_SAVE_COMP_ID, getEB_SystemTables().getIdCompany());
        _l(1268);
        set(_R_COMPANY_CHECK, "");
        _l(1269);
        set(_ERR, "");
        _l(1270);
        set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_Read("FIN.FILE", _ERR));
        _l(1271);
        jVar companyList = _FIN_COMP_LIST;
        jVar companyCheck = _R_COMPANY_CHECK;
        getST_CompanyCreation();
        set(companyList, get(companyCheck, component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, 0, 0));
        _l(1272);
        // run the validation in every financial company, then restore the original one
        do {
            _isContinue_ = false;
            _l(1273);
            // REMOVE hands out the next company code and advances _POS_COMP through the list.
            REMOVE(_SET_COMP_ID, _FIN_COMP_LIST, _POS_COMP);
            _l(1274);
            // The loop ends only when both the removed code and the delimiter are empty, which
            // means the list is exhausted.
            if (_isBreak_ || !boolVal(op_cat(_SET_COMP_ID, _POS_COMP))) {
                break;
            }
            _l(1275);
            getST_CompanyCreation().LoadCompany(_SET_COMP_ID);
            _l(1276, 180);
            _Sys_PostGlobus = lbl_ONLINE_VAL_FOR_SM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1277);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1278);
        // Restoring the saved company here keeps later processing in the company it started in.
        getST_CompanyCreation().LoadCompany(_SAVE_COMP_ID);
        _l(1280, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
