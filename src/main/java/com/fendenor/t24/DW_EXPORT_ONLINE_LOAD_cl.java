/*
 * Loads the settings for exporting table updates online into shared session components, so that
 * later export code can read them from the same components. main runs lbl_INITIALISE and then
 * lbl_PROCESS. The first opens the files and hands each name and handle to the framework
 * component, then builds a company array. The second reads every export parameter record and every
 * online table's export record, then builds one header entry per online table: its data fields
 * from standard selection, extra process and transform field names, and trigger output columns.
 * The label methods pass values to each other through shared jVar fields such as _SS_ID,
 * _POSITION, _T_FIELD_NAMES and _tempHeaderStandardSelection, so their call order matters. Each
 * returns -1 to continue, and any other value is passed straight back up.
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
 * A runtime program that takes no arguments. INSTANCE and stack keep one instance per session in
 * the runtime cache, and init decides whether its variables are created fresh or reset.
 */
public class DW_EXPORT_ONLINE_LOAD_cl extends jRunTime {
/**
 * <pre>
 *@description   This routine loads the meta-data configuration of every table
 *               whose updates should be exported online.
 * </pre>
 */
 public component_DW_Foundation_18_cl DW_Foundation = null;
 /**
  * Each component reference starts null and is filled on first use by its private getter. The
  * getter takes the session's cached instance under the component's dotted name, or creates one
  * and caches it.
  */
 public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
 public component_EB_Service_15_cl EB_Service = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_EB_Utility_15_cl EB_Utility = null;
 public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving's loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, calling move repeatedly until another caller invokes stopMoving.
     * With the base move, each pass sleeps about 200 ms, so the loop can take that long to notice
     * the flag has been cleared.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        // Override this method to do background work without blocking the thread.
        try {
            // An interrupt is swallowed here, so it neither ends the wait nor stops keepMoving's
            // loop.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * Loop-control flags shared by every do-while in the label methods. Each loop resets all three
     * as soon as it exits, so the next loop starts with _loop_ true and no pending break or
     * continue.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack manages to place this instance in the session cache. After that, init calls
     * reset instead of create and reuses the existing variable objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and returned unchanged afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share the same empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Each jVar field holds one routine variable. create makes the objects, reset reuses them for
     * a cached instance, and release is called at the end of each invoke.
     */
    public jVar _locateSystemFieldList;
    public jVar _ID_POS;
    public jVar _ERR_PARAM;
    public jVar _DW_PARAM_ID;
    public jVar _FN_EB_API;
    public jVar _POS;
    public jVar _ID_COMP;
    public jVar _SS_POS;
    public jVar _PROCESS_POS;
    public jVar _T_FLD_POS;
    public jVar _SS__SingleMultiValue;
    public jVar _FN_DW_EXPORT_PARAM;
    public jVar _F_DW_EXPORT_PARAM;
    /**
     * The ids of the online tables. lbl_PROCESS walks them with REMOVE to read the export records,
     * then LOCATEs each table id in this list to find its stored record.
     */
    public jVar _DW_ID_LIST;
    public jVar _DW_POS;
    public jVar _errDwExportParam;
    public jVar _COMP_POS;
    public jVar _recCompanyCheck;
    public jVar _TEMP_SS_ID;
    public jVar _tempHeaderStandardSelection;
    public jVar _tempSystemfieldlist;
    public jVar _FN_FILE_CONTROL;
    public jVar _errCompanyCheck;
    public jVar _PROCESS_FILE_NAME;
    public jVar _R_DW_EXPORT_API_PROCESS;
    public jVar _postTransformFieldNames;
    public jVar _FN_DATES;
    public jVar _ERR_EXP;
    public jVar _ERR_EXPORT;
    public jVar _R_STANDARD_SELECTION;
    public jVar _OutputInsertValues;
    /**
     * One-based index over the value positions of the standard selection record. It is incremented
     * before use, so the first field read is value 1.
     */
    public jVar _IDX;
    public jVar _TABLE_ID;
    public jVar _ILOOP;
    public jVar _SUFFIX;
    /**
     * A four-attribute array: company ids, company mnemonics, customer companies and customer
     * mnemonics. Value n of each attribute belongs to the nth company read, so the four stay
     * aligned by position.
     */
    public jVar _dwExportComCus;
    public jVar _SS_ID;
    public jVar _SS__FieldName;
    public jVar _TRANSFORM_FILE_NAME;
    public jVar _THE_LIST;
    public jVar _SS__ValidationProgram;
    /**
     * The prefix "inserted." used to build every column reference in the trigger insert values.
     */
    public jVar _inserted;
    public jVar _F_DW_EXPORT;
    public jVar _pos;
    public jVar _F_EB_API;
    public jVar _DW_EXPORT_ID;
    public jVar _SELECT_STMT;
    /**
     * A second copy of the online table id list, walked by its own REMOVE loop. It keeps its own
     * remove position, separate from the loop over _DW_ID_LIST.
     */
    public jVar _SS_ID_LIST;
    public jVar _FN_COMPANY_EXP;
    public jVar _preTransformFieldNames;
    public jVar _R_DW_EXPORT_API_TRANSFORM;
    /**
     * The process and transform field names for the current table, reset to empty before each
     * table's lbl_BUILD_PROCESS_TRANSFORM_FIELDS call.
     */
    public jVar _T_FIELD_NAMES;
    public jVar _F_FILE_CONTROL;
    /**
     * The value position in every header attribute that belongs to the current table. It is one
     * more than the number of table ids already in header attribute 1.
     */
    public jVar _POSITION;
    public jVar _OnlineOutputFields;
    /**
     * Handle for the online work file, paired with its name in _fndwextwrkfile. Both are passed to
     * the framework after the file is opened.
     */
    public jVar _fdwextwrkfile;
    public jVar _fndwextwrkfile;
    public jVar _isDfEnabled;
    public jVar _FN_DW_EXPORT;
    public jVar _SS__FieldPosition;
    public jVar _F_DATES;
    public jVar _TRANSFORM_POS;
    public jVar _postProcessFieldNames;
    public jVar _R_COMPANY_TEMP;
    public jVar _THE_ARGS;
    public jVar _F_COMPANY_EXP;
    public jVar _preProcessFieldNames;
    public jVar _COMPANY_ID_TEMP;
    public jVar _DW_PARAM_POS;

    /**
     * Codes a label method can return. -1 means carry on with the caller, and -3 comes back when
     * the fatal error routine leaves the session in the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers. GOSUB dispatches on them, and getLabelName turns them into names for
     * call-stack checks.
     */
    protected static final int main = 0;
    protected static final int lbl_BUILD_STANDARD_SELECTION = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_SELECT_ALL_ONLINE_TABLES = 3;
    protected static final int lbl_READ_COMPANY = 4;
    protected static final int lbl_FATAL_ERR = 5;
    protected static final int lbl_BUILD_COMPANY_ARRAY = 6;
    protected static final int lbl_PROCESS = 7;
    protected static final int lbl_BUILD_PROCESS_TRANSFORM_FIELDS = 8;

    /**
     * Runs initialisation and then processing. If lbl_INITIALISE returns anything other than -1,
     * that code is returned at once and lbl_PROCESS never runs.
     */
    protected int main() {

        //=== main ===     ;
        _l(74, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(75, 180);
        // The framework copy of the processing result is only reached when initialisation
        // completed normally.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // A normal end returns -1, the same code every label uses to say "continue".
        _l(76, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    };

    /**
     * Opens each file with Opf, which fills the handle variable from the name variable, and then
     * passes both name and handle to the framework component. Name and handle are set before each
     * open, and the framework setters run after it, so the framework receives the opened handle
     * rather than the empty placeholder.
     */
    protected int lbl_INITIALISE() {

        //=== lbl_INITIALISE ===;
        _l(83);
            set(_FN_DW_EXPORT, "F.DW.EXPORT");
        _l(84);
            set(_F_DW_EXPORT, "");
        _l(85);
        // These first framework values are placeholders; the setters after the Opf call overwrite
        // them with the opened name and handle.
        getDW_BiExportFramework().setFnDwExport("F.DW.EXPORT");
        _l(86);
        getDW_BiExportFramework().setFDwExport("");
        _l(87);
        // Opf fills _F_DW_EXPORT from the name in _FN_DW_EXPORT. The framework setters must come
        // after this call.
        getEB_DataAccess().Opf(_FN_DW_EXPORT, _F_DW_EXPORT);
        _l(88);
        getDW_BiExportFramework().setFnDwExport(_FN_DW_EXPORT);
        _l(89);
        getDW_BiExportFramework().setFDwExport(_F_DW_EXPORT);

// Clear the BI file handles
        _l(91);
        // Empties the framework's BI file name and handle lists, so names left from an earlier run
        // in the same session are not reused.
        getDW_BiExportFramework().clearFnBiFile();
        _l(92);
        getDW_BiExportFramework().clearFBiFile();

// Initialise F.FILE.CONTROL
        _l(94);
            set(_FN_FILE_CONTROL, "F.FILE.CONTROL");
        _l(95);
            set(_F_FILE_CONTROL, "");
        _l(96);
        // The file control handle is opened here and stored in the framework for code that reads
        // it later.
        getEB_DataAccess().Opf(_FN_FILE_CONTROL, _F_FILE_CONTROL);
        _l(97);
        getDW_BiExportFramework().setFnfilecontrol(_FN_FILE_CONTROL);
        _l(98);
        getDW_BiExportFramework().setFfilecontrol(_F_FILE_CONTROL);

// Initialise F.DW.EXPORT.PARAM
        _l(100);
            set(_FN_DW_EXPORT_PARAM, "F.DW.EXPORT.PARAM");
        _l(101);
            set(_F_DW_EXPORT_PARAM, "");
        _l(102);
        // The parameter file handle is stored in the framework before lbl_PROCESS reads parameter
        // records through the framework.
        getEB_DataAccess().Opf(_FN_DW_EXPORT_PARAM, _F_DW_EXPORT_PARAM);
        _l(103);
        getDW_BiExportFramework().setFnDwExportParam(_FN_DW_EXPORT_PARAM);
        _l(104);
        getDW_BiExportFramework().setFDwExportParam(_F_DW_EXPORT_PARAM);

// Open F.COMPANY
        _l(107);
            set(_FN_COMPANY_EXP, "F.COMPANY");
        _l(108);
            set(_F_COMPANY_EXP, "");
        _l(109);
        // The company file handle is kept only in this routine's fields. lbl_READ_COMPANY uses it
        // for every company record read.
        getEB_DataAccess().Opf(_FN_COMPANY_EXP, _F_COMPANY_EXP);

        _l(111);
        // Clears the current parameter record and the user file name and handle lists before any
        // parameter record is loaded.
        getDW_BiExportFramework().setRDwExportParam("");
        _l(112);
        getDW_BiExportFramework().clearFnUserFile();
        _l(113);
        getDW_BiExportFramework().clearFUserFile();

// Open DATES
        _l(115);
            set(_FN_DATES, "F.DATES");
        _l(116);
            set(_F_DATES, "");
        _l(117);
        // Opens the dates file and hands its name and handle to the framework, following the same
        // pattern as the other files.
        getEB_DataAccess().Opf(_FN_DATES, _F_DATES);
        _l(118);
        getDW_BiExportFramework().setFndates(_FN_DATES);
        _l(119);
        getDW_BiExportFramework().setFdates(_F_DATES);

// Open F.EB.API
        _l(121);
            set(_FN_EB_API, "F.EB.API");
        _l(122);
            set(_F_EB_API, "");
        _l(123);
        // Opens the API file and hands its name and handle to the framework, following the same
        // pattern as the other files.
        getEB_DataAccess().Opf(_FN_EB_API, _F_EB_API);
        _l(124);
        getDW_BiExportFramework().setFnEbApi(_FN_EB_API);
        _l(125);
        getDW_BiExportFramework().setFEbApi(_F_EB_API);

        _l(127);
        // Resets the framework's BI file name and handle, the TTotDlm counter (to 0), the
        // file-opened marker and the current export record before loading starts.
        getDW_BiExportFramework().setFnbifilename("");
        _l(128);
        getDW_BiExportFramework().setFbifilename("");
        _l(129);
        getDW_BiExportFramework().setTTotDlm(0);
        _l(130);
        getDW_BiExportFramework().setFileOpened("");
        _l(131);
        getDW_BiExportFramework().setRDwExport("");

// Clear arrays
        _l(133);
        // The header array starts empty. lbl_PROCESS counts its attribute 1 values to give each
        // table the next value position, so the first table lands at position 1.
        getDW_BiExportFramework().setHeaderStandardSelection("");
        _l(135);
        // Clears the arrays that the two load loops in lbl_PROCESS fill by index starting at 1.
        getDW_BiExportFramework().clearAllDwExportParams();
        _l(136);
        getDW_BiExportFramework().clearAllDwExports();
        _l(137);
        // The sub-value mark becomes the field separator. lbl_PROCESS joins column names with it,
        // and lbl_BUILD_PROCESS_TRANSFORM_FIELDS converts its field names to the same mark so the
        // two lists can be joined.
        getDW_BiExportFramework().setFldSep(jAtVariable.SM);
        _l(139);
        // Marks this framework state as loaded for online export.
        getDW_BiExportFramework().setOnlineFlag(jAtVariable.TRUE);

// Open wrk file
        _l(140);
        set(_fndwextwrkfile, "F.DW.EXPORT.ONLINE.WRK.FILE");
        _l(141);
        set(_fdwextwrkfile, "");
        _l(142);
        // Opens the online work file and stores its name and handle in the framework.
        getEB_DataAccess().Opf(_fndwextwrkfile, _fdwextwrkfile);
        _l(143);
        getDW_BiExportFramework().setFndwextwrkfile(_fndwextwrkfile);
        _l(144);
        getDW_BiExportFramework().setFdwextwrkfile(_fdwextwrkfile);

// Load common variables
        _l(145);
        // Runs before any DW_Foundation getter in this routine is read, including the company
        // array check just below and the API id lookups made per table.
        getDW_Foundation().LoadCommon();

// Build up an array containing all the companies and their customer companies
        _l(147, 180);
        // The company array is built last in initialisation. A non -1 code from it is returned to
        // main, which then skips processing.
        _Sys_PostGlobus = lbl_BUILD_COMPANY_ARRAY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(148,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

    };

    /**
     * Reads the master company, all export parameter records, the SYSTEM parameter settings, the
     * pipeline mode check and the online table list. It then walks the table ids, building each
     * table's header entry at _POSITION across attributes 1 to 9 and pushing the header to the
     * framework after each step. A non -1 code from any called label is returned at once.
     */
    protected int lbl_PROCESS() {

        //=== lbl_PROCESS ===;
        _l(157);
            set(_recCompanyCheck, "");
        _l(158);
            set(_errCompanyCheck, "");
        _l(159);
            set(_recCompanyCheck, getST_CompanyCreation().CompanyCheck_CacheRead("MASTER", _errCompanyCheck));
        _l(160);
        getDW_BiExportFramework().setMasterCompanyID("");
        _l(161);
        if (boolVal(op_equal(_errCompanyCheck, ""))) {
        _l(162);
        getDW_BiExportFramework().setMasterCompanyID(get(_recCompanyCheck, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,1,0));
        _l(163);
        getDW_BiExportFramework().setMasterCompanyMne(get(_recCompanyCheck, getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne,1,0));
        }
        _l(164);

// Load all DW.EXPORT.PARAM records
        _l(166);
            set(_THE_LIST, getDW_BiExportFramework()._dasDwExportParamAllCompanies);
        _l(167);
            set(_THE_ARGS, "");
        _l(168);
            set(_SUFFIX, "");
        _l(169);
        getEB_DataAccess().Das("DW.EXPORT.PARAM", _THE_LIST, _THE_ARGS, _SUFFIX);
        _l(171);
            set(_ILOOP, 1L);
        _l(172);
        do { _isContinue_ = false;
        _l(173);
        // REMOVE takes the next id and sets _DW_PARAM_POS to the code of the delimiter that
        // followed it. Concatenating the two gives a false "0" only when the id is empty and no
        // delimiter followed, so an empty id in the middle of the list does not end the loop. For
        // example, list "A"FM"B" yields "A" with a non-zero code, then "B" with code 0 ("B0",
        // true), then "" with 0, which stops the loop.
        REMOVE(_DW_PARAM_ID, _THE_LIST, _DW_PARAM_POS);
        _l(174);
        if (_isBreak_ || !(boolVal(op_cat(_DW_PARAM_ID, _DW_PARAM_POS)))) break;
        _l(175);
        // Each record read becomes the framework's current parameter record and is then stored at
        // index _ILOOP. The array fills from 1 in list order.
        getDW_BiExportFramework().setRDwExportParam(getDW_BiExportFramework().ExportParam_Read(_DW_PARAM_ID, _ERR_PARAM));
        _l(176);
        getDW_BiExportFramework().setAllDwExportParams(_ILOOP, getDW_BiExportFramework().getRDwExportParam());
        _l(177);
            set(_ILOOP, op_add(_ILOOP, 1L));
        _l(178);
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(181);
        getDW_BiExportFramework().setrecDwExportParam("");
        _l(182);
            set(_errDwExportParam, "");
        _l(183);
        // The SYSTEM parameter record comes through the cache. ExtractUnique takes the
        // merge-company value only when the read reported no error, and otherwise stays empty.
        getDW_BiExportFramework().setrecDwExportParam(getDW_BiExportFramework().ExportParam_CacheRead("SYSTEM", _errDwExportParam));
        _l(184);
        getDW_BiExportFramework().setExtractUnique("");
        _l(185);
        if (boolVal(op_equal(_errDwExportParam, ""))) {
        _l(186);
        getDW_BiExportFramework().setExtractUnique(get(getDW_BiExportFramework().getrecDwExportParam(), getDW_BiExportFramework()._ExportParam_EpMergeCompany,1,0));
        }
        _l(187);

// Default the online data pipeline mode when online updates are active
        _l(191);
        // When the online update setting of the SYSTEM record is ONLINE or BOTH, the pipeline mode
        // defaults to CALLJ, but only if none is set. A mode already set is left as it is, and
        // other settings leave an empty mode empty.
        if (boolVal(op_or(op_equal(get(getDW_BiExportFramework().getrecDwExportParam(), getDW_BiExportFramework()._ExportParam_EpDwOnlineUpdate,0,0),"ONLINE"), op_equal(get(getDW_BiExportFramework().getrecDwExportParam(), getDW_BiExportFramework()._ExportParam_EpDwOnlineUpdate,0,0),"BOTH")))) {
        _l(192);
        if (boolVal(op_equal(getDW_Foundation().getDwExportOlDataPipelineMode(),""))) {
        _l(193);
        getDW_Foundation().setDwExportOlDataPipelineMode("CALLJ");
        }
        _l(194);
        }
        _l(195);

// call subroutine to check data capture enabled if data capture mode is set to IF-PIPELINE
        _l(199);
        // Only the IF-PIPELINE mode checks for data capture. If the check reports it is not
        // enabled, the message text is set and lbl_FATAL_ERR runs. A non -1 code from
        // lbl_FATAL_ERR ends processing here, while the DIRECT.CSV case returns -1 and loading
        // goes on.
        if (boolVal(op_equal(getDW_Foundation().getDwExportOlDataPipelineMode(),"IF-PIPELINE"))) {
        _l(200);
            set(_isDfEnabled, "");
        _l(201);
        getEB_Utility().EBcheckDataCaptureEnabled( _isDfEnabled);
        _l(202);
        if (!boolVal( _isDfEnabled)) {
        _l(203);
        getEB_SystemTables().setText("IF-DATA CAPTURE NOT ENABLED");
        _l(204,180);_Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        }
        _l(205);
        }
        _l(206);

// Select all tables with the online flag set.
        _l(209,180);_Sys_PostGlobus = lbl_SELECT_ALL_ONLINE_TABLES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

// Load the DW.EXPORT record of every online table
        _l(214);
            set(_ILOOP, 1L);
        _l(215);
        do { _isContinue_ = false;
        _l(216);
        // Same REMOVE end test as the parameter loop. Each export record is stored at _ILOOP from
        // 1 in list order, so position n in the framework array matches the nth id of _DW_ID_LIST.
        REMOVE(_DW_EXPORT_ID, _DW_ID_LIST, _DW_POS);
        _l(217);
        if (_isBreak_ || !(boolVal(op_cat(_DW_EXPORT_ID, _DW_POS)))) break;
        _l(218);
        getDW_BiExportFramework().setRDwExport(getDW_BiExportFramework().Export_Read(_DW_EXPORT_ID, _ERR_EXPORT));
        _l(219);
        getDW_BiExportFramework().setAllDwExports(_ILOOP, getDW_BiExportFramework().getRDwExport());
        _l(220);
            set(_ILOOP, op_add(_ILOOP, 1L));
        _l(221);
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(223);
            set(_tempHeaderStandardSelection, "");
        _l(224);
        do { _isContinue_ = false;
        _l(225);
        REMOVE(_SS_ID, _SS_ID_LIST, _SS_POS);
        _l(226);
        if (_isBreak_ || !(boolVal(op_cat(_SS_ID, _SS_POS)))) break;
        _l(227);
            set(_POSITION, op_add(DCOUNT(get(getDW_BiExportFramework().getHeaderStandardSelection(),1L,0,0),jAtVariable.VM),1L));
        // Uses _SS_ID and _POSITION set here. It writes header attributes 7 to 9 for this table
        // and leaves the framework's system field list holding only the table's data field names.
        _l(228,180);_Sys_PostGlobus = lbl_BUILD_STANDARD_SELECTION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(229);
            set(_tempHeaderStandardSelection, 1, _POSITION, 0, _SS_ID);
        _l(230);
            set(_locateSystemFieldList, get(getDW_BiExportFramework().getHeaderStandardSelection(),9,_POSITION,0));
        _l(231);
        // Attribute 9 holds the table's field names with "." changed to "_", so the search is for
        // "CO_CODE". If it is found, attribute 4 gets its sub-value position; if not, attribute 4
        // is set empty, which keeps the entry present.
        switch (LOCATE("CO_CODE", _locateSystemFieldList, 1, 1, 1, null, null, _pos, 3)) {
         case 0 : 
            _l(232);
            set(_tempHeaderStandardSelection, 4, _POSITION, 0, _pos);
            break;
         case 1 : 
            _l(233);
            _l(234);
            set(_tempHeaderStandardSelection, 4, _POSITION, 0, "");
            break;
         default :
            break;
        }
        _l(235);
        _l(236);
        // Pushes the header before the next label reads it, so the table id and company field
        // position are visible in the framework.
        getDW_BiExportFramework().setHeaderStandardSelection(_tempHeaderStandardSelection);
        _l(237);
            set(_T_FIELD_NAMES, "");
        _l(238,180);_Sys_PostGlobus = lbl_BUILD_PROCESS_TRANSFORM_FIELDS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
// Append the process and transform field names
        _l(239);
        // The separator and names are appended only when there are any, so a table without process
        // or transform fields gets no trailing empty column.
        if (boolVal(_T_FIELD_NAMES)) {
        _l(240);
        getDW_BiExportFramework().setSystemfieldlist(op_cat(getDW_BiExportFramework().getSystemfieldlist(), getDW_BiExportFramework().getFldSep()).concat(_T_FIELD_NAMES));
        }
        _l(241);
        _l(242);
        // Wraps the columns as LEAD.CO.MNE, BRANCH.CO.MNE, MIS.DATE, then the table's own list,
        // then TIME.STAMP, each joined by the sub-value separator.
        getDW_BiExportFramework().setSystemfieldlist(op_cat("LEAD.CO.MNE",getDW_BiExportFramework().getFldSep()).concat("BRANCH.CO.MNE").concat(getDW_BiExportFramework().getFldSep()).concat("MIS.DATE").concat(getDW_BiExportFramework().getFldSep()).concat(getDW_BiExportFramework().getSystemfieldlist()).concat(getDW_BiExportFramework().getFldSep()).concat("TIME.STAMP"));
        _l(243);
            set(_tempSystemfieldlist, getDW_BiExportFramework().getSystemfieldlist());
        _l(244);
        // Two passes over a copy: first "." becomes "_", then value marks become the separator.
        // For example, names "A.B" VM "C" end up as LEAD_CO_MNE, BRANCH_CO_MNE, MIS_DATE, A_B, C,
        // TIME_STAMP, all sub-value separated.
        CHANGE_STMT(".", "_",_tempSystemfieldlist, null, null, null);
        _l(245);
        getDW_BiExportFramework().setSystemfieldlist(_tempSystemfieldlist);
        _l(246);
            set(_tempSystemfieldlist, getDW_BiExportFramework().getSystemfieldlist());
        _l(247);
        CHANGE_STMT(jAtVariable.VM, getDW_BiExportFramework().getFldSep(),_tempSystemfieldlist, null, null, null);
        _l(248);
        getDW_BiExportFramework().setSystemfieldlist(_tempSystemfieldlist);
        _l(249);
            set(_tempHeaderStandardSelection, 2, _POSITION, 0, getDW_BiExportFramework().getSystemfieldlist());
        _l(250);
            set(_tempHeaderStandardSelection, 3, _POSITION, 0, "CO.CODE");
        _l(251);
        getDW_BiExportFramework().setHeaderStandardSelection(_tempHeaderStandardSelection);
        _l(252);
        // Both id lists come from the same Das result and the export records were stored in that
        // order. The position found here therefore indexes this table's record in the framework
        // array. When the id is not found, the current export record is cleared.
        switch (LOCATE(_SS_ID, _DW_ID_LIST, _ID_POS, 3)) {
         case 0 : 
        _l(253);
        getDW_BiExportFramework().setRDwExport(getDW_BiExportFramework().getAllDwExports(_ID_POS));
            break;
         case 1 : 
        _l(254);
        _l(255);
        getDW_BiExportFramework().setRDwExport("");
            break;
         default :
            break;
        }
        _l(256);
        _l(257);
// Build the trigger output columns and insert values for online tables
        if (boolVal(op_match("ONLINE INTRA", get(getDW_BiExportFramework().getRDwExport(),getDW_BiExportFramework()._Export_ETakeover,0,0)))) {
        _l(258);
            set(_inserted, "inserted.");
        // The row id column name is the table id plus "_RowID", with every "." converted to "_".
        // For example, "AB.CD" gives "AB_CD_RowID".
        _l(259);
            set(_TABLE_ID, op_cat(_SS_ID, "_RowID"));
        _l(260);
            CONVERT_STMT(".", "_",_TABLE_ID, null, null, null);
        _l(261);
            set(_OutputInsertValues, op_cat(_inserted, DQUOTE(_TABLE_ID)).concat(",").concat(SQUOTE(_SS_ID)).concat(",").concat(_inserted).concat(DQUOTE("LEAD_CO_MNE")).concat(",").concat(_inserted).concat(DQUOTE("BRANCH_CO_MNE")).concat(","));
        _l(262);
            _OutputInsertValues.concat(_inserted).concat(DQUOTE("MIS_DATE")).concat(",").concat(_inserted).concat(DQUOTE("@ID")).concat(",").concat(SQUOTE("INSERT")).concat(",").concat("getdate()").concat(",").concat(SQUOTE("New")).concat(",");
        _l(263);
            _OutputInsertValues.concat("null").concat(",").concat(getEB_Service().getAgentNumber()).concat(",");// agent num
        _l(264);
            set(_OnlineOutputFields, "[SourceTableRowId], [SourceTableName], [LEAD_CO_MNE], [BRANCH_CO_MNE], [MIS_DATE], [@ID], [Event], [EventTime], [ProcessStatus], [ProcessedTime], [ThreadNumber], [TimeStamp]");
        _l(265);
            set(_tempHeaderStandardSelection, 5, _POSITION, 0, _OnlineOutputFields);
        _l(266);
            set(_tempHeaderStandardSelection, 6, _POSITION, 0, _OutputInsertValues);
        }
        else {
        _l(267);
        _l(268);
            set(_tempHeaderStandardSelection, 5, _POSITION, 0, "");
        _l(269);
            set(_tempHeaderStandardSelection, 6, _POSITION, 0, "");
        }
        _l(271);
        _l(272);
        // Pushes the finished entry, attributes 1 to 9, before the next table computes its
        // position from attribute 1.
        getDW_BiExportFramework().setHeaderStandardSelection(_tempHeaderStandardSelection);
        _l(273);
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(277,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

    };

    /**
     * Reads every company id from a select of the company file and reads each record through
     * lbl_READ_COMPANY. While the foundation's copy is still empty, the four attributes are
     * written directly. After that, each company is appended with a value mark, so position n of
     * all four attributes describes the same company. Example: for C1 then C2, attribute 1 goes
     * from "C1" to "C1"VM"C2".
     */
    protected int lbl_BUILD_COMPANY_ARRAY() {

/***********************************************************************
* BUILD ARRAY CONTAINING EACH COMPANY ID, ITS MNEMONIC, ITS CUSTOMER
* COMPANY AND THE EQUIVALENT CUSTOMER MNEMONIC
***********************************************************************
*/

        //=== lbl_BUILD_COMPANY_ARRAY ===;
        _l(286);
            set(_SELECT_STMT, "SELECT F.COMPANY");
        _l(287);
        // Readlist fills _ID_COMP with the ids from the select, and the REMOVE loop below walks
        // them.
        getEB_DataAccess().Readlist(_SELECT_STMT, _ID_COMP, "", "", "");
        _l(288);
            set(_dwExportComCus, "");
        _l(289);
        do { _isContinue_ = false;
        _l(290);
        REMOVE(_COMPANY_ID_TEMP, _ID_COMP, _COMP_POS);
        _l(291);
        if (_isBreak_ || !(boolVal(op_cat(_COMPANY_ID_TEMP, _COMP_POS)))) break;
        // Fills _R_COMPANY_TEMP for _COMPANY_ID_TEMP. A non -1 code from it ends the array build
        // and is returned to lbl_INITIALISE.
        _l(292,180);_Sys_PostGlobus = lbl_READ_COMPANY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(293);
        // This test reads the foundation's copy, which is updated at the end of each pass. That is
        // what switches later companies to the append branch.
        if (boolVal(op_equal(getDW_Foundation().getExportComCus(), ""))) {
        _l(294);
            set(_dwExportComCus, 1, 0, 0, _COMPANY_ID_TEMP);
        _l(295);
            set(_dwExportComCus, 2, 0, 0, get(_R_COMPANY_TEMP, getST_CompanyCreation()._Company_EbComMnemonic,0,0));
        _l(296);
            set(_dwExportComCus, 3, 0, 0, get(_R_COMPANY_TEMP, getST_CompanyCreation()._Company_EbComCustomerCompany,0,0));
        _l(297);
            set(_dwExportComCus, 4, 0, 0, get(_R_COMPANY_TEMP, getST_CompanyCreation()._Company_EbComCustomerMnemonic,0,0));
        }
        else {
        _l(298);
        _l(299);
            set(_dwExportComCus, 1, 0, 0, get(_dwExportComCus, 1L,0,0).concat(op_cat(jAtVariable.VM, _COMPANY_ID_TEMP)));
        _l(300);
            set(_dwExportComCus, 2, 0, 0, get(_dwExportComCus, 2L,0,0).concat(op_cat(jAtVariable.VM, get(_R_COMPANY_TEMP, getST_CompanyCreation()._Company_EbComMnemonic,0,0))));
        _l(301);
            set(_dwExportComCus, 3, 0, 0, get(_dwExportComCus, 3L,0,0).concat(op_cat(jAtVariable.VM, get(_R_COMPANY_TEMP, getST_CompanyCreation()._Company_EbComCustomerCompany,0,0))));
        _l(302);
            set(_dwExportComCus, 4, 0, 0, get(_dwExportComCus, 4L,0,0).concat(op_cat(jAtVariable.VM, get(_R_COMPANY_TEMP, getST_CompanyCreation()._Company_EbComCustomerMnemonic,0,0))));
        }
        _l(303);
        _l(304);
        // Publishes the array after every company, so the foundation holds the partial array even
        // if a later read stops the loop.
        getDW_Foundation().setExportComCus(_dwExportComCus);
        _l(305);
        } while (!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(307,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

    };

    /**
     * Reads the standard selection details of _SS_ID. CATEG.ENTRY and RE.CONSOL.SPEC.ENTRY use the
     * STMT.ENTRY definition instead. It keeps only fields of type "D" whose names do not start
     * with "K.", in a working list ordered by field number: attribute 1 numbers, 2 names, 3
     * validation programs, 4 single or multi flags. Attributes 3, 4 and 2 then go into header
     * attributes 7, 8 and 9 at _POSITION, and the framework's system field list is reduced to the
     * names.
     */
    protected int lbl_BUILD_STANDARD_SELECTION() {

/***********************************************************************
* BUILD ARRAY CONTAINING THE FIELD NUMBER AND CORRESPONDING FIELD NAME
* FOR EACH TABLE THAT CAN BE PROCESSED BEFORE THE REAL WORK BEGINS.
***********************************************************************
*/

        //=== lbl_BUILD_STANDARD_SELECTION ===;
        _l(313);
            set(_R_STANDARD_SELECTION, "");
        _l(314);
            set(_TEMP_SS_ID, _SS_ID);
        _l(315);
        if (boolVal(op_or(op_equal(_SS_ID, "CATEG.ENTRY"), op_equal(_SS_ID, "RE.CONSOL.SPEC.ENTRY")))) {
        _l(316);
            set(_TEMP_SS_ID, "STMT.ENTRY");
        }
        _l(317);
        _l(318);
        // Fills _R_STANDARD_SELECTION from _TEMP_SS_ID, which differs from _SS_ID only for the two
        // mapped tables.
        getEB_API().GetStandardSelectionDets(_TEMP_SS_ID, _R_STANDARD_SELECTION);
        _l(320);
        // The framework list is emptied, and each kept field is inserted into a working copy that
        // is then written back.
        getDW_BiExportFramework().setSystemfieldlist("");
        _l(321);
            set(_IDX, 0L);
        _l(322);
        // Insert data fields in ascending field number order, skipping K. fields
        do { _isContinue_ = false;
        _l(323);
            set(_IDX, op_add(_IDX, 1L));
        _l(324);
            set(_SS__FieldName, get(_R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysFieldName,_IDX,0));
        _l(325);
            set(_SS__FieldPosition, get(_R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysFieldNo,_IDX,0));
        _l(326);
            set(_SS__ValidationProgram, get(_R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysValProg,_IDX,0));
        _l(327);
            set(_SS__SingleMultiValue, get(_R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysSingleMult,_IDX,0));
        _l(328);
        // The only exit from this loop: it stops at the first value index with an empty field
        // name.
        if (_isBreak_ || !(boolVal(_SS__FieldName))) break;
        _l(329);
        // Fields of any type other than "D" are skipped, and the loop moves on to the next index.
        if (boolVal(op_ne(get(_R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysType,_IDX,0), "D"))) {
        _l(330);
            _isContinue_ = true;
        }
        else {
        _l(331);
        _l(334);
        // Compares the first two characters of the field name with "K.".
        if (boolVal(op_equal(fGet(_SS__FieldName, 1, 2),"K."))) {
        _l(335);
            _isContinue_ = true;
        }
        else {
        _l(336);
        _l(337);
            set(_tempSystemfieldlist, getDW_BiExportFramework().getSystemfieldlist());
        _l(338);
        // The "AR" order search returns the sorted insertion point in _T_FLD_POS when the number
        // is absent. A number already present is not inserted again, so the first field seen with
        // that number is kept. Example: numbers 3 then 1 give "3", then 1 is inserted before it,
        // giving "1"VM"3".
        switch (LOCATE(_SS__FieldPosition, _tempSystemfieldlist, 1, 1, 0, null, "AR", _T_FLD_POS, 2)) {
         case 1 : 
        _l(339);
        // All four attributes are inserted at the same value position, so number, name, validation
        // program and flag stay aligned.
        INS_BEFORE(_SS__FieldPosition, _tempSystemfieldlist, 1, _T_FLD_POS,0);
        _l(340);
        INS_BEFORE(_SS__FieldName, _tempSystemfieldlist, 2, _T_FLD_POS,0);
        _l(341);
        INS_BEFORE(_SS__ValidationProgram, _tempSystemfieldlist, 3, _T_FLD_POS,0);
        _l(342);
        INS_BEFORE(_SS__SingleMultiValue, _tempSystemfieldlist, 4, _T_FLD_POS,0);
            break;
         default :
            break;
        }
        _l(343);
        _l(344);
        getDW_BiExportFramework().setSystemfieldlist(_tempSystemfieldlist);
        _l(345);
        if (_isBreak_) break;
        }
        }
        } while (_loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(346);
        getDW_BiExportFramework().setSystemfieldlist(_tempSystemfieldlist);
        _l(347);
            set(_tempHeaderStandardSelection, 7, _POSITION, 0, LOWER(get(getDW_BiExportFramework().getSystemfieldlist(),3L,0,0)));
        _l(348);
            set(_tempHeaderStandardSelection, 8, _POSITION, 0, LOWER(get(getDW_BiExportFramework().getSystemfieldlist(),4L,0,0)));
        _l(349);
            set(_tempSystemfieldlist, getDW_BiExportFramework().getSystemfieldlist());
        _l(350);
            set(_tempHeaderStandardSelection, 9, _POSITION, 0, LOWER(get(getDW_BiExportFramework().getSystemfieldlist(),2L,0,0)));
        _l(351);
        // The "." to "_" change applies only to this table's value in attribute 9. lbl_PROCESS
        // later searches that value for "CO_CODE".
        CHANGE_STMT(".", "_",_tempHeaderStandardSelection, 9, _POSITION, 0);
        _l(352);
        getDW_BiExportFramework().setHeaderStandardSelection(_tempHeaderStandardSelection);
        _l(354);
        // Keeps only the names attribute. lbl_PROCESS relies on this when it appends process and
        // transform names and adds the fixed lead and trailing columns.
        getDW_BiExportFramework().setSystemfieldlist(get(getDW_BiExportFramework().getSystemfieldlist(),2L,0,0));
        _l(358,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

    };

    /**
     * Runs Das with the framework's online query name and copies the resulting table ids into two
     * variables. Each variable is walked by its own REMOVE loop in lbl_PROCESS.
     */
    protected int lbl_SELECT_ALL_ONLINE_TABLES() {

        //=== lbl_SELECT_ALL_ONLINE_TABLES ===;
        _l(364);
            set(_THE_LIST, getDW_BiExportFramework()._dasDwExportOnline);
        _l(365);
            set(_THE_ARGS, "");
        _l(366);
            set(_SUFFIX, "");
        _l(367);
        getEB_DataAccess().Das("DW.EXPORT", _THE_LIST, _THE_ARGS, _SUFFIX);
        _l(368);
            set(_SS_ID_LIST, _THE_LIST);
        _l(369);
            set(_DW_ID_LIST, _THE_LIST);
        _l(372,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

    };

    /**
     * Clears _R_COMPANY_TEMP and reads the record of _COMPANY_ID_TEMP from the company file opened
     * during initialisation. The read error lands in _ERR_EXP, and the record goes to
     * lbl_BUILD_COMPANY_ARRAY.
     */
    protected int lbl_READ_COMPANY() {

        //=== lbl_READ_COMPANY ===;
        _l(379);
            set(_R_COMPANY_TEMP, "");
        _l(380);
        getEB_DataAccess().FRead(_FN_COMPANY_EXP, _COMPANY_ID_TEMP,_R_COMPANY_TEMP, _F_COMPANY_EXP,_ERR_EXP);
        _l(381,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

    };

    /**
     * When LocalOne is "DIRECT.CSV", the message text is cleared and -1 is returned, so loading
     * continues. Otherwise FATAL.ERROR is called, or its stub in a unit-test session. If the
     * session is left in the exit state (-3), that code is returned and passed up through
     * lbl_PROCESS and main.
     */
    protected int lbl_FATAL_ERR() {

        //=== lbl_FATAL_ERR ===;
        _l(388);
        if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "DIRECT.CSV"))) {
        _l(389);
        getEB_SystemTables().setText("");
        _l(390,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;
        }
        _l(391);
        _l(392);
        if (session.isUnitTest()) {session.findStub(new String[] {"FATAL.ERROR"}).invoke("DW.EXPORT.INFO.LOAD");}else{FATAL_ERROR_cl.INSTANCE(session).invoke( "DW.EXPORT.INFO.LOAD");}
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(394,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

    };

    /**
     * Looks up "<table>/PROCESS" and "<table>/TRANSFORM" in the foundation's API id list and takes
     * the matching records by position; an id not found leaves the record empty. Each commit type
     * found adds, as a new attribute, the field names at the same value position, in the order PRE
     * process, POST process, POST transform, PRE transform. Only the first match of each type is
     * used.
     */
    protected int lbl_BUILD_PROCESS_TRANSFORM_FIELDS() {

        // Collect the field names of the PROCESS and TRANSFORM API records of the table

        //=== lbl_BUILD_PROCESS_TRANSFORM_FIELDS ===;
        _l(403);
            set(_preProcessFieldNames, "");
        _l(404);
            set(_postProcessFieldNames, "");
        _l(405);
            set(_preTransformFieldNames, "");
        _l(406);
            set(_postTransformFieldNames, "");
        _l(407);
            set(_R_DW_EXPORT_API_PROCESS, "");
        _l(408);
            set(_R_DW_EXPORT_API_TRANSFORM, "");

// Check if PROCESS for ID exists
        _l(410);
            set(_PROCESS_FILE_NAME, op_cat(_SS_ID, "/PROCESS"));
        _l(411);
        // A match position indexes the foundation's record list, which is kept in the same order
        // as its id list.
        switch (LOCATE(_PROCESS_FILE_NAME, getDW_Foundation().getDwExportApiId(), _PROCESS_POS, 1)) {
         case 0 : 
            _l(412);
            set(_R_DW_EXPORT_API_PROCESS, getDW_Foundation().getDwExportApiRecords(_PROCESS_POS));
            break;
         default :
            break;
        }
        _l(413);

// Check if TRANSFORM for ID exists
        _l(414);
            set(_TRANSFORM_FILE_NAME, op_cat(_SS_ID, "/TRANSFORM"));
        _l(415);
        switch (LOCATE(_TRANSFORM_FILE_NAME, getDW_Foundation().getDwExportApiId(), _TRANSFORM_POS, 1)) {
         case 0 : 
            _l(416);
            set(_R_DW_EXPORT_API_TRANSFORM, getDW_Foundation().getDwExportApiRecords(_TRANSFORM_POS));
            break;
         default :
            break;
        }
        _l(417);
        _l(419);
        // Searches the commit type attribute by value, then reads the field names at the same
        // value position _POS. An empty record gives no match and adds nothing.
        switch (LOCATE("PRE", _R_DW_EXPORT_API_PROCESS, getDW_BiExportFramework()._ExportApi_EaCommitType, 1, 0, null, null, _POS, 1)) {
         case 0 : 
            _l(420);
            set(_preProcessFieldNames, get(_R_DW_EXPORT_API_PROCESS, getDW_BiExportFramework()._ExportApi_EaFieldName,_POS,0));
            _l(421);
            set(_T_FIELD_NAMES, -1, 0, 0, _preProcessFieldNames);
            break;
         default :
            break;
        }
        _l(422);
        _l(423);
        switch (LOCATE("POST", _R_DW_EXPORT_API_PROCESS, getDW_BiExportFramework()._ExportApi_EaCommitType, 1, 0, null, null, _POS, 1)) {
         case 0 : 
            _l(424);
            set(_postProcessFieldNames, get(_R_DW_EXPORT_API_PROCESS, getDW_BiExportFramework()._ExportApi_EaFieldName,_POS,0));
            _l(425);
            set(_T_FIELD_NAMES, -1, 0, 0, _postProcessFieldNames);
            break;
         default :
            break;
        }
        _l(426);
        _l(427);
        switch (LOCATE("POST", _R_DW_EXPORT_API_TRANSFORM, getDW_BiExportFramework()._ExportApi_EaCommitType, 1, 0, null, null, _POS, 1)) {
         case 0 : 
            _l(428);
            set(_postTransformFieldNames, get(_R_DW_EXPORT_API_TRANSFORM, getDW_BiExportFramework()._ExportApi_EaFieldName,_POS,0));
            _l(429);
            set(_T_FIELD_NAMES, -1, 0, 0, _postTransformFieldNames);
            break;
         default :
            break;
        }
        _l(430);
        _l(431);
        switch (LOCATE("PRE", _R_DW_EXPORT_API_TRANSFORM, getDW_BiExportFramework()._ExportApi_EaCommitType, 1, 0, null, null, _POS, 1)) {
         case 0 : 
            _l(432);
            set(_preTransformFieldNames, get(_R_DW_EXPORT_API_TRANSFORM, getDW_BiExportFramework()._ExportApi_EaFieldName,_POS,0));
            _l(433);
            set(_T_FIELD_NAMES, -1, 0, 0, _preTransformFieldNames);
            break;
         default :
            break;
        }
        _l(434);
// CHANGE FM TO SM IN t.field.names
        _l(437);
        // Turns the attribute marks between the name groups into sub-value marks, matching the
        // separator used to join the column list. For example, "X"FM"Y" becomes "X"SM"Y".
        CONVERT_STMT(jAtVariable.FM, (jAtVariable.SM),_T_FIELD_NAMES, null, null, null);
        _l(438,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

    };

    /**
     * Rejects any argument. On NeedRestartException, it restarts the routine, clears the restart
     * flag and creates fresh variables before running again. The loop repeats until a run finishes
     * without that exception.
     */
    @Override
    public jVar invoke(Object... _u__) {
        if (_u__.length != 0) throw new RuntimeException("Wrong number of arguments : DW.EXPORT.ONLINE.LOAD has 0 arguments ");

        boolean redo = true;
        jVar ret = null;
        while (redo) {
            try {
                ret = invoke();
                redo = false;
            } catch (NeedRestartException ne) {
                invokeRestart("DW_EXPORT_ONLINE_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return ret;

    }

    /**
     * Reuses the instance cached in the session under the class name. Only a newly made instance
     * gets init here, which creates its variables.
     */
    public static jRunTime INSTANCE(jSession sess) {
           jRunTime program = null;
           program = sess.getRuntimeCache("DW_EXPORT_ONLINE_LOAD_cl");
           if( program == null)
           { 
              program = new DW_EXPORT_ONLINE_LOAD_cl();
              program.init(sess);
           }
           return program;
    }

    /**
     * Caches this instance for the next INSTANCE call. When the cache accepts it, later init calls
     * reset its variables instead of creating new ones.
     */
    public void stack(DW_EXPORT_ONLINE_LOAD_cl program){
             if(session.setRuntimeCache("DW_EXPORT_ONLINE_LOAD_cl",program) )
                 _NeedInitialise_ = false;
    } 

    /**
     * Saves the session precision and runs main. A catchable exception goes to lbl_CATCH__ERROR
     * and is kept for rethrowing only when that returns Integer.MIN_VALUE or throws again. For
     * these exceptions, release, stop, precision restore and caching still happen before the
     * rethrow. A positive result is sent to CB, and any other result to check.
     */
    public jVar invoke() {
        int precedent = session.getPrecision();
        invokeStart("DW_EXPORT_ONLINE_LOAD_cl", false, new jVar[0]);
        JBCCatchableException stopError = null;
        int res = 0;
        try {
         res = main();
        } catch (JBCCatchableException e) {
           try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                stopError =e;
            }
           } catch (JBCCatchableException e2){
             stopError =e2;
           }
        }
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        release();
        invokeStop("DW_EXPORT_ONLINE_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precedent);
        stack(this);
        if (stopError != null) {
           throw stopError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DW.EXPORT.ONLINE.LOAD";
    }
    public static String getBASICNameStatic() {
        return "DW.EXPORT.ONLINE.LOAD";
    } 

    public int getNbLines() {
        return 264;
    }
    public static int getNbLinesStatic() {
        return 264;
    }

    /**
     * The 69 variable names, in routine form with their type in parentheses. getVarValue and
     * setVarValue accept the same form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[69];
            _varList_[ 0] = "COMP.POS(jVar)";
            _varList_[ 1] = "COMPANY.ID.TEMP(jVar)";
            _varList_[ 2] = "DW.EXPORT.ID(jVar)";
            _varList_[ 3] = "DW.ID.LIST(jVar)";
            _varList_[ 4] = "DW.PARAM.ID(jVar)";
            _varList_[ 5] = "DW.PARAM.POS(jVar)";
            _varList_[ 6] = "DW.POS(jVar)";
            _varList_[ 7] = "ERR.EXP(jVar)";
            _varList_[ 8] = "ERR.EXPORT(jVar)";
            _varList_[ 9] = "ERR.PARAM(jVar)";
            _varList_[10] = "F.COMPANY.EXP(jVar)";
            _varList_[11] = "F.DATES(jVar)";
            _varList_[12] = "F.DW.EXPORT(jVar)";
            _varList_[13] = "F.DW.EXPORT.PARAM(jVar)";
            _varList_[14] = "F.EB.API(jVar)";
            _varList_[15] = "F.FILE.CONTROL(jVar)";
            _varList_[16] = "FN.COMPANY.EXP(jVar)";
            _varList_[17] = "FN.DATES(jVar)";
            _varList_[18] = "FN.DW.EXPORT(jVar)";
            _varList_[19] = "FN.DW.EXPORT.PARAM(jVar)";
            _varList_[20] = "FN.EB.API(jVar)";
            _varList_[21] = "FN.FILE.CONTROL(jVar)";
            _varList_[22] = "ID.COMP(jVar)";
            _varList_[23] = "ID.POS(jVar)";
            _varList_[24] = "IDX(jVar)";
            _varList_[25] = "ILOOP(jVar)";
            _varList_[26] = "OnlineOutputFields(jVar)";
            _varList_[27] = "OutputInsertValues(jVar)";
            _varList_[28] = "POS(jVar)";
            _varList_[29] = "POSITION(jVar)";
            _varList_[30] = "PROCESS.FILE.NAME(jVar)";
            _varList_[31] = "PROCESS.POS(jVar)";
            _varList_[32] = "R.COMPANY.TEMP(jVar)";
            _varList_[33] = "R.DW.EXPORT.API.PROCESS(jVar)";
            _varList_[34] = "R.DW.EXPORT.API.TRANSFORM(jVar)";
            _varList_[35] = "R.STANDARD.SELECTION(jVar)";
            _varList_[36] = "SELECT.STMT(jVar)";
            _varList_[37] = "SS.ID(jVar)";
            _varList_[38] = "SS.ID.LIST(jVar)";
            _varList_[39] = "SS.POS(jVar)";
            _varList_[40] = "SS_FieldName(jVar)";
            _varList_[41] = "SS_FieldPosition(jVar)";
            _varList_[42] = "SS_SingleMultiValue(jVar)";
            _varList_[43] = "SS_ValidationProgram(jVar)";
            _varList_[44] = "SUFFIX(jVar)";
            _varList_[45] = "T.FIELD.NAMES(jVar)";
            _varList_[46] = "T.FLD.POS(jVar)";
            _varList_[47] = "TABLE.ID(jVar)";
            _varList_[48] = "TEMP.SS.ID(jVar)";
            _varList_[49] = "THE.ARGS(jVar)";
            _varList_[50] = "THE.LIST(jVar)";
            _varList_[51] = "TRANSFORM.FILE.NAME(jVar)";
            _varList_[52] = "TRANSFORM.POS(jVar)";
            _varList_[53] = "dwExportComCus(jVar)";
            _varList_[54] = "errCompanyCheck(jVar)";
            _varList_[55] = "errDwExportParam(jVar)";
            _varList_[56] = "fdwextwrkfile(jVar)";
            _varList_[57] = "fndwextwrkfile(jVar)";
            _varList_[58] = "inserted(jVar)";
            _varList_[59] = "isDfEnabled(jVar)";
            _varList_[60] = "locateSystemFieldList(jVar)";
            _varList_[61] = "pos(jVar)";
            _varList_[62] = "postProcessFieldNames(jVar)";
            _varList_[63] = "postTransformFieldNames(jVar)";
            _varList_[64] = "preProcessFieldNames(jVar)";
            _varList_[65] = "preTransformFieldNames(jVar)";
            _varList_[66] = "recCompanyCheck(jVar)";
            _varList_[67] = "tempHeaderStandardSelection(jVar)";
            _varList_[68] = "tempSystemfieldlist(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" from the name, converts the rest to a field name with jSystem,
     * and looks the field up in this class and then in the superclass. A long field is read
     * directly, and other fields are returned through their jVar external string. Any lookup or
     * access failure gives "N/A".
     */
    public String getVarValue(String nameVar) {
        //get name of variable
        Class c = ((Object) this).getClass();
        Field f;
        String nameVarTyp;
        int debParen = nameVar.lastIndexOf("(");
        if (debParen > 0) {
            nameVar.substring(debParen + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, debParen);
        }
        String theVar = jSystem.convertNameVar(nameVar);
        try {
            try {
                f = c.getDeclaredField(theVar);
                nameVarTyp = f.getType().getName();
            } catch (NoSuchFieldException e2) {
                f = ((Object) this).getClass().getSuperclass().getDeclaredField(theVar);
                nameVarTyp = f.getType().getName();
            }
            if (nameVarTyp.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (nameVarTyp.equals("String")) {
                return (String) f.get(this);
            } else if (!nameVarTyp.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the "(type)" suffix and defaults to jVar. A long value is parsed, a
     * String is set directly, and otherwise the existing jVar is set. Any failure, including a
     * value that is not a number for a long, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String nameVar, String value) {
        //get name of variable
        Class c = ((Object) this).getClass();
        Field f;
        String nameVarTyp = "jVar";
        int debParen = nameVar.lastIndexOf("(");
        if (debParen > 0) {
           nameVarTyp = nameVar.substring(debParen + 1, nameVar.length() - 1);
           nameVar = nameVar.substring(0, debParen);
        }
        String theVar = jSystem.convertNameVar(nameVar);
        try {
            try {
                f = c.getDeclaredField(theVar);
            } catch (NoSuchFieldException e2) {
                f = ((Object) this).getClass().getSuperclass().getDeclaredField(theVar);
            }
            if (nameVarTyp.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (nameVarTyp.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public DW_EXPORT_ONLINE_LOAD_cl() {
    }

    /**
     * On the first init this creates every variable. An instance taken back from the session cache
     * resets the ones it already has instead.
     */
    @Override
    public void init(jSession sess) {
        super.init(sess);
        if (_NeedInitialise_ == true)
            create();
        else reset();
    }


 /**
  * Lazy per-session lookup, the same pattern as the other component getters: use the field if it
  * is set, else the session cache, else create the component and cache it under its dotted name.
  */
 private component_DW_Foundation_18_cl getDW_Foundation() {
   if( DW_Foundation != null ) return DW_Foundation;
   DW_Foundation = (component_DW_Foundation_18_cl )getSession().getComponentCache("DW.Foundation");
   if( DW_Foundation == null ) {
       DW_Foundation = (component_DW_Foundation_18_cl ) getSession().putComponentInCache("DW.Foundation",new component_DW_Foundation_18_cl(getSession()));
   }
   return DW_Foundation;
 }

 /**
  * Most of this routine's results are written into this component. Because it is shared through
  * the session cache, code in the same session that fetches it under this key sees the loaded
  * settings.
  */
 private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
   if( DW_BiExportFramework != null ) return DW_BiExportFramework;
   DW_BiExportFramework = (component_DW_BiExportFramework_23_cl )getSession().getComponentCache("DW.BiExportFramework");
   if( DW_BiExportFramework == null ) {
       DW_BiExportFramework = (component_DW_BiExportFramework_23_cl ) getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
   }
   return DW_BiExportFramework;
 }

 private component_EB_Service_15_cl getEB_Service() {
   if( EB_Service != null ) return EB_Service;
   EB_Service = (component_EB_Service_15_cl )getSession().getComponentCache("EB.Service");
   if( EB_Service == null ) {
       EB_Service = (component_EB_Service_15_cl ) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
   }
   return EB_Service;
 }

 private component_EB_DataAccess_17_cl getEB_DataAccess() {
   if( EB_DataAccess != null ) return EB_DataAccess;
   EB_DataAccess = (component_EB_DataAccess_17_cl )getSession().getComponentCache("EB.DataAccess");
   if( EB_DataAccess == null ) {
       EB_DataAccess = (component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
   }
   return EB_DataAccess;
 }

 private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
   if( ST_CompanyCreation != null ) return ST_CompanyCreation;
   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl )getSession().getComponentCache("ST.CompanyCreation");
   if( ST_CompanyCreation == null ) {
       ST_CompanyCreation = (component_ST_CompanyCreation_22_cl ) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
   }
   return ST_CompanyCreation;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables() {
   if( EB_SystemTables != null ) return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
   if( EB_SystemTables == null ) {
       EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
 }

 private component_EB_Utility_15_cl getEB_Utility() {
   if( EB_Utility != null ) return EB_Utility;
   EB_Utility = (component_EB_Utility_15_cl )getSession().getComponentCache("EB.Utility");
   if( EB_Utility == null ) {
       EB_Utility = (component_EB_Utility_15_cl ) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
   }
   return EB_Utility;
 }

 private component_EB_API_9_cl getEB_API() {
   if( EB_API != null ) return EB_API;
   EB_API = (component_EB_API_9_cl )getSession().getComponentCache("EB.API");
   if( EB_API == null ) {
       EB_API = (component_EB_API_9_cl ) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
   }
   return EB_API;
 }


    /**
     * Lists the session cache keys used by the component getters below.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
           _componentList_ = new String[9];
            _componentList_[ 0] = "DW.Foundation";
            _componentList_[ 1] = "DW.BiExportFramework";
            _componentList_[ 2] = "EB.Service";
            _componentList_[ 3] = "EB.DataAccess";
            _componentList_[ 4] = "ST.CompanyCreation";
            _componentList_[ 5] = "EB.SystemTables";
            _componentList_[ 6] = "EB.Utility";
            _componentList_[ 7] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Takes a new jVar from the factory for every variable. init calls this on the first run, and
     * invoke calls it again after a restart.
     */
    public void create() {
        _locateSystemFieldList = jVarFactory.get();
        _ID_POS = jVarFactory.get();
        _ERR_PARAM = jVarFactory.get();
        _DW_PARAM_ID = jVarFactory.get();
        _FN_EB_API = jVarFactory.get();
        _POS = jVarFactory.get();
        _ID_COMP = jVarFactory.get();
        _SS_POS = jVarFactory.get();
        _PROCESS_POS = jVarFactory.get();
        _T_FLD_POS = jVarFactory.get();
        _SS__SingleMultiValue = jVarFactory.get();
        _FN_DW_EXPORT_PARAM = jVarFactory.get();
        _F_DW_EXPORT_PARAM = jVarFactory.get();
        _DW_ID_LIST = jVarFactory.get();
        _DW_POS = jVarFactory.get();
        _errDwExportParam = jVarFactory.get();
        _COMP_POS = jVarFactory.get();
        _recCompanyCheck = jVarFactory.get();
        _TEMP_SS_ID = jVarFactory.get();
        _tempHeaderStandardSelection = jVarFactory.get();
        _tempSystemfieldlist = jVarFactory.get();
        _FN_FILE_CONTROL = jVarFactory.get();
        _errCompanyCheck = jVarFactory.get();
        _PROCESS_FILE_NAME = jVarFactory.get();
        _R_DW_EXPORT_API_PROCESS = jVarFactory.get();
        _postTransformFieldNames = jVarFactory.get();
        _FN_DATES = jVarFactory.get();
        _ERR_EXP = jVarFactory.get();
        _ERR_EXPORT = jVarFactory.get();
        _R_STANDARD_SELECTION = jVarFactory.get();
        _OutputInsertValues = jVarFactory.get();
        _IDX = jVarFactory.get();
        _TABLE_ID = jVarFactory.get();
        _ILOOP = jVarFactory.get();
        _SUFFIX = jVarFactory.get();
        _dwExportComCus = jVarFactory.get();
        _SS_ID = jVarFactory.get();
        _SS__FieldName = jVarFactory.get();
        _TRANSFORM_FILE_NAME = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _SS__ValidationProgram = jVarFactory.get();
        _inserted = jVarFactory.get();
        _F_DW_EXPORT = jVarFactory.get();
        _pos = jVarFactory.get();
        _F_EB_API = jVarFactory.get();
        _DW_EXPORT_ID = jVarFactory.get();
        _SELECT_STMT = jVarFactory.get();
        _SS_ID_LIST = jVarFactory.get();
        _FN_COMPANY_EXP = jVarFactory.get();
        _preTransformFieldNames = jVarFactory.get();
        _R_DW_EXPORT_API_TRANSFORM = jVarFactory.get();
        _T_FIELD_NAMES = jVarFactory.get();
        _F_FILE_CONTROL = jVarFactory.get();
        _POSITION = jVarFactory.get();
        _OnlineOutputFields = jVarFactory.get();
        _fdwextwrkfile = jVarFactory.get();
        _fndwextwrkfile = jVarFactory.get();
        _isDfEnabled = jVarFactory.get();
        _FN_DW_EXPORT = jVarFactory.get();
        _SS__FieldPosition = jVarFactory.get();
        _F_DATES = jVarFactory.get();
        _TRANSFORM_POS = jVarFactory.get();
        _postProcessFieldNames = jVarFactory.get();
        _R_COMPANY_TEMP = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _F_COMPANY_EXP = jVarFactory.get();
        _preProcessFieldNames = jVarFactory.get();
        _COMPANY_ID_TEMP = jVarFactory.get();
        _DW_PARAM_POS = jVarFactory.get();
    }

    /**
     * Reuses the existing variable objects of a cached instance, without creating new ones.
     */
    public void reset() {
        _locateSystemFieldList.reset();
        _ID_POS.reset();
        _ERR_PARAM.reset();
        _DW_PARAM_ID.reset();
        _FN_EB_API.reset();
        _POS.reset();
        _ID_COMP.reset();
        _SS_POS.reset();
        _PROCESS_POS.reset();
        _T_FLD_POS.reset();
        _SS__SingleMultiValue.reset();
        _FN_DW_EXPORT_PARAM.reset();
        _F_DW_EXPORT_PARAM.reset();
        _DW_ID_LIST.reset();
        _DW_POS.reset();
        _errDwExportParam.reset();
        _COMP_POS.reset();
        _recCompanyCheck.reset();
        _TEMP_SS_ID.reset();
        _tempHeaderStandardSelection.reset();
        _tempSystemfieldlist.reset();
        _FN_FILE_CONTROL.reset();
        _errCompanyCheck.reset();
        _PROCESS_FILE_NAME.reset();
        _R_DW_EXPORT_API_PROCESS.reset();
        _postTransformFieldNames.reset();
        _FN_DATES.reset();
        _ERR_EXP.reset();
        _ERR_EXPORT.reset();
        _R_STANDARD_SELECTION.reset();
        _OutputInsertValues.reset();
        _IDX.reset();
        _TABLE_ID.reset();
        _ILOOP.reset();
        _SUFFIX.reset();
        _dwExportComCus.reset();
        _SS_ID.reset();
        _SS__FieldName.reset();
        _TRANSFORM_FILE_NAME.reset();
        _THE_LIST.reset();
        _SS__ValidationProgram.reset();
        _inserted.reset();
        _F_DW_EXPORT.reset();
        _pos.reset();
        _F_EB_API.reset();
        _DW_EXPORT_ID.reset();
        _SELECT_STMT.reset();
        _SS_ID_LIST.reset();
        _FN_COMPANY_EXP.reset();
        _preTransformFieldNames.reset();
        _R_DW_EXPORT_API_TRANSFORM.reset();
        _T_FIELD_NAMES.reset();
        _F_FILE_CONTROL.reset();
        _POSITION.reset();
        _OnlineOutputFields.reset();
        _fdwextwrkfile.reset();
        _fndwextwrkfile.reset();
        _isDfEnabled.reset();
        _FN_DW_EXPORT.reset();
        _SS__FieldPosition.reset();
        _F_DATES.reset();
        _TRANSFORM_POS.reset();
        _postProcessFieldNames.reset();
        _R_COMPANY_TEMP.reset();
        _THE_ARGS.reset();
        _F_COMPANY_EXP.reset();
        _preProcessFieldNames.reset();
        _COMPANY_ID_TEMP.reset();
        _DW_PARAM_POS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _locateSystemFieldList.CLEAR();
        _ID_POS.CLEAR();
        _ERR_PARAM.CLEAR();
        _DW_PARAM_ID.CLEAR();
        _FN_EB_API.CLEAR();
        _POS.CLEAR();
        _ID_COMP.CLEAR();
        _SS_POS.CLEAR();
        _PROCESS_POS.CLEAR();
        _T_FLD_POS.CLEAR();
        _SS__SingleMultiValue.CLEAR();
        _FN_DW_EXPORT_PARAM.CLEAR();
        _F_DW_EXPORT_PARAM.CLEAR();
        _DW_ID_LIST.CLEAR();
        _DW_POS.CLEAR();
        _errDwExportParam.CLEAR();
        _COMP_POS.CLEAR();
        _recCompanyCheck.CLEAR();
        _TEMP_SS_ID.CLEAR();
        _tempHeaderStandardSelection.CLEAR();
        _tempSystemfieldlist.CLEAR();
        _FN_FILE_CONTROL.CLEAR();
        _errCompanyCheck.CLEAR();
        _PROCESS_FILE_NAME.CLEAR();
        _R_DW_EXPORT_API_PROCESS.CLEAR();
        _postTransformFieldNames.CLEAR();
        _FN_DATES.CLEAR();
        _ERR_EXP.CLEAR();
        _ERR_EXPORT.CLEAR();
        _R_STANDARD_SELECTION.CLEAR();
        _OutputInsertValues.CLEAR();
        _IDX.CLEAR();
        _TABLE_ID.CLEAR();
        _ILOOP.CLEAR();
        _SUFFIX.CLEAR();
        _dwExportComCus.CLEAR();
        _SS_ID.CLEAR();
        _SS__FieldName.CLEAR();
        _TRANSFORM_FILE_NAME.CLEAR();
        _THE_LIST.CLEAR();
        _SS__ValidationProgram.CLEAR();
        _inserted.CLEAR();
        _F_DW_EXPORT.CLEAR();
        _pos.CLEAR();
        _F_EB_API.CLEAR();
        _DW_EXPORT_ID.CLEAR();
        _SELECT_STMT.CLEAR();
        _SS_ID_LIST.CLEAR();
        _FN_COMPANY_EXP.CLEAR();
        _preTransformFieldNames.CLEAR();
        _R_DW_EXPORT_API_TRANSFORM.CLEAR();
        _T_FIELD_NAMES.CLEAR();
        _F_FILE_CONTROL.CLEAR();
        _POSITION.CLEAR();
        _OnlineOutputFields.CLEAR();
        _fdwextwrkfile.CLEAR();
        _fndwextwrkfile.CLEAR();
        _isDfEnabled.CLEAR();
        _FN_DW_EXPORT.CLEAR();
        _SS__FieldPosition.CLEAR();
        _F_DATES.CLEAR();
        _TRANSFORM_POS.CLEAR();
        _postProcessFieldNames.CLEAR();
        _R_COMPANY_TEMP.CLEAR();
        _THE_ARGS.CLEAR();
        _F_COMPANY_EXP.CLEAR();
        _preProcessFieldNames.CLEAR();
        _COMPANY_ID_TEMP.CLEAR();
        _DW_PARAM_POS.CLEAR();
    }

    public void release() {
        _locateSystemFieldList.release();
        _ID_POS.release();
        _ERR_PARAM.release();
        _DW_PARAM_ID.release();
        _FN_EB_API.release();
        _POS.release();
        _ID_COMP.release();
        _SS_POS.release();
        _PROCESS_POS.release();
        _T_FLD_POS.release();
        _SS__SingleMultiValue.release();
        _FN_DW_EXPORT_PARAM.release();
        _F_DW_EXPORT_PARAM.release();
        _DW_ID_LIST.release();
        _DW_POS.release();
        _errDwExportParam.release();
        _COMP_POS.release();
        _recCompanyCheck.release();
        _TEMP_SS_ID.release();
        _tempHeaderStandardSelection.release();
        _tempSystemfieldlist.release();
        _FN_FILE_CONTROL.release();
        _errCompanyCheck.release();
        _PROCESS_FILE_NAME.release();
        _R_DW_EXPORT_API_PROCESS.release();
        _postTransformFieldNames.release();
        _FN_DATES.release();
        _ERR_EXP.release();
        _ERR_EXPORT.release();
        _R_STANDARD_SELECTION.release();
        _OutputInsertValues.release();
        _IDX.release();
        _TABLE_ID.release();
        _ILOOP.release();
        _SUFFIX.release();
        _dwExportComCus.release();
        _SS_ID.release();
        _SS__FieldName.release();
        _TRANSFORM_FILE_NAME.release();
        _THE_LIST.release();
        _SS__ValidationProgram.release();
        _inserted.release();
        _F_DW_EXPORT.release();
        _pos.release();
        _F_EB_API.release();
        _DW_EXPORT_ID.release();
        _SELECT_STMT.release();
        _SS_ID_LIST.release();
        _FN_COMPANY_EXP.release();
        _preTransformFieldNames.release();
        _R_DW_EXPORT_API_TRANSFORM.release();
        _T_FIELD_NAMES.release();
        _F_FILE_CONTROL.release();
        _POSITION.release();
        _OnlineOutputFields.release();
        _fdwextwrkfile.release();
        _fndwextwrkfile.release();
        _isDfEnabled.release();
        _FN_DW_EXPORT.release();
        _SS__FieldPosition.release();
        _F_DATES.release();
        _TRANSFORM_POS.release();
        _postProcessFieldNames.release();
        _R_COMPANY_TEMP.release();
        _THE_ARGS.release();
        _F_COMPANY_EXP.release();
        _preProcessFieldNames.release();
        _COMPANY_ID_TEMP.release();
        _DW_PARAM_POS.release();
    }

    /**
     * Unless told not to, checks the call stack under the label's name first. A failing check sets
     * the session state to exit and turns the label into LABEL_EXIT. Only the main label is
     * dispatched; any other number leaves -1, which is then passed to check.
     */
    protected void GOSUB(int Label) { GOSUB(Label, true);}
    protected void GOSUB(int Label, boolean checkCallStack) {

        int return_value = -1;
        if (checkCallStack) {
           try {
            checkCallStack("-gs:"+ getLabelName(Label)); 
           } catch (Exception e ) { 
               session.setStateSubroutine(LABEL_EXIT); 
               return_value = Label = LABEL_EXIT;
           }
        }
        switch(Label) {
            case main:
                 return_value = main();
                break;
            default:
                break;
        }
        check(return_value);
    }

    /**
     * Runs the label without the call-stack check. invoke uses it for a positive result from main.
     */
    protected void CB(int Label) {
        GOSUB(Label, false);
    }

    /**
     * Gives the name used for call-stack entries. main and unknown numbers return an empty string.
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber == lbl_BUILD_STANDARD_SELECTION) {
            return "BUILD_STANDARD_SELECTION";
        } else if (labelNumber == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (labelNumber == lbl_SELECT_ALL_ONLINE_TABLES) {
            return "SELECT_ALL_ONLINE_TABLES";
        } else if (labelNumber == lbl_READ_COMPANY) {
            return "READ_COMPANY";
        } else if (labelNumber == lbl_FATAL_ERR) {
            return "FATAL_ERR";
        } else if (labelNumber == lbl_BUILD_COMPANY_ARRAY) {
            return "BUILD_COMPANY_ARRAY";
        } else if (labelNumber == lbl_PROCESS) {
            return "PROCESS";
        } else if (labelNumber == lbl_BUILD_PROCESS_TRANSFORM_FIELDS) {
            return "BUILD_PROCESS_TRANSFORM_FIELDS";
        }
        return "";
    }

    /**
     * The routine declares no parameters, so the list and getParams are both empty.
     */
    public String[] getParamList() {
        if ( _paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] tabVar = new jVar[0];


        return tabVar;

    }

    // method for static call
    public static String[] getParamListStatic() {
        if ( _paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns "_" into "." and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder retour = new StringBuilder();
        Field[] fields = ((Object) this).getClass().getFields();
        boolean premier = true;
        final String SUFFIXE_DATA_STRUCTURE_ = "_h__i__d__d__e__n__fields_";
        for (Field field : fields) {
            if (field.getName().startsWith(SUFFIXE_DATA_STRUCTURE_)) {
                if (!premier) {
                    retour.append(sFM);
                }
                premier = false;
                retour.append(field.getName().substring(SUFFIXE_DATA_STRUCTURE_.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * Maps a structure name back to its field by turning "." into "_", then joins that static
     * String array with field marks. An unknown name or any error gives an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        final String structureName = name.toString();
        StringBuilder retour = new StringBuilder();
        try {
            Field structure = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (structure != null) {
                String[] fields = (String[]) structure.get(null);
                boolean premier = true;
                for (String field : fields) {
                    if (!premier) {
                        retour.append(sFM);
                    }
                    premier = false;
                    retour.append(field);
                }
            }
        } catch (Exception ignored) {
        }

        return jVarFactory.get(retour.toString());
    }

    /**
     * FATAL.ERROR is the only routine called directly, from lbl_FATAL_ERR.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"FATAL.ERROR"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ONLINE.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ONLINE.LOAD.b";
    }
    public String getCompileInfo() {
        return "1588019280826\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019280826\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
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
