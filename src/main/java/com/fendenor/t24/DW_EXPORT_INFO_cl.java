/*
 * Runs one export call for the value passed as ID, in one of three modes picked by the first entry
 * of the service control list. "FTP" calls a configured transfer routine and then writes a
 * completion flag record, and "PRC.WRK.FILE" hands the ID to the framework's work-file processor.
 * Any other entry exports each '|'-separated key in ID. For that export, lbl_INITIALISE loads the
 * company, restores running totals and opens files. Each key then goes through an optional filter
 * routine and lbl_PROCESS_RECORD, which appends delimited lines to a bulk buffer that is flushed
 * to the sequential file, and lbl_UPDATE_RECORD and the UPDATE reconciliation close the call.
 * Totals, the previous file name, the path and the export record live in components kept in the
 * session's component cache, so they carry from one call to the next. Each label method returns -1
 * to let its caller go on, and callers pass any other value straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One instance serves repeated calls in a session: INSTANCE hands back the cached instance when
 * there is one, and init chooses between create and reset according to _NeedInitialise_.
 */
public class DW_EXPORT_INFO_cl extends jRunTime
{
    /**
     * Component references start as null and are filled on first use by the private getters, which
     * look them up in, or add them to, the session component cache under a dotted key.
     */
    public component_DW_Foundation_18_cl DW_Foundation = null;
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_DW_BiExportLite_18_cl DW_BiExportLite = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, and keepMoving sets it to true again
     * each time it is entered.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags that the loops in main, lbl_callProcessRtn, lbl_APPEND_DELIMITER,
     * lbl_FORM_SS, lbl_buildSystemField and lbl_UPDATE_RECORD reset to their start values after
     * they finish.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts as true so that init builds the jVar fields with create; stack sets it to false once
     * the session accepts this instance, so a later init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Routine variables: create allocates each jVar field, reset clears it in place for a cached
     * instance, and release runs at the end of every invoke.
     */
    public jVar _fldIdx;
    public jVar _T_BI_ID;
    public jVar _HASH_TOTAL_ID;
    public jVar _takeOverCnt;
    public jVar _codePageOriginal;
    public jVar _R_HASH;
    public jVar _ERR;
    public jVar _hashRec;
    public jVar _T_ER;
    /**
     * Set to 1 in lbl_INITIALISE when the stored source file name begins with "F.", otherwise 0;
     * it selects which company mnemonic comparison decides whether lbl_basicInit runs again.
     */
    public long _INT_FLAG;
    public jVar _fnbifilename;
    public jVar _temprResult;
    public jVar _R_BI_BULK_RECORD;
    public jVar _T_ROW_CNT;
    public jVar _T_FIELD_NAME;
    public jVar _hashFldValue;
    public jVar _ACTUAL_FILE_NAME;
    public jVar _tBIId;
    public jVar _IDX;
    public jVar _T_FLD_NAME;
    public jVar _POS;
    public jVar _fieldFound;
    public jVar _tNoOfRecFiltered;
    public jVar _T_PROCESS_ROUTINE;
    public jVar _JBASE__I18N;
    public jVar _ER;
    /**
     * Position of the first '-' in _fileName as returned by INDEX, so it is 0 when the name has
     * none; for "ABC-X" it is 4.
     */
    public long _check_fileName;
    public jVar _T_FLDS;
    public jVar _SS__FieldName;
    public jVar _T_FLD_CNT;
    public jVar _CAPTURE_RESULT_ID;
    public jVar _YERR;
    public jVar _tNoOfRecProcessed;
    public jVar _T_EXCLUDE_RECON_FLAG;
    public jVar _fileName;
    public jVar _BI_FILE_NAME;
    public jVar _R_EB_REC;
    public jVar _SeqFileID;
    public jVar _tempResult;
    public jVar _path;
    public jVar _JBASE__CODEPAGE;
    public jVar _T_ROW;
    public jVar _SEQ_NO;
    public jVar _SS__FieldPosition;
    public jVar _COMPANY_REC;
    public jVar _curCompany;
    public jVar _T_FILTER_ROUTINE;
    public jVar _onlineWrkFile;
    public jVar _convResult;
    public jVar _tempHashtotalfieldname;
    public jVar _I_IDX;
    public jVar _fbifilename;
    public jVar _T_HASH_TOT_ID;
    public jVar _tempSystemfieldlist;
    public jVar _tempPath;
    public jVar _tFilename;
    public jVar _ID_LIST;
    public jVar _tControlList;
    public jVar _R_DATES_LOC;
    public jVar _ROUT_NAME;
    public long _check_prevFileName;
    public jVar _NoOfRec;
    public jVar _serviceName;
    public jVar _SAVE_FIELD_NAMES;
    public jVar _DATES_ID;
    public jVar _FN_d_DW_EXPORT_ONLINE_WRK_FILE;
    public jVar _tFlds;
    public jVar _tempCsvFile;
    public jVar _HEAD_FLAG;
    public jVar _ID;
    public jVar _T_FIELD_NAMES;
    public jVar _T_FLD_NO;
    public jVar _T_FLD_POS;
    public jVar _R_BI_RECORD;
    public jVar _F_d_DW_EXPORT_ONLINE_WRK_FILE;
    public jVar _tempCsvId;
    public jVar _takeOver;
    public jVar _CONSOL_KEY_TYPE_LINE;
    public jVar _T_COMP_MNE;
    public jVar _T_RECON_ACTION;
    public jVar _MNE_POS;
    public jVar _R_STANDARD_SELECTION;
    public jVar _FLAG_REC;
    public jVar _tNoOfRecExpanded;
    public jVar _OPEN_ERR;
    public jVar _processRoutine;
    public jVar _tempFieldName;
    public jVar _T_HEADING;
    public jVar _COB_FLAG_ID;
    public jVar _R_HEADING;
    public jVar _PathTxt;

    /**
     * Special label results: LABEL_EXIT (-3) is also the value returned when a called subroutine
     * leaves the session in state -3, and GOSUB forces it when the call stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used only by GOSUB and getLabelName; GOSUB dispatches the main label alone, and
     * the other ids only give names for call-stack entries.
     */
    protected static final int main = 0;
    protected static final int lbl_APPEND_DELIMITER = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_OPEN_SEQ_FILE = 3;
    protected static final int lbl_WRITE_ONLINE_FLAG = 4;
    protected static final int lbl_callProcessRtn = 5;
    protected static final int lbl_TRANSFER_FILES = 6;
    protected static final int lbl_buildSystemField = 7;
    protected static final int lbl_basicInit = 8;
    protected static final int lbl_FORM_FIELD_HEADING = 9;
    protected static final int lbl_RECON_PROCESS = 10;
    protected static final int lbl_UPDATE_RECORD = 11;
    protected static final int lbl_FORM_SS = 12;
    protected static final int lbl_getHashFldTotal = 13;
    protected static final int lbl_PROCESS_RECORD = 14;
    protected static final int lbl_callFullExtract = 15;

    /**
     * Call the {@link #move()} method, while {@link #_inMove_} is true, with a 200ms pause between each call.
     */
    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag;
        // this method never ends the wait itself.
        _inMove_ = true;
        while (_inMove_) { move(); }
    }

    /**
     * A 200ms pause when called.
     */
    public void move() {
        // An interrupt is caught and dropped, so it ends only the current pause, and the loop in
        // keepMoving carries on.
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Set {@link #_inMove_} to false, which will disable the {@link #keepMoving()} method.
     */
    public void stopMoving() {
        // Takes effect only when keepMoving next tests the flag, which is after the current 200 ms
        // pause ends.
        _inMove_ = false;
    }

    /**
     * Entry point: transfers files ("FTP"), processes the work file ("PRC.WRK.FILE")
     * or exports the '|'-separated list of record keys passed in ID.
     */
    protected int main()
    {
        // Clears the bulk buffer and the flag id and record at the start, so that content left
        // from an earlier call on a cached instance is neither flushed nor written again.
        _l(223);
        set(_R_BI_BULK_RECORD, "");
        _l(224);
        set(_COB_FLAG_ID, "");
        _l(225);
        set(_FLAG_REC, "");
        _l(226);
        // Only the first value of the first control-list field is compared, so "FTP" must stand
        // alone there; a value such as "ABC-X*C1" falls through to the export branch.
        if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "FTP"))) {
            _l(227);
            _l(228, 180);
            // Pattern used after every label call: -1 means go on, and any other result, such as
            // -3 from a called routine, is returned at once so the steps after it are skipped.
            _Sys_PostGlobus = lbl_TRANSFER_FILES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // WRITE_ONLINE_FLAG runs only after TRANSFER_FILES returns -1, so a transfer routine
            // that exits with state -3 leaves no completion flag record.
            _l(229, 180);
            _Sys_PostGlobus = lbl_WRITE_ONLINE_FLAG();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PRC.WRK.FILE"))) {
            _l(231);
            _l(232);
            getDW_BiExportFramework().ProcessWrkFile(_ID);
        } else {
            _l(234);
            _l(235, 180);
            // Initialisation must come first, because it sets _tempPath, the export record, the
            // totals and the reconciliation id that the key loop and the closing steps rely on.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(236);
            set(_ID_LIST, _ID);
            // _NoOfRec counts the '|'-separated keys before the conversion below; for "A|B|C" it
            // is 3, and after CONVERT _ID_LIST holds A, B and C as fields 1 to 3, so get(_ID_LIST,
            // n) picks key n.
            _l(237);
            set(_NoOfRec, DCOUNT(_ID, "|"));
            _l(238);
            CONVERT_STMT("|", jAtVariable.FM, _ID_LIST, null, null, null);
            _l(239);
            // The counter starts at 1; the body copies it into _tBIId, and the step at the end
            // advances it from _tBIId, so the loop works on positions 1 up to _NoOfRec.
            jVar recIdx = jVarFactory.get(1);
            while (_TestFor_(recIdx, _NoOfRec, 1L)) {
                set(_tBIId, recIdx);
                _isContinue_ = false;
                _l(240);
                set(_T_BI_ID, get(_ID_LIST, _tBIId, 0, 0));
                _l(242);
                // flush the bulk buffer every EpBulkNo records
                if (boolVal(op_equal(MOD(_tBIId,
                        get(getDW_BiExportFramework().getRDwExportParam(), component_DW_BiExportFramework_23_cl._ExportParam_EpBulkNo, 0, 0)), 0L))) {
                    _l(243);
                    // The flush happens before the current key is processed: with EpBulkNo 100, at
                    // key 100 MOD gives 0 and the buffer, which holds the lines of keys 1 to 99,
                    // is written; key 100's lines go out with the next flush or with the final
                    // write after the loop.
                    switch (WRITESEQ(_tempPath, _R_BI_BULK_RECORD, true, 2)) {
                        case 1:
                            _l(244);
                            // A failed bulk write prints the target and ends the routine at once,
                            // skipping lbl_UPDATE_RECORD and the UPDATE reconciliation, so neither
                            // the hash total record nor the capture result counts are updated for
                            // this call.
                            CRT(op_cat("Error in writing the file : ", getDW_BiExportFramework().getFnCsvFile())
                                    .concat(" ").concat(_SeqFileID));
                            _l(245, 257);
                            _Sys_ReturnTo = -1;
                            return -1;
                        default:
                            _l(246);
                            _l(247);
                            set(_R_BI_BULK_RECORD, "");
                            _l(248);
                            getEB_Service().ServiceHeartbeat();
                            break;
                    }
                }
                _l(249);
                _l(250);
                // The filter routine receives _T_BI_ID by reference and may change it; the test
                // below treats an empty key as filtered.
                if (boolVal(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EFilterRtn, 0, 0))) {
                    _l(251);
                    set(_T_FILTER_ROUTINE, get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EFilterRtn, 0, 0));
                    _l(252);
                    CALL_AT(_T_FILTER_ROUTINE.toString(), new Object[]{_T_BI_ID});
                    // A called routine that leaves the session in state -3 stops this routine at
                    // once with -3, and that value passes up through invoke's return handling.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
                _l(253);
                _l(254);
                // an empty key after the filter routine means the record was filtered out
                if (boolVal(op_ne(_T_BI_ID, ""))) {
                    // Filtered keys are only counted; the UPDATE reconciliation adds
                    // _tNoOfRecFiltered to field 4 of the capture result.
                    _l(255, 180);
                    _Sys_PostGlobus = lbl_PROCESS_RECORD();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(256);
                    _l(257);
                    set(_tNoOfRecFiltered, op_add(_tNoOfRecFiltered, 1L));
                }
                _l(258);
                // After the first key HEAD_FLAG stays at 1, so only the first key of a call can be
                // asked for a heading row in lbl_callProcessRtn.
                _l(259);
                set(_HEAD_FLAG, 1L);
                _l(260);
                set(recIdx, _tBIId);
                set(recIdx, _inc2(_tBIId, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(261);
            // Whatever is left after the last periodic flush is written here; an empty buffer, for
            // example after an exact multiple of EpBulkNo with nothing added since, causes no
            // write.
            if (boolVal(op_ne(_R_BI_BULK_RECORD, ""))) {
                _l(262);
                switch (WRITESEQ(_tempPath, _R_BI_BULK_RECORD, true, 2)) {
                    case 1:
                        _l(263);
                        // This failure message names getFCsvFile, while the one inside the loop
                        // names getFnCsvFile; both then return -1 before the hash total update.
                        CRT(op_cat("Error in writing the file : ", getDW_BiExportFramework().getFCsvFile()).concat(" ")
                                .concat(_SeqFileID));
                        _l(264, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    default:
                        _l(265);
                        break;
                }
            }
            _l(266);
            _l(267, 180);
            // The hash total record is written first, and then the UPDATE action adds this call's
            // counts to the capture result; both writes go to the file returned by getFCsvFile.
            _Sys_PostGlobus = lbl_UPDATE_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(269);
            set(_T_RECON_ACTION, "UPDATE");
            _l(270, 180);
            _Sys_PostGlobus = lbl_RECON_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(272);
        _l(275, 257);
        // Normal end of every mode: _Sys_ReturnTo is cleared and -1 tells invoke that main
        // finished without a special result.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the code page settings, loads the company, builds the CSV and hash total ids
     * and restores the running totals from the hash total record.
     */
    protected int lbl_INITIALISE() {
        // Both environment values are read on every call; lbl_callFullExtract and
        // lbl_callProcessRtn convert each line to UTF-8 only when JBASE_I18N is empty and
        // JBASE_CODEPAGE is set.
        _l(284);
        set(_JBASE__CODEPAGE, GETENV("JBASE_CODEPAGE"));
        _l(285);
        set(_JBASE__I18N, GETENV("JBASE_I18N"));
        _l(286);
        _l(287);
        // HEAD_FLAG starts at 1, meaning no heading is pending; lbl_FORM_FIELD_HEADING clears it
        // when it runs and sets it again only after it writes the heading line.
        _l(289);
        set(_HEAD_FLAG, 1L);
        _l(290);
        set(_OPEN_ERR, "");
        _l(291);
        set(_T_HEADING, "");
        _l(292);
        set(_codePageOriginal, getDW_BiExportFramework().getCodepage());
        _l(294);
        // control list: FILENAME*COMPANY
        set(_fileName, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(1)));
        // The control list holds FILE*COMPANY; for "ABC-X*C1", _fileName is "ABC-X", _curCompany
        // is "C1", and _ACTUAL_FILE_NAME below keeps only the part before '-', giving "ABC".
        _l(295);
        set(_curCompany, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(2)));
        _l(296);
        set(_ACTUAL_FILE_NAME, FIELD(_fileName, "-", Integer.valueOf(1)));
        _l(297);
        _check_fileName = INDEX(_fileName, "-", 1);
        _l(299);
        // When the company differs from the one used by the previous call and a merge-companies
        // list is set, the framework's FileOpened marker is cleared; each operand is tested for
        // being non-empty and non-zero.
        if (boolVal(op_and(op_and(op_and(_curCompany, getDW_BiExportFramework().getPrevcomp()),
                op_ne(getDW_BiExportFramework().getPrevcomp(), _curCompany)),
                getDW_BiExportFramework().getListmergecompanies()))) {
            _l(301);
            getDW_BiExportFramework().setFileOpened("");
        }
        _l(302);
        _l(304);
        // A named company is loaded only when it differs from the one in effect, so repeated calls
        // for the same company skip LoadCompany.
        if (boolVal(op_and(_curCompany, op_ne(_curCompany, getEB_SystemTables().getIdCompany())))) {
            _l(305);
            getST_CompanyCreation().LoadCompany(_curCompany);
        } else {
            _l(306);
            _l(307);
            if (boolVal(NOT(_curCompany))) {
                // no company given: use the financial company of the current one
                _l(308);
                set(_curCompany, getEB_SystemTables().getIdCompany());
                // With no company in the control list, the current company record is read from the
                // cache and its financial company field becomes the company, which is loaded only
                // if it differs from the current one.
                _l(309);
                set(_COMPANY_REC, getST_CompanyCreation().Company_CacheRead(_curCompany, _ER));
                _l(310);
                set(_curCompany, get(_COMPANY_REC, component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 0, 0));
                _l(311);
                if (boolVal(op_and(_curCompany, op_ne(_curCompany, getEB_SystemTables().getIdCompany())))) {
                    _l(312);
                    getST_CompanyCreation().LoadCompany(_curCompany);
                }
                _l(313);
            }
            _l(314);
        }
        _l(315);
        _l(316);
        // Records the company actually in effect, which the comparison at the top of this method
        // uses on the next call.
        getDW_BiExportFramework().setPrevcomp(getEB_SystemTables().getIdCompany());
        _l(317);
        getDW_BiExportFramework().setCompMne(getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic));
        _l(318);
        set(_SEQ_NO, FMT(getDW_BiExportFramework().getDwAgentNumber(), "4'0'R"));
        _l(319);
        // CSV id is LEADMNE_FILE_SEQ with every '.' and '-' turned into '_': lead "LM", file
        // "ABC-X" and agent 7 give "LM_ABC_X_0007".
        getDW_BiExportFramework()
                .setCsvId(op_cat(getDW_BiExportFramework().getLeadMne(), "_").concat(_fileName).concat("_")
                .concat(_SEQ_NO));
        _l(320);
        set(_tempCsvId, getDW_BiExportFramework().getCsvId());
        _l(321);
        CONVERT_STMT(".", "_", _tempCsvId, null, null, null);
        _l(322);
        CONVERT_STMT("-", "_", _tempCsvId, null, null, null);
        _l(323);
        getDW_BiExportFramework().setCsvId(_tempCsvId);
        _l(325);
        set(_T_HASH_TOT_ID, getDW_BiExportFramework().getCsvId());
        _l(326);
        set(_HASH_TOTAL_ID,
                op_cat(getDW_BiExportFramework().getLeadMne(), "!").concat("HASHTOTAL!").concat(_T_HASH_TOT_ID));
        _l(327);
        set(_tempCsvFile, getDW_BiExportFramework().getFCsvFile());
        _l(328);
        // If the READ fails (the 1 branch), _R_HASH is emptied, so every field read from it below
        // yields empty and the totals start from zero.
        switch (READ(_R_HASH, _tempCsvFile, _HASH_TOTAL_ID, null, 2)) {
            case 1:
                _l(329);
                set(_R_HASH, "");
                break;
            default:
                break;
        }
        _l(330);
        _l(332);
        // When the stored count differs and the file is the same as in the previous call, the
        // framework count is taken from field 6; the unconditional copy a few steps below sets the
        // same value.
        if (boolVal(op_and(op_ne(get(_R_HASH, 6L, 0, 0), getDW_BiExportFramework().getTotalnoofrecords()),
                op_equal(getDW_BiExportFramework().getPrevfilename(), _fileName)))) {
            _l(333);
            getDW_BiExportFramework().setTotalnoofrecords(get(_R_HASH, 6L, 0, 0));
        }
        _l(334);
        _l(336);
        // Hash record layout: 1 start time, 2 end time, 3 elapsed, 4 hash field name, 5 hash
        // total, 6 record count, 7 lowered field list, 8 delimiter total, 9 takeover value; adding
        // 0 turns an empty field into 0.
        getDW_BiExportFramework().setHashtotal(op_add(get(_R_HASH, 5L, 0, 0), 0L));
        _l(337);
        getDW_BiExportFramework().setStarttime(op_add(get(_R_HASH, 1L, 0, 0), 0L));
        _l(338);
        getDW_BiExportFramework().setEndtime(op_add(get(_R_HASH, 2L, 0, 0), 0L));
        _l(339);
        getDW_BiExportFramework().setElapsedtime(op_add(get(_R_HASH, 3L, 0, 0), 0L));
        _l(340);
        getDW_BiExportFramework().setTotalnoofrecords(op_add(get(_R_HASH, 6L, 0, 0), 0L));
        _l(341);
        getDW_BiExportFramework().setTTotDlm(op_add(get(_R_HASH, 8L, 0, 0), 0L));
        _l(342);
        set(_tFlds, RAISE(get(_R_HASH, 7L, 0, 0)));
        _l(344);
        set(_tNoOfRecProcessed, 0L);
        _l(345);
        set(_tNoOfRecFiltered, 0L);
        _l(346);
        set(_tNoOfRecExpanded, 0L);
        _l(348);
        _INT_FLAG = 0L;
        // Counters for this call only; lbl_RECON_PROCESS adds them to the capture result at the
        // end, so they must start from 0 on each call.
        _l(349);
        if (boolVal(op_equal(fGet(getDW_BiExportFramework().getFnbifilename(), Integer.valueOf(1), Integer.valueOf(2)),
                "F."))) {
            _l(350);
            _INT_FLAG = 1L;
        }
        _l(351);
        _l(353);
        // reinitialise when the file or the source company has changed
        long fileChanged = op_ne(getDW_BiExportFramework().getPrevfilename(), _fileName);
        long internalCompanyChanged = op_and(op_equal(_INT_FLAG, 1L),
                op_ne(getDW_BiExportFramework().getMasterCompanyMne(),
                getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic))));
        long externalCompanyChanged = op_and(op_equal(_INT_FLAG, 0L),
                op_ne(fGet(getDW_BiExportFramework().getFnbifilename(), Integer.valueOf(2), Integer.valueOf(3)),
                getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic))));
        // lbl_basicInit runs again when the file name changed or the company no longer matches the
        // stored one; on the first call the stored name is empty while _fileName is not, so the
        // file-changed test is true.
        if (boolVal(op_or(op_or(fileChanged, internalCompanyChanged), externalCompanyChanged))) {
            _l(354, 180);
            _Sys_PostGlobus = lbl_basicInit();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(355);
        _l(356);
        // A fresh or reset instance has an empty _tempPath while the framework still holds the
        // path opened by an earlier call, so the sequential file target is taken from there.
        if (boolVal(op_equal(_tempPath, ""))) {
            _l(357);
            set(_tempPath, getDW_BiExportFramework().getPath());
        }
        _l(358);
        _l(360);
        set(_T_EXCLUDE_RECON_FLAG, get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EExcludeRecon, 0, 0));
        _l(361);
        getDW_BiExportFramework().setHashtotalfieldname(get(getDW_BiExportFramework().getRDwExport(),
                component_DW_BiExportFramework_23_cl._Export_EHashTotFld, 0, 0));
        _l(362);
        set(_CONSOL_KEY_TYPE_LINE, "");
        // Takeover fields are cleared so that the loop in lbl_UPDATE_RECORD counts afresh from the
        // export record.
        _l(364);
        set(_takeOverCnt, "");
        _l(365);
        set(_takeOver, "");
        // INIT runs before any key is processed, so it sets _CAPTURE_RESULT_ID and loads the
        // current counts that the closing UPDATE adds to.
        _l(367);
        set(_T_RECON_ACTION, "INIT");
        _l(368, 180);
        _Sys_PostGlobus = lbl_RECON_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(370, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the source file, reads its export settings and, when the file changes,
     * closes the previous sequential file and resets the totals.
     */
    protected int lbl_basicInit() {
        // The open name is "F." plus the base file name, followed by a field mark and
        // "NO.FATAL.ERROR", for example "F.ABC"; Opf fills _fbifilename, and both are stored in
        // the framework for the FRead in lbl_callFullExtract.
        _l(376);
        set(_fnbifilename, op_cat("F.", _ACTUAL_FILE_NAME).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
        _l(377);
        set(_fbifilename, "");
        _l(378);
        getEB_DataAccess().Opf(_fnbifilename, _fbifilename);
        _l(379);
        getDW_BiExportFramework().setFnbifilename(_fnbifilename);
        _l(380);
        getDW_BiExportFramework().setFbifilename(_fbifilename);
        _l(381);
        getDW_BiExportFramework().setFileOpened("");
        _l(382);
        // The export record is keyed by the full file name with its suffix ("ABC-X"), while LoadSs
        // and the standard selection lookup below use the base name ("ABC").
        getDW_BiExportFramework().setRDwExport(getDW_BiExportFramework().Export_Read(_fileName, _YERR));
        _l(384);
        // The file name is searched in field 1 of the file control list; when found, field 2 at
        // the same position marks a FIN file, and when not found the flag is false; other results
        // leave the flag as it was.
        switch (LOCATE(_fileName, getDW_BiExportFramework().getFileControl(), Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _POS, 3)) {
            case 0:
                _l(385);
                if (boolVal(op_equal(get(getDW_BiExportFramework().getFileControl(), Integer.valueOf(2), _POS, 0),
                        "FIN"))) {
                    _l(386);
                    getDW_BiExportFramework().setIsFinFile(jAtVariable.TRUE);
                } else {
                    _l(387);
                    _l(388);
                    getDW_BiExportFramework().setIsFinFile(jAtVariable.FALSE);
                }
                _l(389);
                break;
            case 1:
                _l(390);
                _l(391);
                getDW_BiExportFramework().setIsFinFile(jAtVariable.FALSE);
                break;
            default:
                break;
        }
        _l(392);
        _l(394);
        getDW_BiExportFramework().LoadSs(_ACTUAL_FILE_NAME, _T_ER);
        _l(395, 180);
        // Rebuilds the system field list for the base file on every re-initialisation, before any
        // heading that uses the "SYSTEM FIELD" layout is formed.
        _Sys_PostGlobus = lbl_buildSystemField();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(396);
        // Switching from one file to another closes the old sequential file and restarts the
        // timers and totals, using TIME (seconds since midnight) as the new start time.
        if (boolVal(op_and(getDW_BiExportFramework().getPrevfilename(),
                op_ne(getDW_BiExportFramework().getPrevfilename(), _fileName)))) {
            _l(397);
            if (boolVal(op_equal(_tempPath, ""))) {
                _l(398);
                set(_tempPath, getDW_BiExportFramework().getPath());
            }
            _l(399);
            _l(400);
            CLOSESEQ(_tempPath);
            _l(401);
            _check_prevFileName = INDEX(getDW_BiExportFramework().getPrevfilename(), "-", 1);
            _l(403);
            getDW_BiExportFramework().setStarttime(TIME());
            _l(404);
            getDW_BiExportFramework().setEndtime(0);
            _l(405);
            getDW_BiExportFramework().setElapsedtime(0);
            _l(406);
            getDW_BiExportFramework().setHashtotal(0);
            _l(407);
            getDW_BiExportFramework().setTotalnoofrecords(0);
        } else {
            _l(408);
            _l(410);
            // For the same file or the first file, the stored start time is kept, and a new one is
            // set only when it is still 0.
            if (boolVal(op_equal(getDW_BiExportFramework().getStarttime(), 0L))) {
                _l(411);
                getDW_BiExportFramework().setStarttime(TIME());
            }
            _l(412);
        }
        _l(413);
        _l(415);
        // A new sequential file is opened only for the first file of the session or on a change of
        // file; otherwise writes go on using the path already held.
        if (boolVal(op_or(op_equal(getDW_BiExportFramework().getPrevfilename(), ""),
                op_and(getDW_BiExportFramework().getPrevfilename(),
                op_ne(getDW_BiExportFramework().getPrevfilename(), _fileName))))) {
            _l(416, 180);
            _Sys_PostGlobus = lbl_OPEN_SEQ_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(417);
        _l(419);
        // The previous file name is updated only after the comparisons above; updating it earlier
        // would make both change tests false and the old file would never be closed.
        getDW_BiExportFramework().setPrevfilename(_fileName);
        _l(420);
        getDW_BiExportFramework().setPrevhashtotalid(_HASH_TOTAL_ID);
        _l(422);
        // the heading is formed only once per hash total record
        if (boolVal(NOT(get(_R_HASH, 7L, 0, 0)))) {
            // An empty field 7 means no field list has been stored under this hash total id yet,
            // so the heading and its position file are formed once per id.
            _l(423, 180);
            _Sys_PostGlobus = lbl_FORM_FIELD_HEADING();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(424);
        _l(425, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Used for undertaking reconciliations.
     */
    protected int lbl_RECON_PROCESS() {
        // Reconciliation is skipped unless the framework flag is exactly "YES"; the exclude flag
        // set in lbl_INITIALISE can then switch it off for a single file.
        _l(431);
        if (boolVal(op_ne(getDW_BiExportFramework().getTReconFlag(), "YES"))) {
            _l(432, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(433);
        _l(435);
        // T.EXCLUDE.RECON.FLAG EQ YES means no reconciliation for this file
        if (boolVal(op_equal(_T_EXCLUDE_RECON_FLAG, "YES"))) {
            _l(436, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(437);
        _l(440);
        // The control list part after the first '*' gives the company; for "ABC-X*C1" with
        // parameter id P1 the capture result id is "LM!CAPTURERESULT!ABC-X!P1!C1!LM_ABC_X_0007".
        if (boolVal(op_equal(_T_RECON_ACTION, "INIT"))) {
            _l(441);
            _l(443);
            set(_tControlList,
                    FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "*", Integer.valueOf(2), Integer.valueOf(99)));
            _l(444);
            set(_tFilename, _fileName);
            _l(445);
            set(_CAPTURE_RESULT_ID,
                    op_cat(getDW_BiExportFramework().getLeadMne(), "!CAPTURERESULT!").concat(_tFilename).concat("!")
                    .concat(getDW_BiExportFramework().getTParamId()).concat("!").concat(get(_tControlList, 1L, 1, 0))
                    .concat("!").concat(getDW_BiExportFramework().getCsvId()));
            _l(446);
            set(_tempCsvFile, getDW_BiExportFramework().getFCsvFile());
            _l(447);
            set(_temprResult, getDW_BiExportFramework().getrResult());
            _l(448);
            // A missing capture record (the 1 branch) leaves the framework result empty, so fields
            // 3 to 5 start at 0 below.
            switch (READ(_temprResult, _tempCsvFile, _CAPTURE_RESULT_ID, null, 2)) {
                case 1:
                    _l(449);
                    getDW_BiExportFramework().setrResult("");
                    break;
                default:
                    getDW_BiExportFramework().setrResult(_temprResult);
                    break;
            }
            _l(450);
            _l(452);
            set(_tempResult, getDW_BiExportFramework().getrResult());
            // Fields 3, 4 and 5 (processed, filtered and expanded counts) are forced to numbers by
            // adding 0, so the UPDATE step can add to them even when the record is new.
            _l(453);
            set(_tempResult, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_tempResult, 3L, 0, 0), 0L));
            _l(454);
            set(_tempResult, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_tempResult, 4L, 0, 0), 0L));
            _l(455);
            set(_tempResult, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_tempResult, 5L, 0, 0), 0L));
            _l(457);
            getDW_BiExportFramework().setrResult(_tempResult);
        } else if (boolVal(op_equal(_T_RECON_ACTION, "UPDATE"))) {
            _l(459);
            _l(461);
            // add processed, filtered and expanded counts
            set(_tempResult, getDW_BiExportFramework().getrResult());
            _l(462);
            set(_tempResult, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_tempResult, 3L, 0, 0), _tNoOfRecProcessed));
            _l(463);
            set(_tempResult, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_tempResult, 4L, 0, 0), _tNoOfRecFiltered));
            _l(464);
            set(_tempResult, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_tempResult, 5L, 0, 0), _tNoOfRecExpanded));
            _l(466);
            getDW_BiExportFramework().setrResult(_tempResult);
            _l(468);
            set(_tempCsvFile, getDW_BiExportFramework().getFCsvFile());
            _l(469);
            WRITE(_tempResult, _tempCsvFile, _CAPTURE_RESULT_ID, null, 0);
        }
        _l(471);
        _l(474, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls the transfer routine configured in the export parameters.
     */
    protected int lbl_TRANSFER_FILES() {
        // The transfer routine name comes from the export parameter record; an empty name ends
        // this step without calling anything, and main then still writes the online flag.
        _l(480);
        set(_ROUT_NAME, get(getDW_BiExportFramework().getRDwExportParam(), component_DW_BiExportFramework_23_cl._ExportParam_EpTransferRtn, 0, 0));
        _l(481);
        if (boolVal(NOT(_ROUT_NAME))) {
            _l(482, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(483);
        _l(485);
        // a leading '@' is stripped from the routine name
        if (boolVal(op_equal(fGet(_ROUT_NAME, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
            // Everything after the '@' is kept, so "@X.RTN" becomes "X.RTN"; a name without '@' is
            // used as it stands.
            _l(486);
            set(_ROUT_NAME, fGet(_ROUT_NAME, Integer.valueOf(2), Integer.valueOf(99)));
        } else {
            _l(487);
            _l(488);
            set(_ROUT_NAME, _ROUT_NAME);
        }
        _l(489);
        _l(490);
        // The transfer routine is called with no arguments, and state -3 after the call is passed
        // up as -3.
        CALL_AT(_ROUT_NAME.toString(), new Object[0]);
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(492, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the 'sequential file', which is what is written to.
     */
    protected int lbl_OPEN_SEQ_FILE() {
        // The file id is the CSV id, a dot and the configured suffix, for example
        // "LM_ABC_X_0007.csv" for suffix "csv".
        _l(499);
        set(_SeqFileID,
                op_cat(getDW_BiExportFramework().getCsvId(), ".").concat(getDW_BiExportFramework().getTFileSuffix()));
        _l(500);
        set(_path, getDW_BiExportFramework().getPath());
        _l(501);
        // Osf receives _path by reference and may change it; the result is saved in the framework
        // and in _tempPath, which all later WRITESEQ and CLOSESEQ calls use.
        getDW_BiExportFramework().Osf(getDW_BiExportFramework().getFnCsvFile(), _SeqFileID, _path, _codePageOriginal);
        _l(502);
        getDW_BiExportFramework().setPath(_path);
        _l(503);
        set(_tempPath, getDW_BiExportFramework().getPath());
        _l(506, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Forms the delimited heading line and writes it to the sequential file.
     */
    protected int lbl_FORM_FIELD_HEADING() {
        // HEAD_FLAG is cleared so that it ends up set only when a heading line is actually
        // written; the delimiter total is zeroed for lbl_FORM_SS to recompute.
        _l(513);
        set(_HEAD_FLAG, "");
        _l(514);
        getDW_BiExportFramework().setTTotDlm(0);
        _l(515);
        // Nothing is written when the export record has no field names; HEAD_FLAG then stays empty
        // and lbl_FORM_SS is skipped.
        if (boolVal(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EFieldName, 0, 0))) {
            _l(517);
            // Three heading layouts: LOCAL.REF gets six fixed columns; explicit field names are
            // used when they are not "SYSTEM FIELD" and lite mode is off; in every other case the
            // system field list built by lbl_buildSystemField follows the three leading columns.
            if (boolVal(op_equal(_fileName, "LOCAL.REF"))) {
                _l(518);
                _l(519);
                set(_T_FIELD_NAMES,
                        op_cat("LEAD.CO.MNE", getDW_BiExportFramework().getFldSep()).concat("BRANCH.CO.MNE")
                        .concat(getDW_BiExportFramework().getFldSep()).concat("MIS.DATE")
                        .concat(getDW_BiExportFramework().getFldSep()).concat("APPLICATION")
                        .concat(getDW_BiExportFramework().getFldSep()).concat("LOC.REF.FIELD")
                        .concat(getDW_BiExportFramework().getFldSep()).concat("POSITION"));
            } else if (boolVal(op_and(op_ne(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EFieldName, 0, 0),
                    "SYSTEM FIELD"), op_ne(getDW_BiExportFramework().getTEnableLite(), "YES")))) {
                _l(520);
                _l(521);
                CharArray headingPrefix = op_cat("LEAD.CO.MNE", getDW_BiExportFramework().getFldSep())
                        .concat("BRANCH.CO.MNE").concat(getDW_BiExportFramework().getFldSep()).concat("MIS.DATE")
                        .concat(getDW_BiExportFramework().getFldSep());
                set(_T_FIELD_NAMES,
                        headingPrefix.concat(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EFieldName, 0, 0)));
            } else {
                _l(522);
                _l(523);
                set(_T_FIELD_NAMES,
                        op_cat("LEAD.CO.MNE", getDW_BiExportFramework().getFldSep()).concat("BRANCH.CO.MNE")
                        .concat(getDW_BiExportFramework().getFldSep()).concat("MIS.DATE")
                        .concat(getDW_BiExportFramework().getFldSep())
                        .concat(getDW_BiExportFramework().getSystemfieldlist()));
            }
            _l(524);
            _l(527);
            // Multi-valued field names arrive separated by value marks; turning them into the
            // field separator makes one flat list of columns.
            CONVERT_STMT(jAtVariable.VM, getDW_BiExportFramework().getFldSep(), _T_FIELD_NAMES, null, null, null);
            _l(528);
            if (boolVal(op_ne(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0), ""))) {
                _l(529);
                set(_processRoutine, get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0));
                _l(530);
                // The transform routine receives the heading with "1" as its last argument,
                // whereas lbl_APPEND_DELIMITER passes "" for data rows, so the routine can tell a
                // heading from a row.
                CALL_AT(_processRoutine.toString(), new Object[]{_fileName, _T_BI_ID, _T_FIELD_NAMES, "1"});
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(531);
            _l(532);
            set(_T_FLDS, _T_FIELD_NAMES);
            _l(533);
            set(_T_FIELD_NAMES,
                    CHANGE(_T_FIELD_NAMES, getDW_BiExportFramework().getFldSep(),
                    getDW_BiExportFramework().getMydelimiter()));
            _l(534);
            set(_T_FIELD_NAMES, CHANGE(_T_FIELD_NAMES, ".", "_"));
            _l(535);
            _T_FIELD_NAMES.concat(CHAR(13)).concat(CHAR(10));
            _l(536);
            // Fixed-length output gets no heading line; HEAD_FLAG then stays empty and lbl_FORM_SS
            // does not run from here.
            if (boolVal(NOT(getDW_BiExportFramework().getTFixedLength()))) {
                _l(537);
                switch (WRITESEQ(_tempPath, _T_FIELD_NAMES, false, 2)) {
                    case 1:
                        // A failed heading write prints a message and returns -1 with HEAD_FLAG
                        // still empty, so the position file is not written by this method.
                        _l(538);
                        CRT("Error in writing ");
                        _l(539, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    default:
                        _l(540);
                        _l(541);
                        set(_HEAD_FLAG, 1L);
                        break;
                }
            }
            _l(542);
        }
        _l(543);
        _l(544);
        // The position file and the stored field list are produced only after a heading line was
        // written.
        if (boolVal(_HEAD_FLAG)) {
            _l(545, 180);
            _Sys_PostGlobus = lbl_FORM_SS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(546);
        _l(548, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Executes the 'PROCESS_ROUTINE', or a full extract when none is set.
     */
    protected int lbl_PROCESS_RECORD() {
        // Choice of path: with no process routine the whole record is extracted; with lite mode on
        // and the legacy flag empty, the ".LITE" routine is used if its API record reads without
        // error; in all other cases the routine named in the export record is called as it stands.
        _l(555);
        set(_T_PROCESS_ROUTINE, get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EProcessRtn, 0, 0));
        _l(556);
        if (boolVal(op_ne(_T_PROCESS_ROUTINE, ""))) {
            _l(557);
            if (boolVal(op_and(op_equal(getDW_BiExportFramework().getTEnableLite(), "YES"),
                    op_equal(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EUseLegacyApi, 0, 0), "")))) {
                _l(558);
                // lite framework: the routine name carries a ".LITE" suffix
                set(_T_PROCESS_ROUTINE,
                        op_cat(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EProcessRtn, 0, 0), ".LITE"));
                _l(559);
                set(_R_EB_REC, getEB_SystemTables().Api_Read(_T_PROCESS_ROUTINE, _T_ER));
                _l(560);
                if (boolVal(op_equal(_T_ER, ""))) {
                    _l(561, 180);
                    _Sys_PostGlobus = lbl_callProcessRtn();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(562);
                    _l(563);
                    if (boolVal(NOT(get(_R_HASH, 7L, 0, 0)))) {
                        // form the heading from the system fields, then restore the field names
                        _l(564);
                        set(_tempFieldName, "");
                        _l(565);
                        set(_SAVE_FIELD_NAMES, get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EFieldName, 0, 0));
                        _l(566);
                        set(_tempFieldName, Integer.valueOf(component_DW_BiExportFramework_23_cl._Export_EFieldName),
                                Integer.valueOf(0), Integer.valueOf(0), "SYSTEM FIELD");
                        _l(567);
                        getDW_BiExportFramework().setRDwExport(_tempFieldName);
                        _l(568, 180);
                        _Sys_PostGlobus = lbl_FORM_FIELD_HEADING();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(569);
                        set(_tempFieldName, Integer.valueOf(component_DW_BiExportFramework_23_cl._Export_EFieldName),
                                Integer.valueOf(0), Integer.valueOf(0), _SAVE_FIELD_NAMES);
                        _l(570);
                        getDW_BiExportFramework().setRDwExport(_tempFieldName);
                    }
                    _l(571);
                    _l(572, 180);
                    _Sys_PostGlobus = lbl_callFullExtract();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(573);
            } else {
                _l(574);
                _l(575, 180);
                _Sys_PostGlobus = lbl_callProcessRtn();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(576);
        } else {
            _l(577);
            _l(578, 180);
            // No process routine configured: each key becomes exactly one line built from its
            // whole record.
            _Sys_PostGlobus = lbl_callFullExtract();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(579);
        _l(581, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the whole record, prefixes the lead company, branch, MIS date and key
     * and appends it to the bulk buffer.
     */
    protected int lbl_callFullExtract() {
        // In unit tests the service check is stubbed; otherwise CheckServiceExists fills
        // _serviceName with a routine that reads this file's records, and it stays empty when
        // there is none.
        _l(589);
        set(_serviceName, "");
        _l(591);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CheckServiceExists"})
                    .invoke(new Object[]{_ACTUAL_FILE_NAME, "getRecord", _serviceName});
        } else {
            CheckServiceExists_15_cl.INSTANCE(session)
                    .invoke(new Object[]{_ACTUAL_FILE_NAME, "getRecord", _serviceName});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(592);
        if (boolVal(_serviceName)) {
            _l(593);
            // The service routine fills _R_BI_RECORD; its error text is copied into _T_ER and
            // Etext is cleared so that it does not carry over to later calls.
            CALL_AT(_serviceName.toString(), new Object[]{_T_BI_ID, _R_BI_RECORD});
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(594);
            set(_T_ER, getEB_SystemTables().getEtext());
            _l(595);
            getEB_SystemTables().setEtext("");
        } else {
            _l(596);
            _l(597);
            // Without a service the record is read directly through the handle opened in
            // lbl_basicInit and then passed through the lite sanity check.
            getEB_DataAccess()
                    .FRead(getDW_BiExportFramework().getFnbifilename(), _T_BI_ID, _R_BI_RECORD,
                    getDW_BiExportFramework().getFbifilename(), _T_ER);
            _l(598);
            getDW_BiExportLite().DwRecordSanityCheck(_R_BI_RECORD);
        }
        _l(599);
        _l(601);
        set(_hashRec, _R_BI_RECORD);
        _l(604);
        set(_T_FIELD_NAME, "CO.CODE");
        _l(605);
        getDW_BiExportFramework().GetFieldValue(_BI_FILE_NAME, _T_BI_ID, _R_BI_RECORD, _T_FIELD_NAME, _T_COMP_MNE);
        _l(606);
        // A record without a company code uses the current company mnemonic; otherwise the branch
        // mnemonic comes from field 2 of the company-customer list at the position where field 1
        // matched, falling back to the current mnemonic when it is not found.
        if (boolVal(NOT(_T_COMP_MNE))) {
            _l(607);
            set(_T_COMP_MNE, getDW_BiExportFramework().getCompMne());
        } else {
            _l(608);
            _l(609);
            // take the branch mnemonic from the company-customer list
            switch (LOCATE(_T_COMP_MNE, getDW_Foundation().getExportComCus(), Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _MNE_POS, 3)) {
                case 0:
                    _l(610);
                    set(_T_COMP_MNE, get(getDW_Foundation().getExportComCus(), Integer.valueOf(2), _MNE_POS, 0));
                    break;
                case 1:
                    _l(611);
                    _l(612);
                    set(_T_COMP_MNE, getDW_BiExportFramework().getCompMne());
                    break;
                default:
                    break;
            }
            _l(613);
        }
        _l(614);
        _l(616);
        set(_R_BI_RECORD,
                op_cat(getDW_BiExportFramework().getLeadMne(), getDW_BiExportFramework().getFldSep())
                .concat(_T_COMP_MNE).concat(getDW_BiExportFramework().getFldSep())
                .concat(getDW_BiExportFramework().getMisDate()).concat(getDW_BiExportFramework().getFldSep())
                .concat(_T_BI_ID).concat(getDW_BiExportFramework().getFldSep()).concat(_R_BI_RECORD));
        _l(617);
        // Only delimited output is padded or truncated to the heading's column count; fixed-length
        // lines are left as built.
        if (boolVal(NOT(getDW_BiExportFramework().getTFixedLength()))) {
            _l(618, 180);
            _Sys_PostGlobus = lbl_APPEND_DELIMITER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(619);
        _l(620);
        // convert to UTF-8 when not running in I18N mode
        if (boolVal(op_and(NOT(_JBASE__I18N), _JBASE__CODEPAGE))) {
            // The code page is set first and the line is then converted from it to UTF-8 in place,
            // but only when JBASE_I18N is empty and JBASE_CODEPAGE is set.
            _l(621);
            set(_convResult, JBASE__utf8__setpage__IIS(Integer.valueOf(0), _JBASE__CODEPAGE));
            _l(622);
            set(_convResult, JBASE__utf8__convert__var__codepage__to__utf8__BBB(_R_BI_RECORD, Integer.valueOf(0)));
        }
        _l(623);
        _l(624);
        // Each line ends with CR LF before it joins the bulk buffer, which main writes out every
        // EpBulkNo keys and once more at the end.
        _R_BI_RECORD.concat(CHAR(13)).concat(CHAR(10));
        _l(625);
        _R_BI_BULK_RECORD.concat(_R_BI_RECORD);
        _l(626);
        // A full extract adds exactly one line per key, so the total, expanded and processed
        // counts each grow by 1.
        getDW_BiExportFramework().setTotalnoofrecords(op_add(getDW_BiExportFramework().getTotalnoofrecords(), 1L));
        _l(627);
        set(_tNoOfRecExpanded, op_add(_tNoOfRecExpanded, 1L));
        _l(628);
        set(_tNoOfRecProcessed, op_add(_tNoOfRecProcessed, 1L));
        _l(629);
        // The hash total is updated only when the export record names a hash total field.
        if (boolVal(getDW_BiExportFramework().getHashtotalfieldname())) {
            _l(630, 180);
            _Sys_PostGlobus = lbl_getHashFldTotal();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(631);
        _l(632, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Call the 'process routine' and append the '~'-separated rows it returns.
     */
    protected int lbl_callProcessRtn() {
        // _T_ROW is passed in and out: "HEADING" asks the routine to return a heading row first
        // when no heading has been written and output is delimited; otherwise HEAD_FLAG is set and
        // no heading is requested.
        _l(639);
        set(_T_ROW, "");
        _l(640);
        if (boolVal(op_and(NOT(_HEAD_FLAG), NOT(getDW_BiExportFramework().getTFixedLength())))) {
            _l(641);
            set(_T_ROW, "HEADING");
        } else {
            _l(642);
            _l(643);
            set(_HEAD_FLAG, 1L);
        }
        _l(644);
        _l(646);
        // The process routine receives the file name, the export record, the key and _T_ROW, and
        // returns its output rows joined by '~' in _T_ROW.
        CALL_AT(_T_PROCESS_ROUTINE.toString(),
                new Object[]{_fileName, getDW_BiExportFramework().getRDwExport(), _T_BI_ID, _T_ROW});
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(647);
        // keys returned in T.BI.ID<2> are added to ID<2>
        if (boolVal(op_ne(get(_T_BI_ID, 2L, 0, 0), ""))) {
            _l(648);
            if (boolVal(op_equal(get(_ID, 2L, 0, 0), ""))) {
                // Extra keys returned in field 2 of the key are added to field 2 of ID with '|':
                // ID<2> "A" and returned "B" give "A|B"; the key is then cut back to field 1.
                _l(649);
                set(_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_T_BI_ID, 2L, 0, 0));
            } else {
                _l(650);
                _l(651);
                set(_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(get(_ID, 2L, 0, 0), "|").concat(get(_T_BI_ID, 2L, 0, 0)));
            }
            _l(652);
            _l(653);
            set(_T_BI_ID, get(_T_BI_ID, 1L, 0, 0));
        }
        _l(654);
        _l(655);
        set(_hashFldValue, 0L);
        _l(657);
        set(_T_ROW_CNT, DCOUNT(_T_ROW, "~"));
        _l(658);
        if (boolVal(op_ge(_T_ROW_CNT, 1L))) {
            _l(659);
            if (boolVal(op_and(NOT(_HEAD_FLAG), op_equal(_T_ROW_CNT, 1L)))) {
                // only the heading came back
                _l(660);
                set(_tNoOfRecFiltered, op_add(_tNoOfRecFiltered, 1L));
            } else {
                _l(661);
                _l(662);
                set(_tNoOfRecExpanded, op_add(_tNoOfRecExpanded, _T_ROW_CNT));
                _l(663);
                set(_tNoOfRecProcessed, op_add(_tNoOfRecProcessed, 1L));
                _l(664);
                if (boolVal(NOT(_HEAD_FLAG))) {
                    _l(665);
                    set(_tNoOfRecExpanded, op_sub(_tNoOfRecExpanded, 1L));
                }
                _l(666);
            }
            _l(667);
        } else {
            _l(668);
            _l(669);
            set(_tNoOfRecFiltered, op_add(_tNoOfRecFiltered, 1L));
        }
        _l(670);
        _l(672);
        // Row loop: while HEAD_FLAG is empty for this call, row 1 is the heading, and every other
        // row is a data row that is padded unless output is fixed-length.
        jVar rowIdx = jVarFactory.get(1);
        while (_TestFor_(rowIdx, _T_ROW_CNT, 1L)) {
            set(_I_IDX, rowIdx);
            _isContinue_ = false;
            _l(674);
            set(_R_BI_RECORD, FIELD(_T_ROW, "~", _I_IDX));
            _l(675);
            if (boolVal(op_and(NOT(_HEAD_FLAG), op_equal(_I_IDX, 1L)))) {
                // first row is the heading
                _l(676);
                set(_R_BI_RECORD, CHANGE(_R_BI_RECORD, ".", "_"));
                _l(677);
                if (boolVal(op_ne(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0), ""))) {
                    _l(678);
                    set(_processRoutine, get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0));
                    _l(679);
                    CALL_AT(_processRoutine.toString(), new Object[]{_fileName, _T_BI_ID, _R_BI_RECORD, "1"});
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
                _l(680);
                _l(681);
                set(_T_FLDS, _R_BI_RECORD);
                _l(682, 180);
                _Sys_PostGlobus = lbl_FORM_SS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(683);
                set(_R_BI_RECORD,
                        CHANGE(_R_BI_RECORD, getDW_BiExportFramework().getFldSep(),
                        getDW_BiExportFramework().getMydelimiter()));
            } else {
                _l(684);
                _l(685);
                if (boolVal(NOT(getDW_BiExportFramework().getTFixedLength()))) {
                    _l(686, 180);
                    _Sys_PostGlobus = lbl_APPEND_DELIMITER();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(687);
            }
            _l(688);
            _l(691);
            // "NO.NUM.FLD" switches the hash total off for routine output; otherwise the hash
            // column is found from one of three lists, depending on the field-name setting.
            if (boolVal(op_and(getDW_BiExportFramework().getHashtotalfieldname(),
                    op_ne(getDW_BiExportFramework().getHashtotalfieldname(), "NO.NUM.FLD")))) {
                _l(692);
                // find the hash total column; the first three columns are lead, branch and MIS date
                if (boolVal(op_equal(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EFieldName, 0, 0),
                        "SYSTEM FIELD"))) {
                    // In the system and explicit lists, the found position is shifted by 3 because
                    // lead, branch and MIS date come first: a hash field at position 2 is read
                    // from column 5.
                    _l(693);
                    _l(694);
                    switch (LOCATE(getDW_BiExportFramework().getHashtotalfieldname(),
                            getDW_BiExportFramework().getSystemfieldlist(), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _fieldFound, 1)) {
                        case 0:
                            _l(695);
                            set(_hashFldValue,
                                    FIELD(_R_BI_RECORD, getDW_BiExportFramework().getMydelimiter(),
                                    op_add(_fieldFound, 3L)));
                            break;
                        default:
                            break;
                    }
                    _l(696);
                } else if (boolVal(op_equal(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EFieldName, 0, 0),
                        ""))) {
                    // With no field names configured, the stored heading list (_tFlds) already
                    // includes the three leading columns, so the found position is used without an
                    // offset.
                    _l(697);
                    _l(698);
                    switch (LOCATE(getDW_BiExportFramework().getHashtotalfieldname(), _tFlds, _fieldFound, 1)) {
                        case 0:
                            _l(699);
                            set(_hashFldValue,
                                    FIELD(_R_BI_RECORD, getDW_BiExportFramework().getMydelimiter(), _fieldFound));
                            break;
                        default:
                            break;
                    }
                    if (!_isBreak_) {
                        _l(700);
                    }
                } else {
                    _l(701);
                    _l(702);
                    switch (LOCATE(getDW_BiExportFramework().getHashtotalfieldname(), getDW_BiExportFramework().getRDwExport(),
                            Integer.valueOf(component_DW_BiExportFramework_23_cl._Export_EFieldName),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _fieldFound, 1)) {
                        case 0:
                            _l(703);
                            set(_hashFldValue,
                                    FIELD(_R_BI_RECORD, getDW_BiExportFramework().getMydelimiter(),
                                    op_add(_fieldFound, 3L)));
                            break;
                        default:
                            break;
                    }
                    if (!_isBreak_) {
                        _l(704);
                    }
                }
                if (_isBreak_) {
                    break;
                }
                _l(705);
                _l(707, 180);
                // Because this path runs only with a process routine, lbl_getHashFldTotal skips
                // its own field lookup and sums the column value found here.
                _Sys_PostGlobus = lbl_getHashFldTotal();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(708);
            _l(710);
            if (boolVal(op_and(NOT(_JBASE__I18N), _JBASE__CODEPAGE))) {
                _l(711);
                set(_convResult, JBASE__utf8__setpage__IIS(Integer.valueOf(0), _JBASE__CODEPAGE));
                _l(712);
                set(_convResult, JBASE__utf8__convert__var__codepage__to__utf8__BBB(_R_BI_RECORD, Integer.valueOf(0)));
            }
            _l(713);
            _l(714);
            _R_BI_RECORD.concat(CHAR(13)).concat(CHAR(10));
            _l(715);
            _R_BI_BULK_RECORD.concat(_R_BI_RECORD);
            _l(716);
            // the heading row is not counted
            if (boolVal(op_or(_HEAD_FLAG, op_gt(_I_IDX, 1L)))) {
                // Row 1 is not counted while it is the heading; with HEAD_FLAG set, every row,
                // including the first, adds 1 to the total.
                _l(717);
                getDW_BiExportFramework()
                        .setTotalnoofrecords(op_add(getDW_BiExportFramework().getTotalnoofrecords(), 1L));
            }
            _l(718);
            _l(719);
            set(rowIdx, _I_IDX);
            set(rowIdx, _inc2(_I_IDX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(721, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Pads or truncates the record to the expected number of delimiters and applies the transform routine.
     */
    protected int lbl_APPEND_DELIMITER() {
        // Output delimiters already inside the data become spaces so they cannot split a column,
        // and separators then become delimiters so that DCOUNT counts columns.
        _l(728);
        set(_R_BI_RECORD, CHANGE(_R_BI_RECORD, getDW_BiExportFramework().getMydelimiter(), " "));
        _l(729);
        set(_R_BI_RECORD,
                CHANGE(_R_BI_RECORD, getDW_BiExportFramework().getFldSep(), getDW_BiExportFramework().getMydelimiter()));
        _l(730);
        set(_T_FLD_CNT, DCOUNT(_R_BI_RECORD, getDW_BiExportFramework().getMydelimiter()));
        _l(732);
        // Padding appends one delimiter per pass of a loop that starts at the current column count
        // and runs against the stored delimiter total.
        jVar dlmIdx = jVarFactory.get(_T_FLD_CNT);
        while (_TestFor_(dlmIdx, getDW_BiExportFramework().getTTotDlm(), 1L)) {
            set(_fldIdx, dlmIdx);
            _isContinue_ = false;
            _l(733);
            _R_BI_RECORD.concat(getDW_BiExportFramework().getMydelimiter());
            _l(734);
            set(dlmIdx, _fldIdx);
            set(dlmIdx, _inc2(_fldIdx, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(736);
        // Extra columns are cut off: with a delimiter total of 4, a line of 7 columns keeps only
        // the first 5.
        if (boolVal(op_gt(_T_FLD_CNT, op_add(getDW_BiExportFramework().getTTotDlm(), 1L)))) {
            _l(737);
            set(_R_BI_RECORD,
                    FIELD(_R_BI_RECORD, getDW_BiExportFramework().getMydelimiter(), Integer.valueOf(1),
                    op_add(getDW_BiExportFramework().getTTotDlm(), 1L)));
        }
        _l(738);
        _l(740);
        set(_R_BI_RECORD,
                CHANGE(_R_BI_RECORD, getDW_BiExportFramework().getMydelimiter(), getDW_BiExportFramework().getFldSep()));
        // The transform routine sees the line with field separators and "" as its last argument,
        // and the result is converted back to the output delimiter afterwards.
        _l(742);
        if (boolVal(op_ne(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0), ""))) {
            _l(743);
            set(_processRoutine, get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_ETransformRtn, 0, 0));
            _l(744);
            CALL_AT(_processRoutine.toString(), new Object[]{_fileName, _T_BI_ID, _R_BI_RECORD, ""});
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(745);
        _l(746);
        set(_R_BI_RECORD,
                CHANGE(_R_BI_RECORD, getDW_BiExportFramework().getFldSep(), getDW_BiExportFramework().getMydelimiter()));
        _l(748, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the field name / position list to the ".txt" file and stores the field list in the hash record.
     */
    protected int lbl_FORM_SS() {
        // The position file is the CSV id with ".txt"; the 0 branch of OPENSEQ only reports that
        // it exists, and the 1 branch reports and then creates it.
        _l(755);
        set(_SeqFileID, op_cat(getDW_BiExportFramework().getCsvId(), ".txt"));
        _l(756);
        switch (OPENSEQ(_PathTxt, getDW_BiExportFramework().getFnCsvFile(), _SeqFileID, false, 3)) {
            case 0:
                _l(757);
                CRT("Already exists : ");
                break;
            case 1:
                _l(758);
                _l(759);
                CRT(op_cat("File creating : ", getDW_BiExportFramework().getFnCsvFile()).concat(" ").concat(_SeqFileID));
                _l(761);
                switch (CREATE(_PathTxt, 2)) {
                    case 1:
                        _l(762);
                        CRT(op_cat("Error in creating file", getDW_BiExportFramework().getFnCsvFile()).concat(" ")
                                .concat(_SeqFileID));
                        break;
                    default:
                        break;
                }
                _l(763);
                break;
            default:
                break;
        }
        _l(764);
        _l(766);
        // skip the lead, branch and MIS date columns
        set(_T_FIELD_NAMES,
                FIELD(_T_FLDS, getDW_BiExportFramework().getFldSep(), Integer.valueOf(4), Integer.valueOf(500)));
        // Fields 4 to 503 are kept, dropping the three leading columns; the loop below then takes
        // names one at a time until the first empty one, so a blank name ends the list.
        _l(768);
        set(_IDX, 0L);
        _l(770);
        do {
            _isContinue_ = false;
            _l(771);
            set(_IDX, op_add(_IDX, 1L));
            _l(772);
            set(_T_FLD_NAME, get(_T_FIELD_NAMES, _IDX, 0, 0));
            _l(773);
            set(_T_FLD_NO, op_sub(_IDX, 1L));
            _l(774);
            if (_isBreak_ || !boolVal(_T_FLD_NAME)) {
                break;
            }
            // Each line is name, field mark, zero-based position, with dots turned into
            // underscores: the first name "CUSTOMER.NO" gives "CUSTOMER_NO" and position 0.
            _l(775);
            set(_R_HEADING, op_cat(_T_FLD_NAME, Character.valueOf(jAtVariable.FM)).concat(_T_FLD_NO));
            _l(776);
            set(_R_HEADING, CHANGE(_R_HEADING, ".", "_"));
            _l(777);
            switch (WRITESEQ(_PathTxt, _R_HEADING, false, 2)) {
                case 1:
                    _l(778);
                    CRT("Error in writing ");
                    break;
                default:
                    break;
            }
            _l(779);
            _l(780);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(782);
        // _IDX stops at the first empty name, so 3 names leave _IDX at 4 and the delimiter total
        // at 5; lbl_APPEND_DELIMITER pads and truncates against this value.
        getDW_BiExportFramework().setTTotDlm(op_add(_IDX, 1L));
        _l(784);
        CLOSESEQ(_PathTxt);
        _l(785);
        set(_R_HASH, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_T_FLDS));
        _l(786);
        set(_R_HASH, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), getDW_BiExportFramework().getTTotDlm());
        _l(787);
        set(_tFlds, RAISE(get(_R_HASH, 7L, 0, 0)));
        _l(789, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Updates times, hash total and record count in the hash total record and writes it.
     */
    protected int lbl_UPDATE_RECORD() {
        // The start time is stored only when field 1 is empty, so a run spread over several calls
        // keeps its first start time.
        _l(797);
        if (boolVal(NOT(get(_R_HASH, 1L, 0, 0)))) {
            _l(798);
            set(_R_HASH, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                    getDW_BiExportFramework().getStarttime());
        }
        _l(799);
        _l(802);
        getDW_BiExportFramework().setEndtime(TIME());
        _l(803);
        // run passed midnight
        if (boolVal(op_lt(getDW_BiExportFramework().getEndtime(), getDW_BiExportFramework().getStarttime()))) {
            _l(804);
            getDW_BiExportFramework()
                    .setElapsedtime(op_sub(op_add(getDW_BiExportFramework().getEndtime(), op_mult(24L, 3600L)),
                    getDW_BiExportFramework().getStarttime()));
        } else {
            _l(805);
            _l(806);
            getDW_BiExportFramework()
                    .setElapsedtime(op_sub(getDW_BiExportFramework().getEndtime(),
                    getDW_BiExportFramework().getStarttime()));
        }
        _l(807);
        _l(809);
        set(_tempHashtotalfieldname, getDW_BiExportFramework().getHashtotalfieldname());
        _l(810);
        // Dots in the hash field name become underscores before it is stored in field 4, matching
        // the underscored column names in the heading.
        CONVERT_STMT(".", "_", _tempHashtotalfieldname, null, null, null);
        _l(811);
        getDW_BiExportFramework().setHashtotalfieldname(_tempHashtotalfieldname);
        _l(812);
        set(_R_HASH, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getDW_BiExportFramework().getEndtime());
        _l(813);
        set(_R_HASH, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                getDW_BiExportFramework().getElapsedtime());
        _l(814);
        set(_R_HASH, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                getDW_BiExportFramework().getHashtotalfieldname());
        _l(815);
        set(_R_HASH, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                getDW_BiExportFramework().getHashtotal());
        _l(816);
        set(_R_HASH, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                getDW_BiExportFramework().getTotalnoofrecords());
        // Each takeover value other than "ONLINE" overwrites field 9, so the last such value wins:
        // "ONLINE" then "BATCH" gives "BATCH"; when every value is "ONLINE", field 9 keeps what
        // was read.
        _l(819);
        set(_takeOverCnt,
                DCOUNT(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_ETakeover, 0, 0),
                Character.valueOf(jAtVariable.VM)));
        _l(820);
        jVar takeOverIdx = jVarFactory.get(1);
        while (_TestFor_(takeOverIdx, _takeOverCnt, 1L)) {
            set(_takeOver, takeOverIdx);
            _isContinue_ = false;
            _l(821);
            if (boolVal(op_ne(get(getDW_BiExportFramework().getRDwExport(), Integer.valueOf(component_DW_BiExportFramework_23_cl._Export_ETakeover),
                    _takeOver, 0), "ONLINE"))) {
                _l(822);
                set(_R_HASH, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                        get(getDW_BiExportFramework().getRDwExport(), Integer.valueOf(component_DW_BiExportFramework_23_cl._Export_ETakeover),
                        _takeOver, 0));
            }
            _l(823);
            _l(824);
            set(takeOverIdx, _takeOver);
            set(takeOverIdx, _inc2(_takeOver, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(825);
        set(_tempCsvFile, getDW_BiExportFramework().getFCsvFile());
        _l(826);
        // The record is written under the id built in lbl_INITIALISE, and the next call restores
        // its totals from it.
        WRITE(_R_HASH, _tempCsvFile, _HASH_TOTAL_ID, null, 0);
        _l(828, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds the hash field value(s) of the current record to the hash total.
     */
    protected int lbl_getHashFldTotal() {
        _l(836);
        // For a full extract the hash field is read by name from the unprefixed record; with a
        // process routine the column value already found in lbl_callProcessRtn is used.
        if (boolVal(NOT(get(getDW_BiExportFramework().getRDwExport(), component_DW_BiExportFramework_23_cl._Export_EProcessRtn, 0, 0)))) {
            _l(838);
            getDW_BiExportFramework()
                    .GetFieldValue(_ACTUAL_FILE_NAME, _T_BI_ID, _hashRec,
                    getDW_BiExportFramework().getHashtotalfieldname(), _hashFldValue);
        }
        _l(839);
        _l(840);
        // Subvalue and value marks become field marks so that SUM adds every value: 10, 5 and 2
        // spread across value and subvalue marks sum to 17.
        CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _hashFldValue, null, null, null);
        _l(841);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _hashFldValue, null, null, null);
        _l(842);
        getDW_BiExportFramework().setHashtotal(op_add(getDW_BiExportFramework().getHashtotal(), SUM(_hashFldValue)));
        _l(843, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the list of data ("D") system fields from STANDARD.SELECTION, sorted by field number.
     */
    protected int lbl_buildSystemField() {
        _l(851);
        set(_R_STANDARD_SELECTION, "");
        _l(852);
        // In unit tests a stub supplies the standard selection record; otherwise the details
        // routine fills it for the base file name.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"})
                    .invoke(new Object[]{_ACTUAL_FILE_NAME, _R_STANDARD_SELECTION});
        } else {
            GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session)
                    .invoke(new Object[]{_ACTUAL_FILE_NAME, _R_STANDARD_SELECTION});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(853);
        getDW_BiExportFramework().setSystemfieldlist("");
        _l(854);
        set(_IDX, 0L);
        _l(855);
        do {
            _isContinue_ = false;
            _l(856);
            set(_IDX, op_add(_IDX, 1L));
            _l(857);
            set(_SS__FieldName,
                    get(_R_STANDARD_SELECTION, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName), _IDX,
                    0));
            _l(858);
            set(_SS__FieldPosition,
                    get(_R_STANDARD_SELECTION, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo), _IDX,
                    0));
            _l(859);
            if (_isBreak_ || !boolVal(_SS__FieldName)) {
                break;
            }
            _l(860);
            if (boolVal(op_ne(get(_R_STANDARD_SELECTION, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysType),
                    _IDX, 0), "D"))) {
                _l(861);
                _isContinue_ = true;
            } else {
                _l(862);
                _l(864);
                // skip "K." fields
                if (boolVal(op_equal(fGet(_SS__FieldName, Integer.valueOf(1), Integer.valueOf(2)), "K."))) {
                    _l(865);
                    _isContinue_ = true;
                } else {
                    _l(866);
                    _l(867);
                    set(_tempSystemfieldlist, getDW_BiExportFramework().getSystemfieldlist());
                    _l(868);
                    // The field numbers in field 1 are kept in ascending order ("AR"); a number
                    // not yet present is inserted at the returned position together with its name
                    // in field 2, and a duplicate number is skipped.
                    switch (LOCATE(_SS__FieldPosition, _tempSystemfieldlist, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, "AR", _T_FLD_POS, 2)) {
                        case 1:
                            _l(869);
                            INS_BEFORE(_SS__FieldPosition, _tempSystemfieldlist, 1, _T_FLD_POS, 0);
                            _l(870);
                            INS_BEFORE(_SS__FieldName, _tempSystemfieldlist, 2, _T_FLD_POS, 0);
                            _l(871);
                            getDW_BiExportFramework().setSystemfieldlist(_tempSystemfieldlist);
                            break;
                        default:
                            break;
                    }
                    _l(872);
                    _l(873);
                    if (_isBreak_) {
                        break;
                    }
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(874);
        // Only the names are kept, in field-number order: numbers 5 and then 2 leave the names of
        // fields 2 and 5, in that order.
        getDW_BiExportFramework().setSystemfieldlist(get(getDW_BiExportFramework().getSystemfieldlist(), 2L, 0, 0));
        _l(875, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the offline-extract-completed flag record to DW.EXPORT.ONLINE.WRK.FILE.
     */
    protected int lbl_WRITE_ONLINE_FLAG() {
        // The work file handle and name are stored in the foundation component as well, where the
        // write below takes the handle from.
        _l(882);
        set(_FN_d_DW_EXPORT_ONLINE_WRK_FILE, "F.DW.EXPORT.ONLINE.WRK.FILE");
        _l(883);
        set(_F_d_DW_EXPORT_ONLINE_WRK_FILE, "");
        _l(884);
        getEB_DataAccess().Opf(_FN_d_DW_EXPORT_ONLINE_WRK_FILE, _F_d_DW_EXPORT_ONLINE_WRK_FILE);
        _l(885);
        getDW_Foundation().setFnDwExportOnlineWrkFile(_FN_d_DW_EXPORT_ONLINE_WRK_FILE);
        _l(886);
        getDW_Foundation().setFDwExportOnlineWrkFile(_F_d_DW_EXPORT_ONLINE_WRK_FILE);
        _l(889);
        set(_R_DATES_LOC, "");
        _l(890);
        set(_ERR, "");
        _l(891);
        set(_DATES_ID, getDW_BiExportFramework().getLeadCompId());
        _l(892);
        set(_R_DATES_LOC, getEB_Utility().Dates_Read(_DATES_ID, _ERR));
        // The flag id is lead mnemonic, "_OfflineExtract_Completed_" and the MIS date; the record
        // was cleared in main, so the four appends (-1 position) fill fields 1 to 4: mnemonic, MIS
        // date, today and next working day.
        _l(894);
        set(_COB_FLAG_ID,
                op_cat(getDW_BiExportFramework().getLeadMne(), "_OfflineExtract_Completed_")
                .concat(getDW_BiExportFramework().getMisDate()));
        _l(895);
        set(_FLAG_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                getDW_BiExportFramework().getLeadMne());
        _l(896);
        set(_FLAG_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                getDW_BiExportFramework().getMisDate());
        _l(897);
        set(_FLAG_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                get(_R_DATES_LOC, component_EB_Utility_15_cl._Dates_DatToday, 0, 0));
        _l(898);
        set(_FLAG_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                get(_R_DATES_LOC, component_EB_Utility_15_cl._Dates_DatNextWorkingDay, 0, 0));
        _l(899);
        set(_onlineWrkFile, getDW_Foundation().getFDwExportOnlineWrkFile());
        _l(900);
        WRITE(_FLAG_REC, _onlineWrkFile, _COB_FLAG_ID, null, 0);
        _l(902, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Invokes the routine with its single argument, restarting it when a restart is requested.
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; a NeedRestartException restarts the routine with the
        // same ID, clears the restart flag and rebuilds the variables with create before trying
        // again.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : DW.EXPORT.INFO has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("DW_EXPORT_INFO_cl", false, new jVar[]{_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or a new initialised one.
     * @param session Current TAFJ session.
     * @return an instance of the {@link jRunTime}.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached under this class name; a new one is initialised here, and it
        // joins the cache only when invoke calls stack at the end of a run.
        jRunTime indirectRuntimeCache = session.getRuntimeCache("DW_EXPORT_INFO_cl");

        if (indirectRuntimeCache == null) {
            indirectRuntimeCache = new DW_EXPORT_INFO_cl();
            indirectRuntimeCache.init(session);
        }
        return indirectRuntimeCache;
    }

    /**
     * Cache a {@link jRunTime} in session.
     * @param self {@link jRunTime} to cache.
     */
    public void stack(DW_EXPORT_INFO_cl self) {
        // Once the session accepts the instance, later init calls reset the variables instead of
        // allocating new ones.
        if (session.setRuntimeCache("DW_EXPORT_INFO_cl", self)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine with the given ID.
     * @param params the ID value.
     * @return the routine's return value.
     */
    public jVar invoke(Object params) {
        // Order of work: take the ID, save the precision, run main, give a catchable error to
        // lbl_CATCH__ERROR (keeping the exception only when that returns Integer.MIN_VALUE),
        // handle the result, release the variables, restore the precision, cache the instance, and
        // rethrow a kept exception.
        _ID = toVarNoCache(params);
        int precisionSave = session.getPrecision();
        invokeStart("DW_EXPORT_INFO_cl", false, new jVar[]{_ID});
        JBCCatchableException exception = null;
        int retVal = 0;
        try {
            retVal = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive result goes through CB, which calls GOSUB without the stack check; GOSUB
        // dispatches only the main label, so other values reach check with -1.
        if (retVal > 0) {
            CB(retVal);
        } else {
            check(retVal);
        }
        release();
        invokeStop("DW_EXPORT_INFO_cl", false, new jVar[]{_ID});
        session.setPrecision(precisionSave);
        stack(this);
        if (exception != null) { throw exception; }
        return _Sys_RetRoutine;
    }

    /**
     * The routine name is also the one shown in the argument-count error message.
     */
    public String getBASICName() {
        return "DW.EXPORT.INFO";
    }

    public static String getBASICNameStatic() {
        return "DW.EXPORT.INFO";
    }

    public int getNbLines() {
        return 498;
    }

    public static int getNbLinesStatic() {
        return 498;
    }

    /**
     * Helper method used to check variable availability
     * @return a list of available variables
     */
    public String[] getVarList() {
        // Built once per instance with 91 "NAME(type)" entries; these strings are the form that
        // getVarValue and setVarValue accept.
        if(_varList_ == null) {
            _varList_ = new String[91];
            _varList_[0] = "ACTUAL.FILE.NAME(jVar)";
            _varList_[1] = "BI.FILE.NAME(jVar)";
            _varList_[2] = "CAPTURE.RESULT.ID(jVar)";
            _varList_[3] = "COB.FLAG.ID(jVar)";
            _varList_[4] = "COMPANY.REC(jVar)";
            _varList_[5] = "CONSOL.KEY.TYPE.LINE(jVar)";
            _varList_[6] = "DATES.ID(jVar)";
            _varList_[7] = "ER(jVar)";
            _varList_[8] = "ERR(jVar)";
            _varList_[9] = "F$DW.EXPORT.ONLINE.WRK.FILE(jVar)";
            _varList_[10] = "FLAG.REC(jVar)";
            _varList_[11] = "FN$DW.EXPORT.ONLINE.WRK.FILE(jVar)";
            _varList_[12] = "HASH.TOTAL.ID(jVar)";
            _varList_[13] = "HEAD.FLAG(jVar)";
            _varList_[14] = "I.IDX(jVar)";
            _varList_[15] = "ID(jVar)";
            _varList_[16] = "ID.LIST(jVar)";
            _varList_[17] = "IDX(jVar)";
            _varList_[18] = "INT.FLAG(long)";
            _varList_[19] = "JBASE_CODEPAGE(jVar)";
            _varList_[20] = "JBASE_I18N(jVar)";
            _varList_[21] = "MNE.POS(jVar)";
            _varList_[22] = "NoOfRec(jVar)";
            _varList_[23] = "OPEN.ERR(jVar)";
            _varList_[24] = "POS(jVar)";
            _varList_[25] = "PathTxt(jVar)";
            _varList_[26] = "R.BI.BULK.RECORD(jVar)";
            _varList_[27] = "R.BI.RECORD(jVar)";
            _varList_[28] = "R.DATES.LOC(jVar)";
            _varList_[29] = "R.EB.REC(jVar)";
            _varList_[30] = "R.HASH(jVar)";
            _varList_[31] = "R.HEADING(jVar)";
            _varList_[32] = "R.STANDARD.SELECTION(jVar)";
            _varList_[33] = "ROUT.NAME(jVar)";
            _varList_[34] = "SAVE.FIELD.NAMES(jVar)";
            _varList_[35] = "SEQ.NO(jVar)";
            _varList_[36] = "SS_FieldName(jVar)";
            _varList_[37] = "SS_FieldPosition(jVar)";
            _varList_[38] = "SeqFileID(jVar)";
            _varList_[39] = "T.BI.ID(jVar)";
            _varList_[40] = "T.COMP.MNE(jVar)";
            _varList_[41] = "T.ER(jVar)";
            _varList_[42] = "T.EXCLUDE.RECON.FLAG(jVar)";
            _varList_[43] = "T.FIELD.NAME(jVar)";
            _varList_[44] = "T.FIELD.NAMES(jVar)";
            _varList_[45] = "T.FILTER.ROUTINE(jVar)";
            _varList_[46] = "T.FLD.CNT(jVar)";
            _varList_[47] = "T.FLD.NAME(jVar)";
            _varList_[48] = "T.FLD.NO(jVar)";
            _varList_[49] = "T.FLD.POS(jVar)";
            _varList_[50] = "T.FLDS(jVar)";
            _varList_[51] = "T.HASH.TOT.ID(jVar)";
            _varList_[52] = "T.HEADING(jVar)";
            _varList_[53] = "T.PROCESS.ROUTINE(jVar)";
            _varList_[54] = "T.RECON.ACTION(jVar)";
            _varList_[55] = "T.ROW(jVar)";
            _varList_[56] = "T.ROW.CNT(jVar)";
            _varList_[57] = "YERR(jVar)";
            _varList_[58] = "check.fileName(long)";
            _varList_[59] = "check.prevFileName(long)";
            _varList_[60] = "codePageOriginal(jVar)";
            _varList_[61] = "convResult(jVar)";
            _varList_[62] = "curCompany(jVar)";
            _varList_[63] = "fbifilename(jVar)";
            _varList_[64] = "fieldFound(jVar)";
            _varList_[65] = "fileName(jVar)";
            _varList_[66] = "fldIdx(jVar)";
            _varList_[67] = "fnbifilename(jVar)";
            _varList_[68] = "hashFldValue(jVar)";
            _varList_[69] = "hashRec(jVar)";
            _varList_[70] = "onlineWrkFile(jVar)";
            _varList_[71] = "path(jVar)";
            _varList_[72] = "processRoutine(jVar)";
            _varList_[73] = "serviceName(jVar)";
            _varList_[74] = "tBIId(jVar)";
            _varList_[75] = "tControlList(jVar)";
            _varList_[76] = "tFilename(jVar)";
            _varList_[77] = "tFlds(jVar)";
            _varList_[78] = "tNoOfRecExpanded(jVar)";
            _varList_[79] = "tNoOfRecFiltered(jVar)";
            _varList_[80] = "tNoOfRecProcessed(jVar)";
            _varList_[81] = "takeOver(jVar)";
            _varList_[82] = "takeOverCnt(jVar)";
            _varList_[83] = "tempCsvFile(jVar)";
            _varList_[84] = "tempCsvId(jVar)";
            _varList_[85] = "tempFieldName(jVar)";
            _varList_[86] = "tempHashtotalfieldname(jVar)";
            _varList_[87] = "tempPath(jVar)";
            _varList_[88] = "tempResult(jVar)";
            _varList_[89] = "tempSystemfieldlist(jVar)";
            _varList_[90] = "temprResult(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String arg0) {
        // strip the "(type)" suffix
        int posTypeValue = arg0.lastIndexOf("(");
        if (posTypeValue > 0) {
            arg0 = arg0.substring(0, posTypeValue);
        }
        String functionName = jSystem.convertNameVar(arg0);
        try {
            Class theClass = this.getClass();
            Field f;
            String ftype;
            try {
                f = theClass.getDeclaredField(functionName);
                ftype = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // not declared here: try the superclass
                f = this.getClass().getSuperclass().getDeclaredField(functionName);
                ftype = f.getType().getName();
            }

            // long fields are read through their Long box, and jVar fields use toExternalString;
            // any failure, such as a missing field or a cast that does not fit, gives "N/A".
            if (ftype.equals("long")){
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (ftype.equals("String")){
                return (String)f.get(this);
            }
            if (!ftype.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try{
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e){
                try{
                    return (String)f.get(this);
                } catch (Exception e2){
                    try{
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception e3) {}
                }
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    public String setVarValue(String arg0, String arg1) {
        // split off the "(type)" suffix
        int posTypeValue = arg0.lastIndexOf("(");
        String type = "jVar";
        if (posTypeValue > 0) {
            type = arg0.substring(posTypeValue + 1, arg0.length() - 1);
            arg0 = arg0.substring(0, posTypeValue);
        }
        String functionName = jSystem.convertNameVar(arg0);
        try {
            Class theClass = this.getClass();
            Field f;
            try {
                f = theClass.getDeclaredField(functionName);
            } catch (NoSuchFieldException e) {
                // not declared here: try the superclass
                f = this.getClass().getSuperclass().getDeclaredField(functionName);
            }

            // A long that cannot be parsed throws, which is caught and gives "! Failure !";
            // success returns the value as passed.
            if (type.equals("long")){
                f.setLong(this, Long.parseLong(arg1));
                return arg1;
            } else if (type.equals("String")){
                f.set(this, arg1);
                return arg1;
            }
            ((jVar)f.get(this)).set(arg1);
            return arg1;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The superclass init runs first, then either new variables are allocated or the cached
        // ones are reset, depending on whether stack has succeeded before.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy lookup shared by all eight getters: the field is used when set, otherwise the session
     * cache entry is used or a new component is added to the cache, so every routine in the
     * session sees the same component state.
     */
    private component_DW_Foundation_18_cl getDW_Foundation() {
        if (DW_Foundation != null) {
            return DW_Foundation;
        }
        DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
        if (DW_Foundation == null) {
            DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation", new component_DW_Foundation_18_cl(getSession()));
        }
        return DW_Foundation;
    }
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (DW_BiExportFramework != null) {
            return DW_BiExportFramework;
        }
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
        if (DW_BiExportFramework == null) {
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
        }
        return DW_BiExportFramework;
    }
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    private component_DW_BiExportLite_18_cl getDW_BiExportLite() {
        if (DW_BiExportLite != null) {
            return DW_BiExportLite;
        }
        DW_BiExportLite = (component_DW_BiExportLite_18_cl)getSession().getComponentCache("DW.BiExportLite");
        if (DW_BiExportLite == null) {
            DW_BiExportLite = (component_DW_BiExportLite_18_cl)getSession().putComponentInCache("DW.BiExportLite", new component_DW_BiExportLite_18_cl(getSession()));
        }
        return DW_BiExportLite;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    /**
     * Lists the cache keys used by the component getters; it is built once per instance.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "DW.Foundation";
            _componentList_[1] = "DW.BiExportFramework";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "DW.BiExportLite";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every routine variable and zeroes the long fields; _ID is not
     * created here, because invoke assigns it from the argument.
     */
    public void create() {
        _fldIdx = jVarFactory.get();
        _T_BI_ID = jVarFactory.get();
        _HASH_TOTAL_ID = jVarFactory.get();
        _takeOverCnt = jVarFactory.get();
        _codePageOriginal = jVarFactory.get();
        _R_HASH = jVarFactory.get();
        _ERR = jVarFactory.get();
        _hashRec = jVarFactory.get();
        _T_ER = jVarFactory.get();
        _INT_FLAG = 0L;
        _fnbifilename = jVarFactory.get();
        _temprResult = jVarFactory.get();
        _R_BI_BULK_RECORD = jVarFactory.get();
        _T_ROW_CNT = jVarFactory.get();
        _T_FIELD_NAME = jVarFactory.get();
        _hashFldValue = jVarFactory.get();
        _ACTUAL_FILE_NAME = jVarFactory.get();
        _tBIId = jVarFactory.get();
        _IDX = jVarFactory.get();
        _T_FLD_NAME = jVarFactory.get();
        _POS = jVarFactory.get();
        _fieldFound = jVarFactory.get();
        _tNoOfRecFiltered = jVarFactory.get();
        _T_PROCESS_ROUTINE = jVarFactory.get();
        _JBASE__I18N = jVarFactory.get();
        _ER = jVarFactory.get();
        _check_fileName = 0L;
        _T_FLDS = jVarFactory.get();
        _SS__FieldName = jVarFactory.get();
        _T_FLD_CNT = jVarFactory.get();
        _CAPTURE_RESULT_ID = jVarFactory.get();
        _YERR = jVarFactory.get();
        _tNoOfRecProcessed = jVarFactory.get();
        _T_EXCLUDE_RECON_FLAG = jVarFactory.get();
        _fileName = jVarFactory.get();
        _BI_FILE_NAME = jVarFactory.get();
        _R_EB_REC = jVarFactory.get();
        _SeqFileID = jVarFactory.get();
        _tempResult = jVarFactory.get();
        _path = jVarFactory.get();
        _JBASE__CODEPAGE = jVarFactory.get();
        _T_ROW = jVarFactory.get();
        _SEQ_NO = jVarFactory.get();
        _SS__FieldPosition = jVarFactory.get();
        _COMPANY_REC = jVarFactory.get();
        _curCompany = jVarFactory.get();
        _T_FILTER_ROUTINE = jVarFactory.get();
        _onlineWrkFile = jVarFactory.get();
        _convResult = jVarFactory.get();
        _tempHashtotalfieldname = jVarFactory.get();
        _I_IDX = jVarFactory.get();
        _fbifilename = jVarFactory.get();
        _T_HASH_TOT_ID = jVarFactory.get();
        _tempSystemfieldlist = jVarFactory.get();
        _tempPath = jVarFactory.get();
        _tFilename = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _tControlList = jVarFactory.get();
        _R_DATES_LOC = jVarFactory.get();
        _ROUT_NAME = jVarFactory.get();
        _check_prevFileName = 0L;
        _NoOfRec = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _SAVE_FIELD_NAMES = jVarFactory.get();
        _DATES_ID = jVarFactory.get();
        _FN_d_DW_EXPORT_ONLINE_WRK_FILE = jVarFactory.get();
        _tFlds = jVarFactory.get();
        _tempCsvFile = jVarFactory.get();
        _HEAD_FLAG = jVarFactory.get();
        _T_FIELD_NAMES = jVarFactory.get();
        _T_FLD_NO = jVarFactory.get();
        _T_FLD_POS = jVarFactory.get();
        _R_BI_RECORD = jVarFactory.get();
        _F_d_DW_EXPORT_ONLINE_WRK_FILE = jVarFactory.get();
        _tempCsvId = jVarFactory.get();
        _takeOver = jVarFactory.get();
        _CONSOL_KEY_TYPE_LINE = jVarFactory.get();
        _T_COMP_MNE = jVarFactory.get();
        _T_RECON_ACTION = jVarFactory.get();
        _MNE_POS = jVarFactory.get();
        _R_STANDARD_SELECTION = jVarFactory.get();
        _FLAG_REC = jVarFactory.get();
        _tNoOfRecExpanded = jVarFactory.get();
        _OPEN_ERR = jVarFactory.get();
        _processRoutine = jVarFactory.get();
        _tempFieldName = jVarFactory.get();
        _T_HEADING = jVarFactory.get();
        _COB_FLAG_ID = jVarFactory.get();
        _R_HEADING = jVarFactory.get();
        _PathTxt = jVarFactory.get();
    }

    /**
     * Clears each variable in place for a cached instance, leaving _ID to be replaced by the next
     * invoke.
     */
    public void reset() {
        this._fldIdx.reset();
        this._T_BI_ID.reset();
        this._HASH_TOTAL_ID.reset();
        this._takeOverCnt.reset();
        this._codePageOriginal.reset();
        this._R_HASH.reset();
        this._ERR.reset();
        this._hashRec.reset();
        this._T_ER.reset();
        this._INT_FLAG = 0;
        this._fnbifilename.reset();
        this._temprResult.reset();
        this._R_BI_BULK_RECORD.reset();
        this._T_ROW_CNT.reset();
        this._T_FIELD_NAME.reset();
        this._hashFldValue.reset();
        this._ACTUAL_FILE_NAME.reset();
        this._tBIId.reset();
        this._IDX.reset();
        this._T_FLD_NAME.reset();
        this._POS.reset();
        this._fieldFound.reset();
        this._tNoOfRecFiltered.reset();
        this._T_PROCESS_ROUTINE.reset();
        this._JBASE__I18N.reset();
        this._ER.reset();
        this._check_fileName = 0;
        this._T_FLDS.reset();
        this._SS__FieldName.reset();
        this._T_FLD_CNT.reset();
        this._CAPTURE_RESULT_ID.reset();
        this._YERR.reset();
        this._tNoOfRecProcessed.reset();
        this._T_EXCLUDE_RECON_FLAG.reset();
        this._fileName.reset();
        this._BI_FILE_NAME.reset();
        this._R_EB_REC.reset();
        this._SeqFileID.reset();
        this._tempResult.reset();
        this._path.reset();
        this._JBASE__CODEPAGE.reset();
        this._T_ROW.reset();
        this._SEQ_NO.reset();
        this._SS__FieldPosition.reset();
        this._COMPANY_REC.reset();
        this._curCompany.reset();
        this._T_FILTER_ROUTINE.reset();
        this._onlineWrkFile.reset();
        this._convResult.reset();
        this._tempHashtotalfieldname.reset();
        this._I_IDX.reset();
        this._fbifilename.reset();
        this._T_HASH_TOT_ID.reset();
        this._tempSystemfieldlist.reset();
        this._tempPath.reset();
        this._tFilename.reset();
        this._ID_LIST.reset();
        this._tControlList.reset();
        this._R_DATES_LOC.reset();
        this._ROUT_NAME.reset();
        this._check_prevFileName = 0;
        this._NoOfRec.reset();
        this._serviceName.reset();
        this._SAVE_FIELD_NAMES.reset();
        this._DATES_ID.reset();
        this._FN_d_DW_EXPORT_ONLINE_WRK_FILE.reset();
        this._tFlds.reset();
        this._tempCsvFile.reset();
        this._HEAD_FLAG.reset();
        this._T_FIELD_NAMES.reset();
        this._T_FLD_NO.reset();
        this._T_FLD_POS.reset();
        this._R_BI_RECORD.reset();
        this._F_d_DW_EXPORT_ONLINE_WRK_FILE.reset();
        this._tempCsvId.reset();
        this._takeOver.reset();
        this._CONSOL_KEY_TYPE_LINE.reset();
        this._T_COMP_MNE.reset();
        this._T_RECON_ACTION.reset();
        this._MNE_POS.reset();
        this._R_STANDARD_SELECTION.reset();
        this._FLAG_REC.reset();
        this._tNoOfRecExpanded.reset();
        this._OPEN_ERR.reset();
        this._processRoutine.reset();
        this._tempFieldName.reset();
        this._T_HEADING.reset();
        this._COB_FLAG_ID.reset();
        this._R_HEADING.reset();
        this._PathTxt.reset();
    }

    /**
     * Unlike reset and release, this also clears _ID.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._fldIdx.CLEAR();
        this._T_BI_ID.CLEAR();
        this._HASH_TOTAL_ID.CLEAR();
        this._takeOverCnt.CLEAR();
        this._codePageOriginal.CLEAR();
        this._R_HASH.CLEAR();
        this._ERR.CLEAR();
        this._hashRec.CLEAR();
        this._T_ER.CLEAR();
        this._INT_FLAG = 0;
        this._fnbifilename.CLEAR();
        this._temprResult.CLEAR();
        this._R_BI_BULK_RECORD.CLEAR();
        this._T_ROW_CNT.CLEAR();
        this._T_FIELD_NAME.CLEAR();
        this._hashFldValue.CLEAR();
        this._ACTUAL_FILE_NAME.CLEAR();
        this._tBIId.CLEAR();
        this._IDX.CLEAR();
        this._T_FLD_NAME.CLEAR();
        this._POS.CLEAR();
        this._fieldFound.CLEAR();
        this._tNoOfRecFiltered.CLEAR();
        this._T_PROCESS_ROUTINE.CLEAR();
        this._JBASE__I18N.CLEAR();
        this._ER.CLEAR();
        this._check_fileName = 0;
        this._T_FLDS.CLEAR();
        this._SS__FieldName.CLEAR();
        this._T_FLD_CNT.CLEAR();
        this._CAPTURE_RESULT_ID.CLEAR();
        this._YERR.CLEAR();
        this._tNoOfRecProcessed.CLEAR();
        this._T_EXCLUDE_RECON_FLAG.CLEAR();
        this._fileName.CLEAR();
        this._BI_FILE_NAME.CLEAR();
        this._R_EB_REC.CLEAR();
        this._SeqFileID.CLEAR();
        this._tempResult.CLEAR();
        this._path.CLEAR();
        this._JBASE__CODEPAGE.CLEAR();
        this._T_ROW.CLEAR();
        this._SEQ_NO.CLEAR();
        this._SS__FieldPosition.CLEAR();
        this._COMPANY_REC.CLEAR();
        this._curCompany.CLEAR();
        this._T_FILTER_ROUTINE.CLEAR();
        this._onlineWrkFile.CLEAR();
        this._convResult.CLEAR();
        this._tempHashtotalfieldname.CLEAR();
        this._I_IDX.CLEAR();
        this._fbifilename.CLEAR();
        this._T_HASH_TOT_ID.CLEAR();
        this._tempSystemfieldlist.CLEAR();
        this._tempPath.CLEAR();
        this._tFilename.CLEAR();
        this._ID_LIST.CLEAR();
        this._tControlList.CLEAR();
        this._R_DATES_LOC.CLEAR();
        this._ROUT_NAME.CLEAR();
        this._check_prevFileName = 0;
        this._NoOfRec.CLEAR();
        this._serviceName.CLEAR();
        this._SAVE_FIELD_NAMES.CLEAR();
        this._DATES_ID.CLEAR();
        this._FN_d_DW_EXPORT_ONLINE_WRK_FILE.CLEAR();
        this._tFlds.CLEAR();
        this._tempCsvFile.CLEAR();
        this._HEAD_FLAG.CLEAR();
        this._ID.CLEAR();
        this._T_FIELD_NAMES.CLEAR();
        this._T_FLD_NO.CLEAR();
        this._T_FLD_POS.CLEAR();
        this._R_BI_RECORD.CLEAR();
        this._F_d_DW_EXPORT_ONLINE_WRK_FILE.CLEAR();
        this._tempCsvId.CLEAR();
        this._takeOver.CLEAR();
        this._CONSOL_KEY_TYPE_LINE.CLEAR();
        this._T_COMP_MNE.CLEAR();
        this._T_RECON_ACTION.CLEAR();
        this._MNE_POS.CLEAR();
        this._R_STANDARD_SELECTION.CLEAR();
        this._FLAG_REC.CLEAR();
        this._tNoOfRecExpanded.CLEAR();
        this._OPEN_ERR.CLEAR();
        this._processRoutine.CLEAR();
        this._tempFieldName.CLEAR();
        this._T_HEADING.CLEAR();
        this._COB_FLAG_ID.CLEAR();
        this._R_HEADING.CLEAR();
        this._PathTxt.CLEAR();
    }

    /**
     * Runs at the end of every invoke, after the result is handled and before the instance is
     * cached again.
     */
    public void release() {
        this._fldIdx.release();
        this._T_BI_ID.release();
        this._HASH_TOTAL_ID.release();
        this._takeOverCnt.release();
        this._codePageOriginal.release();
        this._R_HASH.release();
        this._ERR.release();
        this._hashRec.release();
        this._T_ER.release();
        this._INT_FLAG = 0;
        this._fnbifilename.release();
        this._temprResult.release();
        this._R_BI_BULK_RECORD.release();
        this._T_ROW_CNT.release();
        this._T_FIELD_NAME.release();
        this._hashFldValue.release();
        this._ACTUAL_FILE_NAME.release();
        this._tBIId.release();
        this._IDX.release();
        this._T_FLD_NAME.release();
        this._POS.release();
        this._fieldFound.release();
        this._tNoOfRecFiltered.release();
        this._T_PROCESS_ROUTINE.release();
        this._JBASE__I18N.release();
        this._ER.release();
        this._check_fileName = 0;
        this._T_FLDS.release();
        this._SS__FieldName.release();
        this._T_FLD_CNT.release();
        this._CAPTURE_RESULT_ID.release();
        this._YERR.release();
        this._tNoOfRecProcessed.release();
        this._T_EXCLUDE_RECON_FLAG.release();
        this._fileName.release();
        this._BI_FILE_NAME.release();
        this._R_EB_REC.release();
        this._SeqFileID.release();
        this._tempResult.release();
        this._path.release();
        this._JBASE__CODEPAGE.release();
        this._T_ROW.release();
        this._SEQ_NO.release();
        this._SS__FieldPosition.release();
        this._COMPANY_REC.release();
        this._curCompany.release();
        this._T_FILTER_ROUTINE.release();
        this._onlineWrkFile.release();
        this._convResult.release();
        this._tempHashtotalfieldname.release();
        this._I_IDX.release();
        this._fbifilename.release();
        this._T_HASH_TOT_ID.release();
        this._tempSystemfieldlist.release();
        this._tempPath.release();
        this._tFilename.release();
        this._ID_LIST.release();
        this._tControlList.release();
        this._R_DATES_LOC.release();
        this._ROUT_NAME.release();
        this._check_prevFileName = 0;
        this._NoOfRec.release();
        this._serviceName.release();
        this._SAVE_FIELD_NAMES.release();
        this._DATES_ID.release();
        this._FN_d_DW_EXPORT_ONLINE_WRK_FILE.release();
        this._tFlds.release();
        this._tempCsvFile.release();
        this._HEAD_FLAG.release();
        this._T_FIELD_NAMES.release();
        this._T_FLD_NO.release();
        this._T_FLD_POS.release();
        this._R_BI_RECORD.release();
        this._F_d_DW_EXPORT_ONLINE_WRK_FILE.release();
        this._tempCsvId.release();
        this._takeOver.release();
        this._CONSOL_KEY_TYPE_LINE.release();
        this._T_COMP_MNE.release();
        this._T_RECON_ACTION.release();
        this._MNE_POS.release();
        this._R_STANDARD_SELECTION.release();
        this._FLAG_REC.release();
        this._tNoOfRecExpanded.release();
        this._OPEN_ERR.release();
        this._processRoutine.release();
        this._tempFieldName.release();
        this._T_HEADING.release();
        this._COB_FLAG_ID.release();
        this._R_HEADING.release();
        this._PathTxt.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Execute a subroutine at a label.
     *
     * @param label Label to jump to.
     * @param checkStack Check the stack.
     */
    protected void GOSUB(int label, boolean checkStack) {
        // A failed call-stack check forces LABEL_EXIT into the session state and the result; only
        // the main label runs code here, and the result always ends in check.
        int retVal = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                retVal = main();
                break;
            default:
                break;
        }
        check(retVal);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the label name used in the "-gs:" call-stack entry; an unknown id, including main,
     * gives "".
     */
    private String getLabelName(int label) {
       if (label == lbl_APPEND_DELIMITER) {
           return "APPEND_DELIMITER";
       }
       if (label == lbl_INITIALISE) {
           return "INITIALISE";
       }
       if (label == lbl_OPEN_SEQ_FILE) {
           return "OPEN_SEQ_FILE";
       }
       if (label == lbl_WRITE_ONLINE_FLAG) {
           return "WRITE_ONLINE_FLAG";
       }
       if (label == lbl_callProcessRtn) {
           return "callProcessRtn";
       }
       if (label == lbl_TRANSFER_FILES) {
           return "TRANSFER_FILES";
       }
       if (label == lbl_buildSystemField) {
           return "buildSystemField";
       }
       if (label == lbl_basicInit) {
           return "basicInit";
       }
       if (label == lbl_FORM_FIELD_HEADING) {
           return "FORM_FIELD_HEADING";
       }
       if (label == lbl_RECON_PROCESS) {
           return "RECON_PROCESS";
       }
       if (label == lbl_UPDATE_RECORD) {
           return "UPDATE_RECORD";
       }
       if (label == lbl_FORM_SS) {
           return "FORM_SS";
       }
       if (label == lbl_getHashFldTotal) {
           return "getHashFldTotal";
       }
       if (label == lbl_PROCESS_RECORD) {
           return "PROCESS_RECORD";
       }
       if (label == lbl_callFullExtract) {
           return "callFullExtract";
       }
        return "";
    }
    /**
     * The routine takes one parameter, ID, and getParams returns its current value.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _ID;
        return params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names carry the structure prefix, turning the rest of each name
     * from '_' to '.', joined by field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean flag = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!flag) {
                    sb.append(sFM);
                }
                flag = false;
                sb.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Maps a structure name back to its static field by turning '.' into '_' and joins that
     * field's strings with field marks; any lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object structname) {
        String dataStructure = structname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field!=null) {
                String[] data =  (String[]) field.get(null);
                boolean flag = true;
                for (String element : data) {
                    if (!flag) {
                        sb.append(sFM);
                    }
                    flag = false;
                    sb.append(element);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Routine names that are called within this program.
     * @return a list of routine names.
     */
    public static String[] getDependenciesStatic() {
        // External routines this class calls by name: the service check, the standard selection
        // lookup and the two UTF-8 code page functions.
        return new String[] {
            "CheckServiceExists",
            "GET.STANDARD.SELECTION.DETS",
            "JBASE_utf8_convert_var_codepage_to_utf8_BBB",
            "JBASE_utf8_setpage_IIS"
        };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.b";
    }

    public String getCompileInfo() {
        return "1588019280805\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019280805\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "DW.BiExportFramework";
    }

    public static String getPackageBasicStatic() {
        return "DW.BiExportFramework";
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
