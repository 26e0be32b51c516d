package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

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

	// **********************************************
	// Public
	// **********************************************

	// **********************************************
	// Protected
	// **********************************************



	//--------------------------------------------
	// FILE SECTION
	//--------------------------------------------
protected int lbl_OPEN_FILES()
{
	 // Every table below must open or the run stops. Case 1 is the error branch of OPEN, and STOP
	 // ends the program before any script is written from partial input.
	 _l(138);
	 switch (OPEN(null, "VOC", _F_VOC, null, 2))
	 {
	 	case 1: 
			 _l(139);
			 CRT("Error Opening VOC Table");
			 _l(140);
			 STOP();
			break;
	 }
	 
	 _l(141);
	 _l(143);
	 switch (OPEN(null, "F.SPF", _F_SPF, null, 2))
	 {
	 	case 1: 
			 _l(144);
			 CRT("Error Opening SPF");
			 _l(145);
			 STOP();
			break;
	 }
	 
	 _l(146);
	 _l(148);
	 switch (OPEN(null, "./DL_SEPARATION/Files/DataTables", _F_DataTables, null, 2))
	 {
	 	case 1: 
			 _l(149);
			 CRT("Error Opening DL_SEPARATION/Files/DataTables");
			 _l(150);
			 STOP();
			break;
	 }
	 
	 _l(151);
	 _l(153);
	 switch (OPEN(null, "./DL_SEPARATION/Files/DictTables", _F_DictTables, null, 2))
	 {
	 	case 1: 
			 _l(154);
			 CRT("Error Opening DL_SEPARATION/Files/DictTables");
			 _l(155);
			 STOP();
			break;
	 }
	 
	 _l(156);
	 _l(163);
	 switch (OPEN(null, "./DL_SEPARATION/Files/ArchiveTables", _F_ArchiveTables, null, 2))
	 {
	 	case 1: 
			 _l(164);
			 CRT("Error Opening DL_SEPARATION/Files/ArchiveTables");
			 _l(165);
			 STOP();
			break;
	 }
	 
	 _l(166);
	 _l(183);
	 switch (OPEN(null, "./DL_SEPARATION/Files/NonVolatileDataTables", _F_NonVolatileDataTables, null, 2))
	 {
	 	case 1: 
			 _l(184);
			 CRT("Error Opening DL_SEPARATION/Files/NonVolatileDataTables");
			 _l(185);
			 STOP();
			break;
	 }
	 
	 _l(186);
	 _l(193);
	 switch (OPEN(null, "./DL_SEPARATION/Files/ArcTables", _F_ArcTables, null, 2))
	 {
	 	case 1: 
			 _l(194);
			 CRT("Error Opening DL_SEPARATION/Files/ArcTables");
			 _l(195);
			 STOP();
			break;
	 }
	 
	 _l(196);
	 //-------------------------------------------------------------------------------
	 // READ SCRIPT AND CONFIG FILES
	 //----------------------------------------------------------------------------
	 _l(198);
	 set(_configRec, "");
	 // The record was emptied just above. A DB_TYPE matching none of the three branches leaves it
	 // empty, and the check further down then stops the run.
	 _l(199);
	 if (boolVal(op_equal(_DB_TYPE, "XMLMSSQL")))
	 {
		 _l(200);
		 switch (OPEN(null, "./DL_SEPARATION/templates/mssql", _F_ScriptMssql, null, 2))
		 {
		 	case 1: 
				 _l(201);
				 CRT("Error Opening DL_SEPARATION/templates/mssql");
				 _l(202);
				 STOP();
				break;
		 }
		 
		 _l(203);
		 _l(205);
		 set(_configRec, getDL_Separation().DlmIsConfig_Read("MSSQL", _Error));
	 }
	 
	 _l(206);
	 _l(208);
	 if (boolVal(op_equal(_DB_TYPE, "XMLDB2")))
	 {
		 _l(209);
		 switch (OPEN(null, "./DL_SEPARATION/templates/db2", _F_Scriptdb2, null, 2))
		 {
		 	case 1: 
				 _l(210);
				 CRT("Error Opening DL_SEPARATION/templates/db2");
				 _l(211);
				 STOP();
				break;
		 }
		 
		 _l(212);
		 _l(214);
		 set(_configRec, getDL_Separation().DlmIsConfig_Read("DB2", _Error));
	 }
	 
	 _l(215);
	 _l(217);
	 if (boolVal(op_equal(_DB_TYPE, "XMLORACLE")))
	 {
		 _l(218);
		 switch (OPEN(null, "./DL_SEPARATION/templates/oracle", _F_Scriptoracle, null, 2))
		 {
		 	case 1: 
				 _l(219);
				 CRT("Error Opening DL_SEPARATION/templates/oracle");
				 _l(220);
				 STOP();
				break;
		 }
		 
		 _l(221);
		 _l(223);
		 set(_configRec, getDL_Separation().DlmIsConfig_Read("ORACLE", _Error));
	 }
	 
	 _l(224);
	 _l(226);
	 // An empty record means either an unsupported type or a failed DlmIsConfig_Read, so the run
	 // stops before any field is taken from it.
	 if (boolVal(op_equal(_configRec, "")))
	 {
		 _l(227);
		 CRT("Error reading the configuration file from DLM.IS.CONFIG");
		 _l(228);
		 STOP();
	 }
	 
	 _l(229);
	 _l(231);
	 switch (OPEN(null, "./DL_SEPARATION/Scripts", _F_Scripts, null, 2))
	 {
	 	case 1: 
			 _l(232);
			 CRT("Error Opening DL_SEPARATION/Scripts");
			 _l(233);
			 STOP();
			break;
	 }
	 
	 _l(234);
	 _l(236);
	 switch (OPEN(null, "./DL_SEPARATION/Files/VOC_Entries", _F_ROVoc, null, 2))
	 {
	 	case 1: 
			 _l(237);
			 CRT("Error Opening DL_SEPARATION/Files/VOC_Entries");
			 _l(238);
			 STOP();
			break;
	 }
	 
	 _l(239);
	 _l(242);
	 set(_restrictedFiles, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsRestrictedFiles, 0, 0));
	 // Whole attributes are taken from the config record, with value and subvalue 0.
	 _l(245);
	 set(_excludedFiles, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsExcludedFiles, 0, 0));
	 _l(249);
	 set(_restrictedCompanies, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsRestrictedCompanies, 0, 0));
	 _l(253);
	 set(_excludedCompanies, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsExcludedCompanies, 0, 0));
	 // _dateFieldFiles holds the file list in attribute 1 and the matching date field values in
	 // attribute 2, so both must stay in step.
	 _l(257);
	 set(_dateFieldFiles, (Integer)(1), (Integer)(0), (Integer)(0), get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDateFieldFiles, 0, 0));
	 _l(258);
	 set(_dateFieldFiles, (Integer)(2), (Integer)(0), (Integer)(0), get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDateFieldVal, 0, 0));
	 //------------------------------------------------------------------
	 // INITIALIZE DATA AND INFORM USER ABOUT DATABASE CULTURE
	 //--------------------------------------------------------------------------
	 _l(267);
	 CRT("");
	 _l(268);
	 // Taking from position 4 to the end drops the three-character "XML" prefix, so "XMLORACLE" is
	 // shown as "ORACLE".
	 CRT(op_cat("Current installation configured for :", (fGet(_DB_TYPE, Integer.valueOf(4), Long.valueOf(LEN(_DB_TYPE))))));
	 _l(269);
	 CRT("");
	 _l(270, 257);
	 // -1 tells the caller to continue with its next step.
	 _Sys_ReturnTo = -1;
	 return -1;
}
	 //-----------------------------------------------------------------------
	 // MAIN PROCESS
	 //-----------------------------------------------------------------------

protected int lbl_CHECK_DB()
{
	 // All master scripts start empty so each run builds them from scratch. The WRITEs after the
	 // branch store whatever the branch collected.
	 _l(282);
	 set(_masterROScript , "");
	 
	 set(_masterLIVEScript, "");
	 _l(283);
	 set(_masterLIVECreate , "");
	 
	 set(_masterLIVEDelete, "");
	 _l(284);
	 set(_masterROCreateTables , "");
	 
	 set(_masterROCopyTables , "");
	 
	 set(_masterROCreateIndexes, "");
	 _l(285);
	 set(_masterRODelete , "");
	 
	 set(_masterROCreate , "");
	 _l(286);
	 set(_masterUpdateVocScript , "");
	 _l(288);
	 if (boolVal(op_equal(_DB_TYPE, "XMLORACLE")))
	 {
		 _l(289);
		// ===================================
		 // DB = ORACLE
		 _l(290);
		 // The database flags are only set here, and only one of them per run.
		 _DB_ORACLE = 1L;
		 _l(291, 180);
		 // Oracle order is config, standard scripts, per-table scripts, then RO VOC, with
		 // tablespaces dropped last.
		 _Sys_PostGlobus = lbl_ORACLE_CONFIG();
		 // A value other than -1 is a label to jump to. It is returned unchanged, and the rest of
		 // this branch is skipped.
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 _l(292, 180);
		 _Sys_PostGlobus = lbl_ORACLE_STD_SCRIPTS();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 _l(293, 180);
		 _Sys_PostGlobus = lbl_ORACLE_SCRIPTS();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 // ============================================================================
		 // CREATE RO VOC
		 _l(295, 180);
		 _Sys_PostGlobus = lbl_CREATE_RO_VOC();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 // ============================================================================
		 // DROP CREATED TABLESPACES
		 _l(296, 180);
		 _Sys_PostGlobus = lbl_DROP_TABLESPACES();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 }
	 else
	 {
		if (boolVal(op_equal(_DB_TYPE, "XMLDB2")))
		{
			_l(298);
			// ====================================
			// DB = DB2
			_l(299);
			set(_db2exec, "db2 -tvf ");
			// -td@ makes @ the statement terminator, for scripts whose statements contain
			// semicolons. -tvf keeps the semicolon and echoes each statement.
			_l(300);
			set(_db2delimexec, "db2 -td@ -f ");
			_l(301);
			_DB_DB2 = 1L;
			_l(302, 180);
			// DB2 order is config, standard scripts, per-table scripts, table drops, final
			// scripts, then RO VOC.
			_Sys_PostGlobus = lbl_DB2_CONFIG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(303, 180);
			_Sys_PostGlobus = lbl_DB2_STD_SCRIPTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(304, 180);
			_Sys_PostGlobus = lbl_DB2_SCRIPTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(305, 180);
			_Sys_PostGlobus = lbl_DB2_DROPTABLE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(306, 180);
			_Sys_PostGlobus = lbl_DB2_FINAL_SCRIPTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// ============================================================================
			// CREATE RO VOC
			_l(307, 180);
			_Sys_PostGlobus = lbl_CREATE_RO_VOC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			if (boolVal(op_equal(_DB_TYPE, "XMLMSSQL")))
			{
				_l(308);
				// ====================================
				// DB = MSSQL
				_l(309);
				_DB_MSSQL = 1L;
				_l(310, 180);
				// For MSSQL the table drops come before the standard scripts, unlike the other
				// databases.
				_Sys_PostGlobus = lbl_MSSQL_CONFIG();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(311, 180);
				_Sys_PostGlobus = lbl_MSSQL_SCRIPTS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(312, 180);
				_Sys_PostGlobus = lbl_DROP_TABLE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(313, 180);
				_Sys_PostGlobus = lbl_STD_SCRIPTS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// ============================================================================
				// CREATE RO VOC
				_l(314, 180);
				_Sys_PostGlobus = lbl_CREATE_RO_VOC();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				// ===================================
				// DB = JBASE
				_l(317);
				// Any other type, jBASE included, is refused. The flag is set, but STOP ends the
				// run before any script is written.
				_l(318);
				_DB_JBASE = 1L;
				_l(319);
				CRT("Database not supported for Database Separation ");
				STOP();
			}
		}
	 }
	 _l(320);
	 _l(322);
	 // Both master scripts are written even when the branch left them empty.
	 WRITE(_masterROScript, _F_Scripts, "RO-Master.sql", null, 0);
	 _l(323);
	 WRITE(_masterLIVEScript, _F_Scripts, "LIVE-Master.sql", null, 0);
	 _l(333);
	 // The VOC update script is written only when it holds text, so no empty allVocUpdates.sql is
	 // produced.
	 if (boolVal(LEN(_masterUpdateVocScript)))
	 {
		 WRITE(_masterUpdateVocScript, _F_ROVoc, "allVocUpdates.sql", null, 0);
	 }
	 _l(335);
	 if (boolVal(op_equal(_DB_TYPE, "XMLMSSQL")))
	 {
		 _l(336, 180);
		 // Sorting is for MSSQL only and runs after the master scripts have been written.
		 _Sys_PostGlobus = lbl_SORT_MASTER_FILE();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 }
	 _l(337);
	 // ============================================
	 // DISPLAY OUTPUT
	 _l(339, 180);
	 _Sys_PostGlobus = lbl_DISPLAY_OUT();
	 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(341, 257);
	 _Sys_ReturnTo = -1;
	 return -1;
}



	/**
	 * Copies the Oracle settings for the live, RO and archive sides out of _configRec into fields
	 * of this class, once the common configuration has loaded.
	 */
	protected int lbl_ORACLE_CONFIG()
	{

_l(349, 180);
		// The common configuration is loaded first. Any result other than -1 is returned
		// unchanged, and none of the Oracle values below are read.
		_Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

_l(358);
		getDL_Separation();
		set(_live_data_tablespace, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveDataTablespace, 0, 0));

_l(359);
		getDL_Separation();
		set(_live_index_tablespace, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveIndexTablespace, 0, 0));

_l(360);
		getDL_Separation();
		set(_parallel_value, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclRoParallelValue, 0, 0));

_l(362);
		getDL_Separation();
		set(_ARCDT, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcRetEndDate, 0, 0));

_l(363);
		getDL_Separation();
		set(_ro_diskgrpname, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinDiskGroupname, 0, 0));

_l(364);
		getDL_Separation();
		set(_ro_diskfilepath, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinDiskFilepath, 0, 0));

_l(365);
		// Only the last character is tested. "/u01/ro" gets a trailing slash and "/u01/ro/" is
		// left alone. An empty path also fails the test.
		if (boolVal(op_ne(fGet(_ro_diskfilepath, Integer.valueOf(1), Integer.valueOf(-1)), "/"))) {
			_ro_diskfilepath.concat("/");
		}

_l(367);
		getDL_Separation();
		set(_ro_tssize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinTsSize, 0, 0));

_l(368);
		getDL_Separation();
		set(_ro_tsextsize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinTsAutoextent, 0, 0));

_l(369);
		getDL_Separation();
		set(_ro_indextssize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinIndexTsSize, 0, 0));

_l(370);
		getDL_Separation();
		set(_ro_indextsextsize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinIndexTsAutoextent, 0, 0));

_l(372);
		getDL_Separation();
		set(_ro_datats, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsFinDataTablespace, 0, 0));

_l(373);
		getDL_Separation();
		set(_ro_indexts, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsFinIndexTablespace, 0, 0));

_l(374);
		getDL_Separation();
		set(_ro_lobcompress, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclLobCompressType, 0, 0));

_l(375);
		getDL_Separation();
		set(_ro_partintnum, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinPartIntervalNum, 0, 0));

_l(376);
		getDL_Separation();
		set(_ro_partintperiod, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclFinPartIntervalPeriod, 0, 0));

_l(377);
		getDL_Separation();
		set(_arc_diskgrpname, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcDiskGroupname, 0, 0));

_l(378);
		getDL_Separation();
		set(_arc_diskfilepath, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcDiskFilepath, 0, 0));

_l(379);
		getDL_Separation();
		set(_arc_datats, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcDataTablespace, 0, 0));

_l(380);
		getDL_Separation();
		set(_arc_indexts, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcIndexTablespace, 0, 0));

_l(381);
		getDL_Separation();
		set(_arc_tssize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcTsSize, 0, 0));

_l(382);
		getDL_Separation();
		set(_arc_tsextsize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcTsAutoextent, 0, 0));

_l(383);
		getDL_Separation();
		set(_arc_indextssize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcIndexTsSize, 0, 0));

_l(384);
		getDL_Separation();
		set(_arc_indextsextsize, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclArcIndexTsAutoextent, 0, 0));

_l(385);
		getDL_Separation();
		set(_ro_dbauthname, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsRoDbSchema, 0, 0));

_l(386);
		getDL_Separation();
		set(_ro_dbauthpswd, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclRoDbPwd, 0, 0));

_l(387);
		getDL_Separation();
		set(_live_dbauthname, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveDbSchema, 0, 0));

_l(388);
		getDL_Separation();
		set(_live_dbauthpswd, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclLiveDbPwd, 0, 0));

_l(389);
		getDL_Separation();
		set(_ro_schema_names, get(_configRec, component_DL_Separation_18_cl._DlmIsConfig_DlmIsOrclRoSchemaNames, 0, 0));

_l(391, 257);
		// Returning -1 tells the caller to carry on; it is the same value the common-configuration
		// result is tested against above.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes each standard script whose template exists and queues it on the LIVE or RO master
	 * list. Placeholders such as "<ro dbname>" are replaced with configured values, and templates
	 * without placeholders are copied as they are. _ro_dbname, _live_dbname and _live_schema are
	 * used here but not loaded by lbl_ORACLE_CONFIG, so they must already hold values when this
	 * runs.
	 */
	protected int lbl_ORACLE_STD_SCRIPTS()
	{

_l(395);
		CRT("Generating Scripts");

//Live Scripts
_l(397);
		// Every template here follows the same rule. Only a READ result of 0 writes the output
		// file and queues its name. Any other result skips both without a message, so a missing
		// template leaves no entry in the master list.
		switch (READ(_TempRec, _F_Scriptoracle, "CreateDBLiveLink.sql", null, 1))
		{
			case 0:
_l(398);
				CHANGE_STMT("<ro dbauthname>", _ro_dbauthname, _TempRec, null, null, null);

_l(399);
				CHANGE_STMT("<ro dbauthpswd>", _ro_dbauthpswd, _TempRec, null, null, null);

_l(400);
				CHANGE_STMT("<ro dbname>", _ro_dbname, _TempRec, null, null, null);

_l(401);
				// The output name carries the LIVE- prefix, which the template name does not, so
				// the master list has to use this output name.
				WRITE(_TempRec, _F_Scripts, "LIVE-CreateLiveLink.sql", null, 0);

_l(402);
				set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-CreateLiveLink.sql");
		}
_l(403);
//RO Scripts
_l(405);
		switch (READ(_TempRec, _F_Scriptoracle, "CreateDBROLink.sql", null, 1))
		{
			case 0:
_l(406);
				CHANGE_STMT("<live dbauthname>", _live_dbauthname, _TempRec, null, null, null);

_l(407);
				CHANGE_STMT("<live dbauthpswd>", _live_dbauthpswd, _TempRec, null, null, null);

_l(408);
				CHANGE_STMT("<live dbname>", _live_dbname, _TempRec, null, null, null);

_l(409);
				WRITE(_TempRec, _F_Scripts, "RO-CreateROLink.sql", null, 0);

_l(410);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-CreateROLink.sql");

// The filter synonym is queued right after the RO link script, although its file is only written
// at the end of this routine. It is queued only when the RO link template was found. It has to run
// after the link, because the synonym it creates reaches through that link.
_l(411);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-FilterSynonym.sql");
		}
_l(412);
_l(414);
		// _TempRec is reused for every template. Each successful READ replaces its contents, so
		// placeholder changes never carry over into the next file.
		switch (READ(_TempRec, _F_Scriptoracle, "RO-DF_Package.sql", null, 1))
		{
			case 0:
_l(415);
				WRITE(_TempRec, _F_Scripts, "RO-DF_Package.sql", null, 0);

_l(416);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-DF_Package.sql");
		}
_l(417);
_l(419);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-T24CopyFunction.sql", null, 1))
		{
			case 0:
_l(420);
				CHANGE_STMT("<ro dbauthname>", _ro_dbauthname, _TempRec, null, null, null);

_l(421);
				WRITE(_TempRec, _F_Scripts, "RO-T24CopyFunction.sql", null, 0);

_l(422);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-T24CopyFunction.sql");
		}
_l(423);
_l(425);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-T24GetField.sql", null, 1))
		{
			case 0:
_l(426);
				WRITE(_TempRec, _F_Scripts, "RO-T24GetField.sql", null, 0);

_l(427);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-T24GetField.sql");
		}
_l(428);
_l(430);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-T24GetDate.sql", null, 1))
		{
			case 0:
_l(431);
				WRITE(_TempRec, _F_Scripts, "RO-T24GetDate.sql", null, 0);

_l(432);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-T24GetDate.sql");
		}
_l(433);
_l(435);
		set(_synonymLIVE__T24GetDate, op_cat("create public synonym T24_GetDate FOR T24_GetDate@", _ro_dbname).concat(";"));

_l(436);
		WRITE(_synonymLIVE__T24GetDate, _F_Scripts, "LIVE-T24GetDate.sql", null, 0);

_l(437);
		set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-T24GetDate.sql");

_l(439);
		set(_synonymLIVE__T24GetField, op_cat("create public synonym T24_GetField FOR T24_GetField@", _ro_dbname).concat(";"));

_l(440);
		WRITE(_synonymLIVE__T24GetField, _F_Scripts, "LIVE-T24GetField.sql", null, 0);

_l(441);
		set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-T24GetField.sql");

//LIVE Filter Table
_l(443);
		switch (READ(_TempRec, _F_Scriptoracle, "CreateFilterTable.sql", null, 1))
		{
			case 0:
_l(444);
				CHANGE_STMT("<live data tablespace>", _live_data_tablespace, _TempRec, null, null, null);

_l(445);
				CHANGE_STMT("<live index tablespace>", _live_index_tablespace, _TempRec, null, null, null);

_l(446);
				WRITE(_TempRec, _F_Scripts, "LIVE-CreateFilterTable.sql", null, 0);

_l(447);
				set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-CreateFilterTable.sql");
		}
_l(448);
_l(450);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-T24InsBatchwithPDate.sql", null, 1))
		{
			case 0:
_l(451);
				WRITE(_TempRec, _F_Scripts, "RO-T24InsBatchwithPDate.sql", null, 0);

_l(452);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-T24InsBatchwithPDate.sql");
		}
_l(453);
_l(455);
		switch (READ(_TempRec, _F_Scriptoracle, "LIVE-T24DelBatchWithPDate.sql", null, 1))
		{
			case 0:
_l(456);
				WRITE(_TempRec, _F_Scripts, "LIVE-T24DelBatchWithPDate.sql", null, 0);

_l(457);
				set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-T24DelBatchWithPDate.sql");
		}
_l(458);
_l(460);
		switch (READ(_TempRec, _F_Scriptoracle, "LIVE-T24DelBatchWithRowNum.sql", null, 1))
		{
			case 0:
_l(461);
				WRITE(_TempRec, _F_Scripts, "LIVE-T24DelBatchWithRowNum.sql", null, 0);

_l(462);
				set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@LIVE-T24DelBatchWithRowNum.sql");
		}
_l(463);
_l(465);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-PromotedColumnSynonms.sql", null, 1))
		{
			case 0:
_l(466);
				CHANGE_STMT("<live dbname>", _live_dbname, _TempRec, null, null, null);

_l(467);
				WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnSynonms.sql", null, 0);

_l(468);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-PromotedColumnSynonms.sql");
		}
_l(469);
_l(471);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-Exception_Handling.sql", null, 1))
		{
			case 0:
_l(472);
				WRITE(_TempRec, _F_Scripts, "RO-Exception_Handling.sql", null, 0);

_l(473);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-Exception_Handling.sql");
		}
_l(474);
_l(476);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-ScriptPromotedColumnFunction.sql", null, 1))
		{
			case 0:
_l(477);
				WRITE(_TempRec, _F_Scripts, "RO-ScriptPromotedColumnFunction.sql", null, 0);

_l(478);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-ScriptPromotedColumnFunction.sql");
		}
_l(479);
_l(481);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-PromotedColumn_forROTables.sql", null, 1))
		{
			case 0:
_l(482);
				WRITE(_TempRec, _F_Scripts, "RO-PromotedColumn_forROTables.sql", null, 0);

_l(483);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-PromotedColumn_forROTables.sql");
		}
_l(484);
_l(486);
		switch (READ(_TempRec, _F_Scriptoracle, "RO-PromotedColumnWrapper.sql", null, 1))
		{
			case 0:
_l(487);
				WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnWrapper.sql", null, 0);

_l(488);
				set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-PromotedColumnWrapper.sql");
		}
_l(489);
_l(491);
		set(_SynonymRO, op_cat("create public synonym V_F_RO_COPY_KEYLIST for ", _live_schema).concat(".V_F_RO_COPY_KEYLIST@").concat(_live_dbname).concat(";"));

_l(492);
		// This file is written on every run, even when the RO link template was missing and the RO
		// master list never names it.
		WRITE(_SynonymRO, _F_Scripts, "RO-FilterSynonym.sql", null, 0);

_l(498, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears all per-run script accumulators, writes the tablespace scripts, then walks the
	 * non-volatile data tables, writing one set of scripts per company.
	 */
	protected int lbl_ORACLE_SCRIPTS ()
	{
		_l( 505);
		set( _Cr_PartTab,  "" ); 
		set( _Cr_SynonymLive,  "" ); 
		set( _Cr_SynonymRO,  "" ); 
		_l( 506);
		set( _PartDtRange,  0L ); 
		set( _PrtArcTab,  "" ); 
		set( _PrtArcTabRec,  "" ); 
		_l( 507);
		set( _DtFldExtract,  "" ); 
		set( _InitMoveRec,  "" ); 
		set( _InitMoveIndex,  "" ); 
		set( _Cr_PartIndex,  "" ); 
		set( _GetStat,  "" ); 
		_l( 508);
		set( _ArcDtRange,  "" ); 
		set( _InitDataMove,  "" ); 
		set( _Cr_ArcPartIndex,  "" ); 
		_l( 509);
		set( _InitPDateROMoveRec,  "" ); 
		set( _InitPDateARCMoveRec,  "" ); 
		set( _Del_PDateBatch,  "" ); 
		set( _Del_RowBatch,  "" ); 
		_l( 510);
		set( _InitArcDataMove,  "" ); 
		set( _InitArcMoveRec,  "" ); 
		set( _InitPDateRODataMove,  "" ); 
		set( _InitPDateARCDataMove,  "" ); 
		_l( 511);
		set( _DelInitIndex,  "" ); 
		set( _Del_Single,  "" ); 
		_l( 512);
		set( _Dr_ArcTableLive,  "" ); 
		set( _ArcVocUpdate,  "" ); 
		// _DT and _ARCDT are read as YYYYMMDD: characters 1-4, 5-6 and 7-8.
		_l( 517);
		set( _Year,  fGet( _DT, 1, 4) ); 
		_l( 518);
		set( _Mth,  fGet( _DT, 5, 2) ); 
		_l( 519);
		set( _Day,  fGet( _DT, 7, 2) ); 
		_l( 520);
		set( _ArcYear,  fGet( _ARCDT, 1, 4) ); 
		_l( 521);
		set( _ArcMth,  fGet( _ARCDT, 5, 2) ); 
		_l( 522);
		set( _ArcDay,  fGet( _ARCDT, 7, 2) ); 
		// One RO data tablespace per month over _No_Years years, plus one. For example, _No_Years
		// = 2 gives 25 tablespaces suffixed 1 to 25.
		_l( 524);
		set( _Ts_Cnt,  op_add( op_mult( _No_Years, 12L ), 1L ) ); 
		_l( 525);
		set( _ro_datatslist,  "" ); 
		set( _Al_Ts,  "" ); 
		_l( 526);
		// Value marks become field marks, so the schema list is counted and indexed the same way
		// whether it was given as values or attributes.
		CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _ro_schema_names, null, null, null );
		_l( 527);
		set( _usr_cnt,  DCOUNT( _ro_schema_names, jAtVariable.FM) ); 
		_l( 528);
		jVar tsIdx=jVarFactory.get(1);
		while ( _TestFor_( tsIdx, _Ts_Cnt, 1L ))
		{
			set( _I,  tsIdx ); 
			_isContinue_=false;
			_l( 529);
			// With a disk group set, the datafile is placed as '+group'; otherwise, a .dbf file is
			// created under _ro_diskfilepath, named after the tablespace.
			if ( boolVal( LEN( _ro_diskgrpname ) ))
			{
				_l( 530);
				set( _Cr_Ts,  -1 ,  0 ,  0 , 
					op_cat( "CREATE BIGFILE TABLESPACE ", _ro_datats ).concat(_I).concat(" LOGGING DATAFILE '+")
						.concat(_ro_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_ro_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_ro_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;")
					); 
				_l( 531);
				_Al_Ts_Value.concat("quota unlimited on ").concat(_ro_datats).concat(_I).concat(" ");
			}
			else
			{
				_l( 532);
				_l( 533);
				set( _Cr_Ts,  -1 ,  0 ,  0 , 
					op_cat( "CREATE BIGFILE TABLESPACE ", _ro_datats ).concat(_I).concat(" LOGGING DATAFILE '")
						.concat(_ro_diskfilepath).concat(_ro_datats).concat(_I).concat(".dbf' SIZE ").concat(_ro_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_ro_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;")
					);
				_l( 534);
				_Al_Ts_Value.concat("quota unlimited on ").concat(_ro_datats).concat(_I).concat(" ");
			}
			_l( 535);
			_l( 536);
			// The list is built without a leading comma and replaces <tablespace name> in the
			// partition templates, for example "ts1,ts2,ts3".
			if ( boolVal( LEN( _ro_datatslist ) ))
			{
				_l( 537);
				_ro_datatslist.concat(",").concat(_ro_datats).concat(_I);
			}
			else
			{
				_l( 538);
				_l( 539);
				set( _ro_datatslist,  op_cat( _ro_datats, _I ) ); 
			}
			_l( 540);
			_l( 542);
			set( tsIdx,  _I ); 
			set( tsIdx,  _inc2( _I, 1L ) ); 
		} 
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 546);
		if ( boolVal( LEN( _ro_diskgrpname ) ))
		{
			_l( 547);
			set( _Cr_Ts,  -1 ,  0 ,  0 , 
				op_cat( "CREATE BIGFILE TABLESPACE ", _ro_indexts ).concat(" LOGGING DATAFILE '+")
					.concat(_ro_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_ro_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_ro_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;")
 );
			_l( 548);
			// This ";" closes each ALTER USER statement, because _Al_Ts_Value is appended last
			// there. The index tablespace clause therefore has to be added after all data
			// tablespace clauses.
			_Al_Ts_Value.concat("quota unlimited on ").concat(_ro_indexts).concat(";");
		}
		else
		{
			_l( 549);
			_l( 550);
			set( _Cr_Ts,  -1 ,  0 ,  0 , 
				op_cat( "CREATE BIGFILE TABLESPACE ", _ro_indexts ).concat(" LOGGING DATAFILE '")
					.concat(_ro_diskfilepath).concat(_ro_indexts).concat(".dbf' SIZE ").concat(_ro_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_ro_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;")
 );
			_l( 551);
			_Al_Ts_Value.concat("quota unlimited on ").concat(_ro_indexts).concat(";");
		}
		_l( 552);
		_l( 554);
		// Every RO schema gets data tablespace 1 as its default, plus the quota clause list built
		// above. The loop step is taken from _usr, not usrIdx.
		for( long usrIdx = 1L ; _TestFor_( usrIdx, _usr_cnt, 1L ) ; usrIdx = _inc2( _usr, 1L ) )
		{
			_usr = usrIdx;
			_isContinue_=false;
			_l( 555);
			set( _Al_Ts,  -1 ,  0 ,  0 , 
				op_cat( "ALTER USER ", get(_ro_schema_names, _usr, 0, 0) ).concat(" DEFAULT TABLESPACE ")
					.concat(_ro_datats).concat("1 ").concat(_Al_Ts_Value) ); 
			_l( 556);
			long lastUsr = _usr;
		} 
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 557);
		// The create script is listed in the master script before the alter script. Quotas can
		// only be granted on tablespaces that already exist.
		WRITE( _Cr_Ts, _F_Scripts, "RO-CreateDataTablespaces.sql" ,null,  0 ); 
		_l( 558);
		WRITE( _Al_Ts, _F_Scripts, "RO-AlterDataTablespaces.sql" ,null,  0 ); 
		_l( 559);
		set( _masterROScript,  -1 ,  0 ,  0, "@RO-CreateDataTablespaces.sql" ); 
		_l( 560);
		set( _masterROScript,  -1 ,  0 ,  0, "@RO-AlterDataTablespaces.sql" ); 
		_l( 563);
		set( _Cr_ArcTs, ""); 
		set( _Al_ArcTs, ""); 
		_l( 565);
		// Archive data tablespaces are suffixed by year, from _ArcYear-1 through _Year inclusive.
		// With _ArcYear equal to _Year, that is two tablespaces.
		jVar arcTsIdx=jVarFactory.get(op_sub( _ArcYear, 1L ));
		while ( _TestFor_( arcTsIdx, _Year, 1L ))
		{
			set( _I,  arcTsIdx ); 
			_isContinue_=false;
			_l( 566);
			if ( boolVal( LEN( _arc_diskgrpname ) ))
			{
				_l( 567);
				set( _Cr_ArcTs,  -1 ,  0 ,  0 , 
					op_cat( "CREATE BIGFILE TABLESPACE ", _arc_datats ).concat(_I).concat(" LOGGING DATAFILE '+")
						.concat(_arc_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_arc_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_arc_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;")
 );
				_l( 568);
				_Al_ArcTs_Value.concat("quota unlimited on ").concat(_arc_datats).concat(_I).concat(" ");
			}
			else
			{
				_l( 569);
				_l( 570);
				set( _Cr_ArcTs,  -1 ,  0 ,  0 , 
					op_cat( "CREATE BIGFILE TABLESPACE ", _arc_datats ).concat(_I).concat(" LOGGING DATAFILE '")
						.concat(_arc_diskfilepath).concat(_arc_datats).concat(_I).concat(".dbf' SIZE ")
						.concat(_arc_tssize).concat(" AUTOEXTEND ON NEXT ").concat(_arc_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;")
 );
				_l( 571);
				_Al_ArcTs_Value.concat("quota unlimited on ").concat(_arc_datats).concat(_I).concat(" ");
			}
			_l( 572);
			_l( 573);
			set( arcTsIdx,  _I ); 
			set( arcTsIdx,  _inc2( _I, 1L ) ); 
		} 
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 575);
		if ( boolVal( LEN( _arc_diskgrpname ) ))
		{
			_l( 576);
			set( _Cr_ArcTs,  -1 ,  0 ,  0 , 
				op_cat( "CREATE BIGFILE TABLESPACE ", _arc_indexts ).concat(" LOGGING DATAFILE '+")
					.concat(_arc_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_arc_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_arc_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;")
 );
			_l( 577);
			_Al_ArcTs_Value.concat("quota unlimited on ").concat(_arc_indexts).concat(";");
		}
		else
		{
			_l( 578);
			_l( 579);
			set( _Cr_ArcTs,  -1 ,  0 ,  0 , 
				op_cat( "CREATE BIGFILE TABLESPACE ", _arc_indexts ).concat(" LOGGING DATAFILE '")
					.concat(_arc_diskfilepath).concat(_arc_indexts).concat(".dbf' SIZE ").concat(_arc_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_arc_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;")
 );
			_l( 580);
			_Al_ArcTs_Value.concat("quota unlimited on ").concat(_arc_indexts).concat(";");
		}
		_l( 581);
		_l( 583);
		// The default archive tablespace is the one for _ArcYear-1, which is the first one created
		// in the loop above.
		for( long usrIdx = 1L ; _TestFor_( usrIdx, _usr_cnt, 1L ) ; usrIdx = _inc2( _usr, 1L ) )
		{
			_usr = usrIdx;
			_isContinue_=false;
			_l( 584);
			set( _Al_ArcTs,  -1 ,  0 ,  0 , 
				op_cat( "ALTER USER ", get(_ro_schema_names, _usr, 0, 0) ).concat(" DEFAULT TABLESPACE ")
					.concat(_arc_datats).concat(op_sub( _ArcYear, 1L )).concat(" ").concat(_Al_ArcTs_Value) ); 
			_l( 585);
			long lastUsr = _usr;
		} 
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 586);
		WRITE( _Cr_ArcTs, _F_Scripts, "RO-CreateArchiveTablespaces.sql" ,null,  0 ); 
		_l( 587);
		WRITE( _Al_ArcTs, _F_Scripts, "RO-AlterArchiveTablespaces.sql" ,null,  0 ); 
		_l( 588);
		set( _masterROScript,  -1 ,  0 ,  0, "@RO-CreateArchiveTablespaces.sql" ); 
		_l( 589);
		set( _masterROScript,  -1 ,  0 ,  0, "@RO-AlterArchiveTablespaces.sql" ); 
		_l( 593);
		// Placeholders are filled only when the template record is read. Both templates get the
		// same RO settings and date.
		switch(READ( _XMLTempRec, _F_Scriptoracle, "CreatePartitionedXMLRO_Tables.sql" ,null,  1 )) 
		{
		case 0:
			_l( 594);
			CHANGE_STMT( "<config val>", _ro_lobcompress, _XMLTempRec, null, null, null );  
			_l( 595);
			CHANGE_STMT( "<partition interval num>", _ro_partintnum, _XMLTempRec, null, null, null );  
			_l( 596);
			CHANGE_STMT( "<partition interval period>", _ro_partintperiod, _XMLTempRec, null, null, null );  
			_l( 597);
			CHANGE_STMT( "<tablespace name>", _ro_datatslist, _XMLTempRec, null, null, null );  
			_l( 598);
			CHANGE_STMT( "<date value>", _DT, _XMLTempRec, null, null, null );  
			break;
		default:
			break;
		} 
		_l( 599);
		_l( 603);
		switch(READ( _BLOBTempRec, _F_Scriptoracle, "CreatePartitionedBLOBRO_Tables.sql" ,null,  1 )) 
		{
		case 0:
			_l( 604);
			CHANGE_STMT( "<config val>", _ro_lobcompress, _BLOBTempRec, null, null, null );  
			_l( 605);
			CHANGE_STMT( "<partition interval num>", _ro_partintnum, _BLOBTempRec, null, null, null );  
			_l( 606);
			CHANGE_STMT( "<partition interval period>", _ro_partintperiod, _BLOBTempRec, null, null, null );  
			_l( 607);
			CHANGE_STMT( "<tablespace name>", _ro_datatslist, _BLOBTempRec, null, null, null );  
			_l( 608);
			CHANGE_STMT( "<date value>", _DT, _BLOBTempRec, null, null, null );  
			break;
		default:
			break;
		} 
		_l( 609);
		_l( 611);
		set( _compId,  "" ); 
		_l( 613);
		// The sorted select list keeps all IDs of one company contiguous. The company-change test
		// below relies on this. Any active select list is cleared first, so SSELECT builds a fresh
		// list.
		EXECUTE( "CLEARSELECT", _Output, null, null, null, null, null  ) ; 
		_l( 615);
		SSELECT( _F_NonVolatileDataTables, null,  0 ) ; 
		_l( 618);
		// One pass per non-volatile data table; scripts are written out whenever the company changes
		do
		{
			_isContinue_=false;
			_l( 619);
			// Return code 1 means the list is exhausted; the empty ID ends the loop below.
			switch(READNEXT( _NVolId, null, null, null, null,  2 )) 
			{
			case 1:
				set( _NVolId,  "" ); 
				break;
			default:
				break;
			} 
			_l( 620);
			if ( boolVal( op_equal( fGet( _NVolId, 1, 5) ,"DATA.") ))
			{
				_l( 621);
				set( _newCompId,  OCONV( fGet( _NVolId, 6, 999) , "G0.1" ) ); 
				_l( 622);
				// _compId is empty only before the first DATA. record, so nothing is written then.
				// Afterwards, a change of company flushes everything gathered for the previous
				// company under the "<compId>_" prefix before the new company's tables are added.
				if ( boolVal( op_and( op_ne( _compId ,"" ) , op_ne( _newCompId ,_compId  ) ) ))
				{
					_l( 623);
					CRT(".",false  ) ; 
					_l( 624);
					set( _compPrefix,  op_cat( _compId, "_" ) ); 
					_l( 625, 180);
					// Any return value other than -1 from a called label ends this method with
					// that value. The same rule applies at every call below.
					_Sys_PostGlobus = lbl_WRITE_ORACLE_SCRIPTS();
					if ( _Sys_PostGlobus != -1 )
					{
						return _Sys_PostGlobus;
					}
				}
				_l( 626);
				_l( 627);
				set( _compId,  _newCompId ); 
			}
			_l( 628);
			_l( 629);
			if ( _isBreak_ || !boolVal( _NVolId ) )
			{
				break;
			}
			_l( 630);
			// A listed table without a readable record stops the whole run.
			switch(READ( _NVolRec, _F_NonVolatileDataTables, _NVolId, null,  2 )) 
			{
			case 1:
				_l( 631);
				CRT( op_cat( "Error Reading ", _NVolId ).concat(" from F.NonVolatileDataTables"));
				_l( 632);
				STOP(  ) ; 
				break;
			default:
				break;
			} 
			_l( 633);
			_l( 635);
			set( _SchemaName,  get(_NVolRec, 4L, 0, 0)  ); 
			_l( 636);
			if ( boolVal( op_ne( _SchemaName ,"" ) ))
			{
				_l( 637);
				set( _live_schema,  _SchemaName ); 
				_l( 638);
				set( _ro_schema,  _SchemaName ); 
			}
			else
			{
				_l( 639);
				_l( 640);
				set( _live_schema,  _live_schemaname ); 
				_l( 641);
				set( _ro_schema,  _ro_schemaname ); 
			}
			_l( 642);
			_l( 643);
			set( _fileNameSuffix,  CHANGE( CHANGE( CHANGE( OCONV( _NVolId,
					"G2.99" ), "$HIS", "" ), "$ARC", "" ), "$NAU", "" ) ); 
			_l( 644, 180);
			_Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}
			_l( 645);
			if ( boolVal( op_or( LEN( _restrictedFiles ), LEN( _excludedFiles ) ) ))
			{
				_l( 646, 180);
				_Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
				if ( _Sys_PostGlobus != -1 )
				{
					return _Sys_PostGlobus;
				}
				_l( 647);
				if ( boolVal( op_equal( _restrictedName ,"" ) ))
				{
					_isContinue_=true;
					// In a do-while, continue jumps to the while test. _loop_ is still true there,
					// so the next ID is read. The per-table reset at the end is skipped, but
					// nothing was added for this table.
					continue;
				}
			}
			_l( 648);
			_l( 651);
			// Return 0 selects the BLOB template and 1 the XML template. The chosen text still has
			// its <table name> and <live schema> placeholders, which are filled below.
			switch(FINDSTR( "NOXMLSCHEMA" , get(_NVolRec, 1L, 0, 0)  ,null, _Pos, null, null,  3 )) 
			{
			case 0:
				_l( 652);
				set( _Cr_PartTab,  _BLOBTempRec ); 
				break;
			case 1:
				_l( 653);
				_l( 654);
				set( _Cr_PartTab,  _XMLTempRec ); 
				break;
			default:
				break;
			} 
			_l( 655);
			_l( 656);
			// The table name is the first space-separated word of attribute 1. The RO copy carries
			// the "#RO" suffix.
			CHANGE_STMT( "<table name>", op_cat( _ro_schema, "." ).concat( FIELD( 
				get(_NVolRec, 1L, 0, 0) , " ", 1) ).concat("#RO"), _Cr_PartTab, null, null, null );  
			_l( 657);
			CHANGE_STMT( "<live schema>", _live_schema, _Cr_PartTab, null, null, null );  
			_l( 658);
			set( _Cr_PrmtdClum,  -1 ,  0 ,  0 , 
				op_cat( "EXEC PromotedColumnWrapper('", UPCASE( _live_schema ) ).concat("','")
					.concat(UPCASE( _ro_schema )).concat("','")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1)).concat("');")
				); 
			_l( 659);
			set( _Cr_PartTabRec,  -1 ,  0 ,  0, _Cr_PartTab); 
			_l( 662);
			set( _SqlQuery,  "" ); 
			_l( 663);
			set( _SqlQuery,  op_cat( "SELECT ISBLOB FROM TAFJ_VOC WHERE RECID =", SQUOTE( fGet( _NVolId, ".", 2, 99) ) )
				); 
			_l( 664);
			set( _SqlQuery,  -1 ,  0 ,  0 , 
				op_cat( "SELECT ISBLOB FROM TAFJ_VOC WHERE RECID =", SQUOTE( op_cat( fGet( CHANGE( _NVolId, "$HIS", "" ), 6, 255 ), "$ARC" ) ) )
				); 
			_l( 665);
			jVar sqlIdx=jVarFactory.get(1);
			while ( _TestFor_( sqlIdx, DCOUNT( _SqlQuery, jAtVariable.FM) , 1L ))
			{
				set( _Q,  sqlIdx ); 
				_isContinue_=false;
				_l( 666);
				getEB_API().ebExecSqlquery( get(_SqlQuery, _Q, 0, 0) , _RET_VAL );  
				_l( 667);
				set( _NUMROWS,  DCOUNT( _RET_VAL, jAtVariable.TM) ); 
				_l( 668);
				DIM( _ARR, new Object[]{_NUMROWS} ) ; 
				_l( 669);
				MATPARSE( _ARR, null, null, _RET_VAL, jAtVariable.TM, null ) ; 
				_l( 670);
				if ( boolVal( op_equal( _Q, 1L ) ))
				{
					_l( 671);
					set( _LIVE_TAB_TYPE,  aGet(_ARR,new Object[]{1})  ); 
				}
				else
				{
					_l( 672);
					_l( 673);
					set( _ARC_TAB_TYPE,  aGet(_ARR,new Object[]{1})  ); 
				}
				_l( 674);
				_l( 675);
				set( sqlIdx,  _Q ); 
				set( sqlIdx,  _inc2( _Q, 1L ) ); 
			} 
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l( 677);
			set( _DtFldExtract,  "" ); 
			set( _DtRecIdExtract,  "" ); 
			_l( 678);
			set( _DtFldExtractArc,  "" ); 
			_l( 679);
			set( _DtFldCnt,  DCOUNT( get(_NVolRec, 3L, 0, 0) , jAtVariable.SM) ); 
			_l( 680);
			if ( boolVal( op_ne( _DtFldCnt, 0L ) ))
			{
				_l( 681);
				for( long jjIdx = 1L ; _TestFor_( jjIdx, _DtFldCnt, 1L ) ; jjIdx = _inc2( _JJ, 1L ) )
				{
					_JJ = jjIdx;
					_isContinue_=false;
					_l( 682);
					if ( boolVal( op_equal( fGet( get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}) , 1, 1) ,"" ) ))
					{
						_isContinue_=true;
					}
					else
					{
						_l( 683);
						if ( boolVal( op_ne( fGet(
										get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}) , 1, 1) ,
										"@" ) ))
						{
							_l( 684);
							// Only one kind of date source is used per table. Once a RECID extract
							// exists, column extracts are skipped, and the check at the SUBR
							// branch does the reverse.
							if ( boolVal( op_ne( _DtRecIdExtract ,"" ) ))
							{
								_isContinue_=true;
								continue;
							}
							_l( 685);
							switch(FINDSTR( "NOXMLSCHEMA" , get(_NVolRec, 1L, 0, 0)  ,null, _Pos, null, null,  2 )) 
							{
							case 1:
								_l( 686);
								// Only the first 8 characters of column cN are taken, each with a
								// trailing comma so several sources can feed the COALESCE list.
								_DtFldExtract.concat("substr(extractvalue(XMLRECORD,'/row/c").concat(get(
										get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ})).concat(
									"'),1,8),");
								_l( 687);
								// For archive type "C", the value is read through XMLQUERY on
								// XMLTYPE(XMLRECORD); otherwise, the live expression is reused
								// unchanged.
								if ( boolVal( op_equal( _ARC_TAB_TYPE ,"C" ) ))
								{
									_l( 689);
									_DtFldExtractArc.concat("substr(XMLCAST(XMLQUERY('/row/c").concat(get(
												get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ})).concat(
											"' PASSING XMLTYPE(XMLRECORD) RETURNING CONTENT) AS VARCHAR2(10)),1,8),");
								}
								else
								{
									_l( 690);
									_l( 691);
									set( _DtFldExtractArc,  _DtFldExtract ); 
								}
								_l( 692);
								break;
							default:
								break;
							} 
							_l( 693);
						}
						else
						{
							_l( 694);
							_l( 695);
							if ( boolVal( NOT( _skipKeyFieldCopy ) ))
							{
								_l( 696);
								switch(FINDSTR( "SUBR" , get(_NVolRec, 2L, 0, 0)  ,null, _Pos, null, null,  2 )) 
								{
								case 1:
									_l( 697);
									if ( boolVal( op_equal( get(_NVolRec, 2L, 0, 0) , "@DATE" ) ))
									{
										_l( 698);
										set( _todayDate,  OCONV( DATE(),
												"D4/E" ) ); 
										_l( 699);
										set( _pDateToday,  op_cat( fGet( _todayDate, 7, 4), fGet( _todayDate, 4, 2) )
												.concat( fGet( _todayDate, 1, 2) ) ); 
										_l( 700);
										set( _InitMoveIndex,  -1 ,  0 ,  0 , 
											op_cat( "Create Index ix_", FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1) )
												.concat(" ON ").concat(_live_schema).concat(".")
												.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1))
												.concat("(to_date('").concat(_pDateToday)
												.concat("','YYYYMMDD')) TABLESPACE ")
												.concat(_live_index_tablespace).concat(" NOLOGGING;")
															); 
										_l( 701);
										set( _DelInitIndex,  -1 ,  0 ,  0 , 
											op_cat( "Drop index ix_", FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1) ).concat(";")
											); 
										_l( 702);
										set( _InitMoveRec,  -1 ,  0 ,  0 , 
											op_cat( "Insert /*+ append parallel(", _parallel_value )
												.concat(") */ into ").concat(_ro_schema).concat(".")
												.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1))
												.concat("#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date('")
												.concat(_pDateToday).concat("','YYYYMMDD') AS PDATE FROM ")
												.concat(_live_schema).concat(".")
												.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1))
												.concat(");")
													); 
										_l( 703);
										set( _InitPDateROMoveRec,  -1 ,  0 ,  0 , 
											op_cat( "Insert /*+ append parallel(", _parallel_value )
												.concat(") */ into ").concat(_ro_schema).concat(".")
												.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1))
												.concat("#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date('")
												.concat(_pDateToday).concat("','YYYYMMDD') AS PDATE FROM ")
												.concat(_live_schema).concat(".")
												.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1))
												.concat(");")
																); 
										_l( 704);
										set( _InitPDateROMoveRec,  -1 ,  0 ,  0, "commit;" ); 
										_l( 705);
										set( _InitMoveRec,  -1 ,  0 ,  0, "commit;" ); 
										_l( 706);
										_isContinue_=true;
										continue;
									}
									_l( 707);
									_l( 708);
									if ( boolVal( op_ne( _DtFldExtract ,"" ) ))
									{
										_isContinue_=true;
										continue;
									}
									_l( 709);
									set( _DtRecIdFieldRef,  get(get(_NVolRec, 2L, 0, 0), new Object[]{1, 1, _JJ}) ); 
									_l( 710);
									// When the suffix is in attribute 1 of _dateFieldFiles, the
									// matching value in attribute 2 supplies the RECID expression.
									// Otherwise, BUILD_DT_RECID_EXTRACT must leave it in
									// _DtRecIdStmt.
									switch(LOCATE( _fileNameSuffix, _dateFieldFiles, 1, 1,  0 ,null,null, _dateFieldPos ,  3 )) 
									{
									case 0:
										_l( 711);
										set( _DtRecIdStmt,  op_cat( "CONCAT(", _DtSchema )
											.concat( get(_dateFieldFiles, 2, _dateFieldPos, 0) ).concat(")") ); 
										break;
									case 1:
										_l( 712);
										_l( 713, 180);
										_Sys_PostGlobus = lbl_BUILD_DT_RECID_EXTRACT();
										if ( _Sys_PostGlobus != -1 )
										{
											return _Sys_PostGlobus;
										}
										break;
									default:
										break;
									} 
									if ( _isBreak_ )
									{
										break;
									}
									_l( 714);
									_l( 715);
									_DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
									_l( 717);
									break;
								default:
									break;
								} 
								if ( _isBreak_ )
								{
									break;
								}
								_l( 718);
							}
							_l( 719);
						}
						_l( 720);
						_l( 721);
						long lastJJ = _JJ;
					}
				} 
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l( 722);
			_l( 724);
			// The copy statements are built only when a date source was found, because PDATE is
			// derived from it.
			if ( boolVal( op_or( op_ne( _DtFldExtract ,"" ) , op_ne( _DtRecIdExtract ,"" ) )
				 ))
			{
				_l( 726);
				set( _InitMoveIndex,  -1 ,  0 ,  0, "Create Index ix_" ); 
				_l( 727);
				_InitMoveIndex.concat(FIELD(get(_NVolRec, 1L, 0, 0) , " ", 1));
				_l( 728);
				_InitMoveIndex.concat(" ON ");
				_l( 729);
				_InitMoveIndex.concat(_live_schema).concat(".").concat(FIELD(
					get(_NVolRec, 1L, 0, 0) , " ", 1)).concat("(to_date(COALESCE( ");
				_l( 730);
				set( _DelInitIndex,  -1 ,  0 ,  0 , 
					op_cat( "Drop Index ix_", FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1) ).concat(" ;")
					); 
				_l( 733);
				_InitDataMove.concat("Insert /*+ append parallel(").concat(_parallel_value).concat(
					") */ into ").concat(_ro_schema).concat(".").concat(FIELD(
							get(_NVolRec, 1L, 0, 0) , " ", 1)).concat(
								"#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date(COALESCE(");
				_l( 734);
				set( _InitCopyTabType_RO,  "#RO" ); 
				_l( 736);
				_InitArcDataMove.concat("Insert /*+ append parallel(").concat(_parallel_value).concat(
					") */ into ").concat(_ro_schema).concat(".").concat(FIELD(get(
							_NVolRec, 1L, 0, 0) , " ", 1)).concat(
								"#ARC SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date(COALESCE(");
				_l( 737);
				set( _InitCopyTabType_ARC,  "#ARC" ); 
				_l( 741);
				if ( boolVal( op_and( op_ne( _DtRecIdExtract ,"" ) , op_or( op_ne( 
					FIELD( _NVolId, ".", 3, 3) ,"MM.MONEY.MARKET$HIS"  ) , op_ne( _NVolId
						,"DATA.F.DE.I.HEADER"  ) ) )
					 ))
				{
					_l( 742);
					_l( 743);
					_InitDataMove.concat(_DtRecIdExtract);
					_l( 744);
					_InitArcDataMove.concat(_DtRecIdExtract);
					_l( 745);
					set( _InitPDateMoveRO,  _DtRecIdExtract ); 
					_l( 746);
					set( _InitPDateMoveARC,  _DtRecIdExtract ); 
					_l( 747);
					_InitMoveIndex.concat(_DtRecIdExtract);
				}
				else if ( boolVal( op_and( op_equal( _DtRecIdExtract ,"" ) , op_or( op_or( 
						op_or( op_equal( FIELD( _NVolId, ".", 3, 3) ,"MM.MONEY.MARKET$HIS"  )
							, op_equal( FIELD( _NVolId, ".", 3, 3) ,"MM.MONEY.MARKET$ARC"  ) )
								, op_equal( _NVolId ,"DATA.F.DE.I.HEADER"  ) ) , op_equal( _NVolId
									,"DATA.F.DE.I.HEADER$ARC"  ) ) ) ))
				{
					_l( 748);
					_l( 749);
					// FIELDS(_DtFldExtract, ",", 1, 4) takes exactly the first date expression
					// without its trailing comma. "substr(extractvalue(XMLRECORD,'/row/cN'),1,8),"
					// splits on commas into four groups before the empty fifth one. Values shorter
					// than 8 characters are mapped to _void_date.
					_InitDataMove.concat("case when LENGTH(").concat(FIELDS(
						_DtFldExtract, ",", 1, 4)).concat(") < 8 THEN '").concat(
							_void_date).concat("' ELSE ");
					_l( 750);
					_InitDataMove.concat(FIELDS(_DtFldExtract, ",", 1, 4)).concat(
						"  END ,");
					_l( 751);
					_InitArcDataMove.concat("case when LENGTH(").concat(FIELDS(
						_DtFldExtract, ",", 1, 4)).concat(") < 8 THEN '").concat(
							_void_date).concat("' ELSE ");
					_l( 752);
					_InitArcDataMove.concat(FIELDS(_DtFldExtract, ",", 1, 4)).concat(
						"  END ,");
					_l( 753);
					set( _InitPDateMoveRO,  op_cat( "case when LENGTH(", 
						FIELDS( _DtFldExtract, ",", 1, 4) ).concat(") < 8 THEN '")
						.concat(_void_date).concat("' ELSE ") )
						; 
					_l( 754);
					_InitPDateMoveRO.concat(FIELDS(_DtFldExtract, ",", 1, 4)).concat(
						"  END ,");
					_l( 755);
					set( _InitPDateMoveARC,  op_cat( "case when LENGTH(", 
						FIELDS( _DtFldExtract, ",", 1, 4) ).concat(") < 8 THEN '")
						.concat(_void_date).concat("' ELSE ") )
						; 
					_l( 756);
					_InitPDateMoveARC.concat(FIELDS(_DtFldExtract, ",", 1, 4)).concat(
						"  END ,");
					_l( 757);
					_InitMoveIndex.concat("case when LENGTH(").concat(FIELDS(
						_DtFldExtract, ",", 1, 4)).concat(") < 8 THEN '").concat(
							_void_date).concat("' ELSE ");
					_l( 758);
					_InitMoveIndex.concat(FIELDS(_DtFldExtract, ",", 1, 4)).concat(
						"  END ,");
				}
				else
				{
					_l( 759);
					_l( 760);
					_InitDataMove.concat(_DtFldExtract);
					_l( 761);
					_InitArcDataMove.concat(_DtFldExtract);
					_l( 762);
					set( _InitPDateMoveRO,  _DtFldExtract ); 
					_l( 763);
					set( _InitPDateMoveARC,  _DtFldExtract ); 
					_l( 764);
					_InitMoveIndex.concat(_DtFldExtract);
				}
				_l( 765);
				_l( 767);
				// The COALESCE list always ends with '_void_date', so a row with no usable date
				// gets the void date. Such rows are then excluded. The RO copy takes PDATE >= _DT
				// and < _copydate; the archive copy below takes PDATE < _DT. The two ranges never
				// overlap.
				_InitDataMove.concat("'").concat(_void_date).concat(
					"'),'YYYYMMDD') AS PDATE FROM ").concat(_live_schema).concat(
						".").concat(FIELD(get(_NVolRec, 1L, 0, 0) , " ", 1)).concat(
							") where PDATE != to_date('").concat(_void_date).concat(
								"','YYYYMMDD') AND PDATE >= to_date('").concat(_DT).concat(
									"', 'YYYYMMDD')");
				_l( 768);
				_InitDataMove.concat(" AND PDATE < to_date('").concat(_copydate).concat(
					"', 'YYYYMMDD');");
				_l( 769);
				set( _InitDataMove,  -1 ,  0 ,  0, "commit;" ); 
				_l( 770);
				set( _InitMoveRec,  -1 ,  0 ,  0 , _InitDataMove ); 
				_l( 772);
				set( _InitPDateRODataMove,  op_cat( "exec INS_PDATE_BATCH(", _parallel_value ).concat(",")
					.concat(SQUOTE( CHANGE( _InitPDateMoveRO, "'", "''" ) )).concat(",")
					.concat(SQUOTE( FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1) )).concat(",")
					.concat(SQUOTE( _live_schema )).concat(",").concat(_void_date).concat(",").concat(_DT).concat(",")
					.concat(_copydate).concat(",").concat(SQUOTE( _InitCopyTabType_RO )).concat(",")
					.concat(SQUOTE( op_cat( _live_schema, "." )
						.concat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1) ).concat( _InitCopyTabType_RO ) ))
					.concat(");")
															); 
				_l( 773);
				set( _InitPDateROMoveRec,  -1 ,  0 ,  0 , 
					_InitPDateRODataMove ); 
				_l( 774);
				_InitArcDataMove.concat("'").concat(_void_date).concat(
					"'),'YYYYMMDD') AS PDATE FROM ").concat(_live_schema).concat(
						".").concat(FIELD(get(_NVolRec, 1L, 0, 0) , " ", 1)).concat(
							") where PDATE != to_date('").concat(_void_date).concat(
								"','YYYYMMDD') AND PDATE < to_date('").concat(_DT).concat(
									"', 'YYYYMMDD');");
				_l( 775);
				set( _InitArcDataMove,  -1 ,  0 ,  0, "commit;" ); 
				_l( 777);
				set( _InitPDateARCDataMove,  op_cat( "exec INS_PDATE_BATCH(", _parallel_value ).concat(",")
					.concat(SQUOTE( CHANGE( _InitPDateMoveARC, "'", "''" ) )).concat(",")
					.concat(SQUOTE( op_cat( _live_schema, "." )
						.concat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1) ) )).concat(",")
					.concat(SQUOTE( _live_schema )).concat(",").concat(_void_date).concat(",").concat(_DT).concat(",")
					.concat(_copydate).concat(",").concat(SQUOTE( _InitCopyTabType_ARC )).concat(",")
					.concat(SQUOTE( op_cat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1), _InitCopyTabType_ARC ) ))
					.concat(");")
														); 
				_l( 779);
				_InitMoveIndex.concat("'").concat(_void_date).concat(
					"'),'YYYYMMDD')) TABLESPACE ").concat(_live_index_tablespace).concat(
						" NOLOGGING;");
				_l( 783);
				// When an archive table record exists for the ID without $HIS, the archive moves
				// are rewritten to read from the live archive table named in attribute 4 of its
				// $ARC VOC row.
				switch(READ( _archRecord, _F_ArcTables, CHANGE( _NVolId, "$HIS", "" ), null,  1 )) 
				{
				case 0:
					_l( 784);
					set( _SqlQuery,  "" ); 
					_l( 785);
					set( _SqlQuery,  op_cat( "SELECT RECID, ISBLOB, ORCLDICTNAME,ORCLFILENAME FROM TAFJ_VOC WHERE RECID='", 
						fGet( CHANGE( _NVolId, "$HIS", "" ), 6, 255 ) ).concat("$ARC").concat("'")
						); 
					_l( 786);
					getEB_API().ebExecSqlquery( _SqlQuery, _R_VOC_REC );  
					_l( 787);
					if ( boolVal( _R_VOC_REC ))
					{
						_l( 788);
						set( _ArcTableName,  FIELD( get(_R_VOC_REC, 4L, 0, 0)
								, " ", 1) ); 
					}
					_l( 789);
					_l( 790);
					set( _InitOrigArcMove,  CHANGE( _InitArcDataMove, op_cat(
						"FROM ", _live_schema ).concat( "." ).concat( FIELD( get(_NVolRec, 1L, 0, 0)
							, " ", 1) ), op_cat( "FROM ", _live_schema ).concat( "." )
								.concat( _ArcTableName ) ) ); 
					_l( 792);
					set( _InitOrigPdateArcMove,  CHANGE( _InitPDateARCDataMove, 
						op_cat( _live_schema, "." ).concat( FIELD( get(_NVolRec, 1L, 0, 0)
							, " ", 1) ), op_cat( _live_schema, "." ).concat( _ArcTableName ) ) 
								); 
					_l( 793);
					if ( boolVal( op_equal( _ARC_TAB_TYPE ,"C" ) ))
					{
						_l( 795);
						set( _InitOrigArcMove,  EREPLACE( _InitOrigArcMove, "XMLRECORD"
								, "XMLTYPE(XMLRECORD)", 1) ); 
						_l( 796);
						set( _InitOrigArcMove,  EREPLACE( _InitOrigArcMove, _DtFldExtract
								, _DtFldExtractArc, 1) ); 
					}
					_l( 797);
					_l( 798);
					set( _Del_Single,  -1 ,  0 ,  0 , 
						op_cat( "DELETE FROM ", _live_schema ).concat(".").concat(_ArcTableName)
							.concat(" WHERE RECID in (SELECT RECID FROM ")
							.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1)).concat("#ARC);")
										); 
					_l( 799);
					set( _Del_Single,  -1 ,  0 ,  0, "commit;" ); 
					_l( 800);
					set( _Del_PDateBatch,  -1 ,  0 ,  0 , 
						op_cat( "exec DEL_ROWS_PDATE_BATCH(", SQUOTE( op_cat( _live_schema, "." ).concat( 
								_ArcTableName ) ) ).concat(",")
							.concat(SQUOTE( op_cat( FIELD(get(_NVolRec, 1L, 0, 0), " ", 1), "#ARC" ) ))
							.concat(",'','');")
															); 
					_l( 801);
					set( _Del_RowBatch,  -1 ,  0 ,  0 , 
						op_cat( "exec DEL_ROWS_IN_BATCH(",
								SQUOTE( op_cat( _live_schema, "." ).concat( _ArcTableName ) ) ).concat(",")
							.concat(SQUOTE( op_cat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1), "#ARC" ) ))
							.concat(",'','');")
										); 
					_l( 802);
					set( _InitArcMoveRec,  -1 ,  0 ,  0 , 
						_InitOrigArcMove ); 
					_l( 803);
					set( _InitPDateARCMoveRec,  -1 ,  0 ,  0 , 
						_InitOrigPdateArcMove ); 
					_l( 805);
					set( _Cr_SynonymRO,  -1 ,  0 ,  0 , 
						op_cat( "create public synonym ", _ArcTableName ).concat(" for ").concat(_live_schema)
							.concat(".").concat(_ArcTableName).concat("@").concat(_live_dbname).concat(";")
										); 
					_l( 809);
					set( _Dr_ArcTableLive,  -1 ,  0 ,  0 , 
						op_cat( "DROP TABLE ", _live_schema ).concat(".").concat(_ArcTableName).concat(";") ); 
					// Attributes 1 and 2 grow in step, so the n-th ID pairs with the n-th "#ARC"
					// table name.
					_l( 811);
					set( _ArcVocUpdate,  1 ,  -1 ,  0, _NVolId ); 
					_l( 812);
					set( _ArcVocUpdate,  2 ,  -1 ,  0 , 
						op_cat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1),
									"#ARC" ) ) ; 
					break;
				default:
					break;
				} 
				_l( 813);
				// The unmodified archive move is appended whether or not the archive table record
				// was found.
				_l( 814);
				set( _InitArcMoveRec,  -1 ,  0 ,  0 , _InitArcDataMove ); 
				_l( 815);
				set( _InitPDateARCMoveRec,  -1 ,  0 ,  0 , 
					_InitPDateARCDataMove ); 
			}
			_l( 816);
			_l( 817);
			if ( boolVal( op_ne( _DtFldCnt, 0L ) ))
			{
				_l( 818);
				set( _Del_Single,  -1 ,  0 ,  0 , 
					op_cat( "DELETE FROM ", _live_schema ).concat(".")
						.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1))
						.concat(" WHERE RECID in (SELECT RECID FROM ")
						.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1)).concat("#RO );")
					 							); 
				_l( 819);
				set( _Del_Single,  -1 ,  0 ,  0, "commit;" ); 
				_l( 820);
				set( _Del_PDateBatch,  -1 ,  0 ,  0 , 
					op_cat( "exec DEL_ROWS_PDATE_BATCH (", SQUOTE( op_cat( _live_schema, "." )
								.concat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1) ) ) ).concat(",")
						.concat(SQUOTE( op_cat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1), "#RO" ) ))
						.concat(",'','');")
									); 
				_l( 821);
				set( _Del_RowBatch,  -1 ,  0 ,  0 , 
					op_cat( "exec DEL_ROWS_IN_BATCH (" 
								, SQUOTE( op_cat( _live_schema, "." ).concat( CHANGE( FIELD(
										get(_NVolRec, 1L, 0, 0), " ", 1), "#HIS", "" ) ) ) ).concat(",")
						.concat(SQUOTE( op_cat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1), "#RO" ) ))
						.concat(",'','');") ); 
				_l( 825);
				set( _Del_Single,  -1 ,  0 ,  0 , 
					op_cat( "DELETE FROM ", _live_schema ).concat(".")
						.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1))
						.concat(" WHERE RECID in (SELECT RECID FROM ")
						.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1)).concat("#ARC);")
										); 
				_l( 826);
				set( _Del_Single,  -1 ,  0 ,  0, "commit;" ); 
				_l( 827);
				set( _Del_PDateBatch,  -1 ,  0 ,  0 , 
					op_cat( "exec DEL_ROWS_PDATE_BATCH (", 
								SQUOTE( op_cat( _live_schema, "." ).concat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1) ) ) ).concat(",")
						.concat(SQUOTE( op_cat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1), "#ARC" ) ))
						.concat(",'','');")
										); 
				_l( 828);
				set( _Del_RowBatch,  -1 ,  0 ,  0 , 
					op_cat( "exec DEL_ROWS_IN_BATCH (", 
								SQUOTE( op_cat( _live_schema, "." ).concat( CHANGE( FIELD(
									get(_NVolRec, 1L, 0, 0), " ", 1), "#HIS", "" ) ) ) ).concat(",")
						.concat(SQUOTE( op_cat( FIELD( get(_NVolRec, 1L, 0, 0), " ", 1), "#ARC" ) ))
						.concat(",'','');") ); 
			}
			_l( 829);
			_l( 833);
			set( _Cr_PartIndex,  -1 ,  0 ,  0 , 
				op_cat( "alter table ", _ro_schema ).concat(".")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1)).concat("#RO add constraint ")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1)).concat("#RO_PK primary key (")
					.concat("\"RECID\"").concat(",").concat("\"PDATE\"").concat(") using index local tablespace ")
					.concat(_ro_indexts).concat(" logging enable;")
					); 
			_l( 834);
			set( _Cr_PartIndex,  -1 ,  0 ,  0 , 
				op_cat( "alter index ", FIELD( get(_NVolRec, 1L, 0, 0) , " ", 1) ).concat("#RO_PK logging;")
					); 
			_l( 838);
			set( _Cr_ArcPartIndex,  -1 ,  0 ,  0 , 
				op_cat( "alter table ", _ro_schema ).concat(".")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1)).concat("#ARC add constraint ")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1)).concat("#ARC_PK primary key (")
					.concat("\"RECID\"").concat(",").concat("\"PDATE\"").concat(") using index local tablespace ")
					.concat(_arc_indexts).concat(" logging enable;")
			); 
			_l( 839);
			set( _Cr_ArcPartIndex,  -1 ,  0 ,  0 , 
				op_cat( "alter index ", FIELD( get(_NVolRec, 1L, 0, 0), " ", 1) ).concat("#ARC_PK logging;")
					); 
			_l( 841);
			set( _GetStat,  -1 ,  0 ,  0 , 
				op_cat( "exec dbms_stats.gather_table_stats('", _ro_schema ).concat("','")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1)).concat("#RO');")
				); 
			_l( 845);
			set( _Cr_SynonymLive,  -1 ,  0 ,  0 , 
				op_cat( "create public synonym ", FIELD( get(_NVolRec, 1L, 0, 0), " ", 1) )
					.concat("#RO for ").concat(_ro_schema).concat(".")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1)).concat("#RO@").concat(_ro_dbname)
					.concat(";")
			); 
			_l( 846);
			set( _Cr_SynonymRO,  -1 ,  0 ,  0 , 
				op_cat( "create public synonym ", FIELD( get(_NVolRec, 1L, 0, 0), " ", 1) )
					.concat(" for ").concat(_live_schema).concat(".")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1)).concat("@").concat(_live_dbname)
					.concat(";")
			); 
			_l( 849);
			set( _Cr_SynonymLive,  -1 ,  0 ,  0 , 
				op_cat( "create public synonym ", FIELD( get(_NVolRec, 1L, 0, 0), " ", 1) )
					.concat("#ARC for ").concat(_ro_schema).concat(".")
					.concat(FIELD( get(_NVolRec, 1L, 0, 0), " ", 1)).concat("#ARC@").concat(_ro_dbname)
					.concat(";")
			); 
			_l( 859);
			set( _SqlQuery,  "" ); 
			_l( 860);
			set( _SqlQuery,  
				op_cat( "SELECT ISBLOB FROM TAFJ_VOC WHERE RECID =", SQUOTE( op_cat( fGet(CHANGE( _NVolId, "$HIS", "" ), 6, 255 ), "$ARC" ) ) ) 
			); 
			_l( 861);
			getEB_API().ebExecSqlquery( _SqlQuery, _MYVAR );  
			_l( 862);
			set( _NUMROWS,  DCOUNT( _MYVAR, jAtVariable.TM) ); 
			_l( 863);
			DIM( _ARR, new Object[]{_NUMROWS} ) ; 
			_l( 864);
			MATPARSE( _ARR, null, null, _MYVAR, jAtVariable.TM, null ) ; 
			_l( 865);
			set( _ROW_VAL,  aGet(_ARR,new Object[]{1})  ); 
			_l( 866);
			// ISBLOB of the $ARC entry sets archive storage. "C" gives XMLTYPE stored as CLOB, "B"
			// gives BLOB, and anything else gives binary XML.
			if ( boolVal( op_equal( get(_ROW_VAL, 1L, 0, 0), "C" ) ))
			{
				_l( 867);
				_PrtArcTab.concat("CREATE TABLE ").concat(_ro_schema).concat(".")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0) , " ", 1))
					.concat("#ARC (RECID VARCHAR2(255), XMLRECORD SYS.XMLTYPE, PDATE DATE) COMPRESS FOR ALL OPERATIONS XMLTYPE XMLRECORD  STORE AS SECUREFILE CLOB (ENABLE STORAGE IN ROW RETENTION CACHE COMPRESS HIGH) PARTITION BY RANGE (PDATE) INTERVAL (NUMTOYMINTERVAL(")
					.concat(_ro_partintnum).concat(",'").concat(_ro_partintperiod).concat("')) store in (");
			}
			else
			{
				_l( 868);
				_l( 869);
				if ( boolVal( op_equal( get(_ROW_VAL, 1L, 0, 0), "B" ) ))
				{
					_l( 870);
					_PrtArcTab.concat("CREATE TABLE ").concat(_ro_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0) , " ", 1))
						.concat("#ARC (RECID VARCHAR2(255) , XMLRECORD BLOB, PDATE DATE) COMPRESS FOR ALL OPERATIONS LOB (XMLRECORD) STORE AS SECUREFILE (ENABLE STORAGE IN ROW RETENTION CACHE COMPRESS HIGH) PARTITION BY RANGE (PDATE) INTERVAL (NUMTOYMINTERVAL(")
						.concat(_ro_partintnum).concat(",'").concat(_ro_partintperiod).concat("')) store in (");
				}
				else
				{
					_l( 871);
					_l( 872);
					_PrtArcTab.concat("CREATE TABLE ").concat(_ro_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0) , " ", 1))
						.concat("#ARC (RECID VARCHAR2(255) , XMLRECORD SYS.XMLTYPE, PDATE DATE) COMPRESS FOR ALL OPERATIONS XMLTYPE XMLRECORD STORE AS SECUREFILE BINARY XML (ENABLE STORAGE IN ROW RETENTION CACHE COMPRESS HIGH) PARTITION BY RANGE (PDATE) INTERVAL (NUMTOYMINTERVAL(")
						.concat(_ro_partintnum).concat(",'").concat(_ro_partintperiod).concat("')) store in (");
				}
				_l( 873);
			}
			_l( 874);
			_l( 875);
			// The "store in" list names the same archive tablespaces, _ArcYear-1 through _Year,
			// that RO-CreateArchiveTablespaces creates. Every interval partition therefore lands
			// in a tablespace that exists. The trailing comma is trimmed below.
			jVar partIdx=jVarFactory.get(op_sub( _ArcYear, 1L ));
			while ( _TestFor_( partIdx, _Year, 1L ))
			{
				set( _PartDtRange,  partIdx ); 
				_isContinue_=false;
				_l( 876);
				_ArcDtRange.concat(_arc_datats).concat(_PartDtRange).concat(",");
				_l( 877);
				set( partIdx,  _PartDtRange ); 
				set( partIdx,  _inc2( _PartDtRange, 1L ) ); 
			} 
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l( 879);
			// "T" trims only the trailing comma left by the loop above.
			_PrtArcTab.concat(TRIM( _ArcDtRange, ",", "T" )
				); 
			_l( 880);
			set( _PartitionMonth,  op_sub( _ArcMth, 3L ) ); 
			_l( 881);
			if ( boolVal( op_equal( LEN( _PartitionMonth ), 1L ) ))
			{
				set( _PartitionMonth,  op_cat( 0  , _PartitionMonth ) ); 
			}
			_l( 882);
			_PrtArcTab.concat(") (PARTITION p1 VALUES LESS THAN (TO_DATE('").concat(_ArcYear).concat(_PartitionMonth).concat(
					"01', 'YYYYMMDD')));");
			_l( 884);
			set( _PrtArcTabRec,  -1 ,  0 ,  0, _PrtArcTab); 
			// Per-table builders are cleared for the next table. The record accumulators are not
			// cleared in this loop, so they keep gathering lines for every table of the company.
			_l( 886);
			set( _Cr_PartTab,  "" ); 
			set( _InitDataMove,  "" ); 
			set( _DtFldExtract,  "" ); 
			set( _PrtArcTab,  "" ); 
			set( _ArcDtRange,  "" ); 
			set( _PartDtRange,  0L ); 
			set( _InitPDateARCDataMove,  "" ); 
			set( _InitArcDataMove,  "" ); 
			_l( 887);
			set( _InitPDateRODataMove,  "" ); 
			_l( 888);
			set( _DtFldExtractArc,  "" ); 
			_l( 891);
			if ( _isBreak_ )
			{
				break;
			}
		} while ( _loop_ );
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 892);
		set( _compPrefix,  op_cat( _compId, "_" ) ); 
		return lbl_WRITE_ORACLE_SCRIPTS();
	}










































    /**
     * Writes one company's accumulated script buffers to files, appends their includes to the
     * master lists, and empties every buffer so the next company starts clean. Returns -1 for a
     * normal return, or the label passed up from the restriction check.
     */
    protected int lbl_WRITE_ORACLE_SCRIPTS() {
    	_l(895);
    	// The session setting is prepended only when there is index text, so an empty buffer still
    	// writes an empty index script.
    	if(boolVal(op_ne(_InitMoveIndex, ""))) {
    		_l(896);
    		set(_InitMoveIndex,op_cat("ALTER SESSION SET GLOBAL_NAMES=TRUE;", Character.valueOf(jAtVariable.FM)).concat(_InitMoveIndex));
    	}
    	_l(897);
    	_l(898);
    	set(_compName,_compId); 
    	_l(899);
    	// The check runs only when a restricted or excluded list is non-empty. Any result other
    	// than -1 is passed straight up, which skips every write and also the buffer reset below.
    	if(boolVal(op_or(LEN(_restrictedCompanies),LEN(_excludedCompanies)))) {
    		_l(900, 180);
    		_Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
    		if(_Sys_PostGlobus != -1) {
    			return _Sys_PostGlobus;
    		}
    	}
    	_l(901);
    	_l(902);
    	if(boolVal(op_ne(_compName,""))) {
    	_l(903);
    		WRITE(_Cr_PartTabRec, _F_Scripts,op_cat(_compPrefix,"RO-CreateDataTables.sql"),null,0); 
    	_l(904);
    		WRITE(_PrtArcTabRec, _F_Scripts,op_cat(_compPrefix,"RO-CreateArchiveTables.sql"),null,0); 
    	_l(905);
    		WRITE(_Cr_PrmtdClum, _F_Scripts,op_cat(_compPrefix,"RO-CreatePromotedColumnForRoTables.sql"),null,0); 
    	_l(906);
    		WRITE(_InitArcMoveRec, _F_Scripts,op_cat(_compPrefix,"RO-CopyToArchiveTables.sql"),null,0); 
    	_l(907);
    		WRITE(_InitMoveRec, _F_Scripts,op_cat(_compPrefix,"RO-CopyToDataTables.sql"),null,0); 
    	_l(908);
    		WRITE(_InitPDateROMoveRec, _F_Scripts,op_cat(_compPrefix,"RO-CopyBatchToRODataTables.sql"),null,0); 
    	_l(909);
    		WRITE(_InitPDateARCMoveRec, _F_Scripts,op_cat(_compPrefix,"RO-CopyBatchToARCDataTables.sql"),null,0); 
    	_l(910);
    		WRITE(_Cr_ArcPartIndex, _F_Scripts,op_cat(_compPrefix,"RO-CreateArchiveIndexes.sql"),null,0); 
    	_l(911);
    		WRITE(_Cr_PartIndex, _F_Scripts,op_cat(_compPrefix,"RO-CreateDataIndexes.sql"),null,0); 
    	_l(912);
    		WRITE(_GetStat, _F_Scripts,op_cat(_compPrefix,"RO-GatherStatistics.sql"),null,0); 
    	_l(913);
    		WRITE(_Cr_SynonymRO, _F_Scripts,op_cat(_compPrefix,"RO-CreateSynonms.sql"),null,0); 
    	_l(914);
    		WRITE(_InitMoveIndex, _F_Scripts,op_cat(_compPrefix,"LIVE-CreateIndexInitialMove.sql"),null,0); 
    	_l(915);
    		WRITE(_DelInitIndex, _F_Scripts,op_cat(_compPrefix,"LIVE-DeleteInitialMoveIndex.sql"),null,0); 
    	_l(916);
    		WRITE(_Del_Single, _F_Scripts,op_cat(_compPrefix,"LIVE-DeleteSingleBatch.sql"),null,0); 
    	_l(917);
    		WRITE(_Del_PDateBatch, _F_Scripts,op_cat(_compPrefix,"LIVE-DeletePDateBatch.sql"),null,0); 
    	_l(918);
    		WRITE(_Del_RowBatch, _F_Scripts,op_cat(_compPrefix,"LIVE-DeleteRowBatch.sql"),null,0); 
    	_l(919);
    		WRITE(_Dr_ArcTableLive, _F_Scripts,op_cat(_compPrefix,"LIVE-DropArcTables.sql"),null,0); 
    	// Appending at -1 a value that starts with AM adds an empty field before the first entry,
    	// so each company's block in a master list is preceded by a blank line.
    	_l(921);
    	set(_masterROCreateTables,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM), "@").concat(_compPrefix).concat("RO-CreateDataTables.sql")); 
    	_l(922);
    	set(_masterROCreateTables,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreateArchiveTables.sql")); 
    	_l(923);
    	set(_masterROCreateTables,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql")); 
    	_l(924);
    	set(_masterROCreateTables,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreateSynonms.sql")); 
    	_l(926);
    	set(_masterROCopyTables,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM), "@").concat(_compPrefix).concat("RO-CopyToArchiveTables.sql")); 
    	_l(927);
    	set(_masterROCopyTables,-1,0,0,op_cat("@", _compPrefix).concat("RO-CopyToDataTables.sql")); 
    	// Entries starting with "#@" rather than "@" are kept in the list but set apart from the
    	// plain "@" includes.
    	_l(928);
    	set(_masterROCopyTables,-1,0,0,op_cat("#@", _compPrefix).concat("RO-CopyBatchToARCDataTables.sql")); 
    	_l(929);
    	set(_masterROCopyTables,-1,0,0,op_cat("#@", _compPrefix).concat("RO-CopyBatchToRODataTables.sql")); 
    	_l(931);
    	set(_masterROCreateIndexes,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM), "@").concat(_compPrefix).concat("RO-CreateArchiveIndexes.sql")); 
    	_l(932);
    	set(_masterROCreateIndexes,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreateDataIndexes.sql")); 
    	_l(933);
    	set(_masterROCreateIndexes,-1,0,0,op_cat("@", _compPrefix).concat("RO-GatherStatistics.sql")); 
    	// RO.sql uses its own order: archive tables are created and filled before the data tables,
    	// and indexes and statistics come after all copies. Plain assignment resets _compScript
    	// rather than appending to it.
    	_l(935);
    	set(_compScript,op_cat("@", _compPrefix).concat("RO-CreateArchiveTables.sql"));
    	_l(936);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreateDataTables.sql"));
    	_l(937);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
    	_l(938);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("RO-CopyToArchiveTables.sql"));
    	_l(939);
    	set(_compScript,-1,0,0,op_cat("#@", _compPrefix).concat("RO-CopyBatchToARCDataTables.sql"));
    	_l(940);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("RO-CopyToDataTables.sql"));
    	_l(941);
    	set(_compScript,-1,0,0,op_cat("#@", _compPrefix).concat("RO-CopyBatchToRODataTables.sql"));
    	_l(942);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreateArchiveIndexes.sql"));
    	_l(943);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreateDataIndexes.sql"));
    	_l(944);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("RO-GatherStatistics.sql"));
    	_l(945);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("RO-CreateSynonms.sql"));
    	_l(946);
    		WRITE(_compScript, _F_Scripts,op_cat(_compPrefix,"RO.sql"),null,0); 
    	// The whole per-company RO script is appended as one block, again preceded by a blank
    	// field.
    	_l(947);
    	set(_masterROScript,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM), _compScript));
    	_l(949);
    	set(_masterLIVECreate,-1,0,0,op_cat("@", _compPrefix).concat("LIVE-CreateIndexInitialMove.sql")); 
    	_l(950);
    	set(_masterLIVEDelete,-1,0,0,op_cat("@", _compPrefix).concat("LIVE-DeleteInitialMoveIndex.sql")); 
    	_l(951);
    	set(_masterLIVEDelete,-1,0,0,op_cat("#@", _compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
    	_l(952);
    	set(_masterLIVEDelete,-1,0,0,op_cat("@", _compPrefix).concat("LIVE-DeletePDateBatch.sql"));
    	_l(953);
    	set(_masterLIVEDelete,-1,0,0,op_cat("#@", _compPrefix).concat("LIVE-DeleteRowBatch.sql"));
    	// LIVE.sql reuses _compScript and leaves out DeleteInitialMoveIndex and DeleteRowBatch,
    	// which appear only in _masterLIVEDelete.
    	_l(955);
    	set(_compScript,op_cat("@", _compPrefix).concat("LIVE-CreateIndexInitialMove.sql")); 
    	_l(956);
    	set(_compScript,-1,0,0,op_cat("@", _compPrefix).concat("LIVE-DeletePDateBatch.sql"));
    	_l(957);
    	set(_compScript,-1,0,0,op_cat("#@", _compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
    	_l(958);
    	set(_compScript,-1,0,0,op_cat("#@", _compPrefix).concat("LIVE-DropArcTables.sql"));
    	// The drop script is "#"-marked and followed by a note that only a dba should run it.
    	_l(959);
    	set(_compScript,-1,0,0,op_cat("#Above mentioned #@", _compPrefix).concat("LIVE-DropArcTables.sql script should be run only by dba"));
    	_l(960);
    		WRITE(_compScript, _F_Scripts,op_cat(_compPrefix,"LIVE.sql"),null,0); 
    	_l(961);
    	set(_masterLIVEScript,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM), _compScript));
    	}
    	_l(963);
    	// The buffers are reset whether or not anything was written, so an empty _compName never
    	// carries text over to the next company.
    	_l(965);
    	set(_Cr_PartTabRec,""); set(_InitMoveRec,""); set(_InitArcMoveRec,""); set(_InitMoveIndex,""); set(_Cr_PrmtdClum,"");
    	_l(966);
    	set(_Cr_PartIndex,""); set(_Cr_ArcPartIndex,""); set(_GetStat,""); set(_DelInitIndex,"");
    	_l(967);
    	set(_Cr_SynonymLive,""); set(_Cr_SynonymRO,""); set(_PrtArcTabRec,"");
    	_l(968);
    	set(_Del_Single,""); set(_Del_PDateBatch,""); set(_Del_RowBatch,"");
    	_l(969);
    	set(_InitPDateROMoveRec,""); set(_InitPDateARCMoveRec,"");
    	_l(970);
    	set(_Dr_ArcTableLive,"");
    	_l(972, 257);

    	_Sys_ReturnTo = -1;
    	return -1;
    }







    /**
     * Builds two rewrites of the live view V_<table>. For a table TAB the RO table is TAB#RO.
     * _crtViewQueryRo refers to TAB#RO unqualified, and _crtViewQueryNvDb refers to
     * <ro_schema>.TAB#RO.
     */
    protected int lbl_createRoView() {
    	_l(978);
    	set(_mainTableName,FIELD(get(_NVolRec, 1L, 0, 0), " ", 1));
    	_l(979);
    	set(_roTableName,op_cat(_mainTableName, "#RO"));
    	_l(980);
    	set(_SqlQuery,"");
    	_l(981);
    	set(_viewRec,"");
    	// Reads the view text from the sys.sql_modules catalog.
    	_l(982);
    	set(_SqlQuery,op_cat("SELECT definition FROM sys.sql_modules WHERE object_id = OBJECT_ID('V_", _mainTableName).concat("')"));
    	_l(983);
    	getEB_API().ebExecSqlquery(_SqlQuery, _viewRec);
    	_l(985);
    	set(_crtViewQueryRo,"");
    	_l(986);
    	// With no definition returned, _crtViewQueryRo stays empty and no rewrite happens.
    	if(boolVal(get(_viewRec, 1L, 0, 0))) {
    	_l(987);
    		set(_crtViewQueryRo,get(_viewRec, 1L, 0, 0));
    	_l(988);
    		// Split the definition into one word per field to locate the table name
    		CONVERT_STMT(" ", jAtVariable.FM, _crtViewQueryRo, null, null, null);
    	_l(989);
    		// Replace the quoted table name, or failing that the bare one, with the RO table name
    		switch (FINDSTR(op_cat("\"", _mainTableName).concat("\""), _crtViewQueryRo, null, _fmPos, _vmPos, _smPos, 3)) {
    		case 0:
    	_l(990);
    			set(_crtViewQueryRo, _fmPos, 0, 0, _roTableName);
    			break;
    		case 1:
    	_l(991);
    	_l(992);
    			switch (FINDSTR(_mainTableName, _crtViewQueryRo, null, _fmPos, _vmPos, _smPos, 1)) {
    			case 0:
    	_l(993);
    				set(_crtViewQueryRo, _fmPos, 0, 0, _roTableName);
    				break;
    			default:
    				break;
    			}
    	_l(994);
    			break;
    		default:
    			break;
    		}
    	_l(995);
    	_l(997);
    		set(_crtViewQueryNvDb,get(_viewRec, 1L, 0, 0));
    	_l(998);
    		CONVERT_STMT(" ", jAtVariable.FM, _crtViewQueryNvDb, null, null, null);
    	_l(999);
    		switch (FINDSTR(op_cat("\"", _mainTableName).concat("\""), _crtViewQueryNvDb, null, _fmPos, _vmPos, _smPos, 3)) {
    		case 0:
    	_l(1000);
    			set(_crtViewQueryNvDb, _fmPos, 0, 0, op_cat(_ro_schema, ".").concat(_roTableName));
    			break;
    		case 1:
    	_l(1001);
    	_l(1002);
    			switch (FINDSTR(_mainTableName, _crtViewQueryNvDb, null, _fmPos, _vmPos, _smPos, 1)) {
    			case 0:
    	_l(1003);
    				set(_crtViewQueryNvDb, _fmPos, 0, 0, op_cat(_ro_schema, ".").concat(_roTableName));
    				break;
    			default:
    				break;
    			}
    	_l(1004);
    			break;
    		default:
    			break;
    		}
    	_l(1005);
    	_l(1006);
    		// The view-name position is found only in the NvDb copy and then reused for the RO
    		// copy. This relies on both copies having the same field count, which holds because
    		// each replacement swaps exactly one word.
    		switch (FINDSTR(op_cat("\"V_", _mainTableName).concat("\""), _crtViewQueryNvDb, null, _fmPos, _vmPos, _smPos, 3)) {
    		case 0:
    	_l(1007);
    			set(_crtViewQueryNvDb, _fmPos, 0, 0, op_cat(_ro_schema, ".V_").concat(_roTableName));
    	// The RO copy names its view in the live schema, and the NvDb copy names it in the RO
    	// schema.
    	_l(1008);
    			set(_crtViewQueryRo, _fmPos, 0, 0, op_cat(_live_schema, ".V_").concat(_roTableName));
    			break;
    		case 1:
    	_l(1009);
    	_l(1010);
    			switch (FINDSTR(op_cat("V_", _mainTableName), _crtViewQueryNvDb, null, _fmPos, _vmPos, _smPos, 1)) {
    			case 0:
    	_l(1011);
    				set(_crtViewQueryNvDb, _fmPos, 0, 0, op_cat(_ro_schema, ".V_").concat(_roTableName));
    	_l(1012);
    				set(_crtViewQueryRo, _fmPos, 0, 0, op_cat(_live_schema, ".V_").concat(_roTableName));
    				break;
    			default:
    				break;
    			}
    	_l(1013);
    			break;
    		default:
    			break;
    		}
    	_l(1014);
    	_l(1015);
    		// Joining the fields back with spaces restores the statement as one line.
    		CONVERT_STMT(jAtVariable.FM, " ", _crtViewQueryNvDb, null, null, null);
    	_l(1016);
    		_crtViewQueryNvDb.concat(";");
    	_l(1018);
    		CONVERT_STMT(jAtVariable.FM, " ", _crtViewQueryRo, null, null, null);
    	_l(1019);
    		_crtViewQueryRo.concat(";");
    	}
    	_l(1020);
    	_l(1021, 257);

    	_Sys_ReturnTo = -1;
    	return -1;
    }





	/**
	 * Writes the pending drop-table record as the company's RO drop script, then always empties
	 * the buffer, even when nothing was written.
	 */
	protected int lbl_WRITE_ORACLE_DROP_SCRIPTS() {
		_l(1092);
		set(_compName,_compId);
		_l(1094);
		// An empty buffer means there is nothing to drop, so no file is created and RO.sql is left
		// as it is.
		if(boolVal(op_equal(_Wr_DropTableRec,"")))
		{
			_Sys_ReturnTo = -1;
			return -1;
			
		}
		_l(1095);
		// With no company id the buffer is still cleared below and its contents are dropped
		// unwritten.
		if(boolVal(op_ne(_compName,"")))
		{
			_l(1097);
			// The drop script is written before RO.sql is updated, so the @ reference added below
			// names a file that already exists.
			WRITE(_Wr_DropTableRec,_F_Scripts,op_cat(_compPrefix,"RO-DropOldTables.sql"),(Object) null,(int) 0);
			_l(1099);
			// RO.sql is changed only when READ returns 0; any other result leaves it untouched.
			switch(READ(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),(Object) null,(int) 1))
			{
				case 0:
					{
					_l(1100);
					set(_compScript,-1,(int) 0,(int) 0,op_cat("@",_compPrefix).concat("RO-DropOldTables.sql"));
					_l(1101);
					WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),(Object) null,(int) 0);
					break;
					}
					
				default:
					break;
			}
			_l(1102);
			
		}
		_l(1104);
		_l(1105);
		set(_Wr_DropTableRec,"");
		_l(1106,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the DB2 settings from _configRec into the fields, each taken whole at value 0,
	 * subvalue 0.
	 */
	protected int lbl_DB2_CONFIG() {
		_l(1114,180);
		// Any result other than -1 is returned at once, so none of the fields below are set on
		// that path.
		_Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1117);
		{jVar target = _live_data_tablespace;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveDataTablespace,(int)0,(int)0));
		}
		_l(1118);
		{jVar target = _live_index_tablespace;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveIndexTablespace,(int)0,(int)0));
		}

		_l(1120);
		{jVar target = _ro_buffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinBuffer,(int)0,(int)0));
		}
		_l(1121);
		{jVar target = _ro_indexbuffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinIndexBuffer,(int)0,(int)0));
		}
		_l(1122);
		{jVar target = _ro_lobbuffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinLobBuffer,(int)0,(int)0));
		}
		_l(1123);
		{jVar target = _ro_datats;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsFinDataTablespace,(int)0,(int)0));
		}
		_l(1124);
		{jVar target = _ro_indexts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsFinIndexTablespace,(int)0,(int)0));
		}
		_l(1125);
		{jVar target = _ro_lobts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinLobTablespace,(int)0,(int)0));
		}
		_l(1126);
		{jVar target = _fin_num_ts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2FinNumTablespace,(int)0,(int)0));
		}

		_l(1127);
		{jVar target = _arc_buffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcBuffer,(int)0,(int)0));
		}
		_l(1128);
		{jVar target = _arc_indexbuffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcIndexBuffer,(int)0,(int)0));
		}
		_l(1129);
		{jVar target = _arc_lobbuffer;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcLobBuffer,(int)0,(int)0));
		}
		_l(1130);
		{jVar target = _arc_datats;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcDataTablespace,(int)0,(int)0));
		}
		_l(1131);
		{jVar target = _arc_indexts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcIndexTablespace,(int)0,(int)0));
		}
		_l(1132);
		{jVar target = _arc_lobts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcLobTablespace,(int)0,(int)0));
		}
		_l(1133);
		{jVar target = _arc_num_ts;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2ArcNumTablespace,(int)0,(int)0));
		}
		_l(1134);
		{jVar target = _livedb2_servername;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveServerName,(int)0,(int)0));
		}
		_l(1135);
		{jVar target = _live_dbauthname;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveDbAuthName,(int)0,(int)0));
		}
		_l(1136);
		{jVar target = _live_dbauthpswd;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveDbAuthPwd,(int)0,(int)0));
		}
		_l(1137);
		{jVar target = _livetcpip_node;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveTcpipNodeName,(int)0,(int)0));
		}
		_l(1138);
		{jVar target = _livecatalog_dbname;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2LiveCataloguedDbName,(int)0,(int)0));
		}
		// The live and RO user ids are read from the DbSchema fields.
		_l(1139);
		{jVar target = _livet24Userid;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsLiveDbSchema,(int)0,(int)0));
		}
		_l(1140);
		{jVar target = _rodb2_servername;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoServerName,(int)0,(int)0));
		}
		_l(1141);
		{jVar target = _ro_dbauthname;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoDbAuthName,(int)0,(int)0));
		}
		_l(1142);
		{jVar target = _ro_dbauthpswd;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoDbAuthPwd,(int)0,(int)0));
		}
		_l(1143);
		{jVar target = _rotcpip_node;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoTcpipNodeName,(int)0,(int)0));
		}
		_l(1144);
		{jVar target = _rocatalog_dbname;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2RoCataloguedDbName,(int)0,(int)0));
		}
		_l(1145);
		{jVar target = _rot24Userid;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsRoDbSchema,(int)0,(int)0));
		}
		_l(1146);
		{jVar target = _db2version;
		jVar source = _configRec;
		getDL_Separation();
		set(target,get(source,component_DL_Separation_18_cl._DlmIsConfig_DlmIsDb2Version,(int)0,(int)0));
		}
		_l(1148,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    @SuppressWarnings("unused")


    /**
     * Fills in the DB2 script templates read from _F_Scriptdb2, writes the finished scripts to
     * _F_Scripts and appends one run line per script to _masterROScript or _masterLIVEScript. When
     * a template cannot be read, READ returns nonzero and that step is skipped: nothing is written
     * and no run line is added.
     */
    protected int lbl_DB2_STD_SCRIPTS() {
        _l(1151);
        CRT("Generating Scripts");
        _l(1153);
        set(_createBufferRec, "");
        _l(1154);
        // Each filled-in template is appended as a new attribute of the buffer script
        switch (READ(_TempRec, _F_Scriptdb2, "CreateBufferRO.sql", null, 1)) {
            case 0:
                _l(1155);
                CHANGE_STMT("<buffer name>", _ro_buffer, _TempRec, null, null, null);
                _l(1156);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1157);
        _l(1159);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateLobBufferRO.sql", null, 1)) {
            case 0:
                _l(1160);
                CHANGE_STMT("<lob buffer name>", _ro_lobbuffer, _TempRec, null, null, null);
                _l(1161);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1162);
        _l(1164);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateBufferArch.sql", null, 1)) {
            case 0:
                _l(1165);
                CHANGE_STMT("<arc buffer name>", _arc_buffer, _TempRec, null, null, null);
                _l(1166);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1167);
        _l(1169);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateLobBufferArch.sql", null, 1)) {
            case 0:
                _l(1170);
                CHANGE_STMT("<arc lob buffer name>", _arc_lobbuffer, _TempRec, null, null, null);
                _l(1171);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1172);
        _l(1174);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateBufferROIndex.sql", null, 1)) {
            case 0:
                _l(1175);
                CHANGE_STMT("<index-buffer name>", _ro_indexbuffer, _TempRec, null, null, null);
                _l(1176);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1177);
        _l(1178);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateBufferArchIndex.sql", null, 1)) {
            case 0:
                _l(1179);
                CHANGE_STMT("<arcindex-buffer name>", _arc_indexbuffer, _TempRec, null, null, null);
                _l(1180);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1181);
        _l(1183);
        // This is written even when none of the six buffer templates could be read, which leaves
        // an empty RO-CreateBuffers.sql while its run line is still appended.
        WRITE(_createBufferRec, _F_Scripts, "RO-CreateBuffers.sql", null, 0);
        _l(1184);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_db2exec, "RO-CreateBuffers.sql"));
        _l(1186);
        // Only the LIVE side gets a filter table, so this run line goes to _masterLIVEScript. The
        // filter table is placed in the live data and index tablespaces.
        switch (READ(_TempRec, _F_Scriptdb2, "CreateFilterTable.sql", null, 1)) {
            case 0:
                {
                    _l(1187);
                    CHANGE_STMT("<live data tablespace>", _live_data_tablespace, _TempRec, null, null, null);
                    _l(1188);
                    CHANGE_STMT("<live index tablespace>", _live_index_tablespace, _TempRec, null, null, null);
                    _l(1189);
                    CHANGE_STMT("<liveschema>", _live_schema, _TempRec, null, null, null);
                    _l(1190);
                    WRITE(_TempRec, _F_Scripts, "LIVE-CreateFilterTable.sql", null, 0);
                    _l(1191);
                    set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "LIVE-CreateFilterTable.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1192);
        _l(1199);
        // One RO data tablespace per month of the retention period, plus one
        set(_Ts_Cnt, op_add(op_mult(_No_Years, 12L), 1L));
        // _TempRec is reused as the collector for the generated statements. It must be emptied
        // here, or any attributes left from the last template read would become the first
        // tablespace statements.
        _l(1200);
        set(_TempRec, "");
        _l(1201);
        // For example, with _No_Years at 2, _Ts_Cnt is 25. The loop then emits 25 statements,
        // naming the tablespaces _ro_datats followed by 1 through 25.
        jVar loopIndex = jVarFactory.get(1);
        while (_TestFor_(loopIndex, _Ts_Cnt, 1L)) {
            set(_I, loopIndex);
            _isContinue_ = false;
            _l(1202);
            set(_TempRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE LARGE TABLESPACE ", _ro_datats).concat(_I)
                    .concat(" PAGESIZE 32K MANAGED BY AUTOMATIC STORAGE INITIALSIZE 1G EXTENTSIZE 8 BUFFERPOOL ")
                    .concat(_ro_buffer).concat(" AUTORESIZE YES INCREASESIZE 10 PERCENT;"));
            _l(1203);
            set(loopIndex, _I);
            set(loopIndex, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1204);
        set(_createTSRec, _TempRec);
        _l(1207);
        set(_DropLiveROTablespace, "");
        set(_ReclaimLiveTabpespace, "");
        _l(1208);
        set(_DropLiveROTablespace, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("DROP TABLESPACE ", _live_data_tablespace).concat(";"));
        _l(1209);
        set(_ReclaimLiveTabpespace, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("ALTER TABLESPACE ", _live_data_tablespace).concat(" REDUCE MAX;"));
        _l(1210);
        // Neither this file nor LIVE-ReclaimSpace.sql gets a run line in a master script, so they
        // exist only as standalone files.
        WRITE(_DropLiveROTablespace, _F_Scripts, "RO-DropOldTablespace.sql", null, 0);
        _l(1211);
        WRITE(_ReclaimLiveTabpespace, _F_Scripts, "LIVE-ReclaimSpace.sql", null, 0);
        _l(1213);
        // The template is restored after each pass so every tablespace starts from the placeholders
        switch (READ(_TempRec, _F_Scriptdb2, "CreateLobTS.sql", null, 1)) {
            case 0:
                {
                    _l(1214);
                    set(_origTempRec, _TempRec);
                    _l(1215);
                    // The loop runs from 1 to _fin_num_ts, and the increment is taken from _tsNum.
                    // For example, if _ro_lobts is X, the third pass names the tablespace X3.
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _fin_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1216);
                        CHANGE_STMT("<lob tablespace name>", op_cat(_ro_lobts, _tsNum), _TempRec, null, null, null);
                        _l(1217);
                        CHANGE_STMT("<lob buffer name>", _ro_lobbuffer, _TempRec, null, null, null);
                        _l(1218);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1219);
                        set(_TempRec, _origTempRec);
                        _l(1220);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1221);
        _l(1223);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateROIndexTS.sql", null, 1)) {
            case 0:
                {
                    _l(1224);
                    set(_origTempRec, _TempRec);
                    _l(1225);
                    // RO index tablespaces use the same count, _fin_num_ts, as the RO LOB
                    // tablespaces, so both series carry matching numbers.
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _fin_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1226);
                        CHANGE_STMT("<index-tablespace name>", op_cat(_ro_indexts, _tsNum), _TempRec, null, null, null);
                        _l(1227);
                        CHANGE_STMT("<index-buffer name>", _ro_indexbuffer, _TempRec, null, null, null);
                        _l(1228);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1229);
                        set(_TempRec, _origTempRec);
                        _l(1230);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1231);
        _l(1233);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateArchLobTS.sql", null, 1)) {
            case 0:
                {
                    _l(1234);
                    set(_origTempRec, _TempRec);
                    _l(1235);
                    // The archive tablespaces are counted by _arc_num_ts, not _fin_num_ts. The
                    // three archive series can therefore have a different length from the RO
                    // series.
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _arc_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1236);
                        CHANGE_STMT("<arc lob tablespace name>", op_cat(_arc_lobts, _tsNum), _TempRec, null, null, null);
                        _l(1237);
                        CHANGE_STMT("<arc lob buffer name>", _arc_lobbuffer, _TempRec, null, null, null);
                        _l(1238);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1239);
                        set(_TempRec, _origTempRec);
                        _l(1240);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1241);
        _l(1243);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateArchDataTS.sql", null, 1)) {
            case 0:
                {
                    _l(1244);
                    set(_origTempRec, _TempRec);
                    _l(1245);
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _arc_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1246);
                        CHANGE_STMT("<arc-tablespace name>", op_cat(_arc_datats, _tsNum), _TempRec, null, null, null);
                        _l(1247);
                        CHANGE_STMT("<arc-buffer name>", _arc_buffer, _TempRec, null, null, null);
                        _l(1248);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1249);
                        set(_TempRec, _origTempRec);
                        _l(1250);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1251);
        _l(1253);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateArchIndexTS.sql", null, 1)) {
            case 0:
                {
                    _l(1254);
                    set(_origTempRec, _TempRec);
                    _l(1255);
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _arc_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1256);
                        CHANGE_STMT("<arcindex-tablespace name>", op_cat(_arc_indexts, _tsNum), _TempRec, null, null,
                                null);
                        _l(1257);
                        CHANGE_STMT("<arcindex-buffer name>", _arc_indexbuffer, _TempRec, null, null, null);
                        _l(1258);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1259);
                        set(_TempRec, _origTempRec);
                        _l(1260);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1261);
        _l(1263);
        // This write happens even when all five templates above fail to read. The file then holds
        // only the data tablespace statements built in the first loop.
        WRITE(_createTSRec, _F_Scripts, "RO-CreateTableSpaces.sql", null, 0);
        _l(1264);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_db2exec, "RO-CreateTableSpaces.sql"));
        _l(1266);
        // The wrapper template has no placeholders. The same unchanged text is written for both RO
        // and LIVE, and a run line is added to each master script.
        switch (READ(_TempRec, _F_Scriptdb2, "CreateWrapper.sql", null, 1)) {
            case 0:
                {
                    _l(1267);
                    WRITE(_TempRec, _F_Scripts, "RO-CreateWrapper.sql", null, 0);
                    _l(1268);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-CreateWrapper.sql"));
                    _l(1270);
                    WRITE(_TempRec, _F_Scripts, "LIVE-CreateWrapper.sql", null, 0);
                    _l(1271);
                    set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "LIVE-CreateWrapper.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1272);
        _l(1274);
        // Federation from LIVE to the RO database
        switch (READ(_TempRec, _F_Scriptdb2, "DefineDBFederation.sql", null, 1)) {
            case 0:
                {
                    _l(1275);
                    CHANGE_STMT("<server name>", _livedb2_servername, _TempRec, null, null, null);
                    _l(1276);
                    CHANGE_STMT("<remote-authorization-name>", _ro_dbauthname, _TempRec, null, null, null);
                    _l(1277);
                    CHANGE_STMT("<remote-password>", _ro_dbauthpswd, _TempRec, null, null, null);
                    _l(1278);
                    CHANGE_STMT("<TCPIP node name>", _rotcpip_node, _TempRec, null, null, null);
                    _l(1279);
                    CHANGE_STMT("<Cataloged database name>", _rocatalog_dbname, _TempRec, null, null, null);
                    _l(1280);
                    CHANGE_STMT("<T24 user ID>", _rot24Userid, _TempRec, null, null, null);
                    _l(1281);
                    CHANGE_STMT("<db2 version>", _db2version, _TempRec, null, null, null);
                    _l(1282);
                    WRITE(_TempRec, _F_Scripts, "LIVE-DefineFederation.sql", null, 0);
                    _l(1283);
                    set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "LIVE-DefineFederation.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1284);
        _l(1286);
        // Reverse federation from RO back to the LIVE database
        switch (READ(_TempRec, _F_Scriptdb2, "DefineDBFederation.sql", null, 1)) {
            case 0:
                {
                    _l(1287);
                    CHANGE_STMT("<server name>", _rodb2_servername, _TempRec, null, null, null);
                    _l(1288);
                    CHANGE_STMT("<remote-authorization-name>", _live_dbauthname, _TempRec, null, null, null);
                    _l(1289);
                    CHANGE_STMT("<remote-password>", _live_dbauthpswd, _TempRec, null, null, null);
                    _l(1290);
                    CHANGE_STMT("<TCPIP node name>", _livetcpip_node, _TempRec, null, null, null);
                    _l(1291);
                    CHANGE_STMT("<Cataloged database name>", _livecatalog_dbname, _TempRec, null, null, null);
                    _l(1292);
                    CHANGE_STMT("<T24 user ID>", _livet24Userid, _TempRec, null, null, null);
                    _l(1293);
                    // Both directions are filled with the single _db2version value.
                    CHANGE_STMT("<db2 version>", _db2version, _TempRec, null, null, null);
                    _l(1294);
                    WRITE(_TempRec, _F_Scripts, "RO-DefineReverseFederation.sql", null, 0);
                    _l(1295);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-DefineReverseFederation.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1296);
        _l(1298);
        // Scripts from this template onward are registered with _db2delimexec instead of _db2exec.
        // Keep each script's prefix unchanged when reordering or adding steps.
        switch (READ(_TempRec, _F_Scriptdb2, "RO-T24GetCOPYBatchKeyAndDate.sql", null, 1)) {
            case 0:
                {
                    _l(1299);
                    // This template refers to both schemas, so <liveschema> and <roschema> must
                    // both be replaced before writing.
                    CHANGE_STMT("<liveschema>", _live_schema, _TempRec, null, null, null);
                    _l(1300);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1301);
                    WRITE(_TempRec, _F_Scripts, "RO-T24GetCOPYBatchKeyAndDate.sql", null, 0);
                    _l(1302);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-T24GetCOPYBatchKeyAndDate.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1303);
        _l(1305);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-T24GetCOPYBatchKey.sql", null, 1)) {
            case 0:
                {
                    _l(1306);
                    CHANGE_STMT("<liveschema>", _live_schema, _TempRec, null, null, null);
                    _l(1307);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1308);
                    WRITE(_TempRec, _F_Scripts, "RO-T24GetCOPYBatchKey.sql", null, 0);
                    _l(1309);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-T24GetCOPYBatchKey.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1310);
        _l(1312);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-T24GetField.sql", null, 1)) {
            case 0:
                {
                    _l(1313);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1314);
                    WRITE(_TempRec, _F_Scripts, "RO-T24GetField.sql", null, 0);
                    _l(1315);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-T24GetField.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1316);
        _l(1318);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-T24GetDate.sql", null, 1)) {
            case 0:
                {
                    _l(1319);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1320);
                    WRITE(_TempRec, _F_Scripts, "RO-T24GetDate.sql", null, 0);
                    _l(1321);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-T24GetDate.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1322);
        _l(1324);
        // DeleteBatch.sh is written with the LIVE database name but gets no run line in either
        // master script.
        switch (READ(_TempRec, _F_Scriptdb2, "DeleteBatch.sh", null, 1)) {
            case 0:
                {
                    _l(1325);
                    CHANGE_STMT("<LIVE DATABASE NAME>", _live_dbname, _TempRec, null, null, null);
                    _l(1326);
                    WRITE(_TempRec, _F_Scripts, "DeleteBatch.sh", null, 0);
                    _l(1327);
                    set(_TempRec, "");
                    break;
                }
            default:
                break;
        }
        _l(1328);
        _l(1330);
        // The template name has no RO- prefix, but the output file does, and its run line goes to
        // the RO master script.
        switch (READ(_TempRec, _F_Scriptdb2, "TableDefinition_Attach-Detach.sql", null, 1)) {
            case 0:
                {
                    _l(1331);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1332);
                    WRITE(_TempRec, _F_Scripts, "RO-TableDefinition_Attach-Detach.sql", null, 0);
                    _l(1333);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-TableDefinition_Attach-Detach.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1334);
        _l(1336);
        // Detach is generated before attach, and their run lines follow that order in
        // _masterROScript.
        switch (READ(_TempRec, _F_Scriptdb2, "SlidingWindowDetachPartition.sql", null, 1)) {
            case 0:
                {
                    _l(1337);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1338);
                    WRITE(_TempRec, _F_Scripts, "RO-SlidingWindowDetachPartition.sql", null, 0);
                    _l(1339);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-SlidingWindowDetachPartition.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1340);
        _l(1342);
        switch (READ(_TempRec, _F_Scriptdb2, "SlidingWindowAttachPartition.sql", null, 1)) {
            case 0:
                {
                    _l(1343);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1344);
                    WRITE(_TempRec, _F_Scripts, "RO-SlidingWindowAttachPartition.sql", null, 0);
                    _l(1345);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-SlidingWindowAttachPartition.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1346);
        _l(1348);
        switch (READ(_TempRec, _F_Scriptdb2, "DropOldTables.sh", null, 1)) {
            case 0:
                _l(1349);
                CHANGE_STMT("<ro.dbname>", _ro_dbname, _TempRec, null, null, null);
                _l(1350);
                CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                break;
            default:
                break;
        }
        _l(1353);
        _l(1355);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-PromotedColumnAudit.sql", null, 1)) {
            case 0:
                {
                    _l(1356);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1357);
                    WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnAudit.sql", null, 0);
                    _l(1358);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-PromotedColumnAudit.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1359);
        _l(1361);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-ExceptionHandling.sql", null, 1)) {
            case 0:
                {
                    _l(1362);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1363);
                    WRITE(_TempRec, _F_Scripts, "RO-ExceptionHandling.sql", null, 0);
                    _l(1364);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-ExceptionHandling.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1365);
        _l(1367);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-PromotedColumnNickName.sql", null, 1)) {
            case 0:
                {
                    _l(1368);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1369);
                    // Besides the RO schema, this template needs the RO server name, the same
                    // value used as the server name in the reverse federation.
                    CHANGE_STMT("<rodb2.servername>", _rodb2_servername, _TempRec, null, null, null);
                    _l(1370);
                    WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnNickName.sql", null, 0);
                    _l(1371);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-PromotedColumnNickName.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1372);
        _l(1374);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-ScriptPromotedColumnFunction.sql", null, 1)) {
            case 0:
                {
                    _l(1375);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1376);
                    WRITE(_TempRec, _F_Scripts, "RO-ScriptPromotedColumnFunction.sql", null, 0);
                    _l(1377);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-ScriptPromotedColumnFunction.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1378);
        _l(1380);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-PromotedColumnForRoTables.sql", null, 1)) {
            case 0:
                {
                    _l(1381);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1382);
                    WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnForRoTables.sql", null, 0);
                    _l(1383);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-PromotedColumnForRoTables.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1384);
        _l(1386);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-IndexCreationForRoTables.sql", null, 1)) {
            case 0:
                {
                    _l(1387);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1388);
                    WRITE(_TempRec, _F_Scripts, "RO-IndexCreationForRoTables.sql", null, 0);
                    _l(1389);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-IndexCreationForRoTables.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1390);
        _l(1392);
        // This is the last script added to _masterROScript, so it comes last in the RO run order.
        switch (READ(_TempRec, _F_Scriptdb2, "RO-PromotedColumnWrapper.sql", null, 1)) {
            case 0:
                {
                    _l(1393);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1394);
                    WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnWrapper.sql", null, 0);
                    _l(1395);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-PromotedColumnWrapper.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1396);
        _l(1398, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

   
   
   // Generates the final RO (read-only) DB2 scripts and adds the live reclaim script entry.
   protected int lbl_DB2_FINAL_SCRIPTS()
   {
    // DB2_FINAL_SCRIPTS
     _l( 1402 );
      set( _masterROScript, -1, 0, 0, op_cat( jAtVariable.AM, "#db2 -tvf RO-DropOldTablespace.sql" )  );
     _l( 1404 );// Process GatherTableStatistics.sh 
      // READ returns 0 only when the template is found; a missing template is skipped, with no
      // file written and no master entry added. _TempRec is overwritten by each block's READ.
      if ( READ( _TempRec, _F_Scriptdb2, "GatherTableStatistics.sh", null, 1 ) == 0 )
      {
       _l( 1405 );
         CHANGE_STMT( "<ro dbname>", _ro_dbname, _TempRec, null, null, null );
         _l( 1406 );
         CHANGE_STMT( "<database schema>", _ro_schema, _TempRec, null, null, null );
         _l( 1407 );
         WRITE( _TempRec, _F_Scripts, "RO-GatherTableStatistics.sh", null, 0 );
         _l( 1408 );
         set( _masterROScript, -1, 0, 0, "#./RO-GatherTableStatistics.sh"  );
      }
     _l( 1409 );
     _l( 1411 );// Process GatherSystemStatistics.sh 
      if ( READ( _TempRec, _F_Scriptdb2, "GatherSystemStatistics.sh", null, 1 ) == 0 )
      {
       // Only the database name is substituted here; unlike the table statistics template, no
       // schema placeholder is replaced.
       _l( 1412 );
         CHANGE_STMT( "<ro dbname>", _ro_dbname, _TempRec, null, null, null );
         _l( 1413 );
         WRITE( _TempRec, _F_Scripts, "RO-GatherSystemStatistics.sh", null, 0 );
         _l( 1414 );
         set( _masterROScript, -1, 0, 0, "#./RO-GatherSystemStatistics.sh"  );
      }
     _l( 1416 );
     _l( 1418 );// Process ShrinkDBReclaimSpace.sql 
      if ( READ( _TempRec, _F_Scriptdb2, "ShrinkDBReclaimSpace.sql", null, 1 ) == 0 )
      {
       _l( 1419 );
         CHANGE_STMT( "<live data tablespace>", _live_data_tablespace, _TempRec, null, null, null );
         _l( 1420 );
         WRITE( _TempRec, _F_Scripts, "RO-ShrinkDBReclaimSpace.sql", null, 0 );
         // This is the only RO entry built from _db2exec rather than a fixed "#" line.
         _l( 1421 );
         set( _masterROScript, -1, 0, 0, op_cat( _db2exec, "RO-ShrinkDBReclaimSpace.sql" )  );
      }
     _l( 1422 );
     _l( 1424 );
      set( _masterLIVEScript, -1, 0, 0, "#db2 -tvf LIVE-ReclaimSpace.sql"  );
     _l( 1425, 257 );
     return _Sys_ReturnTo = -1;
   }

protected int lbl_DB2_SCRIPTS(){
	_l( 1432);
	set(_DtFldExtractDB2, "");
	set(_DtFldExtract, "");
	set(_Cr_ArchTables, "");
	set(_SlideWindowRec, "");
	set(_InitMoveRec, "");
	set(_InitMoveRecArc, "");
	set(_PromotedColumnRec, "");
	// This is one boundary per month plus the closing one. For example, _No_Years = 2 gives 25
	// boundaries. _Temp_Val is not reset here; with it at 0 on entry, the loop adds _B_Values
	// boundaries.
	_l( 1433);
	set(_B_Values, op_add(op_mult(_No_Years, 12L), 1L)
	);
	// _DT is read as YYYYMMDD. For example, 20240115 gives Year 2024, Mth 01, Day 15. The day
	// stays the same for every boundary.
	_l( 1434);
	set(_Year, fGet(_DT, Integer.valueOf(1), Integer.valueOf(4))
	);
	_l( 1435);
	set(_Mth, fGet(_DT, Integer.valueOf(5), Integer.valueOf(2))
	);
	_l( 1436);
	set(_Day, fGet(_DT, Integer.valueOf(7), Integer.valueOf(2))
	);
	_l( 1438);
	// Build one MM/DD/YYYY partition boundary per month
	do
	{
		_isContinue_ = false;
		_l( 1439);
		set(_TempMth, _Mth
		);
		_l( 1441);
		// After the first pass _Mth is numeric, so 2 becomes "02" to keep MM/DD/YYYY fixed width.
		if (boolVal(op_equal(LEN(_TempMth), 1L)) )
		{
			_l( 1442);
			set(_TempMth, op_cat("0", _TempMth)
			);
		}
		_l( 1443);

		_l( 1445);
		set(_DtBoundVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TempMth, "/").concat( _Day)
		.concat( "/")
		.concat( _Year)
		);
		_l( 1446);
		// December rolls over to January of the next year. _NxtYear stops the month increment
		// below for this pass and is cleared at 168.
		if (boolVal(op_equal(_Mth, 12L)) )
		{
			_l( 1447);
			set(_NxtYear, 1L
			);
			_l( 1448);
			set(_Mth, 1L
			);
			_l( 1449);
			set(_Year, op_add(_Year, 1L)
			);
		}
		_l( 1450);

		_l( 1452);
		if (boolVal(NOT(_NxtYear)) )
		{
			set(_Mth, op_add(_Mth, 1L)
			);
		}
		_l( 1453);
		set(_Temp_Val, op_add(_Temp_Val, 1L)
		);
		_l( 1454);
		set(_NxtYear, 0L
		);
		_l( 1455);
		if ( _isBreak_ || boolVal(op_equal(_Temp_Val, _B_Values)) ) break;
		_l( 1456);
	} while ( !_isBreak_ && _loop_ );
	
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l( 1462);
	set(_DtRangeRec, "");
	set(_J, 1L
	);
	set(_Output, "");
	set(_NVolId, "");
	set(_NVolRec, "");
	_l( 1463);
	set(_Cr_PartIndex, "");
	set(_DtFldCnt, op_equal(op_cat("", _DtFldExtractDB2), "")
	);
	set(_ArcDtFldExtractDB2, "");
	_l( 1464);
	set(_GetStat, "");
	set(_Del_Single, "");
	set(_Del_Batches, "");
	set(_Cr_NickName, "");
	set(_ShrinkDB, "");
	_l( 1465);
	set(_Cr_RevNickName, "");
	_l( 1466);
	set(_CNT, DCOUNT(_DtBoundVal, Character.valueOf(jAtVariable.FM)));
	// The closing ")" in the header ends the range list opened by "(STARTING FROM MINVALUE, " in
	// the CREATE TABLE at 544. For example: STARTING FROM '01/15/2024' INCLUSIVE ENDING AT
	// '01/15/2026' every 1 month) IN ts1,ts2,...
	_l( 1467);
	set(_DtRangeHdr, op_cat("STARTING FROM '", get(_DtBoundVal, 1L, 0, 0)).concat( "' INCLUSIVE ENDING AT '")
	.concat( get(_DtBoundVal, _CNT, 0, 0))
	.concat( "' every 1 month) IN ")
	);
	_l( 1468);
	set(_DtRange, "");
	_l( 1469);
	// One data tablespace per boundary, named _ro_datats followed by its index: ts1,ts2,...,tsCNT.
	// The comma goes only between entries.
	jVar iterIdx = jVarFactory.get(1);
	while ( _TestFor_(iterIdx, _CNT, 1L)) {
		set(_I, iterIdx);
		_isContinue_ = false;
		_l( 1470);
		if (boolVal(_DtRange) )
		{
			_DtRange.concat( ",");
		}
		_l( 1471);
		_DtRange.concat( _ro_datats).concat( _I);
		_l( 1472);
	set(iterIdx, _I);
	set(iterIdx,_inc2(_I, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l( 1473);
	set(_DtRangeRec, op_cat(_DtRangeHdr, _DtRange)
	);
	_l( 1475);
	// All generated tables use tablespace suffix 1.
	_arc_ts = 1L;
	_fin_ts = 1L;
	_l( 1476);
	set(_compId, "");
	_l( 1477);
	// Clears any active select list so the SSELECT below starts from an empty list.
	EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
	_l( 1479);
	// SSELECT returns the ids sorted, so ids of the same company arrive together. The
	// company-change test at 252 relies on this grouping.
	SSELECT(_F_NonVolatileDataTables, null, 0);
	_l( 1480);
	do
	{
		_isContinue_ = false;
		_l( 1481);
		// READNEXT returns 1 once the list is exhausted. The id is blanked so the loop ends at
		// 272.
		switch ( READNEXT(_NVolId, null, null, null, null, 2) ) {
			case 1:
				set(_NVolId, "");
		}
		_l( 1482);
		// The company id is the first dot-separated part after "DATA.". For example, DATA.ABC.FOO
		// gives ABC.
		if (boolVal(op_equal(fGet(_NVolId, Integer.valueOf(1), Integer.valueOf(5)), "DATA.")) )
		{
			_l( 1483);
			set(_newCompId, OCONV(fGet(_NVolId, Integer.valueOf(6), Integer.valueOf(999)), "G0.1")
			);
			_l( 1484);
			// Company changed: write the scripts collected for the previous company
			if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId))) )
			{
				_l( 1486);
				CRT( ".", false);
				_l( 1487);
				set(_compPrefix, op_cat(_compId, "_")
				);
				_l( 1488, 180);
				// The label routines return -1 to carry on; any other value is passed straight
				// back to the caller.
				_Sys_PostGlobus = lbl_WRITE_DB2_SCRIPTS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l( 1489);

			_l( 1490);
			set(_compId, _newCompId
			);
		}
		_l( 1491);

		_l( 1492);
		if ( _isBreak_ || !boolVal(_NVolId) ) break;
		_l( 1493);
		// Any read failure ends the whole run; no scripts are written for the remaining tables.
		switch ( READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2) ) {
			case 1:
				_l( 1494);
				CRT( op_cat("Error Reading ", _NVolId).concat( " from F.NonVolatileDataTables"));
				_l( 1495);
				STOP();
		}
		_l( 1496);

		_l( 1498);
		set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", "")
		);
		_l( 1499, 180);
		_Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 1500);
		// The restriction check runs only if either list is non-empty. An empty _restrictedName
		// skips the table entirely, including the per-table resets at 704.
		if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles))) )
		{
			_l( 1501, 180);
			_Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l( 1502);
			if (boolVal(op_equal(_restrictedName, "")) )
			{
				_isContinue_ = true;
				continue;
			}
		}
		_l( 1503);

		_l( 1505);
		set(_DtFldExtract, "");
		set(_DtRecIdExtract, "");
		_l( 1506);
		set(_DtFldCnt, DCOUNT(get(_NVolRec, 3L, 0, 0), Character.valueOf(jAtVariable.SM)));
		_l( 1507);
		if (boolVal(op_ne(_DtFldCnt, 0L)) )
		{
			_l( 1508);
			for ( long jjIdx=1L; _TestFor_(jjIdx , _DtFldCnt, 1L); jjIdx=_inc2(_JJ, 1L) ){
				_JJ = jjIdx;
				_isContinue_ = false;
				_l( 1509);
				// Field 3 holds the date field references, separated by subvalue marks. Empty
				// references are ignored, and references starting with "@" are handled as
				// record-id based.
				if (boolVal(op_equal(fGet(get(get(_NVolRec, 3L, 0, 0), new Object[]{
				Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)
				}), Integer.valueOf(1), Integer.valueOf(1)), "") ))
				{
					_isContinue_ = true;
				}
				else
				{
					_l( 1510);
					if (boolVal(op_ne(fGet(get(get(_NVolRec, 3L, 0, 0), new Object[]{
					Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)
					}), Integer.valueOf(1), Integer.valueOf(1)), "@") ))
					{
						_l( 1512);
						// Field-based and record-id based date extracts exclude each other.
						// Whichever kind is found first is kept, and 388 applies the same rule the
						// other way.
						if (boolVal(op_ne(_DtRecIdExtract, "")) )
						{
							_isContinue_ = true;
							continue;
						}
						_l( 1513);
						// Case 1 means NOXMLSCHEMA is absent from field 1. Only then is XMLRECORD
						// an XML column (see 536), so the value can be pulled with XMLCAST from
						// column c<n>.
						switch ( FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 2) ) {
							case 1:
								_l( 1514);
								_DtFldExtract.concat( "XMLCAST(xmlquery('$xmlrecvar/row/c").concat( get( get(_NVolRec, 3L, 0, 0), new Object[]{
								Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)
								}))
								.concat( "/text()' passing XMLRECORD AS ").concat( "\"").concat( "xmlrecvar").concat( "\"")
								.concat( ")as VARCHAR(20)),");
						}
						_l( 1515);

					}
					else
					{
						_l( 1516);
						_l( 1517);
						if (boolVal(NOT(_skipKeyFieldCopy)) )
						{
							_l( 1518);
							switch ( FINDSTR("SUBR", get(_NVolRec, 2L, 0, 0), null, _Pos, null, null, 2) ) {
								case 1:
									_l( 1519);
									// An @DATE table gets today's date as PDATE for every row. An
									// empty field follows the INSERT as a separator, and the
									// remaining references are skipped.
									if (boolVal(op_equal(get(_NVolRec, 2L, 0, 0), "@DATE")) )
									{
										_l( 1520);
										set(_todayDate, OCONV(Long.valueOf(DATE()), "D4/E")
										);
										// D4/E yields DD/MM/YYYY, which is rearranged to YYYYMMDD.
										// For example, 15/01/2024 becomes 20240115.
										_l( 1521);
										set(_pDateToday, op_cat(fGet(_todayDate, Integer.valueOf(7), Integer.valueOf(4)), fGet(_todayDate, Integer.valueOf(4), Integer.valueOf(2)))
										.concat( fGet(_todayDate, Integer.valueOf(1), Integer.valueOf(2)))
										);
										_l( 1522);
										set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("INSERT INTO ", _ro_schema).concat( ".")
										.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
										.concat( "(RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD,DATE(timestamp_format('")
										.concat( _pDateToday)
										.concat( "')) PDATE FROM ")
										.concat( _live_schema)
										.concat( ".")
										.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
										.concat( ");")
										);
										_l( 1523);
										set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
										_l( 1524);
										_isContinue_ = true;
										continue;
									}
									_l( 1525);

									_l( 1526);
									if (boolVal(op_ne(_DtFldExtract, "")) )
									{
										_isContinue_ = true;
										continue;
									}
									_l( 1527);
									set(_DtRecIdFieldRef, get(get(_NVolRec, 2L, 0, 0), new Object[]{
									Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)
									})
									);
									_l( 1528);
									// Case 1 means the suffix is not listed in _dateFieldFiles, so
									// the generic record-id extract is built. Otherwise the value
									// at the same position in field 2 supplies the expression.
									switch ( LOCATE(_fileNameSuffix, _dateFieldFiles, 1, 1, 0, null, null, _dateFieldPos, 3) ) {
										case 1:
											_l( 1530);
											_l( 1531, 180);
											_Sys_PostGlobus = lbl_BUILD_DT_RECID_EXTRACT();
											if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
											break;
										case 0:
											_l( 1529);
											set(_DtRecIdStmt, op_cat("CONCAT(", _DtSchema).concat( get(_dateFieldFiles, Integer.valueOf(2), _dateFieldPos, 0))
											.concat( ")")
											);
									}
									if ( _isBreak_ ) break;
									_l( 1532);

									_l( 1533);
									_DtRecIdExtract.concat( _DtRecIdStmt).concat( ",");
									_l( 1534);
							}
							if ( _isBreak_ ) break;
							_l( 1535);

						}
						_l( 1536);

					}
					_l( 1537);

					_l( 1538);
					long jjPrev = _JJ;
				}

			}
			
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l( 1539);

		_l( 1541);
		set(_InitDataMove, "");
		_l( 1542);
		set(_InitDataMoveArc, "");
		_l( 1543);
		// The INSERT is built only when a date expression exists. Each extract ends with a comma,
		// so the void date literal at 464 closes the COALESCE list as its fallback. Rows where
		// every extract is null get the void date and are then excluded by the PDATE != clause.
		if (boolVal(op_or(op_ne(_DtFldExtract, ""), op_ne(_DtRecIdExtract, ""))) )
		{
			_l( 1544);
			_InitDataMove.concat( "INSERT INTO ").concat( _ro_schema).concat( ".")
			.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
			.concat( "#RO (RECID,XMLRECORD,PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, DATE(timestamp_format(COALESCE(");
			_l( 1545);
			if (boolVal(op_ne(_DtRecIdExtract, "")) )
			{
				_l( 1546);
				_InitDataMove.concat( _DtRecIdExtract);
			}
			else
			{
				_l( 1547);
				_l( 1548);
				_InitDataMove.concat( _DtFldExtract);
			}
			_l( 1549);

			_l( 1550);
			_InitDataMove.concat( "'").concat( _void_date).concat( "'),'YYYYMMDD')) PDATE FROM ").concat( _live_schema).concat( ".")
			.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
			.concat( ") WHERE ");
			_l( 1551);
			_InitDataMove.concat( " PDATE != DATE(timestamp_format('").concat( _void_date).concat( "','YYYYMMDD')) AND ");
			// Archive rows are those dated before _DT. RO rows are those from _DT up to, but not
			// including, _copydate (524). The two ranges do not overlap.
			_l( 1553);
			set(_ArcDtFldExtractDB2, op_cat(" PDATE < DATE(timestamp_format(", _DT).concat( ", 'YYYYMMDD'))")
			);
			// The archive statement is copied here, after the shared "... AND " prefix but before
			// the RO date range is appended at 527. Moving this below 527 would put the RO range
			// into the archive insert as well.
			_l( 1554);
			set(_InitDataMoveArc, CHANGE(_InitDataMove, "#RO", "#ARC")
			);
			_l( 1555);
			_InitDataMoveArc.concat( _ArcDtFldExtractDB2).concat( ";");
			_l( 1557);
			// Case 0 means the table, without $HIS, has an entry in F_ArcTables. Its $ARC VOC
			// entry (the id without "DATA.") names the source table for the archive insert.
			switch ( READ(_archRecord, _F_ArcTables, CHANGE(_NVolId, "$HIS", ""), null, 1) ) {
				case 0:
					_l( 1558);
					set(_SqlQuery, "");
					_l( 1559);
					set(_SqlQuery, op_cat("SELECT RECID, ISBLOB, ORCLDICTNAME,ORCLFILENAME FROM TAFJ_VOC WHERE RECID='", fGet(CHANGE(_NVolId, "$HIS", ""), Integer.valueOf(6), Integer.valueOf(255))).concat( "$ARC").concat( "'")
					);
					_l( 1560);
					getEB_API().ebExecSqlquery(_SqlQuery, _R_VOC_REC);
					_l( 1562);
					if (boolVal(_R_VOC_REC) )
					{
						_l( 1563);
						set(_ArcTableName, FIELD(get(_R_VOC_REC, 4L, 0, 0), " ", Integer.valueOf(1)));
					}
					_l( 1564);

					_l( 1565);
					set(_InitOrigArcMove, CHANGE(_InitDataMoveArc, op_cat("FROM ", _live_schema).concat( ".").concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))), op_cat("FROM ", _live_schema).concat( ".").concat( _ArcTableName))
					);
					_l( 1566);
					set(_InitMoveRecArc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_InitOrigArcMove, Character.valueOf(jAtVariable.AM)));
					_l( 1567);
					set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("./DeleteBatch.sh ", _live_schema).concat( " ")
					.concat( FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( " ")
					.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( "#ARC 10000")
					);
					_l( 1568);
					set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DELETE FROM ", _live_schema).concat( ".")
					.concat( FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( " WHERE RECID in (SELECT L.RECID FROM ")
					.concat( _live_schema)
					.concat( ".")
					.concat( FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( " L, ")
					.concat( _live_schema)
					.concat( ".")
					.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( "#ARC R WHERE L.RECID = R.RECID);")
					);
			}
			_l( 1569);

			_l( 1571);
			set(_DtFldExtractDB2, op_cat(" PDATE >= DATE(timestamp_format(", _DT).concat( ", 'YYYYMMDD')) and PDATE < DATE(timestamp_format(").concat( _copydate).concat( ",'YYYYMMDD'))")
			);
			_l( 1572);
			_InitDataMove.concat( _DtFldExtractDB2).concat( ";");
			_l( 1573);
			set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_InitDataMove, Character.valueOf(jAtVariable.AM)));
			_l( 1574);
			set(_InitMoveRecArc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_InitDataMoveArc, Character.valueOf(jAtVariable.AM)));
		}
		_l( 1578);

		_l( 1580);
		// Tables marked NOXMLSCHEMA store XMLRECORD as BLOB; all others store it as XML. The RO
		// table is range-partitioned on PDATE, while the ARC table is not.
		switch ( FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 3) ) {
			case 1:
				_l( 1583);
				_l( 1584);
				set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE ", _ro_schema).concat( ".")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#RO (RECID VARCHAR(255) NOT NULL, XMLRECORD XML INLINE LENGTH 32400, PDATE DATE NOT NULL, CONSTRAINT PK_")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#RO PRIMARY KEY (RECID)) PARTITION BY RANGE(PDATE) (STARTING FROM MINVALUE, ")
				.concat( _DtRangeRec)
				.concat( " INDEX IN ")
				.concat( _ro_indexts)
				.concat( _fin_ts)
				.concat( " LONG IN ")
				.concat( _ro_lobts)
				.concat( _fin_ts)
				.concat( " COMPRESS YES;")
				);
				_l( 1585);
				set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE ", _ro_schema).concat( ".")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#ARC (RECID VARCHAR(255) NOT NULL, XMLRECORD XML INLINE LENGTH 32400, PDATE DATE NOT NULL, PRIMARY KEY (RECID)) IN ")
				.concat( _arc_datats)
				.concat( _arc_ts)
				.concat( " INDEX IN ")
				.concat( _arc_indexts)
				.concat( _arc_ts)
				.concat( " LONG IN ")
				.concat( _arc_lobts)
				.concat( _arc_ts)
				.concat( " COMPRESS YES;")
				);
				break;
			case 0:
				_l( 1581);
				set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE ", _ro_schema).concat( ".")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#RO (RECID VARCHAR(255) NOT NULL, XMLRECORD BLOB(10000000) INLINE LENGTH 32400 COMPACT, PDATE DATE NOT NULL, CONSTRAINT PK_")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#RO PRIMARY KEY (RECID)) PARTITION BY RANGE(PDATE) (STARTING FROM MINVALUE, ")
				.concat( _DtRangeRec)
				.concat( " INDEX IN ")
				.concat( _ro_indexts)
				.concat( _fin_ts)
				.concat( " LONG IN ")
				.concat( _ro_lobts)
				.concat( _fin_ts)
				.concat( " COMPRESS YES;")
				);
				_l( 1582);
				set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE ", _ro_schema).concat( ".")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#ARC (RECID VARCHAR(255) NOT NULL, XMLRECORD BLOB(10000000) INLINE LENGTH 32400 COMPACT, PDATE DATE NOT NULL, PRIMARY KEY (RECID)) IN ")
				.concat( _arc_datats)
				.concat( _arc_ts)
				.concat( " INDEX IN ")
				.concat( _arc_indexts)
				.concat( _arc_ts)
				.concat( " LONG IN ")
				.concat( _arc_lobts)
				.concat( _arc_ts)
				.concat( " COMPRESS YES;")
				);
		}
		_l( 1586);
		_l( 1587);
		set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE INDEX ", _ro_schema).concat( ".CLUS_")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO ON ")
		.concat( _ro_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO (PDATE) CLUSTER;")
		);
		_l( 1588);
		set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("ALTER TABLE ", _ro_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC APPEND ON ;")
		);
		_l( 1591);
		set(_PromotedColumnRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CALL ", _ro_schema).concat( ".PromotedColumnWrapper('")
		.concat( _live_schema)
		.concat( "','")
		.concat( _ro_schema)
		.concat( "','")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "');")
		);
		_l( 1594);
		set(_SlideWindowRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CALL ", _ro_schema).concat( ".ATTACH_PARTITION_RO(")
		.concat( _ro_schema)
		.concat( ", ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO,<@SQLReturnMsg>);")
		);
		_l( 1596);
		set(_Cr_NickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE NICKNAME ", _live_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO FOR ")
		.concat( _livedb2_servername)
		.concat( ".")
		.concat( _ro_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO;")
		);
		_l( 1597);
		set(_Cr_NickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE NICKNAME ", _live_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC FOR ")
		.concat( _livedb2_servername)
		.concat( ".")
		.concat( _ro_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC;")
		);
		_l( 1599);
		set(_Cr_RevNickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE NICKNAME ", _ro_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " FOR ")
		.concat( _rodb2_servername)
		.concat( ".")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( ";")
		);
		// Live rows are deleted only where the same RECID already exists in #RO, and at 677 in
		// #ARC. The copies must have run first.
		_l( 1602);
		set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DELETE FROM ", _live_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " WHERE RECID in (SELECT L.RECID FROM ")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " L, ")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO R WHERE L.RECID = R.RECID);")
		);
		_l( 1603);
		set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DELETE FROM ", _live_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " WHERE RECID in (SELECT L.RECID FROM ")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " L, ")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC R WHERE L.RECID = R.RECID);")
		);
		// The batch delete scripts take the schema, the table, the copy table and a batch size of
		// 10000.
		_l( 1606);
		set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("./DeleteBatch.sh ", _live_schema).concat( " ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO 10000")
		);
		_l( 1607);
		set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("./DeleteBatch.sh ", _live_schema).concat( " ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC 10000")
		);
		// Per-table fragments are cleared so they do not carry over into the next table's
		// statements.
		_l( 1608);
		set(_InitDataMove, "");
		set(_InitDataMoveArc, "");
		set(_DtFldExtract, "");
		_l( 1609);
		set(_DtFldExtractDB2, "");
		set(_ArcDtFldExtractDB2, "");
		set(_DtFld_SingleBatch, "");
		_l( 1610);
		if ( _isBreak_ ) break;
	} while ( _loop_ );
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	// Writes the scripts collected for the last company, which the change check inside the loop
	// never reaches.
	_l( 1612);
	set(_compPrefix, op_cat(_compId, "_")
	);
	return lbl_WRITE_DB2_SCRIPTS();
}




    protected int lbl_WRITE_DB2_SCRIPTS() {
            _l(1615);
            set(_compName,_compId);
            _l(1616);
            // The restriction check runs only when a restricted or excluded list is set. If it
            // leaves _compName empty, nothing is written for this company. The buffers below are
            // still cleared and the counters still advance.
            if ((boolVal(op_or(LEN(_restrictedCompanies),LEN(_excludedCompanies))))) {
                _l(1617,180);  _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
                // Any result other than -1 is passed straight up, and the rest of this routine is
                // skipped.
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
            _l(1618);
            _l(1619);
            if ((boolVal(op_ne(_compName,"")))) {
               _l(1621);
               WRITE(_Cr_PartIndex,_F_Scripts,op_cat(_compPrefix,"RO-CreateDataTables.sql"), null,0);
               _l(1622);
               WRITE(_Cr_ArchTables,_F_Scripts,op_cat(_compPrefix,"RO-CreateArchiveTables.sql"), null,0);
               _l(1623);
               WRITE(_PromotedColumnRec,_F_Scripts,op_cat(_compPrefix,"RO-CreatePromotedColumnForRoTables.sql"), null,0);
               _l(1624);
               WRITE(_InitMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyToDataTables.sql"), null,0);
               _l(1625);
               WRITE(_InitMoveRecArc,_F_Scripts,op_cat(_compPrefix,"RO-CopyToArchiveTables.sql"), null,0);
               _l(1626);
               WRITE(_Cr_RevNickName,_F_Scripts,op_cat(_compPrefix,"RO-DefineReverse-NickName.sql"), null,0);
               _l(1627);
               WRITE(_Del_Single,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteSingleBatch.sql"), null,0);
               _l(1628);
               WRITE(_Cr_NickName,_F_Scripts,op_cat(_compPrefix,"LIVE-Define-NickName.sql"), null,0);
               _l(1629);
               WRITE(_Del_Batches,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteBatches.sh"), null,0);
               _l(1631);
               set(_masterROCreateTables,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM),_db2exec).concat(_compPrefix).concat("RO-CreateArchiveTables.sql"));
               _l(1632);
               set(_masterROCreateTables,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CreateDataTables.sql"));
               _l(1633);
               set(_masterROCreateTables,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-DefineReverse-NickName.sql"));
               _l(1635);
               set(_masterROCopyTables,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM),_db2exec).concat(_compPrefix).concat("RO-CopyToArchiveTables.sql"));
               _l(1636);
               set(_masterROCopyTables,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CopyToDataTables.sql"));
               _l(1638);
               set(_compScript,op_cat(_db2exec,_compPrefix).concat("RO-CreateArchiveTables.sql"));
               _l(1639);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CreateDataTables.sql"));
               _l(1640);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
               _l(1641);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CopyToArchiveTables.sql"));
               _l(1642);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CopyToDataTables.sql"));
               _l(1643);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-DefineReverse-NickName.sql"));
               _l(1644);
               WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"), null,0);
               _l(1645);
               set(_masterROScript,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM),_compScript));
               _l(1647);
               set(_masterLIVECreate,-1,0,0,op_cat(_db2exec,_compPrefix).concat("LIVE-Define-NickName.sql"));
               _l(1648);
               set(_masterLIVEDelete,-1,0,0,op_cat("#./",_compPrefix).concat("LIVE-DeleteBatches.sh"));
               _l(1649);
               set(_masterLIVEDelete,-1,0,0,op_cat(_db2exec,_compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
               _l(1651);
               set(_compScript,"");
               _l(1652);
               set(_compScript,op_cat(_db2exec,_compPrefix).concat("LIVE-Define-NickName.sql"));
               _l(1653);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
               _l(1654);
               set(_compScript,-1,0,0,op_cat("#./",_compPrefix).concat("LIVE-DeleteBatches.sh"));
               _l(1655);
               WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"LIVE.sql"), null,0);
               _l(1656);
               set(_masterLIVEScript,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM),_compScript));
            }
            _l(1658);
            _l(1660);
            set(_Cr_PartIndex,"");
            set(_Cr_ArchTables,"");
            set(_InitMoveRec,"");
            set(_InitMoveRecArc,"");
            _l(1661);
            set(_SlideWindowRec,"");
            set(_Del_Single,"");
            set(_Del_Batches,"");
            set(_PromotedColumnRec,"");
            _l(1662);
            set(_Cr_NickName,"");
            set(_Cr_RevNickName,"");
            _l(1664);
            // advance the archive and data counters, wrapping back to 1
            _arc_ts++;
            _fin_ts++;
            _l(1665);
            // Each counter runs from 1 to its limit. With _arc_num_ts = 3 the sequence is 1, 2, 3,
            // 1, and so on: 3 + 1 = 4 > 3 resets it to 1.
            if ((boolVal(op_gt(_arc_ts,_arc_num_ts)))) {
                _arc_ts = 1L;
            }
            _l(1666);
            if ((boolVal(op_gt(_fin_ts,_fin_num_ts)))) {
                _fin_ts = 1L;
            }
            _l(1668,257);
            // A return of -1 with _Sys_ReturnTo = -1 is the normal return to the caller.
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_DB2_DROPTABLE() {
            _l(1673);
            set(_Wr_DropTableRec,"");
            _l(1674);
            set(_compId,"");
            _l(1675);
            // Any active select list is cleared before SSELECT, so READNEXT walks only the
            // DataTables keys.
            EXECUTE("CLEARSELECT",_Output,null,null,null,null,null);
            _l(1677);
            SSELECT(_F_DataTables,null,0);
            _l(1678);
            do {
               _isContinue_ = false;
               _l(1679);
               // A failed READNEXT blanks the id, and the next check stops the loop on any false
               // id. An id of "" or "0" therefore also ends the pass early.
               switch (READNEXT(_DataId,null,null,null,null,2)) {
                  case 1:
                  set(_DataId,"");
               }
               _l(1681);
               if (_isBreak_ || !(boolVal(_DataId)) ) break;
               _l(1682);
               set(_fileNameSuffix,CHANGE(CHANGE(CHANGE(OCONV(_DataId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
               _l(1683);
               // Ids whose suffix still contains $RO are skipped, so no DROP is generated for
               // them.
               if ((boolVal(INDEX(_fileNameSuffix,"$RO",1)))) {
                  _isContinue_ = true;
               } else {
                  _l(1686);
                  // A failed read is reported on screen and the loop goes on to append a DROP
                  // line.
                  switch (READ(_DataRec,_F_DataTables,_DataId,null,2)) {
                     case 1:
                        _l(1687);
                        CRT(op_cat("Error Reading ",_DataId).concat(" From DL_SEPARATION/Files/DataTables"));
                  }
                  _l(1688);
                  _l(1691);
                  set(_Wr_DropTableRec,-1,0,0,op_cat("DROP TABLE ",_live_schema).concat(".").concat(FIELD(_DataRec," ",1)).concat(";"));
                  _l(1692);
                  if (_isBreak_) break;
               }
            } while (_loop_);
            // The loop flags are shared fields, so they are reset before the next loop uses them.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(1693);
            set(_compPrefix,"DATA_");
            _l(1694,180);      _Sys_PostGlobus = lbl_WRITE_DB2_DROP_SCRIPTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1696);
            set(_compId,"");
            _l(1697);
            EXECUTE("CLEARSELECT",_Output,null,null,null,null,null);
            _l(1699);
            SSELECT(_F_DictTables,null,0);
            _l(1700);
            do {
               _isContinue_ = false;
               _l(1701);
               switch (READNEXT(_DictId,null,null,null,null,2)) {
                  case 1:
                  set(_DictId,"");
               }
               _l(1702);
               if (_isBreak_ || !(boolVal(_DictId)) ) break;
               _l(1703);
               set(_fileNameSuffix,CHANGE(CHANGE(CHANGE(OCONV(_DictId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
               _l(1704);
               if ((boolVal(INDEX(_fileNameSuffix,"$RO",1)))) {
                  _isContinue_ = true;
               } else {
                  _l(1707);
                  switch (READ(_DictRec,_F_DictTables,_DictId,null,2)) {
                     case 1:
                        _l(1708);
                        CRT(op_cat("Error Reading ",_DictId).concat(" From DL_SEPARATION/Files/DictTables"));
                  }
                  _l(1709);
                  _l(1712);
                  set(_Wr_DropTableRec,-1,0,0,op_cat("DROP TABLE ",_live_schema).concat(".").concat(FIELD(_DictRec," ",1)).concat(";"));
                  _l(1713);
                  if (_isBreak_) break;
               }
            } while (_loop_);
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(1715);
            set(_compPrefix,"DICT_");
            _l(1716,180);      _Sys_PostGlobus = lbl_WRITE_DB2_DROP_SCRIPTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1718,257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_WRITE_DB2_DROP_SCRIPTS() {
            _l(1720);
            // With no DROP lines there is no file and no master entry, so an empty pass leaves no
            // "commit;"-only script.
            if ((boolVal(op_equal(_Wr_DropTableRec,"")))) {
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1722);
            set(_Wr_DropTableRec,-1,0,0,"commit;");
            _l(1723);
            WRITE(_Wr_DropTableRec,_F_Scripts,op_cat(_compPrefix,"RO-DropOldTables.sql"), null,0);
            _l(1724);
            set(_masterROScript,-1,0,0,op_cat("#",_db2exec).concat(_compPrefix).concat("RO-DropOldTables.sql"));
            _l(1725);
            set(_masterRODelete,-1,0,0,op_cat("#",_db2exec).concat(_compPrefix).concat("RO-DropOldTables.sql"));
            _l(1727);
            set(_Wr_DropTableRec,"");
            _l(1728,257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_MSSQL_CONFIG() {
            // Common configuration is loaded first. A result other than -1 aborts before any MSSQL
            // value is read.
            _l(1733,180);   _Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1742);
            getDL_Separation();
            set(_File_Path,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinFilepath,0,0));
            _l(1743);
            getDL_Separation();
            set(_Fl_Grp_Name,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinFilegroup,0,0));
            _l(1744);
            getDL_Separation();
            set(_Lg_Fl_Name,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinFilename,0,0));
            _l(1745);
            getDL_Separation();
            set(_PartFunc,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinPartitionFunction,0,0));
            _l(1746);
            getDL_Separation();
            set(_PartScheme,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinPartitionScheme,0,0));
            _l(1747);
            getDL_Separation();
            set(_Arch_File_Path,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlArcFilepath,0,0));
            _l(1748);
            getDL_Separation();
            set(_Arch_Fl_Grp_Name,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlArcFilegroup,0,0));
            _l(1749);
            getDL_Separation();
            set(_Arch_Lg_Fl_Name,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlArcFilename,0,0));
            _l(1750);
            getDL_Separation();
            set(_Arch_Schema,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcSchema,0,0));
            _l(1752,257);
            _Sys_ReturnTo = -1;
            return -1;
    }




































































	/**
	 * Builds every SQL script for the read-only database in one pass and writes each one to
	 * _F_Scripts. Multi-line scripts are field-mark lists, one statement or GO per attribute. A
	 * return of -1 means carry on; any other value from a called label is passed straight back up.
	 */
	protected int lbl_MSSQL_SCRIPTS() {
		_l(1756);
		CRT("Generating Scripts");
		_l(1757);
		set((_Wrt_Cr_FLGrp), "");
		set((_Wrt_Cr_Files), "");
		_l(1759);
		set((_CrDBRec), "");
		set((_J), 0L);
		set((_FL_CNT), 0L);
		_l(1760);
		set((_Fl_Grp_Name_List), "");
		set((_Lg_Fl_Name_List), "");
		_l(1761);
		// Sizes in MB, used for every filegroup file and for the archive file.
		_Fl_Size = 10L;
		_Fl_Growth = 256L;
		set((_No_Fl_Group), 0L);
		set((_I), 0L);
		_l(1763);
		set((_Cr_FlGrp),
				op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
		_l(1764);
		set(
				(_Cr_FlGrp),
				"ALTER DATABASE [<database-name>] ADD FILEGROUP [<file-group-name>];");
		_l(1765);
		set((_Cr_Files),
				op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
		_l(1766);
		set((_Cr_Files),
				"ALTER DATABASE [<database-name>] ADD FILE ( name = N'<logical-file-name>', filename = N'<file-name-with-path>', size = <file-size>MB, filegrowth = <file-growth>MB) to FileGroup [<file-group-name>];");
		// Placeholders in the two templates are filled in per filegroup below. These buffers
		// collect the filled copies behind a leading USE of the read-only database.
		_l(1768);
		set((_Wrt_Cr_FLGrp),
				op_cat("USE [", _ro_dbname).concat("]").concat(
						jAtVariable.FM).concat("GO"));
		_l(1769);
		set((_Wrt_Cr_Files),
				op_cat("USE [", _ro_dbname).concat("]").concat(
						jAtVariable.FM).concat("GO"));
		_l(1779);
		// The USE line is only needed when at least one CREATE SCHEMA follows.
		if (boolVal(op_or(op_ne((_ro_schema), "dbo"), op_ne((_Arch_Schema),
				"dbo")))) {
			_l(1780);
			set(
					(_CrDBRec),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat("USE [", _ro_dbname).concat("]"));
			_l(1781);
			set((_CrDBRec), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		}
		_l(1782);
		_l(1783);
		if (boolVal(op_ne((_ro_schema), "dbo"))) {
			_l(1784);
			set(
					(_CrDBRec),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat("CREATE SCHEMA  [", _ro_schema).concat(
							"] AUTHORIZATION [dbo]"));
			_l(1785);
			set((_CrDBRec), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		}
		_l(1786);
		_l(1787);
		// The archive schema is created only when it differs from the read-only schema, so the
		// same schema is never created twice.
		if (boolVal(op_and(op_ne((_Arch_Schema), "dbo"), op_ne((_ro_schema),
				(_Arch_Schema))))) {
			_l(1788);
			set(
					(_CrDBRec),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat("CREATE SCHEMA  [", _Arch_Schema).concat(
							"] AUTHORIZATION [dbo]"));
			_l(1789);
			set((_CrDBRec), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		}
		_l(1790);
		// The filegroup count must equal the partition count of the function built later. That
		// function has _No_Years*12+1 boundaries under RANGE RIGHT, which gives one more partition
		// than boundaries. With _No_Years = 2 there are 25 boundaries, 26 partitions and 26
		// filegroups.
		_l(1793);
		// one filegroup per month of the retention period, plus two spare
		set((_No_Fl_Group), op_add((op_mult((_No_Years), 12L)), 2L));
		_l(1795);
		set((_J), 1L);
		_l(1796);
		// _File_Path arrives comma-separated and is turned into a field-mark list so each path can
		// be picked by position.
		CHANGE_STMT(",", jAtVariable.FM, (_File_Path), null, null, null);
		_l(1797);
		set((_FL_CNT), DCOUNT((_File_Path), Character.valueOf(jAtVariable.FM)));
		_l(1799);
		// files are spread round-robin over the configured paths
		do {
			_isContinue_ = false;
			_l(1800);
			set((_I), op_add((_I), 1L));
			// Work on copies so the templates keep their placeholders for the next filegroup.
			_l(1801);
			set((_Temp_Cr_FlGrp), (_Cr_FlGrp));
			_l(1802);
			set((_Temp_Cr_Files), (_Cr_Files));
			_l(1804);
			CHANGE_STMT("<database-name>", (_ro_dbname), (_Temp_Cr_FlGrp),
					null, null, null);
			_l(1805);
			// _I is incremented before use, so suffixes run from 1 to _No_Fl_Group. Group names
			// are _Fl_Grp_Name1, _Fl_Grp_Name2 and so on.
			CHANGE_STMT("<file-group-name>", op_cat((_Fl_Grp_Name), (_I)),
					(_Temp_Cr_FlGrp), null, null, null);
			_l(1807);
			CHANGE_STMT("<database-name>", (_ro_dbname), (_Temp_Cr_Files),
					null, null, null);
			_l(1808);
			CHANGE_STMT("<file-group-name>", op_cat((_Fl_Grp_Name), (_I)),
					(_Temp_Cr_Files), null, null, null);
			_l(1809);
			CHANGE_STMT("<logical-file-name>", op_cat((_Lg_Fl_Name), (_I)),
					(_Temp_Cr_Files), null, null, null);
			_l(1810);
			// The physical file goes under the path currently chosen by _J. With two paths, files
			// 1, 3, 5 land on the first path and 2, 4, 6 on the second.
			CHANGE_STMT("<file-name-with-path>",
					op_cat(get((_File_Path), (_J), 0, 0), (_DIR__DELIM__CH))
							.concat((_Lg_Fl_Name)).concat((_I)).concat(
									FMT(".mdf", (_I))), (_Temp_Cr_Files), null,
					null, null);
			_l(1811);
			CHANGE_STMT("<file-size>", _Fl_Size, (_Temp_Cr_Files), null,
					null, null);
			_l(1812);
			CHANGE_STMT("<file-growth>", _Fl_Growth, (_Temp_Cr_Files), null,
					null, null);
			// Names are kept in creation order. The partition scheme maps partitions to filegroups
			// in this order.
			_l(1813);
			set((_Fl_Grp_Name_List), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(
					(_Fl_Grp_Name), (_I)));
			set((_Lg_Fl_Name_List), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(
					(_Lg_Fl_Name), (_I)));
			_l(1814);
			set((_Wrt_Cr_FLGrp), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), (_Temp_Cr_FlGrp));
			_l(1815);
			set((_Wrt_Cr_Files), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), (_Temp_Cr_Files));
			_l(1816);
			set((_Temp_Cr_FlGrp), "");
			set((_Temp_Cr_Files), "");
			_l(1817);
			// Wrap back to the first path after the last one.
			if (boolVal(op_equal((_J), (_FL_CNT)))) {
				_l(1818);
				set((_J), 1L);
			} else {
				_l(1819);
				_l(1820);
				set((_J), op_add((_J), 1L));
			}
			_l(1821);
			_l(1823);
			// Exit test sits at the bottom of a do-while, so at least one filegroup is always
			// generated.
			if (_isBreak_ || boolVal(op_equal((_I), (_No_Fl_Group)))) {
				break;
			}
			_l(1824);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1826);
		set((_Wrt_Cr_FLGrp), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		_l(1827);
		// Fixed 01–05 names are written once per run. _masterROScript records the scripts in the
		// order they are meant to run.
		WRITE((_CrDBRec), (_F_Scripts), "01-ConfigureRODatabase.sql", null, 0);
		_l(1828);
		WRITE((_Wrt_Cr_FLGrp), (_F_Scripts), "02-CreateFileGroups.sql", null, 0);
		_l(1829);
		WRITE((_Wrt_Cr_Files), (_F_Scripts), "03-CreateFiles.sql", null, 0);
		_l(1831);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), "01-ConfigureRODatabase.sql");
		_l(1832);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), "02-CreateFileGroups.sql");
		_l(1833);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), "03-CreateFiles.sql");
		_l(1840);
		set((_DtBoundVal), "");
		set((_Cr_PartFunc), "");
		set((_RoTableList), "");
		set((_Cr_RoTables), "");
		_l(1842);
		set((_B_Values), op_add((op_mult((_No_Years), 12L)), 1L));
		_l(1844);
		set((_Year), fGet((_DT), Integer.valueOf(1), Integer.valueOf(4)));
		_l(1845);
		set((_Mth), fGet((_DT), Integer.valueOf(5), Integer.valueOf(2)));
		_l(1846);
		set((_Day), fGet((_DT), Integer.valueOf(7), Integer.valueOf(2)));
		_l(1848);
		set(
				(_Cr_PartFunc),
				Integer.valueOf(-1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat("create partition function ", (_PartFunc)).concat(
						" (Date) as range right for values"));
		_l(1849);
		set((_Cr_PartFunc), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "(");
		_l(1853);
		// one monthly boundary date per partition, starting from DT
		do {
			_isContinue_ = false;
			_l(1854);
			set((_TempMth), (_Mth));
			_l(1856);
			// Arithmetic drops the leading zero from the month, so it is padded back to keep
			// boundaries in 'YYYYMMDD' form.
			if (boolVal(op_equal(LEN((_TempMth)), 1L))) {
				_l(1857);
				set((_TempMth), op_cat("0", (_TempMth)));
			}
			_l(1858);
			_l(1860);
			set((_DtBoundVal), Integer.valueOf(-1), Integer.valueOf(0), Integer
					.valueOf(0),
					(op_cat("'", (_Year))).concat((_TempMth)).concat((_Day))
							.concat("'"));
			_l(1861);
			// December rolls over to January of the next year. _NxtYear stops the normal +1 below
			// from also firing, so from 20231215 the boundaries go '20231215', '20240115', …
			if (boolVal(op_equal((_Mth), 12L))) {
				_l(1862);
				set((_NxtYear), 1L);
				_l(1863);
				set((_Mth), 1L);
				_l(1864);
				set((_Year), op_add((_Year), 1L));
			}
			_l(1865);
			_l(1867);
			if (boolVal(NOT((_NxtYear)))) {
				set((_Mth), op_add((_Mth), 1L));
			}
			_l(1868);
			set((_Temp_Val), op_add((_Temp_Val), 1L));
			_l(1869);
			set((_NxtYear), 0L);
			_l(1870);
			if (_isBreak_ || boolVal(op_equal((_Temp_Val), (_B_Values)))) {
				break;
			}
			_l(1871);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1872);
		// Attributes become a comma list, and the closing ");" completes the VALUES clause opened
		// by "(".
		CHANGE_STMT(jAtVariable.FM, ",", (_DtBoundVal), null, null, null);
		_l(1873);
		set((_Cr_PartFunc), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat((_DtBoundVal), ");"));
		_l(1878);
		set((_Temp_Fl_Grp_Name_List), (_Fl_Grp_Name_List));
		_l(1879);
		set((_Cr_PartScheme), "");
		_l(1881);
		set((_Cr_PartScheme), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("create partition scheme ", (_PartScheme)))
				.concat(" as partition ").concat((_PartFunc)).concat(" to ("));
		_l(1883);
		// Joining with "],[" and wrapping in brackets gives "[g1],[g2],…,[gN]);", one filegroup
		// per partition in order.
		CHANGE_STMT(jAtVariable.FM, "],[", (_Temp_Fl_Grp_Name_List), null,
				null, null);
		_l(1884);
		set((_Cr_PartScheme), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("[", (_Temp_Fl_Grp_Name_List)))
				.concat("]);"));
		_l(1890, 180);
		// This runs after the function and scheme templates exist, because the per-table loop
		// below copies them.
		_Sys_PostGlobus = lbl_CREATE_RO_TABLES();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(1891);
		set((_I), 0L);
		set((_CNT), 0L);
		set((_Cr_Synonym), "");
		_l(1892);
		set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("USE [", (_live_dbname)).concat("]")
				.concat(jAtVariable.FM).concat("GO"));
		_l(1893);
		set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("use [", (_ro_dbname)).concat("]"));
		_l(1894);
		set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "GO");
		_l(1895);
		set((_Cr_PrmtdClum), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("USE [", (_ro_dbname)).concat("]").concat(
				jAtVariable.FM).concat("GO"));
		_l(1896);
		set((_Cr_PartFuncTable), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), op_cat("USE [", (_ro_dbname)).concat("]")
						.concat(jAtVariable.FM).concat("GO"));
		_l(1897);
		set((_Cr_PartSchemeTable), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), op_cat("USE [", (_ro_dbname)).concat("]")
						.concat(jAtVariable.FM).concat("GO"));
		_l(1898);
		set((_compId), "");
		_l(1899);
		set((_CNT), DCOUNT((_RoTableList), Character.valueOf(jAtVariable.FM)));
		_l(1900);
		// scripts are written per company whenever the company id changes
		jVar loopIndex=jVarFactory.get(1);
		while (_TestFor_(loopIndex,_CNT,1L)) {
			set((_I), loopIndex);

			_isContinue_ = false;
			_l(1901);
			set((_newCompId),
					get((_RoTableList), (_I), 3, 0));
			_l(1902);
			// No flush on the first entry. _compId is still the outgoing company here, so the
			// files below carry its prefix; it is replaced only after this block.
			if (boolVal(op_and(op_ne((_compId), ""),
					op_ne((_newCompId), (_compId))))) {
				_l(1904);
				set((_compName), (_compId));
				_l(1905);
				if (boolVal(op_or(
						LEN((_restrictedCompanies)),(
						LEN((_excludedCompanies)))))) {
					_l(1906, 180);
					_Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}
				_l(1907);
				_l(1908);
				// _compName is tested after the restriction check, so a company whose name the
				// check leaves empty is skipped. Its statements are still discarded by the reset
				// below.
				if (boolVal(op_ne((_compName), ""))) {
					_l(1909);
					CRT(".", false);
					_l(1910);
					set((_compPrefix), op_cat((_compId), "_"));
					_l(1911);
					set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0),
							Integer.valueOf(0), "GO");
					_l(1912);
					set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0),
							Integer.valueOf(0), "GO");
					_l(1913);
					set((_Cr_PrmtdClum), Integer.valueOf(-1),
							Integer.valueOf(0), Integer.valueOf(0), "GO");
					_l(1914);
					set((_Cr_PartFuncTable), Integer.valueOf(-1), Integer
							.valueOf(0), Integer.valueOf(0), "GO");
					_l(1915);
					set((_Cr_PartSchemeTable), Integer.valueOf(-1), Integer
							.valueOf(0), Integer.valueOf(0), "GO");
					_l(1917);
					WRITE((_Cr_PartFuncTable), (_F_Scripts), op_cat("16-",
							(_compPrefix)).concat(
							"CreatePartitionFunction.sql"), null, 0);
					_l(1918);
					set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							(op_cat("16-", (_compPrefix))).concat(
									"CreatePartitionFunction.sql"));
					_l(1919);
					set((_masterROCreate), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							(op_cat("16-", (_compPrefix))).concat(
									"CreatePartitionFunction.sql"));
					_l(1921);
					WRITE((_Cr_PartSchemeTable),
							(_F_Scripts),
							(op_cat("17-", (_compPrefix)))
									.concat("CreatePartitionScheme.sql"), null,
							0);
					_l(1922);
					set((_masterROScript),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("17-", (_compPrefix)))
									.concat("CreatePartitionScheme.sql"));
					_l(1923);
					set((_masterROCreate),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("17-", (_compPrefix)))
									.concat("CreatePartitionScheme.sql"));
					_l(1925);
					WRITE((_Cr_RoTables), (_F_Scripts), op_cat("18-",
							(_compPrefix)).concat("CreateReadOnlyTables.sql"),
							null, 0);
					_l(1926);
					set((_masterROScript),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("18-", (_compPrefix)))
									.concat("CreateReadOnlyTables.sql"));
					_l(1927);
					set((_masterROCreate),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("18-", (_compPrefix)))
									.concat("CreateReadOnlyTables.sql"));
					_l(1929);
					// The synonym script runs against the live database and is not added to
					// _masterROScript or _masterROCreate.
					WRITE((_Cr_Synonym), (_F_Scripts), op_cat("06-LIVE-",
							(_compPrefix)).concat("CreateSynonyms.sql"), null,
							0);
					_l(1931);
					WRITE((_Cr_PrmtdClum),
							(_F_Scripts),
							(op_cat("19-", (_compPrefix)))
									.concat(
											"RO-CreatePromotedColumnForRoTables.sql"),
							null, 0);
					_l(1932);
					set((_masterROScript),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("19-", (_compPrefix)))
									.concat("RO-CreatePromotedColumnForRoTables.sql"));
					_l(1933);
					set((_masterROCreate),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("19-", (_compPrefix)))
									.concat("RO-CreatePromotedColumnForRoTables.sql"));
				}
				_l(1934);
				// Buffers are cleared and re-headed whether or not the company was written, so no
				// statements carry over to the next company.
				_l(1935);
				set((_Cr_RoTables), "");
				set((_Cr_Synonym), "");
				set((_Cr_PrmtdClum), "");
				set((_Cr_PartSchemeTable), "");
				set((_Cr_PartFuncTable), "");
				_l(1936);
				set(
						(_Cr_Synonym),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("USE [", (_live_dbname)).concat("]").concat(
								jAtVariable.FM).concat("GO"));
				_l(1937);
				set(
						(_Cr_RoTables),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("use [", (_ro_dbname)).concat("]"));
				_l(1938);
				set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0),
						Integer.valueOf(0), "GO");
				_l(1939);
				set(
						(_Cr_PrmtdClum),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("USE [", (_ro_dbname)).concat("]").concat(
								jAtVariable.FM).concat("GO"));
				_l(1940);
				set(
						(_Cr_PartFuncTable),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("USE [", (_ro_dbname)).concat("]").concat(
								jAtVariable.FM).concat("GO"));
				_l(1941);
				set(
						(_Cr_PartSchemeTable),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("USE [", (_ro_dbname)).concat("]").concat(
								jAtVariable.FM).concat("GO"));
			}
			_l(1942);
			_l(1943);
			set((_compId), (_newCompId));
			_l(1946);
			// "KEY" entries get a shorter key column, 128 characters instead of 255.
			if (boolVal(op_equal(get((_RoTableList), (_I), 4,
					0), "KEY"))) {
				_l(1947);
				set((_keyType), "[nvarchar](128)");
			} else {
				_l(1948);
				_l(1949);
				set((_keyType), "[nvarchar](255)");
			}
			_l(1950);
			_l(1952);
			// NOXMLSCHEMA tables store the record as VARBINARY(MAX) instead of xml. PDATE is in
			// the clustered key because SQL Server requires the partitioning column in a unique
			// clustered index on a partition scheme. The scheme name <_PartScheme>_<table> must
			// match the one produced below.
			if (boolVal(op_equal(get((_RoTableList), (_I), 2,
					0), "NOXMLSCHEMA"))) {
				_l(1953);
				set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE TABLE [", (_ro_schema)).concat("].[")
								.concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("]([RECID] ").concat((_keyType)).concat(
										" NOT NULL,[PDATE] [date] NOT NULL,[XMLRECORD] VARBINARY (MAX) NULL, CONSTRAINT [PK_")
								.concat(
										get((_RoTableList), (_I), 1, 0)).concat(
										"] PRIMARY KEY CLUSTERED ([RECID] ASC,[PDATE] ASC)) ON ")
								.concat((_PartScheme)).concat("_").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("(PDATE);"));
				// The synonym in the live schema lets live code reach the read-only table by the
				// same name.
				_l(1957);
				set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE SYNONYM [", (_live_schema))
								.concat("].[").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("] FOR [").concat((_ro_dbname))
								.concat("].[").concat((_ro_schema)).concat(
										"].[").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("]"));
			} else {
				_l(1958);
				_l(1959);
				set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE TABLE [", (_ro_schema)).concat("].[")
								.concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("]([RECID] ").concat((_keyType)).concat(
										" NOT NULL,[PDATE] [date] NOT NULL,[XMLRECORD] [xml] NULL, CONSTRAINT [PK_")
								.concat(
										get((_RoTableList), (_I), 1, 0)).concat(
										"] PRIMARY KEY CLUSTERED ([RECID] ASC,[PDATE] ASC)) ON ")
								.concat((_PartScheme)).concat("_").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("(PDATE);"));
				_l(1963);
				set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE SYNONYM [", (_live_schema))
								.concat("].[").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("] FOR [").concat((_ro_dbname))
								.concat("].[").concat((_ro_schema)).concat(
										"].[").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("]"));
			}
			_l(1964);
			// Value 4 of the entry is passed as the third wrapper argument.
			_l(1965);
			set(
					(_Cr_PrmtdClum),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("EXEC [", (_ro_schema))).concat(
							"].PromotedColumnWrapper '").concat(
							(_live_dbname)).concat("','").concat(
							(_live_schema)).concat("','").concat(
							get((_RoTableList), (_I), 4,
									0)).concat("','").concat(
							(_ro_dbname)).concat("','").concat(
							(_ro_schema)).concat("';"));
			// CHANGE replaces every occurrence of _PartFunc, so each table gets its own function
			// named <_PartFunc>_<table>.
			_l(1966);
			set((_Cr_PartFuncTable), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					CHANGE((_Cr_PartFunc),
							(_PartFunc),
							(op_cat((_PartFunc), "_"))
									.concat(get((_RoTableList), (_I), 1, 0))));
			// The function name is replaced before the scheme name, so the scheme points at the
			// per-table function. If either name contained the other, the second replace would
			// also rewrite the first.
			_l(1967);
			set(
					(_Cr_PartSchemeTable),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(CHANGE(
							CHANGE(
									(_Cr_PartScheme),
									(_PartFunc),
									(op_cat((_PartFunc), "_")).concat(
											get((_RoTableList), (_I), 1, 0))), (_PartScheme),
							(op_cat((_PartScheme), "_")).concat(
									get((_RoTableList), (_I), 1, 0)))));
			_l(1968);
			set(loopIndex, _I);
			set(loopIndex,_inc2(_I, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The last company never sees an id change inside the loop, so it is flushed here. When
		// the table list is empty, _compId is still empty here.
		_l(1970);
		set((_compPrefix), op_cat((_compId), "_"));
		_l(1971);
		set((_compName), (_compId));
		_l(1972);
		if (boolVal(op_or(
				LEN((_restrictedCompanies)),(
				LEN((_excludedCompanies)))))) {
			_l(1973, 180);
			_Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(1974);
		_l(1975);
		if (boolVal(op_ne((_compName), ""))) {
			_l(1977);
			set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			_l(1978);
			set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			set((_Cr_PrmtdClum), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			set((_Cr_PartSchemeTable), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			set((_Cr_PartFuncTable), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			_l(1980);
			WRITE((_Cr_PartFuncTable), (_F_Scripts), op_cat("16-",
					(_compPrefix)).concat("CreatePartitionFunction.sql"), null,
					0);
			_l(1981);
			set(
					(_masterROScript),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("16-", (_compPrefix))).concat(
							"CreatePartitionFunction.sql"));
			_l(1982);
			set(
					(_masterROCreate),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("16-", (_compPrefix))).concat(
							"CreatePartitionFunction.sql"));
			_l(1984);
			WRITE((_Cr_PartSchemeTable), (_F_Scripts), op_cat("17-",
					(_compPrefix)).concat("CreatePartitionScheme.sql"), null, 0);
			_l(1985);
			set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), (op_cat("17-", (_compPrefix))).concat(
							"CreatePartitionScheme.sql"));
			_l(1986);
			set((_masterROCreate), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), (op_cat("17-", (_compPrefix))).concat(
							"CreatePartitionScheme.sql"));
			_l(1988);
			WRITE((_Cr_RoTables), (_F_Scripts), op_cat("18-", (_compPrefix))
					.concat("CreateReadOnlyTables.sql"), null, 0);
			_l(1989);
			set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), (op_cat("18-", (_compPrefix))).concat(
							"CreateReadOnlyTables.sql"));
			_l(1990);
			set((_masterROCreate), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), (op_cat("18-", (_compPrefix))).concat(
							"CreateReadOnlyTables.sql"));
			_l(1992);
			WRITE((_Cr_Synonym), (_F_Scripts), op_cat("06-LIVE-",
					(_compPrefix)).concat("CreateSynonyms.sql"), null, 0);
			_l(1994);
			WRITE((_Cr_PrmtdClum), (_F_Scripts),
					(op_cat("19-", (_compPrefix))).concat(
							"RO-CreatePromotedColumnForRoTables.sql"), null, 0);
			_l(1995);
			set((_masterROScript),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("19-", (_compPrefix))).concat(
							"RO-CreatePromotedColumnForRoTables.sql"));
			_l(1996);
			set((_masterROCreate),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("19-", (_compPrefix))).concat(
							"RO-CreatePromotedColumnForRoTables.sql"));
		}
		_l(1998);
		_l(2003);
		set((_Arch_Cr_Grp), "");
		_l(2004);
		set((_Arch_Cr_Grp), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("USE MASTER", Character
				.valueOf(jAtVariable.FM)).concat("GO"));
		_l(2005);
		set((_Arch_Cr_Grp), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("ALTER DATABASE [", (_ro_dbname))).concat(
				"] ADD FILEGROUP [").concat((_Arch_Fl_Grp_Name)).concat("];"));
		_l(2006);
		set((_Arch_Cr_Grp), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "GO");
		// The archive area is a single filegroup and file, not split by month, with the same size
		// and growth as the monthly files.
		_l(2007);
		set((_Arch_Cr_Files), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("USE MASTER", Character
				.valueOf(jAtVariable.FM)).concat("GO"));
		_l(2008);
		set((_Arch_Cr_Files), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("ALTER DATABASE [", (_ro_dbname))).concat(
				"] ADD FILE ( name = N'").concat((_Arch_Lg_Fl_Name)).concat(
				"', filename = N'").concat((_Arch_File_Path)).concat(
				(_DIR__DELIM__CH)).concat((_Arch_Lg_Fl_Name)).concat(
				".mdf', size = ").concat((_Fl_Size)).concat(
				"MB, filegrowth = ").concat((_Fl_Growth)).concat(
				"MB) to FileGroup [").concat((_Arch_Fl_Grp_Name)).concat(
				"];"));
		_l(2009);
		set((_Arch_Cr_Grp), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("USE [", (_ro_dbname))).concat("]")
				.concat(jAtVariable.FM).concat("GO"));
		_l(2010);
		set((_Arch_Cr_Files), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("USE [", (_ro_dbname))).concat("]")
				.concat(jAtVariable.FM).concat("GO"));
		_l(2011);
		WRITE((_Arch_Cr_Grp), (_F_Scripts), "04-CreateArchFileGroup.sql", null,
				0);
		_l(2012);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "04-CreateArchFileGroup.sql");
		_l(2013);
		WRITE((_Arch_Cr_Files), (_F_Scripts), "05-CreateArchiveFiles.sql",
				null, 0);
		_l(2014);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "05-CreateArchiveFiles.sql");
		_l(2017, 257);
		// -1 tells the caller that this label finished normally.
		_Sys_ReturnTo = -1;
		return -1;

	}


    /**
     * Builds SQL Server scripts for the read-only (#RO) tables in one sorted pass over
     * F.NonVolatileDataTables. It writes the collected scripts each time the company changes, and
     * once more at the end. Any subroutine result other than -1 ends this routine with that code.
     */
    protected int lbl_CREATE_RO_TABLES()
    {
        _l(2021);
        set(_Output, "");
        set(_NVolId, "");
        set(_NVolRec, "");
        _l(2022);
        set(_InitDataMove, "");
        set(_InitMoveRec, "");
        _JJ = 0L;
        set(_DtFldExtract, "");
        _l(2023);
        set(_Del_SingleRec, "");
        set(_DtFld_SingleBatch, "");
        set(_Del_Single, "");
        _l(2024);
        set(_Del_Batches, "");
        set(_DtFldExtarct_SingleBatch, "");
        set(_DtFldCnt, 0L);
        _l(2025);
        set(_compId, "");
        set(_Cr_SynonymRO, "");
        set(_Cr_RoView, "");
        set(_Cr_RoViewNvDb, "");
        _l(2026);
        set(_Cr_SynonymRO,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("USE [",_ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(2029);
        // SSELECT returns ids in sorted order, so all records of one company arrive together. The
        // company-change flush relies on this.
        SSELECT(_F_NonVolatileDataTables,null,0);
        _l(2030);
        do {
        	_isContinue_ = false;
            _l(2031);
            // Case 1 means the list is exhausted. Blanking the id makes the break below end the
            // loop.
            switch(READNEXT(_NVolId,null,null,null,null,2)) {
                case 1 : 
                    set(_NVolId, "");
                    break;
            }
            _l(2032);
            if (boolVal(op_equal(fGet(_NVolId,Integer.valueOf(1),Integer.valueOf(5)),"DATA."))){
                _l(2033);
                set(_newCompId, OCONV(fGet(_NVolId,Integer.valueOf(6),Integer.valueOf(999)),"G0.1"));
                _l(2034);
                // company changed: write out the scripts collected for the previous company
                if (boolVal(op_and(op_ne(_compId,""),op_ne(_newCompId,_compId)))){
                    _l(2036);
                    CRT(".",false);
                    _l(2037);
                    set(_compPrefix, op_cat(_compId,"_"));
                    _l(2038, 180);
                    _Sys_PostGlobus = lbl_WRITE_MSSQL_SCRIPTS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(2039);
              
                _l(2040);
                set(_compId, _newCompId);
            }
            _l(2041);
            _l(2042);
            // The loop breaks only after the company check, so the last company is never flushed
            // inside the loop; that happens after it ends.
            if (_isBreak_ || !boolVal(_NVolId)) {
                break;
            }
            _l(2043);
            // A record that cannot be read stops the whole run.
            switch(READ(_NVolRec,_F_NonVolatileDataTables,_NVolId,null,2)) {
                case 1 : 
                    _l(2044);
                    CRT(op_cat("Error Reading ",_NVolId).concat(" from F.NonVolatileDataTables"));
                    _l(2045);
                    STOP();
                    break;
            }
            _l(2046);
            
            _l(2048);
            set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
            _l(2049, 180);
            _Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2050);
            // The restriction check runs only when either list is non-empty. An empty
            // _restrictedName afterwards skips the record.
            if (boolVal(op_or(LEN(_restrictedFiles),LEN(_excludedFiles)))){
                _l(2051, 180);
                _Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2052);
                if (boolVal(op_equal(_restrictedName,""))){
                	_isContinue_ = true;
                    continue;
                }
            }
            _l(2053);
           
            _l(2056);
            set(_keyLookup, get(_NVolRec,1L,0,0));
            _l(2057);
            // Case 0 is the found branch: "KEY=" anywhere in field 1 sets the key type.
            switch(FINDSTR("KEY=",_keyLookup,null,_keyPos,null,null,3)) {
                case 0 : 
                    set(_keyType, "KEY");
                    break;
                case 1 : 
                    set(_keyType, "");
                    break;
            }
            _l(2058);
            // The entry is "<name>#RO", then the NOXMLSCHEMA flag or an empty value, then the
            // company, then the key type followed by the name. The empty value keeps the value
            // positions the same in both forms.
            if (boolVal(op_equal(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(2)),"NOXMLSCHEMA"))){
                _l(2059);
                set(_RoTableList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1)),"#RO").concat(jAtVariable.VM).concat("NOXMLSCHEMA").concat(jAtVariable.VM).concat(_compId).concat(jAtVariable.VM).concat(_keyType).concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))));
            }else{
                _l(2060);
              
                _l(2061);
                set(_RoTableList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1)),"#RO").concat(jAtVariable.VM).concat(jAtVariable.VM).concat(_compId).concat(jAtVariable.VM).concat(_keyType).concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))));
            }
            _l(2062);
           
            _l(2065);
            set(_Cr_SynonymRO,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("CREATE SYNONYM [",_ro_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] FOR [").concat(_live_dbname).concat("].[").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("]"));
            _l(2067, 180);
            _Sys_PostGlobus = lbl_createRoView();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2068);
            // A view is added only when a RO view query was built. An empty field follows each
            // view.
            if (boolVal(_crtViewQueryRo)){
                _l(2069);
                set(_Cr_RoView,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_crtViewQueryRo,Character.valueOf(jAtVariable.FM)).concat("GO"));
                _l(2070);
                set(_Cr_RoViewNvDb,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_crtViewQueryNvDb,Character.valueOf(jAtVariable.FM)).concat("GO"));
                _l(2071);
                set(_Cr_RoView,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(2072);
                set(_Cr_RoViewNvDb,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"");
            }
            _l(2073);
           
            _l(2075);
            set(_DtFldExtract, "");
            set(_DtRecIdExtract, "");
            set(_DtFld_SingleBatch, "");
            _l(2076);
            set(_DtFldCnt, DCOUNT(get(_NVolRec,3L,0,0),Character.valueOf(jAtVariable.SM)));
            _l(2077);
            if (boolVal(op_ne(_DtFldCnt,0L))){
                _l(2078);
                for(long k = 1L; _TestFor_(k, _DtFldCnt, 1L); k=_inc2(_JJ, 1L)){_JJ=k;_isContinue_=false;
                    _l(2079);
                    if (boolVal(op_equal(fGet(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}),Integer.valueOf(1),Integer.valueOf(1)),""))) {
                        _isContinue_ = true;
                    } else {
                    _l(2080);
                    if (boolVal(op_ne(fGet(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}),Integer.valueOf(1),Integer.valueOf(1)),"@"))){
                        _l(2081);
                        // Case 1 runs when field 1 does not contain "NOXMLSCHEMA".
                        switch(FINDSTR("NOXMLSCHEMA",get(_NVolRec,1L,0,0),null,_Pos,null,null,2)) {
                            case 1 : 
                                _l(2082);
                                // A table gets either XML-field dates or record-id dates, never
                                // both. Whichever kind comes first in field 3 blocks the other,
                                // while several of the same kind accumulate.
                                if (boolVal(op_ne(_DtRecIdExtract,""))){
                                	_isContinue_ = true;
                                    continue;
                                }
                                _l(2083);
                                set(_SqlQuery,"");
                                // storage type of the live table and of its $ARC table
                                _l(2084);
                                set(_SqlQuery,op_cat("SELECT ISBLOB FROM TAFJ_VOC WHERE RECID =",SQUOTE(fGet(_NVolId,".",Integer.valueOf(2),Integer.valueOf(99)))));
                                _l(2085);
                                set(_SqlQuery,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SELECT ISBLOB FROM TAFJ_VOC WHERE RECID =",SQUOTE(op_cat(fGet(CHANGE(_NVolId,"$HIS",""),Integer.valueOf(6),Integer.valueOf(255)),"$ARC"))));
                                _l(2086);
                                // Q 1 reads the live storage type and Q 2 the ARC type. Only the
                                // first row of each result is kept.
                                for(jVar _Qq = jVarFactory.get(1); _TestFor_(_Qq, DCOUNT(_SqlQuery,Character.valueOf(jAtVariable.FM)), 1L); set(_Qq, _inc2(_Q, 1L))){set(_Q,_Qq);_isContinue_=false;
                                    _l(2087);
                                    com.fendenor.t24.component_EB_API_9_cl _EB_API_0 = getEB_API();
                                    _EB_API_0.ebExecSqlquery(get(_SqlQuery,_Q,0,0),_RET_VAL);
                                    _l(2088);
                                    set(_NUMROWS, DCOUNT(_RET_VAL,Character.valueOf(jAtVariable.TM)));
                                    _l(2090);
                                    DIM(_ARR,new Object[]{_NUMROWS});
                                    _l(2091);
                                    MATPARSE(_ARR,null,null,_RET_VAL,jAtVariable.TM,null);
                                    _l(2092);
                                    if (boolVal(op_equal(_Q,1L))){
                                        _l(2093);
                                        set(_LIVE_TAB_TYPE, aGet(_ARR,new Object[]{Integer.valueOf(1)}));
                                    }else{
                                      
                                        _l(2094);
                                      
                                        _l(2095);
                                        set(_ARC_TAB_TYPE, aGet(_ARR,new Object[]{Integer.valueOf(1)}));
                                    }
                                    _l(2096);
                                    
                                    _l(2097);
                                }
                                _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                                _l(2099);
                                // This extract may later be reused against the ARC table. When the
                                // live type is "X" and the ARC type is "C", the column is
                                // therefore cast to XML before .value is applied.
                                if (boolVal(op_and(op_equal(get(_LIVE_TAB_TYPE,1L,0,0),"X"),op_equal(_ARC_TAB_TYPE,"C")))){
                                    _l(2100);
                                    // These concat chains are used for their effect on
                                    // _DtFldExtract, and the returned value is discarded. Each
                                    // piece ends in a comma so the list can be closed inside
                                    // COALESCE by the void date, e.g. COALESCE(first, second, void
                                    // date) in field-3 order.
                                    _DtFldExtract.concat("cast(XMLRECORD AS XML).value('(/row/c").concat(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat("/text())[1]', 'NVARCHAR(MAX)'),");
                                }else{
                                   
                                    _l(2101);
                          
                                    _l(2102);
                                    _DtFldExtract.concat("[XMLRECORD].value('(/row/c").concat(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat("/text())[1]', 'NVARCHAR(MAX)'),");
                                }
                                _l(2103);
                               
                                _l(2105);
                                // The delete-side copies use alias L and read the value as DATE.
                                // The ARC variant always casts to XML.
                                _DtFld_SingleBatch.concat("L.[XMLRECORD].value('(/row/c").concat(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat("/text())[1]', 'DATE'),");
                                _l(2106);
                                _DtFld_SingleArc.concat("cast(L.[XMLRECORD] AS XML).value('(/row/c").concat(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat("/text())[1]', 'DATE'),");
                                break;
                        }
                      
                        _l(2107);
                    }else{
                        _l(2108);
                       
                        _l(2109);
                        if (boolVal(NOT(_skipKeyFieldCopy))){
                            _l(2110);
                            switch(FINDSTR("SUBR",get(_NVolRec,2L,0,0),null,_Pos,null,null,2)) {
                                case 1 : 
                                    _l(2111);
                                    // "@DATE" copies the whole table with today's date as PDATE
                                    // and deletes every live row that has a #RO match. The
                                    // continue skips the remaining date fields of this record.
                                    if (boolVal(op_equal(get(_NVolRec,2L,0,0),"@DATE"))){
                                        _l(2112);
                                        set(_todayDate, OCONV(Long.valueOf(DATE()),"D4/E"));
                                        _l(2113);
                                        set(_pDateToday, op_cat(fGet(_todayDate,Integer.valueOf(7),Integer.valueOf(4)),fGet(_todayDate,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_todayDate,Integer.valueOf(1),Integer.valueOf(2))));
                                        _l(2114);
                                        set(_InitMoveRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("INSERT INTO [",_ro_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] SELECT T.[RECID], T.[PDATE], T.[XMLRECORD] FROM (SELECT [RECID],'").concat(_pDateToday).concat("' AS [PDATE], [XMLRECORD]  FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("]) T;").concat(jAtVariable.FM).concat("GO"));
                                        _l(2115);
                                        set(_Del_Single,op_cat("DELETE FROM [",_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] L INNER JOIN [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] R ON L.RECID = R.RECID; "));
                                        _l(2116);
                                        // delete in batches of 10000 rows until nothing is left
                                        set(_Del_Batches,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SET ROWCOUNT 10000",Character.valueOf(jAtVariable.FM)).concat("DELETE_MORE:").concat(jAtVariable.FM).concat(_Del_Single).concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE").concat(jAtVariable.FM).concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
                                        _l(2117);
                                        set(_Del_SingleRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Del_Single,Character.valueOf(jAtVariable.FM)).concat("GO"));
                                        _l(2118);
                                        _isContinue_ = true;
                                        continue;
                                    }
                                    _l(2119);
                                  
                                    _l(2120);
                                    if (boolVal(op_ne(_DtFldExtract,""))){
                                    	_isContinue_ = true;
                                        continue;
                                    }
                                    _l(2121);
                                    set(_DtRecIdFieldRef, get(get(_NVolRec,2L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}));
                                    _l(2122);
                                    // If the suffix is listed in field 1 of _dateFieldFiles, the
                                    // expression at the same value position in field 2 is used.
                                    // Otherwise lbl_BUILD_DT_RECID_EXTRACT is called. Either way,
                                    // _DtRecIdStmt feeds both the copy and the delete.
                                    switch(LOCATE(_fileNameSuffix,_dateFieldFiles,1,1,0,null,null,_dateFieldPos,3)) {
                                        case 0 : 
                                            _l(2123);
                                            set(_DtRecIdStmt,op_cat("CONCAT([",_ro_schema).concat("].").concat(get(_dateFieldFiles,Integer.valueOf(2),_dateFieldPos,0)).concat(")"));
                                            break;
                                        case 1 : 
                                            _l(2124);
                                            _l(2125, 180);
                                            _Sys_PostGlobus = lbl_BUILD_DT_RECID_EXTRACT();
                                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                            break;
                                    }
                                    if (_isBreak_) {
                                        break;
                                    }
                                    _l(2126);
                           
                                    _l(2127);
                                    _DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
                                    _l(2128);
                                    _DtFld_SingleBatch.concat(_DtRecIdStmt).concat(",");
                                    _l(2129);
                                    
                                    break;
                            }
                            if (_isBreak_) {
                                break;
                            }
                            _l(2130);
                    
                        }
                  
                        _l(2131);
                    }
                  
                    _l(2132);
                    
                    _l(2133);
                    }
                }
                _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            }
            _l(2134);
            
            _l(2136);
            if (boolVal(op_or(op_ne(_DtFldExtract,""),op_ne(_DtRecIdExtract,"")))){
                _l(2137);
                _InitDataMove.concat("INSERT INTO [").concat(_ro_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] SELECT T.[RECID], T.[PDATE], T.[XMLRECORD] FROM (SELECT [RECID],  cast (COALESCE(");
                _l(2138);
                if (boolVal(op_and(op_ne(_DtRecIdExtract,""),op_or(op_ne(FIELD(_NVolId,".",Integer.valueOf(3),Integer.valueOf(3)),"MM.MONEY.MARKET$HIS"),op_ne(_NVolId,"DATA.F.DE.I.HEADER"))))){
                   
                    _l(2139);
                 
                    _l(2140);
                    _InitDataMove.concat(_DtRecIdExtract);
                    _l(2141);
                    _InitArcDataMove.concat(_DtRecIdExtract);
                    _l(2142);
                    set(_InitPDateMoveRO, _DtRecIdExtract);
                    _l(2143);
                    set(_InitPDateMoveARC, _DtRecIdExtract);
                }else{
                	// These MM.MONEY.MARKET and DE.I.HEADER tables, when they have no record-id
                	// date, use only the first XML date field, guarded by the length check.
                	if (boolVal(op_and(op_equal(_DtRecIdExtract,""), op_or(op_or(op_or(op_equal(FIELD(_NVolId,".",Integer.valueOf(3),Integer.valueOf(3)),"MM.MONEY.MARKET$HIS"),op_equal(FIELD(_NVolId,".",Integer.valueOf(3),Integer.valueOf(3)),"MM.MONEY.MARKET$ARC")), op_equal(_NVolId,"DATA.F.DE.I.HEADER")), op_equal(_NVolId,"DATA.F.DE.I.HEADER$ARC"))))){
                		 // dates shorter than 8 characters are replaced by the void date
                		 _l(2144);
                         _l(2145);
                         // FIELDS(_DtFldExtract, ",", 1, 2) takes two comma pieces because each
                         // .value(...) expression contains one comma itself. The result is exactly
                         // the first date expression, without its trailing comma.
                         _InitDataMove.concat("case when LEN(").concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
                         _l(2146);
                         _InitDataMove.concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat("  END ,");
                         _l(2147);
                         _InitArcDataMove.concat("case when LEN(").concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
                         _l(2148);
                         _InitArcDataMove.concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat("  END ,");
                         _l(2149);
                         set(_InitPDateMoveRO, op_cat("case when LEN(",FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat(") < 8 THEN '").concat(_void_date).concat("' ELSE "));
                         _l(2150);
                         _InitPDateMoveRO.concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat("  END ,");
                         _l(2151);
                         set(_InitPDateMoveARC, op_cat("case when LEN(",FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat(") < 8 THEN '").concat(_void_date).concat("' ELSE "));
                         _l(2152);
                         _InitPDateMoveARC.concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat("  END , ");
                		 
                	}else{
                    
                    _l(2153);
                  
                    _l(2154);
                    _InitDataMove.concat(_DtFldExtract);
                    _l(2155);
                    _InitArcDataMove.concat(_DtFldExtract);
                    _l(2156);
                    set(_InitPDateMoveRO, _DtFldExtract);
                    _l(2157);
                    set(_InitPDateMoveARC, _DtFldExtract);
                    }
                }
                _l(2158);
             
                _l(2160);
                // Closes the COALESCE with the void date, so rows with no date receive it and are
                // then filtered out. Only rows dated before _copydate are copied.
                _InitDataMove.concat("'").concat(_void_date).concat("') as DATE) AS [PDATE], [XMLRECORD]  FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("]) T WHERE T.PDATE != '").concat(_void_date).concat("' AND T.PDATE < '").concat(_copydate).concat("';").concat(jAtVariable.FM).concat("GO");
                _l(2161);
                switch(READ(_archRecord,_F_ArcTables,CHANGE(_NVolId,"$HIS",""),null,1)) {
                    case 0 : 
                        _l(2162);
                        set(_SqlQuery,"");
                        _l(2163);
                        set(_SqlQuery,op_cat("SELECT RECID, ISBLOB, ORCLDICTNAME,ORCLFILENAME FROM TAFJ_VOC WHERE RECID='",fGet(CHANGE(_NVolId,"$HIS",""),Integer.valueOf(6),Integer.valueOf(255))).concat("$ARC").concat("'"));
                        _l(2164);
                        com.fendenor.t24.component_EB_API_9_cl _EB_API_1 = getEB_API();
                        _EB_API_1.ebExecSqlquery(_SqlQuery,_R_VOC_REC);
                        _l(2166);
                        if (boolVal(_R_VOC_REC)){
                            _l(2167);
                            set(_ArcTableName, FIELD(get(_R_VOC_REC,4L,0,0)," ",Integer.valueOf(1)));
                        }
                        _l(2168);
                       
                        _l(2169);
                        set(_InitOrigArcMove, CHANGE(_InitDataMove,op_cat("FROM [",_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("]"),op_cat("FROM [",_live_schema).concat("].[").concat(_ArcTableName).concat("]")));
                        _l(2170);
                        set(_InitMoveRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_InitOrigArcMove);
                        _l(2172);
                        _Del_SingleArc.concat("DELETE FROM [").concat(_live_schema).concat("].[").concat(_ArcTableName).concat("] FROM [").concat(_live_schema).concat("].[").concat(_ArcTableName).concat("] L INNER JOIN [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] R ON L.RECID = R.RECID WHERE COALESCE(");
                        // The delete runs against live-schema tables under alias L, so bare RECID
                        // references and the RO schema name are rewritten, e.g. "substring(RECID"
                        // becomes "substring(L.[RECID]".
                        _l(2173);
                        set(_DtFld_SingleArc, CHANGE(CHANGE(CHANGE(_DtFld_SingleArc,"substring(RECID","substring(L.[RECID]"),op_cat("[",_ro_schema).concat("]"),op_cat("[",_live_schema).concat("]")),"(RECID","(L.[RECID]"));
                        _l(2174);
                        _Del_SingleArc.concat(_DtFld_SingleArc).concat("'").concat(_void_date).concat("')");
                        _l(2175);
                        // The delete repeats the copy filter (date present and before _copydate),
                        // joined on #RO, so only rows that were copied get removed.
                        _Del_SingleArc.concat(" != '").concat(_void_date).concat("' AND COALESCE(").concat(_DtFld_SingleArc).concat("'").concat(_void_date).concat("')");
                        _l(2176);
                        _Del_SingleArc.concat(" < '").concat(_copydate).concat("';");
                        _l(2178);
                        set(_Del_Batches,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SET ROWCOUNT 10000",Character.valueOf(jAtVariable.FM)).concat("DELETE_MORE:").concat(jAtVariable.FM).concat(_Del_SingleArc).concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE").concat(jAtVariable.FM).concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
                        _l(2180);
                        set(_Del_SingleRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Del_SingleArc,Character.valueOf(jAtVariable.FM)).concat("GO"));
                        _l(2181);
                        set(_Cr_SynonymRO,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("CREATE SYNONYM [",_ro_schema).concat("].[").concat(_ArcTableName).concat("] FOR [").concat(_live_dbname).concat("].[").concat(_live_schema).concat("].[").concat(_ArcTableName).concat("]"));
                     
                        break;
                }
                _l(2182);
               
                _l(2184);
                // The live-table delete is built only when a date expression exists. Its batch
                // loop is appended to _Del_Batches after any ARC loop.
                if (boolVal(op_ne(_DtFld_SingleBatch,""))){
                    _l(2187);
                    _Del_Single.concat("DELETE FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] L INNER JOIN [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] R ON L.RECID = R.RECID WHERE COALESCE(");
                    _l(2188);
                    set(_DtFld_SingleBatch, CHANGE(CHANGE(CHANGE(_DtFld_SingleBatch,"substring(RECID","substring(L.[RECID]"),op_cat("[",_ro_schema).concat("]"),op_cat("[",_live_schema).concat("]")),"(RECID","(L.[RECID]"));
                    _l(2189);
                    _Del_Single.concat(_DtFld_SingleBatch).concat("'").concat(_void_date).concat("')");
                    _l(2190);
                    _Del_Single.concat(" != '").concat(_void_date).concat("' AND COALESCE(").concat(_DtFld_SingleBatch).concat("'").concat(_void_date).concat("')");
                    _l(2191);
                    _Del_Single.concat(" < '").concat(_copydate).concat("';");
                    _l(2193);
                    set(_Del_Batches,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SET ROWCOUNT 10000",Character.valueOf(jAtVariable.FM)).concat("DELETE_MORE:").concat(jAtVariable.FM).concat(_Del_Single).concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE").concat(jAtVariable.FM).concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
                    _l(2195);
                    set(_Del_SingleRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Del_Single,Character.valueOf(jAtVariable.FM)).concat("GO"));
                }
                _l(2196);
             
                _l(2198);
                set(_InitMoveRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_InitDataMove);
            }
            _l(2199);
           
            // Per-table buffers are cleared so the next record starts empty.
            _l(2200);
            set(_InitDataMove, "");
            set(_Del_Single, "");
            set(_DtFldExtract, "");
            set(_DtFld_SingleBatch, "");
            set(_Del_SingleArc, "");
            set(_DtFld_SingleArc, "");
            _l(2201);
            if (_isBreak_) {
                break;
            }
        }while(_loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(2203);
        set(_compPrefix, op_cat(_compId,"_"));

        return lbl_WRITE_MSSQL_SCRIPTS();
    }



    // Writes the MSSQL script files for the current company into the scripts file,
    // records them in the master script lists, then resets the working variables.
    protected int lbl_WRITE_MSSQL_SCRIPTS() {
          _l(2206);

          set(_compName, _compId);

          _l(2207);

          if(
              boolVal(op_or(LEN(_restrictedCompanies), LEN(_excludedCompanies)))) {

            _l(2208, 180);

            // Any result other than -1 leaves this routine at once, so the script writes and the
            // resets below are skipped for this company.
            _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();

            if(_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;
          }

          _l(2209);

          _l(2210);

          // An empty company name skips every write and master-list entry, but the buffers are
          // still reset below.
          if(
              boolVal(op_ne(_compName ,""))) {

            _l(2212);

            // The key written to _F_Scripts is the script file name, so the name recorded in the
            // master list must match it exactly.
            WRITE(
                        op_cat(
                            "USE [" ,_ro_dbname)
                            .concat("]").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat("SET QUOTED_IDENTIFIER ON").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat(_InitMoveRec) ,_F_Scripts ,
                        op_cat(
                            "20-" ,_compPrefix)
                            .concat("CopyInitDataToPartitionTables.sql") ,
                        null ,
                        0);

            _l(2214);

            set(_masterROCopyTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(
                        "20-" ,_compPrefix)
                        .concat("CopyInitDataToPartitionTables.sql"));

            _l(2216);

            WRITE(
                        op_cat(
                            "USE [" ,_live_dbname)
                            .concat("]").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat(_Cr_RoView) ,_F_Scripts ,
                        op_cat(
                            "07-LIVE-" ,_compPrefix)
                            .concat("CreateRoviews.sql") ,
                        null ,
                        0);

            _l(2218);

            WRITE(
                        op_cat(
                            "USE [" ,_ro_dbname)
                            .concat("]").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat(_Cr_RoViewNvDb) ,_F_Scripts ,
                        op_cat(
                            "23-RO-" ,_compPrefix)
                            .concat("CreateRoviews.sql") ,
                        null ,
                        0);

            _l(2224);

            WRITE(
                        op_cat(
                            "USE [" ,_live_dbname)
                            .concat("]").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat("SET QUOTED_IDENTIFIER ON").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat(_Del_Batches) ,_F_Scripts ,
                        op_cat(
                            "08-LIVE-" ,_compPrefix)
                            .concat("DeleteBatches.sql") ,
                        null ,
                        0);

            _l(2226);

            // No USE header is added here because _Cr_SynonymRO already begins with the read-only
            // USE and GO fields seeded at the end of this routine.
            WRITE(
                        op_cat(
                            _Cr_SynonymRO ,jAtVariable.FM)
                            .concat("GO") ,_F_Scripts ,
                        op_cat(
                            "22-RO-" ,_compPrefix)
                            .concat("CreateSynonyms.sql") ,
                        null ,
                        0);

            // Only the copy, synonym and delete-batch scripts go into master lists; the two view
            // scripts are written but not listed.
            _l(2227);

            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(
                        "22-RO-" ,_compPrefix)
                        .concat("CreateSynonyms.sql"));

            _l(2229);

            set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(
                        "08-LIVE-" ,_compPrefix)
                        .concat("DeleteBatches.sql"));

            // The same delete-batch file name goes into both LIVE lists.
            _l(2230);

            set(_masterLIVEDelete, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(
                        "08-LIVE-" ,_compPrefix)
                        .concat("DeleteBatches.sql"));
          }

          _l(2232);

          // The buffers are cleared so the next company's scripts do not carry this company's
          // statements.
          _l(2233);

          set(_InitMoveRec, "");
          set(_Del_SingleRec, "");
          set(_Del_Batches, "");
          set(_Cr_SynonymRO, "");

          _l(2234);

          set(_Cr_RoView, "");
          set(_Cr_RoViewNvDb, "");

          // The buffer was just emptied, so this append makes the USE header its first field.
          _l(2235);

          set(_Cr_SynonymRO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                  op_cat(
                      "USE [" ,_ro_dbname)
                      .concat("]").concat(jAtVariable.FM)
                      .concat("GO"));

          _l(2236, 257);

        // Returning -1 means normal completion, the value callers test for to carry on.
        _Sys_ReturnTo=-1;
        return (-1);
      }

/* #program DL_SEPARATION_SCRIPT_GEN */



	/**
	 * Builds the read-only (RO) and live MSSQL scripts from the templates in _F_ScriptMssql. Each
	 * script is written under a numbered id in _F_Scripts, and that id is appended to
	 * _masterROScript or _masterLIVEScript. Run order is the append order, not the numeric prefix:
	 * 24- and 25- reach the RO list before 09-RO- through 15-RO-.
	 */
	protected int lbl_STD_SCRIPTS()
	{
		_l(2246);
		// If this template is missing, the program prints an error and halts, so no later script
		// in this method is generated.
		switch (READ(_TempRec, _F_ScriptMssql, "ShrinkFileGroupProcedure.sql", null, 3))
		{
		case 0: // record read
			// Copy the raw template before any substitution so the live script starts from the
			// original placeholders. Copying later would carry the RO database name into the live
			// script.
			_l(2247);
			set(_TempRec1, _TempRec);
			_l(2248);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2249);
			// An empty schema drops the whole "[<database schema>]." qualifier, brackets and dot
			// included, so names stay unqualified. Otherwise only the placeholder inside the
			// brackets is replaced; for example, schema dbo yields "[dbo].".
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2250);
				CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2251);
				_l(2252);
				CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2253);
			_l(2254);
			// The same template yields 06- for the RO list here and 04-LIVE- for the live list
			// below.
			WRITE(_TempRec, _F_Scripts, "06-ShrinkFileGroupProcedure.sql", null, 0);
			_l(2255);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "06-ShrinkFileGroupProcedure.sql");
			_l(2257);
			CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
			_l(2258);
			if (boolVal(op_equal(_live_schema, "")))
			{
				_l(2259);
				CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
			}
			else
			{
				_l(2260);
				_l(2261);
				CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
			}
			_l(2262);
			_l(2263);
			WRITE(_TempRec1, _F_Scripts, "04-LIVE-ShrinkFileGroupProcedure.sql", null, 0);
			_l(2264);
			set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "04-LIVE-ShrinkFileGroupProcedure.sql");
			break;
		case 1: // Record not found
			_l(2265);
			_l(2266);
			CRT("Error Reading DL_SEPARATION/sql/ShrinkFileGroupProcedure.sql");
			_l(2267);
			STOP();
			break;
		}
		_l(2268);
		// ************ DefragDatabaseProcedure.sql
		_l(2270);
		switch (READ(_TempRec, _F_ScriptMssql, "DefragDatabaseProcedure.sql", null, 3))
		{
		case 0: // record read
			_l(2271);
			set(_TempRec1, _TempRec);
			_l(2272);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2273);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2274);
				CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2275);
				_l(2276);
				CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2277);
			_l(2278);
			WRITE(_TempRec, _F_Scripts, "07-DefragDatabaseProcedure.sql", null, 0);
			_l(2279);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "07-DefragDatabaseProcedure.sql");
			_l(2281);
			CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
			_l(2282);
			if (boolVal(op_equal(_live_schema, "")))
			{
				_l(2283);
				CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
			}
			else
			{
				_l(2284);
				_l(2285);
				CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
			}
			_l(2286);
			_l(2287);
			WRITE(_TempRec1, _F_Scripts, "05-LIVE-DefragDatabaseProcedure.sql", null, 0);
			_l(2288);
			set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "05-LIVE-DefragDatabaseProcedure.sql");
			break;
		case 1: // Record not found
			_l(2289);
			_l(2290);
			CRT("Error Reading DL_SEPARATION/sql/DefragDatabaseProcedure.sql");
			_l(2291);
			STOP();
			break;
		}
		_l(2292);
		// ************ IndexSafetyDDLTrigger.sql
		_l(2294);
		switch (READ(_TempRec, _F_ScriptMssql, "IndexSafetyDDLTrigger.sql", null, 3))
		{
		case 0: // record read
			_l(2295);
			// This trigger is generated for the RO database only, and only the database name is
			// filled in.
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2296);
			WRITE(_TempRec, _F_Scripts, "08-IndexSafetyDDLTrigger.sql", null, 0);
			_l(2297);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "08-IndexSafetyDDLTrigger.sql");
			break;
		case 1: // Record not found
			_l(2298);
			_l(2299);
			CRT("Error Reading DL_SEPARATION/sql/IndexSafetyDDLTrigger.sql");
			_l(2300);
			STOP();
			break;
		}
		// The copy-tables entries are appended here as one value, followed by
		// 21-DropOldTables.sql, which this method lists but does not write.
		_l(2301);
		// ************ Copy tables
		_l(2302);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _masterROCopyTables);
		_l(2303);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "21-DropOldTables.sql");
		// ************ ShrinkDatabase_ReclaimSpace.sql
		_l(2305);
		switch (READ(_TempRec, _F_ScriptMssql, "ShrinkDatabase_ReclaimSpace.sql", null, 3))
		{
		case 0: // record read
			_l(2306);
			set(_TempRec1, _TempRec);
			_l(2307);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2308);
				CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2309);
				_l(2310);
				CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2311);
			_l(2313);
			CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
			_l(2314);
			if (boolVal(op_equal(_live_schema, "")))
			{
				_l(2315);
				CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
			}
			else
			{
				_l(2316);
				_l(2317);
				CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
			}
			_l(2318);
			_l(2319);
			// This template uses the hyphenated "<database-name>" placeholder, filled per copy
			// after the schema step: the RO name for the RO copy, the live name for the live copy.
			CHANGE_STMT("<database-name>", _ro_dbname, _TempRec, null, null, null);
			_l(2320);
			WRITE(_TempRec, _F_Scripts, "24-ShrinkDatabase_ReclaimSpace.sql", null, 0);
			_l(2321);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "24-ShrinkDatabase_ReclaimSpace.sql");
			_l(2322);
			CHANGE_STMT("<database-name>", _live_dbname, _TempRec1, null, null, null);
			_l(2323);
			WRITE(_TempRec1, _F_Scripts, "09-LIVE-ShrinkDatabase_ReclaimSpace.sql", null, 0);
			_l(2324);
			set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "09-LIVE-ShrinkDatabase_ReclaimSpace.sql");
			break;
		case 1: // Record not found
			_l(2325);
			_l(2326);
			CRT("Error Reading DL_SEPARATION/sql/ShrinkDatabase_ReclaimSpace.sql");
			_l(2327);
			STOP();
			break;
		}
		_l(2328);
		// ************ DefragDatabase.sql
		_l(2330);
		switch (READ(_TempRec, _F_ScriptMssql, "DefragDatabase.sql", null, 3))
		{
		case 0: // record read
			_l(2331);
			set(_TempRec1, _TempRec);
			_l(2332);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2333);
				CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2334);
				_l(2335);
				CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2336);
			_l(2337);
			if (boolVal(op_equal(_live_schema, "")))
			{
				_l(2338);
				CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
			}
			else
			{
				_l(2339);
				_l(2340);
				CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
			}
			_l(2341);
			_l(2342);
			CHANGE_STMT("<database-name>", _ro_dbname, _TempRec, null, null, null);
			_l(2343);
			WRITE(_TempRec, _F_Scripts, "25-DefragDatabase.sql", null, 0);
			_l(2344);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "25-DefragDatabase.sql");
			_l(2345);
			CHANGE_STMT("<database-name>", _live_dbname, _TempRec1, null, null, null);
			_l(2346);
			WRITE(_TempRec1, _F_Scripts, "10-LIVE-DefragDatabase.sql", null, 0);
			_l(2347);
			set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "10-LIVE-DefragDatabase.sql");
			break;
		case 1: // Record not found
			_l(2348);
			_l(2349);
			CRT("Error Reading DL_SEPARATION/sql/DefragDatabase.sql");
			_l(2350);
			STOP();
			break;
		}
		_l(2351);
		_l(2357);
		// Clears any active select list so that SSELECT starts a fresh, sorted walk over the ids
		// in _F_Scripts, including those just written above.
		EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
		_l(2361);
		SSELECT(_F_Scripts, null, 0);
		_l(2362);
		// Add every RO script whose id contains CreateSynonyms.sql to the RO master list
		do {
			_isContinue_ = false;
			_l(2363);
			switch (READNEXT(_ScriptId, null, null, null, null, 2))
			{
			// At the end of the list the id becomes empty, which ends the loop below. An empty id
			// read from the file ends it just the same.
			case 1: set(_ScriptId, ""); break;
			}
			_l(2364);
			if (_isBreak_ || !boolVal(_ScriptId))
				break;
			// _roID holds the first two characters of the id.
			_l(2365);
			set(_roID, fGet(_ScriptId, Integer.valueOf(1), Integer.valueOf(2)));
			_l(2366);
			// The FINDSTR result is replaced by a plain 1 or 0 so it can be combined with the RO
			// test.
			switch (FINDSTR("CreateSynonyms.sql", _ScriptId , null, _found , null, null, 3))
			{
			case 0: // Record Found
				_l(2367);
				set(_found, 1L);
				break;
			case 1: // Record not found
				_l(2368);
				_l(2369);
				set(_found, 0L);
				break;
			}
			_l(2370);
			_l(2371);
			// Only ids that start with RO and contain CreateSynonyms.sql are appended. Numbered
			// ids such as 09-RO-... start with digits and never match.
			if (boolVal(op_and(op_equal(_roID, "RO"), _found)))
			{
			    _l(2372);
				set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ScriptId);
			}
			_l(2373);
			_l(2374);
		} while (!_isBreak_ && _loop_);
		// Reset the loop flags so a later loop in this class starts with clean state.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// ************ RO-T24GetCOPYBatchKeyAndDate.sql
		_l(2385);
		// A missing RO- template is skipped silently: nothing is written and no list entry is
		// added, unlike the first five templates.
		switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetCOPYBatchKeyAndDate.sql", null, 1))
		{
		case 0: // record read
			_l(2386);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2387);
			// In these RO functions, "<database schema>" takes the live schema and "<live
			// database>" takes the live database name, while "<function schema>" takes the RO
			// schema.
			CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
			_l(2388);
			CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
			_l(2389);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2390);
				CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2391);
				_l(2392);
				CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2393);
			_l(2395);
			WRITE(_TempRec, _F_Scripts, "09-RO-T24GetCOPYBatchKeyAndDate.sql", null, 0);
			_l(2396);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "09-RO-T24GetCOPYBatchKeyAndDate.sql");
			break;
		}
		_l(2397);
		// ************ RO-T24GetCOPYBatchKey.sql
		_l(2399);
		switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetCOPYBatchKey.sql", null, 1))
		{
		case 0: // record read
			_l(2400);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2401);
			CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
			_l(2402);
			CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
			_l(2403);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2404);
				CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2405);
				_l(2406);
				CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2407);
			_l(2408);
			WRITE(_TempRec, _F_Scripts, "10-RO-T24GetCOPYBatchKey.sql", null, 0);
			_l(2409);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "10-RO-T24GetCOPYBatchKey.sql");
			break;
		}
		_l(2410);
		// ************ RO-T24GetField.sql
		_l(2412);
		switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetField.sql", null, 1))
		{
		case 0: // record read
			_l(2413);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2414);
			CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
			_l(2415);
			CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
			_l(2416);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2417);
				CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2418);
				_l(2419);
				CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2420);
			_l(2421);
			WRITE(_TempRec, _F_Scripts, "11-RO-T24GetField.sql", null, 0);
			_l(2422);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "11-RO-T24GetField.sql");
			break;
		}
		_l(2423);
		// ************ RO-T24GetDate.sql
		_l(2425);
		switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetDate.sql", null, 1))
		{
		case 0: // record read
			_l(2426);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2427);
			CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
			_l(2428);
			CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
			_l(2429);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2430);
				CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2431);
				_l(2432);
				CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2433);
			_l(2434);
			WRITE(_TempRec, _F_Scripts, "12-RO-T24GetDate.sql", null, 0);
			_l(2435);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "12-RO-T24GetDate.sql");
			break;
		}
		_l(2436);
		// ************ RO-PromotedColumn_forROTables.sql
		_l(2438);
		switch (READ(_TempRec, _F_ScriptMssql, "RO-PromotedColumn_forROTables.sql", null, 1))
		{
		case 0: // record read
			_l(2439);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2440);
			// This template's qualifier is removed without brackets, as "<database schema>.",
			// unlike the earlier templates.
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2441);
				CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2442);
				_l(2443);
				CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2444);
			_l(2445);
			WRITE(_TempRec, _F_Scripts, "13-RO-PromotedColumn_forROTables.sql", null, 0);
			_l(2446);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "13-RO-PromotedColumn_forROTables.sql");
			break;
		}
		_l(2447);
		// ************ RO-ScriptPromotedColumnFunction.sql
		_l(2449);
		switch (READ(_TempRec, _F_ScriptMssql, "RO-ScriptPromotedColumnFunction.sql", null, 1))
		{
		case 0: // record read
			_l(2450);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2451);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2452);
				CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2453);
				_l(2454);
				CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2455);
			_l(2456);
			WRITE(_TempRec, _F_Scripts, "14-RO-ScriptPromotedColumnFunction.sql", null, 0);
			_l(2457);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "14-RO-ScriptPromotedColumnFunction.sql");
			break;
		}
		_l(2458);
		// ************ RO-PromotedColumnWrapper.sql
		_l(2460);
		switch (READ(_TempRec, _F_ScriptMssql, "RO-PromotedColumnWrapper.sql", null, 1))
		{
		case 0: // record read
			_l(2461);
			CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
			_l(2462);
			if (boolVal(op_equal(_ro_schema, "")))
			{
				_l(2463);
				CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
			}
			else
			{
				_l(2464);
				_l(2465);
				CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
			}
			_l(2466);
			_l(2467);
			WRITE(_TempRec, _F_Scripts, "15-RO-PromotedColumnWrapper.sql", null, 0);
			_l(2468);
			set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "15-RO-PromotedColumnWrapper.sql");
			break;
		}
		// Each set with -1 appends one line to the synonym script, with GO after each statement.
		// For example, live database LIVEDB, live schema dbo, RO database RODB and RO schema dbo
		// give "USE LIVEDB", "GO", "create synonym [dbo].T24_GetDate FOR
		// [RODB].[dbo].T24_GetDate", "GO".
		_l(2469);
		// ************ LIVE-T24GetDate.sql
		_l(2471);
		set(_synonymLIVE__T24GetDate,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE ", _live_dbname));
		_l(2472);
		set(_synonymLIVE__T24GetDate,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		_l(2473);
		set(_synonymLIVE__T24GetDate,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("create synonym [", _live_schema).concat("].T24_GetDate FOR [").concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].T24_GetDate"));
		_l(2474);
		set(_synonymLIVE__T24GetDate,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		_l(2475);
		WRITE(_synonymLIVE__T24GetDate, _F_Scripts, "01-LIVE-T24GetDate.sql", null, 0);
		_l(2476);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "01-LIVE-T24GetDate.sql");
		// ************ LIVE-T24GetField.sql
		_l(2478);
		set(_synonymLIVE__T24GetField,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE ", _live_dbname));
		_l(2479);
		set(_synonymLIVE__T24GetField,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		_l(2480);
		set(_synonymLIVE__T24GetField,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("create synonym [", _live_schema).concat("].T24_GetField FOR [").concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].T24_GetField"));
		_l(2481);
		set(_synonymLIVE__T24GetField,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		_l(2482);
		WRITE(_synonymLIVE__T24GetField, _F_Scripts, "02-LIVE-T24GetField.sql", null, 0);
		_l(2483);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "02-LIVE-T24GetField.sql");
		// ************ LIVE-CreateFilterTable.sql
		_l(2485);
		switch (READ(_TempRec, _F_ScriptMssql, "CreateFilterTable.sql", null, 1))
		{
		case 0: // record read
			_l(2486);
			// This script is generated for the live database only; both placeholders take live
			// values.
			CHANGE_STMT("<database name>", _live_dbname, _TempRec, null, null, null);
			_l(2487);
			CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
			_l(2488);
			WRITE(_TempRec, _F_Scripts, "03-LIVE-CreateFilterTable.sql", null, 0);
			_l(2489);
			set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "03-LIVE-CreateFilterTable.sql");
			break;
		}
		_l(2490);
		_l(2492, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	

	
	
	protected int lbl_DROP_TABLE() {
		_l(2499);
		// Without a live schema the template has no <database-schema> placeholder, so the later
		// substitution changes nothing.
		if (boolVal(op_ne(_live_schema,""))) {
			_l(2500);
			set(_DropTableRec,"IF  EXISTS (SELECT * FROM sys.objects WHERE object_id = OBJECT_ID(N'[<database-schema>].[<table-name>]') AND type in (N'U')) BEGIN TRUNCATE TABLE [<database-schema>].[<table-name>]; DROP TABLE [<database-schema>].[<table-name>]; END");
		} else {
			_l(2501);
			_l(2502);
			set(_DropTableRec,"IF  EXISTS (SELECT * FROM sys.objects WHERE object_id = OBJECT_ID(N'[<table-name>]') AND type in (N'U')) BEGIN TRUNCATE TABLE [<table-name>]; DROP TABLE [<table-name>]; END");
		}
		_l(2503);
		_l(2504);
		// Any active select list is cleared first so the READNEXT calls below read only the list
		// built by SSELECT.
		EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
		_l(2506);
		SSELECT(_F_DataTables,null,0);
		_l(2507);
		do {
			_isContinue_ = false;
			_l(2508);
			switch (READNEXT(_DataId,null,null,null,null,2)) {
			case 1:
				set(_DataId,"");
				break;
			default:
				break;
			}
			_l(2509);
			// The loop ends when the list is exhausted (READNEXT returns 1 and the id is blanked)
			// or when an id is empty.
			if (_isBreak_ || !boolVal(_DataId)) {
				break;
			}
			_l(2510);
			set(_fileNameSuffix,CHANGE(CHANGE(CHANGE(OCONV(_DataId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
			_l(2511);
			// read-only copies are skipped
			if (boolVal(INDEX(_fileNameSuffix,"$RO",Integer.valueOf(1)))) {
				_isContinue_ = true;
			} else {
				_l(2514);
				set(_Temp_DropTableRec,_DropTableRec);
				_l(2515);
				switch (READ(_DataRec, _F_DataTables, _DataId, null, 2)) {
				case 1: _l(2516);
					CRT(op_cat("Error Reading ", _DataId).concat(" From DL_SEPARATION/Files/DataTables"));
					break;
				default:
						  break;
				}
				_l(2517);
				_l(2518);
				set(_Table_Name,FIELD(_DataRec," ",Integer.valueOf(1)));
				_l(2519);
				// Names containing "]" are left out, because they would close the bracketed T-SQL
				// identifier early. The dictionary loop below has no such check.
				if (!boolVal(INDEX(_Table_Name,"]",Integer.valueOf(1)))) {
					_l(2520);
					CHANGE_STMT("<table-name>",_Table_Name,_Temp_DropTableRec,null,null,null);
					_l(2521);
					CHANGE_STMT("<database-schema>",_live_schema,_Temp_DropTableRec,null,null,null);
					
					
					_l(2523);
					set(_Wr_DropTableRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Temp_DropTableRec);
					_l(2524);
					set(_Table_Name,"");
					set(_DataRec,"");
					set(_Temp_DropTableRec,"");
				}
				_l(2525);
				_l(2527);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		// The loop flags are fields shared by every loop, so they are reset here before the next
		// loop uses them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2529);
		EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
		_l(2531);
		SSELECT(_F_DictTables,null,0);
		_l(2532);
		do {
			_isContinue_ = false;
			_l(2533);
			switch (READNEXT(_DictId,null,null,null,null,2)) {
			case 1:
				set(_DictId,"");
				break;
			default:
				break;
			}
			_l(2534);
			if (_isBreak_ || !boolVal(_DictId)) {
				break;
			}
			_l(2535);
			set(_fileNameSuffix,CHANGE(CHANGE(CHANGE(OCONV(_DictId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
			_l(2536);
			if (boolVal(INDEX(_fileNameSuffix,"$RO",Integer.valueOf(1)))) {
				_isContinue_ = true;
			} else {
				_l(2539);
				set(_Temp_DropTableRec,_DropTableRec);
				_l(2540);
				switch (READ(_DictRec, _F_DictTables, _DictId, null, 2)) {
				case 1: _l(2541);
					CRT(op_cat("Error Reading ", _DictId).concat(" From DL_SEPARATION/Files/DictTables"));
					break;
				default:
						  break;
				}
				_l(2542);
				_l(2543);
				set(_Table_Name,FIELD(_DictRec," ",Integer.valueOf(1)));
				_l(2544);
				CHANGE_STMT("<table-name>",_Table_Name,_Temp_DropTableRec,null,null,null);
				_l(2545);
				CHANGE_STMT("<database-schema>",_live_schema,_Temp_DropTableRec,null,null,null);
				
				
				_l(2547);
				set(_Wr_DropTableRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Temp_DropTableRec);
				_l(2548);
				set(_Table_Name,"");
				set(_DataRec,"");
				set(_Temp_DropTableRec,"");
				_l(2550);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2551);
		set(_Wr_DropTableRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"GO");
		_l(2552);
		// The script starts with USE [_ro_dbname] and GO, then one statement per field mark, and
		// the final GO closes the last batch.
		WRITE(op_cat("USE [",_ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO").concat(jAtVariable.FM).concat(_Wr_DropTableRec),_F_Scripts,"21-DropOldTables.sql", null, 0);
		_l(2553,257);
		// -1 signals a normal return to the caller, with no jump requested.
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	protected int lbl_CREATE_RO_VOC() {
		_l(2556);
		set(_VocId,"");
		set(_VocRec,"");
		set(_RoVocRec,"");
		_l(2557);
		set(_ListFile,"");
		set(_Ro_OtherAttributes,"");
		set(_NVolRec,"");
		_l(2558);
		set(_RoVocScript,"");
		set(_RoVocOutput,"");
		set(_SqlQuery,"");
		_l(2560);
		EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
		_l(2562);
		SSELECT(_F_NonVolatileDataTables, _ListFile, 0);
		_l(2563);
		do {
			_isContinue_ = false;
			_l(2564);
			switch (READNEXT(_NVolId, null, null, _ListFile, null, 2)) {
			case 1:
				set(_NVolId,"");
				break;
			default:
				break;
			}
			_l(2565);
			if (_isBreak_ || !boolVal(_NVolId)) {
				break;
			}
			_l(2566);
			set(_VocId,FIELD(_NVolId,".",Integer.valueOf(2),Integer.valueOf(99)));
			_l(2567);
			set(_compName, OCONV(fGet(_NVolId, Integer.valueOf(6), Integer.valueOf(999)), "G0.1"));
			_l(2568);
			// The restriction check runs only when a restricted or excluded company list is set.
			// Otherwise every company passes.
			if (boolVal(op_or(LEN(_restrictedCompanies), LEN(_excludedCompanies)))) {
				_l(2569,180);
				// A result other than -1 means the called label asked to jump elsewhere, so it is
				// passed up unchanged instead of continuing here.
				_Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(2570);
				// company filtered out by the restriction check
				if (boolVal(op_equal(_compName, ""))) {
					_isContinue_ = true;
					continue;
				}
				
			}
			_l(2571);
			_l(2572);
			set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
			_l(2573);
			if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles)))) {
				_l(2574,180);
				_Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(2575);
				// file filtered out by the restriction check
				if (boolVal(op_equal(_restrictedName, ""))) {
					_isContinue_ = true;
					continue;
				}
				
			}
			_l(2576);
			_l(2577);
			switch (READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2)) {
			case 1: _l(2578);
				CRT(op_cat("Error Reading ", _NVolId).concat(" from F.NonVolatileDataTables"));
				_l(2579);
				// A single unreadable record ends the whole program, not just this loop.
				STOP();
				break;
			default:
					  break;
			}
			_l(2580);
			_l(2581);
			set(_SchemaName,get(_NVolRec, 4L, 0, 0));
			_l(2582);
			// A schema in field 4 of the record takes precedence over the default _ro_schemaname.
			if(boolVal(op_ne(_SchemaName,"")))
			{
				_l(2583);
				set(_otherattributes,_SchemaName);
			}
			else {
				_l(2584);
				_l(2585);
				set(_otherattributes,_ro_schemaname);
			}
			_l(2586);
			
			_l(2587);
			
			set(_SqlQuery,"");
			_l(2588);
			set(_VocRec,"");
			_l(2589);
			set(_SqlQuery,op_cat("SELECT RECID, ISBLOB, ORCLDICTNAME,ORCLFILENAME FROM TAFJ_VOC WHERE RECID='",_VocId).concat("'"));
			
			_l(2590);
			getEB_API().ebExecSqlquery(_SqlQuery, _VocRec);
			_l(2591);
			// Fields 2, 3 and 4 of _VocRec are used below as ISBLOB, ORCLDICTNAME and
			// ORCLFILENAME, in the order of the select list. With no VOC row the whole program
			// stops.
			if (boolVal(op_equal(_VocRec, ""))) {
				_l(2592);
				STOP();
			}
			_l(2593);
			
			_l(2609);
			set(_associatedName,op_cat(_ro_dbname,".").concat(_ro_schema).concat(".").concat(TRIM(op_cat(FIELD(get(_VocRec, 4L, 0, 0), " ", Integer.valueOf(1)),"#RO ").concat(FIELD(get(_VocRec, 4L, 0, 0), " ", Integer.valueOf(2))),"","E")));
			
			_l(2610);
			set(_updateStr,"");
			_l(2611);
			
			set(_updateStr,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("UPDATE TAFJ_VOC SET ASSOCIATED = '",_VocId).concat("$RO' WHERE RECID = '").concat(_VocId).concat("';"));
			_l(2614);
			
			set(_masterUpdateVocScript,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("UPDATE TAFJ_VOC SET ASSOCIATED = '",_VocId).concat("$RO' WHERE RECID = '").concat(_VocId).concat("';"));
			
			_l(2616,180);
			_Sys_PostGlobus = lbl_CREATE_DICT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2617);
			// The SQL Server form uses dbo.FM() with a multi-argument CONCAT and GO separators.
			// The other form nests two-argument CONCAT and has no trailing semicolon. Either way
			// OTHERATTRIBUTES becomes schema, FM, _ro_dbname, FM, empty.
			if(boolVal(op_equal(_DB_TYPE,"XMLMSSQL"))){
				_l(2618);
				set(_Ro_OtherAttributes,op_cat("CONCAT('", _otherattributes).concat("',dbo.FM(),'").concat(_ro_dbname).concat("',dbo.FM(),'')"));
				_l(2619);
				set(_updateStr,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"GO");
				_l(2620);
				set(_masterUpdateVocScript,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"GO");
				_l(2621);
				
				set(_updateStr,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME = '",TRIM(FIELD(get(_VocRec, 4L, 0, 0), " ", Integer.valueOf(1)))).concat("#RO',ORCLDICTNAME = '").concat(TRIM(FIELD(get(_VocRec, 3L, 0, 0), " ", Integer.valueOf(1)))).concat("',ISBLOB = '").concat(get(_VocRec, 2L, 0, 0)).concat("',ISREADONLY = 'Y',OTHERATTRIBUTES = ").concat(_Ro_OtherAttributes).concat(" WHERE RECID = '").concat(_VocId).concat("$RO';"));
				_l(2622);
				set(_updateStr,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"GO");
				_l(2623);
				set(_RoVocScript,op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME = '",TRIM(FIELD(get(_VocRec, 4L, 0, 0), " ", Integer.valueOf(1)))).concat("#RO',ORCLDICTNAME = '").concat(TRIM(FIELD(get(_VocRec, 3L, 0, 0), " ", Integer.valueOf(1)))).concat("',ISBLOB = '").concat(get(_VocRec, 2L, 0, 0)).concat("',ISREADONLY = 'Y',OTHERATTRIBUTES = ").concat(_Ro_OtherAttributes).concat("  WHERE RECID = '").concat(_VocId).concat("$RO';"));
				_l(2624);
				// The $RO VOC row is updated immediately here, while _updateStr only records the
				// same statement in the per-file script.
				getEB_API().ebExecSqlquery(_RoVocScript, _RoVocOutput);
			}
			else {
				_l(2625);
				_l(2626);
				set(_Ro_OtherAttributes,op_cat("CONCAT('", _otherattributes).concat("',CONCAT(FM(),CONCAT('").concat(_ro_dbname).concat("',CONCAT(FM(),''))))"));
				_l(2627);
				set(_updateStr,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME = '",TRIM(FIELD(get(_VocRec, 4L, 0, 0), " ", Integer.valueOf(1)))).concat("#RO',ORCLDICTNAME = '").concat(TRIM(FIELD(get(_VocRec, 3L, 0, 0), " ", Integer.valueOf(1)))).concat("',ISBLOB = '").concat(get(_VocRec, 2L, 0, 0)).concat("',ISREADONLY = 'Y',OTHERATTRIBUTES = ").concat(_Ro_OtherAttributes).concat(" WHERE RECID = '").concat(_VocId).concat("$RO'"));
				_l(2628);
				set(_RoVocScript,op_cat("UPDATE TAFJ_VOC SET ORCLFILENAME = '",TRIM(FIELD(get(_VocRec, 4L, 0, 0), " ", Integer.valueOf(1)))).concat("#RO',ORCLDICTNAME = '").concat(TRIM(FIELD(get(_VocRec, 3L, 0, 0), " ", Integer.valueOf(1)))).concat("',ISBLOB = '").concat(get(_VocRec, 2L, 0, 0)).concat("',ISREADONLY = 'Y',OTHERATTRIBUTES = ").concat(_Ro_OtherAttributes).concat(" WHERE RECID = '").concat(_VocId).concat("$RO'"));
				_l(2629);
				getEB_API().ebExecSqlquery(_RoVocScript, _RoVocOutput);
			}
			_l(2631);
			
			_l(2635);
			if (boolVal(op_equal(_DB_TYPE,"XMLORACLE"))) {
				_l(2637);
				// _arcPos from the LOCATE in field 1 of _ArcVocUpdate picks the value at the same
				// position in field 2 for ORCLFILENAME. The row updated is the $ARC counterpart,
				// with $HIS replaced by $ARC in _VocId.
				switch(LOCATE(_NVolId, _ArcVocUpdate, 1, 1, 0, null, null, _arcPos, 1)) {
				case 0: _l(2638);
					set(_updateStr,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("UPDATE TAFJ_VOC SET OTHERATTRIBUTES = CONCAT('", _otherattributes).concat("',CONCAT(FM(),CONCAT('").concat(_ro_dbname).concat("',CONCAT(FM(),'')))),  ORCLFILENAME='").concat(get(_ArcVocUpdate, Integer.valueOf(2), _arcPos, 0)).concat("' WHERE RECID=").concat(SQUOTE(CHANGE(_VocId,"$HIS","$ARC"))).concat(";"));
					_l(2639);
					set(_masterUpdateVocScript,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("UPDATE TAFJ_VOC SET OTHERATTRIBUTES = CONCAT('", _otherattributes).concat("',CONCAT(FM(),CONCAT('").concat(_ro_dbname).concat("',CONCAT(FM(),'')))),  ORCLFILENAME='").concat(get(_ArcVocUpdate, Integer.valueOf(2), _arcPos, 0)).concat("' WHERE RECID=").concat(SQUOTE(CHANGE(_VocId,"$HIS","$ARC"))).concat(";"));
					break;
				default:
						  break;
				}
				_l(2640);
			}
			_l(2641);
			
			
			
			_l(2643);
			// One script is written per record, keyed "<_VocId>.sql". A later record with the same
			// _VocId overwrites it.
			WRITE(_updateStr, _F_ROVoc, op_cat(_VocId, ".sql"), null, 0);
			
			_l(2650);
			set(_RoVocRec,"");
			_l(2651);
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2653,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DROP_TABLESPACES() {
        _l(2657);
        this.set(_dbTS, "");
        this.set(_drScript, "");
        _l(2659);
        this.set(_dbTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "-- Before run this script login as sysdba ");
        _l(2660);
        this.set(_dbTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("DROP TABLESPACE ", _live_data_tablespace).concat(" INCLUDING CONTENTS AND DATAFILES ;"));
        _l(2661);
        // The index tablespace is dropped only when it differs from the data tablespace, so the
        // same DROP is not written twice.
        if (boolVal(this.op_ne(_live_data_tablespace, _live_index_tablespace))) {
            _l(2662);
            this.set(_dbTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.op_cat("DROP TABLESPACE ", _live_index_tablespace).concat(" INCLUDING CONTENTS AND DATAFILES ;"));
        }
        _l(2663);
        _l(2665);
        this.WRITE(_dbTS, _F_Scripts, "RO-DropLiveTablespaces.sql", null, 0);
        _l(2667);
        // These lines start with "#", so the drop script appears in the master script only as a
        // note for the DBA to run.
        this.set(_drScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "#ALL the below mentioned script(s) should be run only by dba");
        _l(2668);
        this.set(_drScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "#@RO-DropLiveTablespaces.sql");
        _l(2669);
        // The block is appended to the master script after an empty attribute, which separates it
        // from the preceding lines.
        this.set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.op_cat(Character.valueOf(jAtVariable.AM), _drScript));
        _l(2670, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_DISPLAY_OUT() {
        _l(2673);
        this.CRT("");
        _l(2674);
        this.CRT("");
        _l(2675);
        this.CRT(_Hdr);
        _l(2676);
        // The database type is shown from character 4 onward. Example: "XMLMSSQL" shows as
        // "MSSQL".
        this.CRT(this.op_cat("     Master Database Separation scripts generated for :", this.fGet(_DB_TYPE, Integer.valueOf(4), Long.valueOf(LEN(_DB_TYPE)))));
        _l(2677);
        this.CRT(_Hdr);
        _l(2678);
        this.CRT("");
        _l(2679);
        this.CRT("DL_SEPARATION/Scripts :");
        _l(2680);
        this.EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
        _l(2683);
        this.SSELECT(_F_Scripts, null, 0);
        _l(2684);
        do {
            _isContinue_ = false;
            _l(2686);
            switch (this.READNEXT(_RT_LIST, null, null, null, null, 2)) {
                case 1:
                    this.set(_RT_LIST, "");
                    break;
            }
            _l(2687);
            if (_isBreak_ || !(boolVal(this.op_ne(_RT_LIST, "")))) {
                break;
            }
            _l(2688);
            // For types other than XMLMSSQL, only scripts whose names start with "RO" or "LIVE"
            // are listed; for XMLMSSQL, only those whose first two characters are numeric.
            if (boolVal(this.op_ne(_DB_TYPE, "XMLMSSQL"))) {
                _l(2689);
                if (boolVal(this.op_or(this.op_equal(this.fGet(_RT_LIST, Integer.valueOf(1), Integer.valueOf(2)), "RO"), this.op_equal(this.fGet(_RT_LIST, Integer.valueOf(1), Integer.valueOf(4)), "LIVE")))) {
                    _l(2690);
                    this.CRT(_RT_LIST);
                }
                _l(2691);
            } else {
                _l(2692);
                _l(2693);
                if (boolVal(NUM(this.fGet(_RT_LIST, Integer.valueOf(1), Integer.valueOf(2))))) {
                    this.CRT(_RT_LIST);
                }
            }
            _l(2694);
            _l(2695);
        } while (!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2697);
        this.CRT("");
        _l(2698, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_BUILD_DT_RECID_EXTRACT() {
        _l(2706);
        if (boolVal(this.op_equal(_DB_TYPE, "XMLMSSQL"))) {
            _l(2707);
            if (boolVal(this.op_equal(_ro_schema, ""))) {
                this.set(_DtSchema, "");
            } else {
                // For XMLMSSQL a non-empty schema is written as "[schema]." in front of the
                // function name.
                this.set(_DtSchema, this.op_cat("[", _ro_schema).concat("]."));
            }
            _l(2708);
            this.set(_DtSubString, "substring");
        } else {
            _l(2709);
            _l(2710);
            this.set(_DtSchema, "");
            _l(2711);
            this.set(_DtSubString, "substr");
        }
        _l(2712);
        _l(2715);
        this.set(_DtRecIdStmt, "");
        _l(2717);
        // Spaces are removed so the "@ID;" prefix and the comma positions can be matched.
        this.set(_fieldExp, this.CHANGE(_DtRecIdFieldRef, " ", ""));
        _l(2721);
        if (boolVal(LEN(_fieldExp))) {
            _l(2725);
            if (boolVal(this.op_equal(this.fGet(_fieldExp, Integer.valueOf(1), Integer.valueOf(4)), "@ID;"))) {
                _l(2729);
                // The first eight characters are dropped; the rest holds the field references
                // split by "]".
                this.set(_expString, this.fGet(_fieldExp, Integer.valueOf(9), Integer.valueOf(999)));
                _l(2733);
                this.set(_firstRef, this.fGet(this.OCONV(_expString, "G0]1"), Integer.valueOf(1), Integer.valueOf(-1)));
                _l(2737);
                this.set(_firstFieldRef, this.OCONV(_firstRef, "G0,2"));
                _l(2741);
                if (boolVal(LEN(_firstFieldRef))) {
                    _l(2742);
                    if (boolVal(this.op_equal(this.fGet(_firstFieldRef, Integer.valueOf(1), Integer.valueOf(1)), "'"))) {
                        _l(2743);
                        // A quoted reference is passed as a date argument to T24_GetDate on RECID.
                        this.set(_DtRecIdStmt, this.op_cat(_DtSchema, "T24_GetDate(RECID,").concat(_firstFieldRef).concat(")"));
                    } else {
                        _l(2744);
                        _l(2745);
                        // A reference of two numbers becomes a substring of RECID. Example: "1,8"
                        // gives substr(RECID,1,8), or substring(RECID,1,8) for XMLMSSQL. A
                        // reference of any other form leaves the statement as it was.
                        if (boolVal(this.op_and(NUM(this.OCONV(_firstFieldRef, "G0,1")), NUM(this.OCONV(_firstFieldRef, "G1,1"))))) {
                            _l(2746);
                            this.set(_DtRecIdStmt, this.op_cat(_DtSubString, "(RECID,").concat(_firstFieldRef).concat(")"));
                        }
                        _l(2747);
                    }
                    _l(2750);
                    _l(2753);
                    this.set(_secondRef, this.fGet(this.OCONV(_expString, "G1]1"), Integer.valueOf(2), Integer.valueOf(999)));
                    _l(2757);
                    this.set(_secondFieldRef, this.OCONV(_secondRef, "G0,2"));
                    _l(2761);
                    if (boolVal(LEN(_secondFieldRef))) {
                        _l(2762);
                        if (boolVal(this.op_equal(this.fGet(_secondFieldRef, Integer.valueOf(1), Integer.valueOf(1)), "'"))) {
                            _l(2763);
                            // The second reference wraps the statement already built from the
                            // first one.
                            this.set(_DtRecIdStmt, this.op_cat(_DtSchema, "T24_GetDate(").concat(_DtRecIdStmt).concat(",").concat(_secondFieldRef).concat(")"));
                        } else {
                            _l(2764);
                            _l(2765);
                            if (boolVal(this.op_and(NUM(this.OCONV(_secondFieldRef, "G0,1")), NUM(this.OCONV(_secondFieldRef, "G1,1"))))) {
                                _l(2766);
                                this.set(_DtRecIdStmt, this.op_cat(_DtSubString, "(").concat(_DtRecIdStmt).concat(",").concat(_secondFieldRef).concat(")"));
                            }
                            _l(2767);
                        }
                        _l(2768);
                    }
                    _l(2769);
                }
                _l(2771);
            }
            _l(2772);
        }
        _l(2773);
        _l(2774, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_CHECK_COPY_KEY_OPTION() {
        _l(2783);
        jVar target = _skipKeyFieldCopy;
        jVar source = _configRec;
        getDL_Separation();
        // getDL_Separation is called before the field position constant of the configuration
        // record is used.
        this.set(target, this.get(source, component_DL_Separation_18_cl._DlmIsConfig_DlmIsSkipKeyFieldCopy, 0, 0));
        _l(2785, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_CHECK_FILE_RESTRICTION() {
        _l(2793);
        this.set(_restrictedName, _fileNameSuffix);
        _l(2795);
        if (boolVal(LEN(_restrictedFiles))) {
            _l(2796);
            // When a restricted list exists, a file must be in it; the name is replaced by the
            // list entry and an empty _restrictedName tells the caller to skip the file.
            switch (this.LOCATE(_fileNameSuffix, _restrictedFiles, 1, 1, 0, null, null, _restrictedPos, 3)) {
                case 0:
                    _l(2797);
                    this.set(_restrictedName, this.get(_restrictedFiles, Integer.valueOf(1), _restrictedPos, 0));
                    break;
                case 1:
                    _l(2798);
                    _l(2799);
                    this.set(_restrictedName, "");
                    _l(2800, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
            }
            _l(2801);
        }
        _l(2802);
        _l(2804);
        // Exclusion is checked after restriction, so a file in both lists is still skipped.
        switch (this.LOCATE(_fileNameSuffix, _excludedFiles, 1, 1, 0, null, null, _excludedPos, 1)) {
            case 0:
                _l(2805);
                this.set(_restrictedName, "");
                _l(2806, 257);
                _Sys_ReturnTo = -1;
                return -1;
            default:
                _l(2807);
                _l(2809, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }
	protected int lbl_CHECK_COMPANY_RESTRICTION() {
        _l(2817);
        if (boolVal(LEN(_restrictedCompanies))) {
            _l(2818);
            // Same rules as for files: an empty _compName means the company is skipped, and an
            // empty restricted list lets every company through.
            switch (this.LOCATE(_compName, _restrictedCompanies, 1, 1, 0, null, null, _restrictedPos, 3)) {
                case 0:
                    _l(2819);
                    this.set(_compName, this.get(_restrictedCompanies, Integer.valueOf(1), _restrictedPos, 0));
                    break;
                case 1:
                    _l(2820);
                    _l(2821);
                    this.set(_compName, "");
                    _l(2822, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
            }
            _l(2823);
        }
        _l(2824);
        _l(2826);
        switch (this.LOCATE(_compName, _excludedCompanies, 1, 1, 0, null, null, _excludedPos, 1)) {
            case 0:
                _l(2827);
                this.set(_compName, "");
                _l(2828, 257);
                _Sys_ReturnTo = -1;
                return -1;
            default:
                _l(2829);
                _l(2831, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }
	protected int lbl_ADJUST_COPY_DATE() {
        _l(2837);
        this.set(_copydate, _initial_copydate);
        _l(2838);
        // FIND sets _archivePos to the attribute holding the suffix; without a match the copy date
        // stays at the initial date.
        switch (this.FIND(_fileNameSuffix, _archiveTable, null, _archivePos, null, null, 1)) {
            case 0:
                _l(2839);
                this.set(_archiveId, this.get(_archiveEntry, _archivePos, 0, 0));
                _l(2840);
                this.set(_copydate, this.get(_archiveEntry, _archivePos, 2, 0));
                break;
        }
        _l(2841);
        _l(2843, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_PREPARE_ARCHIVE_TABLES() {
        _l(2852);
        this.set(_archivePos, 0L);
        this.set(_archiveEntry, "");
        this.set(_archiveTable, "");
        _l(2854);
        this.set(_archiveFileName, "./DL_SEPARATION/Files/ArchiveTables");
        _l(2857);
        // Any active select list is cleared first so that READNEXT walks only the list built by
        // SSELECT.
        this.EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
        _l(2859);
        this.SSELECT(_F_ArchiveTables, null, 0);
        _l(2860);
        do {
            _isContinue_ = false;
            _l(2861);
            switch (this.READNEXT(_archiveId, null, null, null, null, 2)) {
                case 1:
                    this.set(_archiveId, "");
                    break;
            }
            _l(2863);
            // An empty key ends the list, as does the end of the select list.
            if (_isBreak_ || !(boolVal(this.op_ne(_archiveId, "")))) {
                break;
            }
            _l(2865);
            // Incremented before the write, so entries start at attribute 1.
            _archivePos.incPost();
            _l(2867);
            switch (this.READ(_archiveRecord, _F_ArchiveTables, _archiveId, null, 2)) {
                case 1:
                    this.CRT(this.op_cat("Error reading ", _archiveId).concat(" from ").concat(_archiveFileName));
                    // An unreadable archive record stops the whole run rather than leaving a gap
                    // in the parallel rows.
                    this.STOP();
                    break;
            }
            _l(2870);
            // This writes the whole attribute, so it must come before the date is put in value 2;
            // the other order would wipe the date.
            this.set(_archiveEntry, _archivePos, Integer.valueOf(0), Integer.valueOf(0), _archiveId);
            _l(2872);
            this.set(_archiveEntry, _archivePos, Integer.valueOf(2), Integer.valueOf(0), _initial_copydate);
            _l(2874);
            // _offset_months runs parallel to _offset_applications, so the value position found
            // here picks that archive's month offset.
            switch (this.LOCATE(_archiveId, _offset_applications, 1, 1, 0, null, null, _POS, 1)) {
                case 0:
                    _l(2875);
                    this.set(_No_Live_Months, this.get(_offset_months, Integer.valueOf(1), _POS, 0));
                    _l(2876, 180);
                    _Sys_PostGlobus = lbl_BACKDATE_PERIOD_DATE();
                    // A result other than -1 means the called label asked for a jump, which is
                    // passed up unchanged instead of resuming the loop.
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(2877);
                    this.set(_archiveEntry, _archivePos, Integer.valueOf(2), Integer.valueOf(0), _new_copy_date);
                    break;
            }
            _l(2878);
            _l(2880);
            this.set(_archiveCnt, this.DCOUNT(_archiveRecord, Character.valueOf(jAtVariable.AM)));
            _l(2882);
            jVar index = jVarFactory.get(1);
            while (_TestFor_(index, _archiveCnt, 1L)) {
                this.set(_archiveValue, index);
                _isContinue_ = false;
                _l(2883);
                // The table name is the part before the first "*", with "$HIS" and "$ARC" removed,
                // so history and archive copies map to the same base name.
                this.set(_archiveTableName, this.CHANGE(this.CHANGE(this.OCONV(this.get(_archiveRecord, _archiveValue, 0, 0), "G0*1"), "$HIS", ""), "$ARC", ""));
                _l(2884);
                // Row _archivePos of _archiveTable lines up with row _archivePos of _archiveEntry;
                // FIND on one is used to index the other.
                this.set(_archiveTable, _archivePos, _archiveValue, Integer.valueOf(0), _archiveTableName);
                _l(2885);
                this.set(index, _archiveValue);
                this.set(index, this._inc2(_archiveValue, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(2887);
        } while (!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2889, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	protected int lbl_BACKDATE_PERIOD_DATE() {
        _l(2894);
        this.set(_new_copy_date, _initial_copydate);
        _l(2895);
        // Backdating happens only for a numeric month count below 13; otherwise _new_copy_date
        // stays equal to _initial_copydate. A count of 0 leaves the date unchanged. The date is
        // taken as year in characters 1-4 and month in characters 5-6.
        if (boolVal(this.op_and(NUM(_No_Live_Months), this.op_lt(_No_Live_Months, 13L)))) {
            _l(2896);
            if (boolVal(this.op_gt(this.fGet(_initial_copydate, Integer.valueOf(5), Integer.valueOf(2)), _No_Live_Months))) {
                _l(2897);
                // The month becomes the start month minus the offset, zero-padded to two digits;
                // the day is kept. Example: 20240515 with 3 months gives 20240215.
                this.set(_new_copy_date, this.FMT(this.op_sub(this.fGet(_initial_copydate, Integer.valueOf(5), Integer.valueOf(2)), _No_Live_Months), "R%2"), new jPosition(Integer.valueOf(5), Integer.valueOf(2)));
            } else {
                _l(2898);
                _l(2899);
                // The offset reaches back past January, so the year drops by one and the month
                // wraps to 12 + month - offset. Example: 20240315 with 3 months gives 20231215.
                // Both parts are cut from _initial_copydate, so this order of the two writes does
                // not matter.
                this.set(_new_copy_date, this.FMT(this.op_sub(this.fGet(_initial_copydate, Integer.valueOf(1), Integer.valueOf(4)), 1L), "R%4"), new jPosition(Integer.valueOf(1), Integer.valueOf(4)));
                _l(2900);
                this.set(_new_copy_date, this.FMT(this.op_sub(this.op_add(12L, this.fGet(_initial_copydate, Integer.valueOf(5), Integer.valueOf(2))), _No_Live_Months), "R%2"), new jPosition(Integer.valueOf(5), Integer.valueOf(2)));
            }
            _l(2901);
        }
        _l(2902);
        _l(2903, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	protected int lbl_GET_COMMON_CONFIGURATION()
	{
		_l(     2911); 		set(_void_date,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoVoidDate,0,0));
		_l(     2912); 		set(_ro_dbname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbName,0,0));
		_l(     2913); 		set(_ro_schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
		// The same schema field fills two variables, so either one can be changed without
		// affecting the other.
		_l(     2914); 		set(_ro_schemaname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
		_l(     2915); 		set(_live_dbname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbName,0,0));
		_l(     2916); 		set(_live_schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
		_l(     2917); 		set(_live_schemaname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
		_l(     2918); 		set(_initial_copydate,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoCopyEndDate,0,0));
		_l(     2920); 		set(_offset_applications,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOffsetAppName,0,0));
		_l(     2921); 		set(_offset_months,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOffsetMonths,0,0));
		// A return other than -1 is a jump target that must be passed straight up. Retention and
		// start date are read only if both steps return -1.
		_l(     2923, 180); 		_Sys_PostGlobus=lbl_PREPARE_ARCHIVE_TABLES();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(     2926, 180); 		_Sys_PostGlobus=lbl_CHECK_COPY_KEY_OPTION();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(     2928); 		set(_No_Years,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRetentionPeriod,0,0));
		_l(     2929); 		set(_DT,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoCopyStartDate,0,0));
		_l(     2931, 257); 		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_SORT_MASTER_FILE()
	{
		// The runtime object is reused through the session cache, so these are cleared on every
		// call to drop the previous run's data.
		_l(     2939); 		set(_roMasterRec,"");
		set(_liveMasterRec,"");
		set(_masterRec,"");
		_l(     2940); 		set(_masterRoScript,"");
		set(_masterLiveScript,"");
		_l(     2942); 		if(OPEN(null,"./DL_SEPARATION/Scripts",_F_Scripts,null,2) == 1)
		{
			_l(     2943); 			CRT("Error Opening ./DL_SEPARATION/Scripts");
			_l(     2944); 			STOP();
		}
		_l(     2945);
		// READ returns 0 when the record exists and 1 otherwise. A missing master file stops the
		// run instead of writing an empty sorted script.
		_l(     2947); 		switch (READ(_roMasterRec,_F_Scripts,"RO-Master.sql",null,3))
		{
			case 0:
				// Field -1 appends the whole record as one new field. The record's own field marks
				// still separate its lines, so DCOUNT below counts each script line.
				_l(     2948); 				set(_masterRoScript,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_roMasterRec);
				break;
			case 1:
				_l(     2949); 				_l(     2950); 				CRT("Error Reading RO-Master.sql");
				_l(     2951); 				STOP();
				break;
			default:
				break;
		}
		_l(     2952); 		_l(     2954); 		set(_masterRoScriptSorted,"");
		// An empty record counts as 0, so the loop never runs and an empty sorted file is still
		// written.
		_l(     2956); 		set(_scriptRoCnt,DCOUNT(_masterRoScript,Character.valueOf(jAtVariable.FM)));
		// insert each script line into the sorted list in ascending order
		_l(     2958); 		for (long scriptIndex=1L; (_TestFor_(scriptIndex,_scriptRoCnt,1L)); scriptIndex = _inc2(_script,1L))
		{
			// The next index is taken from _script, so _script must track scriptIndex.
			_script = scriptIndex;
			_isContinue_=false;
			// With "AL", LOCATE returns 1 when the line is absent and sets _POS to its place in
			// ascending order. INS_BEFORE then inserts it there, so a line that repeats is kept
			// only once.
			_l(     2959); 			if(LOCATE(get(_masterRoScript,_script,0,0),_masterRoScriptSorted,null,null,null,null,"AL",_POS,2) == 1)
			{
				_l(     2960); 				INS_BEFORE(get(_masterRoScript,_script,0,0),_masterRoScriptSorted,_POS,0,0);
			}
			_l(     2961); 			_l(     2962);
		} _loop_=true; _isBreak_=false; _isContinue_=false;
		// This is written under a different key than the one read, so RO-Master.sql is left
		// unchanged.
		_l(     2965); 		WRITE(_masterRoScriptSorted,_F_Scripts,"Master-RO.sql",null,0);
		_l(     2968); 		switch (READ(_liveMasterRec,_F_Scripts,"LIVE-Master.sql",null,3))
		{
			case 0:
				_l(     2969); 				set(_masterLiveScript,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_liveMasterRec);
				break;
			case 1:
				_l(     2970); 				_l(     2971); 				CRT("Error Reading LIVE-Master.sql");
				_l(     2972); 				STOP();
				break;
			default:
				break;
		}
		_l(     2973); 		_l(     2975); 		set(_masterLiveScriptSorted,"");
		_l(     2977); 		set(_scriptLiveCnt,DCOUNT(_masterLiveScript,Character.valueOf(jAtVariable.FM)));
		_l(     2979); 		for (long scriptIndex=1L; (_TestFor_(scriptIndex,_scriptLiveCnt,1L)); scriptIndex = _inc2(_script,1L))
		{
			_script = scriptIndex;
			_isContinue_=false;
			_l(     2980); 			if(LOCATE(get(_masterLiveScript,_script,0,0),_masterLiveScriptSorted,null,null,null,null,"AL",_POS,2) == 1)
			{
				_l(     2981); 				INS_BEFORE(get(_masterLiveScript,_script,0,0),_masterLiveScriptSorted,_POS,0,0);
			}
			_l(     2982); 			_l(     2983);
		} _loop_=true; _isBreak_=false; _isContinue_=false;
		_l(     2985); 		WRITE(_masterLiveScriptSorted,_F_Scripts,"Master-LIVE.sql",null,0);
		_l(     2987, 257); 		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CREATE_DICT()
	{
		_l(     2995); 		set(_CreateCmd,op_cat("CREATE-FILE DICT ", _VocId).concat("$RO TYPE=XML"));
		_l(     2996); 		EXECUTE(_CreateCmd,_OUTPUT,null,null,null,null,null);
		// A return of 0 means "Error" was found in the command output.
		_l(     2997); 		if(FINDSTR("Error",_OUTPUT,null,_POS,null,null,1) == 0)
		{
			_l(     2998); 			set(_ErrorMsg,_OUTPUT);
			_l(     2999); 			CRT(op_cat("DICT Creation Failed for ", _VocId).concat("$RO With Error ").concat(_ErrorMsg));
			_l(     3000); 			STOP();
		}
		// This runs only after the dictionary exists, because the query looks up the table name
		// TAFJ_VOC recorded for <VocId>$RO. That table is then dropped.
		_l(     3001); 		_l(     3002); 		set(_SqlScript,op_cat("SELECT ORCLDICTNAME FROM TAFJ_VOC WHERE RECID=", SQUOTE(op_cat(_VocId,"$RO")))); 
		_l(     3003); 		getEB_API().ebExecSqlquery(_SqlScript,_SqlScriptOutput);
		_l(     3004); 		set(_SqlScript,op_cat("DROP TABLE ", get(_SqlScriptOutput,1L,0,0))); 
		_l(     3005); 		getEB_API().ebExecSqlquery(_SqlScript,_SqlScriptOutput);
		_l(     3006, 257); 		_Sys_ReturnTo=-1;		return -1;
	}
	@Override public jVar invoke(java.lang.Object... objects)
	{
		jVar vResult = null;
		if (objects.length == 1) 
		{
			while (true) 
			{
				try 
				{
					// After a restart request the program is reinitialised and run again with the
					// same _DB_TYPE, until a run ends without that exception.
					vResult = invoke(objects[0]);
					break;
				}
				catch (NeedRestartException e) 
				{				
					// restart the program
					invokeRestart("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl",false,new jVar[]{_DB_TYPE});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else 
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : DL.SEPARATION.SCRIPT.GEN.TAFJ has 1 arguments ");
		}
		return vResult;
	}

	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime vRt = null;
		Object vRtObj = aSession.getRuntimeCache("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl");
		if (vRtObj == null) 
		{
			vRt = new DL_SEPARATION_SCRIPT_GEN_TAFJ_cl();
			vRt.init(aSession);
		}
		else 
		{
			vRt = (jRunTime) vRtObj;
		}
		return vRt;
	}
	public void stack(DL_SEPARATION_SCRIPT_GEN_TAFJ_cl aCalledObject) 
	{
		// This hands the object back to the session cache so the next INSTANCE call reuses it
		// instead of creating it again.
		if (session.setRuntimeCache("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl",aCalledObject)) {
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object aArgument) {
		_DB_TYPE = toVarNoCache(aArgument);
		int oldPrecision = session.getPrecision();
		invokeStart("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl",false,new jVar[]{_DB_TYPE});
		int activeAreaID = 0;
		JBCCatchableException to_throw=null;
		try 
		{
			activeAreaID = main();
		}
		catch(JBCCatchableException e) 
		{
			try 
			{
				// Integer.MIN_VALUE means the error was not handled. It is rethrown only after
				// release, invokeStop and the precision reset below have run.
				int areaID = lbl_CATCH__ERROR();
				if (areaID == Integer.MIN_VALUE)
				{
					to_throw = e;
				}
			}
			catch (JBCCatchableException e2) 
			{
				to_throw = e2;
			}
		}
		if (activeAreaID > 0) {
			CB(activeAreaID);
		}
		else {
			check(activeAreaID);
		}
		release();
		invokeStop("DL_SEPARATION_SCRIPT_GEN_TAFJ_cl",false,new jVar[]{_DB_TYPE});
		session.setPrecision(oldPrecision);
		stack(this);
		if (to_throw != null) 
		{
			throw to_throw;
		}
		return (_Sys_RetRoutine);
	}
	public String getBASICName() { return "DL.SEPARATION.SCRIPT.GEN.TAFJ"; }
	public static String getBASICNameStatic() { return "DL.SEPARATION.SCRIPT.GEN.TAFJ"; }
	public int getNbLines() { return 2106;}
	public static int getNbLinesStatic() { return 2106;}


    // Reads a field of this class (or its superclass) by its converted variable name
    public String getVarValue(String op_str){
        // Unlike setVarValue, the type used for reading comes from the field's declared type, so
        // any "(type)" suffix is stripped from the name and otherwise ignored.
        int param = op_str.lastIndexOf("(");
        String op_var = "jVar"; // by default types are the same
        if(param>0){
            String opr_op = op_str.substring(param+1,op_str.length()-1);
            op_str = op_str.substring(0,param);
        }
        String var_name= jSystem.convertNameVar(op_str);
        try{
            Field f,s;
            Class c = this.getClass();
            s=null;
            try {
                // Lookup covers this class and its direct superclass only; a field declared higher
                // up ends in the outer catch.
                f = c.getDeclaredField(var_name);
                op_var = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
                op_var = f.getType().getName();
            }

            if(op_var.equals("long")){
                return String.valueOf(((Long)f.get(this)).longValue());
            }else
            if(op_var.equals("String")){
                return (String)f.get(this);
            }else
            if(op_var.equals("unknow")){
                try{
                    return ((jVar)f.get(this)).toExternalString();
                }catch (Exception exv){
                    try{
                        return (String)f.get(this);
                    }catch (Exception exs){
                        try{
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }catch (Exception exl){
                            return "N/A";
                        }
                    }
                }
            }else{
                return ((jVar)f.get(this)).toExternalString();
            }
        }catch(Exception ex){
            // Any failure to find or read the field yields "N/A" instead of an exception.
            return "N/A";
        }
    }

    // Writes a field by its converted variable name; an optional "(type)" suffix selects long or String
    public String setVarValue(String op_str,String valval){
        // Only a "(" after the first character splits the name, and the last character is dropped
        // as the closing bracket: "X(long)" gives name "X" and type "long".
        int param = op_str.lastIndexOf("(");
        String op_var = "jVar"; // by default types are the same
        if(param>0){
            String opr_op = op_str.substring(param+1,op_str.length()-1);
            op_str = op_str.substring(0,param);
            op_var = opr_op;
        }
        String var_name= jSystem.convertNameVar(op_str);
        try{
            Field f,s;
            Class c = this.getClass();
            s=null;
            try {
                f = c.getDeclaredField(var_name);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
            }

            // The type here comes from the "(type)" suffix, not from the field, so "X(long)"
            // parses the value as a long even if the field is a jVar.
            if(op_var.equals("long")){
                f.setLong(this,Long.parseLong(valval));
		return(valval);
            }else
            if(op_var.equals("String")){
                f.set(this,valval);
		return(valval);
            }else{
                ((jVar)f.get(this)).set(valval);
		return(valval);
            }
        }catch(Exception ex){
        }
	// Reached on any exception, including a missing field, a non-numeric value for a long, or a
	// null jVar field.
	return("! Failure !");
    }

    public int INSERT__I__COMMON() {
	// Commons are bound only while the field is null, so a second run keeps the first session's
	// bindings.
	if(_F_SPF==null)
        _F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON",109,"F.SPF");
	if(_RUNNING_IN_JBASE==null)
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        // This flag must be bound first, because it picks 13 digits of arithmetic precision over
        // 6.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
		PRECISION(13);
        }else{
            _l(258,"I_COMMON",false);

            _l(259,"I_COMMON",false);
		PRECISION(6);}
        _l(260,"I_COMMON",false);
        return(0);
    }

    public int INSERT__JBC_h() {
        _l(203,"JBC.h",false);
        _l(204,"JBC.h",false);
        _l(205,"JBC.h",false);
        _l(214,"JBC.h",false);
        _l(219,"JBC.h",false);
        _l(223,"JBC.h",false);
        _l(227,"JBC.h",false);
        _l(231,"JBC.h",false);
        _l(235,"JBC.h",false);
        _l(239,"JBC.h",false);
        _l(243,"JBC.h",false);
        _l(247,"JBC.h",false);
        _l(251,"JBC.h",false);
        _l(255,"JBC.h",false);
        _l(258,"JBC.h",false);
        _l(265,"JBC.h",false);
        _l(266,"JBC.h",false);
        _l(267,"JBC.h",false);
        _l(268,"JBC.h",false);
        _l(269,"JBC.h",false);
        _l(270,"JBC.h",false);
        _l(275,"JBC.h",false);
        _l(276,"JBC.h",false);
        _l(277,"JBC.h",false);
        _l(278,"JBC.h",false);
        _l(279,"JBC.h",false);
        _l(283,"JBC.h",false);
        _l(284,"JBC.h",false);
        _l(285,"JBC.h",false);
        _l(286,"JBC.h",false);
        _l(287,"JBC.h",false);
        _l(288,"JBC.h",false);
        _l(289,"JBC.h",false);
        _l(290,"JBC.h",false);
        _l(297,"JBC.h",false);
        _l(298,"JBC.h",false);
        _l(302,"JBC.h",false);
        _l(303,"JBC.h",false);
        _l(306,"JBC.h",false);
        _l(307,"JBC.h",false);
        _l(317,"JBC.h",false);
        _l(322,"JBC.h",false);
        _l(323,"JBC.h",false);
        _l(324,"JBC.h",false);
        _l(340,"JBC.h",false);
        _l(341,"JBC.h",false);
        _l(347,"JBC.h",false);
        _l(348,"JBC.h",false);
        _l(354,"JBC.h",true);
        // Runs before the platform block, so anything it sets can be overwritten by the values
        // below.
        INSERT__jportB_h();
        // The commands keep a trailing space so a path can be appended directly, as in "rm -f "
        // followed by a file.
        if (Constants.isWindows) {
            _l(527,"JBC.h",false);
            set(_DIR__DELIM__CH,"\\");
            _l(528,"JBC.h",false);
            set(_DIR__SEP__CH,";");
            _l(529,"JBC.h",false);
            set(_MKDIR__CMD,"mkdir ");
            _l(530,"JBC.h",false);
            set(_MOVE__CMD,"move ");
            _l(531,"JBC.h",false);
            set(_COPY__CMD,"copy ");
            _l(532,"JBC.h",false);
            set(_RM__CMD,"del ");
            _l(533,"JBC.h",false);
            set(_RMDIR__CMD,"del /s ");
            _l(534,"JBC.h",false);
            set(_NULL__DEVICE,"nul");
            _l(535,"JBC.h",false);
            set(_TO__NULL,"> null");
            _l(536,"JBC.h",false);
            set(_FILE__SUFFIX__LIB,".lib");
            _l(537,"JBC.h",false);
            set(_FILE__SUFFIX__OBJ,".obj");
            _l(538,"JBC.h",false);
            // Keep each length equal to its suffix: ".obj" is 4 characters and ".o" is 2, so
            // changing a suffix without its length breaks anything that trims by the length.
            _FILE__SUFFIX__OBJ__LEN=(4);
            _l(539,"JBC.h",false);
            set(_FILE__SUFFIX__SO,".dll");
            _l(540,"JBC.h",false);
            set(_FILE__SUFFIX__EL,".def");
            _l(541,"JBC.h",false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(542,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN=(2);
            _l(543,"JBC.h",false);
            set(_JBC__COMODIR,"COMO");
        } else {
            _l(545,"JBC.h",false);
            set(_DIR__DELIM__CH,"/");
            _l(546,"JBC.h",false);
            set(_DIR__SEP__CH,":");
            _l(547,"JBC.h",false);
            set(_MKDIR__CMD,"mkdir -m 0755 ");
            _l(548,"JBC.h",false);
            set(_MOVE__CMD,"mv ");
            _l(549,"JBC.h",false);
            set(_COPY__CMD,"cp ");
            _l(550,"JBC.h",false);
            set(_RM__CMD,"rm -f ");
            _l(551,"JBC.h",false);
            set(_RMDIR__CMD,"rm -rf ");
            _l(552,"JBC.h",false);
            set(_NULL__DEVICE,"/dev/null");
            _l(553,"JBC.h",false);
            set(_TO__NULL,"> /dev/null 2>&1");
            _l(554,"JBC.h",false);
            set(_FILE__SUFFIX__LIB,".a");
            _l(555,"JBC.h",false);
            set(_FILE__SUFFIX__OBJ,".o");
            _l(556,"JBC.h",false);
            _FILE__SUFFIX__OBJ__LEN=(2);
            _l(557,"JBC.h",false);
            set(_FILE__SUFFIX__SO,".so");
            _l(558,"JBC.h",false);
            set(_FILE__SUFFIX__EL,".el");
            _l(559,"JBC.h",false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(560,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN=(2);
            _l(561,"JBC.h",false);
            set(_JBC__COMODIR,"&COMO&");
        }

        return(0);
    }

    public int INSERT__jportB_h() {
        return(0);
    }

    public int INSERT__I__F_SPF() {
        return(0);
    }

    public void init(jSession ses) {
        super.init(ses);
        // The first init creates state; later ones only reset it.
        if ( _NeedInitialise_ ){ create(); }else{reset();};
    }
    private component_DL_Separation_18_cl getDL_Separation() {
	if(DL_Separation!=null){
            return DL_Separation;
        }
        // The instance field is checked first, then the session cache, and only then a new
        // component is created, so the session cache is consulted at most once per instance.
        DL_Separation = (component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
        if(DL_Separation==null){
            // The field takes whatever putComponentInCache returns, not necessarily the object
            // built here.
            DL_Separation = (component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation",new component_DL_Separation_18_cl(getSession()));
        }
        return DL_Separation;
    }
    private component_EB_API_9_cl getEB_API() {
	if(EB_API!=null){
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null){
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    public String[] getComponentList(){
        // Built once and then returned as the same array on every call.
        if(_componentList_==null){
            _componentList_=new String[3];
            _componentList_[0]="DL.Separation";
            _componentList_[1]="EB.API";

        }
        return _componentList_;
    }


	// Sets up every field with a fresh variable or a zero default.
	public void create() {
		// Each statement writes one field and reads none, so the order of these assignments has no
		// effect. New lines can go anywhere in the list.
		_PASSED_CHAR = jVarFactory.get();
		_ro_schema = jVarFactory.get();
		_masterLiveScript = jVarFactory.get();
		_dlInstalled = jVarFactory.get();
		// _script is a long, so it takes the literal 0 rather than a factory value; assigning a
		// jVar here would not compile. The same applies to every other field reset with 0 below.
		_script = 0;
		_roID = jVarFactory.get();
		_InitOrigArcMove = jVarFactory.get();
		_archiveId = jVarFactory.get();
		_Del_SingleRec = jVarFactory.get();
		_rotcpip_node = jVarFactory.get();
		_SchemaName = jVarFactory.get();
		_crtViewQueryNvDb = jVarFactory.get();
		_PartitionMonth = jVarFactory.get();
		_DtRecIdExtract = jVarFactory.get();
		_masterLIVECreate = jVarFactory.get();
		_CreateCmd = jVarFactory.get();
		_InitPDateROMoveRec = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_crtViewQueryRo = jVarFactory.get();
		_drScript = jVarFactory.get();
		_Cr_ArcPartIndex = jVarFactory.get();
		_dateFieldPos = jVarFactory.get();
		_ArcVocUpdate = jVarFactory.get();
		_Cr_PartScheme = jVarFactory.get();
		_masterRoScriptSorted = jVarFactory.get();
		_Temp_Fl_Grp_Name_List = jVarFactory.get();
		_InitArcDataMove = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Cr_RoTables = jVarFactory.get();
		_Cr_PrmtdClum = jVarFactory.get();
		_rodb2_servername = jVarFactory.get();
		_F_ScriptMssql = jVarFactory.get();
		_excludedCompanies = jVarFactory.get();
		_PromotedColumnRec = jVarFactory.get();
		_Al_Ts_Value = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_Pos = jVarFactory.get();
		_archiveTableName = jVarFactory.get();
		_ro_lobbuffer = jVarFactory.get();
		_Arch_File_Path = jVarFactory.get();
		_excludedFiles = jVarFactory.get();
		_archivePos = jVarFactory.get();
		_ARR = jVarFactory.get();
		_DT = jVarFactory.get();
		_ro_dbauthpswd = jVarFactory.get();
		_SlideWindowRec = jVarFactory.get();
		_DtFld_SingleArc = jVarFactory.get();
		_Fl_Grp_Name_List = jVarFactory.get();
		_DB_DB2 = 0;
		_DtFldExtractDB2 = jVarFactory.get();
		_Cr_RoView = jVarFactory.get();
		_Cr_ArcTs = jVarFactory.get();
		_Cr_SynonymLive = jVarFactory.get();
		_ReclaimLiveTabpespace = jVarFactory.get();
		_ro_dbname = jVarFactory.get();
		_DropTableRec = jVarFactory.get();
		_scriptLiveCnt = jVarFactory.get();
		_dateFieldFiles = jVarFactory.get();
		_compPrefix = jVarFactory.get();
		_Ts_Cnt = jVarFactory.get();
		_Temp_Cr_Files = jVarFactory.get();
		_arc_indexbuffer = jVarFactory.get();
		_F_DataTables = jVarFactory.get();
		_InitOrigPdateArcMove = jVarFactory.get();
		_Wrt_Cr_FLGrp = jVarFactory.get();
		_VocRec = jVarFactory.get();
		_rocatalog_dbname = jVarFactory.get();
		_roTableName = jVarFactory.get();
		_masterLiveScriptSorted = jVarFactory.get();
		_Del_Single = jVarFactory.get();
		_DtRangeHdr = jVarFactory.get();
		_void_date = jVarFactory.get();
		_livetcpip_node = jVarFactory.get();
		_ArcDtFldExtractDB2 = jVarFactory.get();
		_ro_indexbuffer = jVarFactory.get();
		_Output = jVarFactory.get();
		_DropTs = jVarFactory.get();
		_Dr_ArcTableLive = jVarFactory.get();
		_liveMasterRec = jVarFactory.get();
		_Arch_Cr_Grp = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_Cr_PartTabRec = jVarFactory.get();
		_CrDBRec = jVarFactory.get();
		_arc_indextssize = jVarFactory.get();
		_arc_diskfilepath = jVarFactory.get();
		_masterROCreateTables = jVarFactory.get();
		_InitPDateARCDataMove = jVarFactory.get();
		_RET_VAL = jVarFactory.get();
		_InitPDateARCMoveRec = jVarFactory.get();
		_Al_ArcTs = jVarFactory.get();
		_Arch_Cr_Files = jVarFactory.get();
		_skipKeyFieldCopy = jVarFactory.get();
		_R_VOC_REC = jVarFactory.get();
		_db2exec = jVarFactory.get();
		_PartFunc = jVarFactory.get();
		_live_schemaname = jVarFactory.get();
		_DtFld_SingleBatch = jVarFactory.get();
		_SynonymRO = jVarFactory.get();
		_masterLIVEScript = jVarFactory.get();
		_archiveValue = jVarFactory.get();
		_ro_indextssize = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_arc_lobbuffer = jVarFactory.get();
		_SqlQuery = jVarFactory.get();
		_ro_partintperiod = jVarFactory.get();
		_ArcDtRange = jVarFactory.get();
		_ARC_TAB_TYPE = jVarFactory.get();
		_firstRef = jVarFactory.get();
		_associatedName = jVarFactory.get();
		_vmPos = jVarFactory.get();
		_archRecord = jVarFactory.get();
		_live_data_tablespace = jVarFactory.get();
		_archiveTable = jVarFactory.get();
		_Cr_Ts = jVarFactory.get();
		_DtSchema = jVarFactory.get();
		_F_DictTables = jVarFactory.get();
		_ArcMth = jVarFactory.get();
		_Cr_ArchTables = jVarFactory.get();
		_origTempRec = jVarFactory.get();
		_db2delimexec = jVarFactory.get();
		_MYVAR = jVarFactory.get();
		_db2version = jVarFactory.get();
		_synonymLIVE__T24GetDate = jVarFactory.get();
		_viewRec = jVarFactory.get();
		_ArcDay = jVarFactory.get();
		_masterROCopyTables = jVarFactory.get();
		_Cr_PartFuncTable = jVarFactory.get();
		_DtRange = jVarFactory.get();
		_XMLTempRec = jVarFactory.get();
		_ro_datatslist = jVarFactory.get();
		_keyLookup = jVarFactory.get();
		_parallel_value = jVarFactory.get();
		_secondFieldRef = jVarFactory.get();
		_ro_lobcompress = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_DtFldExtract = jVarFactory.get();
		_RT_LIST = jVarFactory.get();
		_F_ROVoc = jVarFactory.get();
		_DB_JBASE = 0;
		_offset_applications = jVarFactory.get();
		_NUMROWS = jVarFactory.get();
		_archiveFileName = jVarFactory.get();
		_arc_indexts = jVarFactory.get();
		_DB_MSSQL = 0;
		_InitDataMoveArc = jVarFactory.get();
		_configRec = jVarFactory.get();
		_DictId = jVarFactory.get();
		_Cr_PartSchemeTable = jVarFactory.get();
		_PrtArcTab = jVarFactory.get();
		_DtBoundVal = jVarFactory.get();
		_DtSubString = jVarFactory.get();
		_Del_Batches = jVarFactory.get();
		_Ro_OtherAttributes = jVarFactory.get();
		_fmPos = jVarFactory.get();
		_Cr_Files = jVarFactory.get();
		_SPF_REC = jVarFactory.get();
		_live_index_tablespace = jVarFactory.get();
		_found = jVarFactory.get();
		_Al_ArcTs_Value = jVarFactory.get();
		_arc_datats = jVarFactory.get();
		_ArcTableName = jVarFactory.get();
		_F_VOC = jVarFactory.get();
		_compName = jVarFactory.get();
		_DtFldCnt = jVarFactory.get();
		_F_NonVolatileDataTables = jVarFactory.get();
		_arc_buffer = jVarFactory.get();
		_TempMth = jVarFactory.get();
		_archiveCnt = jVarFactory.get();
		_POS = jVarFactory.get();
		_DelInitIndex = jVarFactory.get();
		_DataId = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_F_Scriptdb2 = jVarFactory.get();
		_F_VolatileDataTables = jVarFactory.get();
		_masterROCreateIndexes = jVarFactory.get();
		_ro_schemaname = jVarFactory.get();
		_compId = jVarFactory.get();
		_keyPos = jVarFactory.get();
		_excludedPos = jVarFactory.get();
		_otherattributes = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_Temp_Cr_FlGrp = jVarFactory.get();
		_Al_Ts = jVarFactory.get();
		_arcPos = jVarFactory.get();
		_smPos = jVarFactory.get();
		_RoTableList = jVarFactory.get();
		_ShrinkDB = jVarFactory.get();
		_restrictedName = jVarFactory.get();
		_DtRecIdStmt = jVarFactory.get();
		_NVolId = jVarFactory.get();
		_F_Scriptoracle = jVarFactory.get();
		_Year = jVarFactory.get();
		_InitMoveRecArc = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_fin_num_ts = jVarFactory.get();
		_archiveRecord = jVarFactory.get();
		_Arch_Fl_Grp_Name = jVarFactory.get();
		_No_Live_Months = jVarFactory.get();
		_SqlScriptOutput = jVarFactory.get();
		_SqlScript = jVarFactory.get();
		_DropLiveROTablespace = jVarFactory.get();
		_live_dbauthname = jVarFactory.get();
		_F_MOVE = jVarFactory.get();
		_fin_ts = 0;
		_F_Scripts = jVarFactory.get();
		_InitArcMoveRec = jVarFactory.get();
		_masterRODelete = jVarFactory.get();
		_InitDataMove = jVarFactory.get();
		_F_ArchiveTables = jVarFactory.get();
		_InitMoveRec = jVarFactory.get();
		_VocId = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_fieldExp = jVarFactory.get();
		_Hdr = jVarFactory.get();
		_archiveEntry = jVarFactory.get();
		_Table_Name = jVarFactory.get();
		_keyType = jVarFactory.get();
		_Cr_RoViewNvDb = jVarFactory.get();
		_usr = 0;
		_rot24Userid = jVarFactory.get();
		_ArcYear = jVarFactory.get();
		_dbTS = jVarFactory.get();
		_copydate = jVarFactory.get();
		_No_Fl_Group = jVarFactory.get();
		_ROW_VAL = jVarFactory.get();
		_VOCID = jVarFactory.get();
		_arc_lobts = jVarFactory.get();
		_PartDtRange = jVarFactory.get();
		_RoVocOutput = jVarFactory.get();
		_DtRangeRec = jVarFactory.get();
		_masterRec = jVarFactory.get();
		_Cr_RevNickName = jVarFactory.get();
		_optionalConfiguration = 0;
		_tsNum = 0;
		_DB_ORACLE = 0;
		_NVolRec = jVarFactory.get();
		_InitPDateMoveARC = jVarFactory.get();
		_ro_partintnum = jVarFactory.get();
		_Mth = jVarFactory.get();
		_createBufferRec = jVarFactory.get();
		_GetStat = jVarFactory.get();
		_initial_copydate = jVarFactory.get();
		_F_ArcTables = jVarFactory.get();
		_Arch_Lg_Fl_Name = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_masterROCreate = jVarFactory.get();
		_Day = jVarFactory.get();
		_arc_num_ts = jVarFactory.get();
		_No_Years = jVarFactory.get();
		_livedb2_servername = jVarFactory.get();
		_Cr_FlGrp = jVarFactory.get();
		_ScriptId = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_Fl_Size = 0;
		_InitCopyTabType_ARC = jVarFactory.get();
		_live_schema = jVarFactory.get();
		_ARCDT = jVarFactory.get();
		_masterUpdateVocScript = jVarFactory.get();
		_ro_tsextsize = jVarFactory.get();
		_Fl_Growth = 0;
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_DtRecIdFieldRef = jVarFactory.get();
		_ListFile = jVarFactory.get();
		_Del_RowBatch = jVarFactory.get();
		_File_Path = jVarFactory.get();
		_synonymLIVE__T24GetField = jVarFactory.get();
		_ro_dbauthname = jVarFactory.get();
		_pDateToday = jVarFactory.get();
		_Cr_PartIndex = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_LIVE_TAB_TYPE = jVarFactory.get();
		_InitCopyTabType_RO = jVarFactory.get();
		_InitMoveIndex = jVarFactory.get();
		_BLOBTempRec = jVarFactory.get();
		_Del_SingleArc = jVarFactory.get();
		_TempRec = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_B_Values = jVarFactory.get();
		_arc_tssize = jVarFactory.get();
		_Temp_DropTableRec = jVarFactory.get();
		_ro_schema_names = jVarFactory.get();
		_Cr_Synonym = jVarFactory.get();
		_NxtYear = jVarFactory.get();
		_PrtArcTabRec = jVarFactory.get();
		_new_copy_date = jVarFactory.get();
		_compScript = jVarFactory.get();
		_livecatalog_dbname = jVarFactory.get();
		_ro_indexts = jVarFactory.get();
		_usr_cnt = jVarFactory.get();
		_restrictedCompanies = jVarFactory.get();
		_DtFldExtarct_SingleBatch = jVarFactory.get();
		_updateStr = jVarFactory.get();
		_InitPDateMoveRO = jVarFactory.get();
		_CMD = jVarFactory.get();
		_offset_months = jVarFactory.get();
		_arc_diskgrpname = jVarFactory.get();
		_TempRec1 = jVarFactory.get();
		_VOC_REC = jVarFactory.get();
		_createTSRec = jVarFactory.get();
		_Fl_Grp_Name = jVarFactory.get();
		_arc_indextsextsize = jVarFactory.get();
		_Arch_Schema = jVarFactory.get();
		_secondRef = jVarFactory.get();
		_DataRec = jVarFactory.get();
		_firstFieldRef = jVarFactory.get();
		_ro_diskfilepath = jVarFactory.get();
		_Cr_PartFunc = jVarFactory.get();
		_masterLIVEDelete = jVarFactory.get();
		_roMasterRec = jVarFactory.get();
		_Q = jVarFactory.get();
		_ro_datats = jVarFactory.get();
		_Error = jVarFactory.get();
		_expString = jVarFactory.get();
		_ro_indextsextsize = jVarFactory.get();
		_ro_diskgrpname = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_restrictedFiles = jVarFactory.get();
		_ro_lobts = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_live_dbname = jVarFactory.get();
		_FL_CNT = jVarFactory.get();
		_Del_PDateBatch = jVarFactory.get();
		_scriptRoCnt = jVarFactory.get();
		_ro_buffer = jVarFactory.get();
		_JJ = 0L;
		_InitPDateRODataMove = jVarFactory.get();
		_PartScheme = jVarFactory.get();
		_arc_ts = 0;
		_DIR__SEP__CH = jVarFactory.get();
		_F_VolatileDictTables = jVarFactory.get();
		_fileNameSuffix = jVarFactory.get();
		_DtFldExtractArc = jVarFactory.get();
		_arc_tsextsize = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_Cr_PartTab = jVarFactory.get();
		_masterRoScript = jVarFactory.get();
		_Temp_Val = jVarFactory.get();
		_newCompId = jVarFactory.get();
		_live_dbauthpswd = jVarFactory.get();
		_DictRec = jVarFactory.get();
		_Wr_DropTableRec = jVarFactory.get();
		_restrictedPos = jVarFactory.get();
		_Cr_NickName = jVarFactory.get();
		_todayDate = jVarFactory.get();
		_Lg_Fl_Name = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_livet24Userid = jVarFactory.get();
		_ro_tssize = jVarFactory.get();
		_masterROScript = jVarFactory.get();
		_Wrt_Cr_Files = jVarFactory.get();
		_Lg_Fl_Name_List = jVarFactory.get();
		_RoVocScript = jVarFactory.get();
		_mainTableName = jVarFactory.get();
		_RoVocRec = jVarFactory.get();
		_Cr_SynonymRO = jVarFactory.get();
	}



	/**
	 * Resets all routine state held in fields. jVar fields are released, and primitive long fields
	 * are set back to 0.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ro_schema.release();
		_masterLiveScript.release();
		_dlInstalled.release();
		// _script is a long rather than a jVar, so it is zeroed instead of released. The same
		// applies to the other long fields below.
		_script = 0;
		_roID.release();
		_InitOrigArcMove.release();
		_archiveId.release();
		_Del_SingleRec.release();
		_rotcpip_node.release();
		_SchemaName.release();
		_crtViewQueryNvDb.release();
		_PartitionMonth.release();
		_DtRecIdExtract.release();
		_masterLIVECreate.release();
		_CreateCmd.release();
		_InitPDateROMoveRec.release();
		_COPY__CMD.release();
		_crtViewQueryRo.release();
		_drScript.release();
		_Cr_ArcPartIndex.release();
		_dateFieldPos.release();
		_ArcVocUpdate.release();
		_Cr_PartScheme.release();
		_masterRoScriptSorted.release();
		_Temp_Fl_Grp_Name_List.release();
		_InitArcDataMove.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Cr_RoTables.release();
		_Cr_PrmtdClum.release();
		_rodb2_servername.release();
		_F_ScriptMssql.release();
		_excludedCompanies.release();
		_PromotedColumnRec.release();
		_Al_Ts_Value.release();
		_MKDIR__CMD.release();
		_Pos.release();
		_archiveTableName.release();
		_ro_lobbuffer.release();
		_Arch_File_Path.release();
		_excludedFiles.release();
		_archivePos.release();
		_ARR.release();
		_DT.release();
		_ro_dbauthpswd.release();
		_SlideWindowRec.release();
		_DtFld_SingleArc.release();
		_Fl_Grp_Name_List.release();
		_DB_DB2 = 0;
		_DtFldExtractDB2.release();
		_Cr_RoView.release();
		_Cr_ArcTs.release();
		_Cr_SynonymLive.release();
		_ReclaimLiveTabpespace.release();
		_ro_dbname.release();
		_DropTableRec.release();
		_scriptLiveCnt.release();
		_dateFieldFiles.release();
		_compPrefix.release();
		_Ts_Cnt.release();
		_Temp_Cr_Files.release();
		_arc_indexbuffer.release();
		_F_DataTables.release();
		_InitOrigPdateArcMove.release();
		_Wrt_Cr_FLGrp.release();
		_VocRec.release();
		_rocatalog_dbname.release();
		_roTableName.release();
		_masterLiveScriptSorted.release();
		_Del_Single.release();
		_DtRangeHdr.release();
		_void_date.release();
		_livetcpip_node.release();
		_ArcDtFldExtractDB2.release();
		_ro_indexbuffer.release();
		_Output.release();
		_DropTs.release();
		_Dr_ArcTableLive.release();
		_liveMasterRec.release();
		_Arch_Cr_Grp.release();
		_FILE__SUFFIX__LIB.release();
		_Cr_PartTabRec.release();
		_CrDBRec.release();
		_arc_indextssize.release();
		_arc_diskfilepath.release();
		_masterROCreateTables.release();
		_InitPDateARCDataMove.release();
		_RET_VAL.release();
		_InitPDateARCMoveRec.release();
		_Al_ArcTs.release();
		_Arch_Cr_Files.release();
		_skipKeyFieldCopy.release();
		_R_VOC_REC.release();
		_db2exec.release();
		_PartFunc.release();
		_live_schemaname.release();
		_DtFld_SingleBatch.release();
		_SynonymRO.release();
		_masterLIVEScript.release();
		_archiveValue.release();
		_ro_indextssize.release();
		_RM__CMD.release();
		_arc_lobbuffer.release();
		_SqlQuery.release();
		_ro_partintperiod.release();
		_ArcDtRange.release();
		_ARC_TAB_TYPE.release();
		_firstRef.release();
		_associatedName.release();
		_vmPos.release();
		_archRecord.release();
		_live_data_tablespace.release();
		_archiveTable.release();
		_Cr_Ts.release();
		_DtSchema.release();
		_F_DictTables.release();
		_ArcMth.release();
		_Cr_ArchTables.release();
		_origTempRec.release();
		_db2delimexec.release();
		_MYVAR.release();
		_db2version.release();
		_synonymLIVE__T24GetDate.release();
		_viewRec.release();
		_ArcDay.release();
		_masterROCopyTables.release();
		_Cr_PartFuncTable.release();
		_DtRange.release();
		_XMLTempRec.release();
		_ro_datatslist.release();
		_keyLookup.release();
		_parallel_value.release();
		_secondFieldRef.release();
		_ro_lobcompress.release();
		_ErrorMsg.release();
		_DtFldExtract.release();
		_RT_LIST.release();
		_F_ROVoc.release();
		_DB_JBASE = 0;
		_offset_applications.release();
		_NUMROWS.release();
		_archiveFileName.release();
		_arc_indexts.release();
		_DB_MSSQL = 0;
		_InitDataMoveArc.release();
		_configRec.release();
		_DictId.release();
		_Cr_PartSchemeTable.release();
		_PrtArcTab.release();
		_DtBoundVal.release();
		_DtSubString.release();
		_Del_Batches.release();
		_Ro_OtherAttributes.release();
		_fmPos.release();
		_Cr_Files.release();
		_SPF_REC.release();
		_live_index_tablespace.release();
		_found.release();
		_Al_ArcTs_Value.release();
		_arc_datats.release();
		_ArcTableName.release();
		_F_VOC.release();
		_compName.release();
		_DtFldCnt.release();
		_F_NonVolatileDataTables.release();
		_arc_buffer.release();
		_TempMth.release();
		_archiveCnt.release();
		_POS.release();
		_DelInitIndex.release();
		_DataId.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_F_Scriptdb2.release();
		_F_VolatileDataTables.release();
		_masterROCreateIndexes.release();
		_ro_schemaname.release();
		_compId.release();
		_keyPos.release();
		_excludedPos.release();
		_otherattributes.release();
		_NULL__DEVICE.release();
		_Temp_Cr_FlGrp.release();
		_Al_Ts.release();
		_arcPos.release();
		_smPos.release();
		_RoTableList.release();
		_ShrinkDB.release();
		_restrictedName.release();
		_DtRecIdStmt.release();
		_NVolId.release();
		_F_Scriptoracle.release();
		_Year.release();
		_InitMoveRecArc.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_fin_num_ts.release();
		_archiveRecord.release();
		_Arch_Fl_Grp_Name.release();
		_No_Live_Months.release();
		_SqlScriptOutput.release();
		_SqlScript.release();
		_DropLiveROTablespace.release();
		_live_dbauthname.release();
		_F_MOVE.release();
		_fin_ts = 0;
		_F_Scripts.release();
		_InitArcMoveRec.release();
		_masterRODelete.release();
		_InitDataMove.release();
		_F_ArchiveTables.release();
		_InitMoveRec.release();
		_VocId.release();
		_MOVE__CMD.release();
		_fieldExp.release();
		_Hdr.release();
		_archiveEntry.release();
		_Table_Name.release();
		_keyType.release();
		_Cr_RoViewNvDb.release();
		_usr = 0;
		_rot24Userid.release();
		_ArcYear.release();
		_dbTS.release();
		_copydate.release();
		_No_Fl_Group.release();
		_ROW_VAL.release();
		_VOCID.release();
		_arc_lobts.release();
		_PartDtRange.release();
		_RoVocOutput.release();
		_DtRangeRec.release();
		_masterRec.release();
		_Cr_RevNickName.release();
		_optionalConfiguration = 0;
		_tsNum = 0;
		_DB_ORACLE = 0;
		_NVolRec.release();
		_InitPDateMoveARC.release();
		_ro_partintnum.release();
		_Mth.release();
		_createBufferRec.release();
		_GetStat.release();
		_initial_copydate.release();
		_F_ArcTables.release();
		_Arch_Lg_Fl_Name.release();
		_JBC__COMODIR.release();
		_masterROCreate.release();
		_Day.release();
		_arc_num_ts.release();
		_No_Years.release();
		_livedb2_servername.release();
		_Cr_FlGrp.release();
		_ScriptId.release();
		_WIN32.release();
		_Fl_Size = 0;
		_InitCopyTabType_ARC.release();
		_live_schema.release();
		_ARCDT.release();
		_masterUpdateVocScript.release();
		_ro_tsextsize.release();
		_Fl_Growth = 0;
		_FILE__SUFFIX__OBJ.release();
		_DtRecIdFieldRef.release();
		_ListFile.release();
		_Del_RowBatch.release();
		_File_Path.release();
		_synonymLIVE__T24GetField.release();
		_ro_dbauthname.release();
		_pDateToday.release();
		_Cr_PartIndex.release();
		_OUTPUT.release();
		_CNT.release();
		_LIVE_TAB_TYPE.release();
		_InitCopyTabType_RO.release();
		_InitMoveIndex.release();
		_BLOBTempRec.release();
		_Del_SingleArc.release();
		_TempRec.release();
		_DIR__DELIM__CH.release();
		_B_Values.release();
		_arc_tssize.release();
		_Temp_DropTableRec.release();
		_ro_schema_names.release();
		_Cr_Synonym.release();
		_NxtYear.release();
		_PrtArcTabRec.release();
		_new_copy_date.release();
		_compScript.release();
		_livecatalog_dbname.release();
		_ro_indexts.release();
		_usr_cnt.release();
		_restrictedCompanies.release();
		_DtFldExtarct_SingleBatch.release();
		_updateStr.release();
		_InitPDateMoveRO.release();
		_CMD.release();
		_offset_months.release();
		_arc_diskgrpname.release();
		_TempRec1.release();
		_VOC_REC.release();
		_createTSRec.release();
		_Fl_Grp_Name.release();
		_arc_indextsextsize.release();
		_Arch_Schema.release();
		_secondRef.release();
		_DataRec.release();
		_firstFieldRef.release();
		_ro_diskfilepath.release();
		_Cr_PartFunc.release();
		_masterLIVEDelete.release();
		_roMasterRec.release();
		_Q.release();
		_ro_datats.release();
		_Error.release();
		_expString.release();
		_ro_indextsextsize.release();
		_ro_diskgrpname.release();
		_FILE__SUFFIX__SO.release();
		_restrictedFiles.release();
		_ro_lobts.release();
		_J.release();
		_I.release();
		_live_dbname.release();
		_FL_CNT.release();
		_Del_PDateBatch.release();
		_scriptRoCnt.release();
		_ro_buffer.release();
		_JJ = 0;
		_InitPDateRODataMove.release();
		_PartScheme.release();
		_arc_ts = 0;
		_DIR__SEP__CH.release();
		_F_VolatileDictTables.release();
		_fileNameSuffix.release();
		_DtFldExtractArc.release();
		_arc_tsextsize.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_Cr_PartTab.release();
		_masterRoScript.release();
		_Temp_Val.release();
		_newCompId.release();
		_live_dbauthpswd.release();
		_DictRec.release();
		_Wr_DropTableRec.release();
		_restrictedPos.release();
		_Cr_NickName.release();
		_todayDate.release();
		_Lg_Fl_Name.release();
		_RMDIR__CMD.release();
		_livet24Userid.release();
		_ro_tssize.release();
		_masterROScript.release();
		_Wrt_Cr_Files.release();
		_Lg_Fl_Name_List.release();
		_RoVocScript.release();
		_mainTableName.release();
		_RoVocRec.release();
		_Cr_SynonymRO.release();
	}
	
	/**
	 * GOSUB Calls a subroutine without passing parameters using the class variables
	 * 
	 * @param subroutineNumber
	 *            The subroutine that needs to be called
	 */
	protected void GOSUB(int subroutineNumber) {
		// This is the default path, where the call is registered in the call stack before the
		// subroutine runs.
		GOSUB(subroutineNumber, true);
	}
	
	/**
	 * GOSUB Calls a subroutine without passing parameters using the class variables
	 * 
	 * @param subroutineNumber
	 *            The subroutine that needs to be called
	 * @param isInternalCall
	 *            Whether the call is first registered in the call stack
	 */
	protected void GOSUB(int subroutineNumber, boolean isInternalCall) {
		// Stays -1 when no case below matches. Only 0 runs main(), so any other number reaches
		// check() with -1 unless registration failed.
		int rv = -1;
		
		// Only CB passes false, which skips registration; on that path the -3 outcome cannot
		// occur.
		if (isInternalCall) {
			// The stack entry is "-gs:" followed by getLabelName's result. Subroutine 14 registers
			// as "-gs:INITIALISATION", while 0 (main) has no label and registers as "-gs:" alone.
			try {
				// Register the call in the call stack
				checkCallStack("-gs:" + getLabelName(subroutineNumber));
			} catch(Exception e) {
				// When registering the call throws, the session's subroutine state is set to -3
				// before the same code reaches check().
				session.setStateSubroutine(-3);
				// Setting the number to -3 makes the switch below match no case, so a failed
				// registration never runs the routine and check() receives -3.
				subroutineNumber = -3;
				rv = -3;
			}
		}
		
		// Call the subroutine
		switch (subroutineNumber) {
			// Number 0 is the entry point and is the only number with a case here; getLabelName
			// has no name for it.
			case 0:
				rv = this.main();				
				break;
				
		}
		// check() runs on every path, whether with main()'s result, the -3 registration failure or
		// the unmatched -1.
		check(rv);
	}
	
	/**
	 * CB Calls a subroutine without registering it in the call stack
	 * 
	 * @param subroutineNumber
	 *            The subroutine that needs to be called
	 */
	protected void CB(int subroutineNumber) {
		// Uses the same dispatch as GOSUB but adds no call-stack entry, so a registration
		// exception can never turn this call into -3.
		GOSUB(subroutineNumber, false);
	}
	
	/**
	 * Get label name for the subroutine
	 * 
	 * @param subroutineNumber
	 *            Subroutine number
	 * @return the label name, or an empty string for an unknown number
	 */
	private String getLabelName(int subroutineNumber)
	{

        // The empty string is returned for 0, for 18 (which has no branch), and for any number
        // outside 1 to 36.
        String retval = "";
        // These names are used only to label call-stack entries in GOSUB, so changing one changes
        // the recorded entry but not which code runs.
        if (subroutineNumber == 1) {
            retval = "BACKDATE_PERIOD_DATE";
        }
        else if (subroutineNumber == 2) {
            retval = "STD_SCRIPTS";
        }
        else if (subroutineNumber == 3) {
            retval = "ORACLE_CONFIG";
        }
        else if (subroutineNumber == 4) {
            retval = "CREATE_RO_TABLES";
        }
        else if (subroutineNumber == 5) {
            retval = "DB2_SCRIPTS";
        }
        else if (subroutineNumber == 6) {
            retval = "ADJUST_COPY_DATE";
        }
        else if (subroutineNumber == 7) {
            retval = "GET_COMMON_CONFIGURATION";
        }
        else if (subroutineNumber == 8) {
            retval = "WRITE_ORACLE_SCRIPTS";
        }
        else if (subroutineNumber == 9) {
            retval = "CREATE_RO_VOC";
        }
        else if (subroutineNumber == 10) {
            retval = "SORT_MASTER_FILE";
        }
        else if (subroutineNumber == 11) {
            retval = "CHECK_DB";
        }
        else if (subroutineNumber == 12) {
            retval = "ORACLE_STD_SCRIPTS";
        }
        else if (subroutineNumber == 13) {
            retval = "WRITE_DB2_DROP_SCRIPTS";
        }
        else if (subroutineNumber == 14) {
            retval = "INITIALISATION";
        }
        else if (subroutineNumber == 15) {
            retval = "CHECK_COPY_KEY_OPTION";
        }
        else if (subroutineNumber == 16) {
            retval = "WRITE_ORACLE_DROP_SCRIPTS";
        }
        else if (subroutineNumber == 17) {
            retval = "OPEN_FILES";
        }
        else if (subroutineNumber == 19) {
            retval = "MSSQL_SCRIPTS";
        }
        else if (subroutineNumber == 20) {
            retval = "WRITE_DB2_SCRIPTS";
        }
        else if (subroutineNumber == 21) {
            retval = "DB2_CONFIG";
        }
        else if (subroutineNumber == 22) {
            retval = "PREPARE_ARCHIVE_TABLES";
        }
        else if (subroutineNumber == 23) {
            retval = "DB2_STD_SCRIPTS";
        }
        else if (subroutineNumber == 24) {
            retval = "CHECK_FILE_RESTRICTION";
        }
        else if (subroutineNumber == 25) {
            retval = "createRoView";
        }
        else if (subroutineNumber == 26) {
            retval = "WRITE_MSSQL_SCRIPTS";
        }
        else if (subroutineNumber == 27) {
            retval = "DROP_TABLE";
        }
        else if (subroutineNumber == 28) {
            retval = "CREATE_DICT";
        }
        else if (subroutineNumber == 29) {
            retval = "BUILD_DT_RECID_EXTRACT";
        }
        else if (subroutineNumber == 30) {
            retval = "MSSQL_CONFIG";
        }
        else if (subroutineNumber == 31) {
            retval = "DB2_FINAL_SCRIPTS";
        }
        else if (subroutineNumber == 32) {
            retval = "DROP_TABLESPACES";
        }
        else if (subroutineNumber == 33) {
            retval = "CHECK_COMPANY_RESTRICTION";
        }
        else if (subroutineNumber == 34) {
            retval = "ORACLE_SCRIPTS";
        }
        else if (subroutineNumber == 35) {
            retval = "DISPLAY_OUT";
        }
        else if (subroutineNumber == 36) {
            retval = "DB2_DROPTABLE";
        }

		return retval;
	}

	/**
	 * Get the names of the parameters expected by this class
	 * 
	 * @return the parameter names
	 */
	public String[] getParamList() {
		// _paramList_ is filled on first use and then kept. getParamListStatic fills the same
		// field, so whichever method runs first builds the array and the other returns it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			// This is the single parameter name. Its index must match the position of _DB_TYPE in
			// getParams.
			_paramList_[0] = "DB.TYPE";
		}
		return _paramList_;
	}
	
	/**
	 * Get the values of the parameters expected by this class
	 * 
	 * @return the parameter values
	 */
	public jVar[] getParams() {
		// A new array is built on every call, holding _DB_TYPE at index 0 to line up with
		// "DB.TYPE" in the name list.
		return (new jVar[] {_DB_TYPE});
	}
	
	
	/**
	 * Get the names of the parameters expected by this class
	 * 
	 * @return the parameter names
	 */
	public static String[] getParamListStatic() {
		// This uses the same lazy fill as getParamList. Because it is static and still reads
		// _paramList_, that field is static and shared by all instances.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DB.TYPE";
		}
		return _paramList_;
	}

	// Each data structure is held in a public static String[] field whose name carries this prefix.
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean addFM = false;
		for(Field dsField : getClass().getFields()) {
			// The prefix is stripped and each underscore becomes a dot, so the suffix "A_B" is
			// listed as "A.B". The order follows getFields, which Java does not fix.
			if(dsField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes before every entry except the first, so one structure gives no
				// separator and none gives an empty string.
				if(addFM) {
					dsNames.append(sFM);
				}
				addFM = true;
				dsNames.append(dsField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		// Any exception here is swallowed, so an unknown name, a non-static field or a field that
		// is not a String[] all give an empty jVar. A null argument throws above, outside the try.
		try {
			// Reverses the naming rule of getDataStructureNames, turning dots back into
			// underscores, so "A.B" looks up the field with suffix "A_B".
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if(field != null) {
				// Passing null to get works only because these fields are static.
				String[] fieldNames = (String[])field.get(null);
				boolean addFM = false;
				for(String fieldName : fieldNames) {
					if(addFM) {
						names.append(sFM);
					}
					addFM = true;
					// StringBuilder appends a null element as the text "null".
					names.append(fieldName);
				}
			}
		} catch(Exception ex) { }
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		// The size must match the highest index plus one. Any slot left unset stays null.
		String[] dependencies = new String[52];
		dependencies[0] = "CHARX";
		dependencies[1] = "JBASEGetPidFromPort";
		dependencies[2] = "CHARSX";
		dependencies[3] = "Logger";
		dependencies[4] = "JBASEAccess";
		dependencies[5] = "CacheClearAll";
		dependencies[6] = "JEEClose";
		dependencies[7] = "CacheDelete";
		dependencies[8] = "CacheGet";
		dependencies[9] = "JEEOpenSSL";
		dependencies[10] = "CacheGetOption";
		dependencies[11] = "SEQSX";
		dependencies[12] = "JEEOpen";
		dependencies[13] = "JBASEUserProfile";
		dependencies[14] = "CALLJEE";
		dependencies[15] = "JBASEGetPortFromPid";
		dependencies[16] = "BuildFileList";
		dependencies[17] = "CounterSnapshot";
		dependencies[18] = "CacheSetOption";
		dependencies[19] = "JBASEReturnLockInfo";
		dependencies[20] = "CounterDelta";
		dependencies[21] = "JBASEScanfileEnd";
		dependencies[22] = "JBASECALLC";
		dependencies[23] = "JBASEThreadSetRootStatus";
		dependencies[24] = "CounterUpdate";
		dependencies[25] = "JBASEScanfileInit";
		dependencies[26] = "CacheExists";
		dependencies[27] = "JBASETHREADCreate";
		dependencies[28] = "JBASEThreadSendMessage";
		dependencies[29] = "CacheBucketList";
		dependencies[30] = "JBASECanonicalInput";
		dependencies[31] = "JBASEAssertTrue";
		dependencies[32] = "LoggerDescribe";
		dependencies[33] = "CacheKeyList";
		dependencies[34] = "GetProperty";
		dependencies[35] = "SEQX";
		dependencies[36] = "JBASEGetDevInode";
		dependencies[37] = "JBASEGetInode";
		dependencies[38] = "CacheClearStats";
		dependencies[39] = "JEEActivate";
		dependencies[40] = "MONStartUnitOfWork";
		dependencies[41] = "JBASECheckRemote";
		dependencies[42] = "CacheClear";
		dependencies[43] = "JBASEAssertEquals";
		dependencies[44] = "JBASETHREADStatus";
		dependencies[45] = "LoggerPrint";
		dependencies[46] = "CachePut";
		dependencies[47] = "MONEndUnitOfWork";
		dependencies[48] = "CacheStats";
		dependencies[49] = "JBASEScanfileRead";
		dependencies[50] = "PutProperty";
		dependencies[51] = "JBASEThreadGetRootStatus";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		// This value and its static twin must be kept identical.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.SCRIPT.GEN.TAFJ.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.SCRIPT.GEN.TAFJ.b";
	}

	public String getCompileInfo() {
		return "1588019225125\t27 Apr 2020 20:27:05\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019225125\t27 Apr 2020 20:27:05\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DL.Separation";
	}

	public static String getPackageBasicStatic() {
		return "DL.Separation";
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
