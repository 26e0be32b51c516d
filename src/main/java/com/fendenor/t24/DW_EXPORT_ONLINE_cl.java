/*
 * Exports online work files into warehouse tables. main splits the '|'-separated ID into work file
 * ids. For each id it reads the work file record and turns every field of it into a field-mark
 * delimited row plus a query, then deletes the work file. At the end it loads all collected
 * queries in one batch, with retries. The lbl_ methods are subroutines run in a fixed order from
 * main and share data only through the instance jVar fields, so each step relies on fields set by
 * the one before it. Every subroutine returns -1 to carry on; any other value is returned straight
 * up to invoke. Components come from the session component cache, so state such as the opened-file
 * flag and the delimiter persists in DW.BiExportFramework across calls.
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
 * Keeps all routine state in instance fields so the subroutines can share it. stack may put the
 * instance in the session cache and INSTANCE hands it back, so an instance can be reused for a
 * later invoke; this is why INITIALISE clears the accumulators at the start of every run.
 */
public class DW_EXPORT_ONLINE_cl extends jRunTime {

    /**
     * Each component reference starts null and is filled on first use by the matching private
     * getter, which takes it from the session component cache or creates and caches it.
     */
    public component_DW_Foundation_18_cl DW_Foundation = null;
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_DW_ETL_9_cl DW_ETL = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags are shared by every loop in the class; each loop puts them back to their
     * defaults (false, false, true) when it ends, so the next loop starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; stack sets it false once the session cache accepts this instance, after which
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built lazily on first request and then returned as the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name list is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Receives the query that LoadSqlOnline builds for one row; it is then appended to
     * CONCAT_QUERY.
     */
    public jVar _QUERY;
    /**
     * Third space-separated token of the current work file line.
     */
    public jVar _RecordID;
    public jVar _SERVICE_NAME;
    public jVar _preProcessRecord;
    /**
     * Current work file id taken from ID_LIST; its hyphen-separated segments give the transaction
     * date and time, and its second '_' segment selects the OfflineExtract path.
     */
    public jVar _WRK_FILE_ID;
    /**
     * One field of the work file record, holding file name, record id and the tagged record
     * segments.
     */
    public jVar _REC_ID;
    public jVar _RTN_PO;
    public jVar _R_TSA_SERVICE;
    public jVar _transactionTime;
    public jVar _infoOut;
    public jVar _processRtn;
    public jVar _PROCESS_POS;
    public jVar _REVIEW_TIME;
    /**
     * Error output of the TSA cache reads in INITIALISE; an empty value is treated as success.
     */
    public jVar _tserror;
    public jVar _ID_TEMP;
    public jVar _INIT;
    public jVar _FullFileName;
    public jVar _tempHeaderStandardSelection;
    public jVar _FullRecord;
    public jVar _PROCESS_FILE_NAME;
    public jVar _rProcessedValue;
    public jVar _recordImage;
    /**
     * Number of load attempts made so far in ExecuteSQL, starting at 1 for the first load.
     */
    public jVar _ACTUAL_RETRY;
    /**
     * Collects one query per field, across all work files of this call; a non-empty value at the
     * end of main triggers ExecuteSQL.
     */
    public jVar _CONCAT_QUERY;
    public jVar _COUNT__RECORDS;
    /**
     * Two fields copied from fields 5 and 6 of the header selection entry; field 2 later gets the
     * transaction time appended.
     */
    public jVar _OutputInsertValues;
    public jVar _R_DW_EXPORT_API;
    public jVar _COMMIT_POS;
    public jVar _F_DW_EXPORT_ONLINE_WRK_FILE;
    public jVar _ID;
    /**
     * Work list that REMOVE walks through; it starts as ID with '|' turned into field marks.
     */
    public jVar _ID_LIST;
    public jVar _ERR_WRK_FILE;
    /**
     * The whole work file record, one line per field.
     */
    public jVar _R_WRK_FILE;
    public jVar _TRANSFORM_FILE_NAME;
    public jVar _allFields;
    public jVar _BRANCH_MNE;
    /**
     * Scratch position reused by several LOCATE calls, so it is only valid right after the LOCATE
     * that set it.
     */
    public jVar _pos;
    /**
     * Retry limit read from the export parameter record in INITIALISE.
     */
    public jVar _NO_OF_RETRY;
    public jVar _TransactionDate;
    /**
     * The row being built for the current line, delimited by Mydelimiter.
     */
    public jVar _R_BI_RECORD;
    public jVar _NO_OF_HYPENS;
    /**
     * Column names passed to LoadSqlOnline, one per field.
     */
    public jVar _T_FIELD_NAMES;
    public jVar _routineExist;
    /**
     * Field number of the company code inside R_BI_RECORD, counted with the record id as field 1.
     */
    public jVar _CO_CODE_FIELD_POS;
    public jVar _T_FIELD_NAME;
    public jVar _CO_CODE;
    public jVar _fldIdx;
    public jVar _R_DW_EXPORT_ONLINE_WRK_FILE;
    public jVar _preTransformRecord;
    public jVar _transformRtn;
    public jVar _TRANSFORM_POS;
    public jVar _FN_DW_EXPORT_ONLINE_WRK_FILE;
    public jVar _T_FLD_CNT;
    /**
     * Position of the file name in the header selection; empty means the file is not configured
     * and the line is skipped.
     */
    public jVar _FILE_POS;
    public jVar _FileName;
    /**
     * Delimiter code set by REMOVE, used together with WRK_FILE_ID to detect the end of ID_LIST.
     */
    public jVar _WRK_POS;

    /**
     * Special result codes. A subroutine result of -1 means carry on; -3 is returned when the
     * session reports a stop state after a CALL_AT.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers match getLabelName; GOSUB dispatches only label 0 to main, while the other
     * labels are called directly as methods.
     */
    protected static final int main = 0;
    protected static final int lbl_APPEND_DELIMITER = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_DeleteWorkFile = 3;
    protected static final int lbl_DO_PROCESS_TRANSFORM = 4;
    protected static final int lbl_CONVERT_DELIM = 5;
    protected static final int lbl_FORM_FIELD_HEADING = 6;
    protected static final int lbl_PROCESS_RECORDS = 7;
    protected static final int lbl_UPDATE_RECORD = 8;
    protected static final int lbl_readWorkFile = 9;
    protected static final int lbl_PROCESS_INIT = 10;
    protected static final int lbl_UPDATE_COB_FLAG = 11;
    protected static final int lbl_FATAL_ERROR = 12;
    protected static final int lbl_ExecuteSQL = 13;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so keepMoving just polls its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }

    }

    /**
     * Ends the keepMoving loop on its next check, within about 200 ms.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /*
     * Subroutine DW.EXPORT.ONLINE(ID)
     *
     * Description        :  Routine performs the following processes
     *                       a. Read each online work file record
     *                       b. Process each record based on the fact table control record.
     *                       c. Insert into main table.
     * Extension          :  Online service extension
     */
    protected int main() {
        // INITIALISE runs at the start of every call. It opens the work file at most once per
        // session and empties CONCAT_QUERY, so only queries built in this call are loaded at the
        // end.
        this._l(84, 180);
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        //</region>

        //<region name= "main">
        //<desc>MAIN PROCESS</desc>
        //* ID is the input which contains the list of WORK FILE.ID
        //*----------------------------------------
        this._l(85);
        this.set(this._ID_LIST, this._ID);
        this._l(86);
        // Example: an ID of "W1|W2" becomes W1, field mark, W2, so REMOVE below returns W1 and
        // then W2.
        this.CHANGE_STMT("|", jAtVariable.FM, this._ID_LIST, null, null, null);
        this._l(88);
        do {
            this._isContinue_ = false;
            //* Each ID is extracted from the list.
            this._l(89);
            // REMOVE returns the next element after the list's internal pointer and sets WRK_POS
            // to the delimiter code that followed it; past the last element it yields an empty id
            // and a code of 0.
            this.REMOVE(this._WRK_FILE_ID, this._ID_LIST, this._WRK_POS);
            this._l(90);
            // The concatenation of id and code is false only at the end of the list, for example
            // "" and 0 give "0". An empty id in the middle of the list still carries a non-zero
            // code and is processed.
            if (this._isBreak_ || !this.boolVal(this.op_cat(this._WRK_FILE_ID, this._WRK_POS))) {
                break;
            }

            this._l(91, 180);
            // Fills R_WRK_FILE for this id; both branches below read it.
            this._Sys_PostGlobus = this.lbl_readWorkFile();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(92);
            // Example: an id of "X_OfflineExtract_Y" yields "OfflineExtract" and takes the
            // COB-flag path; any other second segment, or none, goes through the per-line export.
            this.set(this._ID_TEMP, this.FIELD(this._WRK_FILE_ID, "_", 2));
            this._l(93);
            if (this.boolVal(this.op_equal(this._ID_TEMP, "OfflineExtract"))) {
                // CO update
                this._l(94, 180);
                this._Sys_PostGlobus = this.lbl_UPDATE_COB_FLAG();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else {
                this._l(95);
                //* Calling routine PROCESS.RECORDS to process each records in each work file
                this._l(96);
                // DCOUNT gives the number of field-mark separated lines and 0 for an empty string,
                // so an empty work file runs no iterations but is still deleted below.
                this.set(this._COUNT__RECORDS, this.DCOUNT(this._R_WRK_FILE, Character.valueOf(jAtVariable.FM)));
                this._l(97);
                // Runs INIT from 1 to COUNT_RECORDS in steps of 1; the next value is always
                // derived from INIT, so both the continue path and the normal path advance the
                // same way.
                for (jVar _INIT_1 = jVarFactory.get(1); this._TestFor_(_INIT_1, this._COUNT__RECORDS, 1L); this.set(_INIT_1, this._inc2(this._INIT, 1L))) {
                    this.set(this._INIT, _INIT_1);
                    this._isContinue_ = false;
                    this._l(98);
                    // The INIT-th field of the work file record becomes the line to export.
                    this.set(this._REC_ID, this.get(this._R_WRK_FILE, this._INIT, 0, 0));
                    this._l(99, 180);
                    this._Sys_PostGlobus = this.lbl_PROCESS_INIT();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    }

                    this._l(100);
                    // A line whose file name has no entry in the header standard selection builds
                    // no query, yet the work file is still deleted afterwards.
                    if (this.boolVal(this.op_equal(this._FILE_POS, ""))) {
                        this._l(101);
                        this._isContinue_ = true;
                        continue;
                    }

                    this._l(102);
                    this._l(103, 180);
                    // PROCESS_RECORDS must follow PROCESS_INIT, and UPDATE_RECORD must follow
                    // PROCESS_RECORDS. Each step reads the fields left by the previous one: names,
                    // row, insert values and file name.
                    this._Sys_PostGlobus = this.lbl_PROCESS_RECORDS();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    }
                    this._l(104, 180);
                    this._Sys_PostGlobus = this.lbl_UPDATE_RECORD();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    }

                    this._l(105);
                    this.set(_INIT_1, this._INIT);
                }

                this._loop_ = true;
                this._isBreak_ = false;
                this._isContinue_ = false;
            }

            //* At the end of the work file, it deletes the record of the file
            this._l(106);
            this._l(107, 180);
            // Deletion runs once per id on both paths and happens before the batch is loaded by
            // ExecuteSQL at the end of the call.
            this._Sys_PostGlobus = this.lbl_DeleteWorkFile();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }

            this._l(108);
        } while (!this._isBreak_ && this._loop_);

        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(109);
        // Queries from every work file in this call are loaded together; with no queries
        // collected, nothing is loaded.
        if (this.boolVal(this._CONCAT_QUERY)) {
            this._l(110, 180);
            this._Sys_PostGlobus = this.lbl_ExecuteSQL();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }

        }

        this._l(111);
        this._l(112, 257);
        // Returning -1 with _Sys_ReturnTo at -1 tells invoke the routine ended normally.
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name= "INITIALISE">
        //<desc>Routine performs the following processes
    }

    /*         a. Open the online work file.
     *         b. Declare the key variables to be used in the routine.*/
    protected int lbl_INITIALISE() {
        this._l(120);
        // The opened flag lives in the shared DW.BiExportFramework component. The work file is
        // opened only on the first call in a session, and later calls reuse the name and handle
        // already stored in slot 1.
        if (this.boolVal(this.NOT(this.getDW_BiExportFramework().getFileOpened()))) {
            this._l(121);
            this.getDW_BiExportFramework().clearFnBiFile();
            this._l(122);
            this.getDW_BiExportFramework().clearFBiFile();
            //* Opening the online work file which will be used further in subsequent steps.
            this._l(124);
            this.set(this._FN_DW_EXPORT_ONLINE_WRK_FILE, "F.DW.EXPORT.ONLINE.WRK.FILE");
            this._l(125);
            this.set(this._F_DW_EXPORT_ONLINE_WRK_FILE, "");
            this._l(126);
            // Opf fills the handle variable, which is then stored in slot 1 so readWorkFile can
            // use it through getFBiFile(1).
            this.getEB_DataAccess().Opf(this._FN_DW_EXPORT_ONLINE_WRK_FILE, this._F_DW_EXPORT_ONLINE_WRK_FILE);
            this._l(127);
            this.getDW_BiExportFramework().setFnBiFile(1, this._FN_DW_EXPORT_ONLINE_WRK_FILE);
            this._l(128);
            this.getDW_BiExportFramework().setFBiFile(1, this._F_DW_EXPORT_ONLINE_WRK_FILE);
            this._l(130);
            this.getDW_BiExportFramework().setFileOpened(1);
        }

        this._l(131);
        this._l(133);
        // Cleared on every call because the same instance may serve several runs; without this,
        // old queries and records would be reused.
        this.set(this._CONCAT_QUERY, "");
        this._l(134);
        this.set(this._QUERY, "");
        this._l(135);
        this.set(this._R_WRK_FILE, "");
        this._l(136);
        // Retry limit for ExecuteSQL, taken from the retry field of the shared export parameter
        // record.
        this.set(this._NO_OF_RETRY, this.get(this.getDW_BiExportFramework().getrecDwExportParam(), component_DW_BiExportFramework_23_cl._ExportParam_EpNoOfRetry, 0, 0));
        this._l(137);
        this.set(this._CO_CODE, "");
        this._l(138);
        this.set(this._BRANCH_MNE, "");
        //* Default delimiter is field mark.
        this._l(139);
        // Every later split, count and join uses Mydelimiter. With field marks as the delimiter,
        // all field positions below count field marks.
        this.getDW_BiExportFramework().setMydelimiter(jAtVariable.FM);
        this._l(140);
        this.set(this._OutputInsertValues, "");

        // Review time of the current service, used between load retries

        this._l(141);
        this.set(this._tserror, "");
        this._l(142);
        this.set(this._SERVICE_NAME, "");
        this._l(143);
        this.set(this._REVIEW_TIME, "");
        this._l(144);
        // Reads the TSA status for this agent. Only when the error output is empty is the current
        // service name taken from it; otherwise SERVICE_NAME stays empty.
        this.getEB_Service().setRTsaStatus(this.getEB_Service().TsaStatus_CacheRead(this.getEB_Service().getAgentNumber(), this._tserror));
        this._l(145);
        if (this.boolVal(this.op_equal(this._tserror, ""))) {
            this._l(146);
            this.set(this._SERVICE_NAME, this.get(this.getEB_Service().getRTsaStatus(), component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0));
        }

        this._l(147);
        this._l(149);
        // The service record is looked up by SERVICE_NAME, which may be empty if the status read
        // failed.
        this.set(this._R_TSA_SERVICE, this.getEB_Service().TsaService_CacheRead(this._SERVICE_NAME, this._tserror));
        this._l(150);
        if (this.boolVal(this.op_equal(this._tserror, ""))) {
            this._l(151);
            // A blank review time on the service record falls back to the TSA parameter review
            // time. If the service read reports an error, REVIEW_TIME stays empty; ExecuteSQL
            // sleeps this long between load attempts.
            if (this.boolVal(this.op_equal(this.get(this._R_TSA_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmReviewTime, 0, 0), ""))) {
                this._l(152);
                this.set(this._REVIEW_TIME, this.get(this.getEB_Service().getRTsaParameter(), component_EB_Service_15_cl._TsaParameter_TsParmReviewTime, 0, 0));
            } else {
                this._l(153);
                this._l(154);
                this.set(this._REVIEW_TIME, this.get(this._R_TSA_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmReviewTime, 0, 0));
            }

            this._l(155);
        }

        this._l(156);
        this._l(158, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name= "readWorkFile">
        //<desc>Routine performs the following processes
    }

    /*         a. It reads the work file record into R.WRK.FILE.*/
    protected int lbl_readWorkFile() {
        this._l(167);
        this.set(this._R_DW_EXPORT_ONLINE_WRK_FILE, "");
        this._l(168);
        this.set(this._ERR_WRK_FILE, "");
        //* Reading each record of the work file
        this._l(169);
        // Uses the file name and handle stored in slot 1 by INITIALISE, so INITIALISE must have
        // run first in the session.
        this.getEB_DataAccess().FRead(this.getDW_BiExportFramework().getFnBiFile(1), this._WRK_FILE_ID, this._R_WRK_FILE, this.getDW_BiExportFramework().getFBiFile(1), this._ERR_WRK_FILE);
        this._l(171, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name= "PROCESS.INIT">
        //<desc>Routine performs the following processes
    }

    /*         a. Find the file name, record id and the associated ID
     *         b. Find the position of the file name in the fact table control record.
     *         c. Also find all field names and related values.*/
    protected int lbl_PROCESS_INIT() {
        this._l(179);
        //* Separate the transaction date and transaction time from the id
        this.set(this._NO_OF_HYPENS, this.COUNT(this._WRK_FILE_ID, "-"));
        this._l(180);
        this.set(this._TransactionDate, this.FIELD(this._WRK_FILE_ID, "-", this._NO_OF_HYPENS, 1));
        this._l(181);
        this.set(this._transactionTime, this.FIELD(this._WRK_FILE_ID, "-", this.op_add(this._NO_OF_HYPENS, 1L)));
        //* Take the full file name
        this._l(182);
        // Example: a line "X F.ABC.DEF KEY1 <RECORD_START>a~b<RECORD_END>" gives FullFileName
        // "F.ABC.DEF" here and RecordID "KEY1" further down.
        this.set(this._FullFileName, this.FIELD(this._REC_ID, " ", 2));
        //* Reform the file name
        this._l(183);
        // Drops the first dot segment and keeps up to 99 more, so "F.ABC.DEF" becomes "ABC.DEF".
        this.set(this._FileName, this.FIELD(this._FullFileName, ".", 2, 99));
        //* Find the position of the file name in the standard header fact table control record
        this._l(184);
        this.set(this._tempHeaderStandardSelection, "");
        this._l(185);
        this.set(this._tempHeaderStandardSelection, this.getDW_BiExportFramework().getHeaderStandardSelection());
        this._l(186);
        // LOCATE returns 0 when the file name is found, leaving its position in pos, and 1 when it
        // is not. A missing file leaves FILE_POS empty, which main uses to skip the line.
        switch (this.LOCATE(this._FileName, this._tempHeaderStandardSelection, 1, 1, 0, null, null, this._pos, 3)) {
            case 0:
                this._l(187);
                this.set(this._FILE_POS, this._pos);
                break;
            case 1:
                this._l(188);
                this._l(189);
                this.set(this._FILE_POS, "");
                break;
            default:
                break;
        }

        this._l(190);
        this._l(191);
        // Stores this file's export record in the shared component, where LoadSqlOnline and the
        // process hook read it through getRDwExport.
        this.getDW_BiExportFramework().setRDwExport(this.getDW_BiExportFramework().getAllDwExports(this._FILE_POS));

        //* Non CO file will have the lead company code in file name e.g HEADER.NLD.SELECT.
        //* Find the lead company code of the file for the multi company filtering.

        this._l(192);
        // fGet with 2 and 3 is applied to the first dot segment of FullFileName to get the lead
        // company mnemonic.
        this.getDW_BiExportFramework().setLeadMne(this.fGet(this.FIELD(this._FullFileName, ".", 1), 2, 3));
        this._l(193);
        // When the file name yields no mnemonic, the master company mnemonic is used instead, so
        // LeadMne is always set from one of the two sources.
        if (this.boolVal(this.op_equal(this.getDW_BiExportFramework().getLeadMne(), ""))) {
            this._l(194);
            this.getDW_BiExportFramework().setLeadMne(this.getDW_BiExportFramework().getMasterCompanyMne());
        }

        this._l(195);
        this._l(196);
        this.set(this._RecordID, this.FIELD(this._REC_ID, " ", 3));
        this._l(197);
        // Takes the text between the start and end tags. Example: "<RECORD_START>a~b<RECORD_END>"
        // gives "a~b". Without a start tag, field 2 is empty, so the row will hold only the record
        // id; the two pre-process segments behave the same way.
        this.set(this._FullRecord, this.FIELD(this.FIELD(this._REC_ID, "<RECORD_START>", 2), "<RECORD_END>", 1));
        this._l(198);
        this.set(this._preProcessRecord, this.FIELD(this.FIELD(this._REC_ID, "<RECORD_PRE_PROCESS_START>", 2), "<RECORD_PRE_PROCESS_END>", 1));
        this._l(199);
        this.set(this._preTransformRecord, this.FIELD(this.FIELD(this._REC_ID, "<RECORD_PRE_TRANSFORM_START>", 2), "<RECORD_PRE_TRANSFORM_END>", 1));
        this._l(200);
        this.set(this._allFields, "");
        this._l(202);
        // The value position found for the file name indexes fields 9, 2, 5, 6 and 4 of the same
        // selection: field names, all fields, the two insert values and the company code position.
        switch (this.LOCATE(this._FileName, this.getDW_BiExportFramework().getHeaderStandardSelection(), 1, 1, 0, null, null, this._pos, 3)) {
            case 0:
                this._l(203);
                this.set(this._T_FIELD_NAME, this.get(this.getDW_BiExportFramework().getHeaderStandardSelection(), 9, this._pos, 0));
                this._l(204);
                this.set(this._allFields, this.get(this.getDW_BiExportFramework().getHeaderStandardSelection(), 2, this._pos, 0));
                this._l(205);
                this.set(this._OutputInsertValues, 1, 0, 0, this.get(this.getDW_BiExportFramework().getHeaderStandardSelection(), 5, this._pos, 0));
                this._l(206);
                this.set(this._OutputInsertValues, 2, 0, 0, this.get(this.getDW_BiExportFramework().getHeaderStandardSelection(), 6, this._pos, 0));
                this._l(207);
                this.set(this._CO_CODE_FIELD_POS, this.get(this.getDW_BiExportFramework().getHeaderStandardSelection(), 4, this._pos, 0));
                break;
            case 1:
                this._l(208);
                this._l(209);
                this.set(this._T_FIELD_NAME, "");
                this._l(210);
                this.set(this._allFields, "");
                this._l(211);
                // An unconfigured file gets empty names, insert values and company position, so
                // nothing from a previous line is carried over.
                this.set(this._OutputInsertValues, "");
                this._l(212);
                this.set(this._CO_CODE_FIELD_POS, "");
                break;
            default:
                break;
        }

        this._l(213);
        //* Concatenate Filed IDs + Field Values to update the main table
        this._l(215);
        // The record id becomes field 1, followed by the record body. Example: "KEY1" and "a~b"
        // give "KEY1", field mark, "a~b".
        this.set(this._R_BI_RECORD, this.op_cat(this._RecordID, this.getDW_BiExportFramework().getMydelimiter()).concat(this._FullRecord));
        this._l(216, 180);
        // The tildes must become field marks before the company code is picked by position.
        // Example: "KEY1", field mark, "a~b" becomes three fields, KEY1, a and b.
        this._Sys_PostGlobus = this.lbl_CONVERT_DELIM();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        // Get company code
        this._l(217);
        // Example: with CO_CODE_FIELD_POS 3 and the row KEY1, a, b, the company code is b.
        this.set(this._CO_CODE, this.get(this._R_BI_RECORD, this._CO_CODE_FIELD_POS, 0, 0));
        this._l(218);
        this.set(this._BRANCH_MNE, "");
        this._l(219);
        if (this.boolVal(this._CO_CODE)) {
            this._l(220);
            // ExportComCus holds company codes with the branch mnemonic in field 2 at the same
            // value position; an unknown code leaves BRANCH_MNE empty.
            switch (this.LOCATE(this._CO_CODE, this.getDW_Foundation().getExportComCus(), 1, 1, 0, null, null, this._pos, 1)) {
                case 0:
                    this._l(221);
                    this.set(this._BRANCH_MNE, this.get(this.getDW_Foundation().getExportComCus(), 2, this._pos, 0));
                    break;
                default:
                    break;
            }

            this._l(222);
        }

        this._l(223);
        this._l(224);
        // With no company code or no branch match, the lead mnemonic doubles as the branch
        // mnemonic.
        if (this.boolVal(this.op_equal(this._BRANCH_MNE, ""))) {
            this._l(225);
            this.set(this._BRANCH_MNE, this.getDW_BiExportFramework().getLeadMne());
        }

        this._l(226);
        this._l(229, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name= "PROCESS.RECORDS">
        //<desc>Routine performs the following processes
    }

    /*         a. In this routine each record is built with its field values and the
     *            key fields which will be used for updating the fact table.*/
    protected int lbl_PROCESS_RECORDS() {
        this._l(237);
        // Sub-value marks in the name list become the delimiter before FORM_FIELD_HEADING counts
        // the names.
        this.CHANGE_STMT(jAtVariable.SM, this.getDW_BiExportFramework().getMydelimiter(), this._T_FIELD_NAME, null, null, null);
        this._l(240, 180);
        // FORM_FIELD_HEADING fixes the row width to the heading before any hook values are added,
        // and sets T_FIELD_NAMES for UPDATE_RECORD.
        this._Sys_PostGlobus = this.lbl_FORM_FIELD_HEADING();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        this._l(242);
        // Only runs when PROCESS_INIT found a pre-process segment in the line.
        if (this.boolVal(this._preProcessRecord)) {
            this._l(243);
            this._R_BI_RECORD.concat(this.getDW_BiExportFramework().getMydelimiter()).concat(this._preProcessRecord);
        }

        this._l(244);
        this._l(246, 180);
        // Converted again so that any tildes in text added since the last conversion are split
        // into fields.
        this._Sys_PostGlobus = this.lbl_CONVERT_DELIM();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        //* Calling lbl_DO_PROCESS_TRANSFORM to manipulate the field values
        this._l(248, 180);
        // The process and transform hooks are looked up and run here, after the heading width has
        // been applied and before the surrounding columns are added.
        this._Sys_PostGlobus = this.lbl_DO_PROCESS_TRANSFORM();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        this._l(250);
        if (this.boolVal(this._preTransformRecord)) {
            this._l(251);
            this._R_BI_RECORD.concat(this.getDW_BiExportFramework().getMydelimiter()).concat(this._preTransformRecord);
        }

        this._l(252);
        this._l(254, 180);
        // Converts tildes once more after the transform stage.
        this._Sys_PostGlobus = this.lbl_CONVERT_DELIM();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        //*
        //     * Concatenate the below fields around the record:
        //     * - Lead company mnemonic
        //     * - Branch mnemonic
        //     * - Transaction Date
        //     * - Transaction Time
        //

        this._l(256);
        // Example: lead "L", branch "BR", date "D", row KEY1, a and time "T" give L, BR, D, KEY1,
        // a, T as six fields. The lead, branch and date always come first and the time always
        // comes last.
        this.set(this._R_BI_RECORD, this.op_cat(this.getDW_BiExportFramework().getLeadMne(), this.getDW_BiExportFramework().getMydelimiter()).concat(this._BRANCH_MNE).concat(this.getDW_BiExportFramework().getMydelimiter()).concat(this._TransactionDate).concat(this.getDW_BiExportFramework().getMydelimiter()).concat(this._R_BI_RECORD).concat(this.getDW_BiExportFramework()
                .getMydelimiter()).concat(this._transactionTime));

        this._l(257);
        // Example: insert value field 2 "ABC" with time "T" becomes "ABCT"; the time is joined
        // with no separator. Files without insert values are left empty.
        if (this.boolVal(this.op_ne(this._OutputInsertValues, ""))) {
            this._l(258);
            this.set(this._OutputInsertValues, 2, 0, 0, this.op_cat(this.get(this._OutputInsertValues, 2L, 0, 0), this._transactionTime));
        }

        this._l(259);
        this._l(260, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name= "FORM.FIELD.HEADING">
        //<desc>Routine performs the following processes
    }

    /*         a. Get all the field names from the field heading that are present in the
                  file and the corresponding field name that should be used in the fact table.*/
    protected int lbl_FORM_FIELD_HEADING() {
        this._l(268);
        // Recomputed for every line because consecutive lines can belong to different files with
        // different headings.
        this.getDW_BiExportFramework().setTTotDlm(0);
        this._l(269);
        this.set(this._T_FIELD_NAMES, this._T_FIELD_NAME);
        this._l(270);
        // Example: names A, B and C separated by value marks become three delimited fields, so
        // TTotDlm is 3.
        this.CONVERT_STMT(jAtVariable.VM, this.getDW_BiExportFramework().getMydelimiter(), this._T_FIELD_NAMES, null, null, null);
        this._l(271);
        this.getDW_BiExportFramework().setTTotDlm(this.DCOUNT(this._T_FIELD_NAMES, this.getDW_BiExportFramework().getMydelimiter()));
        this._l(272, 180);
        // APPEND_DELIMITER uses TTotDlm to fix the row to TTotDlm+1 fields, the record id plus one
        // per name.
        this._Sys_PostGlobus = this.lbl_APPEND_DELIMITER();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        this._l(273);
        // The column names sent to LoadSqlOnline come from allFields, not T_FIELD_NAME. Example:
        // "A.B" and "C" separated by a sub-value mark become "A_B", field mark, "C".
        this.set(this._T_FIELD_NAMES, this._allFields);
        this._l(274);
        this.set(this._T_FIELD_NAMES, this.CHANGE(this._T_FIELD_NAMES, jAtVariable.SM, jAtVariable.FM));
        this._l(275);
        this.set(this._T_FIELD_NAMES, this.CHANGE(this._T_FIELD_NAMES, ".", "_"));
        this._l(277, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name= "UPDATE.RECORD">
        //<desc>Routine performs the following processes
    }

    /*         a. Build the query for the record and add it to the query list.*/
    protected int lbl_UPDATE_RECORD() {
        this._l(284);
        // LoadSqlOnline builds the query for this row into QUERY from the export record, row,
        // column names, file name and insert values.
        this.getDW_BiExportFramework().LoadSqlOnline(this.getDW_BiExportFramework().getRDwExport(), this._R_BI_RECORD, this._T_FIELD_NAMES, this._FileName, this._OutputInsertValues, this._QUERY);
        this._l(285);
        // Position -1 appends QUERY as a new last field, so CONCAT_QUERY keeps one query per field
        // in processing order.
        this.set(this._CONCAT_QUERY, -1, 0, 0, this._QUERY);
        this._l(287, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //</region>

        //<region name= "ExecuteSQL">
        //<desc>Routine performs the following processes
    }

    /*         a. Execute the query, retrying until the configured number of retries.
     *         b. Update the delta into the fact table.*/
    protected int lbl_ExecuteSQL() {
        this._l(295);
        // The outcome of each load is read back through getOnlineResponse; only the exact value
        // "OK" counts as success.
        this.getDW_ETL().Load(this._CONCAT_QUERY, "DW.LOAD.SQL", "");
        this._l(296);
        // Example: with NO_OF_RETRY 3 and every load failing, the loop sleeps and loads with the
        // counter at 2 and then 3, then stops at 3 >= 3. That is three loads in all. A limit of 1
        // or 0 gives a single load.
        this.set(this._ACTUAL_RETRY, 1L);
        this._l(298);
        if (this.boolVal(this.op_ne(this.getDW_Foundation().getOnlineResponse(), "OK"))) {
            this._l(299);
            do {
                this._isContinue_ = false;
                this._l(300);
                if (this._isBreak_ || this.boolVal(this.op_ge(this._ACTUAL_RETRY, this._NO_OF_RETRY))) {
                    break;
                }

                this._l(301);
                // Waits REVIEW_TIME, as set by INITIALISE, before each retry.
                this.SLEEP(this._REVIEW_TIME);
                this._l(302);
                // Reports a service heartbeat between attempts, so a retry sequence that includes
                // long sleeps still shows activity.
                this.getEB_Service().ServiceHeartbeat();
                this._l(303);
                this.set(this._ACTUAL_RETRY, this.op_add(this._ACTUAL_RETRY, 1L));
                this._l(304);
                this.getDW_ETL().Load(this._CONCAT_QUERY, "DW.LOAD.SQL", "");
                this._l(305);
                if (this.boolVal(this.op_equal(this.getDW_Foundation().getOnlineResponse(), "OK"))) {
                    this._l(306);
                    // Setting the counter to the limit makes the next loop test break, so a
                    // success ends the retries without another sleep.
                    this.set(this._ACTUAL_RETRY, this._NO_OF_RETRY);
                }

                this._l(307);
                this._l(308);
            } while (!this._isBreak_ && this._loop_);

            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
        }

        this._l(309);
        this._l(311);
        // Still not "OK" after all attempts leads to FATAL_ERROR; no message text is set on this
        // path before the call.
        if (this.boolVal(this.op_ne(this.getDW_Foundation().getOnlineResponse(), "OK"))) {
            this._l(312, 180);
            this._Sys_PostGlobus = this.lbl_FATAL_ERROR();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }

        }

        this._l(313);
        this._l(316, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name= "DeleteWorkFile">
        //<desc>Routine performs the following processes
    }

    /*         a. Delete the work file. */
    protected int lbl_DeleteWorkFile() {
        this._l(320);
        // Removes the record for WRK_FILE_ID, using the file reference the export framework
        // component returns from getFndwextwrkfile.
        this.getEB_DataAccess().FDelete(this.getDW_BiExportFramework().getFndwextwrkfile(), this._WRK_FILE_ID);
        this._l(321, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name = "APPEND.DELIMITER">
        //<desc>Routine performs the following processes
    }

    /*        a. Append delimiters based on the total possible record field count*/
    protected int lbl_APPEND_DELIMITER() {
        this._l(328);
        // Example: a row KEY1, a has 2 fields, so T_FLD_CNT is 3, the first position past the
        // current end.
        this.set(this._T_FLD_CNT, this.op_add(this.DCOUNT(this._R_BI_RECORD, this.getDW_BiExportFramework().getMydelimiter()), 1L));
        this._l(330);
        // Runs from T_FLD_CNT up to TTotDlm; when the row already has TTotDlm or more fields, no
        // iteration runs.
        for (jVar _fldIdx_5 = jVarFactory.get(this._T_FLD_CNT); this._TestFor_(_fldIdx_5, this.getDW_BiExportFramework().getTTotDlm(), 1L); this.set(_fldIdx_5, this._inc2(this._fldIdx, 1L))) {
            this.set(this._fldIdx, _fldIdx_5);
            this._isContinue_ = false;
            this._l(331);
            this._R_BI_RECORD.concat(this.getDW_BiExportFramework().getMydelimiter());
            this._l(332);
            this.set(_fldIdx_5, this._fldIdx);
        }

        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(334);
        // Keeps at most TTotDlm+1 fields, the record id plus one per column. Example: with TTotDlm
        // 3, a six-field row loses fields 5 and 6.
        this.set(this._R_BI_RECORD, this.FIELD(this._R_BI_RECORD, this.getDW_BiExportFramework().getMydelimiter(), 1, this.op_add(this.getDW_BiExportFramework().getTTotDlm(), 1L)));
        this._l(337, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name = "FATAL.ERROR">
        //<desc>Routine performs the following processes
    }

    /*        a. Raises Fatal Error in routine.*/
    protected int lbl_FATAL_ERROR() {
        this._l(343);
        // Passes the routine name; any message, when one was set, is the text placed in
        // EB.SystemTables by the caller just before.
        this.getEB_ErrorProcessing().FatalError("DW.EXPORT.ONLINE");
        this._l(344, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name = "UPDATE.COB.FLAG">
        //<desc>Routine performs the following processes
    }

    /*        a. Update the fact table with the cob flag details.*/
    protected int lbl_UPDATE_COB_FLAG() {
        this._l(354);
        // An empty export record is passed to LoadSqlOnline on this path, replacing whatever the
        // last line left in the shared component.
        this.getDW_BiExportFramework().setRDwExport("");
        this._l(355);
        this.set(this._FileName, "COB-FLAG");
        this._l(356);
        // The whole work file record is used as the row, without the per-line splitting, heading
        // or hooks of the normal path.
        this.set(this._R_BI_RECORD, this._R_WRK_FILE);
        this._l(357);
        // The four COB flag column names replace any earlier field names, in the order the
        // fields of the work record are passed.
        this.set(this._T_FIELD_NAMES, this.op_cat("LEAD_CO_MNE", this.getDW_BiExportFramework().getMydelimiter()).concat("MIS_DATE").concat(this.getDW_BiExportFramework().getMydelimiter()).concat("TodayDate").concat(this.getDW_BiExportFramework().getMydelimiter()).concat("NextWorkingDate"));
        this._l(358);
        // No insert values are passed for the COB-flag query.
        this.set(this._OutputInsertValues, "");
        this._l(359);
        this.getDW_BiExportFramework().LoadSqlOnline(this.getDW_BiExportFramework().getRDwExport(), this._R_BI_RECORD, this._T_FIELD_NAMES, this._FileName, this._OutputInsertValues, this._QUERY);
        this._l(360);
        // Appended like any other query, so it is loaded in the same batch at the end of main.
        this.set(this._CONCAT_QUERY, -1, 0, 0, this._QUERY);
        this._l(361, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name = "DO.PROCESS.TRASFORM">
        //<desc>Routine performs the following processes
    }

    /*        a. Treats special requirements to this file with the process routine.*/
    protected int lbl_DO_PROCESS_TRANSFORM() {
        this._l(370);
        // Example: FileName "ABC.DEF" is looked up as "ABC.DEF/PROCESS" in the export API id list.
        this.set(this._PROCESS_FILE_NAME, this.op_cat(this._FileName, "/PROCESS"));
        this._l(371);
        // Snapshot of the row taken once, before either hook runs; both the process and the
        // transform routines receive this same image.
        this.set(this._recordImage, this._R_BI_RECORD);
        this._l(372);
        // A file with no "/PROCESS" entry skips straight to the transform lookup.
        switch (this.LOCATE(this._PROCESS_FILE_NAME, this.getDW_Foundation().getDwExportApiId(), this._PROCESS_POS, 1)) {
            case 0:
                this._l(373);
                this.set(this._R_DW_EXPORT_API, this.getDW_Foundation().getDwExportApiRecords(this._PROCESS_POS));
                //* If record has to be processed, retrieve the post commit routine from the process API dynamic table.
                this._l(374);
                // Finds the value position whose commit type is "POST"; that position then selects
                // the API routine and its field names. Without a POST entry, no process routine
                // runs.
                switch (this.LOCATE("POST", this._R_DW_EXPORT_API, component_DW_BiExportFramework_23_cl._ExportApi_EaCommitType, 1, 0, null, null, this._COMMIT_POS, 1)) {
                    case 0:
                        this._l(375);
                        this.set(this._processRtn, this.get(this._R_DW_EXPORT_API, component_DW_BiExportFramework_23_cl._ExportApi_EaApi, this._COMMIT_POS,
                                0));
                        this._l(376);
                        // An empty routine name in the POST entry means no call and no error.
                        if (this.boolVal(this._processRtn)) {
                            this._l(377);
                            // The routine must appear in the list of existing APIs; if it does
                            // not, a "not found" message is set and FATAL_ERROR is raised.
                            switch (this.LOCATE(this._processRtn, this.getDW_Foundation().getDwCheckApiExists(), this._RTN_PO, 3)) {
                                case 0:
                                    this._l(378);
                                    this.set(this._rProcessedValue, "");
                                    this._l(380);
                                    // Arguments are passed in this order and the routine returns
                                    // its values in rProcessedValue, which is cleared just before
                                    // the call.
                                    this.CALL_AT(this._processRtn.toString(), new Object[]{this._FileName, this.getDW_BiExportFramework().getRDwExport(), this._R_DW_EXPORT_API, this._RecordID, this._recordImage, this._rProcessedValue});
                                    // A session stop state of -3 after the call is passed straight
                                    // back up, ending the routine at once.
                                    if (this.session.getStateSubroutineAfterCall() == -3) {
                                        return -3;
                                    }
                                    //* Update the process return value to R.BI.RECORD to update to fact table.
                                    this._l(381);
                                    // The number of returned field-mark values must equal the
                                    // number of sub-value field names at COMMIT_POS. Example:
                                    // names X and Y with returned values 1 and 2 match, 2 = 2. An
                                    // empty result counts as 0, so it matches only an empty name
                                    // list.
                                    if (this.boolVal(this.op_equal(this.DCOUNT(this._rProcessedValue, jAtVariable.FM), this.DCOUNT(this.get(this._R_DW_EXPORT_API, component_DW_BiExportFramework_23_cl._ExportApi_EaFieldName, this._COMMIT_POS,
                                            0), Character.valueOf(jAtVariable.SM))))) {
                                        this._l(382);
                                        this._R_BI_RECORD.concat(this.getDW_BiExportFramework().getMydelimiter()).concat(this._rProcessedValue);
                                    } else {
                                        this._l(383);
                                        this._l(384);
                                        // Sets the message that FATAL_ERROR raises; the routine
                                        // name is appended with no separator after the trailing
                                        // space.
                                        this.getEB_SystemTables().setText(this.op_cat("Fields and values count mismatch in online post commit process API ", this._processRtn));
                                        this._l(385, 180);
                                        this._Sys_PostGlobus = this.lbl_FATAL_ERROR();
                                        if (this._Sys_PostGlobus != -1) {
                                            return this._Sys_PostGlobus;
                                        }

                                    }

                                    this._l(386);
                                    break;
                                case 1:
                                    this._l(387);
                                    this._l(388);
                                    this.getEB_SystemTables().setText(this.op_cat("Online post commit process API ", this._processRtn).concat(" not found"));
                                    this._l(389, 180);
                                    this._Sys_PostGlobus = this.lbl_FATAL_ERROR();
                                    if (this._Sys_PostGlobus != -1) {
                                        return this._Sys_PostGlobus;
                                    }

                                    break;
                                default:
                                    break;
                            }

                            this._l(390);
                        }

                        this._l(391);
                        break;
                    default:
                        break;
                }

                this._l(392);
                break;
            default:
                break;
        }

        this._l(393);
        this._l(395);
        // Example: "ABC.DEF" is looked up as "ABC.DEF/TRANSFORM"; this lookup runs whether or not
        // a process routine ran.
        this.set(this._TRANSFORM_FILE_NAME, this.op_cat(this._FileName, "/TRANSFORM"));
        this._l(396);
        switch (this.LOCATE(this._TRANSFORM_FILE_NAME, this.getDW_Foundation().getDwExportApiId(), this._TRANSFORM_POS, 1)) {
            case 0:
                this._l(397);
                this.set(this._R_DW_EXPORT_API, this.getDW_Foundation().getDwExportApiRecords(this._TRANSFORM_POS));
                //* If record has to be transform, retrieve the post commit routine from the transform API dynamic table.
                this._l(398);
                // Same POST lookup as the process hook; it overwrites COMMIT_POS and
                // R_DW_EXPORT_API with the transform entry.
                switch (this.LOCATE("POST", this._R_DW_EXPORT_API, component_DW_BiExportFramework_23_cl._ExportApi_EaCommitType, 1, 0, null, null, this._COMMIT_POS, 1)) {
                    case 0:
                        this._l(399);
                        this.set(this._transformRtn, this.get(this._R_DW_EXPORT_API, component_DW_BiExportFramework_23_cl._ExportApi_EaApi, this._COMMIT_POS,
                                0));
                        this._l(400);
                        this.set(this._routineExist, "");
                        this._l(401);
                        this.set(this._infoOut, "");
                        this._l(402);
                        if (this.boolVal(this._transformRtn)) {
                            this._l(403);
                            switch (this.LOCATE(this._transformRtn, this.getDW_Foundation().getDwCheckApiExists(), this._RTN_PO, 3)) {
                                case 0:
                                    this._l(404);
                                    this.set(this._rProcessedValue, "");
                                    this._l(406);
                                    // Unlike the process call, the export record is not passed
                                    // here; there are five arguments.
                                    this.CALL_AT(this._transformRtn.toString(), new Object[]{this._FileName, this._R_DW_EXPORT_API, this._RecordID, this._recordImage, this._rProcessedValue});
                                    if (this.session.getStateSubroutineAfterCall() == -3) {
                                        return -3;
                                    }
                                    //* Update the transform return value to R.BI.RECORD to update in to table.
                                    this._l(407);
                                    // Applies the same count check as the process hook, against
                                    // the transform entry's field names.
                                    if (this.boolVal(this.op_equal(this.DCOUNT(this._rProcessedValue, jAtVariable.FM), this.DCOUNT(this.get(this._R_DW_EXPORT_API, component_DW_BiExportFramework_23_cl._ExportApi_EaFieldName, this._COMMIT_POS,
                                            0), Character.valueOf(jAtVariable.SM))))) {
                                        this._l(408);
                                        this._R_BI_RECORD.concat(this.getDW_BiExportFramework().getMydelimiter()).concat(this._rProcessedValue);
                                    } else {
                                        this._l(409);
                                        this._l(410);
                                        this.getEB_SystemTables().setText(this.op_cat("Fields and values count mismatch in online post commit transform API ", this._transformRtn));
                                        this._l(411, 180);
                                        this._Sys_PostGlobus = this.lbl_FATAL_ERROR();
                                        if (this._Sys_PostGlobus != -1) {
                                            return this._Sys_PostGlobus;
                                        }

                                    }

                                    this._l(412);
                                    break;
                                case 1:
                                    this._l(413);
                                    this._l(414);
                                    this.getEB_SystemTables().setText(this.op_cat("Online post commit transform API ", this._transformRtn).concat(" not found"));
                                    this._l(415, 180);
                                    this._Sys_PostGlobus = this.lbl_FATAL_ERROR();
                                    if (this._Sys_PostGlobus != -1) {
                                        return this._Sys_PostGlobus;
                                    }

                                    break;
                                default:
                                    break;
                            }

                            this._l(416);
                        }

                        this._l(417);
                        break;
                    default:
                        break;
                }

                this._l(418);
                break;
            default:
                break;
        }

        this._l(419);
        this._l(421, 257);
        this._Sys_ReturnTo = -1;
        return -1;
        //</region>

        //<region name = "CONVERT.DLIM">
        //<desc>Routine performs the following processes
    }

    /*        a. Convert the '~' delimiters to field marks.*/
    protected int lbl_CONVERT_DELIM() {
        this._l(427);
        // Every tilde becomes a field mark, and with Mydelimiter set to FM this splits
        // tilde-separated values into columns. Example: KEY1, field mark, "a~b" becomes KEY1, a
        // and b.
        this.CONVERT_STMT("~", jAtVariable.FM, this._R_BI_RECORD, null, null, null);
        //</region>
        this._l(428, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Runs DW.EXPORT.ONLINE, starting it again when the runtime asks for a restart.
     *
     * @param args the single argument ID
     * @return the return value of DW.EXPORT.ONLINE
     *
     */
    @Override
    public jVar invoke(java.lang.Object ...args) {
        // Exactly one argument, the id list, is accepted; any other count throws before anything
        // runs.
        if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : DW.EXPORT.ONLINE has 1 arguments ");

        // Loops only on a restart request; a normal return or any other exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nr) {
                // Reports the restart with the current ID, clears the restart flag and rebuilds
                // every variable with create before the run is tried again with the same argument.
                invokeRestart("DW_EXPORT_ONLINE_cl", false, new jVar[]{_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance of DW.EXPORT.ONLINE cached in the session, creating it when missing.
     *
     * @param session the running session
     * @return the runtime instance of DW.EXPORT.ONLINE
     **/
    public static jRunTime INSTANCE(jSession session) {
        Object _instance = null;
        // Reuses the instance cached for this session; only when none is cached is a new one
        // created and initialised.
        _instance = session.getRuntimeCache("DW_EXPORT_ONLINE_cl");
        if (_instance == null) {
            _instance = new DW_EXPORT_ONLINE_cl();
            ((DW_EXPORT_ONLINE_cl) _instance).init(session);
        }
        return (jRunTime) _instance;
    }

    public void stack(DW_EXPORT_ONLINE_cl _instance) {
        // The flag is cleared only if the session accepts the cache entry, so a rejected instance
        // keeps recreating its variables on init.
        if (session.setRuntimeCache("DW_EXPORT_ONLINE_cl", _instance)) _NeedInitialise_ = false;
    }

    /**
     * Run DW.EXPORT.ONLINE
     *
     * @param ID the list of work file ids
     * @return the return value of DW.EXPORT.ONLINE
     *
     */
    public jVar invoke(java.lang.Object ID) {
        // ID is converted once and kept in _ID, which invokeStart, invokeStop and getParams all
        // report.
        this._ID = this.toVarNoCache(ID);
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not outlast it.
        int _lastPrec = this.session.getPrecision();
        this.invokeStart("DW_EXPORT_ONLINE_cl", false, new jVar[]{_ID});
        int _Sys_TmpGlobus = 0;
        JBCCatchableException _Catched_e = null;
        try {
            // A JBCCatchableException from the run goes to lbl_CATCH__ERROR. A result of
            // Integer.MIN_VALUE keeps the original exception for rethrowing; an exception thrown
            // by the handler replaces it.
            _Sys_TmpGlobus = main();
        } catch (JBCCatchableException _c0) {
            try {
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
                    _Catched_e = _c0;
            } catch (JBCCatchableException _c3) {
                _Catched_e = _c3;
            }
        }

        // A positive result is run as a label through CB; zero or negative results go to check.
        if (_Sys_TmpGlobus > 0) {
            this.CB(_Sys_TmpGlobus);
        } else {
            check(_Sys_TmpGlobus);
        }

        // Cleanup, stop notice, precision restore and caching all run before any caught exception
        // is rethrown, so they happen on the error path too.
        this.release();
        this.invokeStop("DW_EXPORT_ONLINE_cl", false, new jVar[]{_ID});
        this.session.setPrecision(_lastPrec);
        this.stack(this);
        if (_Catched_e != null) {
            throw _Catched_e;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Routine name in dotted form, the same value the static variant returns.
     */
    public String getBASICName() {
        return "DW.EXPORT.ONLINE";
    }

    public static String getBASICNameStatic() {
        return "DW.EXPORT.ONLINE";
    }

    /**
     * Fixed line count reported for the routine, the same as getNbLinesStatic.
     */
    public int getNbLines() {
        return 227;
    }

    public static int getNbLinesStatic() {
        return 227;
    }


    /**
     * Names use the "NAME(type)" form; the part in parentheses is what setVarValue treats as the
     * type. The 56 entries are built once per instance.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[56];
            this._varList_[0] = "ACTUAL.RETRY(jVar)";
            this._varList_[1] = "BRANCH.MNE(jVar)";
            this._varList_[2] = "CO.CODE(jVar)";
            this._varList_[3] = "CO.CODE.FIELD.POS(jVar)";
            this._varList_[4] = "COMMIT.POS(jVar)";
            this._varList_[5] = "CONCAT.QUERY(jVar)";
            this._varList_[6] = "COUNT_RECORDS(jVar)";
            this._varList_[7] = "ERR.WRK.FILE(jVar)";
            this._varList_[8] = "F.DW.EXPORT.ONLINE.WRK.FILE(jVar)";
            this._varList_[9] = "FILE.POS(jVar)";
            this._varList_[10] = "FN.DW.EXPORT.ONLINE.WRK.FILE(jVar)";
            this._varList_[11] = "FileName(jVar)";
            this._varList_[12] = "FullFileName(jVar)";
            this._varList_[13] = "FullRecord(jVar)";
            this._varList_[14] = "ID(jVar)";
            this._varList_[15] = "ID.LIST(jVar)";
            this._varList_[16] = "ID.TEMP(jVar)";
            this._varList_[17] = "INIT(jVar)";
            this._varList_[18] = "NO.OF.HYPENS(jVar)";
            this._varList_[19] = "NO.OF.RETRY(jVar)";
            this._varList_[20] = "OutputInsertValues(jVar)";
            this._varList_[21] = "PROCESS.FILE.NAME(jVar)";
            this._varList_[22] = "PROCESS.POS(jVar)";
            this._varList_[23] = "QUERY(jVar)";
            this._varList_[24] = "R.BI.RECORD(jVar)";
            this._varList_[25] = "R.DW.EXPORT.API(jVar)";
            this._varList_[26] = "R.DW.EXPORT.ONLINE.WRK.FILE(jVar)";
            this._varList_[27] = "R.TSA.SERVICE(jVar)";
            this._varList_[28] = "R.WRK.FILE(jVar)";
            this._varList_[29] = "REC.ID(jVar)";
            this._varList_[30] = "REVIEW.TIME(jVar)";
            this._varList_[31] = "RTN.PO(jVar)";
            this._varList_[32] = "RecordID(jVar)";
            this._varList_[33] = "SERVICE.NAME(jVar)";
            this._varList_[34] = "T.FIELD.NAME(jVar)";
            this._varList_[35] = "T.FIELD.NAMES(jVar)";
            this._varList_[36] = "T.FLD.CNT(jVar)";
            this._varList_[37] = "TRANSFORM.FILE.NAME(jVar)";
            this._varList_[38] = "TRANSFORM.POS(jVar)";
            this._varList_[39] = "TransactionDate(jVar)";
            this._varList_[40] = "WRK.FILE.ID(jVar)";
            this._varList_[41] = "WRK.POS(jVar)";
            this._varList_[42] = "allFields(jVar)";
            this._varList_[43] = "fldIdx(jVar)";
            this._varList_[44] = "infoOut(jVar)";
            this._varList_[45] = "pos(jVar)";
            this._varList_[46] = "preProcessRecord(jVar)";
            this._varList_[47] = "preTransformRecord(jVar)";
            this._varList_[48] = "processRtn(jVar)";
            this._varList_[49] = "rProcessedValue(jVar)";
            this._varList_[50] = "recordImage(jVar)";
            this._varList_[51] = "routineExist(jVar)";
            this._varList_[52] = "tempHeaderStandardSelection(jVar)";
            this._varList_[53] = "transactionTime(jVar)";
            this._varList_[54] = "transformRtn(jVar)";
            this._varList_[55] = "tserror(jVar)";
        }
        return this._varList_;
    }

    /**
     * Looks up a variable by name for display and returns "N/A" on any failure, such as an unknown
     * field or a failed cast.
     */
    public String getVarValue(String _varName) {
        String _name = _varName;
        java.lang.String _type = "jVar";

        String _indice = null;
        // Example: "QUERY(jVar)" is split into the name "QUERY" and the suffix "jVar"; a name
        // without parentheses is used whole.
        int _indLoc = _name.lastIndexOf("(");
        if (_indLoc > 0) {
            _indice = _name.substring(_indLoc + 1, _name.length() - 1);
            _name = _name.substring(0, _indLoc);
        }

        // jSystem.convertNameVar maps the name to a field name before reflection looks it up.
        _name = jSystem.convertNameVar(_name);

        try {
            Class _cla = this.getClass();
            Field _fie = null;
            String _typ = "";
            try {
                // Searches fields declared on this class first, then those declared on the direct
                // superclass only.
                _fie = _cla.getDeclaredField(_name);
                _typ = _fie.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                _fie = this.getClass().getSuperclass().getDeclaredField(_name);
                _typ = _fie.getType().getName();
            }

            // Fields whose type name is long are shown in decimal, fields whose type name is
            // String are returned as they are, and any other type is cast to jVar and shown with
            // toExternalString.
            if (_typ.equals("long")) {
                long _l = ((java.lang.Long) _fie.get(this)).longValue();
                return java.lang.String.valueOf(_l);
            } else if (_typ.equals("String")) {
                return (String) _fie.get(this);
            } else if (!_typ.equals("unknow")) {
                jVar _var = (jVar) _fie.get(this);
                return _var.toExternalString();
            } else {
                try {
                    jVar _var = (jVar) _fie.get(this);
                    return _var.toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (java.lang.String) _fie.get(this);
                    } catch (java.lang.Exception e2) {
                        try {
                            long _l = ((java.lang.Long) _fie.get(this)).longValue();
                            return java.lang.String.valueOf(_l);
                        } catch (java.lang.Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable from text. The suffix in parentheses is used as the type: long is parsed,
     * String is stored directly and anything else is set on the existing jVar.
     */
    public String setVarValue(String _varName, String _newval) {
        String _name = _varName;
        java.lang.String _type = "jVar";
        String _indice = null;
        int _indLoc = _name.lastIndexOf("(");
        if (_indLoc > 0) {
            _indice = _name.substring(_indLoc + 1, _name.length() - 1);
            _type = _indice;
            _name = _name.substring(0, _indLoc);
        }

        _name = jSystem.convertNameVar(_name);

        try {
            Class _cla = this.getClass();
            Field _fie = null;
            try {
                _fie = _cla.getDeclaredField(_name);
            } catch (java.lang.NoSuchFieldException e) {
                _fie = this.getClass().getSuperclass().getDeclaredField(_name);
            }

            // Long.parseLong throws on text that is not a number, which ends in "! Failure !" with
            // the field unchanged.
            if (_type.equals("long")) {
                _fie.setLong(this, java.lang.Long.parseLong(_newval));
                return _newval;
            } else if (_type.equals("String")) {
                _fie.set(this, _newval);
                return _newval;
            } else {
                // The existing jVar object is updated in place rather than replaced, so every
                // holder of the same reference sees the new value.
                jVar _var = (jVar) _fie.get(this);
                _var.set(_newval);
                return _newval;
            }

        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * After the base init, a new instance gets fresh variables from create, and an instance
     * already accepted by stack only has its variables reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolution order is the local field, then the session component cache by name, then a new
     * component put into that cache. Every routine in the session therefore shares one instance
     * per component name.
     */
    private component_DW_Foundation_18_cl getDW_Foundation() {
        if (this.DW_Foundation != null)
            return this.DW_Foundation;
        this.DW_Foundation = (component_DW_Foundation_18_cl) this.getSession().getComponentCache("DW.Foundation");
        if (this.DW_Foundation == null)
            this.DW_Foundation = (component_DW_Foundation_18_cl) this.getSession().putComponentInCache("DW.Foundation", new component_DW_Foundation_18_cl(this.getSession()));
        return this.DW_Foundation;
    }

    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (this.DW_BiExportFramework != null)
            return this.DW_BiExportFramework;
        this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) this.getSession().getComponentCache("DW.BiExportFramework");
        if (this.DW_BiExportFramework == null)
            this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) this.getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(this.getSession()));
        return this.DW_BiExportFramework;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (this.EB_Service != null)
            return this.EB_Service;
        this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null)
            this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        return this.EB_Service;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null)
            return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return this.EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null)
            return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null)
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        return this.EB_DataAccess;
    }

    private component_DW_ETL_9_cl getDW_ETL() {
        if (this.DW_ETL != null)
            return this.DW_ETL;
        this.DW_ETL = (component_DW_ETL_9_cl) this.getSession().getComponentCache("DW.ETL");
        if (this.DW_ETL == null)
            this.DW_ETL = (component_DW_ETL_9_cl) this.getSession().putComponentInCache("DW.ETL", new component_DW_ETL_9_cl(this.getSession()));
        return this.DW_ETL;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }


    /**
     * Names of the components this routine uses, in the same order as the component fields.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[8];
            this._componentList_[0] = "DW.Foundation";
            this._componentList_[1] = "DW.BiExportFramework";
            this._componentList_[2] = "EB.Service";
            this._componentList_[3] = "EB.ErrorProcessing";
            this._componentList_[4] = "EB.DataAccess";
            this._componentList_[5] = "DW.ETL";
            this._componentList_[6] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for every working variable except _ID, which invoke assigns from its
     * argument.
     */
    public void create() {
        this._QUERY = jVarFactory.get();
        this._RecordID = jVarFactory.get();
        this._SERVICE_NAME = jVarFactory.get();
        this._preProcessRecord = jVarFactory.get();
        this._WRK_FILE_ID = jVarFactory.get();
        this._REC_ID = jVarFactory.get();
        this._RTN_PO = jVarFactory.get();
        this._R_TSA_SERVICE = jVarFactory.get();
        this._transactionTime = jVarFactory.get();
        this._infoOut = jVarFactory.get();
        this._processRtn = jVarFactory.get();
        this._PROCESS_POS = jVarFactory.get();
        this._REVIEW_TIME = jVarFactory.get();
        this._tserror = jVarFactory.get();
        this._ID_TEMP = jVarFactory.get();
        this._INIT = jVarFactory.get();
        this._FullFileName = jVarFactory.get();
        this._tempHeaderStandardSelection = jVarFactory.get();
        this._FullRecord = jVarFactory.get();
        this._PROCESS_FILE_NAME = jVarFactory.get();
        this._rProcessedValue = jVarFactory.get();
        this._recordImage = jVarFactory.get();
        this._ACTUAL_RETRY = jVarFactory.get();
        this._CONCAT_QUERY = jVarFactory.get();
        this._COUNT__RECORDS = jVarFactory.get();
        this._OutputInsertValues = jVarFactory.get();
        this._R_DW_EXPORT_API = jVarFactory.get();
        this._COMMIT_POS = jVarFactory.get();
        this._F_DW_EXPORT_ONLINE_WRK_FILE = jVarFactory.get();
        this._ID_LIST = jVarFactory.get();
        this._ERR_WRK_FILE = jVarFactory.get();
        this._R_WRK_FILE = jVarFactory.get();
        this._TRANSFORM_FILE_NAME = jVarFactory.get();
        this._allFields = jVarFactory.get();
        this._BRANCH_MNE = jVarFactory.get();
        this._pos = jVarFactory.get();
        this._NO_OF_RETRY = jVarFactory.get();
        this._TransactionDate = jVarFactory.get();
        this._R_BI_RECORD = jVarFactory.get();
        this._NO_OF_HYPENS = jVarFactory.get();
        this._T_FIELD_NAMES = jVarFactory.get();
        this._routineExist = jVarFactory.get();
        this._CO_CODE_FIELD_POS = jVarFactory.get();
        this._T_FIELD_NAME = jVarFactory.get();
        this._CO_CODE = jVarFactory.get();
        this._fldIdx = jVarFactory.get();
        this._R_DW_EXPORT_ONLINE_WRK_FILE = jVarFactory.get();
        this._preTransformRecord = jVarFactory.get();
        this._transformRtn = jVarFactory.get();
        this._TRANSFORM_POS = jVarFactory.get();
        this._FN_DW_EXPORT_ONLINE_WRK_FILE = jVarFactory.get();
        this._T_FLD_CNT = jVarFactory.get();
        this._FILE_POS = jVarFactory.get();
        this._FileName = jVarFactory.get();
        this._WRK_POS = jVarFactory.get();
    }

    /**
     * Resets every working variable in place, keeping the same objects; _ID is not included.
     */
    public void reset() {
        this._QUERY.reset();
        this._RecordID.reset();
        this._SERVICE_NAME.reset();
        this._preProcessRecord.reset();
        this._WRK_FILE_ID.reset();
        this._REC_ID.reset();
        this._RTN_PO.reset();
        this._R_TSA_SERVICE.reset();
        this._transactionTime.reset();
        this._infoOut.reset();
        this._processRtn.reset();
        this._PROCESS_POS.reset();
        this._REVIEW_TIME.reset();
        this._tserror.reset();
        this._ID_TEMP.reset();
        this._INIT.reset();
        this._FullFileName.reset();
        this._tempHeaderStandardSelection.reset();
        this._FullRecord.reset();
        this._PROCESS_FILE_NAME.reset();
        this._rProcessedValue.reset();
        this._recordImage.reset();
        this._ACTUAL_RETRY.reset();
        this._CONCAT_QUERY.reset();
        this._COUNT__RECORDS.reset();
        this._OutputInsertValues.reset();
        this._R_DW_EXPORT_API.reset();
        this._COMMIT_POS.reset();
        this._F_DW_EXPORT_ONLINE_WRK_FILE.reset();
        this._ID_LIST.reset();
        this._ERR_WRK_FILE.reset();
        this._R_WRK_FILE.reset();
        this._TRANSFORM_FILE_NAME.reset();
        this._allFields.reset();
        this._BRANCH_MNE.reset();
        this._pos.reset();
        this._NO_OF_RETRY.reset();
        this._TransactionDate.reset();
        this._R_BI_RECORD.reset();
        this._NO_OF_HYPENS.reset();
        this._T_FIELD_NAMES.reset();
        this._routineExist.reset();
        this._CO_CODE_FIELD_POS.reset();
        this._T_FIELD_NAME.reset();
        this._CO_CODE.reset();
        this._fldIdx.reset();
        this._R_DW_EXPORT_ONLINE_WRK_FILE.reset();
        this._preTransformRecord.reset();
        this._transformRtn.reset();
        this._TRANSFORM_POS.reset();
        this._FN_DW_EXPORT_ONLINE_WRK_FILE.reset();
        this._T_FLD_CNT.reset();
        this._FILE_POS.reset();
        this._FileName.reset();
        this._WRK_POS.reset();
    }

    /**
     * Unlike reset and release, this also clears _ID and the inherited _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._QUERY.CLEAR();
        this._RecordID.CLEAR();
        this._SERVICE_NAME.CLEAR();
        this._preProcessRecord.CLEAR();
        this._WRK_FILE_ID.CLEAR();
        this._REC_ID.CLEAR();
        this._RTN_PO.CLEAR();
        this._R_TSA_SERVICE.CLEAR();
        this._transactionTime.CLEAR();
        this._infoOut.CLEAR();
        this._processRtn.CLEAR();
        this._PROCESS_POS.CLEAR();
        this._REVIEW_TIME.CLEAR();
        this._tserror.CLEAR();
        this._ID_TEMP.CLEAR();
        this._INIT.CLEAR();
        this._FullFileName.CLEAR();
        this._tempHeaderStandardSelection.CLEAR();
        this._FullRecord.CLEAR();
        this._PROCESS_FILE_NAME.CLEAR();
        this._rProcessedValue.CLEAR();
        this._recordImage.CLEAR();
        this._ACTUAL_RETRY.CLEAR();
        this._CONCAT_QUERY.CLEAR();
        this._COUNT__RECORDS.CLEAR();
        this._OutputInsertValues.CLEAR();
        this._R_DW_EXPORT_API.CLEAR();
        this._COMMIT_POS.CLEAR();
        this._F_DW_EXPORT_ONLINE_WRK_FILE.CLEAR();
        this._ID.CLEAR();
        this._ID_LIST.CLEAR();
        this._ERR_WRK_FILE.CLEAR();
        this._R_WRK_FILE.CLEAR();
        this._TRANSFORM_FILE_NAME.CLEAR();
        this._allFields.CLEAR();
        this._BRANCH_MNE.CLEAR();
        this._pos.CLEAR();
        this._NO_OF_RETRY.CLEAR();
        this._TransactionDate.CLEAR();
        this._R_BI_RECORD.CLEAR();
        this._NO_OF_HYPENS.CLEAR();
        this._T_FIELD_NAMES.CLEAR();
        this._routineExist.CLEAR();
        this._CO_CODE_FIELD_POS.CLEAR();
        this._T_FIELD_NAME.CLEAR();
        this._CO_CODE.CLEAR();
        this._fldIdx.CLEAR();
        this._R_DW_EXPORT_ONLINE_WRK_FILE.CLEAR();
        this._preTransformRecord.CLEAR();
        this._transformRtn.CLEAR();
        this._TRANSFORM_POS.CLEAR();
        this._FN_DW_EXPORT_ONLINE_WRK_FILE.CLEAR();
        this._T_FLD_CNT.CLEAR();
        this._FILE_POS.CLEAR();
        this._FileName.CLEAR();
        this._WRK_POS.CLEAR();
    }

    /**
     * Releases every working variable after a run; _ID is not included.
     */
    public void release() {
        this._QUERY.release();
        this._RecordID.release();
        this._SERVICE_NAME.release();
        this._preProcessRecord.release();
        this._WRK_FILE_ID.release();
        this._REC_ID.release();
        this._RTN_PO.release();
        this._R_TSA_SERVICE.release();
        this._transactionTime.release();
        this._infoOut.release();
        this._processRtn.release();
        this._PROCESS_POS.release();
        this._REVIEW_TIME.release();
        this._tserror.release();
        this._ID_TEMP.release();
        this._INIT.release();
        this._FullFileName.release();
        this._tempHeaderStandardSelection.release();
        this._FullRecord.release();
        this._PROCESS_FILE_NAME.release();
        this._rProcessedValue.release();
        this._recordImage.release();
        this._ACTUAL_RETRY.release();
        this._CONCAT_QUERY.release();
        this._COUNT__RECORDS.release();
        this._OutputInsertValues.release();
        this._R_DW_EXPORT_API.release();
        this._COMMIT_POS.release();
        this._F_DW_EXPORT_ONLINE_WRK_FILE.release();
        this._ID_LIST.release();
        this._ERR_WRK_FILE.release();
        this._R_WRK_FILE.release();
        this._TRANSFORM_FILE_NAME.release();
        this._allFields.release();
        this._BRANCH_MNE.release();
        this._pos.release();
        this._NO_OF_RETRY.release();
        this._TransactionDate.release();
        this._R_BI_RECORD.release();
        this._NO_OF_HYPENS.release();
        this._T_FIELD_NAMES.release();
        this._routineExist.release();
        this._CO_CODE_FIELD_POS.release();
        this._T_FIELD_NAME.release();
        this._CO_CODE.release();
        this._fldIdx.release();
        this._R_DW_EXPORT_ONLINE_WRK_FILE.release();
        this._preTransformRecord.release();
        this._transformRtn.release();
        this._TRANSFORM_POS.release();
        this._FN_DW_EXPORT_ONLINE_WRK_FILE.release();
        this._T_FLD_CNT.release();
        this._FILE_POS.release();
        this._FileName.release();
        this._WRK_POS.release();
    }

    /**
     * Default GOSUB checks the call stack before dispatching.
     */
    protected void GOSUB(int _sub) {
        GOSUB(_sub, true);
    }

    protected void GOSUB(int _sub, boolean _checkStack) {
        int _pLPG = -1;
        if (_checkStack) {
            try {
                // If the stack check throws, the session state is set to -3 and the label becomes
                // -3, so nothing is dispatched and check receives -3.
                this.checkCallStack("-gs:" + this.getLabelName(_sub));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                _sub = -3;
                _pLPG = -3;
            }
        }
        // Only label 0 runs code, main; any other label leaves the result at -1 and just passes it
        // to check.
        switch (_sub) {
            case 0:
                _pLPG = main();
                break;
            default:
                break;
        }

        check(_pLPG);
    }

    /**
     * Same as GOSUB but without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int _sub) {
        GOSUB(_sub, false);
    }

    /**
     * Maps label numbers 1 to 13 to names for the call-stack check; 0 and unknown numbers give an
     * empty string.
     */
    private String getLabelName(int _sub) {
        if (_sub == 1)
            return "APPEND_DELIMITER";
        if (_sub == 2)
            return "INITIALISE";
        if (_sub == 3)
            return "DeleteWorkFile";
        if (_sub == 4)
            return "DO_PROCESS_TRANSFORM";
        if (_sub == 5)
            return "CONVERT_DELIM";
        if (_sub == 6)
            return "FORM_FIELD_HEADING";
        if (_sub == 7)
            return "PROCESS_RECORDS";
        if (_sub == 8)
            return "UPDATE_RECORD";
        if (_sub == 9)
            return "readWorkFile";
        if (_sub == 10)
            return "PROCESS_INIT";
        if (_sub == 11)
            return "UPDATE_COB_FLAG";
        if (_sub == 12)
            return "FATAL_ERROR";
        if (_sub == 13)
            return "ExecuteSQL";
        return "";
    }

    /**
     * Lazily builds the shared static list with the single parameter name ID.
     */
    public String[] getParamList() {
        if (DW_EXPORT_ONLINE_cl._paramList_ == null) {
            DW_EXPORT_ONLINE_cl._paramList_ = new String[1];
            DW_EXPORT_ONLINE_cl._paramList_[0] = "ID";
        }
        return DW_EXPORT_ONLINE_cl._paramList_;
    }

    /**
     * Returns the current _ID, which is null until invoke has run.
     */
    public jVar[] getParams() {
        return new jVar[]{this._ID};
    }

    public static String[] getParamListStatic() {
        if (DW_EXPORT_ONLINE_cl._paramList_ == null) {
            DW_EXPORT_ONLINE_cl._paramList_ = new String[1];
            DW_EXPORT_ONLINE_cl._paramList_[0] = "ID";
        }
        return DW_EXPORT_ONLINE_cl._paramList_;
    }

    /**
     * Collects the names of public fields that start with the fixed prefix, strips the prefix,
     * turns '_' into '.' and joins the results with field marks. With no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder _dataStructureNames = new StringBuilder();
        boolean _isFirst = true;

        for (Field _dataStructureName_ : this.getClass().getFields()) {
            if (_dataStructureName_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_isFirst)
                    _dataStructureNames.append(sFM);
                _dataStructureNames.append(_dataStructureName_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                _isFirst = false;
            }
        }

        return jVarFactory.get(_dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object _dataStructureName) {
        String _dataStructureNameStr = _dataStructureName.toString();
        StringBuilder _dataStructureFields = new StringBuilder();

        try {
            // Reverses the naming: '.' becomes '_' after the prefix, and the static String[] value
            // is joined with field marks.
            Field _dataStructureFields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureNameStr.replace('.', '_'));
            if (_dataStructureFields_ != null) {
                String[] _fileDataStructureFields = (String[]) _dataStructureFields_.get(null);
                boolean _isFirst = true;

                for (String _fileDatastructureField : _fileDataStructureFields) {
                    if (!_isFirst)
                        _dataStructureFields.append(sFM);
                    _dataStructureFields.append(_fileDatastructureField);
                    _isFirst = false;
                }
            }
        } catch (Exception _ex) {
        }
        // Any lookup or cast failure is swallowed, so an unknown name yields an empty jVar.
        return jVarFactory.get(_dataStructureFields.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ONLINE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ONLINE.b";
    }

    public String getCompileInfo() {
        return "1588019281042\t27 Apr 2020 20:28:01\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019281042\t27 Apr 2020 20:28:01\tbuild01.example\t3";
    }

    /**
     * Package name in dotted form, the same as the DW.BiExportFramework component name.
     */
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

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
