package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label is a method that returns an int. The value -1 lets the caller go on to the next step;
 * any other value is a jump or stop code that the caller hands straight back. The public fields
 * are the program's variables, shared by every label routine, so writes made by one routine are
 * seen by those run after it.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {

  public component_DL_Separation_18_cl DL_Separation = null;
  public component_EB_API_9_cl EB_API = null;
  
  
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;
  public jVar _ro_schema;
  public jVar _masterLiveScript;
  public jVar _dlInstalled;
  public long _script;
  public jVar _roID;
  public jVar _InitOrigArcMove;
  public jVar _archiveId;
  public jVar _Del_SingleRec;
  public jVar _rotcpip_node;
  public jVar _SchemaName;
  public jVar _crtViewQueryNvDb;
  public jVar _PartitionMonth;
  public jVar _DtRecIdExtract;
  public jVar _masterLIVECreate;
  public jVar _CreateCmd;
  public jVar _InitPDateROMoveRec;
  public jVar _COPY__CMD;
  public jVar _crtViewQueryRo;
  public jVar _drScript;
  public jVar _Cr_ArcPartIndex;
  public jVar _dateFieldPos;
  public jVar _ArcVocUpdate;
  public jVar _Cr_PartScheme;
  public jVar _masterRoScriptSorted;
  public jVar _Temp_Fl_Grp_Name_List;
  public jVar _InitArcDataMove;
  public long _FILE__SUFFIX__OBJ__LEN;
  public jVar _Cr_RoTables;
  public jVar _Cr_PrmtdClum;
  public jVar _rodb2_servername;
  public jVar _F_ScriptMssql;
  public jVar _excludedCompanies;
  public jVar _PromotedColumnRec;
  public jVar _Al_Ts_Value;
  public jVar _MKDIR__CMD;
  public jVar _Pos;
  public jVar _archiveTableName;
  public jVar _ro_lobbuffer;
  public jVar _Arch_File_Path;
  public jVar _excludedFiles;
  public jVar _archivePos;
  public jVar _ARR;
  public jVar _DT;
  public jVar _ro_dbauthpswd;
  public jVar _SlideWindowRec;
  public jVar _DtFld_SingleArc;
  public jVar _Fl_Grp_Name_List;
  public long _DB_DB2;
  public jVar _F_SPF;
  public jVar _DtFldExtractDB2;
  public jVar _Cr_RoView;
  public jVar _Cr_ArcTs;
  public jVar _Cr_SynonymLive;
  public jVar _ReclaimLiveTabpespace;
  public jVar _DB_TYPE;
  public jVar _ro_dbname;
  public jVar _DropTableRec;
  public jVar _scriptLiveCnt;
  public jVar _dateFieldFiles;
  public jVar _compPrefix;
  public jVar _Ts_Cnt;
  public jVar _Temp_Cr_Files;
  public jVar _arc_indexbuffer;
  public jVar _F_DataTables;
  public jVar _InitOrigPdateArcMove;
  public jVar _Wrt_Cr_FLGrp;
  public jVar _VocRec;
  public jVar _rocatalog_dbname;
  public jVar _roTableName;
  public jVar _masterLiveScriptSorted;
  public jVar _Del_Single;
  public jVar _DtRangeHdr;
  public jVar _void_date;
  public jVar _livetcpip_node;
  public jVar _ArcDtFldExtractDB2;
  public jVar _ro_indexbuffer;
  public jVar _Output;
  public jVar _DropTs;
  public jVar _Dr_ArcTableLive;
  public jVar _liveMasterRec;
  public jVar _Arch_Cr_Grp;
  public jVar _FILE__SUFFIX__LIB;
  public jVar _Cr_PartTabRec;
  public jVar _CrDBRec;
  public jVar _arc_indextssize;
  public jVar _arc_diskfilepath;
  public jVar _masterROCreateTables;
  public jVar _InitPDateARCDataMove;
  public jVar _RET_VAL;
  public jVar _InitPDateARCMoveRec;
  public jVar _Al_ArcTs;
  public jVar _Arch_Cr_Files;
  public jVar _skipKeyFieldCopy;
  public jVar _R_VOC_REC;
  public jVar _db2exec;
  public jVar _PartFunc;
  public jVar _live_schemaname;
  public jVar _DtFld_SingleBatch;
  public jVar _SynonymRO;
  public jVar _masterLIVEScript;
  public jVar _archiveValue;
  public jVar _ro_indextssize;
  public jVar _RM__CMD;
  public jVar _arc_lobbuffer;
  public jVar _SqlQuery;
  public jVar _ro_partintperiod;
  public jVar _ArcDtRange;
  public jVar _ARC_TAB_TYPE;
  public jVar _firstRef;
  public jVar _associatedName;
  public jVar _vmPos;
  public jVar _archRecord;
  public jVar _live_data_tablespace;
  public jVar _archiveTable;
  public jVar _Cr_Ts;
  public jVar _DtSchema;
  public jVar _F_DictTables;
  public jVar _ArcMth;
  public jVar _Cr_ArchTables;
  public jVar _origTempRec;
  public jVar _db2delimexec;
  public jVar _MYVAR;
  public jVar _db2version;
  public jVar _synonymLIVE__T24GetDate;
  public jVar _viewRec;
  public jVar _ArcDay;
  public jVar _masterROCopyTables;
  public jVar _Cr_PartFuncTable;
  public jVar _DtRange;
  public jVar _XMLTempRec;
  public jVar _ro_datatslist;
  public jVar _keyLookup;
  public jVar _parallel_value;
  public jVar _secondFieldRef;
  public jVar _ro_lobcompress;
  public jVar _ErrorMsg;
  public jVar _DtFldExtract;
  public jVar _RT_LIST;
  public jVar _F_ROVoc;
  public long _DB_JBASE;
  public jVar _offset_applications;
  public jVar _NUMROWS;
  public jVar _archiveFileName;
  public jVar _arc_indexts;
  public long _DB_MSSQL;
  public jVar _InitDataMoveArc;
  public jVar _configRec;
  public jVar _DictId;
  public jVar _Cr_PartSchemeTable;
  public jVar _PrtArcTab;
  public jVar _DtBoundVal;
  public jVar _DtSubString;
  public jVar _Del_Batches;
  public jVar _Ro_OtherAttributes;
  public jVar _fmPos;
  public jVar _Cr_Files;
  public jVar _SPF_REC;
  public jVar _live_index_tablespace;
  public jVar _found;
  public jVar _Al_ArcTs_Value;
  public jVar _arc_datats;
  public jVar _ArcTableName;
  public jVar _F_VOC;
  public jVar _compName;
  public jVar _DtFldCnt;
  public jVar _F_NonVolatileDataTables;
  public jVar _arc_buffer;
  public jVar _TempMth;
  public jVar _archiveCnt;
  public jVar _POS;
  public jVar _DelInitIndex;
  public jVar _DataId;
  public jVar _TO__NULL;
  public jVar _FILE__SUFFIX__EL;
  public jVar _F_Scriptdb2;
  public jVar _F_VolatileDataTables;
  public jVar _masterROCreateIndexes;
  public jVar _ro_schemaname;
  public jVar _compId;
  public jVar _keyPos;
  public jVar _excludedPos;
  public jVar _otherattributes;
  public jVar _NULL__DEVICE;
  public jVar _Temp_Cr_FlGrp;
  public jVar _Al_Ts;
  public jVar _arcPos;
  public jVar _smPos;
  public jVar _RoTableList;
  public jVar _ShrinkDB;
  public jVar _restrictedName;
  public jVar _DtRecIdStmt;
  public jVar _NVolId;
  public jVar _F_Scriptoracle;
  public jVar _Year;
  public jVar _InitMoveRecArc;
  public jVar _PASSED_NO;
  public jVar _FILE__SUFFIX__DEBUG;
  public jVar _fin_num_ts;
  public jVar _archiveRecord;
  public jVar _Arch_Fl_Grp_Name;
  public jVar _No_Live_Months;
  public jVar _SqlScriptOutput;
  public jVar _SqlScript;
  public jVar _DropLiveROTablespace;
  public jVar _live_dbauthname;
  public jVar _F_MOVE;
  public long _fin_ts;
  public jVar _F_Scripts;
  public jVar _InitArcMoveRec;
  public jVar _masterRODelete;
  public jVar _InitDataMove;
  public jVar _F_ArchiveTables;
  public jVar _InitMoveRec;
  public jVar _VocId;
  public jVar _MOVE__CMD;
  public jVar _fieldExp;
  public jVar _Hdr;
  public jVar _archiveEntry;
  public jVar _Table_Name;
  public jVar _keyType;
  public jVar _Cr_RoViewNvDb;
  public long _usr;
  public jVar _rot24Userid;
  public jVar _ArcYear;
  public jVar _dbTS;
  public jVar _copydate;
  public jVar _No_Fl_Group;
  public jVar _ROW_VAL;
  public jVar _VOCID;
  public jVar _arc_lobts;
  public jVar _PartDtRange;
  public jVar _RoVocOutput;
  public jVar _DtRangeRec;
  public jVar _masterRec;
  public jVar _Cr_RevNickName;
  public long _optionalConfiguration;
  public long _tsNum;
  public jVar _RUNNING_IN_JBASE;
  public long _DB_ORACLE;
  public jVar _NVolRec;
  public jVar _InitPDateMoveARC;
  public jVar _ro_partintnum;
  public jVar _Mth;
  public jVar _createBufferRec;
  public jVar _GetStat;
  public jVar _initial_copydate;
  public jVar _F_ArcTables;
  public jVar _Arch_Lg_Fl_Name;
  public jVar _JBC__COMODIR;
  public jVar _masterROCreate;
  public jVar _Day;
  public jVar _arc_num_ts;
  public jVar _No_Years;
  public jVar _livedb2_servername;
  public jVar _Cr_FlGrp;
  public jVar _ScriptId;
  public jVar _WIN32;
  public long _Fl_Size;
  public jVar _InitCopyTabType_ARC;
  public jVar _live_schema;
  public jVar _ARCDT;
  public jVar _masterUpdateVocScript;
  public jVar _ro_tsextsize;
  public long _Fl_Growth;
  public jVar _FILE__SUFFIX__OBJ;
  public jVar _DtRecIdFieldRef;
  public jVar _ListFile;
  public jVar _Del_RowBatch;
  public jVar _File_Path;
  public jVar _synonymLIVE__T24GetField;
  public jVar _ro_dbauthname;
  public jVar _pDateToday;
  public jVar _Cr_PartIndex;
  public jVar _OUTPUT;
  public jVar _CNT;
  public jVar _LIVE_TAB_TYPE;
  public jVar _InitCopyTabType_RO;
  public jVar _InitMoveIndex;
  public jVar _BLOBTempRec;
  public jVar _Del_SingleArc;
  public jVar _TempRec;
  public jVar _DIR__DELIM__CH;
  public jVar _B_Values;
  public jVar _arc_tssize;
  public jVar _Temp_DropTableRec;
  public jVar _ro_schema_names;
  public jVar _Cr_Synonym;
  public jVar _NxtYear;
  public jVar _PrtArcTabRec;
  public jVar _new_copy_date;
  public jVar _compScript;
  public jVar _livecatalog_dbname;
  public jVar _ro_indexts;
  public jVar _usr_cnt;
  public jVar _restrictedCompanies;
  public jVar _DtFldExtarct_SingleBatch;
  public jVar _updateStr;
  public jVar _InitPDateMoveRO;
  public jVar _CMD;
  public jVar _offset_months;
  public jVar _arc_diskgrpname;
  public jVar _TempRec1;
  public jVar _VOC_REC;
  public jVar _createTSRec;
  public jVar _Fl_Grp_Name;
  public jVar _arc_indextsextsize;
  public jVar _Arch_Schema;
  public jVar _secondRef;
  public jVar _DataRec;
  public jVar _firstFieldRef;
  public jVar _ro_diskfilepath;
  public jVar _Cr_PartFunc;
  public jVar _masterLIVEDelete;
  public jVar _roMasterRec;
  public jVar _Q;
  public jVar _ro_datats;
  public jVar _Error;
  public jVar _expString;
  public jVar _ro_indextsextsize;
  public jVar _ro_diskgrpname;
  public jVar _FILE__SUFFIX__SO;
  public jVar _restrictedFiles;
  public jVar _ro_lobts;
  public jVar _J;
  public jVar _I;
  public jVar _live_dbname;
  public jVar _FL_CNT;
  public jVar _Del_PDateBatch;
  public jVar _scriptRoCnt;
  public jVar _ro_buffer;
  public long _JJ;
  public jVar _InitPDateRODataMove;
  public jVar _PartScheme;
  public long _arc_ts;
  public jVar _DIR__SEP__CH;
  public jVar _F_VolatileDictTables;
  public jVar _fileNameSuffix;
  public jVar _DtFldExtractArc;
  public jVar _arc_tsextsize;
  public long _FILE__SUFFIX__DEBUG__LEN;
  public jVar _Cr_PartTab;
  public jVar _masterRoScript;
  public jVar _Temp_Val;
  public jVar _newCompId;
  public jVar _live_dbauthpswd;
  public jVar _DictRec;
  public jVar _Wr_DropTableRec;
  public jVar _restrictedPos;
  public jVar _Cr_NickName;
  public jVar _todayDate;
  public jVar _Lg_Fl_Name;
  public jVar _RMDIR__CMD;
  public jVar _livet24Userid;
  public jVar _ro_tssize;
  public jVar _masterROScript;
  public jVar _Wrt_Cr_Files;
  public jVar _Lg_Fl_Name_List;
  public jVar _RoVocScript;
  public jVar _mainTableName;
  public jVar _RoVocRec;
  public jVar _Cr_SynonymRO;

  /**
   * Control codes are negative so they can never clash with label numbers, which start at 0 for
   * main.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  protected final static int main = 0;

  /**
   * These numbers identify the label routines, so each one must stay unique.
   */
  protected final static int lbl_BACKDATE_PERIOD_DATE = 1;
  protected final static int lbl_STD_SCRIPTS = 2;
  protected final static int lbl_ORACLE_CONFIG = 3;
  protected final static int lbl_CREATE_RO_TABLES = 4;

  protected final static int lbl_DB2_SCRIPTS = 5;
  protected final static int lbl_ADJUST_COPY_DATE = 6;
  protected final static int lbl_GET_COMMON_CONFIGURATION = 7;
  protected final static int lbl_WRITE_ORACLE_SCRIPTS = 8;

  protected final static int lbl_CREATE_RO_VOC = 9;
  protected final static int lbl_SORT_MASTER_FILE = 10;
  protected final static int lbl_CHECK_DB = 11;
  protected final static int lbl_ORACLE_STD_SCRIPTS = 12;

  protected final static int lbl_WRITE_DB2_DROP_SCRIPTS = 13;
  protected final static int lbl_INITIALISATION = 14;
  protected final static int lbl_CHECK_COPY_KEY_OPTION = 15;
  protected final static int lbl_WRITE_ORACLE_DROP_SCRIPTS = 16;
  protected final static int lbl_OPEN_FILES = 17;

  protected final static int lbl_MSSQL_SCRIPTS = 19;
  protected final static int lbl_WRITE_DB2_SCRIPTS = 20;
  protected final static int lbl_DB2_CONFIG = 21;

  protected final static int lbl_PREPARE_ARCHIVE_TABLES = 22;
  protected final static int lbl_DB2_STD_SCRIPTS = 23;
  protected final static int lbl_CHECK_FILE_RESTRICTION = 24;
  protected final static int lbl_createRoView = 25;

  protected final static int lbl_WRITE_MSSQL_SCRIPTS = 26;
  protected final static int lbl_DROP_TABLE = 27;
  protected final static int lbl_CREATE_DICT = 28;
  protected final static int lbl_BUILD_DT_RECID_EXTRACT = 29;

  protected final static int lbl_MSSQL_CONFIG = 30;
  protected final static int lbl_DB2_FINAL_SCRIPTS = 31;
  protected final static int lbl_DROP_TABLESPACES = 32;
  protected final static int lbl_CHECK_COMPANY_RESTRICTION = 33;

  protected final static int lbl_ORACLE_SCRIPTS = 34;
  protected final static int lbl_DISPLAY_OUT = 35;
  protected final static int lbl_DB2_DROPTABLE = 36;

  /**
   * Blocks the calling thread until stopMoving is called, checking the flag every 200 ms, so a
   * stop is noticed up to about 200 ms late.
   */
  public void keepMoving()
  {
     _inMove_ = true;
     while (_inMove_) {
        move();
     }
  }
 
  /**
   * An interrupt is swallowed here, so interrupting the thread does not end keepMoving. Only
   * stopMoving does.
   */
  public void move() {
     try {
		Thread.sleep(200L);
     } catch (InterruptedException e) {
     }
   }
   
  /**
   * Only clears the flag, so keepMoving returns once its current sleep has finished.
   */
  public void stopMoving()
  {
     _inMove_ = false;
  }

  /**
   * Runs initialisation, file opening and the database check in that fixed order. It stops at the
   * first step that returns anything other than -1.
   */
  protected int main() {
    _l(96, true);
    INSERT__I__COMMON();
    _l(97, true);
    INSERT__I__F_SPF();
    _l(98, true);
    INSERT__JBC_h();

    _l(103, 180);
    _Sys_PostGlobus = lbl_INITIALISATION();
    // A result other than -1, such as a stop or exit code, ends main at once and skips the
    // remaining steps.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(104, 180);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(105, 180);
    _Sys_PostGlobus = lbl_CHECK_DB();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // Reached only when every step returned -1, so main reports -1 as well.
    _l(106, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }



  /**
   * Checks that the DL product is present, then gives every working variable a known starting
   * value: strings become empty and counters and date parts become zero.
   */
  protected int lbl_INITIALISATION() {
    _l(112);
    set(_dlInstalled, "");
    _l(113);
    getEB_API().ProductIsInSystem("DL", _dlInstalled);
    _l(115);
    // Without DL the run halts here with a message and never goes on to open files or check the
    // database.
    if (boolVal(NOT(_dlInstalled))) {
      _l(116);
      CRT("DL product not installed in T24");
      _l(117);
      STOP();
    }
    _l(118);

    _l(119);
    // Sets the input prompt to a colon for any later user input.
    PROMPT((":"));
    _l(120);
    set(_Hdr, STR(("%"), Integer.valueOf(70)));
    _l(121);
    set(_F_VOC, "");
    set(_VOC_REC, "");
    set(_F_SPF, "");
    set(_SPF_REC, "");
    set(_Output, "");
    _l(122);
    set(_F_MOVE, "");
    set(_VOCID, "");
    set(_CMD, "");
    set(_F_DataTables, "");
    set(_F_DictTables, "");
    _l(123);
    set(_F_VolatileDataTables, "");
    set(_F_VolatileDictTables, "");
    _l(124);
    // All database type flags start at 0, and the database check that main runs later decides
    // which one is set.
    _DB_ORACLE = 0L;
    _DB_DB2 = 0L;
    _DB_MSSQL = 0L;
    _DB_JBASE = 0L;
    set(_I, 0L);
    set(_J, 0L);
    _l(125);
    set(_Temp_Val, 0L);
    set(_Year, 0L);
    set(_Mth, 0L);
    set(_TempMth, 0L);
    set(_Day, 0L);
    set(_NxtYear, 0L);
    _l(126);
    set(_Output, "");
    set(_DataId, "");
    set(_DataRec, "");
    set(_DictId, "");
    set(_DictRec, "");
    _l(127);
    set(_Temp_DropTableRec, "");
    set(_Table_Name, "");

    set(_Wr_DropTableRec, "");
    _l(128);
    set(_Arch_Cr_Files, "");
    set(_TempRec, "");
    set(_TempRec1, "");
    set(_Ts_Cnt, 0L);
    _l(129);
    set(_DtBoundVal, "");
    set(_Cr_Ts, "");
    set(_Cr_PartTabRec, "");
    set(_Cr_PrmtdClum, "");
    _l(130);
    // Optional configuration starts switched off (0).
    _optionalConfiguration = 0L;
    _l(134, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
