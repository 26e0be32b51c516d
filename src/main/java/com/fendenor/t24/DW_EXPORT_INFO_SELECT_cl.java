/*
 * Runs the selection step of a staged batch service. If the shared CONTROL.LIST is empty, it fills
 * it with one stage per DW.EXPORT file and then adds FTP. It then turns the first stage into a job
 * list and passes that list to BATCH.BUILD.LIST. Control moves between numbered labels held on a
 * jStack: invoke() seeds label 0 and hands each label to codeblock0 (0..257) or codeblock1
 * (258..345), and a section returns by leaving its caller's label on the stack. Routine variables
 * are public jVar fields made by create(), reset when the instance is reused and released after
 * each run, while the named commons are bound once at label 0. Parameter ids, records and file
 * handles come from one framework component cached in the session, which sections both read and
 * update.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Every variable of the routine is a public jVar field, so getVarValue and setVarValue can reach
 * it by reflection. The labelled sections share these fields instead of locals, so a value set in
 * one section, such as ID.LIST or R.HASH, is still there when a later section runs. The order in
 * which sections run therefore decides what each one sees.
 */
public class DW_EXPORT_INFO_SELECT_cl extends jRunTime {

    /**
     * Key of a DW.EXPORT record taken from YRMNTH in the year-month loop of 326. The record is
     * read with a lock and is then either written back or released.
     */
    public jVar _DW_ID;
    /**
     * Separator for lists built by appending. It starts empty so the first item gets no leading
     * mark, then becomes a value mark (product arguments) or a field mark (file lists). For items
     * A and B the list is A, then A, mark, B.
     */
    public jVar _DE_LIM;
    /**
     * Reused for four lists in turn: the DAS result of due files in 273, the kept file list that
     * the filter loop at 240 walks, the record keys of one table in PROCESS, and the
     * capture-result work keys in 332. Each use overwrites the one before, so the order of the
     * sections matters.
     */
    public jVar _ID_LIST;
    /**
     * REMOVE marker while walking the work-file keys in the capture-result loop at 334.
     */
    public jVar _T_POS;
    /**
     * Capture-result work record read under key T.TOT.ID. Field 1 holds a select statement and
     * fields 2 to 5 hold the selected, processed, filtered and extended counts, which 338 copies
     * out.
     */
    public jVar _R_CRRECORD;
    public jVar _R_COMPANY;
    /**
     * Value position of the control-list entry inside R.CAPTURE. The LOCATE at 343 sets it whether
     * or not the entry exists, and 339 to 342 write every per-entry value at this position.
     */
    public jVar _CL_POS;
    /**
     * REMOVE marker for FRQ.LIST. It advances in step with PROD.POS, so the n-th product pairs
     * with the n-th frequency value.
     */
    public jVar _FRQ_POS;
    /**
     * Key of one work-file record, split on '!'. Part 1 must equal the lead mnemonic and part 2
     * must be CAPTURERESULT; part 3 gives the file name and part 5 the control-list entry.
     */
    public jVar _T_TOT_ID;
    /**
     * Position from the LOCATE in the framework's file list at 260. Only whether the name was
     * found is used.
     */
    public jVar _F_POS;
    /**
     * Control-list entry from part 5 of the work key. It is the value searched for in the
     * control-list field of the capture-result record, and the value stored there for a new entry.
     */
    public jVar _tControlList;
    /**
     * Key of the frequency-date record in F.LOCKING. It is the company id when the parameter id is
     * SYSTEM, otherwise the parameter id, followed by _DW.EXPORT.PARAM_FREQUENCY.DATE. Both 273
     * and 304 build it the same way, so they read the same record.
     */
    public jVar _DWE_PRD_ID;
    /**
     * Parameter record id taken from the framework. The literal SYSTEM decides the frequency key,
     * whether stored next dates are used, and whether the parameter record is written back in 324.
     */
    public jVar _tParamId;
    public jVar _fnDwExportParam;
    /**
     * One value of the parameter record's frequency field, taken in step with PRODUCT.ID.
     */
    public jVar _FRQ_ID;
    public jVar _PRODUCT_ID;
    /**
     * Products of the parameter record, walked value by value. An empty list in 273 switches to a
     * single query for all non-online files.
     */
    public jVar _PROD_LIST;
    public jVar _FRQ_LIST;
    /**
     * Error flag shared by several reads. It is cleared before each read, set to 1 by 264 when the
     * hash record is missing, and tested for empty after Export_ReadU in the year-month loop.
     */
    public jVar _YERR;
    /**
     * Counts products in 304 so each rolled date lands in the matching value of the frequency
     * field. It starts at 0 and is raised before use, so the first product writes value 1.
     */
    public jVar _ILOOP;
    public jVar _fDwExportParam;
    /**
     * Working copy of the parameter record. 304 reads it with a lock and pushes it to the
     * framework; 318 takes it back, changes one frequency value and pushes it again. This keeps
     * the local copy and the framework copy the same.
     */
    public jVar _rDwExportParam;
    /**
     * Frequency-date record. Field 1 holds product ids as values, and field 2 holds a
     * 'previous~next' pair for each of them. With field 1 = P1, P2 and field 2 = A~B, C~D, product
     * P2 is found at value 2, giving PREV.DATE C and NEXT.DATE D.
     */
    public jVar _R_FRQ;
    public jVar _F_LOCKING;
    public jVar _TODAY;
    /**
     * In 273 it takes the whole frequency value; in 304 it takes only the part before the first
     * '~'.
     */
    public jVar _CURR_DATE;
    public jVar _R_DATES;
    /**
     * Shared position variable. It is set by the LOCATE calls in 262, 283, 292, 313 and 321, and
     * it is also the REMOVE marker of the year-month loop in 327.
     */
    public jVar _POS;
    /**
     * Next date of a product: part 2 of its R.FRQ pair, empty when the product has no pair, or the
     * frequency value itself for a non-SYSTEM parameter id.
     */
    public jVar _NEXT_DATE;
    /**
     * Previous date of a product: part 1 of its R.FRQ pair, empty when there is none. 285 compares
     * it with R.DATES(3).
     */
    public jVar _PREV_DATE;
    /**
     * Common COMI, used here as the date being rolled. 304 loads it with the next date, calls CFQ
     * while it is below R.DATES(1), then stores the result in both records.
     */
    public jVar _COMI;
    /**
     * Copy of TODAY. Its characters 5 and 6 are compared with those of LWD to decide whether the
     * year-month stamps run.
     */
    public jVar _CHK_DATE;
    public jVar _fnDwExport;
    /**
     * DW.EXPORT record in hand. In the filter loop it is the current file's record, used for the
     * hash fields and take-over values; in 326 it is the record being stamped with the year-month.
     */
    public jVar _rDwExport;
    public jVar _fDwExport;
    /**
     * R.DATES(3). The month check in 326 compares it with TODAY, and it is also the first half of
     * every pair written to R.FRQ.
     */
    public jVar _LWD;
    /**
     * DAS input and output: it holds the query name before the call and the result list
     * afterwards.
     */
    public jVar _THE_LIST;
    /**
     * Arguments for the by-product DAS query: product ids joined by value marks in 285. The other
     * two queries pass it as it stands.
     */
    public jVar _THE_ARGS;
    /**
     * Keys returned by the year-month DAS query in 326.
     */
    public jVar _YRMNTH;
    public jVar _SEL_CMD;
    public jVar _R_RECORDS;
    public jVar _CR_ERR;
    /**
     * Part 2 of the work key. Together with part 1 it decides whether the key is a capture result
     * of this lead company.
     */
    public jVar _isCaptureResult;
    public jVar _isCurrentCompany;
    /**
     * Hash-total record of one file, written to the work file under HASH.TOTAL.ID. A new record
     * gets the start time in field 1, zeros in fields 2 to 6, an empty field 7, the last
     * non-ONLINE take-over value in field 9 and the incremental key field in field 10. 122 then
     * puts the hash total field name in field 4 when one is set.
     */
    public jVar _R_HASH;
    /**
     * Capture-result record keyed by file, parameter id and MIS date. For each control-list entry
     * it keeps parallel values: select statement, selected, processed, filtered and extended
     * counts.
     */
    public jVar _R_CAPTURE;
    /**
     * Work-file key of a file's hash record: lead mnemonic, '!HASHTOTAL!', file name. Lead
     * mnemonic AB and file X give AB!HASHTOTAL!X. 332 skips these keys because their part 2 is not
     * CAPTURERESULT.
     */
    public jVar _HASH_TOTAL_ID;
    public jVar _tNoOfSelected;
    public jVar _tNoOfProcessed;
    public jVar _tNoOfFiltered;
    public jVar _tNoOfExtended;
    /**
     * Loop index over the take-over values of the export record, from 1 to takeOverCnt.
     */
    public jVar _takeOver;
    /**
     * Number of take-over values, counted by value marks. An empty field gives 0, and the loop is
     * skipped.
     */
    public jVar _takeOverCnt;
    public jVar _tSelectStmt;
    public jVar _tFileName;
    /**
     * Work-file handle. It is fetched again from the framework before each read, write and delete
     * on the work file.
     */
    public jVar _fCsvFile;
    public jVar _Master_CompanyID;
    /**
     * Keys of FILE.LIST that also occur in the DAS result, kept in FILE.LIST order and joined by
     * field marks.
     */
    public jVar _actualList;
    public jVar _FILE_ID;
    /**
     * Every key of F.DW.EXPORT from the select in 20. The loop from 289 walks it to build
     * actualList.
     */
    public jVar _FILE_LIST;
    public jVar _tempFilename;
    /**
     * Capture-result key: the file name with '-' turned into '.', then '*', the parameter id, '*'
     * and the MIS date. File A-B with parameter P gives A.B*P* followed by the MIS date.
     */
    public jVar _tCaptureResult_ID;
    public jVar _fnDwExpCapResults;
    /**
     * Handle that OPF fills for the table of the current stage, or for the file being checked in
     * 296. It is cleared before each OPF call.
     */
    public jVar _fFileName;
    public jVar _fileName;
    public jVar _fileID;
    /**
     * First '.'-part of the name as it stands after the OPF call. It is compared with F and with F
     * followed by R.COMPANY(3) to decide whether the file joins the list.
     */
    public jVar _fileMnemonic;
    public jVar _FILE_POS;
    /**
     * Name given to OPF: 'F.' plus the part of the file name before the first '-'. In 296 a field
     * mark and NO.FATAL.ERROR follow it.
     */
    public jVar _fnFileName;
    public jVar _fDwExpCapResults;
    /**
     * REMOVE marker for PROD.LIST. Products are walked once in 273 and once in 304.
     */
    public jVar _PROD_POS;
    public jVar _filePos;
    public jVar _CR_ER;
    /**
     * Common ID.COMPANY. It is appended to each stage entry built here and compared with the
     * company named in an entry in PROCESS.
     */
    public jVar _ID_COMPANY;

    // Fields that stood in a part of the class not in the tree, written back from their create(),
    // reset(), CLEAR() and release() entries.
    public jVar _AGENT_PROCESS_STATE;
    public jVar _APP_NAME;
    public jVar _BATCH_ID_NO;
    /**
     * Number of keys already in the current bulk of NEW.LIST. It goes back to 0 when it reaches
     * TOT.NO, so the next key starts a new bulk.
     */
    public jVar _CNT;
    public jVar _COMPANY_REC;
    public jVar _DWE_HTOT_ID;
    public jVar _DWE_PRC_ID;
    public jVar _EXT_MODE;
    public jVar _E_TIME;
    public jVar _FN_DW_EXPORT_FILE;
    public jVar _F_DW_EXPORT_FILE;
    public jVar _File_Name;
    /**
     * Key taken from ID.LIST in PROCESS and placed into NEW.LIST.
     */
    public jVar _ID;
    public jVar _INS_KEY_FIELD;
    /**
     * Count of all keys placed into NEW.LIST for the current stage, across every bulk.
     */
    public jVar _NO_OF_RECORDS;
    public jVar _REP_ID;
    public jVar _R_CAPUTRE;
    public jVar _R_HASH_TABLE;
    public jVar _T_BULK_EXTRACT_FLAG;
    public jVar _T_DEW_CUR_PROC_ID;
    public jVar _T_FN;
    public jVar _T_ID;
    public jVar _T_TOT;
    public jVar _appName;
    public jVar _codePageOriginal;
    public jVar _compErr;
    public jVar _fBiFileName;
    public jVar _fDwextwrkfile;
    public jVar _fEbAPI;
    public jVar _filePath;
    public jVar _fileType;
    public jVar _fnDwextwrkfile;
    public jVar _fnReExtractParams;
    public jVar _list_MergeCompanies;
    public jVar _onlineFileName;
    public jVar _queryDetails;
    public jVar _recFileCtrl;
    public jVar _tCaptureResultID;
    public jVar _tSelectedRecords;

    // the commons of the routine (_varList_), bound at label 0
    public jVar _CONTROL_LIST;
    public jVar _ETEXT;
    public jVar _PROCESS_NAME;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Shared by getParamList and getParamListStatic. It is set on first use to an empty array
     * because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    // codeblock0: the labels 0..257, the main line of the routine. A service that works in stages:
    // on its first run (CONTROL.LIST empty) it takes the DW.EXPORT files that are due (273), keeps
    // those its parameter record names (the file-filter loop, 240..257, through the hash record
    // of 260..272) and puts one stage "FILE*COMPANY" per file in CONTROL.LIST, then "FTP". Each run
    // builds the job list of the first stage: the keys of the file, '|'-joined in bulks of BBL.CALL
    // keys, or for "FTP" the one key FTP after the capture results (332), the frequency dates (304)
    // and the year-month (326) are brought up to date.
    private jVar codeblock0(jStack stack) {
        // Each pass pops one label and runs its case. A GOSUB is two pushes, the return label
        // first and then the target. A case that pushes nothing ends a subroutine, so the next pop
        // yields the caller's return label. Cases without a break fall through as straight-line
        // code, and a push followed by break acts as a GOTO.
        int gotoSection = stack.peek();
        stack.pop();
        do {
            switch (gotoSection) {
                case 0:
                    _l(54, true);
                    // Each common is bound only while its field is still null, so a reused
                    // instance keeps its binding and create() never touches it. R.COMPANY and
                    // R.DATES are dimensioned to 500 only when the common reports it still needs
                    // initialising, and the flag is then cleared for every later binder.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_DATES == null) {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit()) {
                            DIM(_R_DATES, new Object[]{500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_F_LOCKING == null) {
                        _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_CONTROL_LIST == null) {
                        _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
                    }
                    if (_PROCESS_NAME == null) {
                        _PROCESS_NAME = session.getCommonNamed("B.FILES", 14, "PROCESS.NAME");
                    }
                    // PASSED.NO and PASSED.CHAR are cleared at the start of every run.
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(256, "I_COMMON", false);
                    // A false RUNNING.IN.JBASE goes to label 1, which sets precision 6 and falls
                    // into label 2. A true value sets precision 13 and jumps to 2. invoke()
                    // restores the caller's precision after the run, so the choice does not leak
                    // out.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(55, true);
                    _l(56, true);
                    _l(57, true);
                    _l(58, true);
                    _l(59, true);
                    _l(60, true);
                    // GOSUB INITIALISE at 10, returning to 3. INITIALISE must run first because
                    // later sections read the fields it sets.
                    _l(84, 180);
                    stack.push(3);
                    stack.push(10);
                    break;
                case 3:
                    _l(86);
                    // the first run of the service builds its stages
                    if (!boolVal(op_equal(_CONTROL_LIST, ""))) {
                        stack.push(4);
                        break;
                    }
                    // GOSUB 20 returning to 4. When CONTROL.LIST already holds stages, the build
                    // is skipped and 4 runs directly.
                    _l(87, 180);
                    stack.push(4);
                    stack.push(20);
                    break;
                case 4:
                    _l(88);
                    // PROCESS always runs. On a first run it runs right after the stage list is
                    // built, so the first stage's jobs are made in the same call.
                    _l(89, 180);
                    stack.push(5);
                    stack.push(130);
                    break;
                case 5:
                    // Label 5 pushes nothing and leaves the stack empty, so codeblock0 returns and
                    // invoke() leaves its dispatch loop.
                    _l(91, 257);
                    break;
                // INITIALISE empties LIST.PARAMETERS, NEW.LIST and ID.LIST, so a reused instance
                // never carries lists over from an earlier run.
                case 10:
                    // INITIALISE
                    _l(97);
                    set(_LIST_PARAMETERS, "");
                    _l(98);
                    set(_NEW_LIST, "");
                    _l(99);
                    set(_ID_LIST, "");
                    // Copies of the framework's parameter id, parameter record, and work-file name
                    // and handle. The rest of the run starts from these copies.
                    _l(100);
                    set(_tParamId, getDW_BiExportFramework().getTParamId());
                    _l(101);
                    set(_rDwExportParam, getDW_BiExportFramework().getRDwExportParam());
                    _l(102);
                    set(_fnCsvFile, getDW_BiExportFramework().getFnCsvFile());
                    _l(103);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(104, 257);
                    break;
                // The select below puts every DW.EXPORT key into FILE.LIST. 273 narrows it to the
                // due files, and 240 applies the per-file checks.
                case 20:
                    // BUILD.CONTROL.LIST: the DW.EXPORT files, those due (273), then the filter
                    _l(110);
                    set(_fnDwExport, "F.DW.EXPORT");
                    // FILE.LIST and YSEL.ERR are emptied before EB.READLIST fills them, so nothing
                    // from a previous run remains.
                    _l(111);
                    set(_FILE_LIST, "");
                    set(_YSEL_ERR, "");
                    _l(112);
                    set(_SEL_CMD, op_cat("SELECT ", _fnDwExport));
                    _l(113);
                    // In a unit test the stub registered under the routine's name is called with
                    // the same argument array; otherwise the routine's cached instance is invoked.
                    // Every external call in both blocks follows this pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READLIST"})
                                .invoke(new Object[]{_SEL_CMD, _FILE_LIST, "", _SELECTED_RECORDS, _YSEL_ERR});
                    } else {
                        EB_READLIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_SEL_CMD, _FILE_LIST, "", _SELECTED_RECORDS, _YSEL_ERR});
                    }
                    // A state of -3 after an external call ends the current case with nothing
                    // pushed. Control then goes back to the label already on the stack, or the run
                    // ends if the stack is empty.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // FILE.POS is cleared so that the walk over FILE.LIST in 289 starts at its
                    // first key.
                    _l(114);
                    set(_FILE_POS, "");
                    // GOSUB 273, which leaves in ID.LIST the files to check, then returns to 21.
                    _l(115, 180);
                    stack.push(21);
                    stack.push(273);
                    break;
                case 21:
                    // NO.OF.FILES counts accepted files, and FN.POS restarts the REMOVE over
                    // ID.LIST. 240 is entered by GOTO, so when the loop ends, 250 returns to label
                    // 4, pushed before 20 was entered.
                    _l(116);
                    set(_NO_OF_FILES, 0L);
                    _l(117);
                    set(_FN_POS, "");
                    _l(118);
                    stack.push(240);
                    break;
                case 122:
                    // GET.HASH.FIELD: the hash total field of the file, before its hash record is
                    // written
                    _l(640);
                    set(_FLD_NAME, get(_rDwExport, getDW_BiExportFramework()._Export_EHashTotFld, 0, 0));
                    // An empty hash-total field name leaves field 4 as it was: 0 for a freshly
                    // built record, or the stored value for a record read back.
                    _l(641);
                    if (!boolVal(_FLD_NAME)) {
                        stack.push(123);
                        break;
                    }
                    _l(642);
                    set(_R_HASH, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FLD_NAME);
                    _l(643);
                case 123:
                    _l(644, 257);
                    break;
                // PROCESS only builds jobs for the first stage, and this routine does not remove a
                // stage from CONTROL.LIST.
                case 130:
                    // PROCESS: the job list of the first stage
                    _l(700);
                    set(_T_FILE_NAME, get(_CONTROL_LIST, 1L, 1, 0));
                    // NEW.LIST is emptied so a stage whose select returns nothing yields no jobs.
                    _l(701);
                    set(_NEW_LIST, "");
                    _l(702);
                    // FTP runs three subroutines in a fixed order: capture results (332),
                    // frequency dates (304), then year-month stamps (326). Each returns to the
                    // next of 131, 132 and 133, and 133 sets the single job.
                    if (!boolVal(op_equal(_T_FILE_NAME, "FTP"))) {
                        stack.push(134);
                        break;
                    }
                    _l(703, 180);
                    stack.push(131);
                    stack.push(332);
                    break;
                case 131:
                    _l(704, 180);
                    stack.push(132);
                    stack.push(304);
                    break;
                case 132:
                    _l(705, 180);
                    stack.push(133);
                    stack.push(326);
                    break;
                case 133:
                    // The FTP stage produces exactly one job, whose key is FTP.
                    _l(706);
                    set(_NEW_LIST, "FTP");
                    stack.push(140);
                    break;
                case 134:
                    _l(707);
                    // The entry is split on '*': ABC-1*XY gives file ABC-1 and company XY.
                    _l(708);
                    set(_fileName, FIELD(_T_FILE_NAME, "*", Integer.valueOf(1)));
                    _l(709);
                    set(_curCompany, FIELD(_T_FILE_NAME, "*", Integer.valueOf(2)));
                    _l(710);
                    // LOAD.COMPANY runs only when the entry names a company that differs from
                    // ID.COMPANY. An entry with no company part runs under the session's current
                    // company.
                    if (!boolVal(op_and(_curCompany, op_ne(_curCompany, _ID_COMPANY)))) {
                        stack.push(135);
                        break;
                    }
                    _l(711);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_curCompany});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_curCompany});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(712);
                case 135:
                    // The table name comes from the part before the first '-', so ABC-1 gives
                    // F.ABC.
                    _l(713);
                    set(_fnFileName, op_cat("F.", FIELD(_fileName, "-", Integer.valueOf(1))));
                    // fFileName is cleared so OPF fills a fresh handle rather than reusing one
                    // from an earlier stage.
                    _l(714);
                    set(_fFileName, "");
                    _l(715);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnFileName, _fFileName});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_fnFileName, _fFileName});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Every key of that table is selected into ID.LIST, replacing the file list
                    // used earlier in the run.
                    _l(716);
                    set(_SEL_CMD, op_cat("SELECT ", _fnFileName));
                    _l(717);
                    set(_ID_LIST, "");
                    set(_YSEL_ERR, "");
                    _l(718);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READLIST"})
                                .invoke(new Object[]{_SEL_CMD, _ID_LIST, "", _SELECTED_RECORDS, _YSEL_ERR});
                    } else {
                        EB_READLIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_SEL_CMD, _ID_LIST, "", _SELECTED_RECORDS, _YSEL_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(720);
                    // BBL.CALL keys a job, '|'-joined; none set gives one key a job
                    set(_TOT_NO, getDW_BiExportFramework().getTBblCall());
                    _l(721);
                    // Any bulk size below 1, an empty value included, becomes 1, so each key is
                    // its own job. A size of 0 can therefore never leave CNT unable to reach
                    // TOT.NO.
                    if (boolVal(op_ge(_TOT_NO, 1L))) {
                        stack.push(136);
                        break;
                    }
                    _l(722);
                    set(_TOT_NO, 1L);
                    _l(723);
                // The bulk counters start from zero for each stage, and ID.POS is cleared so
                // REMOVE begins at the first key.
                case 136:
                    _l(724);
                    set(_INSERT_POS, 0L);
                    _l(725);
                    set(_CNT, 0L);
                    _l(726);
                    set(_NO_OF_RECORDS, 0L);
                    _l(727);
                    set(_ID_POS, "");
                    _l(728);
                case 137:
                    _l(729);
                    // One key per pass. The walk ends when the key and its marker joined are
                    // false, that is at the end of ID.LIST.
                    REMOVE(_ID, _ID_LIST, _ID_POS);
                    _l(730);
                    if (!boolVal(op_cat(_ID, _ID_POS))) {
                        stack.push(140);
                        break;
                    }
                    _l(731);
                    // With TOT.NO 3 and keys A, B, C, D, E: A opens field 1, then B and C are
                    // appended. CNT reaches 3 and goes back to 0, D opens field 2 and E is
                    // appended, giving A|B|C and D|E.
                    if (!boolVal(op_equal(_CNT, 0L))) {
                        stack.push(138);
                        break;
                    }
                    // Opening a bulk advances INSERT.POS, so each bulk gets its own field of
                    // NEW.LIST.
                    _l(732);
                    set(_INSERT_POS, op_add(_INSERT_POS, 1L));
                    _l(733);
                    set(_NEW_LIST, _INSERT_POS, Integer.valueOf(0), Integer.valueOf(0), _ID);
                    stack.push(139);
                    break;
                // Adds '|' and the key to the bulk at INSERT.POS.
                case 138:
                    _l(734);
                    _l(735);
                    set(_NEW_LIST, _INSERT_POS, Integer.valueOf(0), Integer.valueOf(0),
                            get(_NEW_LIST, _INSERT_POS, 0, 0).concat(op_cat("|", _ID)));
                    _l(736);
                case 139:
                    _l(737);
                    set(_CNT, op_add(_CNT, 1L));
                    _l(738);
                    set(_NO_OF_RECORDS, op_add(_NO_OF_RECORDS, 1L));
                    _l(739);
                    // Reaching TOT.NO closes the bulk, so the next key opens a new field.
                    if (boolVal(op_ge(_CNT, _TOT_NO))) {
                        set(_CNT, 0L);
                    }
                    _l(740);
                    stack.push(137);
                    break;
                case 140:
                    _l(742);
                    // BATCH.BUILD.LIST runs only for a non-empty list. It gets LIST.PARAMETERS as
                    // INITIALISE left it, together with the jobs.
                    if (!boolVal(op_ne(_NEW_LIST, ""))) {
                        stack.push(141);
                        break;
                    }
                    _l(743);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"BATCH.BUILD.LIST"})
                                .invoke(new Object[]{_LIST_PARAMETERS, _NEW_LIST});
                    } else {
                        BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETERS, _NEW_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(744);
                case 141:
                    _l(746, 257);
                    break;
                case 240:
                    // the file-filter loop: each file due, kept when its checks (260..272) pass
                    _l(1130);
                    // Walks ID.LIST as 273 (through 296) left it, one file per pass. FN.POS was
                    // cleared in 21.
                    REMOVE(_fileName, _ID_LIST, _FN_POS);
                    _l(1131);
                    if (!boolVal(op_cat(_fileName, _FN_POS))) {
                        stack.push(250);
                        break;
                    }
                    _l(1132);
                    set(_YERR, "");
                    _l(1133);
                    set(_rDwExport, getDW_BiExportFramework().Export_Read(_fileName, _YERR));
                    // The file's DW.EXPORT record is read here so that 266 to 272 can take its
                    // take-over values, incremental key field and hash total field name.
                    _l(1134);
                    set(_HASH_TOTAL_ID, op_cat(getDW_BiExportFramework().getLeadMne(), "!HASHTOTAL!").concat(_fileName));
                    // The flag is cleared for each file. 256 or 257 set it to 1 when the file
                    // fails its check.
                    _l(1135);
                    set(_T_RETURN_FLAG, "");
                    _l(1136);
                    // a file list of the BATCH record decides alone; else the param's file names
                    if (!boolVal(op_ne(getDW_BiExportFramework().getTFileList(), ""))) {
                        stack.push(241);
                        break;
                    }
                    // Either check returns to 242. The hash handling from 263 runs only for a file
                    // that passes.
                    _l(1137, 180);
                    stack.push(242);
                    stack.push(260);
                    break;
                case 241:
                    _l(1138);
                    _l(1139, 180);
                    stack.push(242);
                    stack.push(262);
                    break;
                case 242:
                    _l(1141);
                    // A set flag skips the file: no hash record is written for it and no stage is
                    // added.
                    if (boolVal(_T_RETURN_FLAG)) {
                        stack.push(240);
                        break;
                    }
                    // Appends 'file*company' using the current ID.COMPANY. PROCESS later splits it
                    // on '*'.
                    _l(1142);
                    set(_CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_fileName, "*").concat(_ID_COMPANY));
                    _l(1143);
                    set(_NO_OF_FILES, op_add(_NO_OF_FILES, 1L));
                    _l(1144);
                    stack.push(240);
                    break;
                case 250:
                    _l(1146);
                    // the last stage: capture results, dates and the transfer routine
                    set(_CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FTP");
                    _l(1147, 257);
                    break;
                case 256:
                    // the file is not one of the param record's files: not extracted
                    _l(1160);
                    set(_T_RETURN_FLAG, 1L);
                    // 258 returns at once, so a rejected file skips the hash-record handling
                    // entirely.
                    stack.push(258);
                    break;
                case 257:
                    // the file is not in the file list: not extracted
                    _l(1162);
                    set(_T_RETURN_FLAG, 1L);
                    // Same as 256: the flag is set and 258 returns to 242 without touching the
                    // hash record.
                    stack.push(258);
                    break;
                default:
                    break;
            }
            // An empty stack means the run is over; otherwise the next label is taken. A label
            // outside 0..257 is pushed back for invoke() to dispatch.
            if (stack.empty()) {
                return null;
            }
            gotoSection = stack.peek();
            stack.pop();
        } while (gotoSection >= 0 && gotoSection < 258);
        if (gotoSection < 0 || gotoSection >= 258) {
            stack.push(gotoSection);
        }
        return null;
    }

    // Runs the labelled sections 258..345 (and entry -2); any other label is handed back on the stack.
    private jVar codeblock1(jStack stack) {
        // Same dispatch as codeblock0, for labels 258..345. A label outside this range is pushed
        // back and the method returns, so invoke() can hand it to codeblock0.
        int gotoSection = stack.peek();
        stack.pop();
        do {
            switch (gotoSection) {
                case -2:
                    _l(1434);
                // 335 is reached from the key filter in 334. It splits the accepted work key into
                // the file name (part 3) and the control-list entry (part 5).
                case 335:
                    _l(1436);
                    set(_tFileName, FIELD(_T_TOT_ID, "!", Integer.valueOf(3)));
                    _l(1437);
                    set(_tControlList, FIELD(_T_TOT_ID, "!", Integer.valueOf(5)));
                    _l(1438);
                    set(_R_CRRECORD, "");
                    set(_YERR, "");
                    _l(1439);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(1440);
                    // The work record is read next. Its five fields feed 338 whether or not the
                    // read succeeded.
                    stack.push(337);
                    break;
                // Shared return point for 256 and 257. Pushing nothing here returns to the label
                // that 240 left on the stack, which is 242.
                case 258:
                    _l(1164, 257);
                    break;
                case 259:
                    stack.push(261);
                    break;
                case 260:
                    _l(1166);
                    // When the name is found, control goes through 261 to the hash handling at
                    // 263. When it is not found, control goes to 257, which marks the file as
                    // skipped.
                    switch (LOCATE(_fileName, getDW_BiExportFramework().getTFileList(), _F_POS, 2)) {
                        case 1:
                            stack.push(257);
                            break;
                        default:
                            stack.push(261);
                            break;
                    }
                    break;
                case 261:
                    stack.push(263);
                    break;
                case 262:
                    _l(1167);
                    // The name is searched for in the file-name field of the parameter record. Not
                    // found goes to 256 and skips the file, so an empty field there skips every
                    // file.
                    switch (LOCATE(_fileName, _rDwExportParam,
                            Integer.valueOf(getDW_BiExportFramework()._ExportParam_EpFileName),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(256);
                            break;
                        default:
                            stack.push(263);
                            break;
                    }
                    break;
                // 263 starts the hash handling for a file that passed its check. YERR is cleared
                // so only this read can set it.
                case 263:
                    _l(1169);
                    set(_YERR, "");
                    _l(1170);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(1171);
                    stack.push(265);
                    break;
                // A missing hash record leaves R.HASH empty and YERR set to 1, which makes 266
                // build a new record.
                case 264:
                    _l(1172);
                    set(_R_HASH, "");
                    _l(1173);
                    set(_YERR, 1L);
                    stack.push(266);
                    break;
                case 265:
                    _l(1174);
                    // The 1 outcome is the failed read. Any other outcome keeps the read record,
                    // and YERR stays empty.
                    switch (READ(_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 2)) {
                        case 1:
                            stack.push(264);
                            break;
                        default:
                            stack.push(266);
                            break;
                    }
                    break;
                case 266:
                    _l(1177);
                    // An existing hash record is not rebuilt, but it still passes through 122 and
                    // is written back.
                    if (!boolVal(_YERR)) {
                        stack.push(271);
                        break;
                    }
                    _l(1178);
                    // The key of a newly built hash record is reported to the framework.
                    getDW_BiExportFramework().setPrevhashtotalid(_HASH_TOTAL_ID);
                    // Setting the whole record to the start time puts it in field 1 and drops any
                    // other fields, so the fields below start from a known state.
                    _l(1179);
                    set(_R_HASH, getDW_BiExportFramework().getStarttime());
                    _l(1180);
                    set(_R_HASH, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1181);
                    set(_R_HASH, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1182);
                    set(_R_HASH, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1183);
                    set(_R_HASH, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1184);
                    set(_R_HASH, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    _l(1185);
                    set(_R_HASH, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1186);
                    // number of take-over entries
                    set(_takeOverCnt,
                            DCOUNT(get(_rDwExport, getDW_BiExportFramework()._Export_ETakeover, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                    _l(1187);
                    // With takeOverCnt 0 the loop body is skipped and control goes to 270.
                    // Otherwise the index starts at 1.
                    if (!_ForAccepted_(1, _takeOverCnt, 1)) {
                        stack.push(270);
                        break;
                    }
                    set(_takeOver, 1L);
                case 267:
                    _l(1188);
                    // ONLINE values are skipped. With values ONLINE, X, Y the loop stores X and
                    // then Y in field 9, so the last non-ONLINE value is kept.
                    if (!boolVal(op_ne(get(_rDwExport,
                            Integer.valueOf(getDW_BiExportFramework()._Export_ETakeover), _takeOver, 0),
                            "ONLINE"))) {
                        stack.push(268);
                        break;
                    }
                    _l(1189);
                    set(_R_HASH, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_rDwExport, Integer.valueOf(getDW_BiExportFramework()._Export_ETakeover),
                            _takeOver, 0));
                    _l(1190);
                case 268:
                    _l(1191);
                // Raises the index and loops back to 267 while it stays within takeOverCnt.
                case 269:
                    set(_takeOver, op_add(_takeOver, 1L));
                    _l(1189);
                    if (!_TestFor_(_takeOver, _takeOverCnt, 1L)) {
                        stack.push(270);
                        break;
                    }
                    stack.push(267);
                    break;
                // Field 10 always takes the incremental key field of the export record, even when
                // that field is empty.
                case 270:
                    _l(1192);
                    set(_R_HASH, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(_rDwExport, getDW_BiExportFramework()._Export_EIncrKeyField, 0, 0));
                    _l(1193);
                case 271:
                    // GOSUB 122 runs before the write, so the hash total field name is in field 4
                    // of the stored record.
                    _l(1194, 180);
                    stack.push(272);
                    stack.push(122);
                    break;
                case 272:
                    _l(1195);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(1196);
                    // The record is written for every file that passed its check, new or existing.
                    // Control then returns to 242.
                    WRITE(_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 0);
                    _l(1197, 257);
                    break;
                // The parameter record is taken from the framework as INITIALISE left it. The
                // product and frequency fields are parallel value lists.
                case 273:
                    _l(1203);
                    set(_rDwExportParam, getDW_BiExportFramework().getRDwExportParam());
                    _l(1204);
                    set(_PROD_LIST, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpProduct, 0, 0));
                    _l(1205);
                    set(_FRQ_LIST, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFrequency, 0, 0));
                    _l(1207);
                    // With parameter id SYSTEM the key starts with the company id; otherwise it
                    // starts with the parameter id, so id P1 gives
                    // P1_DW.EXPORT.PARAM_FREQUENCY.DATE.
                    if (!boolVal(op_equal(getDW_BiExportFramework().getTParamId(), "SYSTEM"))) {
                        stack.push(274);
                        break;
                    }
                    _l(1208);
                    set(_DWE_PRD_ID, op_cat(_ID_COMPANY, "_DW.EXPORT.PARAM_FREQUENCY.DATE"));
                    stack.push(275);
                    break;
                case 274:
                    _l(1209);
                    _l(1210);
                    set(_DWE_PRD_ID, op_cat(getDW_BiExportFramework().getTParamId(), "_DW.EXPORT.PARAM_FREQUENCY.DATE"));
                    _l(1211);
                case 275:
                    _l(1213);
                    stack.push(277);
                    break;
                case 276:
                    stack.push(278);
                    break;
                case 277:
                    _l(1214);
                    // Both outcomes of the read continue at 278.
                    switch (READ(_R_FRQ, _F_LOCKING, _DWE_PRD_ID, null, 1)) {
                        case 0:
                            stack.push(276);
                            break;
                        default:
                            stack.push(278);
                            break;
                    }
                    break;
                case 278:
                    _l(1216);
                    // With no products in the parameter record, one DAS query returns every
                    // non-online DW.EXPORT file, and the per-product date checks are skipped.
                    if (!boolVal(op_equal(_PROD_LIST, ""))) {
                        stack.push(279);
                        break;
                    }
                    _l(1217);
                    set(_THE_LIST, getDW_BiExportFramework()._dasDwExportNonOnline);
                    _l(1218);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1219);
                    set(_ID_LIST, _THE_LIST);
                    stack.push(289);
                    break;
                // DE.LIM and THE.ARGS start empty, so the first due product has no leading value
                // mark.
                case 279:
                    _l(1221);
                    _l(1222);
                    set(_DE_LIM, "");
                    _l(1223);
                    set(_THE_ARGS, "");
                    _l(1224);
                case 280:
                    _l(1225);
                    // Products and frequencies are walked in step. FRQ.ID is first set to the
                    // previous CURR.DATE and then replaced by the next frequency value.
                    REMOVE(_PRODUCT_ID, _PROD_LIST, _PROD_POS);
                    _l(1226);
                    set(_FRQ_ID, _CURR_DATE);
                    _l(1227);
                    REMOVE(_FRQ_ID, _FRQ_LIST, _FRQ_POS);
                    _l(1228);
                    // The product walk ends at the end of PROD.LIST and goes to 287.
                    if (!boolVal(op_cat(_PRODUCT_ID, _PROD_POS))) {
                        stack.push(287);
                        break;
                    }
                    _l(1229);
                    stack.push(283);
                    break;
                // Found: the stored pair at value POS of field 2 is split on '~' into the previous
                // and next dates.
                case 281:
                    _l(1230);
                    set(_PREV_DATE, FIELD(get(_R_FRQ, Integer.valueOf(2), _POS, 0), "~", Integer.valueOf(1)));
                    _l(1231);
                    set(_NEXT_DATE, FIELD(get(_R_FRQ, Integer.valueOf(2), _POS, 0), "~", Integer.valueOf(2)));
                    stack.push(284);
                    break;
                // A product with no pair yet gets empty dates, which makes it due at 285.
                case 282:
                    _l(1232);
                    _l(1233);
                    set(_PREV_DATE, "");
                    _l(1234);
                    set(_NEXT_DATE, "");
                    stack.push(284);
                    break;
                case 283:
                    _l(1235);
                    switch (LOCATE(_PRODUCT_ID, _R_FRQ, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(281);
                            break;
                        case 1:
                            stack.push(282);
                            break;
                        default:
                            stack.push(284);
                            break;
                    }
                    break;
                case 284:
                    _l(1236);
                    set(_CURR_DATE, _FRQ_ID);
                    _l(1237);
                    // For any parameter id other than SYSTEM, the frequency value from the
                    // parameter record replaces the stored next date.
                    if (!boolVal(op_ne(getDW_BiExportFramework().getTParamId(), "SYSTEM"))) {
                        stack.push(285);
                        break;
                    }
                    _l(1238);
                    set(_NEXT_DATE, _CURR_DATE);
                    _l(1239);
                case 285:
                    _l(1241);
                    // A product is due when the first eight characters of NEXT.DATE are not after
                    // R.DATES(1), when NEXT.DATE is empty, or when PREV.DATE equals R.DATES(3).
                    if (!boolVal(op_or(op_or(op_le(fGet(_NEXT_DATE, Integer.valueOf(1), Integer.valueOf(8)),
                            aGet(_R_DATES, new Object[]{Integer.valueOf(1)})), op_equal(_NEXT_DATE, "")),
                            op_equal(_PREV_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(3)}))))) {
                        stack.push(286);
                        break;
                    }
                    _l(1242);
                    // The due product is joined to THE.ARGS, with value marks between products, as
                    // the argument list of the by-product query.
                    _THE_ARGS.concat(_DE_LIM).concat(_PRODUCT_ID);
                    _l(1243);
                    set(_DE_LIM, jAtVariable.VM);
                    _l(1244);
                case 286:
                    _l(1245);
                    stack.push(280);
                    break;
                case 287:
                    _l(1246);
                    // With no due product the query is skipped, and ID.LIST keeps the value it
                    // already had.
                    if (!boolVal(op_ne(_THE_ARGS, ""))) {
                        stack.push(288);
                        break;
                    }
                    // One query returns the non-online files of all due products at once, and the
                    // result replaces ID.LIST.
                    _l(1247);
                    set(_THE_LIST, getDW_BiExportFramework()._dasDwExportByProductAndNonOnline);
                    _l(1248);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1249);
                    set(_ID_LIST, _THE_LIST);
                    _l(1250);
                case 288:
                    _l(1251);
                case 289:
                    _l(1254);
                    set(_DE_LIM, "");
                    _l(1255);
                    set(_actualList, "");
                    _l(1256);
                // FILE.LIST holds every DW.EXPORT key, and a key is kept only when the DAS result
                // contains it. With FILE.LIST A, B, C and ID.LIST C, A, actualList becomes A then
                // C, in FILE.LIST order.
                case 290:
                    _l(1257);
                    REMOVE(_FILE_ID, _FILE_LIST, _FILE_POS);
                    _l(1258);
                    if (!boolVal(op_cat(_FILE_ID, _FILE_POS))) {
                        stack.push(294);
                        break;
                    }
                    _l(1259);
                    stack.push(292);
                    break;
                case 291:
                    _l(1260);
                    // Appends the kept key, then switches DE.LIM to a field mark for the next one.
                    _actualList.concat(_DE_LIM).concat(_FILE_ID);
                    _l(1261);
                    set(_DE_LIM, jAtVariable.FM);
                    stack.push(293);
                    break;
                case 292:
                    _l(1262);
                    // When found, control goes to 291 to append; when not found, it moves on to
                    // the next key.
                    switch (LOCATE(_FILE_ID, _ID_LIST, _POS, 8)) {
                        case 0:
                            stack.push(291);
                            break;
                        default:
                            stack.push(293);
                            break;
                    }
                    break;
                case 293:
                    _l(1263);
                    stack.push(290);
                    break;
                case 294:
                    // GOSUB 296 turns actualList into the ID.LIST that the filter loop walks, then
                    // returns through 295.
                    _l(1265, 180);
                    stack.push(295);
                    stack.push(296);
                    break;
                case 295:
                    _l(1267, 257);
                    break;
                case 296:
                    _l(1274);
                    // Only an ExtractUnique value of ALL filters by company. Any other value takes
                    // actualList as it stands, at 302.
                    if (!boolVal(op_equal(getDW_BiExportFramework().getExtractUnique(), "ALL"))) {
                        stack.push(302);
                        break;
                    }
                    _l(1275);
                    set(_ID_LIST, "");
                    _l(1276);
                    set(_DE_LIM, "");
                    _l(1277);
                case 297:
                    _l(1278);
                    REMOVE(_fileID, _actualList, _filePos);
                    _l(1279);
                    if (!boolVal(op_cat(_fileID, _filePos))) {
                        stack.push(301);
                        break;
                    }
                    // NO.FATAL.ERROR travels as field 2 of the name passed to OPF.
                    _l(1280);
                    set(_fnFileName,
                            op_cat("F.", FIELD(_fileID, "-", Integer.valueOf(1))).concat(jAtVariable.FM)
                            .concat("NO.FATAL.ERROR"));
                    _l(1281);
                    set(_fFileName, "");
                    _l(1282);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnFileName, _fFileName});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_fnFileName, _fFileName});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The mnemonic is the first '.'-part of the name as it stands after the OPF
                    // call.
                    _l(1284);
                    set(_fileMnemonic, FIELD(_fnFileName, ".", Integer.valueOf(1)));
                    _l(1285);
                    // A file with mnemonic F, or the file LOCAL.REF, is kept only when the session
                    // company is the master company from the framework.
                    if (!boolVal(op_or(op_equal(_fileMnemonic, "F"), op_equal(_fileID, "LOCAL.REF")))) {
                        stack.push(299);
                        break;
                    }
                    _l(1286);
                    set(_Master_CompanyID, getDW_BiExportFramework().getMasterCompanyID());
                    _l(1287);
                    if (!boolVal(op_equal(_Master_CompanyID, _ID_COMPANY))) {
                        stack.push(298);
                        break;
                    }
                    _l(1288);
                    _ID_LIST.concat(_DE_LIM).concat(_fileID);
                    _l(1289);
                    set(_DE_LIM, jAtVariable.FM);
                    _l(1290);
                case 298:
                    _l(1291);
                case 299:
                    _l(1292);
                    // A mnemonic equal to F followed by R.COMPANY(3) keeps the file for the
                    // current company.
                    if (!boolVal(op_equal(_fileMnemonic,
                            op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}))))) {
                        stack.push(300);
                        break;
                    }
                    _l(1293);
                    _ID_LIST.concat(_DE_LIM).concat(_fileID);
                    _l(1294);
                    set(_DE_LIM, jAtVariable.FM);
                    _l(1295);
                case 300:
                    _l(1296);
                    stack.push(297);
                    break;
                case 301:
                    stack.push(303);
                    break;
                // Without ALL, the intersection is used as it is.
                case 302:
                    _l(1297);
                    _l(1298);
                    set(_ID_LIST, _actualList);
                    _l(1299);
                case 303:
                    _l(1301, 257);
                    break;
                // 304 rebuilds the F.LOCKING key the same way as 273, so both sections work on the
                // same frequency record.
                case 304:
                    _l(1307);
                    set(_tParamId, getDW_BiExportFramework().getTParamId());
                    _l(1308);
                    if (!boolVal(op_equal(_tParamId, "SYSTEM"))) {
                        stack.push(305);
                        break;
                    }
                    _l(1309);
                    set(_DWE_PRD_ID, op_cat(_ID_COMPANY, "_DW.EXPORT.PARAM_FREQUENCY.DATE"));
                    stack.push(306);
                    break;
                case 305:
                    _l(1310);
                    _l(1311);
                    set(_DWE_PRD_ID, op_cat(_tParamId, "_DW.EXPORT.PARAM_FREQUENCY.DATE"));
                    _l(1312);
                case 306:
                    _l(1314);
                    set(_PROD_LIST, "");
                    _l(1315);
                    set(_FRQ_LIST, "");
                    _l(1316);
                    set(_YERR, "");
                    // ILOOP counts products, so each rolled date is written back at the position
                    // of its product.
                    _l(1317);
                    set(_ILOOP, 0L);
                    _l(1318);
                    set(_fnDwExportParam, getDW_BiExportFramework().getFnDwExportParam());
                    _l(1319);
                    set(_fDwExportParam, getDW_BiExportFramework().getFDwExportParam());
                    _l(1320);
                    set(_rDwExportParam, "");
                    // The parameter record is read with a lock and handed to the framework at
                    // once, so 318 can take it back from there.
                    _l(1321);
                    set(_rDwExportParam, getDW_BiExportFramework().ExportParam_ReadU(_tParamId, _YERR, ""));
                    _l(1322);
                    getDW_BiExportFramework().setRDwExportParam(_rDwExportParam);
                    _l(1323);
                    set(_PROD_LIST, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpProduct, 0, 0));
                    _l(1324);
                    set(_FRQ_LIST, get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFrequency, 0, 0));
                    _l(1325);
                    set(_R_FRQ, "");
                    _l(1326);
                    stack.push(308);
                    break;
                case 307:
                    stack.push(309);
                    break;
                case 308:
                    _l(1327);
                    // The frequency record is read with a lock. Both outcomes go on to 309, and a
                    // missing record leaves R.FRQ empty as cleared above.
                    switch (READU(_R_FRQ, _F_LOCKING, _DWE_PRD_ID, null, null, 1)) {
                        case 0:
                            stack.push(307);
                            break;
                        default:
                            stack.push(309);
                            break;
                    }
                    break;
                case 309:
                    _l(1329);
                case 310:
                    _l(1330);
                    REMOVE(_PRODUCT_ID, _PROD_LIST, _PROD_POS);
                    _l(1331);
                    REMOVE(_FRQ_ID, _FRQ_LIST, _FRQ_POS);
                    _l(1332);
                    // The loop ends at the end of PROD.LIST and goes to 324 to write the records.
                    if (!boolVal(op_cat(_PRODUCT_ID, _PROD_POS))) {
                        stack.push(324);
                        break;
                    }
                    // Only the part before the first '~' of the frequency value is used.
                    _l(1333);
                    set(_CURR_DATE, FIELD(_FRQ_ID, "~", Integer.valueOf(1)));
                    _l(1334);
                    set(_ILOOP, op_add(_ILOOP, 1L));
                    _l(1335);
                    stack.push(313);
                    break;
                case 311:
                    _l(1336);
                    set(_PREV_DATE, FIELD(get(_R_FRQ, Integer.valueOf(2), _POS, 0), "~", Integer.valueOf(1)));
                    _l(1337);
                    set(_NEXT_DATE, FIELD(get(_R_FRQ, Integer.valueOf(2), _POS, 0), "~", Integer.valueOf(2)));
                    stack.push(314);
                    break;
                case 312:
                    _l(1338);
                    _l(1339);
                    set(_PREV_DATE, "");
                    _l(1340);
                    set(_NEXT_DATE, "");
                    stack.push(314);
                    break;
                case 313:
                    _l(1341);
                    switch (LOCATE(_PRODUCT_ID, _R_FRQ, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(311);
                            break;
                        case 1:
                            stack.push(312);
                            break;
                        default:
                            stack.push(314);
                            break;
                    }
                    break;
                case 314:
                    _l(1342);
                    // As in 273, a parameter id other than SYSTEM takes the next date from the
                    // parameter record instead of from R.FRQ.
                    if (!boolVal(op_ne(_tParamId, "SYSTEM"))) {
                        stack.push(315);
                        break;
                    }
                    _l(1343);
                    set(_NEXT_DATE, _CURR_DATE);
                    _l(1344);
                case 315:
                    _l(1346);
                    // A product is rolled forward only when its next date is empty or its first
                    // eight characters are before R.DATES(1). Equality does not count here,
                    // whereas the selection test in 285 accepts it.
                    if (!boolVal(op_or(op_and(_NEXT_DATE,
                            op_lt(fGet(_NEXT_DATE, Integer.valueOf(1), Integer.valueOf(8)),
                            aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))), op_equal(_NEXT_DATE, "")))) {
                        stack.push(323);
                        break;
                    }
                    _l(1347);
                    set(_COMI, _NEXT_DATE);
                    _l(1348);
                    // An empty next date starts from R.DATES(1) followed by DAILY.
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(316);
                        break;
                    }
                    _l(1349);
                    set(_COMI, op_cat(aGet(_R_DATES, new Object[]{Integer.valueOf(1)}), "DAILY"));
                    _l(1350);
                case 316:
                    _l(1351);
                case 317:
                    // advance COMI through CFQ until it reaches the current date
                    if (boolVal(op_ge(_COMI, aGet(_R_DATES, new Object[]{Integer.valueOf(1)})))) {
                        stack.push(318);
                        break;
                    }
                    _l(1352);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CFQ"}).invoke(new Object[0]);
                    } else {
                        CFQ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1353);
                    stack.push(317);
                    break;
                case 318:
                    _l(1354);
                    set(_rDwExportParam, getDW_BiExportFramework().getRDwExportParam());
                    // The rolled date replaces the ILOOP-th frequency value, and the record is
                    // handed back to the framework.
                    _l(1355);
                    set(_rDwExportParam, Integer.valueOf(getDW_BiExportFramework()._ExportParam_EpFrequency),
                            _ILOOP, Integer.valueOf(0), _COMI);
                    _l(1356);
                    getDW_BiExportFramework().setRDwExportParam(_rDwExportParam);
                    _l(1358);
                    stack.push(321);
                    break;
                // Existing product: its pair becomes R.DATES(3), '~', the new COMI.
                case 319:
                    _l(1359);
                    set(_R_FRQ, Integer.valueOf(2), _POS, Integer.valueOf(0),
                            op_cat(aGet(_R_DATES, new Object[]{Integer.valueOf(3)}), "~").concat(_COMI));
                    stack.push(322);
                    break;
                // New product: the id and its pair are appended to fields 1 and 2 at the same new
                // value position, which keeps the two fields parallel.
                case 320:
                    _l(1360);
                    _l(1361);
                    set(_R_FRQ, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _PRODUCT_ID);
                    _l(1362);
                    set(_R_FRQ, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            op_cat(aGet(_R_DATES, new Object[]{Integer.valueOf(3)}), "~").concat(_COMI));
                    stack.push(322);
                    break;
                case 321:
                    _l(1363);
                    switch (LOCATE(_PRODUCT_ID, _R_FRQ, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(319);
                            break;
                        case 1:
                            stack.push(320);
                            break;
                        default:
                            stack.push(322);
                            break;
                    }
                    break;
                case 322:
                    _l(1364);
                case 323:
                    _l(1365);
                    stack.push(310);
                    break;
                case 324:
                    _l(1367);
                    // The frequency record is written once, after all products, which also ends
                    // the lock taken by the READU.
                    WRITE(_R_FRQ, _F_LOCKING, _DWE_PRD_ID, null, 0);
                    _l(1368);
                    // With SYSTEM the parameter record is not written back; only its framework
                    // copy holds the rolled frequency values.
                    if (!boolVal(op_equal(_tParamId, "SYSTEM"))) {
                        stack.push(325);
                        break;
                    }
                    _l(1369, 257);
                    break;
                case 325:
                    _l(1371);
                    set(_fnDwExportParam, getDW_BiExportFramework().getFnDwExportParam());
                    _l(1372);
                    // Any other parameter id writes the record with the rolled frequency values.
                    getDW_BiExportFramework().ExportParam_Write(_tParamId, _rDwExportParam);
                    _l(1373, 257);
                    break;
                case 326:
                    _l(1382);
                    set(_CHK_DATE, _TODAY);
                    _l(1383);
                    set(_fnDwExport, "F.DW.EXPORT");
                    _l(1384);
                    // The framework is given the DW.EXPORT file name and an empty handle before
                    // the records are read through it.
                    getDW_BiExportFramework().setFnDwExport(_fnDwExport);
                    _l(1385);
                    set(_fDwExport, "");
                    _l(1386);
                    getDW_BiExportFramework().setFDwExport(_fDwExport);
                    _l(1387);
                    set(_rDwExport, "");
                    _l(1388);
                    set(_YERR, "");
                    // LWD is R.DATES(3) and the check date is TODAY. The query below runs either
                    // way, but the stamps run only when the month characters differ.
                    _l(1389);
                    set(_LWD, aGet(_R_DATES, new Object[]{Integer.valueOf(3)}));
                    _l(1390);
                    set(_THE_LIST, getDW_BiExportFramework()._dasDwYearMonth);
                    _l(1391);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"DW.EXPORT", _THE_LIST, _THE_ARGS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1392);
                    set(_YRMNTH, _THE_LIST);
                    _l(1394);
                    // only when the month changed since the last working day
                    if (!boolVal(op_ne(fGet(_CHK_DATE, Integer.valueOf(5), Integer.valueOf(2)),
                            fGet(_LWD, Integer.valueOf(5), Integer.valueOf(2))))) {
                        stack.push(331);
                        break;
                    }
                    _l(1395);
                case 327:
                    _l(1396);
                    // One key per pass. The walk ends at the end of YRMNTH and returns through
                    // 331.
                    REMOVE(_DW_ID, _YRMNTH, _POS);
                    _l(1397);
                    if (!boolVal(op_cat(_DW_ID, _POS))) {
                        stack.push(330);
                        break;
                    }
                    // Each listed record is read with a lock, and YERR reports whether the read
                    // went well.
                    _l(1398);
                    set(_rDwExport, getDW_BiExportFramework().Export_ReadU(_DW_ID, _YERR, ""));
                    // The year-month field gets the first six characters of TODAY.
                    _l(1399);
                    set(_rDwExport, Integer.valueOf(getDW_BiExportFramework()._Export_EYearMonth),
                            Integer.valueOf(0), Integer.valueOf(0),
                            fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6)));
                    _l(1400);
                    getDW_BiExportFramework().setRDwExport(_rDwExport);
                    _l(1401);
                    // A clean read is written back. After a read error the lock is released
                    // through F.RELEASE instead.
                    if (!boolVal(op_equal(_YERR, ""))) {
                        stack.push(328);
                        break;
                    }
                    _l(1402);
                    getDW_BiExportFramework().Export_Write(_DW_ID, _rDwExport);
                    stack.push(329);
                    break;
                case 328:
                    _l(1403);
                    _l(1404);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{_fnDwExport, _DW_ID, _fDwExport});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_fnDwExport, _DW_ID, _fDwExport});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1405);
                case 329:
                    _l(1406);
                    stack.push(327);
                    break;
                case 330:
                    _l(1407);
                case 331:
                    _l(1409, 257);
                    break;
                case 332:
                    _l(1417);
                    set(_R_RECORDS, "");
                    set(_CR_ERR, "");
                    // Every key of the work file is selected into ID.LIST. An empty result is set
                    // to empty, so the walk below ends at once.
                    _l(1418);
                    set(_SEL_CMD, op_cat("SELECT ", getDW_BiExportFramework().getFnCsvFile()));
                    _l(1419);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READLIST"})
                                .invoke(new Object[]{_SEL_CMD, _ID_LIST, "", _R_RECORDS, _CR_ERR});
                    } else {
                        EB_READLIST_cl.INSTANCE(session)
                                .invoke(new Object[]{_SEL_CMD, _ID_LIST, "", _R_RECORDS, _CR_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1421);
                    if (boolVal(_ID_LIST)) {
                        stack.push(333);
                        break;
                    }
                    _l(1422);
                    set(_ID_LIST, "");
                    _l(1423);
                case 333:
                    _l(1425);
                case 334:
                    _l(1426);
                    // One work key per pass. The walk ends at the end of the list and returns
                    // through 345.
                    REMOVE(_T_TOT_ID, _ID_LIST, _T_POS);
                    _l(1427);
                    if (!boolVal(op_cat(_T_TOT_ID, _T_POS))) {
                        stack.push(345);
                        break;
                    }
                    _l(1429);
                    set(_isCaptureResult, FIELD(_T_TOT_ID, "!", Integer.valueOf(2)));
                    _l(1430);
                    set(_isCurrentCompany, FIELD(_T_TOT_ID, "!", Integer.valueOf(1)));
                    _l(1432);
                    // Keys of other kinds or of other companies are skipped. With lead mnemonic
                    // AB, the key AB!CAPTURERESULT!X-1!Q!C is handled, but AB!HASHTOTAL!X is not.
                    if (!boolVal(op_or(op_ne(_isCaptureResult, "CAPTURERESULT"),
                            op_ne(_isCurrentCompany, getDW_BiExportFramework().getLeadMne())))) {
                        stack.push(335);
                        break;
                    }
                    _l(1433);
                    stack.push(334);
                    break;
                // A failed read is logged and the record is emptied, so the merge below runs with
                // empty values.
                case 336:
                    _l(1441);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OCOMO"})
                                .invoke(new Object[]{"Capture Result record fails to read"});
                    } else {
                        OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Capture Result record fails to read"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1442);
                    set(_R_CRRECORD, "");
                    stack.push(338);
                    break;
                case 337:
                    _l(1443);
                    switch (READ(_R_CRRECORD, _fCsvFile, _T_TOT_ID, null, 2)) {
                        case 1:
                            stack.push(336);
                            break;
                        default:
                            stack.push(338);
                            break;
                    }
                    break;
                // Fields 1 to 5 of the work record are the select statement and the selected,
                // processed, filtered and extended counts.
                case 338:
                    _l(1445);
                    set(_tSelectStmt, get(_R_CRRECORD, 1L, 0, 0));
                    _l(1446);
                    set(_tNoOfSelected, get(_R_CRRECORD, 2L, 0, 0));
                    _l(1447);
                    set(_tNoOfProcessed, get(_R_CRRECORD, 3L, 0, 0));
                    _l(1448);
                    set(_tNoOfFiltered, get(_R_CRRECORD, 4L, 0, 0));
                    _l(1449);
                    set(_tNoOfExtended, get(_R_CRRECORD, 5L, 0, 0));
                    _l(1451);
                    set(_tempFilename, _tFileName);
                    _l(1453);
                    // Dashes in the copied file name become dots before it forms the key, so X-1
                    // becomes X.1.
                    CONVERT_STMT("-", ".", _tempFilename, null, null, null);
                    _l(1455);
                    // key is file name * param id * MIS date
                    set(_tCaptureResult_ID,
                            op_cat(_tempFilename, "*").concat(getDW_BiExportFramework().getTParamId()).concat("*")
                            .concat(getDW_BiExportFramework().getMisDate()));
                    _l(1457);
                    set(_R_CAPTURE, "");
                    set(_CR_ER, "");
                    // The capture-result file name and handle come from the framework. The read
                    // fills R.CAPTURE, with CR.ER receiving any error.
                    _l(1458);
                    set(_fnDwExpCapResults, getDW_BiExportFramework().getFnCaptureResult());
                    _l(1459);
                    set(_fDwExpCapResults, getDW_BiExportFramework().getFCaptureResult());
                    _l(1460);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_fnDwExpCapResults, _tCaptureResult_ID, _R_CAPTURE,
                                _fDwExpCapResults, _CR_ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_fnDwExpCapResults, _tCaptureResult_ID, _R_CAPTURE,
                                _fDwExpCapResults, _CR_ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1462);
                    stack.push(343);
                    break;
                case 339:
                    _l(1463);
                    // Entry found: the select statement and selected count are set only when the
                    // slot is still empty, so the first values seen are kept.
                    if (!boolVal(NOT(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectStmt),
                            _CL_POS, 0)))) {
                        stack.push(340);
                        break;
                    }
                    _l(1464);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectStmt),
                            _CL_POS, Integer.valueOf(0), _tSelectStmt);
                    _l(1465);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectedNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfSelected);
                    _l(1466);
                // The three counts are added to what the entry already holds, so a stored
                // processed count of 10 plus a new 5 gives 15.
                case 340:
                    // accumulate the counts onto the existing control list entry
                    _l(1467);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrProcessedNos),
                            _CL_POS, Integer.valueOf(0),
                            op_add(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrProcessedNos),
                            _CL_POS, 0), _tNoOfProcessed));
                    _l(1468);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrFilteredNos),
                            _CL_POS, Integer.valueOf(0),
                            op_add(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrFilteredNos),
                            _CL_POS, 0), _tNoOfFiltered));
                    _l(1469);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrExtendedNos),
                            _CL_POS, Integer.valueOf(0),
                            op_add(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrExtendedNos),
                            _CL_POS, 0), _tNoOfExtended));
                    stack.push(344);
                    break;
                // Entry not found: the select statement and selected count go into the position
                // the LOCATE returned, if that slot is empty.
                case 341:
                    _l(1470);
                    _l(1471);
                    if (!boolVal(NOT(get(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectStmt),
                            _CL_POS, 0)))) {
                        stack.push(342);
                        break;
                    }
                    _l(1472);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectStmt),
                            _CL_POS, Integer.valueOf(0), _tSelectStmt);
                    _l(1473);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrSelectedNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfSelected);
                    _l(1474);
                // A new entry takes the control-list value and the counts as they are, without
                // addition.
                case 342:
                    _l(1475);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrControlList),
                            _CL_POS, Integer.valueOf(0), _tControlList);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrProcessedNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfProcessed);
                    _l(1476);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrFilteredNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfFiltered);
                    _l(1477);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrExtendedNos),
                            _CL_POS, Integer.valueOf(0), _tNoOfExtended);
                    stack.push(344);
                    break;
                case 343:
                    _l(1478);
                    // Looks up the control-list entry. The 0 outcome goes to 339 to merge, and the
                    // 1 outcome goes to 341 to add a new entry.
                    switch (LOCATE(_tControlList, _R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrControlList),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _CL_POS, 10)) {
                        case 0:
                            stack.push(339);
                            break;
                        case 1:
                            stack.push(341);
                            break;
                        default:
                            stack.push(344);
                            break;
                    }
                    break;
                // The key parts are also stored as fields of the record: file name, parameter id
                // and MIS date.
                case 344:
                    _l(1479);
                    set(_R_CAPTURE, Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrFileName),
                            Integer.valueOf(0), Integer.valueOf(0), _tempFilename);
                    _l(1480);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrParamId),
                            Integer.valueOf(0), Integer.valueOf(0), getDW_BiExportFramework().getTParamId());
                    _l(1481);
                    set(_R_CAPTURE,
                            Integer.valueOf(getDW_BiExportFramework()._ExportCaptureResults_EcrMisDate),
                            Integer.valueOf(0), Integer.valueOf(0), getDW_BiExportFramework().getMisDate());
                    _l(1483);
                    // The capture-result record is written before the work record is removed.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{_fnDwExpCapResults, _tCaptureResult_ID, _R_CAPTURE});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{_fnDwExpCapResults, _tCaptureResult_ID, _R_CAPTURE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1484);
                    set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
                    _l(1485);
                    // Deleting the processed work key keeps a later run from merging the same
                    // counts again.
                    DELETE_STMT(_fCsvFile, _T_TOT_ID, null, 0);
                    _l(1487);
                    stack.push(334);
                    break;
                // End of the capture-result walk, returning to 131.
                case 345:
                    _l(1489, 257);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            gotoSection = stack.peek();
            stack.pop();
        } while (gotoSection >= 258 && gotoSection < 346);
        // A label outside 258..345 goes back on the stack for invoke() to dispatch.
        if (gotoSection < 258 || gotoSection >= 346) {
            stack.push(gotoSection);
        }
        return null;
    }


	//
	// Cache and initialisation flags
	//
	boolean _NeedInitialise_ = true;
	/**
	 * Name list built once by getVarList and kept on the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	//
	// Initialisation methods
	//
	static public jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session under the class name, or makes and
		// initialises a new one. A new instance enters the cache only when invoke() later calls
		// stack(this).
		Object o = null;
		jRunTime extendJRunTime = session.getRuntimeCache("DW_EXPORT_INFO_SELECT_cl");

		if (extendJRunTime == null) {
			extendJRunTime = new DW_EXPORT_INFO_SELECT_cl();
			extendJRunTime.init(session);
		}
		return extendJRunTime;
	}

	/**
	 * Caches this instance in the session. When the cache accepts it, later init() calls reset the
	 * variables instead of creating them again.
	 */
	public void stack(DW_EXPORT_INFO_SELECT_cl extendJRunTime) {
		// Test if objet has been stored
		if (session.setRuntimeCache("DW_EXPORT_INFO_SELECT_cl", extendJRunTime))
				_NeedInitialise_ = false;
	}

	//
	// Invocation methods
	//
	@Override
	public jVar invoke(Object ... args) {

		// The routine takes no arguments, and any passed argument is rejected with a
		// RuntimeException.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.INFO.SELECT has 0 arguments ");

		// A NeedRestartException restarts the routine: the restart is signalled, the flag is
		// cleared, every variable is created again with create(), and invoke() runs again from
		// label 0. The loop sets no limit on restarts.
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException nre) {
				invokeRestart("DW_EXPORT_INFO_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);

				// call to create() to set up the variables again
				create();
			}
		}
	}

	public jVar invoke() {
		// The caller's precision is saved because label 0 sets its own. It is restored after the
		// run.
		int iPrecision = session.getPrecision();

		invokeStart("DW_EXPORT_INFO_SELECT_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar rterr = null;

		// Dispatch each label on the stack to the code block that holds it
		stack.push(0);
		// The top label picks the block: 0..257 go to codeblock0 and 258..345 go to codeblock1.
		// Each block runs until the stack empties or the next label belongs to the other block.
		// Both blocks return null on every path, so the result is null.
		while (!stack.empty()) {
			int codeBlock = stack.peek();
		if (codeBlock  >= 0   &&  codeBlock   < 258) rterr = codeblock0(stack);
		if (codeBlock  >= 258 &&  codeBlock   < 346) rterr = codeblock1(stack);
		}
		// Variables are released once dispatch ends, before the stop is signalled and the
		// precision restored.
		release();
		invokeStop("DW_EXPORT_INFO_SELECT_cl", false, new jVar[0]);
		session.setPrecision(iPrecision);

		// The instance is put in the session cache after each run, which lets INSTANCE reuse it.
		stack(this);
		return rterr;
	}

	//
	// Meta data management
	//

	public String getBASICName() {
		// Dotted routine name; getBASICNameStatic returns the same text.
		return "DW.EXPORT.INFO.SELECT";
	}

	static public java.lang.String getBASICNameStatic() {
		return "DW.EXPORT.INFO.SELECT";
	}

	public int getNbLines() {
		return 924;
	}

	static public int getNbLinesStatic() {
		return 924;
	}

	public String[] getVarList() {

		//
		// Utilisation of the cache of the class
		//
		if (_varList_ == null) {
		 // Each name has the form NAME(jVar) or NAME(Common:block:index), and the block and index
		 // match those used with getCommonNamed at label 0, for example
		 // CONTROL.LIST(Common:B.FILES:5).
		 _varList_ = new String[202]; 
		 _varList_[0] = "ACTUAL.FILE.NAME(jVar)";
		 _varList_[1] = "AGENT.PROCESS.STATE(jVar)";
		 _varList_[2] = "APP.NAME(jVar)";
		 _varList_[3] = "BATCH.ID.NO(jVar)";
		 _varList_[4] = "C.POS(jVar)";
		 _varList_[5] = "CAPTURE.RESULT.ID(jVar)";
		 _varList_[6] = "CHECK.CTRL.LIST(jVar)";
		 _varList_[7] = "CHK.DATE(jVar)";
		 _varList_[8] = "CL.POS(jVar)";
		 _varList_[9] = "CNT(jVar)";
		 _varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		 _varList_[11] = "COMPANY.REC(jVar)";
		 _varList_[12] = "CONTROL.LIST(Common:B.FILES:5)";
		 _varList_[13] = "CR.ER(jVar)";
		 _varList_[14] = "CR.ERR(jVar)";
		 _varList_[15] = "CURR.DATE(jVar)";
		 _varList_[16] = "DE.LIM(jVar)";
		 _varList_[17] = "DONE(jVar)";
		 _varList_[18] = "DW.EXPORT.FILE(jVar)";
		 _varList_[19] = "DW.EXPORT.ID.COUNT(jVar)";
		 _varList_[20] = "DW.EXTR.ID(jVar)";
		 _varList_[21] = "DW.ID(jVar)";
		 _varList_[22] = "DWE.CLR.ID(jVar)";
		 _varList_[23] = "DWE.HTOT.ID(jVar)";
		 _varList_[24] = "DWE.PRC.ID(jVar)";
		 _varList_[25] = "DWE.PRD.ID(jVar)";
		 _varList_[26] = "DirectSelect(jVar)";
		 _varList_[27] = "E.TIME(jVar)";
		 _varList_[28] = "EL.TIME(jVar)";
		 _varList_[29] = "EOF(jVar)";
		 _varList_[30] = "ER(jVar)";
		 _varList_[31] = "ERR(jVar)";
		 _varList_[32] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		 _varList_[33] = "EXT.MODE(jVar)";
		 _varList_[34] = "F.DW.EXPORT.FILE(jVar)";
		 _varList_[35] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
		 _varList_[36] = "F.POS(jVar)";
		 _varList_[37] = "FILE.CLASSIFICATION(jVar)";
		 _varList_[38] = "FILE.ID(jVar)";
		 _varList_[39] = "FILE.LIST(jVar)";
		 _varList_[40] = "FILE.POS(jVar)";
		 _varList_[41] = "FLD.NAME(jVar)";
		 _varList_[42] = "FLD.TOT(jVar)";
		 _varList_[43] = "FN.DW.EXPORT.FILE(jVar)";
		 _varList_[44] = "FN.LOCKING(jVar)";
		 _varList_[45] = "FN.POS(jVar)";
		 _varList_[46] = "FRQ.ID(jVar)";
		 _varList_[47] = "FRQ.LIST(jVar)";
		 _varList_[48] = "FRQ.POS(jVar)";
		 _varList_[49] = "File.Name(jVar)";
		 _varList_[50] = "HASH.TOTAL.ID(jVar)";
		 _varList_[51] = "IA.POS(jVar)";
		 _varList_[52] = "ID(jVar)";
		 _varList_[53] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		 _varList_[54] = "ID.LIST(jVar)";
		 _varList_[55] = "ID.LISTS(jVar)";
		 _varList_[56] = "ID.POS(jVar)";
		 _varList_[57] = "ILOOP(jVar)";
		 _varList_[58] = "INS.KEY.FIELD(jVar)";
		 _varList_[59] = "INSERT.POS(jVar)";
		 _varList_[60] = "LIST.PARAMETERS(jVar)";
		 _varList_[61] = "LWD(jVar)";
		 _varList_[62] = "Master.CompanyID(jVar)";
		 _varList_[63] = "NEW.LIST(jVar)";
		 _varList_[64] = "NEXT.DATE(jVar)";
		 _varList_[65] = "NO.OF.FILES(jVar)";
		 _varList_[66] = "NO.OF.REC(jVar)";
		 _varList_[67] = "NO.OF.RECORDS(jVar)";
		 _varList_[68] = "NoOfExportIDS(jVar)";
		 _varList_[69] = "ONE.TIME.EXTRACT.FILES(jVar)";
		 _varList_[70] = "PASSED.CHAR(jVar)";
		 _varList_[71] = "PASSED.NO(jVar)";
		 _varList_[72] = "POS(jVar)";
		 _varList_[73] = "POS.CHECK(jVar)";
		 _varList_[74] = "PREV.DATE(jVar)";
		 _varList_[75] = "PROCESS.NAME(Common:B.FILES:14)";
		 _varList_[76] = "PROCESSED(jVar)";
		 _varList_[77] = "PROCESSING(jVar)";
		 _varList_[78] = "PROD.LIST(jVar)";
		 _varList_[79] = "PROD.POS(jVar)";
		 _varList_[80] = "PRODUCT.ID(jVar)";
		 _varList_[81] = "R.CAPTURE(jVar)";
		 _varList_[82] = "R.CAPUTRE(jVar)";
		 _varList_[83] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		 _varList_[84] = "R.CRRECORD(jVar)";
		 _varList_[85] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		 _varList_[86] = "R.DW.EXPORT.WRK.FILE.IDS(jVar)";
		 _varList_[87] = "R.EB.API(jVar)";
		 _varList_[88] = "R.FRQ(jVar)";
		 _varList_[89] = "R.HASH(jVar)";
		 _varList_[90] = "R.HASH.TABLE(jVar)";
		 _varList_[91] = "R.REC(jVar)";
		 _varList_[92] = "R.RECORD(jVar)";
		 _varList_[93] = "R.RECORDS(jVar)";
		 _varList_[94] = "R.RES(jVar)";
		 _varList_[95] = "RE.PARAM.REC(jVar)";
		 _varList_[96] = "REP.ID(jVar)";
		 _varList_[97] = "RRESULT(jVar)";
		 _varList_[98] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		 _varList_[99] = "S.TIME(jVar)";
		 _varList_[100] = "SAVE.ETEXT(jVar)";
		 _varList_[101] = "SEL.CMD(jVar)";
		 _varList_[102] = "SELECTED.RECORDS(jVar)";
		 _varList_[103] = "SUBFIELD(jVar)";
		 _varList_[104] = "T.BULK.EXTRACT.FLAG(jVar)";
		 _varList_[105] = "T.CP.CNT(jVar)";
		 _varList_[106] = "T.DEW.CUR.PROC.ID(jVar)";
		 _varList_[107] = "T.DW.EXP.PARAM.ID(jVar)";
		 _varList_[108] = "T.DWE.CUR.PROC.ID(jVar)";
		 _varList_[109] = "T.ERR(jVar)";
		 _varList_[110] = "T.EXCLUDE.RECON(jVar)";
		 _varList_[111] = "T.FILE.NAME(jVar)";
		 _varList_[112] = "T.FN(jVar)";
		 _varList_[113] = "T.ID(jVar)";
		 _varList_[114] = "T.POS(jVar)";
		 _varList_[115] = "T.RETURN.FLAG(jVar)";
		 _varList_[116] = "T.SELECT.ROUTINE(jVar)";
		 _varList_[117] = "T.TOT(jVar)";
		 _varList_[118] = "T.TOT.ID(jVar)";
		 _varList_[119] = "TEMP.CONTROL.LIST(jVar)";
		 _varList_[120] = "THE.ARGS(jVar)";
		 _varList_[121] = "THE.LIST(jVar)";
		 _varList_[122] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		 _varList_[123] = "TOT.NO(jVar)";
		 _varList_[124] = "Y.ERR(jVar)";
		 _varList_[125] = "YERR(jVar)";
		 _varList_[126] = "YRMNTH(jVar)";
		 _varList_[127] = "YSEL.ERR(jVar)";
		 _varList_[128] = "actualList(jVar)";
		 _varList_[129] = "appName(jVar)";
		 _varList_[130] = "cnt(jVar)";
		 _varList_[131] = "codePageOriginal(jVar)";
		 _varList_[132] = "compCnt(jVar)";
		 _varList_[133] = "compErr(jVar)";
		 _varList_[134] = "compRec(jVar)";
		 _varList_[135] = "compToExtract(jVar)";
		 _varList_[136] = "csvId(jVar)";
		 _varList_[137] = "curCompany(jVar)";
		 _varList_[138] = "currentList(jVar)";
		 _varList_[139] = "f.FileControl(jVar)";
		 _varList_[140] = "fBiFileName(jVar)";
		 _varList_[141] = "fCsvFile(jVar)";
		 _varList_[142] = "fDwExpCapResults(jVar)";
		 _varList_[143] = "fDwExport(jVar)";
		 _varList_[144] = "fDwExportParam(jVar)";
		 _varList_[145] = "fDwextwrkfile(jVar)";
		 _varList_[146] = "fEbAPI(jVar)";
		 _varList_[147] = "fFileControl(jVar)";
		 _varList_[148] = "fFileName(jVar)";
		 _varList_[149] = "fileID(jVar)";
		 _varList_[150] = "fileMnemonic(jVar)";
		 _varList_[151] = "fileName(jVar)";
		 _varList_[152] = "filePath(jVar)";
		 _varList_[153] = "filePos(jVar)";
		 _varList_[154] = "fileSuffix(jVar)";
		 _varList_[155] = "fileType(jVar)";
		 _varList_[156] = "fnBiFileName(jVar)";
		 _varList_[157] = "fnCsvFile(jVar)";
		 _varList_[158] = "fnDwExpCapResults(jVar)";
		 _varList_[159] = "fnDwExport(jVar)";
		 _varList_[160] = "fnDwExportParam(jVar)";
		 _varList_[161] = "fnDwextwrkfile(jVar)";
		 _varList_[162] = "fnEbAPI(jVar)";
		 _varList_[163] = "fnFileName(jVar)";
		 _varList_[164] = "fnReExtractParams(jVar)";
		 _varList_[165] = "isCaptureResult(jVar)";
		 _varList_[166] = "isCurrentCompany(jVar)";
		 _varList_[167] = "isHashTotal(jVar)";
		 _varList_[168] = "leadCompId(jVar)";
		 _varList_[169] = "list.MergeCompanies(jVar)";
		 _varList_[170] = "list.OfBranches(jVar)";
		 _varList_[171] = "noOfComp(jVar)";
		 _varList_[172] = "onlineFileName(jVar)";
		 _varList_[173] = "pathConcat(jVar)";
		 _varList_[174] = "pathconcat(jVar)";
		 _varList_[175] = "queryDetails(jVar)";
		 _varList_[176] = "rDwExport(jVar)";
		 _varList_[177] = "rDwExportParam(jVar)";
		 _varList_[178] = "recComp(jVar)";
		 _varList_[179] = "recFileCtrl(jVar)";
		 _varList_[180] = "saveIdCompany(jVar)";
		 _varList_[181] = "serviceName(jVar)";
		 _varList_[182] = "splComFldName(jVar)";
		 _varList_[183] = "subFieldName(jVar)";
		 _varList_[184] = "t.file.name(jVar)";
		 _varList_[185] = "tCaptureResult.ID(jVar)";
		 _varList_[186] = "tCaptureResultID(jVar)";
		 _varList_[187] = "tControlList(jVar)";
		 _varList_[188] = "tFileName(jVar)";
		 _varList_[189] = "tNoOfExtended(jVar)";
		 _varList_[190] = "tNoOfFiltered(jVar)";
		 _varList_[191] = "tNoOfProcessed(jVar)";
		 _varList_[192] = "tNoOfSelected(jVar)";
		 _varList_[193] = "tParamId(jVar)";
		 _varList_[194] = "tRDwExport(jVar)";
		 _varList_[195] = "tSelectStmt(jVar)";
		 _varList_[196] = "tSelectedRecords(jVar)";
		 _varList_[197] = "takeOver(jVar)";
		 _varList_[198] = "takeOverCnt(jVar)";
		 _varList_[199] = "tempFilename(jVar)";
		 _varList_[200] = "tempIdList(jVar)";
		 _varList_[201] = "tfileName(jVar)";
		}

		return _varList_;
	}

	//
	// Interface methods
	//
	public String getVarValue(String sName) {
		// A name like ID.LIST(jVar) is split at the last '(' into type jVar and name ID.LIST. A
		// '(' at position 0 is not taken as a type. jSystem.convertNameVar then gives the field
		// name.
		String sFullName = sName;
		String sShortName = "";
		String sType = "jVar";

		int iTypStart = sFullName.lastIndexOf("(");
		if (iTypStart > 0) {
			sType = sFullName.substring(iTypStart + 1,
									sFullName.length() - 1);
			sFullName = sFullName.substring(0, iTypStart);
		}

		sShortName = jSystem.convertNameVar(sFullName);

		try {
			Field field;
			Class jRunTimeClass = getClass();
			Object o = null;

			// The field is looked for in this class first, then in the direct superclass.
			try {
				field = jRunTimeClass.getDeclaredField(sShortName);
			}
			catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(sShortName);
			}

			// The field's declared Java type decides how it is printed. A long field is boxed and
			// printed as a number, and a jVar field goes through toExternalString.
			String fieldType = field.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)field.get(this);
			if (fieldType.equals("unknow")) {
				try {
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)field.get(this);
					}
					catch(Exception a) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception b) {
							return "N/A";
						}
					}
				}
			}
			jVar var = (jVar)field.get(this);
			return var.toExternalString();
		}
		catch( Exception e ) {
			// Any failure gives N/A, for example an unknown name, a null field or a failed cast.
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way as getVarValue. It returns the value on success or '! Failure
	 * !' on any exception.
	 */
	public String setVarValue( String sName, String sValue ) {
		String sFullName = sName;
		String sShortName = "";
		String sType = "jVar";

		int iTypStart = sFullName.lastIndexOf("(");
		if (iTypStart > 0)  {
			sType = sFullName.substring(iTypStart + 1,
								sFullName.length()-1);
			sFullName = sFullName.substring(0, iTypStart);
		}

		sShortName = jSystem.convertNameVar(sFullName);

		try {
			Field field;
			Class jRunTimeClass = getClass();
			Object o = null;

			try {
				field = jRunTimeClass.getDeclaredField(sShortName);
			}
			catch(NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(sShortName);
			}
			// The type comes from the suffix of the given name, not from the field. For long the
			// text is parsed into a long field, for String it is stored directly, and otherwise it
			// is set into the jVar the field already holds, so a null field fails.
			if (sType.equals("long"))
				field.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				field.set(this, sValue);
			else {
				jVar var = (jVar)field.get(this);
				var.set(sValue);
			}
		}
		catch( Exception e ) {
			return "! Failure !";
		}

		return sValue;
	}

	/**
	 * A first init creates every variable; once stack() has cached the instance, init only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Framework component shared through the session's component cache, so every routine using
	 * DW.BiExportFramework in the session sees the same settings.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	/**
	 * Looks in the session cache first, and makes and stores a new component only when none is
	 * there. The field keeps the result for later calls.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework == null) {
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework"); //$NON-NLS-1$
			if (DW_BiExportFramework == null) {
				DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession())); //$NON-NLS-1$
			}
		}
		return DW_BiExportFramework;
	}

	/**
	 * Component names, built once on first use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_[0] = "DW.BiExportFramework"; //$NON-NLS-1$
		}
		return _componentList_;
	}

    public jVar _PASSED_CHAR;
    /**
     * REMOVE marker for the record keys walked in PROCESS.
     */
    public jVar _ID_POS;
    public jVar _R_RES;
    public jVar _S_TIME;
    public jVar _R_REC;
    public jVar _isHashTotal;
    public jVar _pathconcat;
    public jVar _T_CP_CNT;
    public jVar _ONE_TIME_EXTRACT_FILES;
    public jVar _fnEbAPI;
    public jVar _PROCESSING;
    /**
     * Company part of the current stage entry. It drives LOAD.COMPANY when it differs from
     * ID.COMPANY.
     */
    public jVar _curCompany;
    public jVar _ER;
    public jVar _T_DW_EXP_PARAM_ID;
    public jVar _SAVE_ETEXT;
    public jVar _compRec;
    public jVar _ERR;
    public jVar _recComp;
    public jVar _R_RECORD;
    /**
     * Job list of the current stage. Each field is one job, with keys inside a job joined by '|',
     * or the list is the single key FTP. BATCH.BUILD.LIST receives it.
     */
    public jVar _NEW_LIST;
    public jVar _C_POS;
    public jVar _currentList;
    public jVar _list_OfBranches;
    public jVar _fileSuffix;
    public jVar _fnBiFileName;
    public jVar _leadCompId;
    public jVar _IA_POS;
    public jVar _CAPTURE_RESULT_ID;
    /**
     * Hash total field name from the export record. It replaces field 4 of R.HASH when it is not
     * empty.
     */
    public jVar _FLD_NAME;
    public jVar _f_FileControl;
    public jVar _EOF;
    public jVar _T_EXCLUDE_RECON;
    /**
     * Count of files accepted into CONTROL.LIST during a build.
     */
    public jVar _NO_OF_FILES;
    public jVar _Y_ERR;
    public jVar _ACTUAL_FILE_NAME;

	public jVar _DW_EXPORT_FILE;
	
	/**
	 * Passed to BATCH.BUILD.LIST with NEW.LIST; only INITIALISE sets it.
	 */
	public jVar _LIST_PARAMETERS;
	public jVar _cnt;
	public jVar _POS_CHECK;
	/**
	 * Bulk size for PROCESS, in keys per job, raised to at least 1.
	 */
	public jVar _TOT_NO;
	public jVar _DWE_CLR_ID;
	public jVar _T_SELECT_ROUTINE;
	public jVar _tRDwExport;
	/**
	 * Current stage: the first value of field 1 of CONTROL.LIST.
	 */
	public jVar _T_FILE_NAME;
	public jVar _FILE_CLASSIFICATION;
	
	public jVar _serviceName;
	
	public jVar _RE_PARAM_REC;
	/**
	 * Field of NEW.LIST that the current bulk is written to. It is raised each time a bulk opens.
	 */
	public jVar _INSERT_POS;
	public jVar _DW_EXTR_ID;
	public jVar _YSEL_ERR;
	public jVar _TEMP_CONTROL_LIST;
	public jVar _RRESULT;
	/**
	 * REMOVE marker for ID.LIST in the filter loop, cleared in 21 before the loop starts.
	 */
	public jVar _FN_POS;
	
	public jVar _ID_LISTS;
	public jVar _SUBFIELD;
	public jVar _subFieldName;
	public jVar _R_EB_API;
	public jVar _noOfComp;
	
	public jVar _fFileControl;
	public jVar _PROCESSED;
	public jVar _fnCsvFile;
	public jVar _T_DWE_CUR_PROC_ID;
	
	public jVar _DirectSelect;
	public jVar _R_DW_EXPORT_WRK_FILE_IDS;
	public jVar _EL_TIME;
	public jVar _csvId;
	
	public jVar _compCnt;
	public jVar _SELECTED_RECORDS;
	public jVar _NoOfExportIDS;
	public jVar _FN_LOCKING;
	
	public jVar _tempIdList;
	public jVar _PASSED_NO;
    public jVar _compToExtract;
	public jVar _tfileName;
	public jVar _DW_EXPORT_ID_COUNT;
	/**
	 * Set to 1 when the current file fails its check in 256 or 257, and cleared for each file at
	 * 240.
	 */
	public jVar _T_RETURN_FLAG;
	public jVar _DONE;
	public jVar _pathConcat;
	public jVar _splComFldName;
	public jVar _NO_OF_REC;
	
	public jVar _CHECK_CTRL_LIST;
    public jVar _t_file_name;
	public jVar _saveIdCompany;
    public jVar _T_ERR;
    public jVar _FLD_TOT;

	/**
	 * Makes a fresh jVar for every routine variable. It must run before any section, since the
	 * sections call set on these fields directly. The commons bound at label 0 are not among them.
	 */
	@Override
	public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _CL_POS = jVarFactory.get();
        _ID_POS = jVarFactory.get();
        _R_RES = jVarFactory.get();
        _YRMNTH = jVarFactory.get();
        _S_TIME = jVarFactory.get();
        _R_HASH = jVarFactory.get();
        _R_REC = jVarFactory.get();
        _isHashTotal = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _tempFilename = jVarFactory.get();
        _tNoOfSelected = jVarFactory.get();
        _pathconcat = jVarFactory.get();
        _fnDwExport = jVarFactory.get();
        _T_CP_CNT = jVarFactory.get();
        _FILE_ID = jVarFactory.get();
        _ONE_TIME_EXTRACT_FILES = jVarFactory.get();
        _fnEbAPI = jVarFactory.get();
        _PROCESSING = jVarFactory.get();
        _FILE_LIST = jVarFactory.get();
        _actualList = jVarFactory.get();
        _fnDwExpCapResults = jVarFactory.get();
        _curCompany = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _ER = jVarFactory.get();
        _T_DW_EXP_PARAM_ID = jVarFactory.get();
        _SAVE_ETEXT = jVarFactory.get();
        _compRec = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _recComp = jVarFactory.get();
        _R_RECORD = jVarFactory.get();
        _fileID = jVarFactory.get();
        _NEW_LIST = jVarFactory.get();
        _C_POS = jVarFactory.get();
        _currentList = jVarFactory.get();
        _Master_CompanyID = jVarFactory.get();
        _LWD = jVarFactory.get();
        _list_OfBranches = jVarFactory.get();
        _fDwExpCapResults = jVarFactory.get();
        _fileSuffix = jVarFactory.get();
        _fnBiFileName = jVarFactory.get();
        _rDwExportParam = jVarFactory.get();
        _leadCompId = jVarFactory.get();
        _IA_POS = jVarFactory.get();
        _CAPTURE_RESULT_ID = jVarFactory.get();
        _FRQ_POS = jVarFactory.get();
        _FLD_NAME = jVarFactory.get();
        _f_FileControl = jVarFactory.get();
        _CR_ERR = jVarFactory.get();
        _fDwExport = jVarFactory.get();
        _EOF = jVarFactory.get();
        _tNoOfExtended = jVarFactory.get();
        _T_EXCLUDE_RECON = jVarFactory.get();
        _YERR = jVarFactory.get();
        _R_RECORDS = jVarFactory.get();
        _NO_OF_FILES = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _T_TOT_ID = jVarFactory.get();
        _ACTUAL_FILE_NAME = jVarFactory.get();
        _isCaptureResult = jVarFactory.get();
        _DW_EXPORT_FILE = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
        _tSelectStmt = jVarFactory.get();
        _HASH_TOTAL_ID = jVarFactory.get();
        _PROD_POS = jVarFactory.get();
        _tParamId = jVarFactory.get();
        _cnt = jVarFactory.get();
        _POS_CHECK = jVarFactory.get();
        _TOT_NO = jVarFactory.get();
        _takeOverCnt = jVarFactory.get();
        _DWE_CLR_ID = jVarFactory.get();
        _T_SELECT_ROUTINE = jVarFactory.get();
        _tRDwExport = jVarFactory.get();
        _T_FILE_NAME = jVarFactory.get();
        _R_CAPTURE = jVarFactory.get();
        _FILE_CLASSIFICATION = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _fCsvFile = jVarFactory.get();
        _R_CRRECORD = jVarFactory.get();
        _RE_PARAM_REC = jVarFactory.get();
        _INSERT_POS = jVarFactory.get();
        _DW_EXTR_ID = jVarFactory.get();
        _FILE_POS = jVarFactory.get();
        _YSEL_ERR = jVarFactory.get();
        _TEMP_CONTROL_LIST = jVarFactory.get();
        _RRESULT = jVarFactory.get();
        _FN_POS = jVarFactory.get();
        _ID_LISTS = jVarFactory.get();
        _SUBFIELD = jVarFactory.get();
        _filePos = jVarFactory.get();
        _subFieldName = jVarFactory.get();
        _R_EB_API = jVarFactory.get();
        _POS = jVarFactory.get();
        _DW_ID = jVarFactory.get();
        _noOfComp = jVarFactory.get();
        _fFileControl = jVarFactory.get();
        _PROCESSED = jVarFactory.get();
        _fnCsvFile = jVarFactory.get();
        _T_DWE_CUR_PROC_ID = jVarFactory.get();
        _DirectSelect = jVarFactory.get();
        _R_DW_EXPORT_WRK_FILE_IDS = jVarFactory.get();
        _EL_TIME = jVarFactory.get();
        _tControlList = jVarFactory.get();
        _fnDwExportParam = jVarFactory.get();
        _fileMnemonic = jVarFactory.get();
        _csvId = jVarFactory.get();
        _R_FRQ = jVarFactory.get();
        _compCnt = jVarFactory.get();
        _SELECTED_RECORDS = jVarFactory.get();
        _NoOfExportIDS = jVarFactory.get();
        _FN_LOCKING = jVarFactory.get();
        _tempIdList = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _compToExtract = jVarFactory.get();
        _fDwExportParam = jVarFactory.get();
        _tfileName = jVarFactory.get();
        _DW_EXPORT_ID_COUNT = jVarFactory.get();
        _T_RETURN_FLAG = jVarFactory.get();
        _CHK_DATE = jVarFactory.get();
        _DONE = jVarFactory.get();
        _FRQ_ID = jVarFactory.get();
        _pathConcat = jVarFactory.get();
        _CURR_DATE = jVarFactory.get();
        _splComFldName = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _DE_LIM = jVarFactory.get();
        _CHECK_CTRL_LIST = jVarFactory.get();
        _t_file_name = jVarFactory.get();
        _saveIdCompany = jVarFactory.get();
        _T_ERR = jVarFactory.get();
        _FLD_TOT = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _T_ID = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _E_TIME = jVarFactory.get();
        _tNoOfFiltered = jVarFactory.get();
        _fileType = jVarFactory.get();
        _fDwextwrkfile = jVarFactory.get();
        _File_Name = jVarFactory.get();
        _DWE_PRC_ID = jVarFactory.get();
        _BATCH_ID_NO = jVarFactory.get();
        _onlineFileName = jVarFactory.get();
        _appName = jVarFactory.get();
        _INS_KEY_FIELD = jVarFactory.get();
        _fBiFileName = jVarFactory.get();
        _takeOver = jVarFactory.get();
        _ILOOP = jVarFactory.get();
        _tCaptureResultID = jVarFactory.get();
        _PROD_LIST = jVarFactory.get();
        _list_MergeCompanies = jVarFactory.get();
        _fnFileName = jVarFactory.get();
        _tFileName = jVarFactory.get();
        _R_HASH_TABLE = jVarFactory.get();
        _PREV_DATE = jVarFactory.get();
        _recFileCtrl = jVarFactory.get();
        _CNT = jVarFactory.get();
        _NO_OF_RECORDS = jVarFactory.get();
        _T_FN = jVarFactory.get();
        _R_CAPUTRE = jVarFactory.get();
        _fnDwextwrkfile = jVarFactory.get();
        _codePageOriginal = jVarFactory.get();
        _NEXT_DATE = jVarFactory.get();
        _fEbAPI = jVarFactory.get();
        _compErr = jVarFactory.get();
        _AGENT_PROCESS_STATE = jVarFactory.get();
        _fnReExtractParams = jVarFactory.get();
        _tNoOfProcessed = jVarFactory.get();
        _CR_ER = jVarFactory.get();
        _isCurrentCompany = jVarFactory.get();
        _DWE_HTOT_ID = jVarFactory.get();
        _T_DEW_CUR_PROC_ID = jVarFactory.get();
        _F_DW_EXPORT_FILE = jVarFactory.get();
        _EXT_MODE = jVarFactory.get();
        _DWE_PRD_ID = jVarFactory.get();
        _rDwExport = jVarFactory.get();
        _tSelectedRecords = jVarFactory.get();
        _REP_ID = jVarFactory.get();
        _T_BULK_EXTRACT_FLAG = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _F_POS = jVarFactory.get();
        _FRQ_LIST = jVarFactory.get();
        _tCaptureResult_ID = jVarFactory.get();
        _ID = jVarFactory.get();
        _T_TOT = jVarFactory.get();
        _fileName = jVarFactory.get();
        _FN_DW_EXPORT_FILE = jVarFactory.get();
        _COMPANY_REC = jVarFactory.get();
        _fFileName = jVarFactory.get();
        _T_POS = jVarFactory.get();
        _PRODUCT_ID = jVarFactory.get();
        _filePath = jVarFactory.get();
	}

	/**
	 * Resets each variable for a reused instance and keeps the same jVar objects.
	 */
	@Override
	public void reset() {
        _PASSED_CHAR.reset();
        _CL_POS.reset();
        _ID_POS.reset();
        _R_RES.reset();
        _YRMNTH.reset();
        _S_TIME.reset();
        _R_HASH.reset();
        _R_REC.reset();
        _isHashTotal.reset();
        _SEL_CMD.reset();
        _tempFilename.reset();
        _tNoOfSelected.reset();
        _pathconcat.reset();
        _fnDwExport.reset();
        _T_CP_CNT.reset();
        _FILE_ID.reset();
        _ONE_TIME_EXTRACT_FILES.reset();
        _fnEbAPI.reset();
        _PROCESSING.reset();
        _FILE_LIST.reset();
        _actualList.reset();
        _fnDwExpCapResults.reset();
        _curCompany.reset();
        _ID_LIST.reset();
        _ER.reset();
        _T_DW_EXP_PARAM_ID.reset();
        _SAVE_ETEXT.reset();
        _compRec.reset();
        _THE_ARGS.reset();
        _ERR.reset();
        _recComp.reset();
        _R_RECORD.reset();
        _fileID.reset();
        _NEW_LIST.reset();
        _C_POS.reset();
        _currentList.reset();
        _Master_CompanyID.reset();
        _LWD.reset();
        _list_OfBranches.reset();
        _fDwExpCapResults.reset();
        _fileSuffix.reset();
        _fnBiFileName.reset();
        _rDwExportParam.reset();
        _leadCompId.reset();
        _IA_POS.reset();
        _CAPTURE_RESULT_ID.reset();
        _FRQ_POS.reset();
        _FLD_NAME.reset();
        _f_FileControl.reset();
        _CR_ERR.reset();
        _fDwExport.reset();
        _EOF.reset();
        _tNoOfExtended.reset();
        _T_EXCLUDE_RECON.reset();
        _YERR.reset();
        _R_RECORDS.reset();
        _NO_OF_FILES.reset();
        _Y_ERR.reset();
        _T_TOT_ID.reset();
        _ACTUAL_FILE_NAME.reset();
        _isCaptureResult.reset();
        _DW_EXPORT_FILE.reset();
        _LIST_PARAMETERS.reset();
        _tSelectStmt.reset();
        _HASH_TOTAL_ID.reset();
        _PROD_POS.reset();
        _tParamId.reset();
        _cnt.reset();
        _POS_CHECK.reset();
        _TOT_NO.reset();
        _takeOverCnt.reset();
        _DWE_CLR_ID.reset();
        _T_SELECT_ROUTINE.reset();
        _tRDwExport.reset();
        _T_FILE_NAME.reset();
        _R_CAPTURE.reset();
        _FILE_CLASSIFICATION.reset();
        _serviceName.reset();
        _fCsvFile.reset();
        _R_CRRECORD.reset();
        _RE_PARAM_REC.reset();
        _INSERT_POS.reset();
        _DW_EXTR_ID.reset();
        _FILE_POS.reset();
        _YSEL_ERR.reset();
        _TEMP_CONTROL_LIST.reset();
        _RRESULT.reset();
        _FN_POS.reset();
        _ID_LISTS.reset();
        _SUBFIELD.reset();
        _filePos.reset();
        _subFieldName.reset();
        _R_EB_API.reset();
        _POS.reset();
        _DW_ID.reset();
        _noOfComp.reset();
        _fFileControl.reset();
        _PROCESSED.reset();
        _fnCsvFile.reset();
        _T_DWE_CUR_PROC_ID.reset();
        _DirectSelect.reset();
        _R_DW_EXPORT_WRK_FILE_IDS.reset();
        _EL_TIME.reset();
        _tControlList.reset();
        _fnDwExportParam.reset();
        _fileMnemonic.reset();
        _csvId.reset();
        _R_FRQ.reset();
        _compCnt.reset();
        _SELECTED_RECORDS.reset();
        _NoOfExportIDS.reset();
        _FN_LOCKING.reset();
        _tempIdList.reset();
        _PASSED_NO.reset();
        _compToExtract.reset();
        _fDwExportParam.reset();
        _tfileName.reset();
        _DW_EXPORT_ID_COUNT.reset();
        _T_RETURN_FLAG.reset();
        _CHK_DATE.reset();
        _DONE.reset();
        _FRQ_ID.reset();
        _pathConcat.reset();
        _CURR_DATE.reset();
        _splComFldName.reset();
        _NO_OF_REC.reset();
        _DE_LIM.reset();
        _CHECK_CTRL_LIST.reset();
        _t_file_name.reset();
        _saveIdCompany.reset();
        _T_ERR.reset();
        _FLD_TOT.reset();
        _THE_LIST.reset();
        _T_ID.reset();
        _APP_NAME.reset();
        _E_TIME.reset();
        _tNoOfFiltered.reset();
        _fileType.reset();
        _fDwextwrkfile.reset();
        _File_Name.reset();
        _DWE_PRC_ID.reset();
        _BATCH_ID_NO.reset();
        _onlineFileName.reset();
        _appName.reset();
        _INS_KEY_FIELD.reset();
        _fBiFileName.reset();
        _takeOver.reset();
        _ILOOP.reset();
        _tCaptureResultID.reset();
        _PROD_LIST.reset();
        _list_MergeCompanies.reset();
        _fnFileName.reset();
        _tFileName.reset();
        _R_HASH_TABLE.reset();
        _PREV_DATE.reset();
        _recFileCtrl.reset();
        _CNT.reset();
        _NO_OF_RECORDS.reset();
        _T_FN.reset();
        _R_CAPUTRE.reset();
        _fnDwextwrkfile.reset();
        _codePageOriginal.reset();
        _NEXT_DATE.reset();
        _fEbAPI.reset();
        _compErr.reset();
        _AGENT_PROCESS_STATE.reset();
        _fnReExtractParams.reset();
        _tNoOfProcessed.reset();
        _CR_ER.reset();
        _isCurrentCompany.reset();
        _DWE_HTOT_ID.reset();
        _T_DEW_CUR_PROC_ID.reset();
        _F_DW_EXPORT_FILE.reset();
        _EXT_MODE.reset();
        _DWE_PRD_ID.reset();
        _rDwExport.reset();
        _tSelectedRecords.reset();
        _REP_ID.reset();
        _T_BULK_EXTRACT_FLAG.reset();
        _queryDetails.reset();
        _F_POS.reset();
        _FRQ_LIST.reset();
        _tCaptureResult_ID.reset();
        _ID.reset();
        _T_TOT.reset();
        _fileName.reset();
        _FN_DW_EXPORT_FILE.reset();
        _COMPANY_REC.reset();
        _fFileName.reset();
        _T_POS.reset();
        _PRODUCT_ID.reset();
        _filePath.reset();
	}

	/**
	 * Clears every variable of the routine, together with _file0001.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CL_POS.CLEAR();
		_ID_POS.CLEAR();
		_R_RES.CLEAR();
		_YRMNTH.CLEAR();
		_S_TIME.CLEAR();
		_R_HASH.CLEAR();
		_R_REC.CLEAR();
		_isHashTotal.CLEAR();
		_SEL_CMD.CLEAR();
		_tempFilename.CLEAR();
		_tNoOfSelected.CLEAR();
		_pathconcat.CLEAR();
		_fnDwExport.CLEAR();
		_T_CP_CNT.CLEAR();
		_FILE_ID.CLEAR();
		_ONE_TIME_EXTRACT_FILES.CLEAR();
		_fnEbAPI.CLEAR();
		_PROCESSING.CLEAR();
		_FILE_LIST.CLEAR();
		_actualList.CLEAR();
		_fnDwExpCapResults.CLEAR();
		_curCompany.CLEAR();
		_ID_LIST.CLEAR();
		_ER.CLEAR();
		_T_DW_EXP_PARAM_ID.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_compRec.CLEAR();
		_THE_ARGS.CLEAR();
		_ERR.CLEAR();
		_recComp.CLEAR();
		_R_RECORD.CLEAR();
		_fileID.CLEAR();
		_NEW_LIST.CLEAR();
		_C_POS.CLEAR();
		_currentList.CLEAR();
		_Master_CompanyID.CLEAR();
		_LWD.CLEAR();
		_list_OfBranches.CLEAR();
		_fDwExpCapResults.CLEAR();
		_fileSuffix.CLEAR();
		_fnBiFileName.CLEAR();
		_rDwExportParam.CLEAR();
		_leadCompId.CLEAR();
		_IA_POS.CLEAR();
		_CAPTURE_RESULT_ID.CLEAR();
		_FRQ_POS.CLEAR();
		_FLD_NAME.CLEAR();
		_f_FileControl.CLEAR();
		_CR_ERR.CLEAR();
		_fDwExport.CLEAR();
		_EOF.CLEAR();
		_tNoOfExtended.CLEAR();
		_T_EXCLUDE_RECON.CLEAR();
		_YERR.CLEAR();
		_R_RECORDS.CLEAR();
		_NO_OF_FILES.CLEAR();
		_Y_ERR.CLEAR();
		_T_TOT_ID.CLEAR();
		_ACTUAL_FILE_NAME.CLEAR();
		_isCaptureResult.CLEAR();
		_DW_EXPORT_FILE.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_tSelectStmt.CLEAR();
		_HASH_TOTAL_ID.CLEAR();
		_PROD_POS.CLEAR();
		_tParamId.CLEAR();
		_cnt.CLEAR();
		_POS_CHECK.CLEAR();
		_TOT_NO.CLEAR();
		_takeOverCnt.CLEAR();
		_DWE_CLR_ID.CLEAR();
		_T_SELECT_ROUTINE.CLEAR();
		_tRDwExport.CLEAR();
		_T_FILE_NAME.CLEAR();
		_R_CAPTURE.CLEAR();
		_FILE_CLASSIFICATION.CLEAR();
		_serviceName.CLEAR();
		_fCsvFile.CLEAR();
		_R_CRRECORD.CLEAR();
		_RE_PARAM_REC.CLEAR();
		_INSERT_POS.CLEAR();
		_DW_EXTR_ID.CLEAR();
		_FILE_POS.CLEAR();
		_YSEL_ERR.CLEAR();
		_TEMP_CONTROL_LIST.CLEAR();
		_RRESULT.CLEAR();
		_FN_POS.CLEAR();
		_ID_LISTS.CLEAR();
		_SUBFIELD.CLEAR();
		_filePos.CLEAR();
		_subFieldName.CLEAR();
		_R_EB_API.CLEAR();
		_POS.CLEAR();
		_DW_ID.CLEAR();
		_noOfComp.CLEAR();
		_fFileControl.CLEAR();
		_PROCESSED.CLEAR();
		_fnCsvFile.CLEAR();
		_T_DWE_CUR_PROC_ID.CLEAR();
		_DirectSelect.CLEAR();
		_R_DW_EXPORT_WRK_FILE_IDS.CLEAR();
		_EL_TIME.CLEAR();
		_tControlList.CLEAR();
		_fnDwExportParam.CLEAR();
		_fileMnemonic.CLEAR();
		_csvId.CLEAR();
		_R_FRQ.CLEAR();
		_compCnt.CLEAR();
		_SELECTED_RECORDS.CLEAR();
		_NoOfExportIDS.CLEAR();
		_FN_LOCKING.CLEAR();
		_tempIdList.CLEAR();
		_PASSED_NO.CLEAR();
		_compToExtract.CLEAR();
		_fDwExportParam.CLEAR();
		_tfileName.CLEAR();
		_DW_EXPORT_ID_COUNT.CLEAR();
		_T_RETURN_FLAG.CLEAR();
		_CHK_DATE.CLEAR();
		_DONE.CLEAR();
		_FRQ_ID.CLEAR();
		_pathConcat.CLEAR();
		_CURR_DATE.CLEAR();
		_splComFldName.CLEAR();
		_NO_OF_REC.CLEAR();
		_DE_LIM.CLEAR();
		_CHECK_CTRL_LIST.CLEAR();
		_t_file_name.CLEAR();
		_saveIdCompany.CLEAR();
		_T_ERR.CLEAR();
		_FLD_TOT.CLEAR();
		_THE_LIST.CLEAR();
		_T_ID.CLEAR();
		_APP_NAME.CLEAR();
		_E_TIME.CLEAR();
		_tNoOfFiltered.CLEAR();
		_fileType.CLEAR();
		_fDwextwrkfile.CLEAR();
		_File_Name.CLEAR();
		_DWE_PRC_ID.CLEAR();
		_BATCH_ID_NO.CLEAR();
		_onlineFileName.CLEAR();
		_appName.CLEAR();
		_INS_KEY_FIELD.CLEAR();
		_fBiFileName.CLEAR();
		_takeOver.CLEAR();
		_ILOOP.CLEAR();
		_tCaptureResultID.CLEAR();
		_PROD_LIST.CLEAR();
		_list_MergeCompanies.CLEAR();
		_fnFileName.CLEAR();
		_tFileName.CLEAR();
		_R_HASH_TABLE.CLEAR();
		_PREV_DATE.CLEAR();
		_recFileCtrl.CLEAR();
		_CNT.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_T_FN.CLEAR();
		_R_CAPUTRE.CLEAR();
		_fnDwextwrkfile.CLEAR();
		_codePageOriginal.CLEAR();
		_NEXT_DATE.CLEAR();
		_fEbAPI.CLEAR();
		_compErr.CLEAR();
		_AGENT_PROCESS_STATE.CLEAR();
		_fnReExtractParams.CLEAR();
		_tNoOfProcessed.CLEAR();
		_CR_ER.CLEAR();
		_isCurrentCompany.CLEAR();
		_DWE_HTOT_ID.CLEAR();
		_T_DEW_CUR_PROC_ID.CLEAR();
		_F_DW_EXPORT_FILE.CLEAR();
		_EXT_MODE.CLEAR();
		_DWE_PRD_ID.CLEAR();
		_rDwExport.CLEAR();
		_tSelectedRecords.CLEAR();
		_REP_ID.CLEAR();
		_T_BULK_EXTRACT_FLAG.CLEAR();
		_queryDetails.CLEAR();
		_F_POS.CLEAR();
		_FRQ_LIST.CLEAR();
		_tCaptureResult_ID.CLEAR();
		_ID.CLEAR();
		_T_TOT.CLEAR();
		_fileName.CLEAR();
		_FN_DW_EXPORT_FILE.CLEAR();
		_COMPANY_REC.CLEAR();
		_fFileName.CLEAR();
		_T_POS.CLEAR();
		_PRODUCT_ID.CLEAR();
		_filePath.CLEAR();
	}

	/**
	 * Releases every variable; invoke() calls it at the end of each run.
	 */
	@Override
	public void release() {
		_PASSED_CHAR.release(); 
		_CL_POS.release(); 
		_ID_POS.release(); 
		_R_RES.release(); 
		_YRMNTH.release(); 
		_S_TIME.release(); 
		_R_HASH.release(); 
		_R_REC.release(); 
		_isHashTotal.release(); 
		_SEL_CMD.release(); 
		_tempFilename.release(); 
		_tNoOfSelected.release(); 
		_pathconcat.release(); 
		_fnDwExport.release(); 
		_T_CP_CNT.release(); 
		_FILE_ID.release(); 
		_ONE_TIME_EXTRACT_FILES.release(); 
		_fnEbAPI.release(); 
		_PROCESSING.release(); 
		_FILE_LIST.release(); 
		_actualList.release(); 
		_fnDwExpCapResults.release(); 
		_curCompany.release(); 
		_ID_LIST.release(); 
		_ER.release(); 
		_T_DW_EXP_PARAM_ID.release(); 
		_SAVE_ETEXT.release(); 
		_compRec.release(); 
		_THE_ARGS.release(); 
		_ERR.release(); 
		_recComp.release(); 
		_R_RECORD.release(); 
		_fileID.release(); 
		_NEW_LIST.release(); 
		_C_POS.release(); 
		_currentList.release(); 
		_Master_CompanyID.release(); 
		_LWD.release(); 
		_list_OfBranches.release(); 
		_fDwExpCapResults.release(); 
		_fileSuffix.release(); 
		_fnBiFileName.release(); 
		_rDwExportParam.release(); 
		_leadCompId.release(); 
		_IA_POS.release(); 
		_CAPTURE_RESULT_ID.release(); 
		_FRQ_POS.release(); 
		_FLD_NAME.release(); 
		_f_FileControl.release(); 
		_CR_ERR.release(); 
		_fDwExport.release(); 
		_EOF.release(); 
		_tNoOfExtended.release(); 
		_T_EXCLUDE_RECON.release(); 
		_YERR.release(); 
		_R_RECORDS.release(); 
		_NO_OF_FILES.release(); 
		_Y_ERR.release(); 
		_T_TOT_ID.release(); 
		_ACTUAL_FILE_NAME.release(); 
		_isCaptureResult.release(); 
		_DW_EXPORT_FILE.release(); 
		_LIST_PARAMETERS.release(); 
		_tSelectStmt.release(); 
		_HASH_TOTAL_ID.release(); 
		_PROD_POS.release(); 
		_tParamId.release(); 
		_cnt.release(); 
		_POS_CHECK.release(); 
		_TOT_NO.release(); 
		_takeOverCnt.release(); 
		_DWE_CLR_ID.release(); 
		_T_SELECT_ROUTINE.release(); 
		_tRDwExport.release(); 
		_T_FILE_NAME.release(); 
		_R_CAPTURE.release(); 
		_FILE_CLASSIFICATION.release(); 
		_serviceName.release(); 
		_fCsvFile.release(); 
		_R_CRRECORD.release(); 
		_RE_PARAM_REC.release(); 
		_INSERT_POS.release(); 
		_DW_EXTR_ID.release(); 
		_FILE_POS.release(); 
		_YSEL_ERR.release(); 
		_TEMP_CONTROL_LIST.release(); 
		_RRESULT.release(); 
		_FN_POS.release(); 
		_ID_LISTS.release(); 
		_SUBFIELD.release(); 
		_filePos.release(); 
		_subFieldName.release(); 
		_R_EB_API.release(); 
		_POS.release(); 
		_DW_ID.release(); 
		_noOfComp.release(); 
		_fFileControl.release(); 
		_PROCESSED.release(); 
		_fnCsvFile.release(); 
		_T_DWE_CUR_PROC_ID.release(); 
		_DirectSelect.release(); 
		_R_DW_EXPORT_WRK_FILE_IDS.release(); 
		_EL_TIME.release(); 
		_tControlList.release(); 
		_fnDwExportParam.release(); 
		_fileMnemonic.release(); 
		_csvId.release(); 
		_R_FRQ.release(); 
		_compCnt.release(); 
		_SELECTED_RECORDS.release(); 
		_NoOfExportIDS.release(); 
		_FN_LOCKING.release(); 
		_tempIdList.release(); 
		_PASSED_NO.release(); 
		_compToExtract.release(); 
		_fDwExportParam.release(); 
		_tfileName.release(); 
		_DW_EXPORT_ID_COUNT.release(); 
		_T_RETURN_FLAG.release(); 
		_CHK_DATE.release(); 
		_DONE.release(); 
		_FRQ_ID.release(); 
		_pathConcat.release(); 
		_CURR_DATE.release(); 
		_splComFldName.release(); 
		_NO_OF_REC.release(); 
		_DE_LIM.release(); 
		_CHECK_CTRL_LIST.release(); 
		_t_file_name.release(); 
		_saveIdCompany.release(); 
		_T_ERR.release(); 
		_FLD_TOT.release(); 
		_THE_LIST.release(); 
		_T_ID.release(); 
		_APP_NAME.release(); 
		_E_TIME.release(); 
		_tNoOfFiltered.release(); 
		_fileType.release(); 
		_fDwextwrkfile.release(); 
		_File_Name.release(); 
		_DWE_PRC_ID.release(); 
		_BATCH_ID_NO.release(); 
		_onlineFileName.release(); 
		_appName.release(); 
		_INS_KEY_FIELD.release(); 
		_fBiFileName.release(); 
		_takeOver.release(); 
		_ILOOP.release(); 
		_tCaptureResultID.release(); 
		_PROD_LIST.release(); 
		_list_MergeCompanies.release(); 
		_fnFileName.release(); 
		_tFileName.release(); 
		_R_HASH_TABLE.release(); 
		_PREV_DATE.release(); 
		_recFileCtrl.release(); 
		_CNT.release(); 
		_NO_OF_RECORDS.release(); 
		_T_FN.release(); 
		_R_CAPUTRE.release(); 
		_fnDwextwrkfile.release(); 
		_codePageOriginal.release(); 
		_NEXT_DATE.release(); 
		_fEbAPI.release(); 
		_compErr.release(); 
		_AGENT_PROCESS_STATE.release(); 
		_fnReExtractParams.release(); 
		_tNoOfProcessed.release(); 
		_CR_ER.release(); 
		_isCurrentCompany.release(); 
		_DWE_HTOT_ID.release(); 
		_T_DEW_CUR_PROC_ID.release(); 
		_F_DW_EXPORT_FILE.release(); 
		_EXT_MODE.release(); 
		_DWE_PRD_ID.release(); 
		_rDwExport.release(); 
		_tSelectedRecords.release(); 
		_REP_ID.release(); 
		_T_BULK_EXTRACT_FLAG.release(); 
		_queryDetails.release(); 
		_F_POS.release(); 
		_FRQ_LIST.release(); 
		_tCaptureResult_ID.release(); 
		_ID.release(); 
		_T_TOT.release(); 
		_fileName.release(); 
		_FN_DW_EXPORT_FILE.release(); 
		_COMPANY_REC.release(); 
		_fFileName.release(); 
		_T_POS.release(); 
		_PRODUCT_ID.release(); 
		_filePath.release(); 
	}

	/**
	 * Both parameter-list getters share the one static empty array.
	 */
	@Override
	public String[] getParamList() {
		return _paramList_ == null ? _paramList_ = new String[] { } : _paramList_;
	}

	/**
	 * The routine has no parameters, so this is always an empty array.
	 */
	@Override
	public jVar[] getParams() {
		jVar[] params = { };
		return params;
	}

	public static String[] getParamListStatic() {
		return _paramList_ == null ? _paramList_ = new String[] { } : _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the fixed prefix, strips the prefix,
	 * turns '_' into '.', and joins the results with field marks.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		String _dataStructurePrefix = "_h__i__d__d__e__n__fields_";
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(_dataStructurePrefix)) {
				if (!first) {
					ds.append(sFM);
				}
				String dataStructure = f.getName()
						.substring(_dataStructurePrefix.length()).replace('_', '.');
				ds.append(dataStructure);
				first = false;
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Looks up the public static String[] field for the given name, with '.' turned into '_', and
	 * joins its entries with field marks. Any failure, a missing field included, gives an empty
	 * result.
	 */
	@Override
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder fields = new StringBuilder();
		String _dataStructureFieldsPrefix = "_h__i__d__d__e__n__fields_";
		try {
			Field f = this.getClass().getField(
					_dataStructureFieldsPrefix
							+ ds.replace('.', '_'));
			if (f != null) {
				String f_[] = (String[]) f.get(null);
				boolean first = true;
				for (String field : f_) {
					if (!first) {
						fields.append(sFM);
					}
					fields.append(field);
					first = false;
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names of the routines this one may call.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = { "F.DELETE", "EB.READLIST", "CheckServiceExists", "OPF", "F.RELEASE", "F.READ", "DAS", "OCOMO", "LOAD.COMPANY", "F.READU", "CFQ", "F.WRITE", "EXCEPTION.LOG", "CACHE.READ", "BATCH.BUILD.LIST", "SEQSX", "CHARX", "CHARSX", "SEQX",  };
		return dependencies;
	}

	/**
	 * Fixed descriptive strings that the runtime can query; each static twin returns the same
	 * value as its instance method.
	 */
	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.SELECT.b";
	}

	@Override
	public String getCompileInfo(){
		return "1588019280766\t27 Apr 2020 20:28:00\tbuildhost.example\t0";

	}

	public static String getCompileInfoStatic(){
		return "1588019280766\t27 Apr 2020 20:28:00\tbuildhost.example\t0";

	}

	@Override
	public String getPackageBasic(){
		return "DW.BiExportFramework";

	}

	public static String getPackageBasicStatic(){
		return "DW.BiExportFramework";

	}

	public String getImportBasic(){
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";

	}

	@Override
	public String getVersion(){
		return "R20_AMR.0";

	}

	public static String getVersionStatic(){
		return "R20_AMR.0";

	}

	@Override
	public String getReplacementInfo(){
		return "false";

	}
}
