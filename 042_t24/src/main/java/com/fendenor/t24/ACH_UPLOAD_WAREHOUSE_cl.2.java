package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _TxnBoundaryLimit;
    public jVar _VALUE_DATE;
    public long _PROCESS_FLAG;
    public jVar _ACH_FILE_SOURCE;
    public jVar _ACH_FILE_ID;
    public jVar _ErrCorporateInfo;
    public jVar _IMMEDIATE_ORIGIN;
    public jVar _NachaPositions;
    public jVar _REC_LINE;
    public long _EndTxnBoundary;
    public jVar _FILE_RECORD;
    public jVar _IMMEDIATE_DESTINATION;
    public jVar _InwardFileRecord;
    public jVar _R_ACH_FILE;
    public jVar _Remarks;
    public jVar _CorporateInfoRecord;
    public jVar _ACH_FILE_TYPE;
    public jVar _FAchWorkFilePath;
    public jVar _EndOfFile;
    public jVar _IMMD_DEST_POS;
    public jVar _ACH_FILE_NAME;
    public jVar _IMMD_ORIG_POS;
    public jVar _PREV_LINES_PROCESSED;
    public jVar _REC_TYPE_CODE;
    public jVar _LINES_PROCESSED;
    public jVar _ADV_FILE;
    protected static final int lbl_UPDATE_BATCH_HEADER = 2;
    protected static final int lbl_UPDATE_ERROR = 3;
    protected static final int lbl_UPDATE_FILE_CONTROL = 4;
    protected static final int lbl_UPDATE_ADDENDA = 6;
    protected static final int lbl_PROCESS_FILE_LOADING = 7;
    protected static final int lbl_UPDATE_FILE_HEADER = 8;
    protected static final int lbl_UPDATE_ENTRY_DETAIL = 10;
    protected static final int lbl_CHECK_FILE_TYPE = 11;
    protected static final int lbl_PROCESS_ACH_NACHA_FILE = 13;
    protected static final int lbl_UPDATE_BATCH_CONTROL = 16;
    
    /**
     * Reads the immediate destination and origin from the record held in _InwardFileRecord, then
     * classifies the file as FED or CORPORATE. Each field location comes from _NachaPositions as a
     * start and length pair.
     */
    protected int lbl_CHECK_FILE_TYPE() {
        _l(305);
        set(_IMMD_DEST_POS, get(_NachaPositions, getACHFRM_Foundation()._File__ImmdDestination, 0, 0));
        _l(306);
        // The position entry is held as "start,length". Turning the comma into a field mark lets
        // the start and length be read as fields 1 and 2.
        CHANGE_STMT(",", jAtVariable.FM, _IMMD_DEST_POS, null, null, null);
        _l(307);
        set(_IMMEDIATE_DESTINATION, fGet(_InwardFileRecord, get(_IMMD_DEST_POS, 1L, 0, 0), get(
                _IMMD_DEST_POS, 2L, 0, 0)));
        _l(308);
        set(_IMMEDIATE_DESTINATION, TRIM(_IMMEDIATE_DESTINATION, " ", "A"));
        _l(310);
        set(_IMMD_ORIG_POS, get(_NachaPositions, getACHFRM_Foundation()._File__ImmdOrigin, 0, 0));
        _l(311);
        CHANGE_STMT(",", jAtVariable.FM, _IMMD_ORIG_POS, null, null, null);
        _l(312);
        set(_IMMEDIATE_ORIGIN, fGet(_InwardFileRecord, get(_IMMD_ORIG_POS, 1L, 0, 0), get(_IMMD_ORIG_POS, 2L, 0, 0)));
        _l(313);
        set(_IMMEDIATE_ORIGIN, TRIM(_IMMEDIATE_ORIGIN, " ", "A"));
        _l(314);
        set(_CorporateInfoRecord, "");
        set(_ErrCorporateInfo, "");
        _l(315);
        set(_CorporateInfoRecord, getACHFRM_Foundation().CorporateInfo_Read(_IMMEDIATE_ORIGIN, _ErrCorporateInfo));
        _l(316);
        // A missing corporate record is logged through UPDATE_ERROR. If that returns -1,
        // classification still goes on below.
        if (boolVal(_ErrCorporateInfo)) {
            _l(317);
            set(_Remarks, "No record found in ACH.CORPORATE.INFO");
            _l(318, 180);
            _Sys_PostGlobus = lbl_UPDATE_ERROR();
            // A return of -1 means carry on. Any other value is a jump target and must be passed
            // straight up to the caller.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(319);
        _l(321);
        set(_ACH_FILE_TYPE, "INWARD");
        _l(322);
        // The operator number is checked as a pattern match, while the Fed routing number must
        // match exactly.
        if (boolVal(op_or(op_match(_IMMEDIATE_ORIGIN, getACHFRM_Foundation().getAchOperatorNumber()),
                op_equal(_IMMEDIATE_ORIGIN, getACHFRM_Foundation().getFedRoutingNumber())))) {
            _l(323);
            set(_ACH_FILE_SOURCE, "FED");
        } else {
            _l(324);
            _l(325);
            set(_ACH_FILE_SOURCE, "CORPORATE");
        }
        _l(326);
        _l(328, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_PROCESS_ACH_NACHA_FILE() {
        _l(339);
        set(_EndOfFile, "");
        _l(340);
        // The record already held is processed before any further lines are read, so a leading
        // file header (type 1) is not skipped.
        if (boolVal(op_equal(fGet(_InwardFileRecord, Integer.valueOf(1), Integer.valueOf(1)),
                "1"))) {
            _l(341);
            set(_REC_LINE, _InwardFileRecord);
            _l(342, 180);
            _Sys_PostGlobus = lbl_PROCESS_FILE_LOADING();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(343);
        _l(345);
        do {
            _isContinue_ = false;
            _l(346);
            // The loop stops at end of file or once a transaction boundary has been reached in
            // FILE_LOADING.
            if (_isBreak_ || boolVal(op_or(op_equal(_EndOfFile, "1"), op_equal(_EndTxnBoundary, "1")))) break;
            _l(347);
            // READSEQ returns 0 when a line was read and 1 at end of file. Other codes read
            // nothing and the loop tries again.
            switch (READSEQ(_FAchWorkFilePath, _REC_LINE, 3)) {
            case 0:
                _l(348, 180);
                _Sys_PostGlobus = lbl_PROCESS_FILE_LOADING();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
            case 1:
                _l(349);
                _l(350);
                set(_EndOfFile, "1");
                break;
            default:
                break;
            }
            _l(351);
            _l(352);
        } while (!(_isBreak_) && _loop_);
        // The loop flags are reset so a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(354);
        // The final status is written only after the whole file has been read. A run that stops at
        // a transaction boundary leaves only the line-count checkpoint.
        if (boolVal(op_and(op_equal(_PROCESS_FLAG, 1L), op_equal(_EndOfFile, 1L)))) {
            _l(355);
            set(_R_ACH_FILE, _FILE_RECORD);
            _l(356);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilLinesProcessed), Integer.valueOf(0),
                    Integer.valueOf(0), _LINES_PROCESSED);
            _l(357);
            if (boolVal(op_equal(_ADV_FILE, "YES"))) {
                _l(358);
                set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilStatus), Integer.valueOf(0),
                        Integer.valueOf(0), "CLEARED");
            } else {
                _l(359);
                _l(360);
                set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilStatus), Integer.valueOf(0),
                        Integer.valueOf(0), "LOADED");
            }
            _l(361);
            _l(362);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilAchBatch), Integer.valueOf(0),
                    Integer.valueOf(0), getACHFRM_Foundation().getBatchPerFile());
            _l(363);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilLastUpdateDate),
                    Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
            _l(364);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilValueDate), Integer.valueOf(0),
                    Integer.valueOf(0), _VALUE_DATE);
            _l(365);
            getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID, _R_ACH_FILE);
            _l(366);
            // Cleared after the write so the next file does not inherit this file's batch value.
            getACHFRM_Foundation().setBatchPerFile("");
        }
        _l(367);
        _l(369, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_PROCESS_FILE_LOADING() {
        _l(377);
        // When PROCESS_FLAG is not 1, the line is neither counted nor dispatched.
        if (boolVal(op_ne(_PROCESS_FLAG, 1L))) {
            _l(378, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(379);
        _l(381);
        set(_LINES_PROCESSED, op_add(_LINES_PROCESSED, 1L));
        _l(382);
        set(_REC_TYPE_CODE, fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)));
        _l(383);
        if (boolVal(op_equal(_REC_TYPE_CODE, 1L))) {
            _l(384);
            _l(385, 180);
            _Sys_PostGlobus = lbl_UPDATE_FILE_HEADER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 5L))) {
            _l(386);
            _l(387, 180);
            _Sys_PostGlobus = lbl_UPDATE_BATCH_HEADER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 6L))) {
            _l(388);
            _l(389, 180);
            _Sys_PostGlobus = lbl_UPDATE_ENTRY_DETAIL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 7L))) {
            _l(390);
            _l(391, 180);
            _Sys_PostGlobus = lbl_UPDATE_ADDENDA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 8L))) {
            _l(392);
            _l(393, 180);
            _Sys_PostGlobus = lbl_UPDATE_BATCH_CONTROL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 9L))) {
            _l(394);
            _l(395, 180);
            _Sys_PostGlobus = lbl_UPDATE_FILE_CONTROL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(396);
        _l(398);
        set(_TxnBoundaryLimit, get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0));
        _l(399);
        // A limit that does not compare as zero or more falls back to 200 lines per transaction.
        if (!boolVal(op_ge(_TxnBoundaryLimit, 0L))) {
            _l(400);
            set(_TxnBoundaryLimit, 200L);
        }
        _l(401);
        _l(403);
        // A progress line is logged at every 1000th line, such as 1000 and 2000.
        if (boolVal(op_equal(MOD(_LINES_PROCESSED, Integer.valueOf(1000)), 0L))) {
            _l(404);
            getEB_API().Ocomo(op_cat("Lines processed :", _LINES_PROCESSED));
        }
        _l(405);
        _l(407);
        // With a limit of 200, a checkpoint fires at lines 200, 400 and so on. A count not above
        // PREV_LINES_PROCESSED never fires one.
        if (boolVal(op_and(op_gt(_LINES_PROCESSED, _PREV_LINES_PROCESSED),
                op_equal(MOD(_LINES_PROCESSED, _TxnBoundaryLimit), 0L)))) {
            _l(408);
            getEB_API().Ocomo(op_cat("Records processed :", _LINES_PROCESSED));
            _l(409);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilLinesProcessed), Integer.valueOf(0),
                    Integer.valueOf(0), _LINES_PROCESSED);
            _l(410);
            getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID, _R_ACH_FILE);
            _l(411);
            // At end of file the final write in PROCESS_ACH_NACHA_FILE takes over, so the boundary
            // is only raised while lines remain.
            if (boolVal(op_ne(_EndOfFile, 1L))) {
                _l(412);
                // copy taken before the name is extended in place
                jVar previousFileName = jVarFactory.get(_ACH_FILE_NAME);
                _ACH_FILE_NAME.concat(jAtVariable.FM).concat(previousFileName);
                _l(413);
                _EndTxnBoundary = 1;
            }
            _l(414);
        }
        _l(415);
        _l(417, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
