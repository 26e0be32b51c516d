package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generates the DL separation scripts. main() runs the header inserts, then initialisation, file
 * opening and the database check, in that order.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime
{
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
	public jVar _PASSED_CHAR
	, _ro_schema
	, _masterLiveScript
	, _dlInstalled
	;
	public long _script;
	public jVar _InitOrigArcMove
	, _archiveId
	, _Del_SingleRec
	, _rotcpip_node
	, _PartitionMonth
	, _DtRecIdExtract
	, _masterLIVECreate
	, _InitPDateROMoveRec
	, _COPY__CMD
	, _drScript
	, _Cr_ArcPartIndex
	, _dateFieldPos
	, _ArcVocUpdate
	, _Cr_PartScheme
	, _masterRoScriptSorted
	, _Temp_Fl_Grp_Name_List
	, _InitArcDataMove
	;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _Cr_RoTables
	, _Cr_PrmtdClum
	, _rodb2_servername
	, _F_ScriptMssql
	, _excludedCompanies
	, _PromotedColumnRec
	, _MKDIR__CMD
	, _dpSchema
	, _Pos
	, _archiveTableName
	, _ro_lobbuffer
	, _Arch_File_Path
	, _excludedFiles
	, _archivePos
	, _DT
	, _ro_dbauthpswd
	, _SlideWindowRec
	, _DtFld_SingleArc
	, _Fl_Grp_Name_List
	;
	public long _DB_DB2;
	public jVar _F_SPF
	, _DtFldExtractDB2
	, _Cr_ArcTs
	, _Cr_SynonymLive
	, _ReclaimLiveTabpespace
	;
	public jVar _DB_TYPE;
	public jVar _ro_dbname
	, _DropTableRec
	, _scriptLiveCnt
	, _dateFieldFiles
	, _compPrefix
	, _Ts_Cnt
	, _Temp_Cr_Files
	, _arc_indexbuffer
	, _F_DataTables
	, _InitOrigPdateArcMove
	, _Wrt_Cr_FLGrp
	, _VocRec
	, _rocatalog_dbname
	, _masterLiveScriptSorted
	, _Del_Single
	, _DtRangeHdr
	, _void_date
	, _livetcpip_node
	, _ArcDtFldExtractDB2
	, _ro_indexbuffer
	, _Output
	, _DropTs
	, _Dr_ArcTableLive
	, _liveMasterRec
	, _Arch_Cr_Grp
	, _FILE__SUFFIX__LIB
	, _Cr_PartTabRec
	, _CrDBRec
	, _arc_indextssize
	, _arc_diskfilepath
	, _masterROCreateTables
	, _InitPDateARCDataMove
	, _InitPDateARCMoveRec
	, _Al_ArcTs
	, _Arch_Cr_Files
	, _skipKeyFieldCopy
	, _R_VOC_REC
	, _db2exec
	, _PartFunc
	, _live_schemaname
	, _DtFld_SingleBatch
	, _SynonymRO
	, _masterLIVEScript
	, _archiveValue
	, _ro_indextssize
	, _RM__CMD
	, _arc_lobbuffer
	, _ro_partintperiod
	, _ArcDtRange
	, _firstRef
	, _archRecord
	, _live_data_tablespace
	, _archiveTable
	, _Cr_Ts
	, _DtSchema
	, _F_DictTables
	, _ArcMth
	, _Cr_ArchTables
	, _DSP
	, _origTempRec
	, _db2delimexec
	, _db2version
	, _synonymLIVE__T24GetDate
	, _ArcDay
	, _masterROCopyTables
	, _Cr_PartFuncTable
	, _DtRange
	, _XMLTempRec
	, _ro_datatslist
	, _keyLookup
	, _parallel_value
	, _secondFieldRef
	, _ro_lobcompress
	, _DtFldExtract
	, _RT_LIST
	, _F_ROVoc
	;
	public long _DB_JBASE;
	public jVar _offset_applications
	, _archiveFileName
	, _arc_indexts
	;
	public long _DB_MSSQL;
	public jVar _InitDataMoveArc
	, _configRec
	, _DictId
	, _Cr_PartSchemeTable
	, _PrtArcTab
	, _DtBoundVal
	, _DtSubString
	, _Del_Batches
	, _Cr_Files
	, _SPF_REC
	, _live_index_tablespace
	, _arc_datats
	, _ArcTableName
	, _F_VOC
	, _compName
	, _DtFldCnt
	, _F_NonVolatileDataTables
	, _arc_buffer
	, _TempMth
	, _archiveCnt
	, _POS
	, _DelInitIndex
	, _DataId
	, _TO__NULL
	, _FILE__SUFFIX__EL
	, _F_Scriptdb2
	, _F_VolatileDataTables
	, _masterROCreateIndexes
	, _ro_schemaname
	, _compId
	, _keyPos
	, _excludedPos
	, _NULL__DEVICE
	, _Temp_Cr_FlGrp
	, _Al_Ts
	, _arcPos
	, _RoTableList
	, _ShrinkDB
	, _restrictedName
	, _DtRecIdStmt
	, _NVolId
	, _F_Scriptoracle
	, _Year
	, _InitMoveRecArc
	, _PASSED_NO
	, _FILE__SUFFIX__DEBUG
	, _fin_num_ts
	, _archiveRecord
	, _Arch_Fl_Grp_Name
	, _No_Live_Months
	, _DropLiveROTablespace
	, _live_dbauthname
	, _F_MOVE
	;
	public long _fin_ts;
	public jVar _F_Scripts
	, _InitArcMoveRec
	, _masterRODelete
	, _InitDataMove
	, _F_ArchiveTables
	, _InitMoveRec
	, _VocId
	, _MOVE__CMD
	, _fieldExp
	, _Hdr
	, _archiveEntry
	, _Table_Name
	, _keyType
	, _rot24Userid
	, _ArcYear
	, _copydate
	, _No_Fl_Group
	, _VOCID
	, _arc_lobts
	, _PartDtRange
	, _DtRangeRec
	, _masterRec
	, _Cr_RevNickName
	;
	public long _optionalConfiguration;
	public long _tsNum;
	public jVar _RUNNING_IN_JBASE;
	public long _DB_ORACLE;
	public jVar _NVolRec
	, _InitPDateMoveARC
	, _ro_partintnum
	, _Mth
	, _createBufferRec
	, _GetStat
	, _initial_copydate
	, _F_ArcTables
	, _Arch_Lg_Fl_Name
	, _JBC__COMODIR
	, _masterROCreate
	, _Day
	, _arc_num_ts
	, _No_Years
	, _livedb2_servername
	, _Cr_FlGrp
	, _ScriptId
	, _WIN32
	;
	public long _Fl_Size;
	public jVar _InitCopyTabType_ARC
	, _live_schema
	, _ARCDT
	, _ro_tsextsize
	;
	public long _Fl_Growth;
	public jVar _FILE__SUFFIX__OBJ
	, _DtRecIdFieldRef
	, _Del_RowBatch
	, _File_Path
	, _synonymLIVE__T24GetField
	, _ro_dbauthname
	, _pDateToday
	, _Cr_PartIndex
	, _CNT
	, _InitCopyTabType_RO
	, _InitMoveIndex
	, _BLOBTempRec
	, _Del_SingleArc
	, _TempRec
	, _DIR__DELIM__CH
	, _B_Values
	, _arc_tssize
	, _Temp_DropTableRec
	, _ro_schema_names
	, _Cr_Synonym
	, _NxtYear
	, _PrtArcTabRec
	, _new_copy_date
	, _compScript
	, _livecatalog_dbname
	, _ro_indexts
	, _restrictedCompanies
	, _DtFldExtarct_SingleBatch
	, _InitPDateMoveRO
	, _CMD
	, _offset_months
	, _arc_diskgrpname
	, _TempRec1
	, _VOC_REC
	, _createTSRec
	, _Fl_Grp_Name
	, _arc_indextsextsize
	, _Arch_Schema
	, _secondRef
	, _DataRec
	, _firstFieldRef
	, _ro_diskfilepath
	, _Cr_PartFunc
	, _masterLIVEDelete
	, _roMasterRec
	, _ro_datats
	, _Error
	, _expString
	, _ro_indextsextsize
	, _ro_diskgrpname
	, _FILE__SUFFIX__SO
	, _restrictedFiles
	, _ro_lobts
	, _J
	, _I
	, _live_dbname
	, _FL_CNT
	, _Del_PDateBatch
	, _scriptRoCnt
	, _ro_buffer
	;
	public long _JJ;
	public jVar _InitPDateRODataMove
	, _PartScheme
	;
	public long _arc_ts;
	public jVar _DIR__SEP__CH
	, _F_VolatileDictTables
	, _fileNameSuffix
	, _arc_tsextsize
	;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _Cr_PartTab
	, _masterRoScript
	, _Temp_Val
	, _newCompId
	, _live_dbauthpswd
	, _DictRec
	, _Wr_DropTableRec
	, _restrictedPos
	, _Cr_NickName
	, _todayDate
	, _Lg_Fl_Name
	, _RMDIR__CMD
	, _livet24Userid
	, _ro_tssize
	, _masterROScript
	, _Wrt_Cr_Files
	, _Lg_Fl_Name_List
	, _RoVocRec
	, _Cr_SynonymRO;

	/**
	 * Each label routine returns LABEL_NULL to let the caller carry on. Any other value, including
	 * these negative codes or a label number, is handed straight back up.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_DROP_SCHEMA=1;
	protected static final int lbl_WRITE_ORACLE_SCRIPTS=2;
	protected static final int lbl_DB2_STD_SCRIPTS=3;
	protected static final int lbl_DISPLAY_OUT=4;
	protected static final int lbl_CHECK_FILE_RESTRICTION=5;
	protected static final int lbl_INITIALISATION=6;
	protected static final int lbl_SORT_MASTER_FILE=7;
	protected static final int lbl_BUILD_DT_RECID_EXTRACT=8;
	protected static final int lbl_CREATE_RO_VOC=9;
	protected static final int lbl_PREPARE_ARCHIVE_TABLES=10;
	protected static final int lbl_CHECK_DB=11;
	protected static final int lbl_DB2_FINAL_SCRIPTS=12;
	protected static final int lbl_DROP_TABLE=13;
	protected static final int lbl_BACKDATE_PERIOD_DATE=14;
	protected static final int lbl_ADJUST_COPY_DATE=15;
	protected static final int lbl_MSSQL_CONFIG=16;
	protected static final int lbl_OPEN_FILES=17;
	protected static final int lbl_WRITE_MSSQL_SCRIPTS=18;
	protected static final int lbl_GET_COMMON_CONFIGURATION=19;
	protected static final int lbl_STD_SCRIPTS=20;
	protected static final int lbl_WRITE_DB2_SCRIPTS=21;
	protected static final int lbl_WRITE_ORACLE_DROP_SCRIPTS=22;
	protected static final int lbl_ORACLE_CONFIG=23;
	protected static final int lbl_DB2_CONFIG=24;
	protected static final int lbl_CREATE_RO_TABLES=25;
	protected static final int lbl_WRITE_DB2_DROP_SCRIPTS=26;
	protected static final int lbl_MSSQL_SCRIPTS=27;
	protected static final int lbl_ORACLE_STD_SCRIPTS=29;
	protected static final int lbl_DB2_SCRIPTS=30;
	protected static final int lbl_DB2_DROPTABLE=31;
	protected static final int lbl_ORACLE_SCRIPTS=32;
	protected static final int lbl_CHECK_COPY_KEY_OPTION=33;
	protected static final int lbl_CHECK_COMPANY_RESTRICTION=34;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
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
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving().
		// Only stopMoving() does.
		try
		{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException _interrupted)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ =  false;
	}
	protected int main()
	{
		/* MAIN PROCESSING ROUTINE	*/
		/* I COMMON					*/
		_l(  73 , true);
		// The inserts run before any label routine, so that anything they set up is in place for
		// initialisation.
		INSERT__I__COMMON() ;
		/* I F.SPF					*/
		_l(  74 , true);
		INSERT__I__F_SPF() ;
		/* JBC.H					*/
		_l(  76 , true);
		INSERT__JBC_h() ;
		/* INITIALISATION			*/
		_l(  77 , 180);
		// Initialisation comes first so the DL product check happens before any file is opened.
		_Sys_PostGlobus = lbl_INITIALISATION();
		// A value other than LABEL_NULL ends main at once and skips opening files and the DB
		// check. The same rule applies to each step below.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/* FILES					*/
		_l(  78 , 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/* CHECK DB					*/
		_l(  79 , 180);
		_Sys_PostGlobus = lbl_CHECK_DB();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(  80 , 257);
		// LABEL_NULL as the return target means there is no pending label to jump back to.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Checks that DL is installed, then resets the working variables to empty or zero. It always
	 * returns LABEL_NULL unless STOP ends the run.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(  86);
		/* Check if the DL module has been installed		*/
		set(_dlInstalled, "");
		_l(  87);
		// _dlInstalled is cleared first so that a value left over from earlier cannot count as
		// installed.
		getEB_API().ProductIsInSystem("DL", _dlInstalled);

		/* Check with EB API*/

		_l(  89);
		/* If the module is not installed		*/
		if (boolVal(NOT(_dlInstalled)))
		{
			_l(  90);
			CRT("DL product not installed in T24");
			_l(  91);
			STOP();
		}

		_l(  92);
		/* If installed, proceed					*/
		_l(  93);
		// Sets ":" as the prompt character for any later input.
		PROMPT(":");
		_l(  94);
		set(_Hdr, STR("%",70));

		_l(  95);
		set(_F_VOC, "");
		set(_VOC_REC, "");
		set(_F_SPF, "");
		set(_SPF_REC, "");
		set(_Output, "");

		_l(  96);
		set(_F_MOVE, "");
		set(_VOCID, "");
		set(_CMD, "");
		set(_F_DataTables, "");
		set(_F_DictTables, "");

		_l(  97);
		set(_F_VolatileDataTables, "");
		set(_F_VolatileDictTables, "");

		_l(  98);
		// All four database flags start at 0, so a flag is nonzero only if a later step sets it.
		_DB_ORACLE = 0;
		_DB_DB2 = 0;
		_DB_MSSQL = 0;
		_DB_JBASE = 0;
		
		set(_I, 0);
		set(_J, 0);

		_l(  99);
		set(_Temp_Val, 0);
		set(_Year, 0);
		set(_Mth, 0);
		set(_TempMth, 0);
		set(_Day, 0);
		set(_NxtYear, 0);

		_l( 100);
		set(_Output, "");

		set(_DataId, "");
		set(_DataRec, "");

		set(_DictId, "");
		set(_DictRec, "");

		_l( 101);
		set(_Temp_DropTableRec, "");
		set(_Table_Name, "");
		set(_Wr_DropTableRec, "");

		_l( 102);
		set(_Arch_Cr_Files, "");
		set(_TempRec, "");
		set(_TempRec1, "");

		set(_Ts_Cnt, 0);
		_l( 103);
		set(_DtBoundVal, "");
		set(_Cr_Ts, "");
		set(_Cr_PartTabRec, "");
		_l( 104);
		// Starts at 0 and counts as not configured until a later step changes it.
		_optionalConfiguration = 0;
		_l( 108, 257);
		// Tells main to go on to opening files.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
}
