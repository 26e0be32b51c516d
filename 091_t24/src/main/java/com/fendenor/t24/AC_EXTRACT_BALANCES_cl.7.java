package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds one entry balance record per entry and appends it to _DfEntryBalanceLowered. Each label
 * returns -1 to carry on; any other value is a jump target that the caller must pass straight up.
 */
public class AC_EXTRACT_BALANCES_cl extends jRunTime {
    public jVar _DfEntryBalance;
    public jVar _VdSys;
    public jVar _SsPosn;
    public jVar _SSRecord;
    public jVar _ReportingDate;
    public jVar _FileName;
    public jVar _EntryType;
    public jVar _ProcessingDate;
    public jVar _CloseOutFlag;
    public jVar _MatDateOutput;
    public jVar _SysIdIn;
    public jVar _EntryRecord;
    public jVar _DfEntryBalanceLowered;
    public jVar _AccountNumber;
    public jVar _TdglDtls;
    public jVar _ConsolKey;
    public jVar _ConAssetType;
    public jVar _DealId;
    public jVar _EntryId;
    protected static final int lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG = 10;
    protected static final int lbl_GET_MAT_DATE = 15;
    protected static final int lbl_POPULATE_ENTRY_SPECIFIC_DETAILS = 16;

    // Fills the fields of the entry balance record that depend on the entry type
    // (S = STMT.ENTRY, C = CATEG.ENTRY, R = RE.CONSOL.SPEC.ENTRY).
    protected int lbl_POPULATE_ENTRY_SPECIFIC_DETAILS() {
        _l(821);
        // Only S, C and R are handled. Any other type skips to the append and adds whatever
        // _DfEntryBalance holds at that point.
        if (boolVal(op_equal(_EntryType, "S"))) {
            _l(822);
            _l(824);
            set(_DfEntryBalance, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _AccountNumber);
            _l(825);
            set(_DfEntryBalance, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTheirReference, 0, 0));
            _l(826);
            set(_DfEntryBalance, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOrigLocalEquiv, 0, 0));
            _l(827);
            set(_DfEntryBalance, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOriginalAmount, 0, 0));
            _l(828);
            set(_DfEntryBalance, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOriginalCcy, 0, 0));
            _l(829);
            set(_DfEntryBalance, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOriginalAcct, 0, 0));
            _l(830);
            set(_DfEntryBalance, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOriginalExchRate, 0, 0));
            _l(831);
            set(_DfEntryBalance, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOrigAmountLcy, 0, 0));
            _l(832);
            set(_DfEntryBalance, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTradeDate, 0, 0));
            _l(833);
            set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
            _l(834, 180);
            // A result other than -1 is a jump target, so the rest of this label is skipped.
            _Sys_PostGlobus = lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(835);
            set(_DfEntryBalance, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
            _l(836);
            set(_DfEntryBalance, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _ReportingDate);
            _l(837);
            set(_DfEntryBalance, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _CloseOutFlag);
            _l(838);
            set(_DfEntryBalance, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0));
            _l(839);
            set(_DfEntryBalance, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0));
            _l(840);
            set(_DfEntryBalance, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), "STMT.ENTRY");
        } else if (boolVal(op_equal(_EntryType, "C"))) {
            _l(842);
            _l(844);
            set(_DfEntryBalance, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatTheirReference, 0, 0));
            _l(845);
            set(_DfEntryBalance, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatOrigLocalEquiv, 0, 0));
            _l(846);
            set(_DfEntryBalance, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatOriginalAmount, 0, 0));
            _l(847);
            set(_DfEntryBalance, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatOriginalCcy, 0, 0));
            _l(848);
            set(_DfEntryBalance, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatOriginalExchRate, 0, 0));
            _l(849);
            set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatProcessingDate, 0, 0));
            _l(850, 180);
            _Sys_PostGlobus = lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(851);
            set(_DfEntryBalance, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
            _l(852);
            set(_DfEntryBalance, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _ReportingDate);
            _l(853);
            set(_DfEntryBalance, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _CloseOutFlag);
            _l(854);
            set(_DfEntryBalance, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatCrfType, 0, 0));
            _l(855);
            set(_DfEntryBalance, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatConsolKey, 0, 0));
            _l(856);
            set(_DfEntryBalance, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), "CATEG.ENTRY");
        } else if (boolVal(op_equal(_EntryType, "R"))) {
            _l(858);
            _l(860);
            set(_DfEntryBalance, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseDealNumber, 0, 0));
            _l(861, 180);
            _Sys_PostGlobus = lbl_GET_MAT_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(862);
            set(_DfEntryBalance, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _MatDateOutput);
            _l(863);
            set(_ProcessingDate,
                    get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseProcessingDate, 0, 0));
            _l(864, 180);
            _Sys_PostGlobus = lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(865);
            set(_DfEntryBalance, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
            _l(866);
            set(_DfEntryBalance, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _ReportingDate);
            _l(867);
            set(_DfEntryBalance, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _CloseOutFlag);
            _l(868);
            set(_DfEntryBalance, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseAaItemRef, 0, 0));
            _l(869);
            set(_DfEntryBalance, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), _ConsolKey);
            _l(870);
            set(_DfEntryBalance, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), _ConAssetType);
            _l(872);
            // This call fills _DealId, which is then written to field 48.
            getRE_ConBalanceUpdates().ReGetEntryECBId(_EntryRecord, "R", _DealId);
            _l(873);
            set(_DfEntryBalance, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _DealId);
            _l(874);
            set(_DfEntryBalance, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), "RE.CONSOL.SPEC.ENTRY");
        }
        _l(876);
        _l(878);
        // Append the record, with its marks lowered twice, to the output list and reset it
        set(_DfEntryBalanceLowered, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0),
                LOWER(LOWER(_DfEntryBalance)));
        _l(879);
        set(_DfEntryBalance, "");
        _l(881, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Reads MATURITY.DATE through its I-descriptor when the file's standard selection defines it as one.
    protected int lbl_GET_MAT_DATE() {
        _l(888);
        // A result of 0 means MATURITY.DATE was found, and _SsPosn then holds its position among
        // the system field names.
        switch (LOCATE("MATURITY.DATE", _SSRecord,
                Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _SsPosn, 1)) {
            case 0:
                {
                    _l(889);
                    // Only an I-descriptor is evaluated, against the file named with the F.
                    // prefix; a plain field leaves _MatDateOutput untouched.
                    if (boolVal(op_equal(get(_SSRecord,
                            Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysType), _SsPosn, 0),
                            "I"))) {
                        _l(890);
                        set(_MatDateOutput, "");
                        _l(891);
                        getEB_API()
                                .Idesc(op_cat("F.", _FileName), _EntryId, _EntryRecord, "MATURITY.DATE", _MatDateOutput);
                    }
                    _l(892);
                    break;
                }
            default:
                break;
        }
        _l(893);
        _l(894, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Derives the processing date when the entry has none, splits off a close-out suffix
    // and looks up the matching reporting date.
    protected int lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG() {
        _l(900);
        // An empty processing date, or one of "0", counts as missing.
        if (boolVal(NOT(_ProcessingDate))) {
            _l(901);
            set(_SysIdIn, "");
            _l(902);
            set(_VdSys, "");
            _l(903);
            set(_TdglDtls, "");
            _l(904);
            // _VdSys comes back non-empty when value-dated accounting applies to the entry.
            getAC_API().ValueDatedAcctng(_SysIdIn, _EntryRecord, "", _TdglDtls, "", _VdSys);
            _l(905);
            if (boolVal(_VdSys)) {
                _l(906);
                _l(907);
                set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
            } else {
                _l(908);
                _l(909);
                set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
            }
            _l(910);
        }
        _l(911);
        _l(913);
        // A date ending in CL marks a close-out. Only the first eight characters are kept, so a
        // date of the form YYYYMMDDCL becomes YYYYMMDD with the flag set to CL.
        if (boolVal(op_equal(fGet(_ProcessingDate, Integer.valueOf(2)), "CL"))) {
            _l(914);
            set(_ProcessingDate, fGet(_ProcessingDate, Integer.valueOf(1), Integer.valueOf(8)));
            _l(915);
            set(_CloseOutFlag, "CL");
        } else {
            _l(916);
            _l(917);
            set(_ProcessingDate, _ProcessingDate);
            _l(918);
            set(_CloseOutFlag, "");
        }
        _l(919);
        _l(920);
        set(_ReportingDate, "");
        _l(921);
        // Called with the date already stripped of its CL suffix.
        getRE_IFConfig().GetReportingDate(_ProcessingDate, _ReportingDate);
        _l(923, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
