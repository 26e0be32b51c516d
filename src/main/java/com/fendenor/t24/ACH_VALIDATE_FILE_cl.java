/*
 * Validates one inward ACH file, named by FILE.ID, line by line, then moves the file on and
 * records its status. invoke sets FILE.ID and runs main. main resets the counters, opens the file
 * through the inward path held in the clearing parameters, and loops PROCESS.LINE until the
 * end-of-file flag kept in the ACHFRM.Foundation component is "1". PROCESS.LINE sends each line,
 * by its first character, to the header, batch, entry, addenda or control checks. Those checks
 * keep running totals in this object's fields, append messages to REMARKS and raise file, batch or
 * entry error flags in the component. UPDATE.STATUS weighs those flags against the validation
 * level, copies the file to the error or work path, removes it from the inward path, writes the
 * ACH file record and logs REMARKS.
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

import java.lang.reflect.Field;

/**
 * Each jVar field below holds one variable of the routine. create allocates them, reset reuses
 * them when the runtime comes back from the session cache, and release runs at the end of every
 * invoke. The three long fields are plain values, not jVars.
 */
public class ACH_VALIDATE_FILE_cl extends jRunTime
{
    // ---------------------------------------------------------------------------------------------
    // --- Variable definiton
    // ---------------------------------------------------------------------------------------------
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null ;
    /**
     * Like ACHFRM_Foundation, these four component fields are filled on first use by their private
     * getters.
     */
    public component_EB_Desktop_15_cl EB_Desktop = null ;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_EB_API_9_cl EB_API = null ;
    /**
     * Loop flag for keepMoving; stopMoving clears it, and the loop ends once the current sleep
     * returns.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    /**
     * Loop-control flags for the LOOP in PROCESS.FILE. The loop ends when _isBreak_ is set or
     * _loop_ is cleared, and all three are restored after the loop so the next loop starts clean.
     */
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * True until stack gets this runtime accepted by the session cache. init then calls create
     * while it is true and reset once it is false, so the jVar objects are allocated only once per
     * cached runtime.
     */
    private boolean _NeedInitialise_ = true ;
    /**
     * Built on the first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so the single-entry name list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null ;

    /**
     * Addenda lines seen since the last entry line. It is compared with the expected count in
     * EntryNoAddendaRec when the next entry or batch control arrives, and then set back to 0.
     */
    public jVar _ADDENDA_COUNT = null;
    /**
     * Total debit amount field read from the file control line, compared with FILE_DEBIT_TOT, the
     * sum of all entry debits.
     */
    public jVar _FILE_TOT_DEBIT_AMT = null;
    /**
     * File id read and trimmed from the header line. It is the key of the ACH file record read and
     * written for this file, and it is the prefix of every batch id built in
     * VALIDATE.BATCH.HEADER.
     */
    public jVar _ACH_FILE_ID = null;
    public long _BLOCK_COUNT = 0L;
    /**
     * With tmpAchOperator and tmpFedNumbersList, holds the clearing-parameter numbers that exempt
     * a file from the character check in VALIDATE.NACHA.STRINGS when the header's originator
     * matches them.
     */
    public jVar _tmpFedNumber = null;
    public jVar _N1 = null;
    public jVar _F_WORK_FILE_PATH = null;
    /**
     * A "position,length" pair taken from the position table for the field about to be read.
     * GET.FIELD.POS.LENGTH splits it into FIELD_POS and FIELD_LENGTH.
     */
    public jVar _FIELD_LOCATION = null;
    public jVar _BATCH_NUMBER = null;
    public jVar _FIELD_POS = null;
    /**
     * Entry plus addenda lines in the whole file. It is never reset per batch and is checked
     * against the file control entry/addenda count.
     */
    public jVar _ENTRYADD_FILE_COUNT = null;
    /**
     * Expected block count, lines read divided by ten, computed after the read loop.
     */
    public jVar _TOTAL_BLOCK = null;
    public jVar _T1 = null;
    /**
     * Message handed to CLASSIFY.REMARK, which decides from the validation level whether it
     * becomes an entry error, a warning or nothing.
     */
    public jVar _TempRemark = null;
    public jVar _tmp_ERR_ACH_FILE = null;
    public jVar _MAPPING_ID = null;
    public jVar _F_ERROR_FILE_PATH = null;
    /**
     * Entry plus addenda lines in the current batch. It is checked against the batch control count
     * and reset to 0 in VALIDATE.BATCH.TOTAL.
     */
    public jVar _ENTRY_ADD_COUNT = null;
    public jVar _ErrorPrefix = null;
    public jVar _ServiceName = null;
    public jVar _ZERO_DOLLAR_FLAG = null;
    /**
     * Message accumulator. Most checks append a new value to it. main tests whether it is empty to
     * decide whether to process at all, and UPDATE.STATUS logs it when it is not empty.
     */
    public jVar _REMARKS = null;
    /**
     * Batch headers seen in the file, compared with the file control batch count.
     */
    public jVar _BATCH_CNT = null;
    public jVar _ACH_FILE_REC = null;
    public jVar _ReturnErr = null;
    /**
     * Two-value list built at the header from the federal reserve number and the ACH operator
     * number of the clearing parameters.
     */
    public jVar _tmpFedNumbersList = null;
    public jVar _TR_TOT_CR_DLLR_AMT = null;
    public jVar _WarningPrefix = null;
    public jVar _FIELD_POSITION_LIST = null;
    public jVar _FILE_CREATION_DATE = null;
    public jVar _tmpBatchID = null;
    /**
     * 1 when the file must go to the error path. Some checks set it during processing, and
     * UPDATE.STATUS may set it again from the error flags. Nothing clears it during the run.
     */
    public long _InvalidFile = 0L;
    /**
     * Per-batch sums of entry credit and debit amounts, compared with the batch control totals and
     * zeroed after each batch control.
     */
    public jVar _BATCH_CREDIT_TOT = null;
    /**
     * Running sum of the receiving DFI ids of the current batch's entries. The batch control entry
     * hash must equal it once it is cut or padded to ten digits.
     */
    public jVar _TOTAL_RDFI_ID = null;
    public jVar _TR_ENTRY_HASH = null;
    /**
     * Copy of the header line. SET.ACH.FILE.RECORD reads the creation date from it after the loop,
     * when REC_LINE holds a later line.
     */
    public jVar _FILE_HEADER_LINE = null;
    public jVar _SAVE_COMI = null;
    public jVar _FIELD_LENGTH_LIST = null;
    public jVar _ENT_RDFI_ID = null;
    public jVar _TR_ORIG_DFI_ID = null;
    public jVar _TRACE_NO = null;
    public jVar _R_ACH_TRANSACTION = null;
    public jVar _FN_INWARD_PATH = null;
    public jVar _TR_SVC_CLASS_CODE = null;
    public jVar _AchBatchRecord = null;
    /**
     * The line most recently read. Almost every field extraction works on it by position and
     * length.
     */
    public jVar _REC_LINE = null;
    public jVar _tmpAchOperator = null;
    public jVar _TOT_ADDENDA_COUNT = null;
    public jVar _FileName = null;
    public jVar _TR_BATCH_NUMBER = null;
    /**
     * Type character of the previous line. It is empty only before the first line, which is how
     * the header order check works, and every order check compares the current line against it.
     */
    public jVar _PREV_REC_TYPE_CODE = null;
    public jVar _ERROR_POSITION = null;
    /**
     * Counts the batch headers and numbers the batch ids; the number is padded to seven places
     * inside the id.
     */
    public jVar _BatchIdSequence = null;
    /**
     * Multi-valued list of every batch id in file order. It is stored in the ACH file record by
     * SET.ACH.FILE.RECORD.
     */
    public jVar _AchBatchIdList = null;
    /**
     * 1 when the header found the ACH file record already COMPLETED, VALIDATED or LOADED.
     * UPDATE.STATUS then neither refills nor rewrites that record.
     */
    public long _FILE_VALIDATED_FLAG = 0L;
    public jVar _TxnType = null;
    /**
     * Number of the line being processed, starting at 1. It prefixes most messages and goes up
     * after each PROCESS.LINE.
     */
    public jVar _LINE_CNT = null;
    public jVar _ENTRY_ADDENDA_REC = null;
    public jVar _TR_TOT_DR_DLLR_AMT = null;
    public jVar _FILE_DEBIT_TOT = null;
    public jVar _PROCESSED_FILE = null;
    /**
     * Copied from the component in INITIALISE; the checks read the component's value directly
     * rather than this copy.
     */
    public jVar _ValidationLevel = null;
    public jVar _R_ACH_FILE = null;
    public jVar _FILE_CREDIT_TOT = null;
    public jVar _ERR_ACH_TXN = null;
    /**
     * Block count field from the file control line. VALIDATE.FILE.CONTROL checks its form, and
     * PROCESS.FILE compares its value, with leading zeros removed, with TOTAL_BLOCK.
     */
    public jVar _FILE_BLOCK_COUNT = null;
    public jVar _FILE_ADDENDA_COUNT = null;
    public jVar _FILE_ENTRY_HASH = null;
    public jVar _F_ACH_CLEARING_PATH = null;
    /**
     * Lines read, used after the loop for the blocking check. The header sets it to -1 when the
     * component's file status is 1, so the increment for the header line leaves it at 0.
     */
    public jVar _BLOCKING_CNT = null;
    public jVar _BatchStatus = null;
    public jVar _tmp_ACH_d_CLEARING_PARAMETER_REC = null;
    public jVar _FILE_ID = null;
    public jVar _FIELD_NAME_LIST = null;
    public jVar _TR_COMPANY_ID = null;
    public jVar _FIELD_LENGTH = null;
    public jVar _RAchParam = null;
    public jVar _LINE_POSITION = null;
    public jVar _TR_ADDENDA_COUNT = null;
    public jVar _BATCH_DEBIT_TOT = null;
    /**
     * Sum of the batch control entry hashes, checked against the file control entry hash.
     */
    public jVar _TOTAL_BATCH_HASH = null;
    public jVar _FILE_BATCH_COUNT = null;
    public jVar _F_INWARD_FILE_PATH = null;
    public jVar _FErrorPrefix = null;
    public jVar _BErrorPrefix = null;
    public jVar _AchBatchID = null;
    public jVar _FILE_TOT_CREDIT_AMT = null;
    public jVar _CODE_VALUES = null;
    public jVar _tmpOriginator = null;
    public jVar _ENTRY_TXN_CODE = null;

    // ---------------------------------------------------------------------------------------------
    // --- Constantes for END EXECUTION
    // ---------------------------------------------------------------------------------------------
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;

    // ---------------------------------------------------------------------------------------------
    // --- Constantes for Labels
    // ---------------------------------------------------------------------------------------------
    protected static final int main = 0 ;
    protected static final int lbl_UPDATE_STATUS = 1 ;
    protected static final int lbl_SET_ACH_FILE_RECORD = 2 ;
    protected static final int lbl_VALIDATE_NACHA_STRINGS = 3 ;
    protected static final int lbl_VALIDATE_BATCH_TOTAL = 4 ;
    protected static final int lbl_PROCESS_LINE = 5 ;
    protected static final int lbl_UpdateBatchStatus = 6 ;
    protected static final int lbl_VALIDATE_FILE_HEADER = 7 ;
    protected static final int lbl_VALIDATE_DNE_STATUS_CODE = 8 ;
    protected static final int lbl_INITIALISE_COMMON = 9 ;
    protected static final int lbl_VALIDATE_BATCH_HEADER = 10 ;
    protected static final int lbl_VALIDATE_FILE_CONTROL = 11 ;
    protected static final int lbl_OPEN_FILE = 12 ;
    protected static final int lbl_VALIDATE_BATCH_CONTROL = 13 ;
    protected static final int lbl_PROCESS_FILE = 14 ;
    protected static final int lbl_FILE_BATCH_INITIALISE = 15 ;
    protected static final int lbl_INITIALISE = 16 ;
    protected static final int lbl_VALIDATE_ADDENDA_RECORD = 17 ;
    protected static final int lbl_CLASSIFY_REMARK = 18 ;
    protected static final int lbl_CALCULATE_CR_DR_AMOUNT = 19 ;
    protected static final int lbl_VALIDATE_ENTRY_DETAIL_RECORD = 20 ;
    protected static final int lbl_GET_FIELD_POS_LENGTH = 21 ;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while (_inMove_) {
            move() ;
        }
    }

    /**
     * Sleeps about 200 ms. An interrupt only ends that sleep early and is not passed on to the
     * caller.
     */
    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }

    /**
     * Runs the routine. INITIALISE, FILE.BATCH.INITIALISE and OPEN.FILE always run; PROCESS.FILE
     * and UPDATE.STATUS run only when REMARKS is still empty. Of the first three, only OPEN.FILE
     * adds to REMARKS, so a file that cannot be opened is logged but neither read nor moved. After
     * each call, any result other than -1 is returned at once, which lets an exit or stop raised
     * anywhere below reach invoke.
     */
    protected int main() // Implementation of globus branching
    {
        _l(105,180) ; // CALL> INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(106,180) ; // CALL> FILE.BATCH.INITIALISE
        _Sys_PostGlobus = lbl_FILE_BATCH_INITIALISE() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(107,180) ; // CALL> OPEN.FILE
        _Sys_PostGlobus = lbl_OPEN_FILE() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(109) ;
        if (boolVal(op_equal(_REMARKS, ""))) { // LABEL IF
            _l(110,180) ; // CALL> PROCESS.FILE
            _Sys_PostGlobus = lbl_PROCESS_FILE() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
            _l(111,180) ; // CALL> UPDATE.STATUS
            _Sys_PostGlobus = lbl_UPDATE_STATUS() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        }
        _l(112) ;
        _l(114,257) ; // GOTO> LABEL.EXIT
        // Result -1 is a normal end; invoke hands it to check.
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  <region name= INITIALISE>
    protected int lbl_INITIALISE() // Implementation of globus routine
    {
        // Puts the file-wide counters, totals and flags back to their start values, both in this
        // object and in the component. A cached runtime and a session-wide component would
        // otherwise carry totals from the previous file. LINE_CNT starts at 1 because it numbers
        // the line about to be read, and the prefixes set below are what every message is built
        // from.
        _l(122) ;
        set(_REMARKS, "") ;
        set(_PROCESSED_FILE, 0L) ;
        set(_BATCH_CREDIT_TOT, 0L) ;
        _l(123) ;
        set(_BATCH_DEBIT_TOT, 0L) ;
        set(_FILE_DEBIT_TOT, 0L) ;
        set(_FILE_CREDIT_TOT, 0L) ;
        _l(124) ;
        set(_CODE_VALUES, "") ;
        set(_ENTRY_ADD_COUNT, 0L) ;
        _l(125) ;
        set(_ENTRYADD_FILE_COUNT, 0L) ;
        // The component lives in the session cache, so its previous trace and batch numbers,
        // end-of-file flag and corporate flag are reset here as well as the local fields.
        getACHFRM_Foundation().setPrevTraceNumber("0") ;
        set(_TOTAL_BATCH_HASH, 0L) ;
        _l(126) ;
        _BLOCK_COUNT = 0 ;
        getACHFRM_Foundation().setPrevBatchNumber("0") ;
        set(_PREV_REC_TYPE_CODE, "") ;
        _l(127) ;
        set(_ZERO_DOLLAR_FLAG, "") ;
        // EndOfFile must be 0 or the loop in PROCESS.FILE would stop before reading anything.
        getACHFRM_Foundation().setEndOfFile(0) ;
        set(_BLOCKING_CNT, 0L) ;
        _l(128) ;
        set(_LINE_CNT, 1L) ;
        getACHFRM_Foundation().setCorporateFlag("") ;
        set(_BATCH_CNT, 0L) ;
        _l(129) ;
        set(_ADDENDA_COUNT, 0L) ;
        _FILE_VALIDATED_FLAG = 0 ;
        _l(131) ;
        set(_ValidationLevel, "") ;
        _l(132) ;
        set(_ValidationLevel, getACHFRM_Foundation().getValidationLevel()) ;
        _l(133) ;
        _InvalidFile = 0 ;
        _l(134) ;
        // The three error flags hold "0" or "1". Later checks compare them with both the string
        // "1" and the number 1.
        getACHFRM_Foundation().setFileLevelError("0") ;
        _l(135) ;
        getACHFRM_Foundation().setBatchLevelError("0") ;
        _l(136) ;
        getACHFRM_Foundation().setEntryLevelError("0") ;
        // Prefixes by kind: "[Error]" for problems with the run itself, "[FileError]" and
        // "[BatchError]" for messages that come with a raised flag, and "[Warning]" for a report
        // that raises no flag.
        _l(138) ;
        set(_ErrorPrefix, "[Error] : ") ;
        _l(139) ;
        set(_WarningPrefix, "[Warning] : ") ;
        _l(141) ;
        set(_FErrorPrefix, "[FileError] : ") ;
        _l(142) ;
        set(_BErrorPrefix, "[BatchError] : ") ;
        _l(143) ;
        set(_AchBatchIdList, "") ;
        _l(144) ;
        set(_BatchIdSequence, 0L) ;
        _l(146,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    // ******************************************* 
    //  <region name= FILE.BATCH.INITIALISE>
    protected int lbl_FILE_BATCH_INITIALISE() // Implementation of globus routine
    {
        // Clears the state that belongs to one batch: the nine IAT addenda flags, the RDFI sum
        // behind the batch hash, the addenda count, the pending entry addenda record, and the
        // trace and forward/return markers. It runs once from main and again at every batch
        // header, so none of these values carry from one batch into the next.
        _l(155) ;
        getACHFRM_Foundation().setIatAddendaOne(0) ;
        getACHFRM_Foundation().setIatAddendaTwo(0) ;
        getACHFRM_Foundation().setIatAddendaThree(0) ;
        getACHFRM_Foundation().setIatAddendaFour(0) ;
        _l(156) ;
        getACHFRM_Foundation().setIatAddendaFive(0) ;
        getACHFRM_Foundation().setIatAddendaSix(0) ;
        getACHFRM_Foundation().setIatAddendaSeven(0) ;
        getACHFRM_Foundation().setIatAddendaEight(0) ;
        _l(157) ;
        getACHFRM_Foundation().setIatAddendaNine(0) ;
        set(_TOTAL_RDFI_ID, 0L) ;
        set(_TOT_ADDENDA_COUNT, 0L) ;
        _l(158) ;
        getACHFRM_Foundation().setIatPrvSeqNo("") ;
        getACHFRM_Foundation().setEntryNoAddendaRec("") ;
        getACHFRM_Foundation().setEntryFwdRtnFlag(0) ;
        _l(159) ;
        getACHFRM_Foundation().setFirstEntryFwdReturnFlag(0) ;
        getACHFRM_Foundation().setPrevTraceNumber(0) ;
        _l(161,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= OPEN.FILE>
    //  <desc> Open the input file </desc>
    protected int lbl_OPEN_FILE() // Implementation of globus routine
    {
        // Opens the file named FILE_ID in the inward directory taken from the clearing parameter
        // record, and leaves the sequential handle in F_ACH_CLEARING_PATH for PROCESS.LINE. Status
        // 1 is handled as a failed open: the message goes to the log and to REMARKS, and
        // AchUpdateError records it against the file name and this service, which then makes main
        // skip processing.
        _l(169) ;
        set(_FN_INWARD_PATH, "") ;
        _l(170) ;
        set(_FN_INWARD_PATH, 
        	get(
        		getACHFRM_Foundation().getClearingParameterRec(),
        		getACHFRM_Foundation()._AchClearingParameter_AchParInwardFilePath, 
        		0, 0
        	)
        ) ;
        _l(171) ;
        switch (OPENSEQ(_F_ACH_CLEARING_PATH, _FN_INWARD_PATH, _FILE_ID, false, 2)) // OPENSEQ F.ACH.CLEARING.PATH,FN.INWARD.PATH,FILE.ID;T:LOCKED
        {
        case 1:
            _l(172) ;
            getEB_API().Ocomo(op_cat("Unable to read the file from the directory :", _FILE_ID)) ;
            _l(173) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_ErrorPrefix, "Unable to read the file from the directory :").concat(_FILE_ID)
            ) ;
            _l(174) ;
            set(_FileName, _FILE_ID) ;
            _l(175) ;
            set(_ServiceName, "ACH.VALIDATE.FILE") ;
            _l(176) ;
            getACHFRM_Foundation().AchUpdateError(_FileName, _ServiceName, _REMARKS, _ReturnErr) ;
            break ;
        }
        _l(177) ;
        _l(179,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= PROCESS.FILE>
    //  <desc> Read the input file and process </desc>
    protected int lbl_PROCESS_FILE() // Implementation of globus routine
    {
        // Reads and checks lines until the component's end-of-file flag is "1". PROCESS.LINE sets
        // it at the real end or on an unknown record type, and the header sets it in its
        // early-stop cases. After the loop, the line count must be a multiple of ten, and the file
        // control block count, with leading zeros removed, must equal lines / 10. For example, 40
        // lines give TOTAL_BLOCK 4, which passes against "000004", while 43 lines fail the
        // blocking factor check.
        _l(188) ;
        do {
            _isContinue_ = false ;
            _l(189) ; // LOOP
            if (_isBreak_) {
                break ;
            }
            // The flag is tested before each read, so once it is set no further line is read.
            if (boolVal(op_equal(getACHFRM_Foundation().getEndOfFile(), "1"))) {
                break ;
            }
            _l(190,180) ; // CALL> PROCESS.LINE
            _Sys_PostGlobus = lbl_PROCESS_LINE() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
            // LINE_CNT goes up only after the line's checks, so the messages for a line carry that
            // line's own number.
            _l(191) ;
            set(_LINE_CNT, op_add(_LINE_CNT, 1L)) ;
            _l(192) ;
        } while (! _isBreak_ && _loop_);
        _loop_ = true ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        _l(194) ;
        // The block check is skipped when the component's file status is 1 and when exactly one
        // line was counted.
        if (boolVal(op_and(op_ne(getACHFRM_Foundation().getFileStatus(), 1L), op_ne(_BLOCKING_CNT, 1L)))) { // LABEL IF
            _l(195) ;
            if (boolVal(op_equal(MOD(_BLOCKING_CNT, Integer.valueOf(10)), 0L))) { // LABEL IF
                _l(196) ;
                set(_TOTAL_BLOCK, op_div(_BLOCKING_CNT, 10L)) ;
                // Leading zeros are stripped so that "000004" compares equal to TOTAL_BLOCK 4.
                _l(197) ;
                set(_FILE_BLOCK_COUNT, TRIM(_FILE_BLOCK_COUNT, "0", "L")) ;
                _l(198) ;
                if (boolVal(op_ne(_FILE_BLOCK_COUNT, _TOTAL_BLOCK))) { // LABEL IF
                    _l(199) ;
                    set(_REMARKS, 
                    	Integer.valueOf(1), 
                    	Integer.valueOf(-1), 
                    	Integer.valueOf(0), 
                    	op_cat(_FErrorPrefix, "File Block Count should be ").concat(_TOTAL_BLOCK)
                    ) ;
                    _l(200) ;
                    getACHFRM_Foundation().setFileLevelError("1") ;
                } else {
                }
                _l(201) ;
            } else {
                _l(202) ;
                _l(203) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_FErrorPrefix, "File total records does not match with Blocking Factor")
                ) ;
                _l(204) ;
                getACHFRM_Foundation().setFileLevelError("1") ;
            }
            _l(205) ;
        } else {
        }
        _l(206) ;
        _l(208) ;
        // The sequential handle is closed here. UPDATE.STATUS reads the whole file again by its id
        // through the inward path object kept by the component.
        CLOSESEQ(_F_ACH_CLEARING_PATH) ;
        _l(210,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= PROCESS.LINE>
    //  <desc> Process the contents of the line </desc>
    protected int lbl_PROCESS_LINE() // Implementation of globus routine
    {
        // Reads one line and routes it by its first character. Status 0 means a line was read: the
        // character check in VALIDATE.NACHA.STRINGS runs first, then the routine for that record
        // type, and BLOCKING_CNT goes up by one. Status 1 sets the end-of-file flag.
        // PREV_REC_TYPE_CODE is updated last, after the type routine, so each order check sees the
        // type of the line before.
        _l(219) ;
        switch (READSEQ(_F_ACH_CLEARING_PATH, _REC_LINE, 3)) // READSEQ REC.LINE FROM F.ACH.CLEARING.PATH;T:LOCKED
        {
        case 0:
            _l(220,180) ; // CALL> VALIDATE.NACHA.STRINGS
            _Sys_PostGlobus = lbl_VALIDATE_NACHA_STRINGS() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
            _l(221) ;
            // Only the first character decides the record type. A header (1) can appear anywhere
            // but reports an order error unless it is the first line.
            if (boolVal(op_equal(fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)), "1"))) { // LABEL IF
                _l(222) ;
                _l(223,180) ; // CALL> VALIDATE.FILE.HEADER
                _Sys_PostGlobus = lbl_VALIDATE_FILE_HEADER() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            } else if (boolVal(op_equal(fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)), "5"))) { // LABEL IF
                _l(224) ;
                _l(225,180) ; // CALL> VALIDATE.BATCH.HEADER
                _Sys_PostGlobus = lbl_VALIDATE_BATCH_HEADER() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            } else if (boolVal(op_equal(fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)), "6"))) { // LABEL IF
                _l(226) ;
                _l(227,180) ; // CALL> VALIDATE.ENTRY.DETAIL.RECORD
                _Sys_PostGlobus = lbl_VALIDATE_ENTRY_DETAIL_RECORD() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            } else if (boolVal(op_equal(fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)), "7"))) { // LABEL IF
                _l(228) ;
                _l(229,180) ; // CALL> VALIDATE.ADDENDA.RECORD
                _Sys_PostGlobus = lbl_VALIDATE_ADDENDA_RECORD() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            } else if (boolVal(op_equal(fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)), "8"))) { // LABEL IF
                _l(230) ;
                _l(231,180) ; // CALL> VALIDATE.BATCH.CONTROL
                _Sys_PostGlobus = lbl_VALIDATE_BATCH_CONTROL() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            } else if (boolVal(op_and(op_equal(fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)), "9"), op_ne(_PROCESSED_FILE, 1L)))) { // LABEL IF
                _l(232) ;
                _l(233,180) ; // CALL> VALIDATE.FILE.CONTROL
                _Sys_PostGlobus = lbl_VALIDATE_FILE_CONTROL() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            } else {
                _l(234) ;
                _l(235) ;
                // A line of an unexpected type is reported only before the file control line has
                // been processed.
                if (boolVal(op_ne(_PROCESSED_FILE, 1L))) { // LABEL IF
                    _l(236) ;
                    set(_REMARKS, 
                    	Integer.valueOf(1), 
                    	Integer.valueOf(-1), 
                    	Integer.valueOf(0), 
                    	op_cat(_FErrorPrefix, _LINE_CNT).concat("-Invalid File - Record has to begin with 1,5,6,7,8 or 9 in the file")
                    ) ;
                    _l(237) ;
                    getACHFRM_Foundation().setFileLevelError("1") ;
                } else {
                }
                _l(238) ;
                _l(239) ;
                // Only a first character outside 1, 5, 6, 7, 8 and 9 stops the whole file: it is
                // marked invalid, the loop ends at its next test, and the reason is written to the
                // log.
                if (boolVal(op_match(
                	fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)),
                	op_cat("1", Character.valueOf(jAtVariable.VM)).concat("5").concat(jAtVariable.VM).concat("6").concat(jAtVariable.VM).concat("7").concat(jAtVariable.VM).concat("8").concat(jAtVariable.VM).concat("9")
                ))) { // IF FIELD(REC.LINE,1,1) MATCHES "1"_VM_"5"_VM_"6"_VM_"7"_VM_"8"_VM_"9"
                } else {
                    _l(240) ;
                    _InvalidFile = 1 ;
                    _l(241) ;
                    getACHFRM_Foundation().setEndOfFile(1) ;
                    _l(242) ;
                    getEB_API().Ocomo("File Error - Invalid Record Type Code in the record line.") ;
                }
                _l(243) ;
            }
            _l(244) ;
            _l(245) ;
            // Counted only for lines actually read, so the final read that finds the end does not
            // add to the block check.
            _BLOCKING_CNT.incPost() ;
            break ;
        case 1:
            _l(246) ;
            _l(247) ;
            // No more lines: the loop in PROCESS.FILE ends at its next test.
            getACHFRM_Foundation().setEndOfFile(1) ;
            break ;
        default:
            break ;
        }
        _l(248) ;
        _l(249) ;
        set(_PREV_REC_TYPE_CODE, fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1))) ;
        _l(251,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    // ***********************************************
    //  <region name= VALIDATE.NACHA.STRINGS>
    protected int lbl_VALIDATE_NACHA_STRINGS() // Implementation of globus routine
    {
        // Runs the character check on the current line unless the header's originator matches the
        // clearing-parameter list. On the header line (type 1), tmpOriginator is set from
        // characters 14 to 23, trimmed, and the two-value list is built from the federal reserve
        // number and the ACH operator number. Later lines reuse those values, so the exemption
        // decided at the header holds for the rest of the file.
        _l(264) ;
        if (boolVal(op_equal(fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)), "1"))) { // LABEL IF
            _l(265) ;
            set(_tmpOriginator, TRIM(fGet(_REC_LINE, Integer.valueOf(14), Integer.valueOf(10)))) ;
            _l(266) ;
            set(_RAchParam, getACHFRM_Foundation().getClearingParameterRec()) ;
            _l(267) ;
            set(_tmpFedNumber, 
            	get(
            		_RAchParam,
            		getACHFRM_Foundation()._AchClearingParameter_AchParFedReserveNumber,
            		0, 0
            	)
            ) ;
            _l(268) ;
            set(_tmpAchOperator, 
            	get(
            		_RAchParam,
            		getACHFRM_Foundation()._AchClearingParameter_AchParAchOperatorRtn,
            		0, 0
        		)
        	) ;
            _l(269) ;
            set(_tmpFedNumbersList, op_cat(_tmpFedNumber, Character.valueOf(jAtVariable.VM)).concat(_tmpAchOperator)) ;
        }
        _l(270) ;
        _l(272) ;
        if (!(boolVal(op_match(_tmpOriginator, _tmpFedNumbersList)))) { // LABEL IF
            // The line reaches InTwonacha through the shared COMI value, so the caller's COMI is
            // saved first. N1 is 94, the length of a NACHA record, and T1 names the character
            // class to check.
            _l(273) ;
            set(_SAVE_COMI, getEB_SystemTables().getComi()) ;
            _l(274) ;
            getEB_SystemTables().setComi(_REC_LINE) ;
            _l(275) ;
            set(_N1, 94L) ;
            _l(276) ;
            set(_T1, "NACHA.ALPHAMERIC") ;
            _l(277) ;
            getACHFRM_Foundation().InTwonacha(_N1, _T1) ;
            _l(278) ;
            // A non-empty ETEXT after the call is taken as the failure message and becomes a
            // file-level error tagged with the line number.
            if (boolVal(getEB_SystemTables().getEtext())) { // LABEL IF
                _l(279) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_FErrorPrefix, _LINE_CNT).concat("-").concat(getEB_SystemTables().getEtext())
                ) ;
                _l(280) ;
                getACHFRM_Foundation().setFileLevelError("1") ;
            } else {
            }
            _l(281) ;
            _l(282) ;
            // COMI is restored whether or not the check failed, so later code sees the value it
            // had before.
            getEB_SystemTables().setComi(_SAVE_COMI) ;
        }
        _l(283) ;
        _l(285,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= VALIDATE.FILE.HEADER>
    //  <desc> Validate the File Header line </desc>
    protected int lbl_VALIDATE_FILE_HEADER() // Implementation of globus routine
    {
        // Checks that the header is the first line, reads the ACH file record keyed by the
        // header's file id, and decides whether the file may be processed. When the component's
        // file status is 1, the record is marked VALIDATED and written at once, and the loop
        // stops. When the record's status is already COMPLETED, VALIDATED or LOADED, the file is
        // flagged as processed and invalid. Otherwise the component validates the header. The
        // reference code is stored in the last two cases.
        _l(294) ;
        // PREV_REC_TYPE_CODE is empty only before the first line, so any earlier line makes this
        // an order error.
        if (boolVal(op_ne(_PREV_REC_TYPE_CODE, ""))) { // LABEL IF
            _l(295) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat("-File header line is not in order in the file")
            ) ;
            _l(296) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(297) ;
        _l(298) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._File__AchFileID,
        		0, 0
        	)
        ) ;
        _l(299,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(300) ;
        set(_ACH_FILE_ID, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        // Trimmed so that padding in the fixed-width field does not become part of the record key.
        _l(301) ;
        set(_ACH_FILE_ID, TRIM(_ACH_FILE_ID)) ;
        // The record read here stays in R_ACH_FILE. UPDATE.STATUS fills it and writes it back at
        // the end of the run.
        _l(302) ;
        set(_R_ACH_FILE, getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID, _tmp_ERR_ACH_FILE)) ;
        _l(303) ;
        set(_FILE_HEADER_LINE, _REC_LINE) ;
        _l(304) ;
        if (boolVal(op_equal(getACHFRM_Foundation().getFileStatus(), 1L))) { // LABEL IF
            _l(305) ;
            getACHFRM_Foundation().setEndOfFile(1) ;
            // Set to -1 here so that PROCESS.LINE's increment for this line leaves it at 0.
            _l(306) ;
            set(_BLOCKING_CNT, -1L) ;
            _l(307) ;
            set(_R_ACH_FILE, 
            	getACHFRM_Foundation()._AchFile_AchFilStatus, 
            	0, 0, "VALIDATED"
            ) ;
            _l(308) ;
            getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID, _R_ACH_FILE) ;
            _l(309,257) ; // GOTO> LABEL.EXIT
            _Sys_ReturnTo = -1 ;
            return -1 ;
        } else {
        }
        _l(310) ;
        _l(311) ;
        if (boolVal(op_match(
        	get(
    			_R_ACH_FILE,
    			getACHFRM_Foundation()._AchFile_AchFilStatus,
    			0, 0
        	),
        	op_cat("COMPLETED", Character.valueOf(jAtVariable.VM)).concat("VALIDATED").concat(jAtVariable.VM).concat("LOADED")
        ))) { // IF R.ACH.FILE<ACH.FIL.ACH.FILStatus> MATCHING "COMPLETED"_VM_"VALIDATED"_VM_"LOADED"
            // This replaces REMARKS instead of appending to it. FILE_VALIDATED_FLAG then keeps
            // UPDATE.STATUS from refilling or rewriting the existing record, and InvalidFile sends
            // the input to the error path.
            _l(312) ;
            set(_REMARKS, op_cat(_ErrorPrefix, "File has been already processed")) ;
            _l(313) ;
            getACHFRM_Foundation().setEndOfFile(1) ;
            _l(314) ;
            _FILE_VALIDATED_FLAG = 1 ;
            _l(315) ;
            _InvalidFile = 1 ;
        } else {
            _l(316) ;
            // The clearing parameter record is passed through a local copy and set back
            // afterwards, so any change ValidateFileHeader makes to its argument reaches the
            // component.
            _l(317) ;
            set(_tmp_ACH_d_CLEARING_PARAMETER_REC, getACHFRM_Foundation().getClearingParameterRec()) ;
            _l(318) ;
            getACHFRM_Foundation().ValidateFileHeader(_LINE_CNT, _REC_LINE, _tmp_ACH_d_CLEARING_PARAMETER_REC, _REMARKS) ;
            _l(319) ;
            getACHFRM_Foundation().setClearingParameterRec(_tmp_ACH_d_CLEARING_PARAMETER_REC) ;
        }
        _l(320) ;
        _l(321) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
            	getACHFRM_Foundation()._File__ReferenceCode,
            	0, 0
            )
        ) ;
        _l(322,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(323) ;
        // The reference code is kept in the component rather than in this routine's fields.
        getACHFRM_Foundation().setReferenceCode(fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(325,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= VALIDATE.BATCH.HEADER>
    //  <desc> Validate Batch Header line </desc>
    protected int lbl_VALIDATE_BATCH_HEADER() // Implementation of globus routine
    {
        // Starts a new batch. It bumps the batch sequence and count, clears the per-batch state,
        // checks that the header follows the file header or a batch control, resets the batch and
        // entry error flags, and lets the component validate the line. It then builds the batch id
        // from the file id and the sequence padded to seven places, for example "ABC.0000003" for
        // the third batch of file "ABC". That id is stored in the component and appended to
        // AchBatchIdList.
        _l(335) ;
        set(_BatchIdSequence, op_add(_BatchIdSequence, 1L)) ;
        _l(336,180) ; // CALL> FILE.BATCH.INITIALISE
        _Sys_PostGlobus = lbl_FILE_BATCH_INITIALISE() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(337) ;
        set(_BATCH_CNT, op_add(_BATCH_CNT, 1L)) ;
        _l(338) ;
        // A batch header may follow only the file header (1) or a batch control (8).
        if (!(boolVal(op_or(op_equal(_PREV_REC_TYPE_CODE, "1"), op_equal(_PREV_REC_TYPE_CODE, "8"))))) { // LABEL IF
            _l(339) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch header line is not in order in the file")
            ) ;
            _l(340) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        }
        _l(341) ;
        _l(342,180) ; // CALL> INITIALISE.COMMON
        _Sys_PostGlobus = lbl_INITIALISE_COMMON() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        // Only the batch and entry flags are reset per batch. A file-level error stays set for the
        // whole file.
        _l(343) ;
        getACHFRM_Foundation().setBatchLevelError("0") ;
        _l(344) ;
        getACHFRM_Foundation().setEntryLevelError("0") ;
        _l(345) ;
        getACHFRM_Foundation().ValidateBatchHeader(_LINE_CNT, _REC_LINE, _REMARKS) ;
        _l(347) ;
        // The batch id is emptied before the new one is built, so nothing uses the previous
        // batch's id while the header is read.
        getACHFRM_Foundation().setAchBatchId("") ;
        _l(348) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(), 
        		getACHFRM_Foundation()._Batch__BatchNumber,
        		0, 0
        	)
        ) ;
        _l(349,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        // BATCH_NUMBER is recorded in the component as PrevBatchNumber.
        _l(350) ;
        set(_BATCH_NUMBER, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        // FMT "R%7" right-aligns the sequence and pads it to seven places, so sequence 3 becomes
        // "0000003".
        _l(351) ;
        set(_tmpBatchID, op_cat(_ACH_FILE_ID, ".").concat(FMT(_BatchIdSequence, "R%7"))) ;
        _l(352) ;
        getACHFRM_Foundation().setAchBatchId(_tmpBatchID) ;
        _l(353) ;
        getACHFRM_Foundation().setPrevBatchNumber(_BATCH_NUMBER) ;
        // Position -1 appends the id as a new value, so the list grows in file order.
        _l(354) ;
        set(_AchBatchIdList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _tmpBatchID) ;
        _l(356,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= VALIDATE.ENTRY.DETAIL.RECORD>
    //  <desc> Validate  Entry Detail Record </desc>
    protected int lbl_VALIDATE_ENTRY_DETAIL_RECORD() // Implementation of globus routine
    {
        // Checks one entry line. It first settles the addenda count of the previous entry, checks
        // the order, and counts the line in the batch and file totals. It then looks up the
        // transaction code to compare its credit or debit side with the batch service class,
        // reports an addenda indicator left pending, lets the component validate the line, and has
        // CALCULATE.CR.DR.AMOUNT add its amounts and check its trace number.
        _l(366) ;
        // An entry may follow the batch header (5), another entry (6) or an addenda line (7).
        if (!(boolVal(op_or(op_or(op_equal(_PREV_REC_TYPE_CODE, "5"), op_equal(_PREV_REC_TYPE_CODE, "7")), op_equal(_PREV_REC_TYPE_CODE, "6"))))) { // LABEL IF
            _l(367) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Entry line is not in order in the file")
            ) ;
            _l(368) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        }
        _l(369) ;
        _l(370) ;
        // After an entry or addenda line, EntryNoAddendaRec holds "line%count" for the previous
        // entry. For example, "12%2" with ADDENDA_COUNT 1 gives the remark "12- No of Addenda
        // record ...", while an empty count skips the check. Both the record and the count are
        // then reset for this entry.
        if (boolVal(op_or(op_equal(_PREV_REC_TYPE_CODE, "7"), op_equal(_PREV_REC_TYPE_CODE, "6")))) { // LABEL IF
            _l(371) ;
            set(_ENTRY_ADDENDA_REC, FIELD(getACHFRM_Foundation().getEntryNoAddendaRec(), "%", Integer.valueOf(2))) ;
            _l(372) ;
            set(_LINE_POSITION, FIELD(getACHFRM_Foundation().getEntryNoAddendaRec(), "%", Integer.valueOf(1))) ;
            _l(373) ;
            if (boolVal(op_and(op_ne(_ENTRY_ADDENDA_REC, ""), op_ne(_ENTRY_ADDENDA_REC, _ADDENDA_COUNT)))) { // LABEL IF
                _l(374) ;
                set(_TempRemark, op_cat(_LINE_POSITION, "- No of Addenda record  is not match with actual addenda records")) ;
                _l(375,180) ; // CALL> CLASSIFY.REMARK
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            } else {
            }
            _l(376) ;
            _l(377) ;
            getACHFRM_Foundation().setEntryNoAddendaRec("") ;
            _l(378) ;
            set(_ADDENDA_COUNT, 0L) ;
        } else {
        }
        _l(379) ;
        _l(380) ;
        set(_ENTRY_ADD_COUNT, op_add(_ENTRY_ADD_COUNT, 1L)) ;
        _l(381) ;
        set(_ENTRYADD_FILE_COUNT, op_add(_ENTRYADD_FILE_COUNT, 1L)) ;
        _l(382) ;
        // Amounts are blanked before EntryValidation, so an amount it does not set counts as zero
        // in CALCULATE.CR.DR.AMOUNT rather than keeping the previous entry's value.
        getACHFRM_Foundation().setEntryCrAmt("") ;
        getACHFRM_Foundation().setEntryDrAmt("") ;
        _l(383) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._Entries__TransctionCode,
        		0, 0
        	)
        ) ;
        _l(384,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(385) ;
        set(_ENTRY_TXN_CODE, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(386) ;
        set(_ENTRY_TXN_CODE, TRIM(_ENTRY_TXN_CODE)) ;
        // The transaction record is read by the trimmed code, and an empty result skips the side
        // check below.
        _l(387) ;
        set(_R_ACH_TRANSACTION, getACHFRM_Foundation().AchTransaction_CacheRead(_ENTRY_TXN_CODE, _ERR_ACH_TXN)) ;
        _l(388) ;
        getACHFRM_Foundation().setRAchTransaction(_R_ACH_TRANSACTION) ;
        _l(389) ;
        // Service class 220 allows only CREDIT codes and 225 only DEBIT codes; other service
        // classes are not checked here.
        if (boolVal(getACHFRM_Foundation().getRAchTransaction())) { // LABEL IF
            _l(390) ;
            set(_TxnType, 
            	get(
            		getACHFRM_Foundation().getRAchTransaction(),
            		getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,
            		0, 0
            	)
            ) ;
            _l(391) ;
            if (boolVal(op_and(op_equal(getACHFRM_Foundation().getBatchSvcCode(), "220"), op_ne(_TxnType, "CREDIT")))) { // LABEL IF
                _l(392) ;
                _l(393) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_BErrorPrefix, _LINE_CNT).concat("-Service class code and transaction code does not match")
                ) ;
                _l(394) ;
                getACHFRM_Foundation().setBatchLevelError("1") ;
            } else if (boolVal(op_and(op_equal(getACHFRM_Foundation().getBatchSvcCode(), "225"), op_ne(_TxnType, "DEBIT")))) { // LABEL IF
                _l(395) ;
                _l(396) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_BErrorPrefix, _LINE_CNT).concat("-Service class code and transaction code does not match")
                ) ;
                _l(397) ;
                getACHFRM_Foundation().setBatchLevelError("1") ;
            }
            _l(398) ;
        } else {
        }
        _l(399) ;
        _l(400) ;
        // An indicator still at 1 from the previous entry means the addenda line that entry
        // announced never came.
        if (boolVal(op_equal(getACHFRM_Foundation().getEntryAddendaRecId(), 1L))) { // LABEL IF
            _l(401) ;
            set(_TempRemark, op_cat(_LINE_CNT, _ERROR_POSITION).concat("-Addenda Indicator is one but no addenda record follows")) ;
            _l(402,180) ; // CALL> CLASSIFY.REMARK
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else {
        }
        _l(403) ;
        _l(404) ;
        // Cleared before EntryValidation, so only a value set while this entry is validated
        // survives to the next line's checks.
        getACHFRM_Foundation().setEntryAddendaRecId("") ;
        _l(405) ;
        getACHFRM_Foundation().EntryValidation(_LINE_CNT, _REC_LINE, _REMARKS) ;
        _l(406,180) ; // CALL> CALCULATE.CR.DR.AMOUNT
        _Sys_PostGlobus = lbl_CALCULATE_CR_DR_AMOUNT() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(408,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= CALCULATE.CR.DR.AMOUNT>
    protected int lbl_CALCULATE_CR_DR_AMOUNT() // Implementation of globus routine
    {
        // Adds this entry's amounts to the batch and file totals, then reads and checks the trace
        // number and the receiving DFI id. The first eight characters of the trace number must
        // equal the batch's originating DFI id unless the corporate flag is 1. The RDFI id is
        // added to TOTAL_RDFI_ID for the batch hash. DNE batches get the status-code check, a
        // zero-dollar code sets ZERO_DOLLAR_FLAG, and the per-entry addenda count and sequence
        // number restart.
        _l(412) ;
        // Blank amounts become 0 so that the additions below stay numeric.
        if (boolVal(op_equal(getACHFRM_Foundation().getEntryCrAmt(), ""))) { // LABEL IF
            _l(413) ;
            getACHFRM_Foundation().setEntryCrAmt(0) ;
        } else {
        }
        _l(414) ;
        _l(415) ;
        if (boolVal(op_equal(getACHFRM_Foundation().getEntryDrAmt(), ""))) { // LABEL IF
            _l(416) ;
            getACHFRM_Foundation().setEntryDrAmt(0) ;
        } else {
        }
        _l(417) ;
        // Each entry feeds both the batch sums and the file sums. For example, credit 12500 with
        // an empty debit adds 12500 to BATCH_CREDIT_TOT and FILE_CREDIT_TOT and 0 to both debit
        // totals.
        _l(418) ;
        set(_BATCH_CREDIT_TOT, op_add(_BATCH_CREDIT_TOT, getACHFRM_Foundation().getEntryCrAmt())) ;
        _l(419) ;
        set(_BATCH_DEBIT_TOT, op_add(_BATCH_DEBIT_TOT, getACHFRM_Foundation().getEntryDrAmt())) ;
        _l(420) ;
        set(_FILE_DEBIT_TOT, op_add(_FILE_DEBIT_TOT, getACHFRM_Foundation().getEntryDrAmt())) ;
        _l(421) ;
        set(_FILE_CREDIT_TOT, op_add(_FILE_CREDIT_TOT, getACHFRM_Foundation().getEntryCrAmt())) ;
        _l(423) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._Entries__TraceNumber,
        		0, 0
        	)
        ) ;
        _l(424,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(425) ;
        set(_TRACE_NO, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(426) ;
        // NOT treats the field as a boolean, so an empty trace number is reported as missing and
        // the ODFI comparison is skipped.
        if (boolVal(NOT(_TRACE_NO))) { // LABEL IF
            _l(427) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Entry Trace number is missing")
            ) ;
            _l(428) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
            _l(429) ;
            _l(430) ;
            // For example, trace number "091000010000001" passes only when the component's
            // originating DFI id is "09100001", unless the corporate flag is 1.
            if (boolVal(op_and(op_ne(getACHFRM_Foundation().getCorporateFlag(), 1L), 
            	op_ne(
            		getACHFRM_Foundation().getOrigDfiId(), 
            		fGet(_TRACE_NO, Integer.valueOf(1), Integer.valueOf(8))
            	)
            ))) { // LABEL IF
                _l(431) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch ODFI does not match with Entry trace Number")
                ) ;
                _l(432) ;
                getACHFRM_Foundation().setBatchLevelError("1") ;
            } else {
            }
            _l(433) ;
        }
        _l(434) ;
        _l(435) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._Entries__ReceivingDfiId,
        		0, 0
        	)
        ) ;
        _l(436,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(437) ;
        set(_ENT_RDFI_ID, TRIM(fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH))) ;
        _l(438) ;
        // Only a non-empty RDFI id is added; the batch control step cuts or pads the sum to ten
        // digits before comparing it.
        if (boolVal(_ENT_RDFI_ID)) { // LABEL IF
            _l(439) ;
            set(_TOTAL_RDFI_ID, op_add(_TOTAL_RDFI_ID, _ENT_RDFI_ID)) ;
        } else {
        }
        _l(440) ;
        // Restarts the per-entry addenda count used by the addenda limits in the addenda and batch
        // control checks.
        _l(441) ;
        set(_TOT_ADDENDA_COUNT, 0L) ;
        _l(442) ;
        if (boolVal(op_equal(getACHFRM_Foundation().getSecCode(), "DNE"))) { // LABEL IF
            _l(443,180) ; // CALL> VALIDATE.DNE.STATUS.CODE
            _Sys_PostGlobus = lbl_VALIDATE_DNE_STATUS_CODE() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else {
        }
        _l(444) ;
        _l(445) ;
        // Once set, ZERO_DOLLAR_FLAG stays set for the rest of the file; only INITIALISE clears
        // it.
        if (boolVal(op_match(_ENTRY_TXN_CODE, getACHFRM_Foundation().getZeroDollarCodeList()))) { // IF ENTRY.TXN.CODE MATCHING ZERO.DOLLAR.CODE.LIST
            _l(446) ;
            set(_ZERO_DOLLAR_FLAG, 1L) ;
        } else {
        }
        _l(447) ;
        _l(448) ;
        // The component's sequence number restarts at 1 for each entry.
        getACHFRM_Foundation().setInitSeqNo(1) ;
        _l(450,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= VALIDATE.DNE.STATUS.CODE>
    //  <desc> Validate Originator Status Code to Batch </desc>
    protected int lbl_VALIDATE_DNE_STATUS_CODE() // Implementation of globus routine
    {
        // In DNE batches, transaction codes 23 and 33 require the batch's originator status code
        // to be "2"; other codes pass.
        _l(459) ;
        if (boolVal(op_and(op_or(op_equal(_ENTRY_TXN_CODE, "23"), op_equal(_ENTRY_TXN_CODE, "33")), 
        	op_ne(getACHFRM_Foundation().getBatchOrigStatusCode(), "2")
        ))) { // LABEL IF
            _l(460) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Originator Status Code must be 2 if txn code 23 or 33 for DNE")
            ) ;
            _l(461) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
        }
        _l(462) ;
        _l(464,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= VALIDATE.ADDENDA.RECORD>
    //  <desc> Validate Add Addenda optional Record </desc>
    protected int lbl_VALIDATE_ADDENDA_RECORD() // Implementation of globus routine
    {
        // Checks one addenda line. It must follow an entry or another addenda line, and the
        // entry's addenda indicator must not be 0. The line counts toward the batch, file,
        // per-entry and pending-addenda totals before the component validates it. For SEC codes
        // that match the component's addenda class list, a second addenda for the same entry is
        // reported through CLASSIFY.REMARK.
        _l(473) ;
        // An addenda line may follow only an entry (6) or another addenda (7).
        if (!(boolVal(op_or(op_equal(_PREV_REC_TYPE_CODE, "6"), op_equal(_PREV_REC_TYPE_CODE, "7"))))) { // LABEL IF
            _l(474) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat("-Addenda line is not in order in the file")
            ) ;
            _l(475) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        }
        _l(476) ;
        _l(477) ;
        // Indicator 0 means the entry announced no addenda; the indicator is cleared right after
        // this check.
        if (boolVal(op_equal(getACHFRM_Foundation().getEntryAddendaRecId(), 0L))) { // LABEL IF
            _l(478) ;
            set(_TempRemark, op_cat(_LINE_CNT, "-Addenda Indicator is zero but addenda record follows")) ;
            _l(479,180) ; // CALL> CLASSIFY.REMARK
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else {
        }
        _l(480) ;
        _l(481) ;
        getACHFRM_Foundation().setEntryAddendaRecId("") ;
        _l(482) ;
        set(_ENTRY_ADD_COUNT, op_add(_ENTRY_ADD_COUNT, 1L)) ;
        _l(483) ;
        set(_ENTRYADD_FILE_COUNT, op_add(_ENTRYADD_FILE_COUNT, 1L)) ;
        _l(484) ;
        getACHFRM_Foundation().ValidateAddenda(_LINE_CNT, _REC_LINE, _REMARKS) ;
        // TOT_ADDENDA_COUNT feeds the addenda limits; ADDENDA_COUNT is compared with the entry's
        // announced count when the next entry or batch control arrives.
        _l(486) ;
        set(_TOT_ADDENDA_COUNT, op_add(_TOT_ADDENDA_COUNT, 1L)) ;
        _l(487) ;
        set(_ADDENDA_COUNT, op_add(_ADDENDA_COUNT, 1L)) ;
        _l(488) ;
        // For example, with a SEC code in the class list, the first addenda brings
        // TOT_ADDENDA_COUNT to 1 and passes, and the second makes it 2 and is reported.
        if (boolVal(op_and(op_match(getACHFRM_Foundation().getSecCode(), getACHFRM_Foundation().getAddendaClassCode()), 
        	op_gt(_TOT_ADDENDA_COUNT, 1L)
        ))) { // LABEL IF
            _l(489) ;
            set(_TempRemark, op_cat(_LINE_CNT, _ERROR_POSITION).concat("-Addenda exceeds more than one for ").concat(getACHFRM_Foundation().getSecCode())) ;
            _l(490,180) ; // CALL> CLASSIFY.REMARK
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else {
        }
        _l(491) ;
        _l(493,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= VALIDATE.BATCH.CONTROL>
    //  <desc> Validate Batch Control Record Line </desc>
    protected int lbl_VALIDATE_BATCH_CONTROL() // Implementation of globus routine
    {
        // Closes a batch. It settles a pending addenda indicator and checks the order. It then
        // reads each control field through its position-table entry and compares it with what the
        // batch accumulated: the service class with the header's, the entry/addenda count with
        // ENTRY_ADD_COUNT, the entry hash with TOTAL_RDFI_ID, the batch number with the header's,
        // and the dollar totals through VALIDATE.BATCH.TOTAL. It ends with the addenda limits and
        // the batch status.
        _l(503) ;
        // An indicator still at 1 when the batch control arrives means the last entry's addenda
        // line is missing.
        if (boolVal(op_equal(getACHFRM_Foundation().getEntryAddendaRecId(), 1L))) { // LABEL IF
            _l(504) ;
            set(_TempRemark, op_cat(_LINE_CNT, _ERROR_POSITION).concat("-Addenda Indicator is one but no addenda record follows")) ;
            _l(505,180) ; // CALL> CLASSIFY.REMARK
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else {
        }
        _l(506) ;
        _l(507) ;
        getACHFRM_Foundation().setEntryAddendaRecId("") ;
        _l(508) ;
        if (!(boolVal(op_or(op_equal(_PREV_REC_TYPE_CODE, "6"), op_equal(_PREV_REC_TYPE_CODE, "7"))))) { // LABEL IF
            _l(509) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch control line is not in order in the file")
            ) ;
            _l(510) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        }
        _l(511) ;
        _l(513) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._BatchTr__SvcClassCode,
        		0, 0
        	)
        ) ;
        _l(514,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(515) ;
        set(_TR_SVC_CLASS_CODE, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(516) ;
        // TRIM of a blank field is empty, so spaces count as missing; ISDIGIT then rejects any
        // other non-digit content.
        if (boolVal(op_equal(TRIM(_TR_SVC_CLASS_CODE), ""))) { // LABEL IF
            _l(517) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control service class code is missing")
            ) ;
            _l(518) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
            _l(519) ;
            _l(520) ;
            if (boolVal(NOT(ISDIGIT(_TR_SVC_CLASS_CODE)))) { // LABEL IF
                _l(521) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control service class code is not numeric")
                ) ;
                _l(522) ;
                getACHFRM_Foundation().setBatchLevelError("1") ;
            } else {
            }
            _l(523) ;
        }
        _l(524) ;
        _l(526) ;
        if (boolVal(op_ne(_TR_SVC_CLASS_CODE, getACHFRM_Foundation().getBatchSvcCode()))) { // LABEL IF
            _l(527) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Service class code must be same in Batch header and control record")
            ) ;
            _l(528) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
        }
        _l(529) ;
        _l(531) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._BatchTr__AddendaCount,
        		0, 0
        	)
        ) ;
        _l(532,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        // Leading zeros are stripped so that "000012" compares equal to 12. An all-zero field
        // therefore becomes empty and is reported as missing.
        _l(533) ;
        set(_TR_ADDENDA_COUNT, TRIM(fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH), "0", "L")) ;
        _l(534) ;
        if (boolVal(op_equal(_TR_ADDENDA_COUNT, ""))) { // LABEL IF
            _l(535) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control Addenda count is missing")
            ) ;
            _l(536) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
            _l(537) ;
            _l(538) ;
            // ENTRY_ADD_COUNT counts both entry and addenda lines of this batch, so 3 entries with
            // 2 addenda need a field of "0000005".
            if (boolVal(op_ne(_TR_ADDENDA_COUNT, _ENTRY_ADD_COUNT))) { // LABEL IF
                _l(539) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Invalid entry addenda count in Batch Control for ").concat(getACHFRM_Foundation().getSecCode())
                ) ;
                _l(540) ;
                getACHFRM_Foundation().setBatchLevelError("1") ;
            } else {
            }
            _l(541) ;
        }
        _l(542) ;
        _l(544) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._BatchTr__EntryHash,
        		0, 0
        	)
        ) ;
        _l(545,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(546) ;
        set(_TR_ENTRY_HASH, TRIM(fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH))) ;
        _l(547) ;
        if (boolVal(op_equal(_TR_ENTRY_HASH, ""))) { // LABEL IF
            _l(548) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control Entry Hash is missing")
            ) ;
            _l(549) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
            _l(550) ;
            // The control hash is added to the file-wide sum before the batch comparison, so a
            // batch whose hash fails still counts toward the file hash.
            _l(551) ;
            set(_TOTAL_BATCH_HASH, op_add(_TOTAL_BATCH_HASH, _TR_ENTRY_HASH)) ;
            _l(552) ;
            // The sum is brought to ten characters to match the field: more than ten digits keeps
            // the rightmost ten, and fewer are right-aligned and zero-filled. For example,
            // 12345678 + 87654321 = 99999999 becomes "0099999999", and 123456789012 becomes
            // "3456789012".
            if (boolVal(op_gt(LEN(_TOTAL_RDFI_ID), 10L))) { // LABEL IF
                _l(553) ;
                set(_TOTAL_RDFI_ID, RIGHT(_TOTAL_RDFI_ID, 10)) ;
            } else {
                _l(554) ;
                _l(555) ;
                set(_TOTAL_RDFI_ID, FMT(_TOTAL_RDFI_ID, "R%10")) ;
            }
            _l(556) ;
            _l(557) ;
            if (boolVal(op_ne(_TR_ENTRY_HASH, _TOTAL_RDFI_ID))) { // LABEL IF
                _l(558) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Invalid Batch Control Hash")
                ) ;
                _l(559) ;
                getACHFRM_Foundation().setBatchLevelError("1") ;
            } else {
            }
            _l(560) ;
        }
        _l(561) ;
        _l(563) ;
        // ADV batches keep their dollar totals at other positions, so the table entry is chosen by
        // SEC code.
        if (boolVal(op_equal(getACHFRM_Foundation().getSecCode(), "ADV"))) { // LABEL IF
            _l(564) ;
            set(_FIELD_LOCATION, 
            	get(
            		getACHFRM_Foundation().getCNachaPositions(),
            		getACHFRM_Foundation()._BatchTrAdv__TotDrDllrAmt,
            		0, 0
        		)
        	) ;
        } else {
            _l(565) ;
            _l(566) ;
            set(_FIELD_LOCATION, 
            	get(
            		getACHFRM_Foundation().getCNachaPositions(),
            		getACHFRM_Foundation()._BatchTr__TotDrDllrAmt,
            		0, 0
            	)
            ) ;
        }
        _l(567) ;
        _l(568,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(569) ;
        set(_TR_TOT_DR_DLLR_AMT, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(570) ;
        if (boolVal(op_equal(TRIM(_TR_TOT_DR_DLLR_AMT), ""))) { // LABEL IF
            _l(571) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control Total Debit Amount is missing")
            ) ;
            _l(572) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
            _l(573) ;
            // Leading zeros are stripped so the field compares with the running sum, for example
            // "000000012500" becomes "12500". An all-zero field becomes empty and is set back to
            // 0.
            _l(574) ;
            set(_TR_TOT_DR_DLLR_AMT, TRIM(_TR_TOT_DR_DLLR_AMT, "0", "L")) ;
            _l(575) ;
            if (boolVal(op_equal(_TR_TOT_DR_DLLR_AMT, ""))) { // LABEL IF
                _l(576) ;
                set(_TR_TOT_DR_DLLR_AMT, 0L) ;
            } else {
            }
            _l(577) ;
        }
        _l(578) ;
        _l(580) ;
        if (boolVal(op_equal(getACHFRM_Foundation().getSecCode(), "ADV"))) { // LABEL IF
            _l(581) ;
            set(_FIELD_LOCATION, 
            	get(
            		getACHFRM_Foundation().getCNachaPositions(),
            		getACHFRM_Foundation()._BatchTrAdv__TotCrDllrAmt,
            		0, 0
            	)
            ) ;
        } else {
            _l(582) ;
            _l(583) ;
            set(_FIELD_LOCATION, 
            	get(
            		getACHFRM_Foundation().getCNachaPositions(),
            		getACHFRM_Foundation()._BatchTr__TotCrDllrAmt,
            		0, 0
            	)
            ) ;
        }
        _l(584) ;
        _l(585,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(586) ;
        set(_TR_TOT_CR_DLLR_AMT, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(587) ;
        if (boolVal(op_equal(TRIM(_TR_TOT_CR_DLLR_AMT), ""))) { // LABEL IF
            _l(588) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control Total Credit Amount is missing")
            ) ;
            _l(589) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
            _l(590) ;
            _l(591) ;
            set(_TR_TOT_CR_DLLR_AMT, TRIM(_TR_TOT_CR_DLLR_AMT, "0", "L")) ;
            _l(592) ;
            if (boolVal(op_equal(_TR_TOT_CR_DLLR_AMT, ""))) { // LABEL IF
                _l(593) ;
                set(_TR_TOT_CR_DLLR_AMT, 0L) ;
            } else {
            }
            _l(594) ;
        }
        _l(595) ;
        _l(597) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._BatchTr__CompanyID,
        		0, 0
			)
		) ;
        _l(598,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(599) ;
        set(_TR_COMPANY_ID, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(600) ;
        // A missing company id is only a warning; no error flag is raised.
        if (boolVal(op_equal(TRIM(_TR_COMPANY_ID), ""))) { // LABEL IF
            _l(601) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
        		op_cat(_WarningPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control Company ID is missing")
        	) ;
        } else {
        }
        _l(602) ;
        _l(604) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._BatchTr__OrigDfiID,
        		0, 0
        	)
    	) ;
        _l(605,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(606) ;
        set(_TR_ORIG_DFI_ID, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(607) ;
        if (boolVal(op_equal(TRIM(_TR_ORIG_DFI_ID), ""))) { // LABEL IF
            _l(608) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control Originating DFI ID is missing")
            ) ;
            _l(609) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
        }
        _l(610) ;
        _l(612) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._BatchTr__BatchNumber,
        		0, 0
        	)
        ) ;
        _l(613,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(614) ;
        set(_TR_BATCH_NUMBER, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(616) ;
        if (boolVal(op_equal(TRIM(_TR_BATCH_NUMBER), ""))) { // LABEL IF
            _l(617) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control batch number is missing")
            ) ;
            _l(618) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
            _l(619) ;
            _l(620) ;
            if (boolVal(NOT(ISDIGIT(_TR_BATCH_NUMBER)))) { // LABEL IF
                _l(621) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Control batch number is not Numeric")
                ) ;
                _l(622) ;
                getACHFRM_Foundation().setBatchLevelError("1") ;
            } else {
            }
            _l(623) ;
        }
        _l(624) ;
        _l(626) ;
        if (boolVal(op_ne(_TR_BATCH_NUMBER, getACHFRM_Foundation().getBatchNumber()))) { // LABEL IF
            _l(627) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Batch Number must be same in Batch header and control record")
            ) ;
            _l(628) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
        }
        _l(629) ;
        // VALIDATE.BATCH.TOTAL resets the batch sums and ENTRY_ADD_COUNT, so it must run after
        // every check above that reads them.
        _l(631,180) ; // CALL> VALIDATE.BATCH.TOTAL
        _Sys_PostGlobus = lbl_VALIDATE_BATCH_TOTAL() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(633) ;
        // TOT_ADDENDA_COUNT holds the addenda count of the batch's last entry, because it restarts
        // at 0 for each entry. The limit is 9999 for CTX, ENR and TRX.
        if (boolVal(op_and(op_match(getACHFRM_Foundation().getSecCode(), op_cat("CTX", Character.valueOf(jAtVariable.VM)).concat("ENR").concat(jAtVariable.VM).concat("TRX")), 
        	op_gt(_TOT_ADDENDA_COUNT, 9999L)
        ))) { // LABEL IF
            _l(634) ;
            set(_TempRemark, op_cat(_LINE_CNT, _ERROR_POSITION).concat("-Addenda Maximum number allowable is 9999 for").concat(getACHFRM_Foundation().getSecCode())) ;
            _l(635,180) ; // CALL> CLASSIFY.REMARK
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else {
        }
        _l(636) ;
        _l(638) ;
        // IAT allows at most 12 addenda, checked on the same per-entry count.
        if (boolVal(op_and(op_equal(getACHFRM_Foundation().getSecCode(), "IAT"), op_gt(_TOT_ADDENDA_COUNT, 12L)))) { // LABEL IF
            _l(639) ;
            set(_TempRemark, op_cat(_LINE_CNT, _ERROR_POSITION).concat("-Addenda Maximum number allowable is 12 for").concat(getACHFRM_Foundation().getSecCode())) ;
            _l(640,180) ; // CALL> CLASSIFY.REMARK
            _Sys_PostGlobus = lbl_CLASSIFY_REMARK() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else {
        }
        _l(641) ;
        // BatchStatus is emptied so that a batch matching no branch below writes nothing.
        _l(643) ;
        set(_BatchStatus, "") ;
        _l(644) ;
        // Picks the batch outcome from the validation level, and the first matching branch wins.
        // Levels 1 and 2 never write a batch status; they only mark the file invalid. Level 3
        // writes VALIDATION.ERROR on a batch or entry error and VALIDATED otherwise. An empty
        // level acts like 3 but ignores entry errors. For example, level "3" with only an entry
        // error skips the third branch and takes the fourth.
        if (boolVal(op_and(op_equal(getACHFRM_Foundation().getValidationLevel(), "1"), 
        	op_or(op_equal(getACHFRM_Foundation().getBatchLevelError(), 1L), 
    		op_equal(getACHFRM_Foundation().getEntryLevelError(), 1L)
        )))) { // LABEL IF
            _l(645) ;
            _l(646) ;
            _InvalidFile = 1 ;
        } else if (boolVal(op_and(op_equal(getACHFRM_Foundation().getValidationLevel(), "2"), 
        	op_equal(getACHFRM_Foundation().getBatchLevelError(), 1L)
        ))) { // LABEL IF
            _l(647) ;
            _l(648) ;
            _InvalidFile = 1 ;
        } else if (boolVal(op_and(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(), "3"), 
        	op_equal(getACHFRM_Foundation().getValidationLevel(), "")), 
        	op_equal(getACHFRM_Foundation().getBatchLevelError(), 1L)
        ))) { // LABEL IF
            _l(649) ;
            _l(650) ;
            set(_BatchStatus, "VALIDATION.ERROR") ;
            _l(652,180) ; // CALL> UpdateBatchStatus
            _Sys_PostGlobus = lbl_UpdateBatchStatus() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else if (boolVal(op_and(op_equal(getACHFRM_Foundation().getValidationLevel(), "3"), 
        	op_equal(getACHFRM_Foundation().getEntryLevelError(), 1L)
        ))) { // LABEL IF
            _l(653) ;
            _l(654) ;
            set(_BatchStatus, "VALIDATION.ERROR") ;
            _l(655,180) ; // CALL> UpdateBatchStatus
            _Sys_PostGlobus = lbl_UpdateBatchStatus() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else if (boolVal(op_and(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(), "3"), 
        	op_equal(getACHFRM_Foundation().getValidationLevel(), "")), 
        	op_equal(getACHFRM_Foundation().getBatchLevelError(), 0L)
        ))) { // LABEL IF
            _l(656) ;
            _l(657) ;
            set(_BatchStatus, "VALIDATED") ;
            _l(658,180) ; // CALL> UpdateBatchStatus
            _Sys_PostGlobus = lbl_UpdateBatchStatus() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        } else if (boolVal(op_and(op_equal(getACHFRM_Foundation().getValidationLevel(), "3"), 
        	op_equal(getACHFRM_Foundation().getEntryLevelError(), 0L)
        ))) { // LABEL IF
            _l(659) ;
            _l(660) ;
            set(_BatchStatus, "VALIDATED") ;
            _l(661,180) ; // CALL> UpdateBatchStatus
            _Sys_PostGlobus = lbl_UpdateBatchStatus() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
        }
        _l(662) ;
        _l(664,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= UpdateBatchStatus>
    //  <desc> Update Ach Batch Status </desc>
    protected int lbl_UpdateBatchStatus() // Implementation of globus routine
    {
        // Writes BatchStatus as the status of the current batch's record, keyed by the batch id
        // set at the batch header. AchBatchRecord is emptied first, so the record passed to
        // AchBatch_Write carries only that status field.
        _l(670) ;
        set(_AchBatchID, "") ;
        _l(671) ;
        set(_AchBatchRecord, "") ;
        _l(672) ;
        set(_AchBatchID, getACHFRM_Foundation().getAchBatchId()) ;
        _l(673) ;
        set(_AchBatchRecord, 
        	getACHFRM_Foundation()._AchBatch_AchBatStatus, 
        	0, 0, _BatchStatus
        ) ;
        _l(674) ;
        getACHFRM_Foundation().AchBatch_Write(_AchBatchID, _AchBatchRecord) ;
        _l(676,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= VALIDATE.BATCH.TOTAL>
    //  <desc> Validate the Batch Total With Batch Control End Record </desc>
    protected int lbl_VALIDATE_BATCH_TOTAL() // Implementation of globus routine
    {
        // Compares the control totals with the sums of the batch's entries, then resets the
        // per-batch sums, the entry/addenda count and the sequence number. It also settles the
        // addenda count of the batch's last entry, as VALIDATE.ENTRY.DETAIL.RECORD does for each
        // earlier entry. For example, a debit field "000000012500" passes against entries of 10000
        // and 2500.
        _l(684) ;
        if (boolVal(op_ne(_TR_TOT_DR_DLLR_AMT, _BATCH_DEBIT_TOT))) { // LABEL IF
            _l(685) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat("-Batch Debit total does not match with Entry total")
            ) ;
            _l(686) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
        }
        _l(687) ;
        _l(688) ;
        if (boolVal(op_ne(_TR_TOT_CR_DLLR_AMT, _BATCH_CREDIT_TOT))) { // LABEL IF
            _l(689) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_BErrorPrefix, _LINE_CNT).concat("-Batch Credit total does not match with Entry total")
            ) ;
            _l(690) ;
            getACHFRM_Foundation().setBatchLevelError("1") ;
        } else {
        }
        _l(691) ;
        // Reset after the comparisons so the next batch starts its sums from 0.
        _l(692) ;
        set(_BATCH_CREDIT_TOT, 0L) ;
        _l(693) ;
        set(_BATCH_DEBIT_TOT, 0L) ;
        _l(694) ;
        set(_ENTRY_ADD_COUNT, 0L) ;
        _l(695) ;
        getACHFRM_Foundation().setInitSeqNo(1) ;
        _l(697) ;
        // PREV_REC_TYPE_CODE is still the line before this batch control, so the check runs only
        // when the batch ended on an entry or an addenda line.
        if (boolVal(op_or(op_equal(_PREV_REC_TYPE_CODE, "6"), op_equal(_PREV_REC_TYPE_CODE, "7")))) { // LABEL IF
            _l(698) ;
            set(_ENTRY_ADDENDA_REC, FIELD(getACHFRM_Foundation().getEntryNoAddendaRec(), "%", Integer.valueOf(2))) ;
            _l(699) ;
            set(_LINE_POSITION, FIELD(getACHFRM_Foundation().getEntryNoAddendaRec(), "%", Integer.valueOf(1))) ;
            _l(700) ;
            if (boolVal(op_and(op_ne(_ENTRY_ADDENDA_REC, ""), op_ne(_ENTRY_ADDENDA_REC, _ADDENDA_COUNT)))) { // LABEL IF
                _l(701) ;
                set(_TempRemark, op_cat(_LINE_POSITION, "- No of Addenda record  is not match with actual addenda records")) ;
                _l(702,180) ; // CALL> CLASSIFY.REMARK
                _Sys_PostGlobus = lbl_CLASSIFY_REMARK() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
            } else {
            }
            _l(703) ;
            _l(704) ;
            getACHFRM_Foundation().setEntryNoAddendaRec("") ;
            _l(705) ;
            set(_ADDENDA_COUNT, 0L) ;
        } else {
        }
        _l(706) ;
        _l(708,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= VALIDATE.FILE.CONTROL>
    //  <desc> Validate File Control End Record </desc>
    protected int lbl_VALIDATE_FILE_CONTROL() // Implementation of globus routine
    {
        // Checks the first file control line against the whole file: order, batch count against
        // BATCH_CNT, the form of the block count, the entry/addenda count against
        // ENTRYADD_FILE_COUNT, the entry hash against the sum of the batch hashes, and the dollar
        // totals against the file credit and debit sums. The block count value itself is checked
        // in PROCESS.FILE after the loop.
        _l(717) ;
        // A file control line may follow a batch control (8) or another 9 line.
        if (!(boolVal(op_or(op_equal(_PREV_REC_TYPE_CODE, "8"), op_equal(_PREV_REC_TYPE_CODE, "9"))))) { // LABEL IF
            _l(718) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-File Control line is not in order in the file")
            ) ;
            _l(719) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        }
        _l(720) ;
        // Set before the remaining checks, so a later 9 line is never routed here again, even when
        // this one fails.
        _l(722) ;
        set(_PROCESSED_FILE, "1") ;
        _l(723) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._FileTr__BatchCount,
        		0, 0
        	)
        ) ;
        _l(724,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(725) ;
        set(_FILE_BATCH_COUNT, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(726) ;
        // A blank field trims to empty, which counts as missing.
        if (!boolVal(TRIM(_FILE_BATCH_COUNT))) { // LABEL IF
            _l(727) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-File Batch Count is missing")
            ) ;
            _l(728) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(729) ;
        _l(731) ;
        if (boolVal(op_ne(_FILE_BATCH_COUNT, _BATCH_CNT))) { // LABEL IF
            _l(732) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-File Batch Count is not equal to the Total number of batch")
            ) ;
            _l(733) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(734) ;
        _l(736) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._FileTr__BlockCount,
        		0, 0
        	)
        ) ;
        _l(737,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(738) ;
        set(_FILE_BLOCK_COUNT, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(739) ;
        // Here the block count is checked only for presence and digits.
        if (boolVal(op_or(op_equal(TRIM(_FILE_BLOCK_COUNT), ""), NOT(ISDIGIT(_FILE_BLOCK_COUNT))))) { // LABEL IF
            _l(740) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-File Block Count is missing or not numeric")
            ) ;
            _l(741) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(742) ;
        _l(744) ;
        set(_FIELD_LOCATION, 
        	get(
        		getACHFRM_Foundation().getCNachaPositions(),
        		getACHFRM_Foundation()._FileTr__AddendaCount,
        		0, 0
        	)
        ) ;
        _l(745,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        // Leading zeros are stripped, so "00000015" must match 15 entry and addenda lines in the
        // file; an all-zero field becomes empty and fails.
        _l(746) ;
        set(_FILE_ADDENDA_COUNT, TRIM(fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH), "0", "L")) ;
        _l(747) ;
        if (boolVal(op_or(op_equal(_FILE_ADDENDA_COUNT, ""), op_ne(_FILE_ADDENDA_COUNT, _ENTRYADD_FILE_COUNT)))) { // LABEL IF
            _l(748) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-File Entry/Addenda Count is missing or Ivalid")
            ) ;
            _l(749) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(750) ;
        _l(752) ;
        set(_FIELD_LOCATION, 
        	get(
    			getACHFRM_Foundation().getCNachaPositions(),
    			getACHFRM_Foundation()._FileTr__EntryHash,
    			0, 0
			)
		) ;
        _l(753,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(754) ;
        set(_FILE_ENTRY_HASH, TRIM(fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH))) ;
        _l(755) ;
        if (boolVal(op_equal(_FILE_ENTRY_HASH, ""))) { // LABEL IF
            _l(756) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-File Entry hash is missing")
            ) ;
            _l(757) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
            _l(758) ;
            _l(759) ;
            // Same ten-character rule as the batch hash: more than ten digits keeps the rightmost
            // ten, fewer are zero-filled on the left.
            if (boolVal(op_gt(LEN(_TOTAL_BATCH_HASH), 10L))) { // LABEL IF
                _l(760) ;
                set(_TOTAL_BATCH_HASH, RIGHT(_TOTAL_BATCH_HASH, 10)) ;
            } else {
                _l(761) ;
                _l(762) ;
                set(_TOTAL_BATCH_HASH, FMT(_TOTAL_BATCH_HASH, "R%10")) ;
            }
            _l(763) ;
            _l(764) ;
            if (boolVal(op_ne(_FILE_ENTRY_HASH, _TOTAL_BATCH_HASH))) { // LABEL IF
                _l(765) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-Invalid File Control Hash")
                ) ;
                _l(766) ;
                getACHFRM_Foundation().setFileLevelError("1") ;
            } else {
            }
            _l(767) ;
        }
        _l(768) ;
        _l(770) ;
        // The ADV choice uses the SEC code left by the last batch of the file.
        if (boolVal(op_equal(getACHFRM_Foundation().getSecCode(), "ADV"))) { // LABEL IF
            _l(771) ;
            set(_FIELD_LOCATION, 
            	get(
        			getACHFRM_Foundation().getCNachaPositions(),
        			getACHFRM_Foundation()._FileTrAdv__TotDrDllrAmt,
        			0, 0
				)
			) ;
        } else {
            _l(772) ;
            _l(773) ;
            set(_FIELD_LOCATION, 
            	get(
    				getACHFRM_Foundation().getCNachaPositions(),
    				getACHFRM_Foundation()._FileTr__TotDrDllrAmt,
    				0, 0
            	)
            ) ;
        }
        _l(774) ;
        _l(775,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(776) ;
        set(_FILE_TOT_DEBIT_AMT, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(777) ;
        if (boolVal(op_equal(TRIM(_FILE_TOT_DEBIT_AMT), ""))) { // LABEL IF
            _l(778) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-File Total debit amount is missing")
            ) ;
            _l(779) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(780) ;
        _l(782) ;
        if (boolVal(op_equal(getACHFRM_Foundation().getSecCode(), "ADV"))) { // LABEL IF
            _l(783) ;
            set(_FIELD_LOCATION, 
            	get(
    				getACHFRM_Foundation().getCNachaPositions(),
    				getACHFRM_Foundation()._FileTrAdv__TotCrDllrAmt,
    				0, 0
				)
			) ;
        } else {
            _l(784) ;
            _l(785) ;
            set(_FIELD_LOCATION, 
            	get(
    				getACHFRM_Foundation().getCNachaPositions(),
    				getACHFRM_Foundation()._FileTr__TotCrDllrAmt,
    				0, 0
            	)
            ) ;
        }
        _l(786) ;
        _l(787,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(788) ;
        set(_FILE_TOT_CREDIT_AMT, fGet(_REC_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(789) ;
        if (boolVal(op_equal(TRIM(_FILE_TOT_CREDIT_AMT), ""))) { // LABEL IF
            _l(790) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat(_ERROR_POSITION).concat("-File Total credit amount is missing")
            ) ;
            _l(791) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(792) ;
        _l(795) ;
        // Runs even when the field was reported missing above, so one blank total can produce two
        // messages.
        if (boolVal(op_ne(_FILE_CREDIT_TOT, _FILE_TOT_CREDIT_AMT))) { // LABEL IF
            _l(796) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat("-File Total credit amount is not equal to entry total")
            ) ;
            _l(797) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(798) ;
        _l(799) ;
        if (boolVal(op_ne(_FILE_DEBIT_TOT, _FILE_TOT_DEBIT_AMT))) { // LABEL IF
            _l(800) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, _LINE_CNT).concat("-File Total debit amount is not equal to entry total")
            ) ;
            _l(801) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
        } else {
        }
        _l(802) ;
        _l(804,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    // *****************************
    //  <region name= UPDATE.STATUS>
    protected int lbl_UPDATE_STATUS() // Implementation of globus routine
    {
        // Finishes the file. It rereads the file whole from the inward path, decides whether it is
        // invalid, copies it to the error or work path, removes it from the inward path, writes
        // the ACH file record unless the header found it already processed, and logs REMARKS if
        // any. Invalidity follows the validation level: 1 fails on any file, batch or entry error,
        // 2 on a file or batch error, 3 or empty on a file error only. InvalidFile set earlier
        // stays set.
        boolean copyFailed = false ;
        // The inward path object comes from the component; the sequential handle from OPEN.FILE is
        // already closed.
        _l(814) ;
        set(_F_INWARD_FILE_PATH, getACHFRM_Foundation().getInwardFilePath()) ;
        _l(815) ;
        // A failed read raises a file-level error, which marks the file invalid at levels 1, 2, 3
        // and empty.
        switch (READ(_ACH_FILE_REC, _F_INWARD_FILE_PATH, _FILE_ID, null, 2)) // READU ACH.FILE.REC FROM F.INWARD.FILE.PATH,FILE.ID ELSE;T:LOCKED
        {
        case 1:
            _l(816) ;
            getEB_API().Ocomo(op_cat("Unable to read the file from the directory :", _FILE_ID)) ;
            _l(817) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_FErrorPrefix, "Unable to read the file from the directory :").concat(_FILE_ID)
            ) ;
            _l(818) ;
            getACHFRM_Foundation().setFileLevelError("1") ;
            break ;
        default:
            break ;
        }
        _l(819) ;
        _l(822) ;
        if (boolVal(op_equal(getACHFRM_Foundation().getValidationLevel(), 1L))) { // LABEL IF
            _l(823) ;
            _l(824) ;
            if (boolVal(op_or(op_or(op_equal(getACHFRM_Foundation().getFileLevelError(), "1"), 
            	op_equal(getACHFRM_Foundation().getBatchLevelError(), "1")), 
            	op_equal(getACHFRM_Foundation().getEntryLevelError(), "1")
            ))) { // LABEL IF
                _l(825) ;
                _InvalidFile = 1 ;
            } else {
            }
            _l(826) ;
        } else {
            if (boolVal(op_equal(getACHFRM_Foundation().getValidationLevel(), 2L))) { // LABEL IF
                _l(830) ;
                _l(831) ;
                if (boolVal(op_or(op_equal(getACHFRM_Foundation().getFileLevelError(), "1"), 
                	op_equal(getACHFRM_Foundation().getBatchLevelError(), "1")
                ))) { // LABEL IF
                    _l(832) ;
                    _InvalidFile = 1 ;
                } else {
                }
                _l(833) ;
            } else if (boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(), 3L), 
                	op_equal(getACHFRM_Foundation().getValidationLevel(), "")
                ))) { // LABEL IF
                _l(839) ;
                _l(840) ;
                if (boolVal(op_equal(getACHFRM_Foundation().getFileLevelError(), "1"))) { // LABEL IF
                    _l(841) ;
                    _InvalidFile = 1 ;
                } else {
                }
                _l(842) ;
            }
        }
        _l(843) ;
        _l(845) ;
        // The invalid branch refills the record with status VALIDATION.ERROR only when the header
        // did not find it already processed.
        if (boolVal(op_equal(_InvalidFile, "1"))) { // LABEL IF
            _l(846) ;
            if (boolVal(op_ne(_FILE_VALIDATED_FLAG, 1L))) { // LABEL IF
                _l(847,180) ; // CALL> SET.ACH.FILE.RECORD
                _Sys_PostGlobus = lbl_SET_ACH_FILE_RECORD() ;
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus ;
                }
                _l(848) ;
                set(_R_ACH_FILE, 
                	getACHFRM_Foundation()._AchFile_AchFilStatus, 
                	0, 0, "VALIDATION.ERROR"
                ) ;
            } else {
            }
            _l(849) ;
            // The file content read above is written to the error path under the same FILE_ID.
            _l(850) ;
            set(_F_ERROR_FILE_PATH, getACHFRM_Foundation().getErrorFilePath()) ;
            _l(851) ;
            // Case 3 is the write failure. It is logged and added to the remarks, and the input is
            // kept.
            switch (WRITE(_ACH_FILE_REC, _F_ERROR_FILE_PATH, _FILE_ID, null, 8)) // WRITEU ACH.FILE.REC TO F.ERROR.FILE.PATH,FILE.ID ELSE;T:LOCKED
            {
            case 3:
                _l(852) ;
                copyFailed = true ;
                getEB_API().Ocomo(op_cat("Unable to write the file in ErrorFilePath : ", _FILE_ID)) ;
                _l(853) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_ErrorPrefix, "Unable to write the file in ErrorFilePath : ").concat(_FILE_ID)
                ) ;
                break ;
            default:
                break ;
            }
            _l(854) ;
        } else {
            _l(855) ;
            _l(856,180) ; // CALL> SET.ACH.FILE.RECORD
            _Sys_PostGlobus = lbl_SET_ACH_FILE_RECORD() ;
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus ;
            }
            _l(857) ;
            set(_R_ACH_FILE, 
            	getACHFRM_Foundation()._AchFile_AchFilStatus, 
            	0, 0, "VALIDATED"
        	) ;
            // The file content is written to the work path under the same FILE_ID.
            _l(858) ;
            set(_F_WORK_FILE_PATH, getACHFRM_Foundation().getWorkFilePath()) ;
            _l(859) ;
            // Case 3 is the write failure. It is logged and added to the remarks, and the input is
            // kept.
            switch (WRITE(_ACH_FILE_REC, _F_WORK_FILE_PATH, _FILE_ID, null, 8)) // WRITEU ACH.FILE.REC TO F.WORK.FILE.PATH,FILE.ID ELSE;T:LOCKED
            {
            case 3:
                _l(860) ;
                copyFailed = true ;
                getEB_API().Ocomo(op_cat("Unable to write the file in WorkfilePath : ", _FILE_ID)) ;
                _l(861) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat(_ErrorPrefix, "Unable to write the file in WorkfilePath : ").concat(_FILE_ID)
                ) ;
                break ;
            default:
                break ;
            }
            _l(862) ;
        }
        _l(863) ;
        _l(865) ;
        // This runs after either branch above, so the input leaves the inward path in both cases,
        // unless its copy could not be written.
        if (!copyFailed) switch (DELETE_STMT(_F_INWARD_FILE_PATH, _FILE_ID, null, 8)) // DELETEU F.INWARD.FILE.PATH,FILE.ID ELSE;T:LOCKED
        {
        case 3:
            _l(866) ;
            getEB_API().Ocomo(op_cat("Unable to delete the file from InwardFilePath : ", _FILE_ID)) ;
            _l(867) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat(_ErrorPrefix, "Unable to delete the file from InwardFilePath : ").concat(_FILE_ID)
            ) ;
            break ;
        default:
            break ;
        }
        _l(868) ;
        _l(870) ;
        if (boolVal(op_ne(_FILE_VALIDATED_FLAG, 1L))) { // LABEL IF
            _l(871) ;
            // FileClass and V are set in the system tables before SUpdateAuditFields is called on
            // R_ACH_FILE, which is then written under ACH_FILE_ID.
            getEB_SystemTables().setFileClass("INT") ;
            _l(872) ;
            getEB_SystemTables().setV(getACHFRM_Foundation()._AchFile_AchFilAuditDateTime) ;
            _l(873) ;
            getEB_Desktop().SUpdateAuditFields(_R_ACH_FILE) ;
            _l(874) ;
            getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID, _R_ACH_FILE) ;
        } else {
        }
        _l(875) ;
        _l(877) ;
        // Any message gathered during the run, warnings included, is logged against the file name.
        if (boolVal(_REMARKS)) { // LABEL IF
            _l(878) ;
            set(_FileName, _FILE_ID) ;
            _l(879) ;
            set(_ServiceName, "ACH.VALIDATE.FILE") ;
            _l(880) ;
            getACHFRM_Foundation().AchUpdateError(_FileName, _ServiceName, _REMARKS, _ReturnErr) ;
        } else {
        }
        _l(881) ;
        _l(883,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= SET.ACH.FILE.RECORD>
    //  <desc> Set the ACH.FILE.REC fields </desc>
    protected int lbl_SET_ACH_FILE_RECORD() // Implementation of globus routine
    {
        // Fills the ACH file record: the tape reference is FILE_ID, the batch field is
        // AchBatchIdList, the creation date comes from the saved header line, and the file type is
        // INWARD. The caller sets the status afterwards.
        _l(891) ;
        set(_FILE_CREATION_DATE, "") ;
        _l(892) ;
        set(_R_ACH_FILE, 
        	getACHFRM_Foundation()._AchFile_AchFilTapeRef, 
        	0, 0, _FILE_ID
        ) ;
        _l(893) ;
        set(_R_ACH_FILE, 
        	getACHFRM_Foundation()._AchFile_AchFilAchBatch, 
        	0, 0, _AchBatchIdList
        ) ;
        _l(894) ;
        set(_FIELD_LOCATION, 
        	get(
	        	getACHFRM_Foundation().getCNachaPositions(),
	        	getACHFRM_Foundation()._File__CreationDate,
	        	0, 0
        	)
        ) ;
        _l(895,180) ; // CALL> GET.FIELD.POS.LENGTH
        _Sys_PostGlobus = lbl_GET_FIELD_POS_LENGTH() ;
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        // FILE_HEADER_LINE is used because REC_LINE now holds the last line read.
        _l(896) ;
        set(_FILE_CREATION_DATE, fGet(_FILE_HEADER_LINE, _FIELD_POS, _FIELD_LENGTH)) ;
        _l(897) ;
        set(_R_ACH_FILE, 
        	getACHFRM_Foundation()._AchFile_AchFilFileCreationDate, 
        	0, 0, _FILE_CREATION_DATE
        ) ;
        _l(898) ;
        set(_R_ACH_FILE, 
        	getACHFRM_Foundation()._AchFile_AchFilFileType,
        	0, 0, "INWARD"
        ) ;
        _l(900,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= INITIALISE.COMMON>
    //  <desc> Sub Routines for variable initialisation </desc>
    protected int lbl_INITIALISE_COMMON() // Implementation of globus routine
    {
        // Empties the mapping id and the three field lists; it runs at each batch header.
        _l(909) ;
        set(_MAPPING_ID, "") ;
        _l(910) ;
        set(_FIELD_NAME_LIST, "") ;
        _l(911) ;
        set(_FIELD_POSITION_LIST, "") ;
        _l(912) ;
        set(_FIELD_LENGTH_LIST, "") ;
        _l(914,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= GET.FIELD.POS.LENGTH>
    protected int lbl_GET_FIELD_POS_LENGTH() // Implementation of globus routine
    {
        // Splits FIELD_LOCATION at the comma into a position and a length, and builds
        // ERROR_POSITION for messages. For example, "14,10" gives FIELD_POS 14, FIELD_LENGTH 10
        // and ERROR_POSITION "[14,10]". Callers set FIELD_LOCATION first and read the results
        // straight after, since the next call overwrites them.
        _l(923) ;
        set(_FIELD_POS, FIELD(_FIELD_LOCATION, ",", Integer.valueOf(1))) ;
        _l(924) ;
        set(_FIELD_LENGTH, FIELD(_FIELD_LOCATION, ",", Integer.valueOf(2))) ;
        _l(925) ;
        set(_ERROR_POSITION, op_cat("[", _FIELD_POS).concat(",").concat(_FIELD_LENGTH).concat("]")) ;
        _l(927,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    //  <region name= CLASSIFY.REMARK>
    protected int lbl_CLASSIFY_REMARK() // Implementation of globus routine
    {
        // Turns TempRemark into an entry-level message according to the validation level. Levels 1
        // and 3 add it as "[EntryError]" and raise the entry error flag. Level 2 or an empty level
        // add it as "[EntryWarning]" only, and any other level drops it.
        _l(936) ;
        if (boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(), 1L), 
        	op_equal(getACHFRM_Foundation().getValidationLevel(), 3L)
        ))) { // LABEL IF
            _l(937) ;
            _l(938) ;
            set(_REMARKS, 
            	Integer.valueOf(1), 
            	Integer.valueOf(-1), 
            	Integer.valueOf(0), 
            	op_cat("[EntryError] : ", _TempRemark)
            ) ;
            _l(939) ;
            getACHFRM_Foundation().setEntryLevelError("1") ;
        } else {
            if (boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(), 2L), 
        		op_equal(getACHFRM_Foundation().getValidationLevel(), "")
            ))) { // LABEL IF
                _l(940) ;
                _l(941) ;
                set(_REMARKS, 
                	Integer.valueOf(1), 
                	Integer.valueOf(-1), 
                	Integer.valueOf(0), 
                	op_cat("[EntryWarning] : ", _TempRemark)
                ) ;
            } else {
            }
        }
        _l(942) ;
        _l(944,257) ; // GOTO> LABEL.EXIT
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    //  </region>
    @Override
    public jVar invoke(Object... arguments)
    {
        // Entry point with an argument array; exactly one argument, FILE.ID, is accepted, and a
        // different count fails before anything runs.
        if (arguments.length!=1) {
            throw(new RuntimeException("Wrong number of arguments : ACH.VALIDATE.FILE has 1 arguments ")) ;
        }
        // When a run throws NeedRestartException, the restart is reported, the restart flag
        // cleared, fresh variables allocated by create, and the run repeated with the same
        // argument until it ends without that exception.
        do {
            try {
                return(invoke(arguments[0])) ;
            } catch (NeedRestartException e) {
                invokeRestart("ACH_VALIDATE_FILE_cl",false,
                              new jVar[] {_FILE_ID}) ;
                super.setNeedRestart(false) ;
                create() ;
            }
        } while(true) ;
    }

    /**
     * Returns the runtime cached in the session under this class name, or a new one initialised
     * for the session when none is cached. A new runtime is not cached here; stack does that at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime ;
        runtime = (jRunTime) session.getRuntimeCache("ACH_VALIDATE_FILE_cl") ;
        if (runtime == null) {
            runtime = new ACH_VALIDATE_FILE_cl() ;
            runtime.init(session) ;
        }
        return(runtime) ;
    }

    /**
     * When the session cache accepts this runtime, later init calls reset its variables instead of
     * allocating new ones.
     */
    public void stack(ACH_VALIDATE_FILE_cl runtime)
    {
        if (session.setRuntimeCache("ACH_VALIDATE_FILE_cl", runtime)) { // The runtime is pushed on the stack
            _NeedInitialise_ = false ;
        }
    }

    /**
     * Runs the routine once for the given FILE.ID. A catchable exception from main goes to
     * lbl_CATCH__ERROR. It is rethrown only when that returns Integer.MIN_VALUE, or the exception
     * that handler throws is rethrown instead, and in both cases only after release, invokeStop,
     * the precision restore and stack. A positive status is passed to CB, and any other status to
     * check.
     */
    public jVar invoke(Object p1)
    {
        int precision ;
        _FILE_ID = toVarNoCache(p1) ;
        // keep the caller's precision
        precision = session.getPrecision() ;
        invokeStart("ACH_VALIDATE_FILE_cl",false,
                    new jVar[] {_FILE_ID}) ;
        int status=0 ;
        JBCCatchableException exception=null ;
        try {
            status = main() ;
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e ;
                }
            } catch(JBCCatchableException e2) {
                exception = e2 ;
            }
        }
        // status stays 0 when main threw, so that case goes to check.
        if (status>0) {
            CB(status) ;
        } else {
            check(status) ;
        }
        release() ;
        invokeStop("ACH_VALIDATE_FILE_cl",false,
                   new jVar[] {_FILE_ID}) ;
        // restore the precision as done by the caller
        session.setPrecision(precision) ;
        // push the runtime on the stack
        stack(this) ;
        if (exception != null) {
            throw (exception) ;
        }
        return(_Sys_RetRoutine) ;
    }

    public String getBASICName()
    {
        return("ACH.VALIDATE.FILE") ;
    }

    public static String getBASICNameStatic()
    {
        return("ACH.VALIDATE.FILE") ;
    }

    public int getNbLines()
    {
        return(604) ;
    }

    public static int getNbLinesStatic()
    {
        return(604) ;
    }

    /**
     * Lists the variable names with their types in the "NAME(type)" form that getVarValue and
     * setVarValue accept; the list is built once and cached.
     */
    public String[] getVarList() // Implementation of globus routine
    {
        if (_varList_==null) {
            _varList_ = new String[] { "ACH.FILE.ID(jVar)",
            "ACH.FILE.REC(jVar)",
            "ADDENDA.COUNT(jVar)",
            "AchBatchID(jVar)",
            "AchBatchIdList(jVar)",
            "AchBatchRecord(jVar)",
            "BATCH.CNT(jVar)",
            "BATCH.CREDIT.TOT(jVar)",
            "BATCH.DEBIT.TOT(jVar)",
            "BATCH.NUMBER(jVar)",
            "BErrorPrefix(jVar)",
            "BLOCK.COUNT(long)",
            "BLOCKING.CNT(jVar)",
            "BatchIdSequence(jVar)",
            "BatchStatus(jVar)",
            "CODE.VALUES(jVar)",
            "ENT.RDFI.ID(jVar)",
            "ENTRY.ADD.COUNT(jVar)",
            "ENTRY.ADDENDA.REC(jVar)",
            "ENTRY.TXN.CODE(jVar)",
            "ENTRYADD.FILE.COUNT(jVar)",
            "ERR.ACH.TXN(jVar)",
            "ERROR.POSITION(jVar)",
            "ErrorPrefix(jVar)",
            "F.ACH.CLEARING.PATH(jVar)",
            "F.ERROR.FILE.PATH(jVar)",
            "F.INWARD.FILE.PATH(jVar)",
            "F.WORK.FILE.PATH(jVar)",
            "FErrorPrefix(jVar)",
            "FIELD.LENGTH(jVar)",
            "FIELD.LENGTH.LIST(jVar)",
            "FIELD.LOCATION(jVar)",
            "FIELD.NAME.LIST(jVar)",
            "FIELD.POS(jVar)",
            "FIELD.POSITION.LIST(jVar)",
            "FILE.ADDENDA.COUNT(jVar)",
            "FILE.BATCH.COUNT(jVar)",
            "FILE.BLOCK.COUNT(jVar)",
            "FILE.CREATION.DATE(jVar)",
            "FILE.CREDIT.TOT(jVar)",
            "FILE.DEBIT.TOT(jVar)",
            "FILE.ENTRY.HASH(jVar)",
            "FILE.HEADER.LINE(jVar)",
            "FILE.ID(jVar)",
            "FILE.TOT.CREDIT.AMT(jVar)",
            "FILE.TOT.DEBIT.AMT(jVar)",
            "FILE.VALIDATED.FLAG(long)",
            "FN.INWARD.PATH(jVar)",
            "FileName(jVar)",
            "InvalidFile(long)",
            "LINE.CNT(jVar)",
            "LINE.POSITION(jVar)",
            "MAPPING.ID(jVar)",
            "N1(jVar)",
            "PREV.REC.TYPE.CODE(jVar)",
            "PROCESSED.FILE(jVar)",
            "R.ACH.FILE(jVar)",
            "R.ACH.TRANSACTION(jVar)",
            "RAchParam(jVar)",
            "REC.LINE(jVar)",
            "REMARKS(jVar)",
            "ReturnErr(jVar)",
            "SAVE.COMI(jVar)",
            "ServiceName(jVar)",
            "T1(jVar)",
            "TOT.ADDENDA.COUNT(jVar)",
            "TOTAL.BATCH.HASH(jVar)",
            "TOTAL.BLOCK(jVar)",
            "TOTAL.RDFI.ID(jVar)",
            "TR.ADDENDA.COUNT(jVar)",
            "TR.BATCH.NUMBER(jVar)",
            "TR.COMPANY.ID(jVar)",
            "TR.ENTRY.HASH(jVar)",
            "TR.ORIG.DFI.ID(jVar)",
            "TR.SVC.CLASS.CODE(jVar)",
            "TR.TOT.CR.DLLR.AMT(jVar)",
            "TR.TOT.DR.DLLR.AMT(jVar)",
            "TRACE.NO(jVar)",
            "TempRemark(jVar)",
            "TxnType(jVar)",
            "ValidationLevel(jVar)",
            "WarningPrefix(jVar)",
            "ZERO.DOLLAR.FLAG(jVar)",
            "tmp.ACH$CLEARING.PARAMETER.REC(jVar)",
            "tmp.ERR.ACH.FILE(jVar)",
            "tmpAchOperator(jVar)",
            "tmpBatchID(jVar)",
            "tmpFedNumber(jVar)",
            "tmpFedNumbersList(jVar)",
            "tmpOriginator(jVar)"} ;
        }
        return(_varList_) ;
    }

    /**
     * Returns a variable's value as text for a name such as "LINE.CNT" or "LINE.CNT(jVar)". A
     * "(type)" suffix is cut off, jSystem.convertNameVar turns the name into a Java field name,
     * and the field is looked up in this class and then in the superclass. long fields print as
     * numbers, String fields as they are, and others through toExternalString. Any failure, such
     * as an unknown name, gives "N/A".
     */
    public String getVarValue(String p1)
    {
        String varType = "jVar" ;
        String varJava ;
        Field field;
        String name ;
        int index ;

        index = p1.lastIndexOf("(") ;
        if (index>0) {
            p1 = p1.substring(0,index) ;
        }
        varJava = jSystem.convertNameVar(p1) ;
        try {
            try {
                field = getClass().getDeclaredField(varJava) ;
                name = field.getType().getName() ;
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varJava) ;
                name = field.getType().getName() ;
            }
            if (name.equals("long")) {
                return(String.valueOf((Long)field.get(this))) ;
            } else if(name.equals("String")) {
                return((String)field.get(this)) ;
            } else if(name.equals("unknow")) {
                try {
                    return((String)((jVar)field.get(this)).toExternalString()) ;
                } catch(Exception e2) {
                    try {
                        return((String)field.get(this)) ;
                    } catch(Exception e) {
                        try {
                            return(String.valueOf((Long)field.get(this))) ;
                        } catch(Exception e2b) {
                        }
                    }
                }
                return("N/A") ;
            }
           return((String)((jVar)field.get(this)).toExternalString()) ;
        } catch(Exception e) {
            return("N/A") ;
        }
    }

    /**
     * Sets a variable from text. The type in a "(type)" suffix picks how: long is parsed, String
     * is stored as is, and anything else, including a name without a suffix, goes through the
     * jVar's set. It returns the new text, or "! Failure !" on any error, such as an unknown name
     * or a long that does not parse.
     */
    public String setVarValue(String p1,String p2)
    {
        String varType = "jVar" ;
        String varJava ;
        int index ;
        Field field ;
        index = p1.lastIndexOf("(") ;
        if (index>0) {
            varType = p1.substring(index+1,p1.length()-1) ;
            p1 = p1.substring(0,index) ;
        }
        varJava = jSystem.convertNameVar(p1) ;
        try {
            try {
                field = getClass().getDeclaredField(varJava) ;
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varJava) ;
            }
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(p2)) ;
            } else if(varType.equals("String")) {
                field.set(this,p2) ;
            } else {
                ((jVar)field.get(this)).set(p2) ;
            }
        } catch(Exception e) {
            return("! Failure !") ;
        }
        return(p2) ;
    }

    /**
     * Runs the superclass initialisation, then allocates the variables the first time or resets
     * them when this runtime was cached by stack.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session) ;
        if (_NeedInitialise_) {
            create() ;
        } else {
            reset() ;
        }
    }

    /**
     * Returns the component shared through the session under "ACHFRM.Foundation", creating it and
     * putting it in the cache on first need and keeping what putComponentInCache returns. The
     * file, batch and entry state that the routines store in it is therefore shared with any other
     * code that takes it from the same session cache.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        if (ACHFRM_Foundation != null) {
            return(ACHFRM_Foundation) ;
        }
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation") ;
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
                    .putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())) ;
        }
        return(ACHFRM_Foundation) ;
    }

    /**
     * Same lazy session-cache lookup as getACHFRM_Foundation, one getter per component.
     */
    private component_EB_Desktop_15_cl getEB_Desktop()
    {
        if (EB_Desktop != null) {
            return(EB_Desktop) ;
        }
        EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop") ;
        if (EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl) getSession()
                    .putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession())) ;
        }
        return(EB_Desktop) ;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) {
            return(EB_ErrorProcessing) ;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())) ;
        }
        return(EB_ErrorProcessing) ;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return(EB_SystemTables) ;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
        }
        return(EB_SystemTables) ;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) {
            return(EB_API) ;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession()
                    .putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
        }
        return(EB_API) ;
    }

    /**
     * Names of the components this routine looks up in the session cache; the array is built once.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null) {
            _componentList_ = new String[6] ;
            _componentList_[0] = "ACHFRM.Foundation" ;
            _componentList_[1] = "EB.Desktop" ;
            _componentList_[2] = "EB.ErrorProcessing" ;
            _componentList_[3] = "EB.SystemTables" ;
            _componentList_[4] = "EB.API" ;
        }
        return(_componentList_) ;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each variable and zeroes the long fields. It
     * runs on the first init and after a restart. FILE_ID is not among them because invoke sets it
     * from its argument.
     */
    public void create()
    {
        _ADDENDA_COUNT = jVarFactory.get() ;
        _FILE_TOT_DEBIT_AMT = jVarFactory.get() ;
        _ACH_FILE_ID = jVarFactory.get() ;
        _BLOCK_COUNT = 0L ;
        _tmpFedNumber = jVarFactory.get() ;
        _N1 = jVarFactory.get() ;
        _F_WORK_FILE_PATH = jVarFactory.get() ;
        _FIELD_LOCATION = jVarFactory.get() ;
        _BATCH_NUMBER = jVarFactory.get() ;
        _FIELD_POS = jVarFactory.get() ;
        _ENTRYADD_FILE_COUNT = jVarFactory.get() ;
        _TOTAL_BLOCK = jVarFactory.get() ;
        _T1 = jVarFactory.get() ;
        _TempRemark = jVarFactory.get() ;
        _tmp_ERR_ACH_FILE = jVarFactory.get() ;
        _MAPPING_ID = jVarFactory.get() ;
        _F_ERROR_FILE_PATH = jVarFactory.get() ;
        _ENTRY_ADD_COUNT = jVarFactory.get() ;
        _ErrorPrefix = jVarFactory.get() ;
        _ServiceName = jVarFactory.get() ;
        _ZERO_DOLLAR_FLAG = jVarFactory.get() ;
        _REMARKS = jVarFactory.get() ;
        _BATCH_CNT = jVarFactory.get() ;
        _ACH_FILE_REC = jVarFactory.get() ;
        _ReturnErr = jVarFactory.get() ;
        _tmpFedNumbersList = jVarFactory.get() ;
        _TR_TOT_CR_DLLR_AMT = jVarFactory.get() ;
        _WarningPrefix = jVarFactory.get() ;
        _FIELD_POSITION_LIST = jVarFactory.get() ;
        _FILE_CREATION_DATE = jVarFactory.get() ;
        _tmpBatchID = jVarFactory.get() ;
        _InvalidFile = 0L ;
        _BATCH_CREDIT_TOT = jVarFactory.get() ;
        _TOTAL_RDFI_ID = jVarFactory.get() ;
        _TR_ENTRY_HASH = jVarFactory.get() ;
        _FILE_HEADER_LINE = jVarFactory.get() ;
        _SAVE_COMI = jVarFactory.get() ;
        _FIELD_LENGTH_LIST = jVarFactory.get() ;
        _ENT_RDFI_ID = jVarFactory.get() ;
        _TR_ORIG_DFI_ID = jVarFactory.get() ;
        _TRACE_NO = jVarFactory.get() ;
        _R_ACH_TRANSACTION = jVarFactory.get() ;
        _FN_INWARD_PATH = jVarFactory.get() ;
        _TR_SVC_CLASS_CODE = jVarFactory.get() ;
        _AchBatchRecord = jVarFactory.get() ;
        _REC_LINE = jVarFactory.get() ;
        _tmpAchOperator = jVarFactory.get() ;
        _TOT_ADDENDA_COUNT = jVarFactory.get() ;
        _FileName = jVarFactory.get() ;
        _TR_BATCH_NUMBER = jVarFactory.get() ;
        _PREV_REC_TYPE_CODE = jVarFactory.get() ;
        _ERROR_POSITION = jVarFactory.get() ;
        _BatchIdSequence = jVarFactory.get() ;
        _AchBatchIdList = jVarFactory.get() ;
        _FILE_VALIDATED_FLAG = 0L ;
        _TxnType = jVarFactory.get() ;
        _LINE_CNT = jVarFactory.get() ;
        _ENTRY_ADDENDA_REC = jVarFactory.get() ;
        _TR_TOT_DR_DLLR_AMT = jVarFactory.get() ;
        _FILE_DEBIT_TOT = jVarFactory.get() ;
        _PROCESSED_FILE = jVarFactory.get() ;
        _ValidationLevel = jVarFactory.get() ;
        _R_ACH_FILE = jVarFactory.get() ;
        _FILE_CREDIT_TOT = jVarFactory.get() ;
        _ERR_ACH_TXN = jVarFactory.get() ;
        _FILE_BLOCK_COUNT = jVarFactory.get() ;
        _FILE_ADDENDA_COUNT = jVarFactory.get() ;
        _FILE_ENTRY_HASH = jVarFactory.get() ;
        _F_ACH_CLEARING_PATH = jVarFactory.get() ;
        _BLOCKING_CNT = jVarFactory.get() ;
        _BatchStatus = jVarFactory.get() ;
        _tmp_ACH_d_CLEARING_PARAMETER_REC = jVarFactory.get() ;
        _FIELD_NAME_LIST = jVarFactory.get() ;
        _TR_COMPANY_ID = jVarFactory.get() ;
        _FIELD_LENGTH = jVarFactory.get() ;
        _RAchParam = jVarFactory.get() ;
        _LINE_POSITION = jVarFactory.get() ;
        _TR_ADDENDA_COUNT = jVarFactory.get() ;
        _BATCH_DEBIT_TOT = jVarFactory.get() ;
        _TOTAL_BATCH_HASH = jVarFactory.get() ;
        _FILE_BATCH_COUNT = jVarFactory.get() ;
        _F_INWARD_FILE_PATH = jVarFactory.get() ;
        _FErrorPrefix = jVarFactory.get() ;
        _BErrorPrefix = jVarFactory.get() ;
        _AchBatchID = jVarFactory.get() ;
        _FILE_TOT_CREDIT_AMT = jVarFactory.get() ;
        _CODE_VALUES = jVarFactory.get() ;
        _tmpOriginator = jVarFactory.get() ;
        _ENTRY_TXN_CODE = jVarFactory.get() ;
    }

    /**
     * Resets the existing jVar objects instead of allocating new ones; init uses it when this
     * runtime came from the session cache.
     */
    public void reset()
    {
        _ADDENDA_COUNT.reset() ;
        _FILE_TOT_DEBIT_AMT.reset() ;
        _ACH_FILE_ID.reset() ;
        _BLOCK_COUNT = 0L ;
        _tmpFedNumber.reset() ;
        _N1.reset() ;
        _F_WORK_FILE_PATH.reset() ;
        _FIELD_LOCATION.reset() ;
        _BATCH_NUMBER.reset() ;
        _FIELD_POS.reset() ;
        _ENTRYADD_FILE_COUNT.reset() ;
        _TOTAL_BLOCK.reset() ;
        _T1.reset() ;
        _TempRemark.reset() ;
        _tmp_ERR_ACH_FILE.reset() ;
        _MAPPING_ID.reset() ;
        _F_ERROR_FILE_PATH.reset() ;
        _ENTRY_ADD_COUNT.reset() ;
        _ErrorPrefix.reset() ;
        _ServiceName.reset() ;
        _ZERO_DOLLAR_FLAG.reset() ;
        _REMARKS.reset() ;
        _BATCH_CNT.reset() ;
        _ACH_FILE_REC.reset() ;
        _ReturnErr.reset() ;
        _tmpFedNumbersList.reset() ;
        _TR_TOT_CR_DLLR_AMT.reset() ;
        _WarningPrefix.reset() ;
        _FIELD_POSITION_LIST.reset() ;
        _FILE_CREATION_DATE.reset() ;
        _tmpBatchID.reset() ;
        _InvalidFile = 0L ;
        _BATCH_CREDIT_TOT.reset() ;
        _TOTAL_RDFI_ID.reset() ;
        _TR_ENTRY_HASH.reset() ;
        _FILE_HEADER_LINE.reset() ;
        _SAVE_COMI.reset() ;
        _FIELD_LENGTH_LIST.reset() ;
        _ENT_RDFI_ID.reset() ;
        _TR_ORIG_DFI_ID.reset() ;
        _TRACE_NO.reset() ;
        _R_ACH_TRANSACTION.reset() ;
        _FN_INWARD_PATH.reset() ;
        _TR_SVC_CLASS_CODE.reset() ;
        _AchBatchRecord.reset() ;
        _REC_LINE.reset() ;
        _tmpAchOperator.reset() ;
        _TOT_ADDENDA_COUNT.reset() ;
        _FileName.reset() ;
        _TR_BATCH_NUMBER.reset() ;
        _PREV_REC_TYPE_CODE.reset() ;
        _ERROR_POSITION.reset() ;
        _BatchIdSequence.reset() ;
        _AchBatchIdList.reset() ;
        _FILE_VALIDATED_FLAG = 0L ;
        _TxnType.reset() ;
        _LINE_CNT.reset() ;
        _ENTRY_ADDENDA_REC.reset() ;
        _TR_TOT_DR_DLLR_AMT.reset() ;
        _FILE_DEBIT_TOT.reset() ;
        _PROCESSED_FILE.reset() ;
        _ValidationLevel.reset() ;
        _R_ACH_FILE.reset() ;
        _FILE_CREDIT_TOT.reset() ;
        _ERR_ACH_TXN.reset() ;
        _FILE_BLOCK_COUNT.reset() ;
        _FILE_ADDENDA_COUNT.reset() ;
        _FILE_ENTRY_HASH.reset() ;
        _F_ACH_CLEARING_PATH.reset() ;
        _BLOCKING_CNT.reset() ;
        _BatchStatus.reset() ;
        _tmp_ACH_d_CLEARING_PARAMETER_REC.reset() ;
        _FIELD_NAME_LIST.reset() ;
        _TR_COMPANY_ID.reset() ;
        _FIELD_LENGTH.reset() ;
        _RAchParam.reset() ;
        _LINE_POSITION.reset() ;
        _TR_ADDENDA_COUNT.reset() ;
        _BATCH_DEBIT_TOT.reset() ;
        _TOTAL_BATCH_HASH.reset() ;
        _FILE_BATCH_COUNT.reset() ;
        _F_INWARD_FILE_PATH.reset() ;
        _FErrorPrefix.reset() ;
        _BErrorPrefix.reset() ;
        _AchBatchID.reset() ;
        _FILE_TOT_CREDIT_AMT.reset() ;
        _CODE_VALUES.reset() ;
        _tmpOriginator.reset() ;
        _ENTRY_TXN_CODE.reset() ;
    }

    /**
     * Calls CLEAR on the variables, FILE_ID included, and zeroes the long fields.
     */
    public void CLEAR()
    {
        _file0001.CLEAR() ;
        _ADDENDA_COUNT.CLEAR() ;
        _FILE_TOT_DEBIT_AMT.CLEAR() ;
        _ACH_FILE_ID.CLEAR() ;
        _BLOCK_COUNT = 0L ;
        _tmpFedNumber.CLEAR() ;
        _N1.CLEAR() ;
        _F_WORK_FILE_PATH.CLEAR() ;
        _FIELD_LOCATION.CLEAR() ;
        _BATCH_NUMBER.CLEAR() ;
        _FIELD_POS.CLEAR() ;
        _ENTRYADD_FILE_COUNT.CLEAR() ;
        _TOTAL_BLOCK.CLEAR() ;
        _T1.CLEAR() ;
        _TempRemark.CLEAR() ;
        _tmp_ERR_ACH_FILE.CLEAR() ;
        _MAPPING_ID.CLEAR() ;
        _F_ERROR_FILE_PATH.CLEAR() ;
        _ENTRY_ADD_COUNT.CLEAR() ;
        _ErrorPrefix.CLEAR() ;
        _ServiceName.CLEAR() ;
        _ZERO_DOLLAR_FLAG.CLEAR() ;
        _REMARKS.CLEAR() ;
        _BATCH_CNT.CLEAR() ;
        _ACH_FILE_REC.CLEAR() ;
        _ReturnErr.CLEAR() ;
        _tmpFedNumbersList.CLEAR() ;
        _TR_TOT_CR_DLLR_AMT.CLEAR() ;
        _WarningPrefix.CLEAR() ;
        _FIELD_POSITION_LIST.CLEAR() ;
        _FILE_CREATION_DATE.CLEAR() ;
        _tmpBatchID.CLEAR() ;
        _InvalidFile = 0L ;
        _BATCH_CREDIT_TOT.CLEAR() ;
        _TOTAL_RDFI_ID.CLEAR() ;
        _TR_ENTRY_HASH.CLEAR() ;
        _FILE_HEADER_LINE.CLEAR() ;
        _SAVE_COMI.CLEAR() ;
        _FIELD_LENGTH_LIST.CLEAR() ;
        _ENT_RDFI_ID.CLEAR() ;
        _TR_ORIG_DFI_ID.CLEAR() ;
        _TRACE_NO.CLEAR() ;
        _R_ACH_TRANSACTION.CLEAR() ;
        _FN_INWARD_PATH.CLEAR() ;
        _TR_SVC_CLASS_CODE.CLEAR() ;
        _AchBatchRecord.CLEAR() ;
        _REC_LINE.CLEAR() ;
        _tmpAchOperator.CLEAR() ;
        _TOT_ADDENDA_COUNT.CLEAR() ;
        _FileName.CLEAR() ;
        _TR_BATCH_NUMBER.CLEAR() ;
        _PREV_REC_TYPE_CODE.CLEAR() ;
        _ERROR_POSITION.CLEAR() ;
        _BatchIdSequence.CLEAR() ;
        _AchBatchIdList.CLEAR() ;
        _FILE_VALIDATED_FLAG = 0L ;
        _TxnType.CLEAR() ;
        _LINE_CNT.CLEAR() ;
        _ENTRY_ADDENDA_REC.CLEAR() ;
        _TR_TOT_DR_DLLR_AMT.CLEAR() ;
        _FILE_DEBIT_TOT.CLEAR() ;
        _PROCESSED_FILE.CLEAR() ;
        _ValidationLevel.CLEAR() ;
        _R_ACH_FILE.CLEAR() ;
        _FILE_CREDIT_TOT.CLEAR() ;
        _ERR_ACH_TXN.CLEAR() ;
        _FILE_BLOCK_COUNT.CLEAR() ;
        _FILE_ADDENDA_COUNT.CLEAR() ;
        _FILE_ENTRY_HASH.CLEAR() ;
        _F_ACH_CLEARING_PATH.CLEAR() ;
        _BLOCKING_CNT.CLEAR() ;
        _BatchStatus.CLEAR() ;
        _tmp_ACH_d_CLEARING_PARAMETER_REC.CLEAR() ;
        _FILE_ID.CLEAR() ;
        _FIELD_NAME_LIST.CLEAR() ;
        _TR_COMPANY_ID.CLEAR() ;
        _FIELD_LENGTH.CLEAR() ;
        _RAchParam.CLEAR() ;
        _LINE_POSITION.CLEAR() ;
        _TR_ADDENDA_COUNT.CLEAR() ;
        _BATCH_DEBIT_TOT.CLEAR() ;
        _TOTAL_BATCH_HASH.CLEAR() ;
        _FILE_BATCH_COUNT.CLEAR() ;
        _F_INWARD_FILE_PATH.CLEAR() ;
        _FErrorPrefix.CLEAR() ;
        _BErrorPrefix.CLEAR() ;
        _AchBatchID.CLEAR() ;
        _FILE_TOT_CREDIT_AMT.CLEAR() ;
        _CODE_VALUES.CLEAR() ;
        _tmpOriginator.CLEAR() ;
        _ENTRY_TXN_CODE.CLEAR() ;
    }

    /**
     * Called at the end of every invoke, before the runtime is cached by stack.
     */
    public void release()
    {
        _ADDENDA_COUNT.release() ;
        _FILE_TOT_DEBIT_AMT.release() ;
        _ACH_FILE_ID.release() ;
        _BLOCK_COUNT = 0L ;
        _tmpFedNumber.release() ;
        _N1.release() ;
        _F_WORK_FILE_PATH.release() ;
        _FIELD_LOCATION.release() ;
        _BATCH_NUMBER.release() ;
        _FIELD_POS.release() ;
        _ENTRYADD_FILE_COUNT.release() ;
        _TOTAL_BLOCK.release() ;
        _T1.release() ;
        _TempRemark.release() ;
        _tmp_ERR_ACH_FILE.release() ;
        _MAPPING_ID.release() ;
        _F_ERROR_FILE_PATH.release() ;
        _ENTRY_ADD_COUNT.release() ;
        _ErrorPrefix.release() ;
        _ServiceName.release() ;
        _ZERO_DOLLAR_FLAG.release() ;
        _REMARKS.release() ;
        _BATCH_CNT.release() ;
        _ACH_FILE_REC.release() ;
        _ReturnErr.release() ;
        _tmpFedNumbersList.release() ;
        _TR_TOT_CR_DLLR_AMT.release() ;
        _WarningPrefix.release() ;
        _FIELD_POSITION_LIST.release() ;
        _FILE_CREATION_DATE.release() ;
        _tmpBatchID.release() ;
        _InvalidFile = 0L ;
        _BATCH_CREDIT_TOT.release() ;
        _TOTAL_RDFI_ID.release() ;
        _TR_ENTRY_HASH.release() ;
        _FILE_HEADER_LINE.release() ;
        _SAVE_COMI.release() ;
        _FIELD_LENGTH_LIST.release() ;
        _ENT_RDFI_ID.release() ;
        _TR_ORIG_DFI_ID.release() ;
        _TRACE_NO.release() ;
        _R_ACH_TRANSACTION.release() ;
        _FN_INWARD_PATH.release() ;
        _TR_SVC_CLASS_CODE.release() ;
        _AchBatchRecord.release() ;
        _REC_LINE.release() ;
        _tmpAchOperator.release() ;
        _TOT_ADDENDA_COUNT.release() ;
        _FileName.release() ;
        _TR_BATCH_NUMBER.release() ;
        _PREV_REC_TYPE_CODE.release() ;
        _ERROR_POSITION.release() ;
        _BatchIdSequence.release() ;
        _AchBatchIdList.release() ;
        _FILE_VALIDATED_FLAG = 0L ;
        _TxnType.release() ;
        _LINE_CNT.release() ;
        _ENTRY_ADDENDA_REC.release() ;
        _TR_TOT_DR_DLLR_AMT.release() ;
        _FILE_DEBIT_TOT.release() ;
        _PROCESSED_FILE.release() ;
        _ValidationLevel.release() ;
        _R_ACH_FILE.release() ;
        _FILE_CREDIT_TOT.release() ;
        _ERR_ACH_TXN.release() ;
        _FILE_BLOCK_COUNT.release() ;
        _FILE_ADDENDA_COUNT.release() ;
        _FILE_ENTRY_HASH.release() ;
        _F_ACH_CLEARING_PATH.release() ;
        _BLOCKING_CNT.release() ;
        _BatchStatus.release() ;
        _tmp_ACH_d_CLEARING_PARAMETER_REC.release() ;
        _FIELD_NAME_LIST.release() ;
        _TR_COMPANY_ID.release() ;
        _FIELD_LENGTH.release() ;
        _RAchParam.release() ;
        _LINE_POSITION.release() ;
        _TR_ADDENDA_COUNT.release() ;
        _BATCH_DEBIT_TOT.release() ;
        _TOTAL_BATCH_HASH.release() ;
        _FILE_BATCH_COUNT.release() ;
        _F_INWARD_FILE_PATH.release() ;
        _FErrorPrefix.release() ;
        _BErrorPrefix.release() ;
        _AchBatchID.release() ;
        _FILE_TOT_CREDIT_AMT.release() ;
        _CODE_VALUES.release() ;
        _tmpOriginator.release() ;
        _ENTRY_TXN_CODE.release() ;
    }

    /**
     * Runs a routine by label number. With error tracking, checkCallStack is called with "-gs:"
     * and the label name first; if that throws, the session subroutine state and the result both
     * become -3. Only number 0, main, is dispatched here, so any other number passes -1 to check.
     */
    protected void GOSUB(int subNumber, boolean errorTrack) {
        int method = -1;
        if(errorTrack) {
            try {
                checkCallStack("-gs:" + getLabelName(subNumber));
            }catch(Exception e){
                // if there is a stack overflow
                session.setStateSubroutine(-3);
                subNumber = -3;
                method = -3;
            }
        }
        switch(subNumber) {
            case 0 :
                method = main();
                break;
        }
        check(method);
    }

    protected void GOSUB(int subNumber) {
        GOSUB(subNumber, true);
    }

    /**
     * invoke uses this for a positive status; it runs the label without call-stack tracking.
     */
    protected void CB(int subNumber) {
        GOSUB(subNumber, false);
    }

    /**
     * Maps the label constants 1 to 21 to routine names for call-stack tracking; 0 and unknown
     * numbers give an empty string.
     */
    private String getLabelName(int subNumber) {
        if(subNumber == 1)
            return "UPDATE_STATUS";
        if(subNumber == 2)
            return "SET_ACH_FILE_RECORD";
        if(subNumber == 3)
            return "VALIDATE_NACHA_STRINGS";
        if(subNumber == 4)
            return "VALIDATE_BATCH_TOTAL";
        if(subNumber == 5)
            return "PROCESS_LINE";
        if(subNumber == 6)
            return "UpdateBatchStatus";
        if(subNumber == 7)
            return "VALIDATE_FILE_HEADER";
        if(subNumber == 8)
            return "VALIDATE_DNE_STATUS_CODE";
        if(subNumber == 9)
            return "INITIALISE_COMMON";
        if(subNumber == 10)
            return "VALIDATE_BATCH_HEADER";
        if(subNumber == 11)
            return "VALIDATE_FILE_CONTROL";
        if(subNumber == 12)
            return "OPEN_FILE";
        if(subNumber == 13)
            return "VALIDATE_BATCH_CONTROL";
        if(subNumber == 14)
            return "PROCESS_FILE";
        if(subNumber == 15)
            return "FILE_BATCH_INITIALISE";
        if(subNumber == 16)
            return "INITIALISE";
        if(subNumber == 17)
            return "VALIDATE_ADDENDA_RECORD";
        if(subNumber == 18)
            return "CLASSIFY_REMARK";
        if(subNumber == 19)
            return "CALCULATE_CR_DR_AMOUNT";
        if(subNumber == 20)
            return "VALIDATE_ENTRY_DETAIL_RECORD";
        if(subNumber == 21)
            return "GET_FIELD_POS_LENGTH";
        return "";
    }

    /**
     * The single parameter name, FILE.ID, cached in the static array shared with
     * getParamListStatic.
     */
    public String[] getParamList() // Implementation of globus routine
    {
        if (_paramList_==null) {
            _paramList_ = new String[] { "FILE.ID"} ;
        }
        return(_paramList_) ;
    }


    /**
     * A new array holding the current FILE_ID on every call.
     */
    public jVar[] getParams() // Implementation of globus routine
    {
        return(new jVar[] {
                _FILE_ID}
              ) ;
    }

    public static String[] getParamListStatic() // Implementation of globus routine
    {
        if (_paramList_==null) {
            _paramList_ = new String[] { "FILE.ID"} ;
        }
        return(_paramList_) ;
    }

    /**
     * Collects the names of the data structures this class declares as public fields with a fixed
     * marker prefix. The prefix is cut off, underscores become dots, and the names are joined with
     * field marks; for example, a suffix "X_Y" gives "X.Y". With no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }

                first = false;
                String shortName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                shortName = shortName.replace('_', '.');
                sb.append(shortName);
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the field names of one data structure, joined with field marks. The name's dots
     * become underscores to find the static String[] field with the marker prefix, and a missing
     * field or any other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object structure) {
        String struct = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field entry = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (entry != null) {
                String[] fld = (String[]) entry.get(null);
                boolean first = true;
                for (String f : fld) {
                    if (!first) {
                        sb.append(sFM);
                    }

                    first = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
            return new String[] { };
    }

    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.FILE.b") ;
    }

    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.FILE.b") ;
    }

    public String getCompileInfo()
    {
        return("1588018959597\t27 Apr 2020 20:22:39\tbuildhost.example\t3") ;
    }

    public static String getCompileInfoStatic()
    {
        return("1588018959597\t27 Apr 2020 20:22:39\tbuildhost.example\t3") ;
    }

    public String getPackageBasic()
    {
        return("ACHFRM.Foundation") ;
    }

    public static String getPackageBasicStatic()
    {
        return("ACHFRM.Foundation") ;
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24") ;
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24") ;
    }

    public String getVersion()
    {
        return("R20_AMR.0") ;
    }

    public static String getVersionStatic()
    {
        return("R20_AMR.0") ;
    }

    public String getReplacementInfo()
    {
        return("false") ;
    }


}
