package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.Constants;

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





	/**
	* Labels declaration section
	**/


	/**
	 * Opens every table the script generation needs and loads the configuration record. Any failed
	 * OPEN prints the table name and stops the program, so no later label runs with a table left
	 * unopened.
	 */
	protected int lbl_OPEN_FILES() {

		_l(112);
		switch (OPEN(null, "VOC", _F_VOC, null, 2)) {
			case 1:
				_l(113);
				CRT("Error Opening VOC Table");
				_l(114);
				STOP();
				break;
			default:
				break;
		}
		_l(115);

		_l(117);
		switch (OPEN(null, "F.SPF", _F_SPF, null, 2)) {
			case 1:
				_l(118);
				CRT("Error Opening SPF");
				_l(119);
				STOP();
				break;
			default:
				break;
		}
		_l(120);

		_l(122);
		switch (OPEN(null, "DL_SEPARATION/Files/DataTables", _F_DataTables, null, 2)) {
			case 1:
				_l(123);
				CRT("Error Opening DL_SEPARATION/Files/DataTables");
				_l(124);
				STOP();
				break;
			default:
				break;
		}
		_l(125);

		_l(127);
		switch (OPEN(null, "DL_SEPARATION/Files/DictTables", _F_DictTables, null, 2)) {
			case 1:
				_l(128);
				CRT("Error Opening DL_SEPARATION/Files/DictTables");
				_l(129);
				STOP();
				break;
			default:
				break;
		}
		_l(130);

		_l(137);
		switch (OPEN(null, "DL_SEPARATION/Files/ArchiveTables", _F_ArchiveTables, null, 2)) {
			case 1:
				_l(138);
				CRT("Error Opening DL_SEPARATION/Files/ArchiveTables");
				_l(139);
				STOP();
				break;
			default:
				break;
		}
		_l(140);

		_l(157);
		switch (OPEN(null, "DL_SEPARATION/Files/NonVolatileDataTables", _F_NonVolatileDataTables, null, 2)) {
			case 1:
				_l(158);
				CRT("Error Opening DL_SEPARATION/Files/NonVolatileDataTables");
				_l(159);
				STOP();
				break;
			default:
				break;
		}
		_l(160);

		_l(167);
		switch (OPEN(null, "DL_SEPARATION/Files/ArcTables", _F_ArcTables, null, 2)) {
			case 1:
				_l(168);
				CRT("Error Opening DL_SEPARATION/Files/ArcTables");
				_l(169);
				STOP();
				break;
			default:
				break;
		}
		_l(170);

		// _configRec starts empty so that an unrecognised _DB_TYPE, which matches none of the
		// three branches below, is caught by the empty-record check and stops the program.
		_l(172);
		set(_configRec, "");

		_l(173);
		if (boolVal(op_equal(_DB_TYPE, "XMLMSSQL"))) {
			_l(174);
			switch (OPEN(null, "DL_SEPARATION/templates/mssql", _F_ScriptMssql, null, 2)) {
				case 1:
					_l(175);
					CRT("Error Opening DL_SEPARATION/templates/mssql");
					_l(176);
					STOP();
					break;
				default:
					break;
			}
			_l(177);

			_l(179);
			set(_configRec, getDL_Separation().DlmIsConfig_Read("MSSQL", _Error));
		}
		_l(180);

		_l(182);
		if (boolVal(op_equal(_DB_TYPE, "XMLDB2"))) {
			_l(183);
			switch (OPEN(null, "DL_SEPARATION/templates/db2", _F_Scriptdb2, null, 2)) {
				case 1:
					_l(184);
					CRT("Error Opening DL_SEPARATION/templates/db2");
					_l(185);
					STOP();
					break;
				default:
					break;
			}
			_l(186);

			_l(188);
			set(_configRec, getDL_Separation().DlmIsConfig_Read("DB2", _Error));
		}
		_l(189);

		_l(191);
		if (boolVal(op_equal(_DB_TYPE, "XMLORACLE"))) {
			_l(192);
			switch (OPEN(null, "DL_SEPARATION/templates/oracle", _F_Scriptoracle, null, 2)) {
				case 1:
					_l(193);
					CRT("Error Opening DL_SEPARATION/templates/oracle");
					_l(194);
					STOP();
					break;
				default:
					break;
			}
			_l(195);

			_l(197);
			set(_configRec, getDL_Separation().DlmIsConfig_Read("ORACLE", _Error));
		}
		_l(198);

		// Reached when no branch matched, or when the config read for the matched type returned an
		// empty record.
		_l(200);
		if (boolVal(op_equal(_configRec, ""))) {
			_l(201);
			CRT("Error reading the configuration file from DLM.IS.CONFIG");
			_l(202);
			STOP();
		}
		_l(203);

		_l(205);
		switch (OPEN(null, "DL_SEPARATION/Scripts", _F_Scripts, null, 2)) {
			case 1:
				_l(206);
				CRT("Error Opening DL_SEPARATION/Scripts");
				_l(207);
				STOP();
				break;
			default:
				break;
		}
		_l(208);

		_l(210);
		switch (OPEN(null, "DL_SEPARATION/Files/VOC_Entries", _F_ROVoc, null, 2)) {
			case 1:
				_l(211);
				CRT("Error Opening DL_SEPARATION/Files/VOC_Entries");
				_l(212);
				STOP();
				break;
			default:
				break;
		}
		_l(213);

		_l(216);
		set(_restrictedFiles, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsRestrictedFiles, 0, 0));

		_l(219);
		set(_excludedFiles, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsExcludedFiles, 0, 0));

		_l(223);
		set(_restrictedCompanies, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsRestrictedCompanies, 0, 0));

		_l(227);
		set(_excludedCompanies, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsExcludedCompanies, 0, 0));

		// Attribute 1 holds the date field files and attribute 2 holds their date field values, so
		// the two lists stay paired by position.
		_l(231);
		set(_dateFieldFiles, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDateFieldFiles, 0, 0));

		_l(232);
		set(_dateFieldFiles, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDateFieldVal, 0, 0));

		_l(240);
		CRT("");

		// For example, "XMLDB2" has length 6. Starting at character 4 for 6 characters gives
		// "DB2", and the substring stops at the end of the string.
		_l(241);
		// Database type without its "XML" prefix
		CRT(op_cat("Current installation configured for :",
				fGet(_DB_TYPE, Integer.valueOf(4), Long.valueOf(LEN(_DB_TYPE)))));

		_l(242);
		CRT("");

		// Returning -1 tells the caller to carry on.
		_l(243, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds the scripts for the detected database type and writes the master RO and LIVE scripts.
	 * Each branch runs its labels in a fixed order, and the first label that returns anything
	 * other than -1 ends this label with that value.
	 */
	protected int lbl_CHECK_DB() {

		// All master buffers are emptied before any database label runs, so the labels start from
		// empty text on each run.
		_l(255);
		set(_masterROScript, "");
		set(_masterLIVEScript, "");

		_l(256);
		set(_masterLIVECreate, "");
		set(_masterLIVEDelete, "");

		_l(257);
		set(_masterROCreateTables, "");
		set(_masterROCopyTables, "");
		set(_masterROCreateIndexes, "");

		_l(258);
		set(_masterRODelete, "");
		set(_masterROCreate, "");

		// Each label returns -1 to go on; any other value is a jump target that is passed up
		_l(260);
		if (boolVal(op_equal(_DB_TYPE, "XMLORACLE"))) {
			_l(261);
			_l(262);
			_DB_ORACLE = 1L;
			_l(263, 180);
			_Sys_PostGlobus = lbl_ORACLE_CONFIG();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(264, 180);
			_Sys_PostGlobus = lbl_ORACLE_STD_SCRIPTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(265, 180);
			_Sys_PostGlobus = lbl_ORACLE_SCRIPTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(267, 180);
			_Sys_PostGlobus = lbl_CREATE_RO_VOC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(268, 180);
			_Sys_PostGlobus = lbl_DROP_SCHEMA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_DB_TYPE, "XMLDB2"))) {
			_l(269);
			_l(270);
			set(_db2exec, "db2 -tvf ");
			_l(271);
			set(_db2delimexec, "db2 -td@ -f ");
			_l(272);
			_DB_DB2 = 1L;
			_l(273, 180);
			_Sys_PostGlobus = lbl_DB2_CONFIG();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(274, 180);
			_Sys_PostGlobus = lbl_DB2_STD_SCRIPTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(275, 180);
			_Sys_PostGlobus = lbl_DB2_SCRIPTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(276, 180);
			_Sys_PostGlobus = lbl_DB2_DROPTABLE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(277, 180);
			_Sys_PostGlobus = lbl_DB2_FINAL_SCRIPTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(278, 180);
			_Sys_PostGlobus = lbl_CREATE_RO_VOC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_DB_TYPE, "XMLMSSQL"))) {
			_l(279);
			_l(280);
			_DB_MSSQL = 1L;
			_l(281, 180);
			_Sys_PostGlobus = lbl_MSSQL_CONFIG();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(282, 180);
			_Sys_PostGlobus = lbl_MSSQL_SCRIPTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(283, 180);
			_Sys_PostGlobus = lbl_DROP_TABLE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(284, 180);
			_Sys_PostGlobus = lbl_STD_SCRIPTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(285, 180);
			_Sys_PostGlobus = lbl_CREATE_RO_VOC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			// Any other type, including a plain jBASE installation, is not supported. _DB_JBASE is
			// set, then the program stops before any master script is written.
			_l(287);
			_l(288);
			_DB_JBASE = 1L;
			_l(289);
			CRT("Database not supported for Database Separation ");
			STOP();
		}
		_l(290);

		_l(292);
		// Both masters are written under fixed keys in DL_SEPARATION/Scripts, replacing any
		// earlier versions. The other master buffers cleared above are not written here.
		WRITE(_masterROScript, _F_Scripts, "RO-Master.sql", null, 0);

		_l(293);
		WRITE(_masterLIVEScript, _F_Scripts, "LIVE-Master.sql", null, 0);

		_l(303);
		// Master file sorting runs only for MSSQL, and only after both master scripts have been
		// written.
		if (boolVal(op_equal(_DB_TYPE, "XMLMSSQL"))) {
			_l(304, 180);
			_Sys_PostGlobus = lbl_SORT_MASTER_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(305);

		_l(307, 180);
		_Sys_PostGlobus = lbl_DISPLAY_OUT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	
	protected int lbl_ORACLE_CONFIG()
	{
	_l(318,180);
	// Common configuration must load first. If it returns a label instead of -1, that jump is
	// passed up at once and none of the Oracle fields below are read.
	_Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(327);
	set(_live_data_tablespace,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDataTablespace,0, 0));
	_l(328);
	set(_live_index_tablespace,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveIndexTablespace,0, 0));
	_l(329);
	set(_parallel_value,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclRoParallelValue,0, 0));
	_l(331);
	set(_ARCDT,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcRetEndDate,0,0));
	_l(332);
	set(_ro_diskgrpname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinDiskGroupname,0,0));
	_l(333);
	set(_ro_diskfilepath,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinDiskFilepath,0,0));
	_l(334);
	// Takes the last character of the path and adds a slash if it is missing. For example,
	// "/u01/ro" becomes "/u01/ro/", so later file names can be appended directly.
	if (boolVal(op_ne(fGet(_ro_diskfilepath,Integer.valueOf(1), Integer.valueOf(-1)),"/")))
	{
	_ro_diskfilepath.concat("/");
	}
	_l(336);
	set(_ro_tssize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsSize,0,0));
	_l(337);
	set(_ro_tsextsize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsAutoextent,0,0));
	_l(338);
	set(_ro_indextssize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsSize,0,0));
	_l(339);
	set(_ro_indextsextsize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsAutoextent,0,0));
	_l(341);
	set(_ro_datats,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsFinDataTablespace,0,0));
	_l(342);
	set(_ro_indexts,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsFinIndexTablespace,0,0));
	_l(343);
	set(_ro_lobcompress,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclLobCompressType,0,0));
	_l(344);
	set(_ro_partintnum,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinPartIntervalNum,0,0));
	_l(345);
	set(_ro_partintperiod,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclFinPartIntervalPeriod,0,0));
	_l(346);
	set(_arc_diskgrpname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcDiskGroupname,0,0));
	_l(347);
	set(_arc_diskfilepath,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcDiskFilepath,0,0));
	_l(348);
	set(_arc_datats,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsArcDataTablespace,0,0));
	_l(349);
	set(_arc_indexts,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsArcIndexTablespace,0,0));
	_l(350);
	set(_arc_tssize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsSize,0,0));
	_l(351);
	set(_arc_tsextsize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsAutoextent,0,0));
	_l(352);
	set(_arc_indextssize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsSize,0,0));
	_l(353);
	set(_arc_indextsextsize,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsAutoextent,0,0));
	_l(354);
	set(_ro_dbauthname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
	_l(355);
	set(_ro_dbauthpswd,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclRoDbPwd,0,0));
	_l(356);
	set(_live_dbauthname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
	_l(357);
	set(_live_dbauthpswd,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclLiveDbPwd,0,0));
	_l(358);
	set(_ro_schema_names,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOrclRoSchemaNames,0,0));
	_l(360,257);
	// No jump is pending, so the caller continues after this label's call.
	_Sys_ReturnTo = -1;
	return -1;
	}

	protected int lbl_ORACLE_STD_SCRIPTS()
	{
	_l(364);
	CRT("Generating Scripts");
	_l(366);
	// A template is used only when its read returns 0. Any other result skips it silently: no
	// output file is written and no master entry is added.
	switch (READ(_TempRec,_F_Scriptoracle,"CreateDBLiveLink.sql",null,1))
	{
	case 0: 
		_l(367);
		// Placeholders must match the template text exactly, including the spaces and angle
		// brackets. The link created on the LIVE side points at RO, so it takes the RO
		// credentials.
		CHANGE_STMT("<ro dbauthname>",_ro_dbauthname,_TempRec,null,null,null);
		_l(368);
		CHANGE_STMT("<ro dbauthpswd>",_ro_dbauthpswd,_TempRec,null,null,null);
		_l(369);
		CHANGE_STMT("<ro dbname>",_ro_dbname,_TempRec,null,null,null);
		_l(370);
		WRITE(_TempRec,_F_Scripts,"LIVE-CreateLiveLink.sql",null,0);
		_l(371);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-CreateLiveLink.sql");
		break;
	default:break;
	}
	_l(372);
	_l(374);
	switch (READ(_TempRec,_F_Scriptoracle,"CreateDBROLink.sql",null,1))
	{
	case 0: 
		_l(375);
		// The link on the RO side points back at LIVE, so it takes the LIVE credentials.
		CHANGE_STMT("<live dbauthname>",_live_dbauthname,_TempRec,null,null,null);
		_l(376);
		CHANGE_STMT("<live dbauthpswd>",_live_dbauthpswd,_TempRec,null,null,null);
		_l(377);
		CHANGE_STMT("<live dbname>",_live_dbname,_TempRec,null,null,null);
		_l(378);
		WRITE(_TempRec,_F_Scripts,"RO-CreateROLink.sql",null,0);
		_l(379);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-CreateROLink.sql");
		_l(380);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-FilterSynonym.sql");
		break;
	default:break;
	}
	_l(381);
	_l(383);
	// _TempRec is reused for every template, and each read replaces its previous contents.
	switch (READ(_TempRec,_F_Scriptoracle,"RO-DF_Package.sql",null,1))
	{
	case 0: 
		_l(384);
		WRITE(_TempRec,_F_Scripts,"RO-DF_Package.sql",null,0);
		_l(385);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-DF_Package.sql");
		break;
	default:break;
	}
	_l(386);
	_l(388);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-T24CopyFunction.sql",null,1))
	{
	case 0: 
		_l(389);
		WRITE(_TempRec,_F_Scripts,"RO-T24CopyFunction.sql",null,0);
		_l(390);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-T24CopyFunction.sql");
		break;
	default:break;
	}
	_l(391);
	_l(393);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-T24GetField.sql",null,1))
	{
	case 0: 
		_l(394);
		WRITE(_TempRec,_F_Scripts,"RO-T24GetField.sql",null,0);
		_l(395);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-T24GetField.sql");
		break;
	default:break;
	}
	_l(396);
	_l(398);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-T24GetDate.sql",null,1))
	{
	case 0: 
		_l(399);
		WRITE(_TempRec,_F_Scripts,"RO-T24GetDate.sql",null,0);
		_l(400);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-T24GetDate.sql");
		break;
	default:break;
	}
	_l(401);
	_l(403);
	set(_synonymLIVE__T24GetDate,op_cat("create synonym T24_GetDate FOR T24_GetDate@",_ro_dbname).concat(";"));
	_l(404);
	WRITE(_synonymLIVE__T24GetDate,_F_Scripts,"LIVE-T24GetDate.sql",null,0);
	_l(405);
	set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-T24GetDate.sql");
	_l(407);
	set(_synonymLIVE__T24GetField,op_cat("create synonym T24_GetField FOR T24_GetField@",_ro_dbname).concat(";"));
	_l(408);
	WRITE(_synonymLIVE__T24GetField,_F_Scripts,"LIVE-T24GetField.sql",null,0);
	_l(409);
	set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-T24GetField.sql");
	_l(411);
	switch (READ(_TempRec,_F_Scriptoracle,"CreateFilterTable.sql",null,1))
	{
	case 0: 
		_l(412);
		CHANGE_STMT("<live data tablespace>",_live_data_tablespace,_TempRec,null,null,null);
		_l(413);
		CHANGE_STMT("<live index tablespace>",_live_index_tablespace,_TempRec,null,null,null);
		_l(414);
		WRITE(_TempRec,_F_Scripts,"LIVE-CreateFilterTable.sql",null,0);
		_l(415);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-CreateFilterTable.sql");
		break;
	default:break;
	}
	_l(416);
	_l(418);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-T24InsBatchWithPDate.sql",null,1))
	{
	case 0: 
		_l(419);
		WRITE(_TempRec,_F_Scripts,"RO-T24InsBatchWithPDate.sql",null,0);
		_l(420);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-T24InsBatchWithPDate.sql");
		break;
	default:break;
	}
	_l(421);
	_l(424);
	switch (READ(_TempRec,_F_Scriptoracle,"LIVE-T24DelBatchWithPDate.sql",null,1))
	{
	case 0: 
		_l(425);
		WRITE(_TempRec,_F_Scripts,"LIVE-T24DelBatchWithPDate.sql",null,0);
		_l(426);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-T24DelBatchWithPDate.sql");
		break;
	default:break;
	}
	_l(427);
	_l(429);
	switch (READ(_TempRec,_F_Scriptoracle,"LIVE-T24DelBatchWithRowNum.sql",null,1))
	{
	case 0: 
		_l(430);
		WRITE(_TempRec,_F_Scripts,"LIVE-T24DelBatchWithRowNum.sql",null,0);
		_l(431);
		set(_masterLIVEScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@LIVE-T24DelBatchWithRowNum.sql");
		break;
	default:break;
	}
	_l(432);
	_l(434);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-PromotedColumnSynonms.sql",null,1))
	{
	case 0: 
		_l(435);
		// Only the live database name is substituted in this template.
		CHANGE_STMT("<live dbname>",_live_dbname,_TempRec,null,null,null);
		_l(436);
		WRITE(_TempRec,_F_Scripts,"RO-PromotedColumnSynonms.sql",null,0);
		_l(437);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-PromotedColumnSynonms.sql");
		break;
	default:break;
	}
	_l(438);
	_l(440);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-Exception_Handling.sql",null,1))
	{
	case 0: 
		_l(441);
		WRITE(_TempRec,_F_Scripts,"RO-Exception_Handling.sql",null,0);
		_l(442);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-Exception_Handling.sql");
		break;
	default:break;
	}
	_l(443);
	_l(445);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-ScriptPromotedColumnFunction.sql",null,1))
	{
	case 0: 
		_l(446);
		WRITE(_TempRec,_F_Scripts,"RO-ScriptPromotedColumnFunction.sql",null,0);
		_l(447);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-ScriptPromotedColumnFunction.sql");
		break;
	default:break;
	}
	_l(448);
	_l(450);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-PromotedColumn_forROTables.sql",null,1))
	{
	case 0: 
		_l(451);
		WRITE(_TempRec,_F_Scripts,"RO-PromotedColumn_forROTables.sql",null,0);
		_l(452);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-PromotedColumn_forROTables.sql");
		break;
	default:break;
	}
	_l(453);
	_l(455);
	switch (READ(_TempRec,_F_Scriptoracle,"RO-PromotedColumnWrapper.sql",null,1))
	{
	case 0: 
		_l(456);
		WRITE(_TempRec,_F_Scripts,"RO-PromotedColumnWrapper.sql",null,0);
		_l(457);
		set(_masterROScript,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"@RO-PromotedColumnWrapper.sql");
		break;
	default:break;
	}
	_l(458);
	_l(460);
	set(_SynonymRO,op_cat("create synonym V_F_RO_COPY_KEYLIST for ",_live_schema).concat(".V_F_RO_COPY_KEYLIST@").concat(_live_dbname).concat(";"));
	_l(461);
	WRITE(_SynonymRO,_F_Scripts,"RO-FilterSynonym.sql",null,0);
	_l(464,257);
	_Sys_ReturnTo = -1;
	return -1;
	}


	/**
	 * Generates the Oracle scripts that split non-volatile tables into read-only (#RO) and archive
	 * (#ARC) copies. Tablespace scripts come first, then per-table statements gathered per company
	 * and written through WRITE_ORACLE_SCRIPTS.
	 */
	protected int lbl_ORACLE_SCRIPTS()
	{
		_l(472);
		set(_Cr_PartTab, "");
		set(_Cr_SynonymLive, "");
		set(_Cr_SynonymRO, "");
		_l(473);
		set(_PartDtRange, 0L);
		set(_PrtArcTab, "");
		set(_PrtArcTabRec, "");
		_l(474);
		set(_DtFldExtract, "");
		set(_InitMoveRec, "");
		set(_InitMoveIndex, "");
		set(_Cr_PartIndex, "");
		set(_GetStat, "");
		_l(475);
		set(_ArcDtRange, "");
		set(_InitDataMove, "");
		set(_Cr_ArcPartIndex, "");
		_l(476);
		set(_InitPDateROMoveRec, "");
		set(_InitPDateARCMoveRec, "");
		set(_Del_PDateBatch, "");
		set(_Del_RowBatch, "");
		_l(477);
		set(_InitArcDataMove, "");
		set(_InitArcMoveRec, "");
		set(_InitPDateRODataMove, "");
		set(_InitPDateARCDataMove, "");
		_l(478);
		set(_DelInitIndex, "");
		set(_Del_Single, "");
		_l(479);
		set(_Dr_ArcTableLive, "");
		set(_ArcVocUpdate, "");
		// DT and ARCDT are read as YYYYMMDD: characters 1-4 year, 5-6 month, 7-8 day.
		_l(484);
		set(_Year, fGet(_DT, Integer.valueOf(1), Integer.valueOf(4)));
		_l(485);
		set(_Mth, fGet(_DT, Integer.valueOf(5), Integer.valueOf(2)));
		_l(486);
		set(_Day, fGet(_DT, Integer.valueOf(7), Integer.valueOf(2)));
		_l(487);
		set(_ArcYear, fGet(_ARCDT, Integer.valueOf(1), Integer.valueOf(4)));
		_l(488);
		set(_ArcMth, fGet(_ARCDT, Integer.valueOf(5), Integer.valueOf(2)));
		_l(489);
		set(_ArcDay, fGet(_ARCDT, Integer.valueOf(7), Integer.valueOf(2)));
		// For example, No_Years 2 gives 25 tablespaces, named ro_datats followed by 1 to 25.
		_l(491);
		set(_Ts_Cnt, op_add(op_mult(_No_Years, 12L), 1L));
		_l(492);
		set(_ro_datatslist, "");
		set(_Al_Ts, "");
		// The default is the first monthly tablespace created by the loop below. The quota clause
		// for each tablespace follows on the same statement, closed by the index tablespace and a
		// semicolon.
		_l(493);
		set(_Al_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat("ALTER USER ", _ro_schema).concat(" DEFAULT TABLESPACE ").concat(_ro_datats).concat("1 "));
		_l(494);
		// One RO data tablespace per month of the retention period, plus one
		jVar tsIndex = jVarFactory.get(1);
		while (_TestFor_(tsIndex, _Ts_Cnt, 1L)) {
			set(_I, tsIndex);
			_isContinue_ = false;
			_l(495);
			// A non-empty disk group name puts the datafile in the '+group' disk group. Otherwise
			// the file goes under ro_diskfilepath, which is joined without a separator and so must
			// end with one.
			if (boolVal(LEN(_ro_diskgrpname))) {
				_l(496);
				set(_Cr_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE BIGFILE TABLESPACE ", _ro_datats).concat(_I).concat(" LOGGING DATAFILE '+")
						.concat(_ro_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_ro_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_ro_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
				_l(497);
				_Al_Ts.concat("quota unlimited on ").concat(_ro_datats).concat(_I).concat(" ");
			} else {
				_l(498);
				_l(499);
				set(_Cr_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE BIGFILE TABLESPACE ", _ro_datats).concat(_I).concat(" LOGGING DATAFILE '")
						.concat(_ro_diskfilepath).concat(_ro_datats).concat(_I).concat(".dbf' SIZE ").concat(_ro_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_ro_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
				_l(500);
				_Al_Ts.concat("quota unlimited on ").concat(_ro_datats).concat(_I).concat(" ");
			}
			_l(501);
			_l(502);
			// This comma-separated list is substituted for "<tablespace name>" in both templates.
			if (boolVal(LEN(_ro_datatslist))) {
				_l(503);
				_ro_datatslist.concat(",").concat(_ro_datats).concat(_I);
			} else {
				_l(504);
				_l(505);
				set(_ro_datatslist, op_cat(_ro_datats, _I));
			}
			_l(506);
			_l(508);
			set(tsIndex, _I);
			set(tsIndex, _inc2(_I, 1L));
		}
		// Flags are reset after each loop so a break or continue set inside cannot carry into the
		// next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(511);
		if (boolVal(LEN(_ro_diskgrpname))) {
			_l(512);
			set(_Cr_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("CREATE BIGFILE TABLESPACE ", _ro_indexts).concat(" LOGGING DATAFILE '+")
					.concat(_ro_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_ro_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_ro_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
			_l(513);
			_Al_Ts.concat("quota unlimited on ").concat(_ro_indexts).concat(";");
		} else {
			_l(514);
			_l(515);
			set(_Cr_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("CREATE BIGFILE TABLESPACE ", _ro_indexts).concat(" LOGGING DATAFILE '")
					.concat(_ro_diskfilepath).concat(_ro_indexts).concat(".dbf' SIZE ").concat(_ro_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_ro_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
			_l(516);
			_Al_Ts.concat("quota unlimited on ").concat(_ro_indexts).concat(";");
		}
		_l(517);
		_l(518);
		WRITE(_Cr_Ts, _F_Scripts, "RO-CreateDataTablespaces.sql", null, 0);
		_l(519);
		WRITE(_Al_Ts, _F_Scripts, "RO-AlterDataTablespaces.sql", null, 0);
		// The master script runs tablespace creation before the quota changes that name those
		// tablespaces.
		_l(520);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-CreateDataTablespaces.sql");
		_l(521);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-AlterDataTablespaces.sql");
		_l(524);
		set(_Cr_ArcTs, "");
		set(_Al_ArcTs, "");
		// The archive default is the first yearly tablespace, one year before the archive year.
		_l(525);
		set(_Al_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat("ALTER USER ", _ro_schema).concat(" DEFAULT TABLESPACE ").concat(_arc_datats)
				.concat(op_sub(_ArcYear, 1L)).concat(" "));
		_l(526);
		// One archive data tablespace per year from the year before the archive date up to the current year
		jVar arcYearIndex = jVarFactory.get(op_sub(_ArcYear, 1L));
		// For example, an archive year two years before Year gives four tablespaces.
		while (_TestFor_(arcYearIndex, _Year, 1L)) {
			set(_I, arcYearIndex);
			_isContinue_ = false;
			_l(527);
			if (boolVal(LEN(_arc_diskgrpname))) {
				_l(528);
				set(_Cr_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE BIGFILE TABLESPACE ", _arc_datats).concat(_I).concat(" LOGGING DATAFILE '+")
						.concat(_arc_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_arc_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_arc_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
				_l(529);
				_Al_ArcTs.concat("quota unlimited on ").concat(_arc_datats).concat(_I).concat(" ");
			} else {
				_l(530);
				_l(531);
				set(_Cr_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE BIGFILE TABLESPACE ", _arc_datats).concat(_I).concat(" LOGGING DATAFILE '")
						.concat(_arc_diskfilepath).concat(_arc_datats).concat(_I).concat(".dbf' SIZE ")
						.concat(_arc_tssize).concat(" AUTOEXTEND ON NEXT ").concat(_arc_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
				_l(532);
				_Al_ArcTs.concat("quota unlimited on ").concat(_arc_datats).concat(_I).concat(" ");
			}
			_l(533);
			_l(534);
			set(arcYearIndex, _I);
			set(arcYearIndex, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(535);
		if (boolVal(LEN(_arc_diskgrpname))) {
			_l(536);
			set(_Cr_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("CREATE BIGFILE TABLESPACE ", _arc_indexts).concat(" LOGGING DATAFILE '+")
					.concat(_arc_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_arc_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_arc_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
			_l(537);
			_Al_ArcTs.concat("quota unlimited on ").concat(_arc_indexts).concat(";");
		} else {
			_l(538);
			_l(539);
			set(_Cr_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("CREATE BIGFILE TABLESPACE ", _arc_indexts).concat(" LOGGING DATAFILE '")
					.concat(_arc_diskfilepath).concat(_arc_indexts).concat(".dbf' SIZE ").concat(_arc_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_arc_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
			_l(540);
			_Al_ArcTs.concat("quota unlimited on ").concat(_arc_indexts).concat(";");
		}
		_l(541);
		_l(542);
		WRITE(_Cr_ArcTs, _F_Scripts, "RO-CreateArchiveTablespaces.sql", null, 0);
		_l(543);
		WRITE(_Al_ArcTs, _F_Scripts, "RO-AlterArchiveTablespaces.sql", null, 0);
		_l(544);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-CreateArchiveTablespaces.sql");
		_l(545);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-AlterArchiveTablespaces.sql");
		_l(549);
		// Placeholders are filled only when the template was read. "<date value>" gets DT and
		// "<tablespace name>" the monthly list.
		switch (READ(_XMLTempRec, _F_Scriptoracle, "CreatePartitionedXMLRO_Tables.sql", null, 1)) {
			case 0:
				_l(550);
				CHANGE_STMT("<config val>", _ro_lobcompress, _XMLTempRec, null, null, null);
				_l(551);
				CHANGE_STMT("<partition interval num>", _ro_partintnum, _XMLTempRec, null, null, null);
				_l(552);
				CHANGE_STMT("<partition interval period>", _ro_partintperiod, _XMLTempRec, null, null, null);
				_l(553);
				CHANGE_STMT("<tablespace name>", _ro_datatslist, _XMLTempRec, null, null, null);
				_l(554);
				CHANGE_STMT("<date value>", _DT, _XMLTempRec, null, null, null);
				break;
			default:
				break;
		}
		_l(555);
		_l(557);
		switch (READ(_BLOBTempRec, _F_Scriptoracle, "CreatePartitionedBLOBRO_Tables.sql", null, 1)) {
			case 0:
				_l(558);
				CHANGE_STMT("<config val>", _ro_lobcompress, _BLOBTempRec, null, null, null);
				_l(559);
				CHANGE_STMT("<partition interval num>", _ro_partintnum, _BLOBTempRec, null, null, null);
				_l(560);
				CHANGE_STMT("<partition interval period>", _ro_partintperiod, _BLOBTempRec, null, null, null);
				_l(561);
				CHANGE_STMT("<tablespace name>", _ro_datatslist, _BLOBTempRec, null, null, null);
				_l(562);
				CHANGE_STMT("<date value>", _DT, _BLOBTempRec, null, null, null);
				break;
			default:
				break;
		}
		_l(563);
		_l(565);
		set(_compId, "");
		_l(567);
		// CLEARSELECT discards any list still active, so READNEXT walks this one. SSELECT returns
		// the ids sorted, which keeps all tables of one company together. The company-change test
		// at the top of the loop relies on that order.
		EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
		_l(568);
		EXECUTE("SSELECT DL_SEPARATION/Files/NonVolatileDataTables", _Output, null, null, null, null, null);
		_l(570);
		// Walk the sorted non-volatile table list; scripts are written out whenever the company changes
		do {
			_isContinue_ = false;
			_l(571);
			// At the end of the list the id is blanked. The blank id skips the company test and
			// ends the loop below, and the last company's scripts are written after the loop.
			switch (READNEXT(_NVolId, null, null, null, null, 2)) {
				case 1:
					set(_NVolId, "");
					break;
				default:
					break;
			}
			_l(572);
			// Only ids starting "DATA." carry a company, taken as the first dot group after that
			// prefix. For example, DATA.C1.F.ACCOUNT$HIS gives C1. Other ids keep the current
			// company.
			if (boolVal(op_equal(fGet(_NVolId, Integer.valueOf(1), Integer.valueOf(5)), "DATA."))) {
				_l(573);
				set(_newCompId, OCONV(fGet(_NVolId, Integer.valueOf(6), Integer.valueOf(999)), "G0.1"));
				_l(574);
				// Scripts are written for the previous company when a new one appears. The first
				// company is only recorded, since compId is still empty.
				if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId)))) {
					_l(575);
					CRT(".", false);
					_l(576);
					set(_compPrefix, op_cat(_compId, "_"));
					_l(577, 180);
					// A result other than -1 from a label ends this label with that result. The
					// same holds after every label call below.
					_Sys_PostGlobus = lbl_WRITE_ORACLE_SCRIPTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(578);
				_l(579);
				set(_compId, _newCompId);
			}
			_l(580);
			_l(581);
			// A break or an empty id ends the walk.
			if (_isBreak_ || !boolVal(_NVolId)) {
				break;
			}
			_l(582);
			// A record that cannot be read stops the whole run, not just this table.
			switch (READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2)) {
				case 1:
					_l(583);
					CRT(op_cat("Error Reading ", _NVolId).concat(" from F.NonVolatileDataTables"));
					_l(584);
					STOP();
					break;
				default:
					break;
			}
			_l(585);
			// Drops the first two dot groups and the $HIS, $ARC and $NAU markers. For example,
			// DATA.C1.F.ACCOUNT$HIS gives F.ACCOUNT, the key looked up in dateFieldFiles.
			_l(587);
			set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
			_l(588, 180);
			_Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(589);
			// The restriction check runs only when either list is non-empty. A table the check
			// leaves without a restricted name is skipped entirely, including its delete, key and
			// synonym statements.
			if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles)))) {
				_l(590, 180);
				_Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(591);
				if (boolVal(op_equal(_restrictedName, ""))) {
					_isContinue_ = true;
					continue;
				}
			}
			_l(592);
			_l(595);
			// Field 1 starts with the table name and may hold the word NOXMLSCHEMA. When it does,
			// the BLOB template is used, otherwise the XML one. The template must still hold its
			// "<table name>" placeholder for the next table, so the substitution below works on
			// Cr_PartTab.
			switch (FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 3)) {
				case 0:
					{
						_l(596);
						set(_Cr_PartTab, _BLOBTempRec);
						break;
					}
				case 1:
					{
						_l(597);
						_l(598);
						set(_Cr_PartTab, _XMLTempRec);
						break;
					}
				default:
					break;
			}
			_l(599);
			_l(600);
			// The table name is the first space-separated word of field 1. That word, with #RO or
			// #ARC added, names every object generated for the table.
			CHANGE_STMT("<table name>", op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#RO"),
					_Cr_PartTab, null, null, null);
			_l(601);
			set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("EXEC PromotedColumnWrapper('", UPCASE(_live_schema)).concat("','")
					.concat(UPCASE(_ro_schema)).concat("','")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("');"));
			_l(602);
			set(_Cr_PartTabRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Cr_PartTab);
			_l(604);
			set(_DtFldExtract, "");
			set(_DtRecIdExtract, "");
			// Field 3 holds the date field references, separated by subvalue marks. With none, no
			// data move or delete statements are built for the table, though the primary key,
			// synonym and archive table statements still are.
			_l(605);
			set(_DtFldCnt, DCOUNT(get(_NVolRec, 3L, 0, 0), Character.valueOf(jAtVariable.SM)));
			_l(606);
			if (boolVal(op_ne(_DtFldCnt, 0L))) {
				_l(607);
				for (long jj = 1L; _TestFor_(jj, _DtFldCnt, 1L); jj = _inc2(_JJ, 1L)) {
					_JJ = jj;
					_isContinue_ = false;
					_l(608);
					// An empty reference is passed over. A reference not starting with @ is a
					// column number read from XMLRECORD, for XML tables only. One starting with @
					// is taken from the record id.
					if (boolVal(op_equal(fGet(get(get(_NVolRec, 3L, 0, 0),
							new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}),
							Integer.valueOf(1), Integer.valueOf(1)), ""))) {
						_isContinue_ = true;
					} else {
						_l(609);
						if (boolVal(op_ne(fGet(get(get(_NVolRec, 3L, 0, 0),
								new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}),
								Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
							_l(610);
							// Once a RECID extract exists, later column references are ignored.
							// Several column references may build up, each ending in a comma, for
							// COALESCE to try in order.
							if (boolVal(op_ne(_DtRecIdExtract, ""))) {
								_isContinue_ = true;
								continue;
							}
							_l(611);
							switch (FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 2)) {
								case 1:
									{
										_l(612);
										_DtFldExtract.concat("substr(extractvalue(XMLRECORD,'/row/c")
												.concat(get(get(_NVolRec, 3L, 0, 0),
												new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}))
												.concat("'),1,8),");
										break;
									}
								default:
									break;
							}
							_l(613);
						} else {
							_l(614);
							_l(615);
							// Key field handling is off when skipKeyFieldCopy is set, and also
							// when field 2 contains SUBR.
							if (boolVal(NOT(_skipKeyFieldCopy))) {
								_l(616);
								switch (FINDSTR("SUBR", get(_NVolRec, 2L, 0, 0), null, _Pos, null, null, 2)) {
									case 1:
										{
											_l(617);
											// @DATE in field 2 copies the whole live table into
											// #RO, stamped with today's date. The scan then moves
											// to the next reference without building a date
											// extract.
											if (boolVal(op_equal(get(_NVolRec, 2L, 0, 0), "@DATE"))) {
												// D4/E puts the day first, as dd/mm/yyyy, so
												// characters 7-10, 4-5 and 1-2 rebuild it as
												// YYYYMMDD.
												_l(618);
												set(_todayDate, OCONV(Long.valueOf(DATE()), "D4/E"));
												_l(619);
												set(_pDateToday,
														op_cat(fGet(_todayDate, Integer.valueOf(7), Integer.valueOf(4)),
														fGet(_todayDate, Integer.valueOf(4), Integer.valueOf(2)))
														.concat(fGet(_todayDate, Integer.valueOf(1), Integer.valueOf(2))));
												_l(620);
												set(_InitMoveIndex, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("Create Index ix_",
														FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat(" ON ")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat("(to_date('").concat(_pDateToday)
														.concat("','YYYYMMDD')) TABLESPACE ")
														.concat(_live_index_tablespace).concat(" NOLOGGING;"));
												_l(621);
												set(_DelInitIndex, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("Drop index ix_",
														FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat(";"));
												_l(622);
												set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("Insert /*+ append parallel(", _parallel_value)
														.concat(") */ into ")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat("#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date('")
														.concat(_pDateToday).concat("','YYYYMMDD') AS PDATE FROM ")
														.concat(_live_schema).concat(".")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat(");"));
												_l(623);
												set(_InitPDateROMoveRec, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("Insert /*+ append parallel(", _parallel_value)
														.concat(") */ into ")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat("#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date('")
														.concat(_pDateToday).concat("','YYYYMMDD') AS PDATE FROM ")
														.concat(_live_schema).concat(".")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat(");"));
												_l(624);
												set(_InitPDateROMoveRec, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0), "commit;");
												_l(625);
												set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0), "commit;");
												_l(626);
												_isContinue_ = true;
												continue;
											}
											_l(627);
											_l(628);
											// A column extract found earlier takes precedence over
											// the record id.
											if (boolVal(op_ne(_DtFldExtract, ""))) {
												_isContinue_ = true;
												continue;
											}
											_l(629);
											set(_DtRecIdFieldRef,
													get(get(_NVolRec, 2L, 0, 0),
													new Object[]{Integer.valueOf(1), Integer.valueOf(1),
													Long.valueOf(_JJ)}));
											_l(630);
											// A suffix listed in dateFieldFiles takes its CONCAT
											// expression from field 2 at the same position. Any
											// other table gets one from BUILD_DT_RECID_EXTRACT.
											switch (LOCATE(_fileNameSuffix, _dateFieldFiles, 1, 1, 0, null, null,
													_dateFieldPos, 3)) {
												case 0:
													_l(631);
													set(_DtRecIdStmt,
															op_cat("CONCAT(", _DtSchema)
															.concat(get(_dateFieldFiles, Integer.valueOf(2),
															_dateFieldPos, 0)).concat(")"));
													break;
												case 1:
													_l(632);
													_l(633, 180);
													_Sys_PostGlobus = lbl_BUILD_DT_RECID_EXTRACT();
													if (_Sys_PostGlobus != -1) {
														return _Sys_PostGlobus;
													}
													break;
												default:
													break;
											}
											if (_isBreak_) {
												break;
											}
											_l(634);
											_l(635);
											_DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
											_l(637);
											break;
										}
									default:
										break;
								}
								if (_isBreak_) {
									break;
								}
								_l(638);
							}
							_l(639);
						}
						_l(640);
						_l(641);
					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(642);
			_l(644);
			// Data move, archive move and PDATE batch statements are generated only for tables
			// with a date expression.
			if (boolVal(op_or(op_ne(_DtFldExtract, ""), op_ne(_DtRecIdExtract, "")))) {
				_l(646);
				set(_InitMoveIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Create Index ix_");
				_l(647);
				_InitMoveIndex.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)));
				_l(648);
				_InitMoveIndex.concat(" ON ");
				_l(649);
				_InitMoveIndex.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat("(to_date(COALESCE( ");
				_l(650);
				set(_DelInitIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("Drop Index ix_", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" ;"));
				_l(653);
				_InitDataMove.concat("Insert /*+ append parallel(").concat(_parallel_value).concat(") */ into ")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat("#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date(COALESCE(");
				_l(654);
				set(_InitCopyTabType_RO, "#RO");
				_l(656);
				_InitArcDataMove.concat("Insert /*+ append parallel(").concat(_parallel_value).concat(") */ into ")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat("#ARC SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date(COALESCE(");
				_l(657);
				set(_InitCopyTabType_ARC, "#ARC");
				_l(660);
				// Whenever a RECID extract was built, this branch is taken for every table. The MM
				// and DE header special case below applies only to column extracts.
				if (boolVal(op_and(op_ne(_DtRecIdExtract, ""),
						op_or(op_ne(FIELD(_NVolId, ".", Integer.valueOf(3), Integer.valueOf(3)), "MM.MONEY.MARKET$HIS"),
						op_ne(_NVolId, "DATA.F.DE.I.HEADER"))))) {
					_l(661);
					_l(662);
					_InitDataMove.concat(_DtRecIdExtract);
					_l(663);
					_InitArcDataMove.concat(_DtRecIdExtract);
					_l(664);
					set(_InitPDateMoveRO, _DtRecIdExtract);
					_l(665);
					set(_InitPDateMoveARC, _DtRecIdExtract);
					_l(666);
					_InitMoveIndex.concat(_DtRecIdExtract);
				} else if (boolVal(op_and(op_equal(_DtRecIdExtract, ""),
						op_or(op_or(op_or(op_equal(FIELD(_NVolId, ".", Integer.valueOf(3), Integer.valueOf(3)),
						"MM.MONEY.MARKET$HIS"),
						op_equal(FIELD(_NVolId, ".", Integer.valueOf(3), Integer.valueOf(3)), "MM.MONEY.MARKET$ARC")),
						op_equal(_NVolId, "DATA.F.DE.I.HEADER")), op_equal(_NVolId, "DATA.F.DE.I.HEADER$ARC"))))) {
					// Dates shorter than 8 characters fall back to the void date
					_l(667);
					_l(668);
					// FIELDS 1 to 4 of the comma list is exactly the first column extract. Each
					// "substr(extractvalue(XMLRECORD,'/row/cN'),1,8)," holds three commas of its
					// own plus its trailing one, so only that first date column is wrapped in the
					// length check.
					_InitDataMove.concat("case when LENGTH(")
							.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
					_l(669);
					_InitDataMove.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
					_l(670);
					_InitArcDataMove.concat("case when LENGTH(")
							.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
					_l(671);
					_InitArcDataMove.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
					_l(672);
					set(_InitPDateMoveRO,
							op_cat("case when LENGTH(",
							FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4))).concat(") < 8 THEN '")
							.concat(_void_date).concat("' ELSE "));
					_l(673);
					_InitPDateMoveRO.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
					_l(674);
					set(_InitPDateMoveARC,
							op_cat("case when LENGTH(",
							FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4))).concat(") < 8 THEN '")
							.concat(_void_date).concat("' ELSE "));
					_l(675);
					_InitPDateMoveARC.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
					_l(676);
					_InitMoveIndex.concat("case when LENGTH(")
							.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
					_l(677);
					_InitMoveIndex.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
				} else {
					_l(678);
					_l(679);
					_InitDataMove.concat(_DtFldExtract);
					_l(680);
					_InitArcDataMove.concat(_DtFldExtract);
					_l(681);
					set(_InitPDateMoveRO, _DtFldExtract);
					_l(682);
					set(_InitPDateMoveARC, _DtFldExtract);
					_l(683);
					_InitMoveIndex.concat(_DtFldExtract);
				}
				_l(684);
				_l(686);
				// Each extract ends in a comma, so the void date literal becomes the last COALESCE
				// argument. A row with no usable date gets the void date, and the PDATE != void
				// filter then leaves it out. RO rows span DT inclusive up to copydate exclusive.
				_InitDataMove.concat("'").concat(_void_date).concat("'),'YYYYMMDD') AS PDATE FROM ")
						.concat(_live_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat(") where PDATE != to_date('").concat(_void_date)
						.concat("','YYYYMMDD') AND PDATE >= to_date('").concat(_DT).concat("', 'YYYYMMDD')");
				_l(687);
				_InitDataMove.concat(" AND PDATE < to_date('").concat(_copydate).concat("', 'YYYYMMDD');");
				_l(688);
				set(_InitDataMove, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
				_l(689);
				set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitDataMove);
				// The date expression goes into INS_PDATE_BATCH as a quoted SQL literal, so its
				// single quotes are doubled first. The void date, DT and copydate go in unquoted
				// and must stay plain YYYYMMDD digits, as the to_date calls expect.
				_l(691);
				set(_InitPDateRODataMove,
						op_cat("exec INS_PDATE_BATCH(", _parallel_value).concat(",")
						.concat(SQUOTE(CHANGE(_InitPDateMoveRO, "'", "''"))).concat(",")
						.concat(SQUOTE(op_cat(_live_schema, ".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))))).concat(",")
						.concat(SQUOTE(_live_schema)).concat(",").concat(_void_date).concat(",").concat(_DT).concat(",")
						.concat(_copydate).concat(",").concat(SQUOTE(_InitCopyTabType_RO)).concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)),
						_InitCopyTabType_RO))).concat(");"));
				_l(692);
				set(_InitPDateROMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitPDateRODataMove);
				_l(694);
				// The archive copy takes rows dated before DT, so each dated row falls in only one
				// of the RO and archive ranges. Rows on or after copydate go to neither.
				_InitArcDataMove.concat("'").concat(_void_date).concat("'),'YYYYMMDD') AS PDATE FROM ")
						.concat(_live_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat(") where PDATE != to_date('").concat(_void_date)
						.concat("','YYYYMMDD') AND PDATE < to_date('").concat(_DT).concat("', 'YYYYMMDD');");
				_l(695);
				set(_InitArcDataMove, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
				_l(697);
				set(_InitPDateARCDataMove,
						op_cat("exec INS_PDATE_BATCH(", _parallel_value).concat(",")
						.concat(SQUOTE(CHANGE(_InitPDateMoveARC, "'", "''"))).concat(",")
						.concat(SQUOTE(op_cat(_live_schema, ".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))))).concat(",")
						.concat(SQUOTE(_live_schema)).concat(",").concat(_void_date).concat(",").concat(_DT).concat(",")
						.concat(_copydate).concat(",").concat(SQUOTE(_InitCopyTabType_ARC)).concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)),
						_InitCopyTabType_ARC))).concat(");"));
				_l(699);
				_InitMoveIndex.concat("'").concat(_void_date).concat("'),'YYYYMMDD')) TABLESPACE ")
						.concat(_live_index_tablespace).concat(" NOLOGGING;");
				_l(703);
				// The archive list is keyed by the id without $HIS. The VOC key drops the "DATA."
				// prefix and adds $ARC, so DATA.C1.F.X$HIS gives C1.F.X$ARC. Field 4 of that entry
				// names the live archive table.
				switch (READ(_archRecord, _F_ArcTables, CHANGE(_NVolId, "$HIS", ""), null, 1)) {
					case 0:
						{
							_l(704);
							switch (READ(_R_VOC_REC, _F_VOC,
									op_cat(fGet(CHANGE(_NVolId, "$HIS", ""), Integer.valueOf(6), Integer.valueOf(255)),
									"$ARC"), null, 1)) {
								case 0:
									_l(705);
									set(_ArcTableName, FIELD(get(_R_VOC_REC, 4L, 0, 0), " ", Integer.valueOf(1)));
									break;
								default:
									break;
							}
							_l(706);
							// The archive move is redirected to read from the archive table
							// instead of the live table. Both this version and the live-table
							// version below end up in the archive move lists.
							_l(718);
							set(_InitOrigArcMove,
									CHANGE(_InitArcDataMove,
									op_cat(_live_schema, ".")
									.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))),
									op_cat(_live_schema, ".").concat(_ArcTableName)));
							_l(719);
							set(_InitOrigPdateArcMove,
									CHANGE(_InitPDateARCDataMove,
									op_cat(_live_schema, ".")
									.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))),
									op_cat(_live_schema, ".").concat(_ArcTableName)));
							_l(720);
							set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("DELETE FROM ", _live_schema).concat(".").concat(_ArcTableName)
									.concat(" WHERE RECID in (SELECT RECID FROM ")
									.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC);"));
							_l(721);
							set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
							_l(722);
							set(_Del_PDateBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("exec DEL_ROWS_PDATE_BATCH(",
									SQUOTE(op_cat(_live_schema, ".").concat(_ArcTableName))).concat(",")
									.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)),
									"#ARC"))).concat(",'','');"));
							_l(723);
							set(_Del_RowBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("exec DEL_ROWS_IN_BATCH(",
									SQUOTE(op_cat(_live_schema, ".").concat(_ArcTableName))).concat(",")
									.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)),
									"#ARC"))).concat(",'','');"));
							_l(724);
							set(_InitArcMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitOrigArcMove);
							_l(725);
							set(_InitPDateARCMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									_InitOrigPdateArcMove);
							_l(727);
							set(_Cr_SynonymRO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("create synonym ", _ArcTableName).concat(" for ").concat(_live_schema)
									.concat(".").concat(_ArcTableName).concat("@").concat(_live_dbname).concat(";"));
							_l(731);
							set(_Dr_ArcTableLive, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("DROP TABLE ", _live_schema).concat(".").concat(_ArcTableName).concat(";"));
							// Fields 1 and 2 grow in step, so value n of each pairs a table id
							// with its #ARC table.
							_l(733);
							set(_ArcVocUpdate, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _NVolId);
							_l(734);
							set(_ArcVocUpdate, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
									op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#ARC"));
							break;
						}
					default:
						break;
				}
				_l(735);
				_l(736);
				set(_InitArcMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitArcDataMove);
				_l(737);
				set(_InitPDateARCMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitPDateARCDataMove);
			}
			_l(738);
			_l(739);
			// Rows copied into #RO and #ARC are then deleted from the live table. The batch
			// variants name the live table with #HIS removed.
			if (boolVal(op_ne(_DtFldCnt, 0L))) {
				_l(740);
				set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("DELETE FROM ", _live_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat(" WHERE RECID in (SELECT RECID FROM ")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO );"));
				_l(741);
				set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
				_l(742);
				set(_Del_PDateBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("exec DEL_ROWS_PDATE_BATCH (",
						SQUOTE(op_cat(_live_schema, ".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))))
						.concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#RO")))
						.concat(",'','');"));
				_l(743);
				set(_Del_RowBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("exec DEL_ROWS_IN_BATCH (",
						SQUOTE(op_cat(_live_schema, ".")
						.concat(CHANGE(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#HIS", ""))))
						.concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#RO")))
						.concat(",'','');"));
				_l(747);
				set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("DELETE FROM ", _live_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat(" WHERE RECID in (SELECT RECID FROM ")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC);"));
				_l(748);
				set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
				_l(749);
				set(_Del_PDateBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("exec DEL_ROWS_PDATE_BATCH (",
						SQUOTE(op_cat(_live_schema, ".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))))
						.concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#ARC")))
						.concat(",'','');"));
				_l(750);
				set(_Del_RowBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("exec DEL_ROWS_IN_BATCH (",
						SQUOTE(op_cat(_live_schema, ".")
						.concat(CHANGE(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#HIS", ""))))
						.concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#ARC")))
						.concat(",'','');"));
			}
			_l(751);
			// The key is (RECID, PDATE) on a local index because a unique local index must include
			// the PDATE partitioning column.
			_l(755);
			set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("alter table ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#RO add constraint ").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#RO_PK primary key (").concat("\"RECID\"").concat(",").concat("\"PDATE\"")
					.concat(") using index local tablespace ").concat(_ro_indexts).concat(" logging enable;"));
			_l(756);
			set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("alter index ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#RO_PK logging;"));
			_l(760);
			set(_Cr_ArcPartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("alter table ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#ARC add constraint ").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#ARC_PK primary key (").concat("\"RECID\"").concat(",").concat("\"PDATE\"")
					.concat(") using index local tablespace ").concat(_arc_indexts).concat(" logging enable;"));
			_l(761);
			set(_Cr_ArcPartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("alter index ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#ARC_PK logging;"));
			_l(763);
			set(_GetStat, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("exec dbms_stats.gather_table_stats('", _ro_schema).concat("','")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO');"));
			_l(767);
			set(_Cr_SynonymLive, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("create synonym ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#RO for ").concat(_ro_schema).concat(".")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO@").concat(_ro_dbname)
					.concat(";"));
			_l(768);
			set(_Cr_SynonymRO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("create synonym ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" for ")
					.concat(_live_schema).concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("@").concat(_live_dbname).concat(";"));
			_l(771);
			set(_Cr_SynonymLive, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("create synonym ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#ARC for ").concat(_ro_schema).concat(".")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC@").concat(_ro_dbname)
					.concat(";"));
			_l(775);
			// BLOB or XMLTYPE storage follows the same NOXMLSCHEMA test as the template choice.
			switch (FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 3)) {
				case 0:
					{
						_l(776);
						_PrtArcTab.concat("CREATE TABLE ")
								.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
								.concat("#ARC (RECID VARCHAR2(255) , XMLRECORD BLOB, PDATE DATE) COMPRESS FOR ALL OPERATIONS LOB (XMLRECORD) STORE AS SECUREFILE (ENABLE STORAGE IN ROW RETENTION CACHE COMPRESS HIGH) PARTITION BY RANGE (PDATE) INTERVAL (NUMTOYMINTERVAL(")
								.concat(_ro_partintnum).concat(",'").concat(_ro_partintperiod).concat("')) store in (");
						break;
					}
				case 1:
					{
						_l(777);
						_l(778);
						_PrtArcTab.concat("CREATE TABLE ")
								.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
								.concat("#ARC (RECID VARCHAR2(255) , XMLRECORD SYS.XMLTYPE, PDATE DATE) COMPRESS FOR ALL OPERATIONS XMLTYPE XMLRECORD STORE AS SECUREFILE BINARY XML (ENABLE STORAGE IN ROW RETENTION CACHE COMPRESS HIGH) PARTITION BY RANGE (PDATE) INTERVAL (NUMTOYMINTERVAL(")
								.concat(_ro_partintnum).concat(",'").concat(_ro_partintperiod).concat("')) store in (");
						break;
					}
				default:
					break;
			}
			_l(779);
			_l(781);
			jVar partYear = jVarFactory.get(op_sub(_ArcYear, 1L));
			// Lists the yearly archive tablespaces from the year before ArcYear up to Year. The
			// trailing comma is trimmed before the list is closed.
			while (_TestFor_(partYear, _Year, 1L)) {
				set(_PartDtRange, partYear);
				_isContinue_ = false;
				_l(782);
				_ArcDtRange.concat(_arc_datats).concat(_PartDtRange).concat(",");
				_l(783);
				set(partYear, _PartDtRange);
				set(partYear, _inc2(_PartDtRange, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(785);
			_PrtArcTab.concat(TRIM(_ArcDtRange, ",", "T"));
			// The first partition holds everything before the first day of the month three before
			// the archive month. For example, archive month 07 gives 4, padded to 04; only
			// single-character results are padded.
			_l(786);
			set(_PartitionMonth, op_sub(_ArcMth, 3L));
			_l(787);
			if (boolVal(op_equal(LEN(_PartitionMonth), 1L))) {
				set(_PartitionMonth, op_cat(Integer.valueOf(0), _PartitionMonth));
			}
			_l(788);
			_PrtArcTab.concat(") (PARTITION p1 VALUES LESS THAN (TO_DATE('").concat(_ArcYear).concat(_PartitionMonth)
					.concat("01', 'YYYYMMDD')));");
			_l(790);
			set(_PrtArcTabRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PrtArcTab);
			// Only the per-table work strings are cleared here. The statement lists built by
			// appending keep collecting across tables until the scripts are written.
			_l(792);
			set(_Cr_PartTab, "");
			set(_InitDataMove, "");
			set(_DtFldExtract, "");
			set(_PrtArcTab, "");
			set(_ArcDtRange, "");
			set(_PartDtRange, 0L);
			set(_InitPDateARCDataMove, "");
			set(_InitArcDataMove, "");
			_l(793);
			set(_InitPDateRODataMove, "");
			_l(795);
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Writes the last company's scripts. With no DATA. ids, compId stays empty and the prefix
		// is just "_".
		_l(796);
		set(_compPrefix, op_cat(_compId, "_"));
		return lbl_WRITE_ORACLE_SCRIPTS();
	}



    /*----------------------------------------------------------------------------------------
    Description	: Write the RO and LIVE Oracle scripts of the current company, add them to
                  the master scripts and clear the collected statements
    ----------------------------------------------------------------------------------------*/
    protected int lbl_WRITE_ORACLE_SCRIPTS(){
        _l(800);
        // The session setting is added only when index statements exist, so a company without them
        // still gets LIVE-CreateIndexInitialMove.sql, but empty.
        if (boolVal(op_ne(_InitMoveIndex,""))) {
            _l(801);
            set(_InitMoveIndex,op_cat("ALTER SESSION SET GLOBAL_NAMES=TRUE;",Character.valueOf(jAtVariable.FM)).concat(_InitMoveIndex));
        }
        _l(802);
        _l(803);
        set(_compName,_compId);
        _l(804);
        // The restriction check runs only when at least one of the two company lists has content.
        if (boolVal(op_or(LEN(_restrictedCompanies),LEN(_excludedCompanies)))) {
            _l(805,180);
            _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
            // Any value other than -1 from the restriction check is returned at once, so nothing
            // is written and the collected statements are kept rather than cleared.
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
        }
        _l(806);
        _l(808);
        // An empty company name skips all writing, but the clearing below still runs, so that
        // company's collected statements are discarded.
        if (boolVal(op_ne(_compName,""))) {
            _l(809);
            WRITE(_Cr_PartTabRec,_F_Scripts,op_cat(_compPrefix,"RO-CreateDataTables.sql"),null,0);
            _l(810);
            WRITE(_PrtArcTabRec,_F_Scripts,op_cat(_compPrefix,"RO-CreateArchiveTables.sql"),null,0);
            _l(811);
            WRITE(_Cr_PrmtdClum,_F_Scripts,op_cat(_compPrefix,"RO-CreatePromotedColumnForRoTables.sql"),null,0);
            _l(812);
            WRITE(_InitArcMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyToArchiveTables.sql"),null,0);
            _l(813);
            WRITE(_InitMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyToDataTables.sql"),null,0);
            _l(814);
            WRITE(_InitPDateROMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyBatchToRODataTables.sql"),null,0);
            _l(815);
            WRITE(_InitPDateARCMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyBatchToARCDataTables.sql"),null,0);
            _l(816);
            WRITE(_Cr_ArcPartIndex,_F_Scripts,op_cat(_compPrefix,"RO-CreateArchiveIndexes.sql"),null,0);
            _l(817);
            WRITE(_Cr_PartIndex,_F_Scripts,op_cat(_compPrefix,"RO-CreateDataIndexes.sql"),null,0);
            _l(818);
            WRITE(_GetStat,_F_Scripts,op_cat(_compPrefix,"RO-GatherStatistics.sql"),null,0);
            _l(819);
            WRITE(_Cr_SynonymRO,_F_Scripts,op_cat(_compPrefix,"RO-CreateSynonms.sql"),null,0);
            _l(820);
            WRITE(_InitMoveIndex,_F_Scripts,op_cat(_compPrefix,"LIVE-CreateIndexInitialMove.sql"),null,0);
            _l(821);
            WRITE(_Cr_SynonymLive,_F_Scripts,op_cat(_compPrefix,"LIVE-CreateSynonms.sql"),null,0);
            _l(822);
            WRITE(_DelInitIndex,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteInitialMoveIndex.sql"),null,0);
            _l(823);
            WRITE(_Del_Single,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteSingleBatch.sql"),null,0);
            _l(824);
            WRITE(_Del_PDateBatch,_F_Scripts,op_cat(_compPrefix,"LIVE-DeletePDateBatch.sql"),null,0);
            _l(825);
            WRITE(_Del_RowBatch,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteRowBatch.sql"),null,0);
            _l(826);
            WRITE(_Dr_ArcTableLive,_F_Scripts,op_cat(_compPrefix,"LIVE-DropArcTables.sql"),null,0);
            _l(828);
            set(_masterROCreateTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),"@").concat(_compPrefix).concat("RO-CreateDataTables.sql"));
            _l(829);
            set(_masterROCreateTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateArchiveTables.sql"));
            _l(830);
            set(_masterROCreateTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
            _l(831);
            set(_masterROCreateTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateSynonms.sql"));
            _l(833);
            set(_masterROCopyTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),"@").concat(_compPrefix).concat("RO-CopyToArchiveTables.sql"));
            _l(834);
            set(_masterROCopyTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CopyToDataTables.sql"));
            _l(835);
            set(_masterROCopyTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("RO-CopyBatchToARCDataTables.sql"));
            _l(836);
            set(_masterROCopyTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("RO-CopyBatchToRODataTables.sql"));
            _l(838);
            set(_masterROCreateIndexes,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),"@").concat(_compPrefix).concat("RO-CreateArchiveIndexes.sql"));
            _l(839);
            set(_masterROCreateIndexes,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateDataIndexes.sql"));
            _l(840);
            set(_masterROCreateIndexes,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-GatherStatistics.sql"));
            _l(842);
            set(_compScript,op_cat("@",_compPrefix).concat("RO-CreateArchiveTables.sql"));
            _l(843);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateDataTables.sql"));
            _l(844);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
            _l(846);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CopyToArchiveTables.sql"));
            _l(847);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("RO-CopyBatchToARCDataTables.sql"));
            _l(848);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CopyToDataTables.sql"));
            _l(849);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("RO-CopyBatchToRODataTables.sql"));
            _l(850);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateArchiveIndexes.sql"));
            _l(851);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateDataIndexes.sql"));
            _l(852);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-GatherStatistics.sql"));
            _l(853);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateSynonms.sql"));
            _l(854);
            // RO.sql orders entries differently from the master lists: archive tables come before
            // data tables, and each batch copy follows its full copy.
            WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),null,0);
            _l(855);
            set(_masterROScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),_compScript));
            _l(857);
            set(_masterLIVECreate,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-CreateIndexInitialMove.sql"));
            _l(858);
            set(_masterLIVECreate,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-CreateSynonms.sql"));
            _l(859);
            set(_masterLIVEDelete,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-DeleteInitialMoveIndex.sql"));
            _l(860);
            set(_masterLIVEDelete,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
            _l(861);
            set(_masterLIVEDelete,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-DeletePDateBatch.sql"));
            _l(862);
            set(_masterLIVEDelete,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("LIVE-DeleteRowBatch.sql"));
            _l(864);
            set(_compScript,op_cat("@",_compPrefix).concat("LIVE-CreateIndexInitialMove.sql"));
            _l(865);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-CreateSynonms.sql"));
            _l(866);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-DeletePDateBatch.sql"));
            _l(867);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
            // LIVE-DropArcTables.sql appears only here, in '#' form, followed by the note on who
            // runs it; no master list includes it.
            _l(868);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("LIVE-DropArcTables.sql"));
            _l(869);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#Above mentioned #@",_compPrefix).concat("LIVE-DropArcTables.sql script should be run only by dba"));
            _l(870);
            WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"LIVE.sql"),null,0);
            _l(871);
            set(_masterLIVEScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),_compScript));
        }
        _l(873);
        // Every per-company collector is cleared here so the next company starts empty; the master
        // lists are left untouched.
        _l(875);
        set(_Cr_PartTabRec,"");
        set(_InitMoveRec,"");
        set(_InitArcMoveRec,"");
        set(_InitMoveIndex,"");
        set(_Cr_PrmtdClum,"");
        _l(876);
        set(_Cr_PartIndex,"");
        set(_Cr_ArcPartIndex,"");
        set(_GetStat,"");
        set(_DelInitIndex,"");
        _l(877);
        set(_Cr_SynonymLive,"");
        set(_Cr_SynonymRO,"");
        set(_PrtArcTabRec,"");
        _l(878);
        set(_Del_Single,"");
        set(_Del_PDateBatch,"");
        set(_Del_RowBatch,"");
        _l(879);
        set(_InitPDateROMoveRec,"");
        set(_InitPDateARCMoveRec,"");
        _l(880);
        set(_Dr_ArcTableLive,"");
        _l(882,257);
        // -1 is the value callers take as "carry on" after this label.
        _Sys_ReturnTo=-1;
        return -1;
    }

    /*----------------------------------------------------------------------------------------
    Description	: Write Oracle script to drop old tables
    ----------------------------------------------------------------------------------------*/
    protected int lbl_WRITE_ORACLE_DROP_SCRIPTS(){
        _l(952);
        set(_compName,_compId);
        _l(954);
        // With no drop statements collected, no drop script is written and RO.sql is left as it
        // is.
        if (boolVal(op_equal(_Wr_DropTableRec,""))) {
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(955);
        if (boolVal(op_ne(_compName,""))) {
            _l(957);
            WRITE(_Wr_DropTableRec,_F_Scripts,op_cat(_compPrefix,"RO-DropOldTables.sql"),null,0);
            _l(959);
            // append the drop script to the company's RO script when that script exists
            switch (READ(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),null,1)) {
                // The read replaces _compScript with the stored RO.sql, so the drop entry lands
                // after its last line; if the read fails, nothing is appended, though
                // RO-DropOldTables.sql is already written.
                case 0:
                    _l(960);
                    set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-DropOldTables.sql"));
                    _l(961);
                    WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),null,0);
                    break;
                default:
                    break;
            }
            _l(962);
        }
        _l(964);
        _l(965);
        set(_Wr_DropTableRec,"");
        _l(966,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

	// === Properties ================










	// Copies the DB2 settings from the DL separation configuration record into the script variables.
	protected int lbl_DB2_CONFIG() {
		_l( 974, 180);
		// The common configuration step must run first: its result alone decides whether any DB2
		// variable below is assigned.
		_Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
		// Only -1 lets the copy go ahead. Any other value skips every assignment, so all these
		// variables keep their earlier contents, and that value goes back to the caller unchanged.
		if (_Sys_PostGlobus == -1)
		{
			// Each read passes value 0 and subvalue 0, so the whole field of _configRec is copied,
			// including any multi-value marks.
			_l( 985 );
			set(_live_data_tablespace, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsLiveDataTablespace, 0, 0));
			_l( 986 );
			set(_live_index_tablespace, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsLiveIndexTablespace, 0, 0));
			_l( 988 );
			set(_ro_buffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinBuffer, 0, 0));
			_l( 989 );
			set(_ro_indexbuffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinIndexBuffer, 0, 0));
			_l( 990 );
			set(_ro_lobbuffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinLobBuffer, 0, 0));
			_l( 991 );
			set(_ro_datats, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsFinDataTablespace, 0, 0));
			_l( 992 );
			set(_ro_indexts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsFinIndexTablespace, 0, 0));
			_l( 993 );
			set(_ro_lobts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinLobTablespace, 0, 0));
			_l( 994 );
			set(_fin_num_ts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2FinNumTablespace, 0, 0));
			_l( 995 );
			set(_arc_buffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcBuffer, 0, 0));
			_l( 996 );
			set(_arc_indexbuffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcIndexBuffer, 0, 0));
			_l( 997 );
			set(_arc_lobbuffer, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcLobBuffer, 0, 0));
			_l( 998 );
			set(_arc_datats, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsArcDataTablespace, 0, 0));
			_l( 999 );
			set(_arc_indexts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsArcIndexTablespace, 0, 0));
			_l( 1000 );
			set(_arc_lobts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcLobTablespace, 0, 0));
			_l( 1001 );
			set(_arc_num_ts, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2ArcNumTablespace, 0, 0));
			// The live connection settings come next, then the Ro ones. The DbSchema entries fill
			// the t24Userid variables.
			_l( 1002 );
			set(_livedb2_servername, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveServerName, 0, 0));
			_l( 1003 );
			set(_live_dbauthname, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveDbAuthName, 0, 0));
			_l( 1004 );
			set(_live_dbauthpswd, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveDbAuthPwd, 0, 0));
			_l( 1005 );
			set(_livetcpip_node, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveTcpipNodeName, 0, 0));
			_l( 1006 );
			set(_livecatalog_dbname, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2LiveCataloguedDbName, 0, 0));
			_l( 1007 );
			set(_livet24Userid, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema, 0, 0));
			_l( 1008 );
			set(_rodb2_servername, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoServerName, 0, 0));
			_l( 1009 );
			set(_ro_dbauthname, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoDbAuthName, 0, 0));
			_l( 1010 );
			set(_ro_dbauthpswd, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoDbAuthPwd, 0, 0));
			_l( 1011 );
			set(_rotcpip_node, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoTcpipNodeName, 0, 0));
			_l( 1012 );
			set(_rocatalog_dbname, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2RoCataloguedDbName, 0, 0));
			_l( 1013 );
			set(_rot24Userid, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema, 0, 0));
			_l( 1014 );
			set(_db2version, get(_configRec, getDL_Separation()._DlmIsConfig_DlmIsDb2Version, 0, 0));
		}
		else
		{
			// The step's own result is passed up as is, so the caller handles it rather than this
			// method.
			return _Sys_PostGlobus;
		}
		_l(1016, 257);
		// Returning -1 matches the value this method itself takes as the go-ahead from the common
		// step.
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	


	/**
	 * Reads each template from _F_Scriptdb2, replaces its angle-bracket placeholders with the
	 * configured values and writes the result to _F_Scripts. Most outputs are also appended as
	 * exec lines to _masterROScript or _masterLIVEScript, in the order they are generated. The
	 * configuration fields, both masters and both files must be set before this is called.
	 */
	protected int lbl_DB2_STD_SCRIPTS(){		//Label Number 1019
		_l(1019);
		CRT(("Generating Scripts"));
		_l(1021);
		set(_createBufferRec, "");
		_l(1022);
		// Only a READ result of 0 is acted on. Any other result skips the template with nothing
		// written or logged for it, and every block below follows the same pattern.
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateBufferRO.sql"), null, 1)){
			case 0:
				_l(1023);
				CHANGE_STMT(("<buffer name>"), _ro_buffer, _TempRec, null, null, null);
				_l(1024);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1025);
		_l(1027);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateLobBufferRO.sql"), null, 1)){
			case 0:
				_l(1028);
				CHANGE_STMT(("<lob buffer name>"), _ro_lobbuffer, _TempRec, null, null, null);
				_l(1029);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1030);
		_l(1032);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateBufferArch.sql"), null, 1)){
			case 0:
				_l(1033);
				CHANGE_STMT(("<arc buffer name>"), _arc_buffer, _TempRec, null, null, null);
				_l(1034);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1035);
		_l(1037);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateLobBufferArch.sql"), null, 1)){
			case 0:
				_l(1038);
				CHANGE_STMT(("<arc lob buffer name>"), _arc_lobbuffer, _TempRec, null, null, null);
				_l(1039);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1040);
		_l(1042);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateBufferROIndex.sql"), null, 1)){
			case 0:
				_l(1043);
				CHANGE_STMT(("<index-buffer name>"), _ro_indexbuffer, _TempRec, null, null, null);
				_l(1044);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1045);
		_l(1046);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateBufferArchIndex.sql"), null, 1)){
			case 0:
				_l(1047);
				CHANGE_STMT(("<arcindex-buffer name>"), _arc_indexbuffer, _TempRec, null, null, null);
				_l(1048);
				set(_createBufferRec, -1, 0, 0, _TempRec);
				break;
		}
		_l(1049);
		_l(1051);
		WRITE(_createBufferRec, _F_Scripts, ("RO-CreateBuffers.sql"), null, 0);
		_l(1052);
		set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-CreateBuffers.sql")));
		_l(1054);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateFilterTable.sql"), null, 1)){
			case 0:
				_l(1055);
				CHANGE_STMT(("<live data tablespace>"), _live_data_tablespace, _TempRec, null, null, null);
				_l(1056);
				CHANGE_STMT(("<live index tablespace>"), _live_index_tablespace, _TempRec, null, null, null);
				_l(1057);
				CHANGE_STMT(("<liveschema>"), _live_schema, _TempRec, null, null, null);
				_l(1058);
				WRITE(_TempRec, _F_Scripts, ("LIVE-CreateFilterTable.sql"), null, 0);
				_l(1059);
				set(_masterLIVEScript, -1, 0, 0, op_cat(_db2exec, ("LIVE-CreateFilterTable.sql")));
				break;
		}
		_l(1060);
		_l(1067);
		// one read-only data tablespace per month of the kept years, plus one
		set(_Ts_Cnt, op_add(op_mult(_No_Years, 12L), 1L));
		_l(1068);
		set(_TempRec, "");
		_l(1069);
		jVar forCounter = jVarFactory.get(1);
		while(_TestFor_(forCounter, _Ts_Cnt, 1L)){
			set(_I, forCounter);
			_isContinue_ = false;
			_l(1070);
			set(_TempRec, -1, 0, 0, op_cat(("CREATE LARGE TABLESPACE "), _ro_datats).concat(_I).concat((" PAGESIZE 32K MANAGED BY AUTOMATIC STORAGE INITIALSIZE 1G EXTENTSIZE 8 BUFFERPOOL ")).concat(_ro_buffer).concat((" AUTORESIZE YES INCREASESIZE 10 PERCENT;")));
			// The counter is advanced from _I, not from its own value.
			_l(1071);
			set(forCounter, _I);
			set(forCounter, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1072);
		set(_createTSRec, _TempRec);
		// Both are cleared before the append, so each file holds exactly one statement. Neither
		// file is added to a master script.
		_l(1075);
		set(_DropLiveROTablespace, "");
		set(_ReclaimLiveTabpespace, "");
		_l(1076);
		set(_DropLiveROTablespace, -1, 0, 0, op_cat(("DROP TABLESPACE "), _live_data_tablespace).concat((";")));
		_l(1077);
		set(_ReclaimLiveTabpespace, -1, 0, 0, op_cat(("ALTER TABLESPACE "), _live_data_tablespace).concat((" REDUCE MAX;")));
		_l(1078);
		WRITE(_DropLiveROTablespace, _F_Scripts, ("RO-DropOldTablespace.sql"), null, 0);
		_l(1079);
		WRITE(_ReclaimLiveTabpespace, _F_Scripts, ("LIVE-ReclaimSpace.sql"), null, 0);
		_l(1081);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateLobTS.sql"), null, 1)){
			case 0:
				_l(1082);
				SET_ORIG: ;
				set(_origTempRec, _TempRec);
				_l(1083);
				// The counter advances from _tsNum, which the body sets, not from tsCounter. The
				// read-only lob and index loops run to _fin_num_ts, while the archive loops below
				// run to _arc_num_ts.
				for(long tsCounter = 1L; _TestFor_(tsCounter, _fin_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1084);
					CHANGE_STMT(("<lob tablespace name>"), op_cat(_ro_lobts, _tsNum), _TempRec, null, null, null);
					_l(1085);
					CHANGE_STMT(("<lob buffer name>"), _ro_lobbuffer, _TempRec, null, null, null);
					_l(1086);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1087);
					set(_TempRec, _origTempRec);
					_l(1088);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1089);
		_l(1091);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateROIndexTS.sql"), null, 1)){
			case 0:
				_l(1092);
				set(_origTempRec, _TempRec);
				_l(1093);
				for(long tsCounter = 1L; _TestFor_(tsCounter, _fin_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1094);
					CHANGE_STMT(("<index-tablespace name>"), op_cat(_ro_indexts, _tsNum), _TempRec, null, null, null);
					_l(1095);
					CHANGE_STMT(("<index-buffer name>"), _ro_indexbuffer, _TempRec, null, null, null);
					_l(1096);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1097);
					set(_TempRec, _origTempRec);
					_l(1098);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1099);
		_l(1101);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateArchLobTS.sql"), null, 1)){
			case 0:
				_l(1102);
				set(_origTempRec, _TempRec);
				_l(1103);
				// Archive tablespaces are numbered up to _arc_num_ts rather than _fin_num_ts.
				for(long tsCounter = 1L; _TestFor_(tsCounter, _arc_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1104);
					CHANGE_STMT(("<arc lob tablespace name>"), op_cat(_arc_lobts, _tsNum), _TempRec, null, null, null);
					_l(1105);
					CHANGE_STMT(("<arc lob buffer name>"), _arc_lobbuffer, _TempRec, null, null, null);
					_l(1106);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1107);
					set(_TempRec, _origTempRec);
					_l(1108);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1109);
		_l(1111);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateArchDataTS.sql"), null, 1)){
			case 0:
				_l(1112);
				set(_origTempRec, _TempRec);
				_l(1113);
				for(long tsCounter = 1L; _TestFor_(tsCounter, _arc_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1114);
					CHANGE_STMT(("<arc-tablespace name>"), op_cat(_arc_datats, _tsNum), _TempRec, null, null, null);
					_l(1115);
					CHANGE_STMT(("<arc-buffer name>"), _arc_buffer, _TempRec, null, null, null);
					_l(1116);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1117);
					set(_TempRec, _origTempRec);
					_l(1118);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1119);
		_l(1121);
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateArchIndexTS.sql"), null, 1)){
			case 0:
				_l(1122);
				set(_origTempRec, _TempRec);
				_l(1123);
				for(long tsCounter = 1L; _TestFor_(tsCounter, _arc_num_ts, 1L); tsCounter = _inc2(_tsNum, 1L)){
					_tsNum = tsCounter;
					_isContinue_ = false;
					_l(1124);
					CHANGE_STMT(("<arcindex-tablespace name>"), op_cat(_arc_indexts, _tsNum), _TempRec, null, null, null);
					_l(1125);
					CHANGE_STMT(("<arcindex-buffer name>"), _arc_indexbuffer, _TempRec, null, null, null);
					_l(1126);
					set(_createTSRec, -1, 0, 0, _TempRec);
					_l(1127);
					set(_TempRec, _origTempRec);
					_l(1128);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;
		}
		_l(1129);
		_l(1131);
		WRITE(_createTSRec, _F_Scripts, ("RO-CreateTableSpaces.sql"), null, 0);
		_l(1132);
		set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-CreateTableSpaces.sql")));
		_l(1134);
		// The wrapper template is written unchanged for both databases and is listed in both
		// master scripts.
		switch(READ(_TempRec, _F_Scriptdb2, ("CreateWrapper.sql"), null, 1)){
			case 0:
				_l(1135);
				WRITE(_TempRec, _F_Scripts, ("RO-CreateWrapper.sql"), null, 0);
				_l(1136);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-CreateWrapper.sql")));
				_l(1138);
				WRITE(_TempRec, _F_Scripts, ("LIVE-CreateWrapper.sql"), null, 0);
				_l(1139);
				set(_masterLIVEScript, -1, 0, 0, op_cat(_db2exec, ("LIVE-CreateWrapper.sql")));
				break;
		}
		_l(1140);
		_l(1142);
		// This copy names the live server but fills the remote credentials, node, catalog and user
		// ID from the read-only settings, and it is listed in the live master script.
		switch(READ(_TempRec, _F_Scriptdb2, ("DefineDBFederation.sql"), null, 1)){
			case 0:
				_l(1143);
				CHANGE_STMT(("<server name>"), _livedb2_servername, _TempRec, null, null, null);
				_l(1144);
				CHANGE_STMT(("<remote-authorization-name>"), _ro_dbauthname, _TempRec, null, null, null);
				_l(1145);
				CHANGE_STMT(("<remote-password>"), _ro_dbauthpswd, _TempRec, null, null, null);
				_l(1146);
				CHANGE_STMT(("<TCPIP node name>"), _rotcpip_node, _TempRec, null, null, null);
				_l(1147);
				CHANGE_STMT(("<Cataloged database name>"), _rocatalog_dbname, _TempRec, null, null, null);
				_l(1148);
				CHANGE_STMT(("<T24 user ID>"), _rot24Userid, _TempRec, null, null, null);
				_l(1149);
				CHANGE_STMT(("<db2 version>"), _db2version, _TempRec, null, null, null);
				_l(1150);
				WRITE(_TempRec, _F_Scripts, ("LIVE-DefineFederation.sql"), null, 0);
				_l(1151);
				set(_masterLIVEScript, -1, 0, 0, op_cat(_db2exec, ("LIVE-DefineFederation.sql")));
				break;
		}
		_l(1152);
		_l(1154);
		// The same template is read again because the block above used up its placeholders. This
		// copy swaps the endpoints: it names the read-only server with the live credentials, node,
		// catalog and user ID, and it is listed in the read-only master script.
		switch(READ(_TempRec, _F_Scriptdb2, ("DefineDBFederation.sql"), null, 1)){
			case 0:
				_l(1155);
				CHANGE_STMT(("<server name>"), _rodb2_servername, _TempRec, null, null, null);
				_l(1156);
				CHANGE_STMT(("<remote-authorization-name>"), _live_dbauthname, _TempRec, null, null, null);
				_l(1157);
				CHANGE_STMT(("<remote-password>"), _live_dbauthpswd, _TempRec, null, null, null);
				_l(1158);
				CHANGE_STMT(("<TCPIP node name>"), _livetcpip_node, _TempRec, null, null, null);
				_l(1159);
				CHANGE_STMT(("<Cataloged database name>"), _livecatalog_dbname, _TempRec, null, null, null);
				_l(1160);
				CHANGE_STMT(("<T24 user ID>"), _livet24Userid, _TempRec, null, null, null);
				_l(1161);
				CHANGE_STMT(("<db2 version>"), _db2version, _TempRec, null, null, null);
				_l(1162);
				WRITE(_TempRec, _F_Scripts, ("RO-DefineReverseFederation.sql"), null, 0);
				_l(1163);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-DefineReverseFederation.sql")));
				break;
		}
		_l(1164);
		_l(1166);
		// This routine script and several later ones are listed with _db2delimexec rather than
		// _db2exec.
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-T24GetCOPYBatchKeyAndDate.sql"), null, 1)){
			case 0:
				_l(1167);
				CHANGE_STMT(("<liveschema>"), _live_schema, _TempRec, null, null, null);
				_l(1168);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1169);
				WRITE(_TempRec, _F_Scripts, ("RO-T24GetCOPYBatchKeyAndDate.sql"), null, 0);
				_l(1170);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-T24GetCOPYBatchKeyAndDate.sql")));
				break;
		}
		_l(1171);
		_l(1173);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-T24GetCOPYBatchKey.sql"), null, 1)){
			case 0:
				_l(1174);
				CHANGE_STMT(("<liveschema>"), _live_schema, _TempRec, null, null, null);
				_l(1175);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1176);
				WRITE(_TempRec, _F_Scripts, ("RO-T24GetCOPYBatchKey.sql"), null, 0);
				_l(1177);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-T24GetCOPYBatchKey.sql")));
				break;
		}
		_l(1178);
		_l(1180);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-T24GetField.sql"), null, 1)){
			case 0:
				_l(1181);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1182);
				WRITE(_TempRec, _F_Scripts, ("RO-T24GetField.sql"), null, 0);
				_l(1183);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-T24GetField.sql")));
				break;
		}
		_l(1184);
		_l(1186);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-T24GetDate.sql"), null, 1)){
			case 0:
				_l(1187);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1188);
				WRITE(_TempRec, _F_Scripts, ("RO-T24GetDate.sql"), null, 0);
				_l(1189);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-T24GetDate.sql")));
				break;
		}
		_l(1190);
		_l(1192);
		// The shell script is written but is not listed in either master script. _TempRec is
		// cleared after the write.
		switch(READ(_TempRec, _F_Scriptdb2, ("DeleteBatch.sh"), null, 1)){
			case 0:
				_l(1193);
				CHANGE_STMT(("<LIVE DATABASE NAME>"), _live_dbname, _TempRec, null, null, null);
				_l(1194);
				WRITE(_TempRec, _F_Scripts, ("DeleteBatch.sh"), null, 0);
				_l(1195);
				set(_TempRec, "");
				break;
		}
		_l(1196);
		_l(1198);
		switch(READ(_TempRec, _F_Scriptdb2, ("TableDefinition_Attach-Detach.sql"), null, 1)){
			case 0:
				_l(1199);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1200);
				WRITE(_TempRec, _F_Scripts, ("RO-TableDefinition_Attach-Detach.sql"), null, 0);
				_l(1201);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-TableDefinition_Attach-Detach.sql")));
				break;
		}
		_l(1202);
		_l(1204);
		switch(READ(_TempRec, _F_Scriptdb2, ("SlidingWindowDetachPartition.sql"), null, 1)){
			case 0:
				_l(1205);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1206);
				WRITE(_TempRec, _F_Scripts, ("RO-SlidingWindowDetachPartition.sql"), null, 0);
				_l(1207);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-SlidingWindowDetachPartition.sql")));
				break;
		}
		_l(1208);
		_l(1210);
		switch(READ(_TempRec, _F_Scriptdb2, ("SlidingWindowAttachPartition.sql"), null, 1)){
			case 0:
				_l(1211);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1212);
				WRITE(_TempRec, _F_Scripts, ("RO-SlidingWindowAttachPartition.sql"), null, 0);
				_l(1213);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-SlidingWindowAttachPartition.sql")));
				break;
		}
		_l(1214);
		_l(1216);
		switch(READ(_TempRec, _F_Scriptdb2, ("DropOldTables.sh"), null, 1)){
			case 0:
				_l(1217);
				CHANGE_STMT(("<ro.dbname>"), _ro_dbname, _TempRec, null, null, null);
				_l(1218);
				CHANGE_STMT(("<database schema>"), _ro_schema, _TempRec, null, null, null);
				break;
		}
		_l(1221);
		_l(1224);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-PromotedColumnAudit.sql"), null, 1)){
			case 0:
				_l(1225);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1226);
				WRITE(_TempRec, _F_Scripts, ("RO-PromotedColumnAudit.sql"), null, 0);
				_l(1227);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-PromotedColumnAudit.sql")));
				break;
		}
		_l(1228);
		_l(1230);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-ExceptionHandling.sql"), null, 1)){
			case 0:
				_l(1231);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1232);
				WRITE(_TempRec, _F_Scripts, ("RO-ExceptionHandling.sql"), null, 0);
				_l(1233);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-ExceptionHandling.sql")));
				break;
		}
		_l(1234);
		_l(1236);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-PromotedColumnNickName.sql"), null, 1)){
			case 0:
				_l(1237);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1238);
				CHANGE_STMT(("<rodb2.servername>"), _rodb2_servername, _TempRec, null, null, null);
				_l(1239);
				WRITE(_TempRec, _F_Scripts, ("RO-PromotedColumnNickName.sql"), null, 0);
				_l(1240);
				set(_masterROScript, -1, 0, 0, op_cat(_db2exec, ("RO-PromotedColumnNickName.sql")));
				break;
		}
		_l(1241);
		_l(1243);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-ScriptPromotedColumnFunction.sql"), null, 1)){
			case 0:
				_l(1244);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1245);
				WRITE(_TempRec, _F_Scripts, ("RO-ScriptPromotedColumnFunction.sql"), null, 0);
				_l(1246);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-ScriptPromotedColumnFunction.sql")));
				break;
		}
		_l(1247);
		_l(1249);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-PromotedColumnForRoTables.sql"), null, 1)){
			case 0:
				_l(1250);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1251);
				WRITE(_TempRec, _F_Scripts, ("RO-PromotedColumnForRoTables.sql"), null, 0);
				_l(1252);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-PromotedColumnForRoTables.sql")));
				break;
		}
		_l(1253);
		_l(1255);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-IndexCreationForRoTables.sql"), null, 1)){
			case 0:
				_l(1256);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1257);
				WRITE(_TempRec, _F_Scripts, ("RO-IndexCreationForRoTables.sql"), null, 0);
				_l(1258);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-IndexCreationForRoTables.sql")));
				break;
		}
		_l(1259);
		_l(1261);
		switch(READ(_TempRec, _F_Scriptdb2, ("RO-PromotedColumnWrapper.sql"), null, 1)){
			case 0:
				_l(1262);
				CHANGE_STMT(("<roschema>"), _ro_schema, _TempRec, null, null, null);
				_l(1263);
				WRITE(_TempRec, _F_Scripts, ("RO-PromotedColumnWrapper.sql"), null, 0);
				_l(1264);
				set(_masterROScript, -1, 0, 0, op_cat(_db2delimexec, ("RO-PromotedColumnWrapper.sql")));
				break;
		}
		_l(1265);
		_l(1267, 257);
		// This is the only exit, and it sets both _Sys_ReturnTo and the result to -1.
		_Sys_ReturnTo = -1;
		return -1;
	}




    protected int lbl_DB2_FINAL_SCRIPTS() {

        // The leading attribute mark leaves an empty line before this entry. The "#" keeps the
        // drop commented out in the RO master script.
        _l(1271); set(_masterROScript,-1,0,0,(op_cat(Character.valueOf(jAtVariable.AM),"#db2 -tvf RO-DropOldTablespace.sql")));

        _l(1273);
        // Only a successful read (0) writes the RO copy and adds its master-script line. A missing
        // template skips the step without error.
        switch(READ(_TempRec,_F_Scriptdb2,"GatherTableStatistics.sh",null,1)) {
            case 0:
                _l(1274); CHANGE_STMT("<ro dbname>",_ro_dbname,_TempRec,null,null,null);
                _l(1275); CHANGE_STMT("<database schema>",_ro_schema,_TempRec,null,null,null);
                _l(1276); WRITE(_TempRec,_F_Scripts,"RO-GatherTableStatistics.sh",null,0);
                _l(1277); set(_masterROScript,-1,0,0,"#./RO-GatherTableStatistics.sh");
                break;
        }

        _l(1278);

        _l(1280);
        // Only the database name is filled in here; this template gets no schema.
        switch(READ(_TempRec,_F_Scriptdb2,"GatherSystemStatistics.sh",null,1)) {
            case 0:
                _l(1281); CHANGE_STMT("<ro dbname>",_ro_dbname,_TempRec,null,null,null);
                _l(1282); WRITE(_TempRec,_F_Scripts,"RO-GatherSystemStatistics.sh",null,0);
                _l(1283); set(_masterROScript,-1,0,0,"#./RO-GatherSystemStatistics.sh");
                break;
        }
        _l(1285);

        _l(1287);
        switch(READ(_TempRec,_F_Scriptdb2,"ShrinkDBReclaimSpace.sql",null,1)) {
            case 0:
                _l(1288); CHANGE_STMT("<live data tablespace>",_live_data_tablespace,_TempRec,null,null,null);
                _l(1289); WRITE(_TempRec,_F_Scripts,"RO-ShrinkDBReclaimSpace.sql",null,0);
                // This entry has no "#", so it runs through the _db2exec prefix.
                _l(1290); set(_masterROScript,-1,0,0,op_cat(_db2exec,"RO-ShrinkDBReclaimSpace.sql"));
                break;
        }
        _l(1291);

        // The LIVE master script gets only a commented-out reclaim entry.
        _l(1293); set(_masterLIVEScript,-1,0,0,"#db2 -tvf LIVE-ReclaimSpace.sql");
        _l(1294,257); _Sys_ReturnTo = -1;
        return -1;

    }


// ******************************************************************
// * For each non-volatile table generate script for copy and delete
// ******************************************************************
protected  int lbl_DB2_SCRIPTS()
{
    // The statement lists are emptied once here and then grow across all tables.
    _l(1301);
    set(_DtFldExtractDB2, "");
    set(_DtFldExtract, "");
    set(_Cr_ArchTables, "");
    set(_SlideWindowRec, "");
    set(_InitMoveRec, "");
    set(_InitMoveRecArc, "");
    set(_PromotedColumnRec, "");
    // There is one partition bound per month for _No_Years years, plus a closing one. For example,
    // _No_Years of 2 gives 25 bounds.
    _l(1302);set(_B_Values, op_add(op_mult(_No_Years, 12L), 1L));
    // _DT is read as YYYYMMDD, so 20240315 gives year 2024, month 03 and day 15. The day stays the
    // same for every bound.
    _l(1303);set(_Year, fGet(_DT, Integer.valueOf(1), Integer.valueOf(4)));
    _l(1304);set(_Mth, fGet(_DT, Integer.valueOf(5), Integer.valueOf(2)));
    _l(1305);set(_Day, fGet(_DT, Integer.valueOf(7), Integer.valueOf(2)));
    // Determine Date Range Bounds, one per month
    _l(1307);
    do{
    _isContinue_ = false;
    _l(1308);set(_TempMth, _Mth);
    _l(1310);
    // After the first pass _Mth is numeric and has lost its leading zero, so 4 becomes "04" here.
    if (boolVal(op_equal(LEN(_TempMth), 1L))) {
        _l(1311);set(_TempMth, op_cat("0", _TempMth));
    }
    _l(1312);
    // A value of -1 appends a new attribute, here in MM/DD/YYYY form such as 03/15/2024.
    _l(1314);set(_DtBoundVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
            op_cat(_TempMth, "/").concat(_Day).concat("/").concat(_Year));
    _l(1315);
    // December rolls over to January of the next year. _NxtYear stops the ordinary increment below
    // from turning it into February.
    if (boolVal(op_equal(_Mth, 12L))) {
        _l(1316);set(_NxtYear, 1L);
        _l(1317);set(_Mth, 1L);
        _l(1318);set(_Year, op_add(_Year, 1L));
    }
    _l(1319);
    _l(1321);
    if (boolVal(NOT(_NxtYear))) {
        set(_Mth, op_add(_Mth, 1L));
    }
    _l(1322);set(_Temp_Val, op_add(_Temp_Val, 1L));
    _l(1323);set(_NxtYear, 0L);
    _l(1324);
    // The loop ends only when _Temp_Val equals _B_Values. _Temp_Val is incremented from whatever
    // it held on entry and is not reset in this routine.
    if (_isBreak_ || boolVal(op_equal(_Temp_Val, _B_Values))) {
        break;
    }
    _l(1325);
    }while(!_isBreak_ && _loop_);
    // Loop flags are restored after every loop so the next loop starts with break and continue
    // cleared.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(1331);set(_DtRangeRec, "");set(_J, 1L);set(_Output, "");set(_NVolId, "");set(_NVolRec, "");
    _l(1332);set(_Cr_PartIndex, "");
    set(_DtFldCnt, op_equal(op_cat("", _DtFldExtractDB2), ""));
    set(_ArcDtFldExtractDB2, "");
    _l(1333);set(_GetStat, "");set(_Del_Single, "");set(_Del_Batches, "");set(_Cr_NickName, "");set(_ShrinkDB, "");
    _l(1334);set(_Cr_RevNickName, "");
    _l(1335);set(_CNT, DCOUNT(_DtBoundVal, Character.valueOf(jAtVariable.FM)));
    // The closing bracket ends the partition list opened by "(STARTING FROM MINVALUE, " in the
    // CREATE TABLE statements. "IN " is followed by the tablespace list built next.
    _l(1336);set(_DtRangeHdr,
            op_cat("STARTING FROM '", get(_DtBoundVal, 1L, 0, 0)).concat("' INCLUSIVE ENDING AT '")
            .concat(get(_DtBoundVal, _CNT, 0, 0)).concat("' every 1 month) IN "));
    _l(1337);set(_DtRange, "");
    _l(1338);
    jVar iterLoopCount = jVarFactory.get(1);
    // There is one data tablespace per bound, numbered from 1. With three bounds and _ro_datats of
    // X the list is X1,X2,X3.
    while (_TestFor_(iterLoopCount, _CNT, 1L)) {
    set(_I, iterLoopCount);
    _isContinue_ = false;
    _l(1339);
    if (boolVal(_DtRange)) {
        _DtRange.concat(",");
    }
    _l(1340);_DtRange.concat(_ro_datats).concat(_I);
    _l(1341);
    set(iterLoopCount, _I);
    set(iterLoopCount, _inc2(_I, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(1342);set(_DtRangeRec, op_cat(_DtRangeHdr, _DtRange));
    _l(1344);_arc_ts = 1L;_fin_ts = 1L;
    _l(1345);set(_compId, "");

    // This clears any active select list, so READNEXT only sees the list built next.
    _l(1346);EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
    // A sorted list keeps the keys of one company together, and the company-change check below
    // depends on that.
    _l(1347);EXECUTE("SSELECT DL_SEPARATION/Files/NonVolatileDataTables", _Output, null, null, null, null, null);
    _l(1348);
    do{
    _isContinue_ = false;
    _l(1349);
    // At the end of the list the id is cleared. The company check still runs and then the loop
    // ends. The last company is written after the loop.
    switch(READNEXT(_NVolId, null, null, null, null, 2)) {
      case 1:
        // End of the list
        set(_NVolId, "");
        break;
      default:
        break;
    }
    _l(1350);
    if (boolVal(op_equal(fGet(_NVolId, Integer.valueOf(1), Integer.valueOf(5)), "DATA."))) {
        // The company is the first dot-separated group after "DATA.", so DATA.AB1.F.X gives AB1.
        _l(1351);set(_newCompId, OCONV(fGet(_NVolId, Integer.valueOf(6), Integer.valueOf(999)), "G0.1"));
        _l(1352);
        // A new company starts: write the scripts gathered for the previous one
        if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId)))) {
            _l(1354);CRT(".", false);
            _l(1355);set(_compPrefix, op_cat(_compId, "_"));
            _l(1356, 180);
            // A result other than -1 is passed straight up and ends this routine.
            _Sys_PostGlobus=lbl_WRITE_DB2_SCRIPTS();// gosub
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;// gosub
        }
        _l(1357);
        _l(1358);set(_compId, _newCompId);
    }
    _l(1359);
    _l(1360);
    if (_isBreak_ || !boolVal(_NVolId)) {
        break;
    }
    _l(1361);
    // A record that cannot be read halts the whole run.
    switch(READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2)) {
      case 1:
        _l(1362);
        CRT(op_cat("Error Reading ", _NVolId).concat(" from F.NonVolatileDataTables"));
        _l(1363);STOP();
        break;
      default:
        break;
    }
        _l(1364);
        // This drops the first two dot groups and the $HIS, $ARC and $NAU endings.
        // DATA.AB1.F.X$HIS gives F.X, so all variants of a file share one name in _dateFieldFiles.
        _l(1366);set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
        _l(1367, 180);
        _Sys_PostGlobus=lbl_ADJUST_COPY_DATE();// gosub
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;// gosub
        _l(1368);
        if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles)))) {
            _l(1369, 180);
            _Sys_PostGlobus=lbl_CHECK_FILE_RESTRICTION();//gosub
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//gosub
            _l(1370);
            // Skip files that are not selected
            if (boolVal(op_equal(_restrictedName, ""))) {
                _isContinue_ = true;
                continue;
            }
        }
        _l(1371);
        _l(1373);set(_DtFldExtract, "");set(_DtRecIdExtract, "");
        //Date Field from NonVolatileDataTables
        //Combining fields if there are more than one entry for a file.
        _l(1374);set(_DtFldCnt, DCOUNT(get(_NVolRec, 3L, 0, 0), Character.valueOf(jAtVariable.SM)));
        _l(1375);
        if (boolVal(op_ne(_DtFldCnt, 0L))) {
            _l(1376);
            for (long jjCounter = 1L; _TestFor_(jjCounter, _DtFldCnt, 1L); jjCounter = _inc2(_JJ, 1L)) {
                _JJ = jjCounter;
                _isContinue_ = false;
                _l(1377);
                if (boolVal(op_equal(fGet(get(get(_NVolRec, 3L, 0, 0),
                        new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}),
                        Integer.valueOf(1), Integer.valueOf(1)), ""))) {
                    // Empty entry: nothing to extract
                    _isContinue_ = true;
                }
                else {
                    // Create the extraction Field listing
                    _l(1378);
                    if (boolVal(op_ne(fGet(get(get(_NVolRec, 3L, 0, 0),
                            new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}),
                            Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        _l(1380);
                        // Field and key sources are not mixed for one table. Once a key-based
                        // extract exists, later field entries are ignored, and the key branch
                        // likewise ignores entries once a field extract exists.
                        if (boolVal(op_ne(_DtRecIdExtract, ""))) {
                            _isContinue_ = true;
                            continue;
                        }
                        _l(1381);
                        switch(FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 2)) {
                          // FINDSTR lands here when NOXMLSCHEMA is absent from attribute 1, so
                          // only XML tables get a field extract. Each extract ends in a comma so
                          // the void date can follow inside COALESCE.
                          case 1:
                            {
                            //Extract the date field from the XML record
                            _l(1382);_DtFldExtract.concat("XMLCAST(xmlquery('$xmlrecvar/row/c")
                                    .concat(get(get(_NVolRec, 3L, 0, 0),
                                    new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}))
                                    .concat("/text()' passing XMLRECORD AS ").concat("\"")
                                    .concat("xmlrecvar").concat("\"").concat(")as VARCHAR(20)),");
                            break;
                            }
                          default:
                            break;
                        }
                        _l(1383);
                    }
                    else {
                        _l(1384);
                        _l(1385);
                        //There are situations the key fields have to be ignored.
                        if (boolVal(NOT(_skipKeyFieldCopy))) {
                            _l(1386);
                            // Only entries whose attribute 2 lacks SUBR are turned into key-based
                            // extracts here.
                            switch(FINDSTR("SUBR", get(_NVolRec, 2L, 0, 0), null, _Pos, null, null, 2)) {
                              case 1:
                                {
                                //@DATE uses today's date as PDATE
                                _l(1387);
                                if (boolVal(op_equal(get(_NVolRec, 2L, 0, 0), "@DATE"))) {
                                    // D4/E gives DD/MM/YYYY, so 15/03/2024 becomes 20240315.
                                    _l(1388);set(_todayDate, OCONV(Long.valueOf(DATE()), "D4/E"));
                                    _l(1389);set(_pDateToday,
                                            op_cat(fGet(_todayDate, Integer.valueOf(7), Integer.valueOf(4)),
                                            fGet(_todayDate, Integer.valueOf(4), Integer.valueOf(2)))
                                            .concat(fGet(_todayDate, Integer.valueOf(1), Integer.valueOf(2))));
                                    // Every row of an @DATE table is stamped with today's date as
                                    // PDATE, and an empty attribute follows the statement. The
                                    // remaining entries of this table are skipped.
                                    _l(1390);set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                                            op_cat("INSERT INTO ", _ro_schema).concat(".")
                                            .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                                            .concat("(RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD,DATE(timestamp_format('")
                                            .concat(_pDateToday).concat("')) PDATE FROM ")
                                            .concat(_live_schema).concat(".")
                                            .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                                            .concat(");"));
                                    _l(1391);set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
                                    _l(1392);
                                    _isContinue_ = true;
                                    continue;
                                }
                                _l(1393);
                                _l(1394);
                                //Don't add Date Field again
                                if (boolVal(op_ne(_DtFldExtract, ""))) {
                                    _isContinue_ = true;
                                    continue;
                                }
                                //Variable for DateField in XML
                                _l(1395);set(_DtRecIdFieldRef,
                                        get(get(_NVolRec, 2L, 0, 0),
                                        new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}));
                                _l(1396);
                                // Files listed in _dateFieldFiles take their statement from value
                                // 2 of the matching attribute. Other files have it built by
                                // BUILD_DT_RECID_EXTRACT.
                                switch(FIND(_fileNameSuffix, _dateFieldFiles, null, _dateFieldPos, null, null, 3)) {
                                  case 0:
                                    _l(1397);set(_DtRecIdStmt,
                                            op_cat("CONCAT(", _DtSchema)
                                            .concat(get(_dateFieldFiles, _dateFieldPos, 2, 0))
                                            .concat(")"));
                                    break;
                                  case 1:
                                    //Build Schema Statement
                                    _l(1398);
                                    _l(1399, 180);
                                    _Sys_PostGlobus=lbl_BUILD_DT_RECID_EXTRACT();//gosub
                                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//gosub
                                    break;
                                  default:
                                    break;
                                }
                                if (_isBreak_) {
                                    break;
                                }
                                _l(1400);
                                _l(1401);_DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
                                _l(1402);
                                break;
                                }
                              default:
                                break;
                            }
                            if (_isBreak_) {
                                break;
                            }
                            _l(1403);
                        }
                        _l(1404);
                    }
                    _l(1405);
                    _l(1406);
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1407);
        _l(1409);set(_InitDataMove, "");
        _l(1410);set(_InitDataMoveArc, "");
        _l(1411);
        // Tables with no date source get no initial data move statements.
        if (boolVal(op_or(op_ne(_DtFldExtract, ""), op_ne(_DtRecIdExtract, "")))) {
            _l(1412);_InitDataMove.concat("INSERT INTO ").concat(_ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO (RECID,XMLRECORD,PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, DATE(timestamp_format(COALESCE(");
            _l(1413);
            if (boolVal(op_ne(_DtRecIdExtract, ""))) {
                _l(1414);_InitDataMove.concat(_DtRecIdExtract);
            }
            else {
                _l(1415);
                _l(1416);_InitDataMove.concat(_DtFldExtract);
            }
            // With two field extracts the date becomes COALESCE(extract1,extract2,'<void date>').
            // Rows with no date therefore get the void date, and the PDATE condition that follows
            // excludes them.
            _l(1417);
            //Initial SELECT remains same for RO and ARC.
            //Hence using Dt extract for both RO_Date extraction and ARC_Date extraction.
            _l(1418);_InitDataMove.concat("'").concat(_void_date).concat("'),'YYYYMMDD')) PDATE FROM ").concat(_live_schema)
                    .concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(") WHERE ");
            _l(1419);_InitDataMove.concat(" PDATE != DATE(timestamp_format('").concat(_void_date)
                    .concat("','YYYYMMDD')) AND ");
            // Rows dated before _DT go to the archive table. The RO range added below takes rows
            // from _DT up to but not including _copydate. Rows on or after _copydate are in
            // neither move.
            _l(1421);set(_ArcDtFldExtractDB2, op_cat(" PDATE < DATE(timestamp_format(", _DT).concat(", 'YYYYMMDD'))"));
            //To replace "#RO" in InitDataMove with "#ARC"
            _l(1422);set(_InitDataMoveArc, CHANGE(_InitDataMove, "#RO", "#ARC"));
            _l(1423);_InitDataMoveArc.concat(_ArcDtFldExtractDB2).concat(";");
            //Read the Arch Files to check table exists
            _l(1425);
            // The rows of the existing archive table are copied and deleted as well, but only when
            // an archive table record exists for the id without $HIS.
            switch(READ(_archRecord, _F_ArcTables, CHANGE(_NVolId, "$HIS", ""), null, 1)) {
              case 0:
                {
                //Read VOC to fetch table name
                _l(1426);
                // The VOC key is the id from its sixth character, with $HIS removed and $ARC
                // added. The first word of attribute 4 is the archive table name.
                switch(READ(_R_VOC_REC, _F_VOC,
                        op_cat(fGet(CHANGE(_NVolId, "$HIS", ""), Integer.valueOf(6), Integer.valueOf(255)), "$ARC"),
                        null, 1)) {
                  case 0:
                    _l(1427);set(_ArcTableName, FIELD(get(_R_VOC_REC, 4L, 0, 0), " ", Integer.valueOf(1)));
                    break;
                  default:
                    break;
                }
                // This is the same statement as the archive move, but it reads from the existing
                // archive table instead of the live table.
                _l(1428);
                //Copy archived records from the existing archive table
                _l(1429);set(_InitOrigArcMove,
                        CHANGE(_InitDataMoveArc,
                        op_cat("FROM ", _live_schema).concat(".")
                        .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))),
                        op_cat("FROM ", _live_schema).concat(".").concat(_ArcTableName)));
                _l(1430);set(_InitMoveRecArc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(_InitOrigArcMove, Character.valueOf(jAtVariable.AM)));
                _l(1431);set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat("./DeleteBatch.sh ", _live_schema).concat(" ")
                        .concat(FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" ")
                        .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                        .concat("#ARC 10000"));
                _l(1432);set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat("DELETE FROM ", _live_schema).concat(".")
                        .concat(FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1)))
                        .concat(" WHERE RECID in (SELECT L.RECID FROM ").concat(_live_schema).concat(".")
                        .concat(FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" L, ")
                        .concat(_live_schema).concat(".")
                        .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                        .concat("#ARC R WHERE L.RECID = R.RECID);"));
                break;
                }
              default:
                break;
            }
            _l(1433);
            _l(1435);set(_DtFldExtractDB2,
                    op_cat(" PDATE >= DATE(timestamp_format(", _DT)
                    .concat(", 'YYYYMMDD')) and PDATE < DATE(timestamp_format(").concat(_copydate)
                    .concat(",'YYYYMMDD'))"));
            // This completes the RO statement with its date range and closes it.
            _l(1436);_InitDataMove.concat(_DtFldExtractDB2).concat(";");
            _l(1437);set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_InitDataMove, Character.valueOf(jAtVariable.AM)));
            _l(1438);set(_InitMoveRecArc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_InitDataMoveArc, Character.valueOf(jAtVariable.AM)));
        }
        _l(1444);
        // check if xmlschema exists to know if table type is xml
        _l(1446);
        switch(FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 3)) {
          // Case 0 means NOXMLSCHEMA was found, so the record is stored as a BLOB rather than XML.
          // In both cases the RO table is range partitioned on PDATE with one partition per
          // monthly bound, while the archive table is not partitioned.
          case 0:
            // NON-XML
            // Create Table Statement
            _l(1447);set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE TABLE ", _ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO (RECID VARCHAR(255) NOT NULL, XMLRECORD BLOB(10000000) INLINE LENGTH 32400 COMPACT, PDATE DATE NOT NULL, CONSTRAINT PK_")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO PRIMARY KEY (RECID)) PARTITION BY RANGE(PDATE) (STARTING FROM MINVALUE, ")
                    .concat(_DtRangeRec).concat(" INDEX IN ").concat(_ro_indexts).concat(_fin_ts)
                    .concat(" LONG IN ").concat(_ro_lobts).concat(_fin_ts).concat(" COMPRESS YES;"));
            // Arc Table Statement
            _l(1448);set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE TABLE ", _ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#ARC (RECID VARCHAR(255) NOT NULL, XMLRECORD BLOB(10000000) INLINE LENGTH 32400 COMPACT, PDATE DATE NOT NULL, PRIMARY KEY (RECID)) IN ")
                    .concat(_arc_datats).concat(_arc_ts).concat(" INDEX IN ").concat(_arc_indexts)
                    .concat(_arc_ts).concat(" LONG IN ").concat(_arc_lobts).concat(_arc_ts)
                    .concat(" COMPRESS YES;"));
            break;
          case 1:
            // XML
            // Create Table Statement
            _l(1449);
            _l(1450);set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE TABLE ", _ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO (RECID VARCHAR(255) NOT NULL, XMLRECORD XML INLINE LENGTH 32400, PDATE DATE NOT NULL, CONSTRAINT PK_")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO PRIMARY KEY (RECID)) PARTITION BY RANGE(PDATE) (STARTING FROM MINVALUE, ")
                    .concat(_DtRangeRec).concat(" INDEX IN ").concat(_ro_indexts).concat(_fin_ts)
                    .concat(" LONG IN ").concat(_ro_lobts).concat(_fin_ts).concat(" COMPRESS YES;"));
            // Arc Table Statement
            _l(1451);set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE TABLE ", _ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#ARC (RECID VARCHAR(255) NOT NULL, XMLRECORD XML INLINE LENGTH 32400, PDATE DATE NOT NULL, PRIMARY KEY (RECID)) IN ")
                    .concat(_arc_datats).concat(_arc_ts).concat(" INDEX IN ").concat(_arc_indexts)
                    .concat(_arc_ts).concat(" LONG IN ").concat(_arc_lobts).concat(_arc_ts)
                    .concat(" COMPRESS YES;"));
            break;
          default:
            break;
        }
        // Each set with -1 appends one attribute, so these lists grow by one statement per table
        // until they are written.
        _l(1452);
        //Single Cluster Statement
        _l(1453);set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CREATE INDEX ", _ro_schema).concat(".CLUS_")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO ON ")
                .concat(_ro_schema).concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat("#RO (PDATE) CLUSTER;"));
        _l(1454);set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("ALTER TABLE ", _ro_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC APPEND ON ;"));
        //Adding promoted column procedure
        _l(1458);set(_PromotedColumnRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CALL ", _ro_schema).concat(".PromotedColumnWrapper('").concat(_live_schema).concat("','")
                .concat(_ro_schema).concat("','").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat("');"));
        // <@SQLReturnMsg> is written into the script as literal text.
        _l(1461);set(_SlideWindowRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CALL ", _ro_schema).concat(".ATTACH_PARTITION_RO(").concat(_ro_schema).concat(", ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO,<@SQLReturnMsg>);"));
        //RO Nickname
        _l(1463);set(_Cr_NickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CREATE NICKNAME ", _live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO FOR ")
                .concat(_livedb2_servername).concat(".").concat(_ro_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO;"));
        //Arc Nickname
        _l(1464);set(_Cr_NickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CREATE NICKNAME ", _live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC FOR ")
                .concat(_livedb2_servername).concat(".").concat(_ro_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC;"));
        //Nickname in the RO schema for the live table
        _l(1466);set(_Cr_RevNickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CREATE NICKNAME ", _ro_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" FOR ")
                .concat(_rodb2_servername).concat(".").concat(_live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(";"));
        // These deletes remove from the live table the rows already copied, matching RECID against
        // the #RO and #ARC nicknames created above.
        _l(1469);set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("DELETE FROM ", _live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat(" WHERE RECID in (SELECT L.RECID FROM ").concat(_live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" L, ").concat(_live_schema)
                .concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat("#RO R WHERE L.RECID = R.RECID);"));
        _l(1470);set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("DELETE FROM ", _live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat(" WHERE RECID in (SELECT L.RECID FROM ").concat(_live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" L, ").concat(_live_schema)
                .concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat("#ARC R WHERE L.RECID = R.RECID);"));

        // Shell Script
        _l(1473);set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(op_cat("./DeleteBatch.sh ", _live_schema).concat(" ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))), "#RO 10000"));
        _l(1474);set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("./DeleteBatch.sh ", _live_schema).concat(" ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC 10000"));

        //Reset the per-table buffers
        _l(1475);set(_InitDataMove, "");set(_InitDataMoveArc, "");set(_DtFldExtract, "");
        // These are cleared so the next table does not inherit this table's date extracts.
        // _DtRecIdExtract is cleared at the start of each table.
        _l(1476);set(_DtFldExtractDB2, "");set(_ArcDtFldExtractDB2, "");set(_DtFld_SingleBatch, "");
        _l(1477);
        if (_isBreak_) {
            break;
        }
    }while(_loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    //Writing Final Component SQL
    _l(1479);set(_compPrefix, op_cat(_compId, "_"));
    // This writes the last company. If no id starting with DATA. was read, _compId is still empty
    // and the prefix is just "_".
    return lbl_WRITE_DB2_SCRIPTS();
}


    /**
     * Writes one component's RO and LIVE scripts, adds them to the master scripts, then clears the
     * per-component records and advances the slide counters.
     */
    protected int lbl_WRITE_DB2_SCRIPTS() {
        _l(1482);
        /*All components are supported. In case of DB2 RO environment, only specified companies will be included in the Script generation Logic*/
        set(_compName, _compId);
        _l(1483);
        // The restriction check runs only when at least one company list is non-empty. When both
        // are empty, every component goes ahead.
        if (boolVal(op_or(LEN(_restrictedCompanies),LEN(_excludedCompanies)))) {
            _l(1484, 180);
            _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
            if (_Sys_PostGlobus!= -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1485);
        //!the scripts are written only when the component name is not empty;
        _l(1486);
        // When compName is empty nothing is written here. The temp records are still cleared and
        // the counters still advance.
        if (boolVal(op_ne(_compName, ""))) {
            _l(1488);
            WRITE(_Cr_PartIndex, _F_Scripts, op_cat(_compPrefix, "RO-CreateDataTables.sql"), null, 0);
            _l(1489);
            WRITE(_Cr_ArchTables, _F_Scripts, op_cat(_compPrefix, "RO-CreateArchiveTables.sql"), null, 0);
            _l(1490);
            WRITE(_PromotedColumnRec, _F_Scripts, op_cat(_compPrefix, "RO-CreatePromotedColumnForRoTables.sql"), null, 0);
            _l(1491);
            WRITE(_InitMoveRec, _F_Scripts, op_cat(_compPrefix, "RO-CopyToDataTables.sql"), null, 0);
            _l(1492);
            WRITE(_InitMoveRecArc, _F_Scripts, op_cat(_compPrefix, "RO-CopyToArchiveTables.sql"), null, 0);
            _l(1493);
            WRITE(_Cr_RevNickName, _F_Scripts, op_cat(_compPrefix, "RO-DefineReverse-NickName.sql"), null, 0);
            _l(1494);
            WRITE(_Del_Single, _F_Scripts, op_cat(_compPrefix, "LIVE-DeleteSingleBatch.sql"), null, 0);
            _l(1495);
            WRITE(_Cr_NickName, _F_Scripts, op_cat(_compPrefix, "LIVE-Define-NickName.sql"), null, 0);
            _l(1496);
            WRITE(_Del_Batches, _F_Scripts, op_cat(_compPrefix, "LIVE-DeleteBatches.sh"), null, 0);
            /*Extend the master script with this component details*/
            _l(1498);
            set(_masterROCreateTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(Character.valueOf(jAtVariable.AM), _db2exec).concat(_compPrefix).concat("RO-CreateArchiveTables.sql"));
            _l(1499);
            set(_masterROCreateTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("RO-CreateDataTables.sql"));
            _l(1500);
            set(_masterROCreateTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("RO-DefineReverse-NickName.sql"));
            //!Skip the Create Promoted Column(CreatePromotedColumnForRoTables) for master script as we use sub script during exec of master script;
            _l(1502);
            set(_masterROCopyTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(Character.valueOf(jAtVariable.AM), _db2exec).concat(_compPrefix).concat("RO-CopyToArchiveTables.sql"));
            _l(1503);
            set(_masterROCopyTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("RO-CopyToDataTables.sql"));
            /*Extend the component master script with this component details*/
            _l(1505);
            set(_compScript, op_cat(_db2exec, _compPrefix).concat("RO-CreateArchiveTables.sql"));
            _l(1506);
            set(_compScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("RO-CreateDataTables.sql"));
            _l(1507);
            set(_compScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
            _l(1508);
            set(_compScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("RO-CopyToArchiveTables.sql"));
            _l(1509);
            set(_compScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("RO-CopyToDataTables.sql"));
            _l(1510);
            set(_compScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("RO-DefineReverse-NickName.sql"));
            _l(1511);
            // RO.sql must be written before compScript is reused below for the LIVE entries.
            WRITE(_compScript, _F_Scripts, op_cat(_compPrefix, "RO.sql"), null, 0);
            /*Extend the master script with this component details*/
            _l(1512);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(Character.valueOf(jAtVariable.AM), _compScript));
            _l(1514);
            set(_masterLIVECreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("LIVE-Define-NickName.sql"));
            _l(1515);
            set(_masterLIVEDelete, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("#./", _compPrefix).concat("LIVE-DeleteBatches.sh"));
            _l(1516);
            set(_masterLIVEDelete, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
            _l(1518);
            set(_compScript, "");
            _l(1519);
            set(_compScript, op_cat(_db2exec, _compPrefix).concat("LIVE-Define-NickName.sql"));
            _l(1520);
            set(_compScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_db2exec, _compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
            _l(1521);
            set(_compScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("#./", _compPrefix).concat("LIVE-DeleteBatches.sh"));
            _l(1522);
            WRITE(_compScript, _F_Scripts, op_cat(_compPrefix, "LIVE.sql"), null, 0);
            /*Extend the master script with this component details*/
            _l(1523);
            set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(Character.valueOf(jAtVariable.AM), _compScript));
        }
        /*Empty all temp records*/
        _l(1525);
        // These records are cleared whatever happens, so the next component never inherits
        // statements from this one.
        _l(1527);
        set(_Cr_PartIndex, "");
        set(_Cr_ArchTables, "");
        set(_InitMoveRec, "");
        set(_InitMoveRecArc, "");
        _l(1528);
        set(_SlideWindowRec, "");
        set(_Del_Single, "");
        set(_Del_Batches, "");
        set(_PromotedColumnRec, "");
        _l(1529);
        set(_Cr_NickName, "");
        set(_Cr_RevNickName, "");
        /*Increment the slide counters for the batches*/
        _l(1531);
        // Both counters run 1..num_ts and wrap around. With arc_num_ts = 3 the sequence is 1, 2,
        // 3, 1. A limit of 0 keeps the counter at 1.
        _arc_ts += 1L;
        _fin_ts += 1L;
        _l(1532);
        if (boolVal(op_gt(_arc_ts,_arc_num_ts))) {
            _arc_ts = 1L;
        }
        _l(1533);
        if (boolVal(op_gt(_fin_ts,_fin_num_ts))) {
            _fin_ts = 1L;
        }
        _l(1535, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds DROP TABLE scripts: first for the data tables, then for the dict tables. Each set is
     * written under its own prefix.
     */
    protected int lbl_DB2_DROPTABLE() {
        /*-----------------------------------------------------------------------------
        *****************************************************************************
        *   Populates the Variables with Drop Table Statement                       *
        *   1. Write the Drop statements for DataTables                             *
        *   2. Write the Drop statements for DataTables in respected scripts        *
        *   3. Write the Drop statements for DictTables                             *
        *   4. Write the Drop statements for DictTables in respected scripts        *
        *****************************************************************************
        -----------------------------------------------------------------------------*/
        /*1. Write the Drop statements for DataTables*/
        _l(1540);
        set(_Wr_DropTableRec, "");
        _l(1541);
        set(_compId, "");
        _l(1542);
        // Clearing any active select list first means READNEXT walks only this sorted listing.
        EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
        _l(1543);
        EXECUTE("SSELECT DL_SEPARATION/Files/DataTables", _Output, null, null, null, null, null);
        _l(1544);
        do {
        	_isContinue_ = false;
            _l(1545);
            // At the end of the list READNEXT yields 1 and the id is blanked. An id that evaluates
            // false, such as "" or "0", also ends the loop.
            switch (READNEXT(_DataId, null, null, null, null, 2)) {
                case 1 :
                    set(_DataId, "");
                break;
            }
            _l(1547);
            if (_isBreak_) {
                break;
            }
            if (!boolVal(_DataId)) {
                break;
            }
            _l(1548);
            set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_DataId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
            _l(1549);
            // Names still holding $RO are skipped, so no DROP is produced for them.
            if (boolVal(INDEX(_fileNameSuffix, "$RO", Integer.valueOf(1)))) {
                _isContinue_ = true;
            } else {
                _l(1552);
                // A failed read only prints a message and the loop carries on.
                switch (READ(_DataRec, _F_DataTables, _DataId, null, 2)) {
                    case 1 :
                        _l(1553);
                        CRT(op_cat("Error Reading ", _DataId).concat(" From DL_SEPARATION/Files/DataTables"));
                    break;
                }
                _l(1554);
                //Populate the Drop Statements
                _l(1557);
                set(_Wr_DropTableRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DROP TABLE ", _live_schema).concat(".").concat(FIELD(_DataRec, " ", Integer.valueOf(1))).concat(";"));
                _l(1558);
                if (_isBreak_) {
                    break;
                }
            }
        } while (_loop_);
        // The loop flags are reset so the dict loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //2. Write the Drop statements for DataTables in respected scripts
        _l(1559);
        set(_compPrefix, "DATA_");
        _l(1560, 180);
        _Sys_PostGlobus = lbl_WRITE_DB2_DROP_SCRIPTS();
        if (_Sys_PostGlobus!= -1) {
            return _Sys_PostGlobus;
        }
        //3. Write the Drop statements for DictTables
        _l(1562);
        set(_compId, "");
        _l(1563);
        EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
        _l(1564);
        EXECUTE("SSELECT DL_SEPARATION/Files/DictTables", _Output, null, null, null, null, null);
        _l(1566);
        do {
        	_isContinue_ = false;
            _l(1567);
            switch (READNEXT(_DictId, null, null, null, null, 2)) {
                case 1 :
                    set(_DictId, "");
                break;
            }
            _l(1569);
            if (_isBreak_) {
                break;
            }
            if (!boolVal(_DictId)) {
                break;
            }
            _l(1570);
            set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_DictId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
            _l(1571);
            if (boolVal(INDEX(_fileNameSuffix, "$RO", Integer.valueOf(1)))) {
                _isContinue_ = true;
            } else {
                _l(1574);
                switch (READ(_DictRec, _F_DictTables, _DictId, null, 2)) {
                    case 1 :
                        _l(1575);
                        CRT(op_cat("Error Reading ", _DictId).concat(" From DL_SEPARATION/Files/DictTables"));
                    break;
                }
                _l(1576);
                //Populate the Drop Statements
                _l(1579);
                set(_Wr_DropTableRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DROP TABLE ", _live_schema).concat(".").concat(FIELD(_DictRec, " ", Integer.valueOf(1))).concat(";"));
                _l(1580);
                if (_isBreak_) {
                    break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //Add an empty line between the DATA and DICT entries of the drop script
        _l(1581);
        set(_masterRODelete, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
        //4. Write the Drop statements for DictTables in respected scripts
        _l(1582);
        set(_compPrefix, "DICT_");
        _l(1583, 180);
        _Sys_PostGlobus = lbl_WRITE_DB2_DROP_SCRIPTS();
        if (_Sys_PostGlobus!= -1) {
            return _Sys_PostGlobus;
        }
        _l(1585, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*----------------------------------------------------------------------------------------
    Description	: Write the MSSQL scripts of the current company, as DL.SEPARATION.SCRIPT.GEN
                  (TAFJ) writes them: the copy into the partitioned #RO tables, the deletes of the
                  copied rows from the live tables in batches and the RO synonyms; add them to the
                  master scripts and clear the collected statements
    ----------------------------------------------------------------------------------------*/
	protected int lbl_WRITE_MSSQL_SCRIPTS() {
        _l(2046);
        set(_compName, _compId);
        _l(2047);
        if (boolVal(op_or(LEN(_restrictedCompanies), LEN(_excludedCompanies)))) {
            _l(2048, 180);
            _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2049);
        _l(2050);
        if (boolVal(op_ne(_compName, ""))) {
            _l(2052);
            WRITE(op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO").concat(jAtVariable.FM)
                    .concat("SET QUOTED_IDENTIFIER ON").concat(jAtVariable.FM).concat("GO").concat(jAtVariable.FM)
                    .concat(_InitMoveRec), _F_Scripts, op_cat("20-", _compPrefix).concat("CopyInitDataToPartitionTables.sql"), null, 0);
            _l(2054);
            set(_masterROCopyTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("20-", _compPrefix).concat("CopyInitDataToPartitionTables.sql"));
            _l(2056);
            WRITE(op_cat("USE [", _live_dbname).concat("]").concat(jAtVariable.FM).concat("GO").concat(jAtVariable.FM)
                    .concat("SET QUOTED_IDENTIFIER ON").concat(jAtVariable.FM).concat("GO").concat(jAtVariable.FM)
                    .concat(_Del_Batches), _F_Scripts, op_cat("08-LIVE-", _compPrefix).concat("DeleteBatches.sql"), null, 0);
            _l(2058);
            WRITE(op_cat(_Cr_SynonymRO, jAtVariable.FM).concat("GO"), _F_Scripts, op_cat("22-RO-", _compPrefix).concat("CreateSynonyms.sql"), null, 0);
            _l(2059);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("22-RO-", _compPrefix).concat("CreateSynonyms.sql"));
            _l(2061);
            set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("08-LIVE-", _compPrefix).concat("DeleteBatches.sql"));
            _l(2062);
            set(_masterLIVEDelete, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("08-LIVE-", _compPrefix).concat("DeleteBatches.sql"));
        }
        _l(2064);
        // the next company starts from empty statements and the RO synonyms from their USE header
        _l(2065);
        set(_InitMoveRec, "");
        set(_Del_SingleRec, "");
        set(_Del_Batches, "");
        set(_Cr_SynonymRO, "");
        _l(2067);
        set(_Cr_SynonymRO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(2068, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

    /**
     * Writes the collected drops with a closing commit and registers the file in both master
     * scripts.
     */
    protected int lbl_WRITE_DB2_DROP_SCRIPTS() {
        _l(1588);
        // When no statements were collected there is no file and no master entry. This covers the
        // case where every name contained $RO.
        if (boolVal(op_equal(_Wr_DropTableRec, ""))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1590);
        set(_Wr_DropTableRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
        _l(1591);
        WRITE(_Wr_DropTableRec, _F_Scripts, op_cat(_compPrefix, "RO-DropOldTables.sql"), null, 0);
        _l(1592);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("#", _db2exec).concat(_compPrefix).concat("RO-DropOldTables.sql"));
        _l(1593);
        set(_masterRODelete, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("#", _db2exec).concat(_compPrefix).concat("RO-DropOldTables.sql"));
        _l(1595);
        set(_Wr_DropTableRec, "");
        _l(1597, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the shared configuration first. If that block asks to jump, the jump is passed on and
     * no MSSQL field is read. Otherwise the file paths, filegroups, logical file names, partition
     * function and scheme, and the archive schema are copied from configRec.
     */
    protected int lbl_MSSQL_CONFIG() {
        /*Common Locate for collate the configuration details from the file*/
        _l(1602, 180);
        _Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
        if (_Sys_PostGlobus!= -1) {
            return _Sys_PostGlobus;
        }
        _l(1611);
        set(_File_Path,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilepath,0,0));
        _l(1612);
        set(_Fl_Grp_Name,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilegroup,0,0));
        _l(1613);
        set(_Lg_Fl_Name,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilename,0,0));
        _l(1614);
        set(_PartFunc,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinPartitionFunction,0,0));
        _l(1615);
        set(_PartScheme,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinPartitionScheme,0,0));
        _l(1616);
        set(_Arch_File_Path,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilepath,0,0));
        _l(1617);
        set(_Arch_Fl_Grp_Name,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilegroup,0,0));
        _l(1618);
        set(_Arch_Lg_Fl_Name,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilename,0,0));
        _l(1619);
        set(_Arch_Schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsArcSchema,0,0));
        _l(1621, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }




    /**
     * Builds every RO-database script, writes each to _F_Scripts and records its name in the
     * master lists. Returns -1 when it finishes; any other value comes from a called label and is
     * passed straight back.
     */
    protected int lbl_MSSQL_SCRIPTS() {
        _l(1625);
        CRT("Generating Scripts");
        _l(1626);
        set(_Wrt_Cr_FLGrp, "");
        set(_Wrt_Cr_Files, "");
        _l(1628);
        set(_CrDBRec, "");
        set(_J, 0L);
        set(_FL_CNT, 0L);
        _l(1629);
        set(_Fl_Grp_Name_List, "");
        set(_Lg_Fl_Name_List, "");
        _l(1630);
        // Sizes are in MB: each file starts at 10 MB and grows by 256 MB. The monthly files and
        // the archive file both use these values.
        _Fl_Size = 10L;
        _Fl_Growth = 256L;
        set(_No_Fl_Group, 0L);
        set(_I, 0L);
        _l(1632);
        set(_Cr_FlGrp, op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
        _l(1633);
        set(_Cr_FlGrp, "ALTER DATABASE [<database-name>] ADD FILEGROUP [<file-group-name>];");
        _l(1634);
        set(_Cr_Files, op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
        _l(1635);
        set(_Cr_Files, "ALTER DATABASE [<database-name>] ADD FILE ( name = N'<logical-file-name>', filename = N'<file-name-with-path>', size = <file-size>MB, filegrowth = <file-growth>MB) to FileGroup [<file-group-name>];");
        // These are the headers of the written scripts. The templates above are never written
        // themselves; each pass fills a copy of them.
        _l(1637);
        set(_Wrt_Cr_FLGrp, op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1638);
        set(_Wrt_Cr_Files, op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1648);
        // The USE is emitted only when a CREATE SCHEMA below can follow. Each CREATE SCHEMA is
        // followed by its own GO because SQL Server requires CREATE SCHEMA to be the first
        // statement in its batch.
        if (boolVal(op_or(op_ne(_ro_schema, "dbo"), op_ne(_Arch_Schema, "dbo")))) {
            _l(1649);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]"));
            _l(1650);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        }
        _l(1651);
        _l(1652);
        if (boolVal(op_ne(_ro_schema, "dbo"))) {
            _l(1653);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE SCHEMA  [", _ro_schema).concat("] AUTHORIZATION [dbo]"));
            _l(1654);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        }
        _l(1655);
        _l(1656);
        // The archive schema is skipped when it equals the RO schema, so the same schema is never
        // created twice.
        if (boolVal(op_and(op_ne(_Arch_Schema, "dbo"), op_ne(_ro_schema, _Arch_Schema)))) {
            _l(1657);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE SCHEMA  [", _Arch_Schema).concat("] AUTHORIZATION [dbo]"));
            _l(1658);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        }
        _l(1659);
        _l(1662);
        set(_No_Fl_Group, op_add(op_mult(_No_Years, 12L), 2L));
        _l(1664);
        set(_J, 1L);
        _l(1665);
        // _File_Path arrives comma-separated and becomes a field-marked list. _J cycles through
        // it, so with 3 paths, files 1..26 go to paths 1,2,3,1,2,3,...
        CHANGE_STMT(",", jAtVariable.FM, _File_Path, null, null, null);
        _l(1666);
        set(_FL_CNT, DCOUNT(_File_Path, Character.valueOf(jAtVariable.FM)));
        _l(1668);
        // _I starts at 0 and runs 1.._No_Fl_Group. The exit test is an equality check, so the loop
        // ends only when _I reaches exactly that count.
        do {
            _isContinue_ = false;
            _l(1669);
            set(_I, op_add(_I, 1L));
            _l(1670);
            set(_Temp_Cr_FlGrp, _Cr_FlGrp);
            _l(1671);
            set(_Temp_Cr_Files, _Cr_Files);
            _l(1673);
            CHANGE_STMT("<database-name>", _ro_dbname, _Temp_Cr_FlGrp, null, null, null);
            _l(1674);
            // Filegroup, logical file and list entry all share the suffix _I. For example, "FG"
            // gives FG1..FG26, which ties each file to its own filegroup.
            CHANGE_STMT("<file-group-name>", op_cat(_Fl_Grp_Name, _I), _Temp_Cr_FlGrp, null, null, null);
            _l(1676);
            CHANGE_STMT("<database-name>", _ro_dbname, _Temp_Cr_Files, null, null, null);
            _l(1677);
            CHANGE_STMT("<file-group-name>", op_cat(_Fl_Grp_Name, _I), _Temp_Cr_Files, null, null, null);
            _l(1678);
            CHANGE_STMT("<logical-file-name>", op_cat(_Lg_Fl_Name, _I), _Temp_Cr_Files, null, null, null);
            _l(1679);
            CHANGE_STMT("<file-name-with-path>", op_cat(get(_File_Path, _J, 0, 0), _DIR__DELIM__CH).concat(_Lg_Fl_Name).concat(_I).concat(FMT(".mdf", _I)), _Temp_Cr_Files, null, null, null);
            _l(1680);
            CHANGE_STMT("<file-size>", _Fl_Size, _Temp_Cr_Files, null, null, null);
            _l(1681);
            CHANGE_STMT("<file-growth>", _Fl_Growth, _Temp_Cr_Files, null, null, null);
            _l(1682);
            set(_Fl_Grp_Name_List, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Fl_Grp_Name, _I));
            set(_Lg_Fl_Name_List, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Lg_Fl_Name, _I));
            _l(1683);
            set(_Wrt_Cr_FLGrp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Temp_Cr_FlGrp);
            _l(1684);
            set(_Wrt_Cr_Files, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Temp_Cr_Files);
            _l(1685);
            set(_Temp_Cr_FlGrp, "");
            set(_Temp_Cr_Files, "");
            _l(1686);
            // Wraps back to the first path after the last one. With a single path, every file goes
            // to it.
            if (boolVal(op_equal(_J, _FL_CNT))) {
                _l(1687);
                set(_J, 1L);
            } else {
                _l(1688);
                _l(1689);
                set(_J, op_add(_J, 1L));
            }
            _l(1690);
            _l(1692);
            if (_isBreak_ || boolVal(op_equal(_I, _No_Fl_Group))) break;
            _l(1693);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1695);
        set(_Wrt_Cr_FLGrp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        _l(1696);
        // The numeric prefixes give the run order. Schemas come first, then filegroups, then the
        // files that need those filegroups.
        WRITE(_CrDBRec, _F_Scripts, "01-ConfigureRODatabase.sql", null, 0);
        _l(1697);
        WRITE(_Wrt_Cr_FLGrp, _F_Scripts, "02-CreateFileGroups.sql", null, 0);
        _l(1698);
        WRITE(_Wrt_Cr_Files, _F_Scripts, "03-CreateFiles.sql", null, 0);
        _l(1700);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "01-ConfigureRODatabase.sql");
        _l(1701);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "02-CreateFileGroups.sql");
        _l(1702);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "03-CreateFiles.sql");
        _l(1709);
        set(_DtBoundVal, "");
        set(_Cr_PartFunc, "");
        set(_RoTableList, "");
        set(_Cr_RoTables, "");
        _l(1711);
        set(_B_Values, op_add(op_mult(_No_Years, 12L), 1L));
        _l(1713);
        set(_Year, fGet(_DT, Integer.valueOf(1), Integer.valueOf(4)));
        _l(1714);
        set(_Mth, fGet(_DT, Integer.valueOf(5), Integer.valueOf(2)));
        _l(1715);
        set(_Day, fGet(_DT, Integer.valueOf(7), Integer.valueOf(2)));
        _l(1717);
        set(_Cr_PartFunc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("create partition function ", _PartFunc).concat(" (Date) as range right for values"));
        _l(1718);
        set(_Cr_PartFunc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "(");

        _l(1722);
        do {
            _isContinue_ = false;
            _l(1723);
            set(_TempMth, _Mth);
            _l(1725);
            // _Mth becomes numeric once incremented, so single-digit months are padded. For
            // example, 3 becomes "03", which keeps the literal at eight digits.
            if (boolVal(op_equal(LEN(_TempMth), 1L))) {
                _l(1726);
                set(_TempMth, op_cat("0", _TempMth));
            }
            _l(1727);
            _l(1729);
            set(_DtBoundVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("'", _Year).concat(_TempMth).concat(_Day).concat("'"));
            _l(1730);
            // December rolls over to January of the next year. _NxtYear then stops the increment
            // below, so January is not skipped. For example, from 20241115 the boundaries are
            // '20241115', '20241215', '20250115'.
            if (boolVal(op_equal(_Mth, 12L))) {
                _l(1731);
                set(_NxtYear, 1L);
                _l(1732);
                set(_Mth, 1L);
                _l(1733);
                set(_Year, op_add(_Year, 1L));
            }
            _l(1734);
            _l(1736);
            if (boolVal(NOT(_NxtYear))) set(_Mth, op_add(_Mth, 1L));
            _l(1737);
            set(_Temp_Val, op_add(_Temp_Val, 1L));
            _l(1738);
            set(_NxtYear, 0L);
            _l(1739);
            if (_isBreak_ || boolVal(op_equal(_Temp_Val, _B_Values))) break;
            _l(1740);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1741);
        // The field-marked boundaries become the comma list inside "(" ... ");" of the partition
        // function.
        CHANGE_STMT(jAtVariable.FM, ",", _DtBoundVal, null, null, null);
        _l(1742);
        set(_Cr_PartFunc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DtBoundVal, ");"));
        _l(1747);
        set(_Temp_Fl_Grp_Name_List, _Fl_Grp_Name_List);
        _l(1748);
        set(_Cr_PartScheme, "");
        _l(1750);
        set(_Cr_PartScheme, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("create partition scheme ", _PartScheme).concat(" as partition ").concat(_PartFunc).concat(" to ("));
        _l(1752);
        CHANGE_STMT(jAtVariable.FM, "],[", _Temp_Fl_Grp_Name_List, null, null, null);
        _l(1753);
        set(_Cr_PartScheme, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("[", _Temp_Fl_Grp_Name_List).concat("]);"));
        _l(1759, 180);
        // Any result other than -1 is returned at once, and none of the per-company or archive
        // scripts below are written.
        _Sys_PostGlobus = lbl_CREATE_RO_TABLES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1760);
        set(_I, 0L);
        set(_CNT, 0L);
        set(_Cr_Synonym, "");
        _l(1761);
        set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _live_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1762);
        set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("use [", _ro_dbname).concat("]"));
        _l(1763);
        set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        _l(1764);
        set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1765);
        set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1766);
        set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1768);
        set(_compId, "");
        // Each row of _RoTableList holds: value 1 the table name, 2 the NOXMLSCHEMA flag, 3 the
        // company id, and 4 a value tested for "KEY" and passed to PromotedColumnWrapper. Rows of
        // one company must be contiguous, because a company is flushed when the id changes. A
        // later group with the same id would write to the same file names.
        _l(1769);
        set(_CNT, DCOUNT(_RoTableList, Character.valueOf(jAtVariable.FM)));
        _l(1770);
        jVar loopIndex = jVarFactory.get(1);
        while (_TestFor_(loopIndex, _CNT, 1L)) {
            set(_I,loopIndex);
            _isContinue_ = false;
            _l(1771);
            set(_newCompId, get(_RoTableList, _I, 3, 0));
            _l(1772);
            // _compId is empty on the first row, so nothing is flushed before any table has been
            // added.
            if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId)))) {
                _l(1774);
                set(_compName, _compId);
                _l(1775);
                // The check runs only when restriction or exclusion lists are set. Scripts are
                // written only if _compName is still non-empty after it.
                if (boolVal(op_or(LEN(_restrictedCompanies), LEN(_excludedCompanies)))) {
                    _l(1776, 180);
                    _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(1777);
                _l(1778);
                if (boolVal(op_ne(_compName, ""))) {
                    _l(1779);
                    CRT(".", false);
                    _l(1780);
                    set(_compPrefix, op_cat(_compId, "_"));
                    _l(1781);
                    set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1782);
                    set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1783);
                    set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1784);
                    set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1785);
                    set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1787);
                    // Function (16) comes before scheme (17), which comes before tables (18). A
                    // scheme names its function and a table names its scheme, so each must already
                    // exist. Synonyms go to the LIVE lists because they are created in the live
                    // database.
                    WRITE(_Cr_PartFuncTable, _F_Scripts, op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"), null, 0);
                    _l(1788);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"));
                    _l(1789);
                    set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"));
                    _l(1791);
                    WRITE(_Cr_PartSchemeTable, _F_Scripts, op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"), null, 0);
                    _l(1792);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"));
                    _l(1793);
                    set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"));
                    _l(1796);
                    WRITE(_Cr_RoTables, _F_Scripts, op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"), null, 0);
                    _l(1797);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"));
                    _l(1798);
                    set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"));
                    _l(1799);
                    WRITE(_Cr_Synonym, _F_Scripts, op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"), null, 0);
                    _l(1800);
                    set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"));
                    _l(1801);
                    set(_masterLIVECreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"));
                    _l(1803);
                    WRITE(_Cr_PrmtdClum, _F_Scripts, op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"), null, 0);
                    _l(1804);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
                    _l(1805);
                    set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
                }
                _l(1806);
                _l(1807);
                set(_Cr_RoTables, "");
                set(_Cr_Synonym, "");
                set(_Cr_PrmtdClum, "");
                set(_Cr_PartSchemeTable, "");
                set(_Cr_PartFuncTable, "");
                _l(1808);
                set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _live_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
                _l(1809);
                set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("use [", _ro_dbname).concat("]"));
                _l(1810);
                set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                _l(1811);
                set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
                _l(1812);
                set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
                _l(1813);
                set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
            }
            _l(1815);
            _l(1816);
            set(_compId, _newCompId);
            _l(1819);
            // The key width depends on value 4: "KEY" gives varchar(128), anything else
            // varchar(255).
            if (boolVal(op_equal(get(_RoTableList, _I, 4, 0), "KEY"))) {
                _l(1820);
                set(_keyType, "[varchar](128)");
            } else {
                _l(1821);
                _l(1822);
                set(_keyType, "[varchar](255)");
            }
            _l(1823);
            _l(1825);
            // PDATE is in the clustered primary key because SQL Server requires the partitioning
            // column in a unique clustered index on a partitioned table. NOXMLSCHEMA rows store
            // XMLRECORD as VARBINARY(MAX); others store it as xml.
            if (boolVal(op_equal(get(_RoTableList, _I, 2, 0), "NOXMLSCHEMA"))) {
                _l(1826);
                set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE [", _ro_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("]([RECID] ").concat(_keyType).concat(" NOT NULL,[PDATE] [date] NOT NULL,[XMLRECORD] VARBINARY (MAX) NULL, CONSTRAINT [PK_").concat(get(_RoTableList, _I, 1, 0)).concat("] PRIMARY KEY CLUSTERED ([RECID] ASC,[PDATE] ASC)) ON ").concat(_PartScheme).concat("_").concat(get(_RoTableList, _I, 1, 0)).concat("(PDATE);"));
                // The synonym lives in the live schema and points at the table in the RO database,
                // so names used against the live database resolve to the RO copy.
                _l(1830);
                set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE SYNONYM [", _live_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("] FOR [").concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("]"));
            } else {
                _l(1831);
                _l(1832);
                set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE [", _ro_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("]([RECID] ").concat(_keyType).concat(" NOT NULL,[PDATE] [date] NOT NULL,[XMLRECORD] [xml] NULL, CONSTRAINT [PK_").concat(get(_RoTableList, _I, 1, 0)).concat("] PRIMARY KEY CLUSTERED ([RECID] ASC,[PDATE] ASC)) ON ").concat(_PartScheme).concat("_").concat(get(_RoTableList, _I, 1, 0)).concat("(PDATE);"));
                _l(1836);
                set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE SYNONYM [", _live_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("] FOR [").concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("]"));
            }
            _l(1837);
            _l(1838);
            set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat("EXEC [", _ro_schema).concat("].PromotedColumnWrapper '").concat(_live_dbname).concat("','").concat(_live_schema).concat("','").concat(get(_RoTableList, _I, 4, 0)).concat("','").concat(_ro_dbname).concat("','").concat(_ro_schema), "';"));
            _l(1839);
            set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), CHANGE(_Cr_PartFunc, _PartFunc, op_cat(_PartFunc, "_").concat(get(_RoTableList, _I, 1, 0))));
            _l(1840);
            set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), CHANGE(CHANGE(_Cr_PartScheme, _PartFunc, op_cat(_PartFunc, "_").concat(get(_RoTableList, _I, 1, 0))), _PartScheme, op_cat(_PartScheme, "_").concat(get(_RoTableList, _I, 1, 0))));
            _l(1841);
            set(loopIndex,_I);
            set(loopIndex,_inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1843);
        set(_compPrefix, op_cat(_compId, "_"));
        _l(1844);
        set(_compName, _compId);
        _l(1845);
        if (boolVal(op_or(LEN(_restrictedCompanies), LEN(_excludedCompanies)))) {
            _l(1846, 180);
            _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1847);
        _l(1848);
        if (boolVal(op_ne(_compName, ""))) {
            _l(1850);
            set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            _l(1851);
            set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            _l(1853);
            WRITE(_Cr_PartFuncTable, _F_Scripts, op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"), null, 0);
            _l(1854);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"));
            _l(1855);
            set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"));
            _l(1857);
            WRITE(_Cr_PartSchemeTable, _F_Scripts, op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"), null, 0);
            _l(1858);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"));
            _l(1859);
            set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"));
            _l(1862);
            WRITE(_Cr_RoTables, _F_Scripts, op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"), null, 0);
            _l(1863);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"));
            _l(1864);
            set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"));
            _l(1866);
            WRITE(_Cr_Synonym, _F_Scripts, op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"), null, 0);
            _l(1867);
            set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"));
            _l(1868);
            set(_masterLIVECreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"));
            _l(1870);
            WRITE(_Cr_PrmtdClum, _F_Scripts, op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"), null, 0);
            _l(1871);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
            _l(1872);
            set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
        }
        _l(1874);
        _l(1879);
        set(_Arch_Cr_Grp, "");
        _l(1880);
        set(_Arch_Cr_Grp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
        _l(1881);
        set(_Arch_Cr_Grp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("ALTER DATABASE [", _ro_dbname).concat("] ADD FILEGROUP [").concat(_Arch_Fl_Grp_Name).concat("];"));
        _l(1882);
        set(_Arch_Cr_Grp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        _l(1883);
        set(_Arch_Cr_Files, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
        _l(1884);
        set(_Arch_Cr_Files, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("ALTER DATABASE [", _ro_dbname).concat("] ADD FILE ( name = N'").concat(_Arch_Lg_Fl_Name).concat("', filename = N'").concat(_Arch_File_Path).concat(_DIR__DELIM__CH).concat(_Arch_Lg_Fl_Name).concat(".mdf', size = ").concat(_Fl_Size).concat("MB, filegrowth = ").concat(_Fl_Growth).concat("MB) to FileGroup [").concat(_Arch_Fl_Grp_Name).concat("];"));
        // The USE/GO pair is appended after the ALTER statements, so it ends each archive script.
        _l(1885);
        set(_Arch_Cr_Grp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1886);
        set(_Arch_Cr_Files, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1887);
        WRITE(_Arch_Cr_Grp, _F_Scripts, "04-CreateArchFileGroup.sql", null, 0);
        _l(1888);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "04-CreateArchFileGroup.sql");
        _l(1889);
        WRITE(_Arch_Cr_Files, _F_Scripts, "05-CreateArchiveFiles.sql", null, 0);
        _l(1890);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "05-CreateArchiveFiles.sql");
        _l(1891, 257);
        // -1 tells the caller that the label finished normally. Callers here test for anything
        // other than -1.
        _Sys_ReturnTo = -1;
        return -1;
    }

   
    
     
  

    /*
     * Builds the MSSQL scripts for the read-only copies of the non-volatile data tables:
     * synonyms, data moves into the #RO tables and the clean-up deletes on the live tables.
     */
    protected int lbl_CREATE_RO_TABLES()
    {
    	_l(1895);
    	set(_Output, "");
    	set(_NVolId, "");
    	set(_NVolRec, "");
    	_l(1896);
    	set(_InitDataMove, "");
    	set(_InitMoveRec, "");
    	_JJ = 0L;
    	set(_DtFldExtract, "");
    	_l(1897);
    	set(_Del_SingleRec, "");
    	set(_DtFld_SingleBatch, "");
    	set(_Del_Single, "");
    	_l(1898);
    	set(_Del_Batches, "");
    	set(_DtFldExtarct_SingleBatch, "");
    	set(_DtFldCnt, 0L);
    	_l(1899);
    	set(_compId, "");
    	set(_Cr_SynonymRO, "");
    	_l(1900);
    	set(_Cr_SynonymRO, -1, 0, 0, op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
    	_l(1902);
    	EXECUTE("SSELECT DL_SEPARATION/Files/NonVolatileDataTables", _Output, null, null, null, null, null);
    	_l(1903);
    	do {
    		_isContinue_ = false;
    		_l(1904);
    		switch (READNEXT(_NVolId, null, null, null, null, 2)) {
    		case 1:
    			set(_NVolId, "");
    			break;
    		default:
    			break;
    		}
    		_l(1905);
    		if (boolVal(op_equal(fGet(_NVolId, 1, 5), "DATA."))) {
    			_l(1906);
    			set(_newCompId, OCONV(fGet(_NVolId, 6, 999), "G0.1"));
    			_l(1907);
    			// A new company starts: write the scripts collected for the previous one
    			if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId)))) {
    				_l(1909);
    				CRT(".", false);
    				_l(1910);
    				set(_compPrefix, op_cat(_compId, "_"));
    				_l(1911, 180);
    				// A label routine returns -1 to carry on. Any other value is passed straight
    				// back to the caller.
    				_Sys_PostGlobus = lbl_WRITE_MSSQL_SCRIPTS();
    				if (_Sys_PostGlobus != -1) {
    					return _Sys_PostGlobus;
    				}
    			}
    			_l(1912);
    			_l(1913);
    			set(_compId, _newCompId);
    		}
    		_l(1914);
    		_l(1915);
    		// The exit test comes after the company check. An empty id, which marks the end of the
    		// list, never starts a company and simply ends the loop.
    		if (_isBreak_ || !boolVal(_NVolId)) {
    			break;
    		}
    		_l(1916);
    		// An unreadable entry halts the whole run.
    		switch (READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2)) {
    		case 1:
    			_l(1917);
    			CRT(op_cat("Error Reading ", _NVolId).concat(" from F.NonVolatileDataTables"));
    			_l(1918);
    			STOP();
    			break;
    		default:
    			break;
    		}
    		_l(1919);
    		//*
    		//* Remove "$HIS", "$ARC", "$NAU" from VOC file name
    		//*
    		_l(1921);
    		set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
    		_l(1922, 180);
    		_Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
    		if (_Sys_PostGlobus != -1) {
    			return _Sys_PostGlobus;
    		}
    		_l(1923);
    		if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles)))) {
    			_l(1924, 180);
    			_Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    			_l(1925);
    			// An empty _restrictedName means the table is skipped: no synonym, no move and no
    			// delete.
    			if (boolVal(op_equal(_restrictedName, ""))) {
    				_isContinue_ = true;
    				continue;
    			}
    		}
    		_l(1926);
    		//*
    		//* Set the RO table name in the target DB
    		//*
    		_l(1929);
    		set(_keyLookup, get(_NVolRec, 1L, 0, 0));
    		_l(1930);
    		// The "KEY" prefix is added only when field 1 contains "KEY=".
    		switch (FINDSTR("KEY=", _keyLookup, null, _keyPos, null, null, 3)) {
    		case 0:
    			set(_keyType, "KEY");
    			break;
    		case 1:
    			set(_keyType, "");
    			break;
    		default:
    			break;
    		}
    		_l(1931);
    		// NOXMLSCHEMA only counts here as the exact second word of field 1.
    		if (boolVal(op_equal(FIELD(get(_NVolRec, 1L, 0, 0), " ", 2), "NOXMLSCHEMA"))) {
    			_l(1932);
    			set(_RoTableList, -1, 0, 0,
    					op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1), "#RO").concat(jAtVariable.VM)
    					.concat("NOXMLSCHEMA").concat(jAtVariable.VM).concat(_compId).concat(jAtVariable.VM)
    					.concat(_keyType).concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)));
    		} else {
    			_l(1933);
    			_l(1934);
    			set(_RoTableList, -1, 0, 0,
    					op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1), "#RO").concat(jAtVariable.VM)
    					.concat(jAtVariable.VM).concat(_compId).concat(jAtVariable.VM).concat(_keyType)
    					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)));
    		}
    		_l(1935);
    		_l(1938);
    		set(_Cr_SynonymRO, -1, 0, 0,
    				op_cat("CREATE SYNONYM [", _ro_schema).concat("].[")
    				.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("] FOR [")
    				.concat(_live_dbname).concat("].[").concat(_live_schema).concat("].[")
    				.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("]"));
    		_l(1940);
    		set(_DtFldExtract, "");
    		set(_DtRecIdExtract, "");
    		set(_DtFld_SingleBatch, "");
    		_l(1941);
    		set(_DtFldCnt, DCOUNT(get(_NVolRec, 3L, 0, 0), jAtVariable.SM));
    		_l(1942);
    		if (boolVal(op_ne(_DtFldCnt, 0L))) {
    			_l(1943);
    			// The bound is read from _JJ, so the body and the get() calls use the mirrored
    			// _JJ, not jj.
    			for (long jj = 1L; _TestFor_(jj, _DtFldCnt, 1L); jj = _inc2(_JJ, 1L)) {
    				_JJ = jj;
    				_isContinue_ = false;
    				_l(1944);
    				if (boolVal(op_equal(fGet(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}), 1, 1), ""))) {
    					_isContinue_ = true;
    				} else {
    					_l(1945);
    					// A date entry starting with "@" is taken from the record key, not from
    					// the XML.
    					if (boolVal(op_ne(fGet(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}), 1, 1), "@"))) {
    						_l(1946);
    						// Without NOXMLSCHEMA the date field is extracted from the XML record
    						switch (FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 2)) {
    						case 1:
    						{
    							_l(1947);
    							// Once a key-based date exists, XML date fields are not added.
    							if (boolVal(op_ne(_DtRecIdExtract, ""))) {
    								_isContinue_ = true;
    								continue;
    							}
    							_l(1948);
    							_DtFldExtract.concat("[XMLRECORD].value('(/row/c")
    									.concat(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}))
    									.concat("/text())[1]', 'VARCHAR(MAX)'),");
    							// Every extract ends in a comma so the list can sit inside
    							// COALESCE(...) ahead of the void-date fallback.
    							_l(1950);
    							_DtFld_SingleBatch.concat("L.[XMLRECORD].value('(/row/c")
    									.concat(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}))
    									.concat("/text())[1]', 'DATE'),");
    							_l(1951);
    							_DtFld_SingleArc.concat("cast(L.[XMLRECORD] AS XML).value('(/row/c")
    									.concat(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}))
    									.concat("/text())[1]', 'DATE'),");
    							break;
    						}
    						default:
    							break;
    						}
    						_l(1952);
    					} else {
    						_l(1953);
    						_l(1954);
    						// With _skipKeyFieldCopy set, "@" entries add nothing.
    						if (boolVal(NOT(_skipKeyFieldCopy))) {
    							_l(1955);
    							// Entries whose field 2 contains "SUBR" are not handled here.
    							switch (FINDSTR("SUBR", get(_NVolRec, 2L, 0, 0), null, _Pos, null, null, 2)) {
    							case 1:
    							{
    								_l(1956);
    								// @DATE: every record is copied with today's date as PDATE
    								if (boolVal(op_equal(get(_NVolRec, 2L, 0, 0), "@DATE"))) {
    									_l(1957);
    									set(_todayDate, OCONV(DATE(), "D4/E"));
    									_l(1958);
    									set(_pDateToday,
    											op_cat(fGet(_todayDate, 7, 4), fGet(_todayDate, 4, 2))
    											.concat(fGet(_todayDate, 1, 2)));
    									_l(1959);
    									set(_InitMoveRec, -1, 0, 0,
    											op_cat("INSERT INTO [", _ro_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("#RO] SELECT T.[RECID], T.[PDATE], T.[XMLRECORD] FROM (SELECT [RECID],'")
    											.concat(_pDateToday).concat("' AS [PDATE], [XMLRECORD]  FROM [")
    											.concat(_live_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("]) T;").concat(jAtVariable.FM).concat("GO"));
    									_l(1960);
    									set(_Del_Single,
    											op_cat("DELETE FROM [", _live_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("] FROM [").concat(_live_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("] L INNER JOIN [").concat(_live_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("#RO] R ON L.RECID = R.RECID; "));
    									_l(1961);
    									set(_Del_Batches, -1, 0, 0,
    											op_cat("SET ROWCOUNT 10000", jAtVariable.FM)
    											.concat("DELETE_MORE:").concat(jAtVariable.FM)
    											.concat(_Del_Single)
    											.concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE")
    											.concat(jAtVariable.FM).concat("SET ROWCOUNT 0")
    											.concat(jAtVariable.FM).concat("GO"));
    									_l(1962);
    									set(_Del_SingleRec, -1, 0, 0,
    											op_cat(_Del_Single, jAtVariable.FM).concat("GO"));
    									_l(1963);
    									_isContinue_ = true;
    									// This continue moves on to the next date field of the
    									// same table.
    									continue;
    								}
    								_l(1964);
    								_l(1965);
    								// When XML date fields already exist, key-based dates are
    								// ignored for this table.
    								if (boolVal(op_ne(_DtFldExtract, ""))) {
    									_isContinue_ = true;
    									continue;
    								}
    								_l(1966);
    								set(_DtRecIdFieldRef, get(get(_NVolRec, 2L, 0, 0), new Object[]{1, 1, _JJ}));
    								_l(1967);
    								// A table listed in attribute 1 of _dateFieldFiles takes its
    								// key expression from attribute 2 at the same position.
    								// Otherwise BUILD_DT_RECID_EXTRACT is used. Both paths supply
    								// _DtRecIdStmt below.
    								switch (LOCATE(_fileNameSuffix, _dateFieldFiles, 1, 1, 0, null, null, _dateFieldPos, 3)) {
    								case 0:
    									_l(1968);
    									set(_DtRecIdStmt,
    											op_cat("CONCAT([", _ro_schema).concat("].")
    											.concat(get(_dateFieldFiles, 2, _dateFieldPos, 0)).concat(")"));
    									break;
    								case 1:
    									_l(1969);
    									_l(1970, 180);
    									_Sys_PostGlobus = lbl_BUILD_DT_RECID_EXTRACT();
    									if (_Sys_PostGlobus != -1) {
    										return _Sys_PostGlobus;
    									}
    									break;
    								default:
    									break;
    								}
    								if (_isBreak_) {
    									break;
    								}
    								_l(1971);
    								_l(1972);
    								_DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
    								_l(1973);
    								_DtFld_SingleBatch.concat(_DtRecIdStmt).concat(",");
    								_l(1974);
    								break;
    							}
    							default:
    								break;
    							}
    							if (_isBreak_) {
    								break;
    							}
    							_l(1975);
    						}
    						_l(1976);
    					}
    					_l(1977);
    					_l(1978);
    				}
    			}
    			// Flags are reset so a break or continue from the date-field loop does not act on
    			// the table loop.
    			_loop_ = true;
    			_isBreak_ = false;
    			_isContinue_ = false;
    		}
    		_l(1979);
    		//* Build the RO copy statement only for tables with date fields
    		_l(1981);
    		if (boolVal(op_or(op_ne(_DtFldExtract, ""), op_ne(_DtRecIdExtract, "")))) {
    			_l(1982);
    			_InitDataMove.concat("INSERT INTO [").concat(_ro_schema).concat("].[")
    					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    					.concat("#RO] SELECT T.[RECID], T.[PDATE], T.[XMLRECORD] FROM (SELECT [RECID],  cast (COALESCE(");
    			_l(1983);
    			if (boolVal(op_and(op_ne(_DtRecIdExtract, ""),
    					op_or(op_ne(FIELD(_NVolId, ".", 3, 3), "MM.MONEY.MARKET$HIS"),
    					op_ne(_NVolId, "DATA.F.DE.I.HEADER"))))) {
    				_l(1984);
    				_l(1985);
    				_InitDataMove.concat(_DtRecIdExtract);
    				_l(1986);
    				_InitArcDataMove.concat(_DtRecIdExtract);
    				_l(1987);
    				set(_InitPDateMoveRO, _DtRecIdExtract);
    				_l(1988);
    				set(_InitPDateMoveARC, _DtRecIdExtract);
    			} else if (boolVal(op_and(op_equal(_DtRecIdExtract, ""),
    					op_or(op_or(op_or(op_equal(FIELD(_NVolId, ".", 3, 3), "MM.MONEY.MARKET$HIS"),
    					op_equal(FIELD(_NVolId, ".", 3, 3), "MM.MONEY.MARKET$ARC")),
    					op_equal(_NVolId, "DATA.F.DE.I.HEADER")), op_equal(_NVolId, "DATA.F.DE.I.HEADER$ARC"))))) {
    				// Dates shorter than 8 characters are replaced by the void date
    				_l(1989);
    				_l(1990);
    				_InitDataMove.concat("case when LEN(")
    						.concat(FIELDS(_DtFldExtract, ",", 1, 2))
    						.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
    				_l(1991);
    				// FIELDS 1 to 2 rebuilds only the first XML extract, since that extract holds
    				// one comma of its own. "[XMLRECORD].value('(/row/c5/text())[1]',
    				// 'VARCHAR(MAX)')," splits at its commas into "…[1]'" and " 'VARCHAR(MAX)')".
    				_InitDataMove.concat(FIELDS(_DtFldExtract, ",", 1, 2)).concat("  END ,");
    				_l(1992);
    				_InitArcDataMove.concat("case when LEN(")
    						.concat(FIELDS(_DtFldExtract, ",", 1, 2))
    						.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
    				_l(1993);
    				_InitArcDataMove.concat(FIELDS(_DtFldExtract, ",", 1, 2)).concat("  END ,");
    				_l(1994);
    				set(_InitPDateMoveRO,
    						op_cat("case when LEN(", FIELDS(_DtFldExtract, ",", 1, 2))
    						.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE "));
    				_l(1995);
    				_InitPDateMoveRO.concat(FIELDS(_DtFldExtract, ",", 1, 2)).concat("  END ,");
    				_l(1996);
    				set(_InitPDateMoveARC,
    						op_cat("case when LEN(", FIELDS(_DtFldExtract, ",", 1, 2))
    						.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE "));
    				_l(1997);
    				_InitPDateMoveARC.concat(FIELDS(_DtFldExtract, ",", 1, 2)).concat("  END , ");
    			} else {
    				_l(1998);
    				_l(1999);
    				_InitDataMove.concat(_DtFldExtract);
    				_l(2000);
    				_InitArcDataMove.concat(_DtFldExtract);
    				_l(2001);
    				set(_InitPDateMoveRO, _DtFldExtract);
    				_l(2002);
    				set(_InitPDateMoveARC, _DtFldExtract);
    			}
    			_l(2003);
    			_l(2005);
    			// This closes COALESCE with the void date as its last fallback. Rows with no
    			// usable date and rows dated on or after _copydate are not copied.
    			_InitDataMove.concat("'").concat(_void_date).concat("') as DATE) AS [PDATE], [XMLRECORD]  FROM [")
    					.concat(_live_schema).concat("].[")
    					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    					.concat("]) T WHERE T.PDATE != '").concat(_void_date).concat("' AND T.PDATE < '")
    					.concat(_copydate).concat("';").concat(jAtVariable.FM).concat("GO");
    			_l(2006);
    			// The table has an ARC counterpart: move and clean up from the ARC table as well
    			switch (READ(_archRecord, _F_ArcTables, CHANGE(_NVolId, "$HIS", ""), null, 1)) {
    			// A table has an ARC counterpart when its id without $HIS is on F.ArcTables. The
    			// ARC table name is the first word of field 4 of its "$ARC" VOC entry.
    			case 0:
    			{
    				_l(2007);
    				switch (READ(_R_VOC_REC, _F_VOC, op_cat(fGet(CHANGE(_NVolId, "$HIS", ""), 6, 255), "$ARC"), null, 1)) {
    				case 0:
    					_l(2008);
    					set(_ArcTableName, FIELD(get(_R_VOC_REC, 4L, 0, 0), " ", 1));
    					break;
    				default:
    					break;
    				}
    				_l(2009);
    				//* Take the original statement and switch the source table to the ARC table
    				_l(2010);
    				set(_InitOrigArcMove,
    						CHANGE(_InitDataMove,
    						op_cat("FROM [", _live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("]"),
    						op_cat("FROM [", _live_schema).concat("].[").concat(_ArcTableName).concat("]")));
    				_l(2011);
    				set(_InitMoveRec, -1, 0, 0, _InitOrigArcMove);
    				_l(2013);
    				_Del_SingleArc.concat("DELETE FROM [").concat(_live_schema).concat("].[")
    						.concat(_ArcTableName).concat("] FROM [").concat(_live_schema).concat("].[")
    						.concat(_ArcTableName).concat("] L INNER JOIN [").concat(_live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    						.concat("#RO] R ON L.RECID = R.RECID WHERE COALESCE(");
    				_l(2014);
    				set(_DtFld_SingleArc,
    						CHANGE(CHANGE(CHANGE(_DtFld_SingleArc, "substring(RECID", "substring(L.[RECID]"),
    						op_cat("[", _ro_schema).concat("]"), op_cat("[", _live_schema).concat("]")),
    						"(RECID", "(L.[RECID]"));
    				_l(2015);
    				_Del_SingleArc.concat(_DtFld_SingleArc).concat("'").concat(_void_date).concat("')");
    				_l(2016);
    				_Del_SingleArc.concat(" != '").concat(_void_date).concat("' AND COALESCE(")
    						.concat(_DtFld_SingleArc).concat("'").concat(_void_date).concat("')");
    				_l(2017);
    				_Del_SingleArc.concat(" < '").concat(_copydate).concat("';");
    				_l(2019);
    				set(_Del_Batches, -1, 0, 0,
    						op_cat("SET ROWCOUNT 10000", jAtVariable.FM)
    						.concat("DELETE_MORE:").concat(jAtVariable.FM).concat(_Del_SingleArc)
    						.concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE").concat(jAtVariable.FM)
    						.concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
    				_l(2021);
    				set(_Del_SingleRec, -1, 0, 0, op_cat(_Del_SingleArc, jAtVariable.FM).concat("GO"));
    				_l(2022);
    				set(_Cr_SynonymRO, -1, 0, 0,
    						op_cat("CREATE SYNONYM [", _ro_schema).concat("].[").concat(_ArcTableName)
    						.concat("] FOR [").concat(_live_dbname).concat("].[").concat(_live_schema)
    						.concat("].[").concat(_ArcTableName).concat("]"));
    				break;
    			}
    			default:
    				break;
    			}
    			_l(2023);
    			//*****************************************************************************************
    			//* Clean up from live db
    			//*****************************************************************************************
    			_l(2025);
    			// The live delete is built only when batch date expressions exist. It removes only
    			// rows already copied to #RO and dated before _copydate.
    			if (boolVal(op_ne(_DtFld_SingleBatch, ""))) {
    				_l(2028);
    				_Del_Single.concat("DELETE FROM [").concat(_live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("] FROM [")
    						.concat(_live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("] L INNER JOIN [")
    						.concat(_live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    						.concat("#RO] R ON L.RECID = R.RECID WHERE COALESCE(");
    				_l(2029);
    				set(_DtFld_SingleBatch,
    						CHANGE(CHANGE(CHANGE(_DtFld_SingleBatch, "substring(RECID", "substring(L.[RECID]"),
    						op_cat("[", _ro_schema).concat("]"), op_cat("[", _live_schema).concat("]")), "(RECID",
    						"(L.[RECID]"));
    				_l(2030);
    				_Del_Single.concat(_DtFld_SingleBatch).concat("'").concat(_void_date).concat("')");
    				_l(2031);
    				_Del_Single.concat(" != '").concat(_void_date).concat("' AND COALESCE(").concat(_DtFld_SingleBatch)
    						.concat("'").concat(_void_date).concat("')");
    				_l(2032);
    				_Del_Single.concat(" < '").concat(_copydate).concat("';");
    				_l(2034);
    				set(_Del_Batches, -1, 0, 0,
    						op_cat("SET ROWCOUNT 10000", jAtVariable.FM).concat("DELETE_MORE:")
    						.concat(jAtVariable.FM).concat(_Del_Single).concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE")
    						.concat(jAtVariable.FM).concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
    				_l(2036);
    				set(_Del_SingleRec, -1, 0, 0, op_cat(_Del_Single, jAtVariable.FM).concat("GO"));
    			}
    			_l(2037);
    			_l(2039);
    			set(_InitMoveRec, -1, 0, 0, _InitDataMove);
    		}
    		_l(2040);
    		_l(2041);
    		set(_InitDataMove, "");
    		set(_Del_Single, "");
    		set(_DtFldExtract, "");
    		set(_DtFld_SingleBatch, "");
    		set(_Del_SingleArc, "");
    		set(_DtFld_SingleArc, "");
    		_l(2042);
    		if (_isBreak_) {
    			break;
    		}
    	} while (_loop_);
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;
    	_l(2044);
    	set(_compPrefix, op_cat(_compId, "_"));
    	return lbl_WRITE_MSSQL_SCRIPTS();
    }


    /**
     * Reads the SQL template files, substitutes database names and schemas into them,
     * writes the resulting read-only and live scripts and adds each one to its master list.
     */
    protected int lbl_STD_SCRIPTS() {
        _l(2082);
        // A failed read of any of the first five templates prints the path and stops the run, so
        // none of the later scripts are generated.
        switch (READ(_TempRec, _F_ScriptMssql, "ShrinkFileGroupProcedure.sql", null, 3)) {
            case 0:
                // Copy the untouched template before the read-only substitutions, so the live
                // script starts from the placeholders and not from text that already names the
                // read-only database. The same copy is taken before each paired read-only/live
                // block below.
                _l(2083);
                set(_TempRec1, _TempRec);
                _l(2084);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2085);
                // With an empty schema the whole "[<database schema>]." token, brackets and dot
                // included, is removed so names stay unqualified. Otherwise only the inner
                // placeholder is replaced and the brackets stay. Example: schema "dbo" turns
                // "[<database schema>].T" into "[dbo].T"; an empty schema turns it into "T".
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2086);
                    CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2087);
                    _l(2088);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2089);
                _l(2090);
                WRITE(_TempRec, _F_Scripts, "06-ShrinkFileGroupProcedure.sql", null, 0);
                // Field -1 appends a new field at the end, so the master lists keep the call order
                // and not the numeric prefix of the file names. For example, 21-DropOldTables.sql
                // is listed before 09-RO-T24GetCOPYBatchKeyAndDate.sql.
                _l(2091);
                set(_masterROScript, -1, 0, 0, "06-ShrinkFileGroupProcedure.sql");
                // ***Live*****************************************************************************************************************************
                _l(2093);
                CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
                _l(2094);
                if (boolVal(op_equal(_live_schema, ""))){
                    _l(2095);
                    CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
                } else {
                    _l(2096);
                    _l(2097);
                    CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
                }
                _l(2098);
                _l(2099);
                WRITE(_TempRec1, _F_Scripts, "04-LIVE-ShrinkFileGroupProcedure.sql", null, 0);
                _l(2100);
                set(_masterLIVEScript, -1, 0, 0, "04-LIVE-ShrinkFileGroupProcedure.sql");
                break;
            case 1:
                _l(2101);
                _l(2102);
                CRT("Error Reading DL_SEPARATION/sql/ShrinkFileGroupProcedure.sql");
                _l(2103);
                STOP();
                break;
        }
        _l(2104);
        _l(2106);
        switch (READ(_TempRec, _F_ScriptMssql, "DefragDatabaseProcedure.sql", null, 3)) {
            case 0:
                _l(2107);
                set(_TempRec1, _TempRec);
                _l(2108);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2109);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2110);
                    CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2111);
                    _l(2112);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2113);
                _l(2114);
                WRITE(_TempRec, _F_Scripts, "07-DefragDatabaseProcedure.sql", null, 0);
                _l(2115);
                set(_masterROScript, -1, 0, 0, "07-DefragDatabaseProcedure.sql");
                // ***Live*****************************************************************************************************************************
                _l(2117);
                CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
                _l(2118);
                if (boolVal(op_equal(_live_schema, ""))){
                    _l(2119);
                    CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
                } else {
                    _l(2120);
                    _l(2121);
                    CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
                }
                _l(2122);
                _l(2123);
                WRITE(_TempRec1, _F_Scripts, "05-LIVE-DefragDatabaseProcedure.sql", null, 0);
                _l(2124);
                set(_masterLIVEScript, -1, 0, 0, "05-LIVE-DefragDatabaseProcedure.sql");
                break;
            case 1:
                _l(2125);
                _l(2126);
                CRT("Error Reading DL_SEPARATION/sql/DefragDatabaseProcedure.sql");
                _l(2127);
                STOP();
        }
        _l(2128);

        _l(2130);
        switch (READ(_TempRec, _F_ScriptMssql, "IndexSafetyDDLTrigger.sql", null, 3)) {
            case 0:
                _l(2131);
                // The trigger script is produced for the read-only database only, with no schema
                // substitution and no live copy.
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2132);
                WRITE(_TempRec, _F_Scripts, "08-IndexSafetyDDLTrigger.sql", null, 0);
                _l(2133);
                set(_masterROScript, -1, 0, 0, "08-IndexSafetyDDLTrigger.sql");
                break;
            case 1:
                _l(2134);
                _l(2135);
                CRT("Error Reading DL_SEPARATION/sql/IndexSafetyDDLTrigger.sql");
                _l(2136);
                STOP();
                break;
        }
        _l(2137);

        // The copy-table list and 21-DropOldTables.sql are only added to the master list here.
        // Neither is written by this routine.
        _l(2138);
        set(_masterROScript, -1, 0, 0, _masterROCopyTables);
        _l(2139);
        set(_masterROScript, -1, 0, 0, "21-DropOldTables.sql");

        _l(2141);
        switch (READ(_TempRec, _F_ScriptMssql, "ShrinkDatabase_ReclaimSpace.sql", null, 3)) {
            case 0:
                // ***Read Only*****************************************************************************************************************************
                _l(2142);
                set(_TempRec1, _TempRec);
                // ***Read Only***
                _l(2143);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2144);
                    CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
                }else{
                    _l(2145);
                    _l(2146);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2147);
                // ***Live***
                _l(2149);
                CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
                _l(2150);
                if (boolVal(op_equal(_live_schema, ""))){
                    _l(2151);
                    CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
                }else{
                    _l(2152);
                    _l(2153);
                    CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
                }
                _l(2154);
                // ***Read Only***
                _l(2155);
                // The name placeholder is matched here as "<database-name>" with a hyphen. The
                // spaced "<database name>" used by the other templates is a different token.
                CHANGE_STMT("<database-name>", _ro_dbname, _TempRec, null, null, null);
                _l(2156);
                WRITE(_TempRec, _F_Scripts, "23-ShrinkDatabase_ReclaimSpace.sql", null, 0);
                _l(2157);
                set(_masterROScript, -1, 0, 0, "23-ShrinkDatabase_ReclaimSpace.sql");

                // ***Live***
                _l(2158);
                CHANGE_STMT("<database-name>", _live_dbname, _TempRec1, null, null, null);
                _l(2159);
                WRITE(_TempRec1, _F_Scripts, "08-LIVE-ShrinkDatabase_ReclaimSpace.sql", null, 0);
                _l(2160);
                set(_masterLIVEScript, -1, 0, 0, "08-LIVE-ShrinkDatabase_ReclaimSpace.sql");
                break;
            case 1:
                _l(2161);
                _l(2162);
                CRT("Error Reading DL_SEPARATION/sql/ShrinkDatabase_ReclaimSpace.sql");
                _l(2163);
                STOP();
                break;
        }
        _l(2164);

        // ***Defrag DB***
        _l(2166);
        switch (READ(_TempRec, _F_ScriptMssql, "DefragDatabase.sql", null, 3)) {
            case 0:
                // ***Read Only*****************************************************************************************************************************
                _l(2167);
                set(_TempRec1, _TempRec);
                // ***Read Only***
                _l(2168);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2169);
                    CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
                }else{
                    _l(2170);
                    _l(2171);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2172);
                _l(2173);
                if (boolVal(op_equal(_live_schema, ""))){
                    _l(2174);
                    CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
                }else{
                    _l(2175);
                    _l(2176);
                    CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
                }
                _l(2177);
                // ***Read Only***
                _l(2178);
                CHANGE_STMT("<database-name>", _ro_dbname, _TempRec, null, null, null);
                _l(2179);
                WRITE(_TempRec, _F_Scripts, "24-DefragDatabase.sql", null, 0);
                _l(2180);
                set(_masterROScript, -1, 0, 0, "24-DefragDatabase.sql");

                // ***Live***
                _l(2181);
                CHANGE_STMT("<database-name>", _live_dbname, _TempRec1, null, null, null);
                _l(2182);
                WRITE(_TempRec1, _F_Scripts, "09-LIVE-DefragDatabase.sql", null, 0);
                _l(2183);
                set(_masterLIVEScript, -1, 0, 0, "09-LIVE-DefragDatabase.sql");
                break;
            case 1:
                _l(2184);
                _l(2185);
                CRT("Error Reading DL_SEPARATION/sql/DefragDatabase.sql");
                _l(2186);
                STOP();
                break;
        }
        _l(2187);

        _l(2192);
        // Clear any active select list first so READNEXT below walks only the ids from this
        // SSELECT.
        EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
        _l(2193);
        // Builds the command SSELECT DL_SEPARATION/Scripts WITH @ID LIKE
        // "'RO'...'CreateSynonyms.sql'". SQUOTE wraps each literal in single quotes, so this
        // selects the ids that start with RO and end in CreateSynonyms.sql, in sorted order.
        EXECUTE(op_cat("SSELECT DL_SEPARATION/Scripts WITH @ID LIKE \"", SQUOTE("RO")).concat("...")
                .concat(SQUOTE("CreateSynonyms.sql")).concat("\""), _Output, null,
                null, null, null, null);
        _l(2194);
        do {
            _isContinue_ = false;
            _l(2195);
            // When READNEXT reports no further id (status 1), _ScriptId is blanked and the blank
            // id ends the loop. An id that is itself empty would also end it.
            switch (READNEXT(_ScriptId, null, null, null, null, 2)) {
                case 1:
                    set(_ScriptId, "");
                    break;
            }
            _l(2196);
            if (_isBreak_ || !boolVal(_ScriptId)){
                break;
            }
            // Each selected id is appended as it stands. This routine doesn't write these files.
            _l(2197);
            set(_masterROScript, -1, 0, 0, _ScriptId);
            _l(2198);
        } while (!_isBreak_ && _loop_);
        // Restore the shared loop flags so the next loop in the class starts with _loop_ true and
        // the break and continue flags cleared.
        _loop_ = true;
        _isBreak_ = false;_isContinue_ = false;

        _l(2209);
        // Unlike the templates above, only a successful read is handled. If this file can't be
        // read, nothing is written, no message is shown and the name is left out of the master
        // list.
        switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetCOPYBatchKeyAndDate.sql", null, 1)) {
            case 0:
                _l(2210);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2211);
                // In these RO function templates "<database schema>" takes the live schema, while
                // "<function schema>" takes the read-only schema. The two placeholders are
                // distinct and must not be swapped.
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2212);
                CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
                _l(2213);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2214);
                    CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2215);
                    _l(2216);
                    CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2217);
                _l(2219);
                WRITE(_TempRec, _F_Scripts, "09-RO-T24GetCOPYBatchKeyAndDate.sql", null, 0);
                _l(2220);
                set(_masterROScript, -1, 0, 0, "09-RO-T24GetCOPYBatchKeyAndDate.sql");
        };// END
        _l(2221);
        _l(2223);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetCOPYBatchKey.sql", null, 1)) {
            case 0:
                _l(2224);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2225);
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2226);
                CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
                _l(2227);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2228);
                    CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2229);
                    _l(2230);
                    CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2231);
                _l(2232);
                WRITE(_TempRec, _F_Scripts, "10-RO-T24GetCOPYBatchKey.sql", null, 0);
                _l(2233);
                set(_masterROScript, -1, 0, 0, "10-RO-T24GetCOPYBatchKey.sql");
        };//* END
        _l(2234);
        _l(2236);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetField.sql", null, 1)) {
            case 0:
                _l(2237);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2238);
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2239);
                CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
                _l(2240);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2241);
                    CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2242);
                    _l(2243);
                    CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2244);
                _l(2245);
                WRITE(_TempRec, _F_Scripts, "11-RO-T24GetField.sql", null, 0);
                _l(2246);
                set(_masterROScript, -1, 0, 0, "11-RO-T24GetField.sql");
        };//* END
        _l(2247);
        _l(2249);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetDate.sql", null, 1)) {
            case 0:
                _l(2250);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2251);
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2252);
                CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
                _l(2253);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2254);
                    CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2255);
                    _l(2256);
                    CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2257);
                _l(2258);
                WRITE(_TempRec, _F_Scripts, "12-RO-T24GetDate.sql", null, 0);
                _l(2259);
                set(_masterROScript, -1, 0, 0, "12-RO-T24GetDate.sql");
        };//* END
        _l(2260);

        _l(2262);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-PromotedColumn_forROTables.sql", null, 1)) {
            case 0:
                _l(2263);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2264);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2265);
                    // This pattern has no brackets, so the empty-schema removal matches only the
                    // placeholder written as "<database schema>.". It is a different token from
                    // the bracketed form removed for the earlier templates.
                    CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
                } else {
                    _l(2266);
                    _l(2267);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2268);
                _l(2269);
                WRITE(_TempRec, _F_Scripts, "13-RO-PromotedColumn_forROTables.sql", null, 0);
                _l(2270);
                set(_masterROScript, -1, 0, 0, "13-RO-PromotedColumn_forROTables.sql");
        };//* END
        _l(2271);
        _l(2273);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-ScriptPromotedColumnFunction.sql", null, 1)) {
            case 0:
                _l(2274);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2275);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2276);
                    CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
                } else {
                    _l(2277);
                    _l(2278);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2279);
                _l(2280);
                WRITE(_TempRec, _F_Scripts, "14-RO-ScriptPromotedColumnFunction.sql", null, 0);
                _l(2281);
                set(_masterROScript, -1, 0, 0, "14-RO-ScriptPromotedColumnFunction.sql");
        };//* END
        _l(2282);
        _l(2284);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-PromotedColumnWrapper.sql", null, 1)) {
            case 0:
                _l(2285);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2286);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2287);
                    CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
                } else {
                    _l(2288);
                    _l(2289);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2290);
                _l(2291);
                WRITE(_TempRec, _F_Scripts, "15-RO-PromotedColumnWrapper.sql", null, 0);
                _l(2292);
                set(_masterROScript, -1, 0, 0, "15-RO-PromotedColumnWrapper.sql");
        };//* END
        _l(2293);

        // Appends to whatever _synonymLIVE__T24GetDate already holds, since it isn't cleared here.
        // Each field becomes one line of the script, and "GO" ends each batch.
        _l(2296);
        set(_synonymLIVE__T24GetDate, -1, 0, 0, op_cat("USE ", _live_dbname));
        _l(2297);
        set(_synonymLIVE__T24GetDate, -1, 0, 0, "GO");
        // Example: live schema "dbo", read-only database "RODB" and read-only schema "dbo" give
        // "create synonym [dbo].T24_GetDate FOR [RODB].[dbo].T24_GetDate".
        _l(2298);
        set(_synonymLIVE__T24GetDate, -1, 0, 0, op_cat("create synonym [", _live_schema).concat("].T24_GetDate FOR [")
                .concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].T24_GetDate"));
        _l(2299);
        set(_synonymLIVE__T24GetDate, -1, 0, 0, "GO");
        _l(2300);
        WRITE(_synonymLIVE__T24GetDate, _F_Scripts, "01-LIVE-T24GetDate.sql", null, 0);
        _l(2301);
        set(_masterLIVEScript, -1, 0, 0, "01-LIVE-T24GetDate.sql");

        _l(2303);
        set(_synonymLIVE__T24GetField, -1, 0, 0, op_cat("USE ", _live_dbname));
        _l(2304);
        set(_synonymLIVE__T24GetField, -1, 0, 0, "GO");
        _l(2305);
        set(_synonymLIVE__T24GetField, -1, 0, 0, op_cat("create synonym [", _live_schema).concat("].T24_GetField FOR [")
                .concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].T24_GetField"));
        _l(2306);
        set(_synonymLIVE__T24GetField, -1, 0, 0, "GO");
        _l(2307);
        WRITE(_synonymLIVE__T24GetField, _F_Scripts, "02-LIVE-T24GetField.sql", null, 0);
        _l(2308);
        set(_masterLIVEScript, -1, 0, 0, "02-LIVE-T24GetField.sql");

        _l(2310);
        // Live-only template. As with the RO function templates, a failed read is skipped silently
        // and the name isn't listed.
        switch (READ(_TempRec, _F_ScriptMssql, "CreateFilterTable.sql", null, 1)) {
            case 0:
                _l(2311);
                CHANGE_STMT("<database name>", _live_dbname, _TempRec, null, null, null);
                _l(2312);
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2313);
                WRITE(_TempRec, _F_Scripts, "03-LIVE-CreateFilterTable.sql", null, 0);
                _l(2314);
                set(_masterLIVEScript, -1, 0, 0, "03-LIVE-CreateFilterTable.sql");
        };//* END

        _l(2315);
        _l(2317, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }




	/**
	 * Writes 21-DropOldTables.sql with one guarded TRUNCATE and DROP per table listed in
	 * DataTables and DictTables, skipping $RO tables.
	 */
	protected int lbl_DROP_TABLE()
	{
		_l(2324);

		// Without a live schema the unqualified template is used, so the later <database-schema>
		// replace finds nothing to change.
		if (boolVal(op_ne(_live_schema,"")))
		{
			_l(2325);
			set(_DropTableRec, "IF  EXISTS (SELECT * FROM sys.objects WHERE object_id = OBJECT_ID(N'[<database-schema>].[<table-name>]') AND type in (N'U')) BEGIN TRUNCATE TABLE [<database-schema>].[<table-name>]; DROP TABLE [<database-schema>].[<table-name>]; END");
		}

		else

		{
			_l(2326);
			_l(2327);
			set(_DropTableRec, "IF  EXISTS (SELECT * FROM sys.objects WHERE object_id = OBJECT_ID(N'[<table-name>]') AND type in (N'U')) BEGIN TRUNCATE TABLE [<table-name>]; DROP TABLE [<table-name>]; END");
		}

		// For each data table in the list build the appropriate data table drop statement

		_l(2328);
		_l(2329);
		// CLEARSELECT drops any active select list before the new SSELECT, so READNEXT returns
		// only this file's ids.
		EXECUTE("CLEARSELECT",_Output, null,null, null, null, null);
		_l(2330);

		EXECUTE("SSELECT DL_SEPARATION/Files/DataTables",_Output, null,null, null, null, null);
		_l(2331);
		do
		{
			_isContinue_ = false;
			_l(2332);
			switch (READNEXT(_DataId,null, null, null, null, 2))
			{
			case 1: //At End Of File
				set(_DataId, "");
				break;
			}
			_l(2333);
			if (_isBreak_ || !(boolVal(_DataId)))
			{
				break;
			}
			_l(2334);
			set(_fileNameSuffix, CHANGE(CHANGE(CHANGE((OCONV(_DataId,"G2.99")),"$HIS",""),"$ARC",""),"$NAU",""));
			_l(2335);
			// read-only tables are skipped
			if (boolVal(INDEX(_fileNameSuffix,"$RO",Integer.valueOf(1))))
			{
				_isContinue_ = true;
				continue;
			} 
			// The template is copied for every table because CHANGE_STMT rewrites its target in
			// place; reusing _DropTableRec directly would keep the first table's name for every
			// later table.
			_l(2338);
			set(_Temp_DropTableRec, _DropTableRec);

			_l(2339);
			switch (READ(_DataRec,_F_DataTables,_DataId, null, 2))
			{
			case 1: //Record Does Not Exist
				_l(2340);
				CRT(op_cat("Error Reading ",_DataId).concat(" From DL_SEPARATION/Files/DataTables"));
				break;
			}

			_l(2341);
			// the table name is the first space-delimited field of the record
			_l(2342);
			set(_Table_Name, FIELD(_DataRec," ",Integer.valueOf(1)));
			_l(2343);
			// Names containing ']' are skipped because the name is placed inside [..] brackets in
			// the statement.
			if (!(boolVal(INDEX(_Table_Name,"]",Integer.valueOf(1)))))
			{
				_l(2344);
				CHANGE_STMT("<table-name>",_Table_Name,_Temp_DropTableRec, null, null, null);
				_l(2345);
				CHANGE_STMT("<database-schema>",_live_schema,_Temp_DropTableRec, null, null, null);
				_l(2347);
				set(_Wr_DropTableRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Temp_DropTableRec); // and write it away
				_l(2348);
				set(_Table_Name, "");
				set(_DataRec, "");
				set(_Temp_DropTableRec, "");
			} 
			_l(2349);
			_l(2351);
			if (_isBreak_)
			{
				break;
			} 
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(2353);
		EXECUTE("CLEARSELECT",_Output, null,null, null, null, null);
		_l(2354);

		EXECUTE("SSELECT DL_SEPARATION/Files/DictTables",_Output, null,null, null, null, null);
		_l(2356);
		do
		{
			_isContinue_ = false;
			_l(2357);
			switch (READNEXT(_DictId,null, null, null, null, 2))
			{
			case 1: //At End Of File
				set(_DictId, "");
				break;
			}
			_l(2358);
			if (_isBreak_ || !(boolVal(_DictId)))
			{
				break;
			}
			_l(2359);
			set(_fileNameSuffix, CHANGE(CHANGE(CHANGE((OCONV(_DictId,"G2.99")),"$HIS",""),"$ARC",""),"$NAU",""));
			_l(2360);
			if (boolVal(INDEX(_fileNameSuffix,"$RO",Integer.valueOf(1))))
			{
				_isContinue_ = true;
				continue;
			} 
			_l(2363);
			set(_Temp_DropTableRec, _DropTableRec);

			_l(2364);
			switch (READ(_DictRec,_F_DictTables,_DictId, null, 2))
			{
			case 1: //Record Does Not Exist
				_l(2365);
				CRT(op_cat("Error Reading ",_DictId).concat(" From DL_SEPARATION/Files/DictTables"));
				break;
			}

			_l(2366);
			_l(2367);
			set(_Table_Name, FIELD(_DictRec," ",Integer.valueOf(1)));
			_l(2368);
			CHANGE_STMT("<table-name>",_Table_Name,_Temp_DropTableRec, null, null, null);
			_l(2369);
			CHANGE_STMT("<database-schema>",_live_schema,_Temp_DropTableRec, null, null, null);
			_l(2371);
			set(_Wr_DropTableRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Temp_DropTableRec); // and write it away
			_l(2372);
			set(_Table_Name, "");
			set(_DataRec, "");
			set(_Temp_DropTableRec, "");
			_l(2374);
			if (_isBreak_)
			{
				break;
			} 
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(2375);
		set(_Wr_DropTableRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		_l(2376);
		// Script layout: USE [ro_dbname], GO, one statement per table, then the closing GO
		// appended above.
		WRITE(op_cat("USE [",_ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO").concat(jAtVariable.FM).concat(_Wr_DropTableRec),_F_Scripts,"21-DropOldTables.sql", null, 0);
		_l(2377, 257);
		_Sys_ReturnTo = -1;
		// Returning -1 means the caller carries on; callers pass any other value straight up, as
		// lbl_CREATE_RO_VOC does.
		return -1;
	} // lbl_DROP_TABLE 

	/**
	 * For every non-volatile artefact that passes the company and file filters, writes the VOC
	 * entry with ASSOCIATE and a $RO entry pointing at the read-only database.
	 */
	protected int lbl_CREATE_RO_VOC()
	{
		_l(2380);
		set(_VocId, "");
		set(_VocRec, "");
		set(_RoVocRec, "");
		_l(2382);
		EXECUTE("CLEARSELECT",_Output, null,null, null, null, null);
		_l(2383);
		//* Loop through the artefacts we'll be updating
		EXECUTE("SSELECT DL_SEPARATION/Files/NonVolatileDataTables",_Output, null,null, null, null, null);
		_l(2384);
		do
		{
			_isContinue_ = false;
			_l(2385);
			switch (READNEXT(_NVolId,null, null, null, null, 2))
			{
			case 1: //At End Of File
				set(_NVolId, "");
				break;
			}
			_l(2386);
			if (_isBreak_ || !(boolVal(_NVolId)))
			{
				break;
			}
			_l(2387);
			// VOC id is the artefact id without its first dotted part
			set(_VocId, FIELD(_NVolId,".",Integer.valueOf(2),Integer.valueOf(99)));
			_l(2388);
			set(_compName, OCONV(fGet(_NVolId, Integer.valueOf(6), Integer.valueOf(999)),"G0.1"));
			_l(2389);
			if (boolVal(op_or(LEN(_restrictedCompanies),LEN(_excludedCompanies))))
			{
				_l(2390,180);
				//* Restricted or excluded companies are skipped
				_Sys_PostGlobus=lbl_CHECK_COMPANY_RESTRICTION(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(2391);
				// An empty _compName after the company check means the artefact is excluded.
				if (boolVal(op_equal(_compName,"")))
				{
					_isContinue_ = true;
					continue;
				} 
			} 
			_l(2392);
			_l(2393);
			//* Get the main artefact root, without $HIS, $ARC and $NAU
			set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
			_l(2394);
			if (boolVal(op_or(LEN(_restrictedFiles),LEN(_excludedFiles))))
			{
				_l(2395,180);
				_Sys_PostGlobus=lbl_CHECK_FILE_RESTRICTION(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(2396);
				if (boolVal(op_equal(_restrictedName, "")))
				{
					_isContinue_ = true;
					continue;
				} 
			} 
			_l(2397);
			_l(2399);
			// A missing VOC entry stops the whole run rather than skipping the artefact.
			switch (READ(_VocRec,_F_VOC,_VocId, null, 2))
			{
			case 1: //Record Does Not Exist
				_l(2400);
				CRT(op_cat("Error Reading ",_VocId).concat(" from VOC"));
				_l(2401);
				STOP();
				break;
			}
			_l(2402);
			//* Build the read-only VOC entries and write them away
			_l(2403);
			set(_RoVocRec, _VocRec);
			_l(2404);
			set(_RoVocRec, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(CHANGE(get(_VocRec,4L,0,0)," ASSOCIATE", ""), " ASSOCIATE"));
			_l(2405);
			WRITE(_RoVocRec,_F_ROVoc,_VocId, null, 0);
			_l(2406);
			set(_RoVocRec, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ro_dbname, ".").concat(_ro_schema).concat(".").concat(TRIM(op_cat(FIELD(get(_VocRec,4L,0,0)," ",Integer.valueOf(1)), "#RO ").concat(FIELD(get(_VocRec,4L,0,0)," ",Integer.valueOf(2))),"","E")));
			_l(2407);
			set(_RoVocRec, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), CHANGE(get(_RoVocRec,4L,0,0)," ASSOCIATE",""));
			_l(2409);
			if (boolVal(op_equal(_DB_TYPE, "XMLORACLE")))
			{
				_l(2410);
				// with NOXMLSCHEMA set, force BINARYXML=YES
				switch (FINDSTR("NOXMLSCHEMA", get(_RoVocRec,4L,0,0), null, _Pos, null, null, 2))
				{
				case 1: //Found
					_l(2411);
					set(_RoVocRec, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(CHANGE(get(_RoVocRec,4L,0,0)," BINARYXML", ""), " BINARYXML=YES"));
					break;
				}
				_l(2412);
			}
			_l(2413);
			_l(2414);
			set(_RoVocRec, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(CHANGE(get(_RoVocRec,4L,0,0)," READONLY", ""), " READONLY"));
			_l(2416);
			WRITE(_RoVocRec,_F_ROVoc,op_cat(_VocId, "$RO"), null, 0);
			_l(2419);
			//* For XMLORACLE the $ARC VOC entry is relinked to the read-only database when listed in ArcVocUpdate
			if (boolVal(op_equal(_DB_TYPE, "XMLORACLE")))
			{
				_l(2421);
				// _ArcVocUpdate holds ids in field 1 and target table names in field 2 at the same
				// value position, so the _arcPos found here picks the matching name from field 2.
				switch (LOCATE(_NVolId,_ArcVocUpdate,1, 1, 0, null, null, _arcPos, 1))
				{
				case 0:
					_l(2422);
					// The $ARC id drops any $HIS first; e.g. "B.C$HIS" becomes "B.C$ARC".
					switch (READ(_VocRec,_F_VOC,op_cat(CHANGE(_VocId, "$HIS", ""), "$ARC"), null, 2))
					{
					case 1: //Record Does Not Exist
						_l(2423);
						CRT(op_cat("Error Reading ",CHANGE(_VocId, "$HIS", "")).concat("$ARC from VOC"));
						_l(2424);
						STOP();
						break;
					}
					_l(2425);
					_l(2427);
					set(_VocRec, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ro_dbname, ".").concat(_ro_schema).concat(".").concat(get(_ArcVocUpdate,Integer.valueOf(2),_arcPos,0)));
					_l(2428);
					WRITE(_VocRec,_F_ROVoc,op_cat(CHANGE(_VocId, "$HIS", ""), "$ARC"), null, 0);
					break;
				}
				_l(2429);
			} 

			_l(2430);
			_l(2431);
			set(_RoVocRec, "");

			_l(2433);
			if (_isBreak_)
			{
				break;
			} 
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(2435, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // lbl_CREATE_RO_VOC 

	protected int lbl_DROP_SCHEMA()
	{
		_l(2439);
		// Generate the drop schema statement.
		set(_dpSchema, "");
		set(_drScript, "");

		_l(2441);
		set(_dpSchema, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "-- Before run this script login as sysdba ");
		_l(2442);
		set(_dpSchema, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DROP USER ",_live_schema).concat(" CASCADE ;"));
		_l(2444);
		WRITE(_dpSchema,_F_Scripts,"RO-DropLiveSchema.sql", null, 0);
		_l(2446);
		set(_drScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "#ALL the below mentioned script(s) should be run only by dba");
		_l(2447);
		set(_drScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "#@RO-DropLiveSchema.sql");
		_l(2448);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(Character.valueOf(jAtVariable.AM),_drScript));
		_l(2449, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // lbl_DROP_SCHEMA 

	protected int lbl_DISPLAY_OUT()
	{
		_l(2452);
		CRT("");
		_l(2453);
		CRT("");
		_l(2454);
		CRT(_Hdr);
		_l(2455);
		// Skips the first three characters; e.g. "XMLORACLE" shows "ORACLE".
		CRT(op_cat("     Master Database Separation scripts generated for :",(fGet(_DB_TYPE,Integer.valueOf(4), Long.valueOf(LEN(_DB_TYPE))))));
		_l(2456);
		CRT(_Hdr);
		_l(2457);
		CRT("");
		_l(2458);
		CRT("DL_SEPARATION/Scripts :");
		_l(2459);
		EXECUTE("CLEARSELECT",_Output, null,null, null, null, null);
		_l(2460);

		EXECUTE("SSELECT ./DL_SEPARATION/Scripts",_Output,null, _RT_LIST, null, null, null);
		_l(2461);

		for (jVar var=jVarFactory.get(1) ; _TestFor_(var,DCOUNT(_RT_LIST,Character.valueOf(jAtVariable.FM)),1L); set(var,_DSP), set(var,_inc2(_DSP,1L))){
			set(_DSP, var);
			_isContinue_ = false;
			_l(2462);
			if( boolVal(op_ne(_DB_TYPE, "XMLMSSQL")))
			{
				_l(2463);
				// Other database types list only scripts whose names start with RO or LIVE.
				if( boolVal( op_or(op_equal(fGet(get(_RT_LIST,_DSP,0,0),Integer.valueOf(1),Integer.valueOf(2)),"RO"), op_equal(fGet(get(_RT_LIST,_DSP,0,0),Integer.valueOf(1),Integer.valueOf(4)),"LIVE")) ))
				{
					_l(2464);
					CRT(get(_RT_LIST,_DSP,0,0));
				} 
				_l(2465);
			} 

			else

			{
				_l(2466);
				// only the scripts whose names start with a number
				_l(2467);
				// e.g. "21-DropOldTables.sql" is listed, "RO-DropLiveSchema.sql" is not.
				if( boolVal(NUM(fGet(get(_RT_LIST,_DSP,0,0),Integer.valueOf(1),Integer.valueOf(2)))))
				{
					CRT(get(_RT_LIST,_DSP,0,0));
				}
			}
			_l(2468);
			_l(2469);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(2470);
		CRT("");
		_l(2471, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // lbl_DISPLAY_OUT 

	protected int lbl_BUILD_DT_RECID_EXTRACT()
	{
		_l(2479);
		// Build the RECID extract expression:
		//  MSSQL  : T24_GetDate(RECID,...) or substring(RECID,...)
		//  others : substr(RECID,...)
		//
		if( boolVal(op_equal(_DB_TYPE,"XMLMSSQL")))
		{
			_l(2480);
			// The schema prefix applies only to T24_GetDate, and only for MSSQL with a read-only
			// schema set.
			if( boolVal(op_equal(_ro_schema, "")) )
			{
				set(_DtSchema, "");
			}
			else
			{
				set(_DtSchema, op_cat("[",_ro_schema).concat("]."));
			} 
			_l(2481);
			set(_DtSubString, "substring");
		}
		else
		{
			_l(2482);
			_l(2483);
			set(_DtSchema, "");
			_l(2484);
			set(_DtSubString, "substr");
		} 

		_l(2485);
		_l(2488);
		set(_DtRecIdStmt, "");

		_l(2490);
		//* remove any spaces
		set(_fieldExp, CHANGE(_DtRecIdFieldRef," ", ""));
		_l(2494);
		//* where the expression is null we don't bother ...
		if( boolVal(LEN(_fieldExp)))
		{
			_l(2498);
			//* not going to bother unless we have an @ID field specification
			if( boolVal(op_equal(fGet(_fieldExp,Integer.valueOf(1),Integer.valueOf(4)),"@ID;")))
			{
				_l(2502);
				set(_expString, fGet(_fieldExp,Integer.valueOf(9),Integer.valueOf(999)));
				_l(2506);
				set(_firstRef, fGet(OCONV(_expString,"G0]1"),Integer.valueOf(1),Integer.valueOf(-1)));
				_l(2510);
				set(_firstFieldRef, OCONV(_firstRef,"G0,2"));
				_l(2514);
				if( boolVal(LEN(_firstFieldRef)))
				{
					_l(2515);
					// A leading quote sends the reference to T24_GetDate instead of a substring
					// call.
					if( boolVal(op_equal(fGet(_firstFieldRef,Integer.valueOf(1),Integer.valueOf(1)),"'")))
					{
						_l(2516);
						set(_DtRecIdStmt, op_cat(_DtSchema,"T24_GetDate(RECID,").concat(_firstFieldRef).concat(")"));
					}
					else
					{
						_l(2517);
						_l(2518);
						// Both start and length must be numeric; e.g. "1,4" gives
						// substr(RECID,1,4).
						if( boolVal(op_and(NUM(OCONV(_firstFieldRef,"G0,1")),NUM(OCONV(_firstFieldRef,"G1,1")))))
						{
							_l(2519);
							set(_DtRecIdStmt, op_cat(_DtSubString,"(RECID,").concat(_firstFieldRef).concat(")"));
						}
						_l(2520);
					}

					_l(2523);
					_l(2527);
					set(_secondRef, fGet(OCONV(_expString,"G1]1"),Integer.valueOf(2),Integer.valueOf(999)));
					_l(2531);
					set(_secondFieldRef, OCONV(_secondRef,"G0,2"));
					_l(2535);
					if( boolVal(LEN(_secondFieldRef)))
					{
						_l(2536);
						if( boolVal(op_equal(fGet(_secondFieldRef,Integer.valueOf(1),Integer.valueOf(1)),"'")))
						{
							_l(2537);
							set(_DtRecIdStmt, op_cat(_DtSchema,"T24_GetDate(").concat(_DtRecIdStmt).concat(",").concat(_secondFieldRef).concat(")"));
						}
						else
						{
							_l(2538);
							_l(2539);
							// The second reference wraps the first; e.g. "1,4" then "2,3" gives
							// substr(substr(RECID,1,4),2,3).
							if( boolVal(op_and(NUM(OCONV(_secondFieldRef,"G0,1")),NUM(OCONV(_secondFieldRef,"G1,1")))))
							{
								_l(2540);
								set(_DtRecIdStmt, op_cat(_DtSubString,"(").concat(_DtRecIdStmt).concat(",").concat(_secondFieldRef).concat(")"));
							}
							_l(2543);
						}
						_l(2544);
					} 
					_l(2545);
				} 
				_l(2547);
			} 
			_l(2548);
		}

		_l(2549);
		_l(2550, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // lbl_BUILD_DT_RECID_EXTRACT

	


	
	

	
	

	// Labels
	
	 /**
	 * Check if the Copy Key Option has been Selected so that the Key Fileds are not considered
	 * @param - NA
	 * @returns - None
	 * @stereotype - add-fields
	 */
	
	//* Get the value of the skipKeyFieldCopy if selected.
	//* The skipKeyFieldCopy can be used to consider only the required fields and ignore the key fields while copying to live  
	//* tables so that there is no chance of any key clash.
	//CHECK.COPY.KEY.OPTION:
	protected int lbl_CHECK_COPY_KEY_OPTION() { 		_l(2559);
		set(_skipKeyFieldCopy,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsSkipKeyFieldCopy,0,0));
	_l(2561, 257);
	_Sys_ReturnTo = -1;
	return -1;
	/*TAF label*/}
	
	
	
	/**
	 * Check if a file has been restricted for copy
	 * @param  - NA
	 * @returns - None
	 * @stereotype - check
	 */
	//CHECK.FILE.RESTRICTION: 
	protected int lbl_CHECK_FILE_RESTRICTION() { 		_l(2569);
		set(_restrictedName,_fileNameSuffix);
		_l(2571);
		//* Check explicity that the file has been restricted.
		if (boolVal(LEN(_restrictedFiles))) { 			_l(2572);
			// Case 0 means the suffix is in the list. When a restricted list exists it acts as an
			// allow list: a file missing from it is blanked and returned at once, before the
			// excluded list is checked.
			switch(LOCATE(_fileNameSuffix,_restrictedFiles,1,1,0,null,null,_restrictedPos,3))	{
				case 0 :  		_l(2573);
					//* Exact match of the file is found
					set(_restrictedName,get(_restrictedFiles,1,_restrictedPos,0));
				break;
				case 1 :  
					_l(2574);
					_l(2575);
					set(_restrictedName,"");
					_l(2576, 257);
					_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
			}
			_l(2577);
		}
		_l(2578);
		_l(2580);
		//* Check explicitly that the file is not in the excluded file list
		switch(LOCATE(_fileNameSuffix,_excludedFiles,1,1,0,null,null,_excludedPos,1))	{
			case 0 :  
				_l(2581);
				
				set(_restrictedName,"");
				_l(2582, 257);
				_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
			default :  
				_l(2583);
				_l(2585, 257);
				_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
		}
	/*TAF label*/}
	
	
	
	/**
	 * Check if a company has been restricted for copy
	 * @param  - NA
	 * @returns - None
	 * @stereotype - check
	 */
	//CHECK.COMPANY.RESTRICTION:
	protected int lbl_CHECK_COMPANY_RESTRICTION() { 		_l(2593);
		//* Check explicitly that the Company has been restricted.
		if (boolVal(LEN(_restrictedCompanies))) { 			_l(2594);
			// The rule is the same as for files, but the result overwrites _compName itself, so
			// the caller's company name is lost when it is blanked.
			switch(LOCATE(_compName,_restrictedCompanies,1,1,0,null,null,_restrictedPos,3))	{
				case 0 :  
					//* Match found for the company
					_l(2595);
					set(_compName,get(_restrictedCompanies,1,_restrictedPos,0));
				break;
				case 1 :  
					_l(2596);
					_l(2597);
					set(_compName,"");
					_l(2598, 257);
					_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
			}
			_l(2599);
		}
		_l(2600);
		_l(2602);
		//* Check explicity that the Company is not one of the excluded companies
		switch(LOCATE(_compName,_excludedCompanies,1,1,0,null,null,_excludedPos,1))	{
			case 0 :  
				_l(2603);
				set(_compName,"");
				_l(2604, 257);
				_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
			default :  
				_l(2605);
				_l(2607, 257);
				_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
		}
	/*TAF label*/}
	
	
	
	
	/**
	 * Adjust the copy date
	 * @param  - NA
	 * @returns - None
	 * @stereotype - update-dates
	 */
	//ADJUST.COPY.DATE:
	protected int lbl_ADJUST_COPY_DATE() { 		_l(2613);
		set(_copydate,_initial_copydate);
		_l(2614);
		// FIND searches every value of _archiveTable. _archivePos becomes the attribute of the
		// first archive group that holds the suffix, replacing the value left by
		// PREPARE.ARCHIVE.TABLES. With no match the initial copy date stands and _archiveId keeps
		// its previous value.
		switch(FIND(_fileNameSuffix,_archiveTable,null,_archivePos,null,null,1))	{
			case 0 :  
				_l(2615);
				set(_archiveId,get(_archiveEntry,_archivePos,0,0));
				_l(2616);
				set(_copydate,get(_archiveEntry,_archivePos,2,0));
			break;
		}
		_l(2617);
		_l(2619, 257);
		_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	/*TAF label*/}
	
	
	
	
	/**
	 * Check to which archive table belong the files
	 * @param  - NA
	 * @returns - None
	 * @stereotype - get-data
	 */
	//* Reset the archive table position holders
	//PREPARE.ARCHIVE.TABLES: 
	protected int lbl_PREPARE_ARCHIVE_TABLES() { 		_l(2628);
		set(_archivePos,0);
		set(_archiveEntry,"");
		set(_archiveTable,"");
		_l(2630);
		//* Get Archive Names
		set(_archiveFileName,"DL_SEPARATION/Files/ArchiveTables");
		_l(2633);
		//* Clear Select
		EXECUTE("CLEARSELECT",_Output,null,null,null,null,null);
		_l(2634);
		//* Select the Files in the DL Files Table
		EXECUTE(op_cat("SSELECT ",_archiveFileName),_Output,null,null,null,null,null);
		_l(2635);
		do {
			_isContinue_ =false;_l(2636);
			switch(READNEXT(_archiveId,null,null,null,null,2))	{
				case 1 :  
					//* No Contents
					set(_archiveId,"");
				break;
			}
			_l(2638);
			// A failed READNEXT blanks the id, and a blank id ends the loop.
			if (_isBreak_ || !boolVal(op_ne(_archiveId,""))) break;
			_l(2640);
			_archivePos.incPost();
			_l(2642);
			//* Read the archive table record
			switch(READ(_archiveRecord,_F_ArchiveTables,_archiveId,null,2))	{
				case 1 :  
					//* Proble Reading the Archive Table 
					CRT(op_cat("Error reading ",_archiveId).concat(" from ").concat(_archiveFileName));
					
					// One unreadable archive record halts the whole program, not just this
					// archive.
					STOP();
				break;
			}
			_l(2645);
			//* Get archive entry
			set(_archiveEntry,_archivePos,0,0,_archiveId);
			_l(2647);
			//* Assign the refreshed copydate 
			set(_archiveEntry,_archivePos,2,0,_initial_copydate);
			_l(2649);
			//* select the archive file name to check for delay in copy.
			switch(LOCATE(_archiveId,_offset_applications,1,1,0,null,null,_POS,1))	{
				case 0 :  
					_l(2650);
					//* if the postion is found get the value of no-of-months
					set(_No_Live_Months,get(_offset_months,1,_POS,0));
					_l(2651, 180);
					//* get the new backdated date @ Section:BACKDATE.PERIOD.DATE			
					_Sys_PostGlobus =lbl_BACKDATE_PERIOD_DATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(2652);
					set(_archiveEntry,_archivePos,2,0,_new_copy_date);
				break;
			}
			_l(2653);
			_l(2655);
			//* Check how many archive tables had been filled
			set(_archiveCnt,DCOUNT(_archiveRecord,jAtVariable.AM));
			_l(2657);
			jVar i = jVarFactory.get(1);
			while (_TestFor_(i, _archiveCnt, 1))		{
				set(_archiveValue,i);
				_isContinue_ =false;
				_l(2658);
				set(_archiveTableName,CHANGE(CHANGE(OCONV(get(_archiveRecord,_archiveValue,0,0),"G0*1"),"$HIS",""),"$ARC",""));
				_l(2659);
				set(_archiveTable,_archivePos,_archiveValue,0,_archiveTableName);
				_l(2660);
				set(i,_archiveValue);
				set(i,_inc2(_archiveValue,1));
			}
			_loop_ =true;_isBreak_ =false;_isContinue_ =false;
			_l(2662);
			//* Continue until the end of the list
		} while (!_isBreak_ && _loop_) ;
		_loop_ =true;_isBreak_ =false;_isContinue_ =false;
		_l(2664, 257);
		_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	}
	
	/**
	 * Revise the copy date in case there is an application delay
	 * @param  - NA
	 * @returns - None
	 * @stereotype - detect-delays
	 */
	//BACKDATE.PERIOD.DATE:
	protected int lbl_BACKDATE_PERIOD_DATE() { 		_l(2669);
		//* by default copy back to the beginning of the period which is received in the copy date
		set(_new_copy_date,_initial_copydate);
		_l(2670);
		//* check if configuration needs the records to be copied a bit further back than the expected restore date
		if (boolVal(op_and(NUM(_No_Live_Months),op_lt(_No_Live_Months,13)))) { 			_l(2671);
			//* The amount of Copy Delay is limited to 12 MOnths maximum
			if (boolVal(op_gt(fGet(_initial_copydate,5,2),_No_Live_Months))) { 				_l(2672);
				//* if the copy ends in this current year, the months can be subtracted 
				set(_new_copy_date,FMT(op_sub(fGet(_initial_copydate,5,2),_No_Live_Months),"R%2"),new jPosition(5,2));
			}			else { 				_l(2673);
				_l(2674);
				//* Go to the previous year and set the years accordingly
				set(_new_copy_date,FMT(op_sub(fGet(_initial_copydate,1,4),1),"R%4"),new jPosition(1,4));
				_l(2675);
				set(_new_copy_date,FMT(op_sub(op_add(12,fGet(_initial_copydate,5,2)),_No_Live_Months),"R%2"),new jPosition(5,2));
			}
			_l(2676);
		}
		_l(2677);
		_l(2678, 257);
		_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	}
	
	/**
	* Populate Live and RO connectivity variables
	 * @param - None
	 * @returns - None
	 * @stereotype - get-data, load
	 */
	//GET.COMMON.CONFIGURATION:
	protected int lbl_GET_COMMON_CONFIGURATION() { 		_l(2686);
		set(_void_date,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoVoidDate,0,0));
		_l(2687);
		set(_ro_dbname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbName,0,0));
		_l(2688);
		set(_ro_schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
		_l(2689);
		set(_ro_schemaname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoDbSchema,0,0));
		_l(2690);
		set(_live_dbname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbName,0,0));
		_l(2691);
		set(_live_schema,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
		_l(2692);
		set(_live_schemaname,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsLiveDbSchema,0,0));
		_l(2693);
		set(_initial_copydate,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoCopyEndDate,0,0));
		_l(2695);
		//* Get All information Pertaining to Archival
		set(_offset_applications,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOffsetAppName,0,0));
		_l(2696);
		set(_offset_months,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsOffsetMonths,0,0));
		_l(2698, 180);
		//* Get for the Archive Tables
		_Sys_PostGlobus =lbl_PREPARE_ARCHIVE_TABLES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(2701, 180);
		//* To check whether Copy Key Option has been Selected for Copy Operation
		_Sys_PostGlobus =lbl_CHECK_COPY_KEY_OPTION(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(2703);
		//* Get retention period
		set(_No_Years,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRetentionPeriod,0,0));
		_l(2704);
		//* Test for Starting Copy Date for New Changes Type of Copy
		set(_DT,get(_configRec,getDL_Separation()._DlmIsConfig_DlmIsRoCopyStartDate,0,0));
	_l(2706, 257);
	_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
	}
	
	
	/**
	* API to Sort Master Files and to write them on to the DL_SEPARATION/Scripts folder. This sorting is done to maintain a particular
	sequence while executing the files.If sorting is not performed execution orderwould be different for every execution of the process.
	 * @param  - None
	 * @returns - None
	 * @stereotype - get-data
	 */
	//SORT.MASTER.FILE:
	protected int lbl_SORT_MASTER_FILE() { 		_l(2714);
		set(_roMasterRec,"");
		set(_liveMasterRec,"");
		set(_masterRec,"");
		_l(2715);
		//* Initialise the SQL scripts for LIVE and RO
		set(_masterRoScript,"");
		set(_masterLiveScript,"");
		_l(2717);
		
		switch(OPEN(null,"./DL_SEPARATION/Scripts",_F_Scripts,null,2))	{
			case 1 :  
				_l(2718);
				CRT("Error Opening ./DL_SEPARATION/Scripts");
				_l(2719);
				
				STOP();
			break;
		}
		_l(2720);
		_l(2722);
		
		switch(READ(_roMasterRec,_F_Scripts,"RO-Master.sql",null,3))	{
			case 0 :  
				_l(2723);
				//* Successful reading
				set(_masterRoScript,-1,0,0,_roMasterRec);
			break;
			case 1 :  
				_l(2724);
				_l(2725);
				CRT("Error Reading RO-Master.sql");
				_l(2726);
				
				STOP();
			break;
		}
		_l(2727);
		_l(2729);
		//* Creating the list masterScriptSorted, which is a part of 
		set(_masterRoScriptSorted,"");
		_l(2731);
		//* the dynamic arrays sorted
		set(_scriptRoCnt,DCOUNT(_masterRoScript,jAtVariable.FM));
		_l(2733);
		for (_script = 1; _TestFor_(_script, _scriptRoCnt, 1); _script = _inc2(_script,1) )		{ 
			_isContinue_ =false;
			_l(2734);
			
			// With AL the sorted list is searched in ascending left-justified order. When the line
			// is absent, _POS is where it belongs, so inserting there keeps the list sorted. A
			// line already present is not inserted again, so duplicate lines are dropped.
			switch(LOCATE(get(_masterRoScript,_script,0,0),_masterRoScriptSorted,null,null,null,null,"AL",_POS,2))	{
				case 1 :  
					_l(2735);
					//* Order the list sorted based on the arrays
					INS_BEFORE(get(_masterRoScript,_script,0,0),_masterRoScriptSorted,_POS,0,0);
				break;
			}
			_l(2736);
			_l(2737);
			
		}
		_loop_ =true;_isBreak_ =false;_isContinue_ =false;
		
		//* Write the sorted script to the Scripts folder.
		_l(2740);
		
		// The output goes to a different name, so RO-Master.sql is left as it was read.
		WRITE(_masterRoScriptSorted,_F_Scripts,"Master-RO.sql",null,0);
		_l(2743);
		
		switch(READ(_liveMasterRec,_F_Scripts,"LIVE-Master.sql",null,3))	{
			case 0 :  
				_l(2744);
				//* Successful reading
				set(_masterLiveScript,-1,0,0,_liveMasterRec);
			break;
			case 1 :  
				_l(2745);
				_l(2746);
				CRT("Error Reading LIVE-Master.sql");
				_l(2747);
				
				STOP();
			break;
		}
		_l(2748);
		_l(2750);
		//* Creating the list masterScriptSorted, which is a part 
		set(_masterLiveScriptSorted,"");
		_l(2752);
		//*  of the dynamic arrays sorted
		set(_scriptLiveCnt,DCOUNT(_masterLiveScript,jAtVariable.FM));
		_l(2754);
		for (_script = 1; _TestFor_(_script, _scriptLiveCnt, 1); _script = _inc2(_script,1) )		{ 
			_isContinue_ =false;
			_l(2755);
			
			switch(LOCATE(get(_masterLiveScript,_script,0,0),_masterLiveScriptSorted,null,null,null,null,"AL",_POS,2))	{
				case 1 :  
					_l(2756);
					//* Order the list sorted based on the arrays
					INS_BEFORE(get(_masterLiveScript,_script,0,0),_masterLiveScriptSorted,_POS,0,0);
				break;
			}
			_l(2757);
			_l(2758);
			
		}
		_loop_ =true;_isBreak_ =false;_isContinue_ =false;
		
		//* Write the sorted script to the Scripts folder.
		_l(2760);
		
		WRITE(_masterLiveScriptSorted,_F_Scripts,"Master-LIVE.sql",null,0);
	_l(2762, 257);
	_Sys_ReturnTo = -1;
	return -1; 	/* TAF label */ 
	
	}
	
	

	
	
	@Override
	public jVar invoke(Object... params) {
		if (params.length!=1)
			throw new RuntimeException("Wrong number of arguments : DL.SEPARATION.SCRIPT.GEN.TAFC has 1 arguments ");
		// A NeedRestartException reruns the call with the same argument after the runtime is
		// recreated. This repeats for as long as restarts are raised.
		while(true){
		try {
			return invoke(params[0]);
		}
		catch (NeedRestartException restart){
			invokeRestart("DL_SEPARATION_SCRIPT_GEN_TAFC_cl",false,new jVar[]{_DB_TYPE});
			super.setNeedRestart(false);
			create();
		}}
	}
	
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runTime_ = null;
		
		// One instance is reused per session; a new one is created and initialised only when the
		// cache holds none.
		_runTime_ = _session.getRuntimeCache("DL_SEPARATION_SCRIPT_GEN_TAFC_cl");
		if (_runTime_ == null)
		{
			_runTime_ = new DL_SEPARATION_SCRIPT_GEN_TAFC_cl();
			_runTime_.init(_session);
		}
		return _runTime_;
	}
	
	public void stack(DL_SEPARATION_SCRIPT_GEN_TAFC_cl _tmp_)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("DL_SEPARATION_SCRIPT_GEN_TAFC_cl",_tmp_))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object _v_DB_TYPE)
	{
		_DB_TYPE=toVarNoCache(_v_DB_TYPE);
			
		int precision=session.getPrecision();
		invokeStart("DL_SEPARATION_SCRIPT_GEN_TAFC_cl",false,new jVar[]{_DB_TYPE});
		
		int 							rc		= 0;
		JBCCatchableException 			ex 		= null;
		
		try { rc=main(); } catch (JBCCatchableException exx) 
		{
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept for rethrowing.
				if (	lbl_CATCH__ERROR() == -2147483648) {
				ex=exx;}
			} catch (JBCCatchableException exxx) {
				ex=exxx;
			}
		}
		if (rc>0) CB(rc); else check(rc);
		
		release();
		invokeStop("DL_SEPARATION_SCRIPT_GEN_TAFC_cl",false,new jVar[]{_DB_TYPE});
		session.setPrecision(precision);
		stack(this);
		
		// The exception is rethrown only after precision is restored and the instance is returned
		// to the session cache.
		if (ex!=null) throw ex;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "DL.SEPARATION.SCRIPT.GEN.TAFC";
	}

	public static String getBASICNameStatic(){
		return "DL.SEPARATION.SCRIPT.GEN.TAFC";
	}
	
		public int getNbLines() {
			return 1938;
		}
		
		public static int getNbLinesStatic() {
			return 1938;
		}


	/**
	 * Builds the list on the first call only. Later calls return the same array, so a caller that
	 * changes an element changes it for every later caller.
	 */
	public String[] getVarList() {		
		if(_varList_ == null){
			// The size must equal the number of entries: 323 slots, indexes 0 to 322. An extra
			// assignment throws ArrayIndexOutOfBoundsException, and a missing one leaves a null
			// slot.
			_varList_ = new String[323];
			// Each entry is "name(tag)", where the tag is a type such as jVar or long, or a
			// "Common:..." label. Entries run in character-code order, capitals before lower case,
			// so "Pos" follows "POS" and "arc.buffer" follows "Year".
			_varList_[0] = "ARCDT(jVar)";
			_varList_[1] = "Al.ArcTs(jVar)";
			_varList_[2] = "Al.Ts(jVar)";
			_varList_[3] = "ArcDay(jVar)";
			_varList_[4] = "ArcDtFldExtractDB2(jVar)";
			_varList_[5] = "ArcDtRange(jVar)";
			_varList_[6] = "ArcMth(jVar)";
			_varList_[7] = "ArcTableName(jVar)";
			_varList_[8] = "ArcVocUpdate(jVar)";
			_varList_[9] = "ArcYear(jVar)";
			_varList_[10] = "Arch.Cr.Files(jVar)";
			_varList_[11] = "Arch.Cr.Grp(jVar)";
			_varList_[12] = "Arch.File.Path(jVar)";
			_varList_[13] = "Arch.Fl.Grp.Name(jVar)";
			_varList_[14] = "Arch.Lg.Fl.Name(jVar)";
			_varList_[15] = "Arch.Schema(jVar)";
			_varList_[16] = "B.Values(jVar)";
			_varList_[17] = "BLOBTempRec(jVar)";
			_varList_[18] = "CMD(jVar)";
			_varList_[19] = "CNT(jVar)";
			_varList_[20] = "COPY_CMD(jVar)";
			_varList_[21] = "Cr.ArcPartIndex(jVar)";
			_varList_[22] = "Cr.ArcTs(jVar)";
			_varList_[23] = "Cr.ArchTables(jVar)";
			_varList_[24] = "Cr.Files(jVar)";
			_varList_[25] = "Cr.FlGrp(jVar)";
			_varList_[26] = "Cr.NickName(jVar)";
			_varList_[27] = "Cr.PartFunc(jVar)";
			_varList_[28] = "Cr.PartFuncTable(jVar)";
			_varList_[29] = "Cr.PartIndex(jVar)";
			_varList_[30] = "Cr.PartScheme(jVar)";
			_varList_[31] = "Cr.PartSchemeTable(jVar)";
			_varList_[32] = "Cr.PartTab(jVar)";
			_varList_[33] = "Cr.PartTabRec(jVar)";
			_varList_[34] = "Cr.PrmtdClum(jVar)";
			_varList_[35] = "Cr.RevNickName(jVar)";
			_varList_[36] = "Cr.RoTables(jVar)";
			_varList_[37] = "Cr.Synonym(jVar)";
			_varList_[38] = "Cr.SynonymLive(jVar)";
			_varList_[39] = "Cr.SynonymRO(jVar)";
			_varList_[40] = "Cr.Ts(jVar)";
			_varList_[41] = "CrDBRec(jVar)";
			_varList_[42] = "DB.DB2(long)";
			_varList_[43] = "DB.JBASE(long)";
			_varList_[44] = "DB.MSSQL(long)";
			_varList_[45] = "DB.ORACLE(long)";
			_varList_[46] = "DB.TYPE(jVar)";
			_varList_[47] = "DIR_DELIM_CH(jVar)";
			_varList_[48] = "DIR_SEP_CH(jVar)";
			_varList_[49] = "DSP(jVar)";
			_varList_[50] = "DT(jVar)";
			_varList_[51] = "DataId(jVar)";
			_varList_[52] = "DataRec(jVar)";
			_varList_[53] = "Day(jVar)";
			_varList_[54] = "Del.Batches(jVar)";
			_varList_[55] = "Del.PDateBatch(jVar)";
			_varList_[56] = "Del.RowBatch(jVar)";
			_varList_[57] = "Del.Single(jVar)";
			_varList_[58] = "Del.SingleArc(jVar)";
			_varList_[59] = "Del.SingleRec(jVar)";
			_varList_[60] = "DelInitIndex(jVar)";
			_varList_[61] = "DictId(jVar)";
			_varList_[62] = "DictRec(jVar)";
			_varList_[63] = "Dr.ArcTableLive(jVar)";
			_varList_[64] = "DropLiveROTablespace(jVar)";
			_varList_[65] = "DropTableRec(jVar)";
			_varList_[66] = "DropTs(jVar)";
			_varList_[67] = "DtBoundVal(jVar)";
			_varList_[68] = "DtFld.SingleArc(jVar)";
			_varList_[69] = "DtFld.SingleBatch(jVar)";
			_varList_[70] = "DtFldCnt(jVar)";
			_varList_[71] = "DtFldExtarct.SingleBatch(jVar)";
			_varList_[72] = "DtFldExtract(jVar)";
			_varList_[73] = "DtFldExtractDB2(jVar)";
			_varList_[74] = "DtRange(jVar)";
			_varList_[75] = "DtRangeHdr(jVar)";
			_varList_[76] = "DtRangeRec(jVar)";
			_varList_[77] = "DtRecIdExtract(jVar)";
			_varList_[78] = "DtRecIdFieldRef(jVar)";
			_varList_[79] = "DtRecIdStmt(jVar)";
			_varList_[80] = "DtSchema(jVar)";
			_varList_[81] = "DtSubString(jVar)";
			_varList_[82] = "Error(jVar)";
			_varList_[83] = "F.ArcTables(jVar)";
			_varList_[84] = "F.ArchiveTables(jVar)";
			_varList_[85] = "F.DataTables(jVar)";
			_varList_[86] = "F.DictTables(jVar)";
			_varList_[87] = "F.MOVE(jVar)";
			_varList_[88] = "F.NonVolatileDataTables(jVar)";
			_varList_[89] = "F.ROVoc(jVar)";
			_varList_[90] = "F.SPF(Common:THE.GLOBUS.COMMON:109)";
			_varList_[91] = "F.ScriptMssql(jVar)";
			_varList_[92] = "F.Scriptdb2(jVar)";
			_varList_[93] = "F.Scriptoracle(jVar)";
			_varList_[94] = "F.Scripts(jVar)";
			_varList_[95] = "F.VOC(jVar)";
			_varList_[96] = "F.VolatileDataTables(jVar)";
			_varList_[97] = "F.VolatileDictTables(jVar)";
			_varList_[98] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[99] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[100] = "FILE_SUFFIX_EL(jVar)";
			_varList_[101] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[102] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[103] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[104] = "FILE_SUFFIX_SO(jVar)";
			_varList_[105] = "FL.CNT(jVar)";
			_varList_[106] = "File.Path(jVar)";
			_varList_[107] = "Fl.Growth(long)";
			_varList_[108] = "Fl.Grp.Name(jVar)";
			_varList_[109] = "Fl.Grp.Name.List(jVar)";
			_varList_[110] = "Fl.Size(long)";
			_varList_[111] = "GetStat(jVar)";
			_varList_[112] = "Hdr(jVar)";
			_varList_[113] = "I(jVar)";
			_varList_[114] = "InitArcDataMove(jVar)";
			_varList_[115] = "InitArcMoveRec(jVar)";
			_varList_[116] = "InitCopyTabType.ARC(jVar)";
			_varList_[117] = "InitCopyTabType.RO(jVar)";
			_varList_[118] = "InitDataMove(jVar)";
			_varList_[119] = "InitDataMoveArc(jVar)";
			_varList_[120] = "InitMoveIndex(jVar)";
			_varList_[121] = "InitMoveRec(jVar)";
			_varList_[122] = "InitMoveRecArc(jVar)";
			_varList_[123] = "InitOrigArcMove(jVar)";
			_varList_[124] = "InitOrigPdateArcMove(jVar)";
			_varList_[125] = "InitPDateARCDataMove(jVar)";
			_varList_[126] = "InitPDateARCMoveRec(jVar)";
			_varList_[127] = "InitPDateMoveARC(jVar)";
			_varList_[128] = "InitPDateMoveRO(jVar)";
			_varList_[129] = "InitPDateRODataMove(jVar)";
			_varList_[130] = "InitPDateROMoveRec(jVar)";
			_varList_[131] = "J(jVar)";
			_varList_[132] = "JBC_COMODIR(jVar)";
			_varList_[133] = "JJ(long)";
			_varList_[134] = "Lg.Fl.Name(jVar)";
			_varList_[135] = "Lg.Fl.Name.List(jVar)";
			_varList_[136] = "MKDIR_CMD(jVar)";
			_varList_[137] = "MOVE_CMD(jVar)";
			_varList_[138] = "Mth(jVar)";
			_varList_[139] = "NULL_DEVICE(jVar)";
			_varList_[140] = "NVolId(jVar)";
			_varList_[141] = "NVolRec(jVar)";
			_varList_[142] = "No.Fl.Group(jVar)";
			_varList_[143] = "No.Live.Months(jVar)";
			_varList_[144] = "No.Years(jVar)";
			_varList_[145] = "NxtYear(jVar)";
			_varList_[146] = "Output(jVar)";
			_varList_[147] = "PASSED.CHAR(jVar)";
			_varList_[148] = "PASSED.NO(jVar)";
			_varList_[149] = "POS(jVar)";
			_varList_[150] = "PartDtRange(jVar)";
			_varList_[151] = "PartFunc(jVar)";
			_varList_[152] = "PartScheme(jVar)";
			_varList_[153] = "PartitionMonth(jVar)";
			_varList_[154] = "Pos(jVar)";
			_varList_[155] = "PromotedColumnRec(jVar)";
			_varList_[156] = "PrtArcTab(jVar)";
			_varList_[157] = "PrtArcTabRec(jVar)";
			_varList_[158] = "R.VOC.REC(jVar)";
			_varList_[159] = "RMDIR_CMD(jVar)";
			_varList_[160] = "RM_CMD(jVar)";
			_varList_[161] = "RT.LIST(jVar)";
			_varList_[162] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[163] = "ReclaimLiveTabpespace(jVar)";
			_varList_[164] = "RoTableList(jVar)";
			_varList_[165] = "RoVocRec(jVar)";
			_varList_[166] = "SPF.REC(jVar)";
			_varList_[167] = "ScriptId(jVar)";
			_varList_[168] = "ShrinkDB(jVar)";
			_varList_[169] = "SlideWindowRec(jVar)";
			_varList_[170] = "SynonymRO(jVar)";
			_varList_[171] = "TO_NULL(jVar)";
			_varList_[172] = "Table.Name(jVar)";
			_varList_[173] = "Temp.Cr.Files(jVar)";
			_varList_[174] = "Temp.Cr.FlGrp(jVar)";
			_varList_[175] = "Temp.DropTableRec(jVar)";
			_varList_[176] = "Temp.Fl.Grp.Name.List(jVar)";
			_varList_[177] = "Temp.Val(jVar)";
			_varList_[178] = "TempMth(jVar)";
			_varList_[179] = "TempRec(jVar)";
			_varList_[180] = "TempRec1(jVar)";
			_varList_[181] = "Ts.Cnt(jVar)";
			_varList_[182] = "VOC.REC(jVar)";
			_varList_[183] = "VOCID(jVar)";
			_varList_[184] = "VocId(jVar)";
			_varList_[185] = "VocRec(jVar)";
			_varList_[186] = "WIN32(jVar)";
			_varList_[187] = "Wr.DropTableRec(jVar)";
			_varList_[188] = "Wrt.Cr.FLGrp(jVar)";
			_varList_[189] = "Wrt.Cr.Files(jVar)";
			_varList_[190] = "XMLTempRec(jVar)";
			_varList_[191] = "Year(jVar)";
			_varList_[192] = "arc.buffer(jVar)";
			_varList_[193] = "arc.datats(jVar)";
			_varList_[194] = "arc.diskfilepath(jVar)";
			_varList_[195] = "arc.diskgrpname(jVar)";
			_varList_[196] = "arc.indexbuffer(jVar)";
			_varList_[197] = "arc.indexts(jVar)";
			_varList_[198] = "arc.indextsextsize(jVar)";
			_varList_[199] = "arc.indextssize(jVar)";
			_varList_[200] = "arc.lobbuffer(jVar)";
			_varList_[201] = "arc.lobts(jVar)";
			_varList_[202] = "arc.num.ts(jVar)";
			_varList_[203] = "arc.ts(long)";
			_varList_[204] = "arc.tsextsize(jVar)";
			_varList_[205] = "arc.tssize(jVar)";
			_varList_[206] = "arcPos(jVar)";
			_varList_[207] = "archRecord(jVar)";
			_varList_[208] = "archiveCnt(jVar)";
			_varList_[209] = "archiveEntry(jVar)";
			_varList_[210] = "archiveFileName(jVar)";
			_varList_[211] = "archiveId(jVar)";
			_varList_[212] = "archivePos(jVar)";
			_varList_[213] = "archiveRecord(jVar)";
			_varList_[214] = "archiveTable(jVar)";
			_varList_[215] = "archiveTableName(jVar)";
			_varList_[216] = "archiveValue(jVar)";
			_varList_[217] = "compId(jVar)";
			_varList_[218] = "compName(jVar)";
			_varList_[219] = "compPrefix(jVar)";
			_varList_[220] = "compScript(jVar)";
			_varList_[221] = "configRec(jVar)";
			_varList_[222] = "copydate(jVar)";
			_varList_[223] = "createBufferRec(jVar)";
			_varList_[224] = "createTSRec(jVar)";
			_varList_[225] = "dateFieldFiles(jVar)";
			_varList_[226] = "dateFieldPos(jVar)";
			_varList_[227] = "db2delimexec(jVar)";
			_varList_[228] = "db2exec(jVar)";
			_varList_[229] = "db2version(jVar)";
			_varList_[230] = "dlInstalled(jVar)";
			_varList_[231] = "dpSchema(jVar)";
			_varList_[232] = "drScript(jVar)";
			_varList_[233] = "excludedCompanies(jVar)";
			_varList_[234] = "excludedFiles(jVar)";
			_varList_[235] = "excludedPos(jVar)";
			_varList_[236] = "expString(jVar)";
			_varList_[237] = "fieldExp(jVar)";
			_varList_[238] = "fileNameSuffix(jVar)";
			_varList_[239] = "fin.num.ts(jVar)";
			_varList_[240] = "fin.ts(long)";
			_varList_[241] = "firstFieldRef(jVar)";
			_varList_[242] = "firstRef(jVar)";
			_varList_[243] = "initial.copydate(jVar)";
			_varList_[244] = "keyLookup(jVar)";
			_varList_[245] = "keyPos(jVar)";
			_varList_[246] = "keyType(jVar)";
			_varList_[247] = "live.data.tablespace(jVar)";
			_varList_[248] = "live.dbauthname(jVar)";
			_varList_[249] = "live.dbauthpswd(jVar)";
			_varList_[250] = "live.dbname(jVar)";
			_varList_[251] = "live.index.tablespace(jVar)";
			_varList_[252] = "live.schema(jVar)";
			_varList_[253] = "live.schemaname(jVar)";
			_varList_[254] = "liveMasterRec(jVar)";
			_varList_[255] = "livecatalog.dbname(jVar)";
			_varList_[256] = "livedb2.servername(jVar)";
			_varList_[257] = "livet24Userid(jVar)";
			_varList_[258] = "livetcpip.node(jVar)";
			_varList_[259] = "masterLIVECreate(jVar)";
			_varList_[260] = "masterLIVEDelete(jVar)";
			_varList_[261] = "masterLIVEScript(jVar)";
			_varList_[262] = "masterLiveScript(jVar)";
			_varList_[263] = "masterLiveScriptSorted(jVar)";
			_varList_[264] = "masterROCopyTables(jVar)";
			_varList_[265] = "masterROCreate(jVar)";
			_varList_[266] = "masterROCreateIndexes(jVar)";
			_varList_[267] = "masterROCreateTables(jVar)";
			_varList_[268] = "masterRODelete(jVar)";
			_varList_[269] = "masterROScript(jVar)";
			_varList_[270] = "masterRec(jVar)";
			_varList_[271] = "masterRoScript(jVar)";
			_varList_[272] = "masterRoScriptSorted(jVar)";
			_varList_[273] = "new.copy.date(jVar)";
			_varList_[274] = "newCompId(jVar)";
			_varList_[275] = "offset.applications(jVar)";
			_varList_[276] = "offset.months(jVar)";
			_varList_[277] = "optionalConfiguration(long)";
			_varList_[278] = "origTempRec(jVar)";
			_varList_[279] = "pDateToday(jVar)";
			_varList_[280] = "parallel.value(jVar)";
			_varList_[281] = "restrictedCompanies(jVar)";
			_varList_[282] = "restrictedFiles(jVar)";
			_varList_[283] = "restrictedName(jVar)";
			_varList_[284] = "restrictedPos(jVar)";
			_varList_[285] = "ro.buffer(jVar)";
			_varList_[286] = "ro.datats(jVar)";
			_varList_[287] = "ro.datatslist(jVar)";
			_varList_[288] = "ro.dbauthname(jVar)";
			_varList_[289] = "ro.dbauthpswd(jVar)";
			_varList_[290] = "ro.dbname(jVar)";
			_varList_[291] = "ro.diskfilepath(jVar)";
			_varList_[292] = "ro.diskgrpname(jVar)";
			_varList_[293] = "ro.indexbuffer(jVar)";
			_varList_[294] = "ro.indexts(jVar)";
			_varList_[295] = "ro.indextsextsize(jVar)";
			_varList_[296] = "ro.indextssize(jVar)";
			_varList_[297] = "ro.lobbuffer(jVar)";
			_varList_[298] = "ro.lobcompress(jVar)";
			_varList_[299] = "ro.lobts(jVar)";
			_varList_[300] = "ro.partintnum(jVar)";
			_varList_[301] = "ro.partintperiod(jVar)";
			_varList_[302] = "ro.schema(jVar)";
			_varList_[303] = "ro.schema.names(jVar)";
			_varList_[304] = "ro.schemaname(jVar)";
			_varList_[305] = "ro.tsextsize(jVar)";
			_varList_[306] = "ro.tssize(jVar)";
			_varList_[307] = "roMasterRec(jVar)";
			_varList_[308] = "rocatalog.dbname(jVar)";
			_varList_[309] = "rodb2.servername(jVar)";
			_varList_[310] = "rot24Userid(jVar)";
			_varList_[311] = "rotcpip.node(jVar)";
			_varList_[312] = "script(long)";
			_varList_[313] = "scriptLiveCnt(jVar)";
			_varList_[314] = "scriptRoCnt(jVar)";
			_varList_[315] = "secondFieldRef(jVar)";
			_varList_[316] = "secondRef(jVar)";
			_varList_[317] = "skipKeyFieldCopy(jVar)";
			_varList_[318] = "synonymLIVE_T24GetDate(jVar)";
			_varList_[319] = "synonymLIVE_T24GetField(jVar)";
			_varList_[320] = "todayDate(jVar)";
			_varList_[321] = "tsNum(long)";
			_varList_[322] = "void.date(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the current value of one variable as text. It accepts either a bare name or an entry
	 * exactly as listed by getVarList.
	 */
	public String getVarValue(String varName) { 
		String result = "";

		// This parsing runs before the try, so a null varName throws here instead of yielding
		// "N/A".
		int p = varName.lastIndexOf("(");

		String typeStr = "jVar";

		// Strips a trailing "(...)" tag. For example, "DB.TYPE(jVar)" gives "DB.TYPE", and
		// "F.SPF(Common:THE.GLOBUS.COMMON:109)" gives "F.SPF". A name with no "(" (p is -1), or
		// one whose "(" is the first character (p is 0), is used whole. The tag plays no part in
		// the lookup; the field's own declared type decides how it is read.
		if (p > 0) {
			String typeStr0 = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		// Reflection uses the converted name, not the listed one, so a new variable is only found
		// if jSystem.convertNameVar maps its listed name to the field's real name.
		String varNameFld = jSystem.convertNameVar(varName);

		try {

			Class cHost = this.getClass();
			Field field = null;
			String typeDecl;
			// look in this class first, then in the runtime superclass
			try {
				field = cHost.getDeclaredField(varNameFld);
				typeDecl = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// getDeclaredField sees only the class it is called on, so a field declared above
				// jRunTime is not found here. That NoSuchFieldException reaches the outer catch
				// and gives "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varNameFld);
				typeDecl = field.getType().getName();
			}

			// getType().getName() yields "long" for a primitive long field, and field.get returns
			// it boxed, so the Long cast holds.
			if (typeDecl.equals("long")) {
				result =  String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeDecl.equals("String")) {
				result = (String) field.get(this);
			} else if (typeDecl.equals("unknow")) {
				try {
					result =  ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						result = (String) field.get(this);
					} catch (Exception e2) {
						try { 
							result =  String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							result = "N/A";
						}
					}
				}				
			} else {
				// Any other declared type is read as a jVar. A field of a different class, or one
				// holding null, throws here and ends as "N/A".
				result = ((jVar) field.get(this)).toExternalString();
			}

		} catch (Exception e) {
			// Every lookup or read failure, including an unknown name, collapses to the same
			// "N/A", so callers cannot tell the causes apart.
			result = "N/A";
		}
		return result;
	}


    public int INSERT__I__COMMON() {
        // Common slots are bound only while the field is null, so running this again keeps the
        // same shared session storage.
        if(this._F_SPF == null)
            this._F_SPF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 109, "F.SPF");
        if(this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        // Numeric precision follows the runtime flag: 13 under jBASE, 6 otherwise.
        if(this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__JBC_h() {
        this._l(203, "JBC.h", false);
        this._l(204, "JBC.h", false);
        this._l(205, "JBC.h", false);
        this._l(214, "JBC.h", false);
        this._l(219, "JBC.h", false);
        this._l(223, "JBC.h", false);
        this._l(227, "JBC.h", false);
        this._l(231, "JBC.h", false);
        this._l(235, "JBC.h", false);
        this._l(239, "JBC.h", false);
        this._l(243, "JBC.h", false);
        this._l(247, "JBC.h", false);
        this._l(251, "JBC.h", false);
        this._l(255, "JBC.h", false);
        this._l(258, "JBC.h", false);
        this._l(265, "JBC.h", false);
        this._l(266, "JBC.h", false);
        this._l(267, "JBC.h", false);
        this._l(268, "JBC.h", false);
        this._l(269, "JBC.h", false);
        this._l(270, "JBC.h", false);
        this._l(275, "JBC.h", false);
        this._l(276, "JBC.h", false);
        this._l(277, "JBC.h", false);
        this._l(278, "JBC.h", false);
        this._l(279, "JBC.h", false);
        this._l(283, "JBC.h", false);
        this._l(284, "JBC.h", false);
        this._l(285, "JBC.h", false);
        this._l(286, "JBC.h", false);
        this._l(287, "JBC.h", false);
        this._l(288, "JBC.h", false);
        this._l(289, "JBC.h", false);
        this._l(290, "JBC.h", false);
        this._l(297, "JBC.h", false);
        this._l(298, "JBC.h", false);
        this._l(302, "JBC.h", false);
        this._l(303, "JBC.h", false);
        this._l(306, "JBC.h", false);
        this._l(307, "JBC.h", false);
        this._l(317, "JBC.h", false);
        this._l(322, "JBC.h", false);
        this._l(323, "JBC.h", false);
        this._l(324, "JBC.h", false);
        this._l(340, "JBC.h", false);
        this._l(341, "JBC.h", false);
        this._l(347, "JBC.h", false);
        this._l(348, "JBC.h", false);
        this._l(354, "JBC.h", true);
        this.INSERT__jportB_h();
        // These shell fragments are chosen per platform. Command strings end in a space so an
        // argument can be appended directly.
        if(Constants.isWindows) {
            this._l(527, "JBC.h", false);
            this.set(this._DIR__DELIM__CH, "\\");
            this._l(528, "JBC.h", false);
            this.set(this._DIR__SEP__CH, ";");
            this._l(529, "JBC.h", false);
            this.set(this._MKDIR__CMD, "mkdir ");
            this._l(530, "JBC.h", false);
            this.set(this._MOVE__CMD, "move ");
            this._l(531, "JBC.h", false);
            this.set(this._COPY__CMD, "copy ");
            this._l(532, "JBC.h", false);
            this.set(this._RM__CMD, "del ");
            this._l(533, "JBC.h", false);
            this.set(this._RMDIR__CMD, "del /s ");
            this._l(534, "JBC.h", false);
            this.set(this._NULL__DEVICE, "nul");
            this._l(535, "JBC.h", false);
            this.set(this._TO__NULL, "> null");
            this._l(536, "JBC.h", false);
            this.set(this._FILE__SUFFIX__LIB, ".lib");
            this._l(537, "JBC.h", false);
            this.set(this._FILE__SUFFIX__OBJ, ".obj");
            this._l(538, "JBC.h", false);
            // This must equal the length of ".obj", so keep the two in step when changing either.
            this._FILE__SUFFIX__OBJ__LEN = 4L;
            this._l(539, "JBC.h", false);
            this.set(this._FILE__SUFFIX__SO, ".dll");
            this._l(540, "JBC.h", false);
            this.set(this._FILE__SUFFIX__EL, ".def");
            this._l(541, "JBC.h", false);
            this.set(this._FILE__SUFFIX__DEBUG, ".d");
            this._l(542, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            this._l(543, "JBC.h", false);
            this.set(this._JBC__COMODIR, "COMO");
        } else {
            this._l(545, "JBC.h", false);
            this.set(this._DIR__DELIM__CH, "/");
            this._l(546, "JBC.h", false);
            // This separates entries in a list of paths. Path components use the delimiter set
            // just above.
            this.set(this._DIR__SEP__CH, ":");
            this._l(547, "JBC.h", false);
            this.set(this._MKDIR__CMD, "mkdir -m 0755 ");
            this._l(548, "JBC.h", false);
            this.set(this._MOVE__CMD, "mv ");
            this._l(549, "JBC.h", false);
            this.set(this._COPY__CMD, "cp ");
            this._l(550, "JBC.h", false);
            this.set(this._RM__CMD, "rm -f ");
            this._l(551, "JBC.h", false);
            this.set(this._RMDIR__CMD, "rm -rf ");
            this._l(552, "JBC.h", false);
            this.set(this._NULL__DEVICE, "/dev/null");
            this._l(553, "JBC.h", false);
            // Appending this discards both standard output and standard error of the command.
            this.set(this._TO__NULL, "> /dev/null 2>&1");
            this._l(554, "JBC.h", false);
            this.set(this._FILE__SUFFIX__LIB, ".a");
            this._l(555, "JBC.h", false);
            this.set(this._FILE__SUFFIX__OBJ, ".o");
            this._l(556, "JBC.h", false);
            // This is the length of ".o", kept in step with the suffix above.
            this._FILE__SUFFIX__OBJ__LEN = 2L;
            this._l(557, "JBC.h", false);
            this.set(this._FILE__SUFFIX__SO, ".so");
            this._l(558, "JBC.h", false);
            this.set(this._FILE__SUFFIX__EL, ".el");
            this._l(559, "JBC.h", false);
            this.set(this._FILE__SUFFIX__DEBUG, ".d");
            this._l(560, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            this._l(561, "JBC.h", false);
            this.set(this._JBC__COMODIR, "&COMO&");
        }

        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    public int INSERT__I__F_SPF() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create() runs while _NeedInitialise_ is set, and reset() runs otherwise.
        if(this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }


    private component_DL_Separation_18_cl getDL_Separation() {
        // The component is resolved from this field first, then from the session cache. Failing
        // both, a new one is registered under "DL.Separation", so other programs in the same
        // session share one instance.
        if(this.DL_Separation != null)
            return this.DL_Separation;
        else {
            this.DL_Separation = (component_DL_Separation_18_cl)this.getSession().getComponentCache("DL.Separation");
            if(this.DL_Separation == null)
                this.DL_Separation = (component_DL_Separation_18_cl)this.getSession().putComponentInCache("DL.Separation", new component_DL_Separation_18_cl(this.getSession()));
            return this.DL_Separation;
        }
    }


    private component_EB_API_9_cl getEB_API() {
        // This uses the same lookup order as the DL.Separation getter, keyed by "EB.API".
        if(this.EB_API != null)
            return this.EB_API;
        else {
            this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
            if(this.EB_API == null)
                this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
            return this.EB_API;
        }
    }


    public String[] getComponentList() {
        // The array is built on the first call, and the same array is returned on later calls.
        if(this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "DL.Separation";
            this._componentList_[1] = "EB.API";
        }

        return this._componentList_;
    }

    // Sets a field by its BASIC name through reflection; an optional "(type)" suffix selects long, String or jVar.
    public String setVarValue(String var, String val) {
        String type = "jVar";
        // Only a "(" after the first character splits off a type. A name that starts with "(" is
        // looked up whole as a jVar field.
        int i = var.lastIndexOf("(");
        if(i > 0) {
            // The final character is dropped as the closing ")", so "AMOUNT(long)" gives type
            // "long" and name "AMOUNT". Any type other than "long" or "String" goes to the jVar
            // branch.
            type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        var = jSystem.convertNameVar(var);

        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                // This looks only one level up the hierarchy, so fields declared higher are not
                // found.
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if(type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if(type.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                // The value is written into the existing jVar rather than replacing it. The field
                // must already hold an instance, or the call fails.
                jVar vj = (jVar)f.get(this);
                vj.set(val);
                return val;
            }
        } catch (Exception e) {
            // Every failure is reported by this marker string instead of an exception, so callers
            // must compare against it. That includes an unknown field, a non-numeric long value
            // and a wrong cast.
            return "! Failure !";
        }
    }


	/**
	 * This assigns each jVar field the value returned by jVarFactory.get() and sets each long
	 * field to 0. No assignment reads another field, so the order of the lines carries no meaning
	 * and new fields can go anywhere in the list. A repeat call replaces the field references
	 * rather than changing the objects they pointed to. Any reference copied out of a field
	 * beforehand keeps the earlier object and its contents.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ro_schema = jVarFactory.get();
		_masterLiveScript = jVarFactory.get();
		_dlInstalled = jVarFactory.get();
		// This is set to 0 instead of jVarFactory.get() because the field is a long.
		_script = 0;
		_InitOrigArcMove = jVarFactory.get();
		_archiveId = jVarFactory.get();
		_Del_SingleRec = jVarFactory.get();
		_rotcpip_node = jVarFactory.get();
		_PartitionMonth = jVarFactory.get();
		_DtRecIdExtract = jVarFactory.get();
		_masterLIVECreate = jVarFactory.get();
		_InitPDateROMoveRec = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_drScript = jVarFactory.get();
		_Cr_ArcPartIndex = jVarFactory.get();
		_dateFieldPos = jVarFactory.get();
		_ArcVocUpdate = jVarFactory.get();
		_Cr_PartScheme = jVarFactory.get();
		_masterRoScriptSorted = jVarFactory.get();
		_Temp_Fl_Grp_Name_List = jVarFactory.get();
		_InitArcDataMove = jVarFactory.get();
		// This is a long field set to 0 in the same way as _script.
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Cr_RoTables = jVarFactory.get();
		_Cr_PrmtdClum = jVarFactory.get();
		_rodb2_servername = jVarFactory.get();
		_F_ScriptMssql = jVarFactory.get();
		_excludedCompanies = jVarFactory.get();
		_PromotedColumnRec = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_dpSchema = jVarFactory.get();
		_Pos = jVarFactory.get();
		_archiveTableName = jVarFactory.get();
		_ro_lobbuffer = jVarFactory.get();
		_Arch_File_Path = jVarFactory.get();
		_excludedFiles = jVarFactory.get();
		_archivePos = jVarFactory.get();
		_DT = jVarFactory.get();
		_ro_dbauthpswd = jVarFactory.get();
		_SlideWindowRec = jVarFactory.get();
		_DtFld_SingleArc = jVarFactory.get();
		_Fl_Grp_Name_List = jVarFactory.get();
		// This is set to 0 because the field is a long. The other _DB_ fields below follow the
		// same rule.
		_DB_DB2 = 0;
		_DtFldExtractDB2 = jVarFactory.get();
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
		_ro_partintperiod = jVarFactory.get();
		_ArcDtRange = jVarFactory.get();
		_firstRef = jVarFactory.get();
		_archRecord = jVarFactory.get();
		_live_data_tablespace = jVarFactory.get();
		_archiveTable = jVarFactory.get();
		_Cr_Ts = jVarFactory.get();
		_DtSchema = jVarFactory.get();
		_F_DictTables = jVarFactory.get();
		_ArcMth = jVarFactory.get();
		_Cr_ArchTables = jVarFactory.get();
		_DSP = jVarFactory.get();
		_origTempRec = jVarFactory.get();
		_db2delimexec = jVarFactory.get();
		_db2version = jVarFactory.get();
		_synonymLIVE__T24GetDate = jVarFactory.get();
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
		_DtFldExtract = jVarFactory.get();
		_RT_LIST = jVarFactory.get();
		_F_ROVoc = jVarFactory.get();
		// This is a long field, so it is set to 0 like _DB_DB2.
		_DB_JBASE = 0;
		_offset_applications = jVarFactory.get();
		_archiveFileName = jVarFactory.get();
		_arc_indexts = jVarFactory.get();

		// From here on, fields take values through the same two forms as above. Fields given
		// jVarFactory.get() are used as jVar, and fields given 0 are the numeric ones: _DB_MSSQL,
		// _fin_ts, _optionalConfiguration, _tsNum, _DB_ORACLE, _Fl_Size, _Fl_Growth, _JJ, _arc_ts
		// and _FILE__SUFFIX__DEBUG__LEN. A field moved from one form to the other has to change
		// its assignment here too.
		_DB_MSSQL = 0;
		_InitDataMoveArc = jVarFactory.get();
		_configRec = jVarFactory.get();
		_DictId = jVarFactory.get();
		_Cr_PartSchemeTable = jVarFactory.get();
		_PrtArcTab = jVarFactory.get();
		_DtBoundVal = jVarFactory.get();
		_DtSubString = jVarFactory.get();
		_Del_Batches = jVarFactory.get();
		_Cr_Files = jVarFactory.get();
		_SPF_REC = jVarFactory.get();
		_live_index_tablespace = jVarFactory.get();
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
		_NULL__DEVICE = jVarFactory.get();
		_Temp_Cr_FlGrp = jVarFactory.get();
		_Al_Ts = jVarFactory.get();
		_arcPos = jVarFactory.get();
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
		_DropLiveROTablespace = jVarFactory.get();
		_live_dbauthname = jVarFactory.get();
		_F_MOVE = jVarFactory.get();
		// This is one of the fields set to 0 rather than given a jVar, so it restarts at 0 on
		// every call to create().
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
		_rot24Userid = jVarFactory.get();
		_ArcYear = jVarFactory.get();
		_copydate = jVarFactory.get();
		_No_Fl_Group = jVarFactory.get();
		_VOCID = jVarFactory.get();
		_arc_lobts = jVarFactory.get();
		_PartDtRange = jVarFactory.get();
		_DtRangeRec = jVarFactory.get();
		_masterRec = jVarFactory.get();
		_Cr_RevNickName = jVarFactory.get();
		// This is set to 0 on every call, so nothing set in it before create() runs survives a
		// re-run.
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
		_ro_tsextsize = jVarFactory.get();
		_Fl_Growth = 0;
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_DtRecIdFieldRef = jVarFactory.get();
		_Del_RowBatch = jVarFactory.get();
		_File_Path = jVarFactory.get();
		_synonymLIVE__T24GetField = jVarFactory.get();
		_ro_dbauthname = jVarFactory.get();
		_pDateToday = jVarFactory.get();
		_Cr_PartIndex = jVarFactory.get();
		_CNT = jVarFactory.get();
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
		_restrictedCompanies = jVarFactory.get();
		_DtFldExtarct_SingleBatch = jVarFactory.get();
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
		// This is set to 0 like the other numeric fields, so its count restarts at 0 whenever
		// create() runs.
		_JJ = 0;
		_InitPDateRODataMove = jVarFactory.get();
		_PartScheme = jVarFactory.get();
		_arc_ts = 0;
		_DIR__SEP__CH = jVarFactory.get();
		_F_VolatileDictTables = jVarFactory.get();
		_fileNameSuffix = jVarFactory.get();
		_arc_tsextsize = jVarFactory.get();
		// This is reset to 0 together with _FILE__SUFFIX__OBJ__LEN, which is also reset to 0 in
		// this method.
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
		_RoVocRec = jVarFactory.get();
		_Cr_SynonymRO = jVarFactory.get();

	}


    /**
     * Returns every field of the class to its initial state. jVar fields are cleared through their
     * own reset(), and long fields are set to 0. No field reference is replaced, so code that
     * captured one of these jVar objects still holds that same object afterwards and sees whatever
     * its reset() did to it. A newly added field is not cleared unless a line for it is added
     * here, and its previous value then survives every reset.
     */
    public void reset(){

        // The steps run in a fixed order with no exception handling. If any jVar field is null,
        // the NullPointerException ends the method at that line. Fields earlier in the list are
        // then already cleared while later ones keep their old values, so a partial reset is
        // possible.
        _PASSED_CHAR.reset();
        _ro_schema.reset();
        _masterLiveScript.reset();
        _dlInstalled.reset();
        // Assigning 0 gives the same value an unassigned long field has. After reset, _script
        // reads the same as it would before its first assignment.
        _script = 0;
        _InitOrigArcMove.reset();
        _archiveId.reset();
        _Del_SingleRec.reset();
        _rotcpip_node.reset();
        _PartitionMonth.reset();
        _DtRecIdExtract.reset();
        _masterLIVECreate.reset();
        _InitPDateROMoveRec.reset();
        _COPY__CMD.reset();
        _drScript.reset();
        _Cr_ArcPartIndex.reset();
        _dateFieldPos.reset();
        _ArcVocUpdate.reset();
        _Cr_PartScheme.reset();
        _masterRoScriptSorted.reset();
        _Temp_Fl_Grp_Name_List.reset();
        _InitArcDataMove.reset();
        // The length is zeroed independently of _FILE__SUFFIX__OBJ, which is cleared separately
        // further down. Nothing here keeps the two consistent, so code that uses the length must
        // not assume it matches the cleared suffix.
        _FILE__SUFFIX__OBJ__LEN = 0;
        _Cr_RoTables.reset();
        _Cr_PrmtdClum.reset();
        _rodb2_servername.reset();
        _F_ScriptMssql.reset();
        _excludedCompanies.reset();
        _PromotedColumnRec.reset();
        _MKDIR__CMD.reset();
        _dpSchema.reset();
        _Pos.reset();
        _archiveTableName.reset();
        _ro_lobbuffer.reset();
        _Arch_File_Path.reset();
        _excludedFiles.reset();
        _archivePos.reset();
        _DT.reset();
        _ro_dbauthpswd.reset();
        _SlideWindowRec.reset();
        _DtFld_SingleArc.reset();
        _Fl_Grp_Name_List.reset();
        _DB_DB2 = 0;
        _DtFldExtractDB2.reset();
        _Cr_ArcTs.reset();
        _Cr_SynonymLive.reset();
        _ReclaimLiveTabpespace.reset();
        _ro_dbname.reset();
        _DropTableRec.reset();
        _scriptLiveCnt.reset();
        _dateFieldFiles.reset();
        _compPrefix.reset();
        _Ts_Cnt.reset();
        _Temp_Cr_Files.reset();
        _arc_indexbuffer.reset();
        _F_DataTables.reset();
        _InitOrigPdateArcMove.reset();
        _Wrt_Cr_FLGrp.reset();
        _VocRec.reset();
        _rocatalog_dbname.reset();
        _masterLiveScriptSorted.reset();
        _Del_Single.reset();
        _DtRangeHdr.reset();
        _void_date.reset();
        _livetcpip_node.reset();
        _ArcDtFldExtractDB2.reset();
        _ro_indexbuffer.reset();
        _Output.reset();
        _DropTs.reset();
        _Dr_ArcTableLive.reset();
        _liveMasterRec.reset();
        _Arch_Cr_Grp.reset();
        _FILE__SUFFIX__LIB.reset();
        _Cr_PartTabRec.reset();
        _CrDBRec.reset();
        _arc_indextssize.reset();
        _arc_diskfilepath.reset();
        _masterROCreateTables.reset();
        _InitPDateARCDataMove.reset();
        _InitPDateARCMoveRec.reset();
        _Al_ArcTs.reset();
        _Arch_Cr_Files.reset();
        _skipKeyFieldCopy.reset();
        _R_VOC_REC.reset();
        _db2exec.reset();
        _PartFunc.reset();
        _live_schemaname.reset();
        _DtFld_SingleBatch.reset();
        _SynonymRO.reset();
        _masterLIVEScript.reset();
        _archiveValue.reset();
        _ro_indextssize.reset();
        _RM__CMD.reset();
        _arc_lobbuffer.reset();
        _ro_partintperiod.reset();
        _ArcDtRange.reset();
        _firstRef.reset();
        _archRecord.reset();
        _live_data_tablespace.reset();
        _archiveTable.reset();
        _Cr_Ts.reset();
        _DtSchema.reset();
        _F_DictTables.reset();
        _ArcMth.reset();
        _Cr_ArchTables.reset();
        _DSP.reset();
        _origTempRec.reset();
        _db2delimexec.reset();
        _db2version.reset();
        _synonymLIVE__T24GetDate.reset();
        _ArcDay.reset();
        _masterROCopyTables.reset();
        _Cr_PartFuncTable.reset();
        _DtRange.reset();
        _XMLTempRec.reset();
        _ro_datatslist.reset();
        _keyLookup.reset();
        _parallel_value.reset();
        _secondFieldRef.reset();
        _ro_lobcompress.reset();
        _DtFldExtract.reset();
        _RT_LIST.reset();
        _F_ROVoc.reset();
        _DB_JBASE = 0;
        _offset_applications.reset();
        _archiveFileName.reset();
        _arc_indexts.reset();
        // From here the method clears the remaining fields of the class in their declared order.
        // _configRec from the group above is slipped in after _InitDataMoveArc. When adding a
        // field, put its line wherever convenient; order only matters for which fields are left
        // untouched if a null field stops the method early.
        _DB_MSSQL = 0;
        _InitDataMoveArc.reset();
        _configRec.reset();
        _DictId.reset();
        _Cr_PartSchemeTable.reset();
        _PrtArcTab.reset();
        _DtBoundVal.reset();
        _DtSubString.reset();
        _Del_Batches.reset();
        _Cr_Files.reset();
        _SPF_REC.reset();
        _live_index_tablespace.reset();
        _arc_datats.reset();
        _ArcTableName.reset();
        _F_VOC.reset();
        _compName.reset();
        _DtFldCnt.reset();
        _F_NonVolatileDataTables.reset();
        _arc_buffer.reset();
        _TempMth.reset();
        _archiveCnt.reset();
        _POS.reset();
        _DelInitIndex.reset();
        _DataId.reset();
        _TO__NULL.reset();
        _FILE__SUFFIX__EL.reset();
        _F_Scriptdb2.reset();
        _F_VolatileDataTables.reset();
        _masterROCreateIndexes.reset();
        _ro_schemaname.reset();
        _compId.reset();
        _keyPos.reset();
        _excludedPos.reset();
        _NULL__DEVICE.reset();
        _Temp_Cr_FlGrp.reset();
        _Al_Ts.reset();
        _arcPos.reset();
        _RoTableList.reset();
        _ShrinkDB.reset();
        _restrictedName.reset();
        _DtRecIdStmt.reset();
        _NVolId.reset();
        _F_Scriptoracle.reset();
        _Year.reset();
        _InitMoveRecArc.reset();
        _PASSED_NO.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _fin_num_ts.reset();
        _archiveRecord.reset();
        _Arch_Fl_Grp_Name.reset();
        _No_Live_Months.reset();
        _DropLiveROTablespace.reset();
        _live_dbauthname.reset();
        _F_MOVE.reset();
        // _fin_ts is a long and is zeroed by assignment. _fin_num_ts, two lines up, is a jVar and
        // goes through reset(), so the two can hold unrelated values after any assignment
        // elsewhere.
        _fin_ts = 0;
        _F_Scripts.reset();
        _InitArcMoveRec.reset();
        _masterRODelete.reset();
        _InitDataMove.reset();
        _F_ArchiveTables.reset();
        _InitMoveRec.reset();
        _VocId.reset();
        _MOVE__CMD.reset();
        _fieldExp.reset();
        _Hdr.reset();
        _archiveEntry.reset();
        _Table_Name.reset();
        _keyType.reset();
        _rot24Userid.reset();
        _ArcYear.reset();
        _copydate.reset();
        _No_Fl_Group.reset();
        _VOCID.reset();
        _arc_lobts.reset();
        _PartDtRange.reset();
        _DtRangeRec.reset();
        _masterRec.reset();
        _Cr_RevNickName.reset();
        // _optionalConfiguration, _tsNum and _DB_ORACLE are longs. All three read 0 after reset
        // regardless of what configuration had set.
        _optionalConfiguration = 0;
        _tsNum = 0;
        _DB_ORACLE = 0;
        _NVolRec.reset();
        _InitPDateMoveARC.reset();
        _ro_partintnum.reset();
        _Mth.reset();
        _createBufferRec.reset();
        _GetStat.reset();
        _initial_copydate.reset();
        _F_ArcTables.reset();
        _Arch_Lg_Fl_Name.reset();
        _JBC__COMODIR.reset();
        _masterROCreate.reset();
        _Day.reset();
        _arc_num_ts.reset();
        _No_Years.reset();
        _livedb2_servername.reset();
        _Cr_FlGrp.reset();
        _ScriptId.reset();
        _WIN32.reset();
        // _Fl_Size and _Fl_Growth (below) are longs set to 0 here. Any later arithmetic on them
        // starts from 0 until they are assigned again.
        _Fl_Size = 0;
        _InitCopyTabType_ARC.reset();
        _live_schema.reset();
        _ARCDT.reset();
        _ro_tsextsize.reset();
        _Fl_Growth = 0;
        _FILE__SUFFIX__OBJ.reset();
        _DtRecIdFieldRef.reset();
        _Del_RowBatch.reset();
        _File_Path.reset();
        _synonymLIVE__T24GetField.reset();
        _ro_dbauthname.reset();
        _pDateToday.reset();
        _Cr_PartIndex.reset();
        _CNT.reset();
        _InitCopyTabType_RO.reset();
        _InitMoveIndex.reset();
        _BLOBTempRec.reset();
        _Del_SingleArc.reset();
        _TempRec.reset();
        _DIR__DELIM__CH.reset();
        _B_Values.reset();
        _arc_tssize.reset();
        _Temp_DropTableRec.reset();
        _ro_schema_names.reset();
        _Cr_Synonym.reset();
        _NxtYear.reset();
        _PrtArcTabRec.reset();
        _new_copy_date.reset();
        _compScript.reset();
        _livecatalog_dbname.reset();
        _ro_indexts.reset();
        _restrictedCompanies.reset();
        _DtFldExtarct_SingleBatch.reset();
        _InitPDateMoveRO.reset();
        _CMD.reset();
        _offset_months.reset();
        _arc_diskgrpname.reset();
        _TempRec1.reset();
        _VOC_REC.reset();
        _createTSRec.reset();
        _Fl_Grp_Name.reset();
        _arc_indextsextsize.reset();
        _Arch_Schema.reset();
        _secondRef.reset();
        _DataRec.reset();
        _firstFieldRef.reset();
        _ro_diskfilepath.reset();
        _Cr_PartFunc.reset();
        _masterLIVEDelete.reset();
        _roMasterRec.reset();
        _ro_datats.reset();
        _Error.reset();
        _expString.reset();
        _ro_indextsextsize.reset();
        _ro_diskgrpname.reset();
        _FILE__SUFFIX__SO.reset();
        _restrictedFiles.reset();
        _ro_lobts.reset();
        _J.reset();
        _I.reset();
        _live_dbname.reset();
        _FL_CNT.reset();
        _Del_PDateBatch.reset();
        _scriptRoCnt.reset();
        _ro_buffer.reset();
        // _JJ is a long counter cleared to 0, while _I and _J just above are jVars cleared through
        // reset(). Loops using either kind start from the cleared value only if they do not
        // reassign it first.
        _JJ = 0;
        _InitPDateRODataMove.reset();
        _PartScheme.reset();
        _arc_ts = 0;
        _DIR__SEP__CH.reset();
        _F_VolatileDictTables.reset();
        _fileNameSuffix.reset();
        _arc_tsextsize.reset();
        // _FILE__SUFFIX__DEBUG__LEN is zeroed separately from _FILE__SUFFIX__DEBUG, cleared
        // earlier in the list. As with the OBJ pair, nothing here ties the length to the suffix.
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _Cr_PartTab.reset();
        _masterRoScript.reset();
        _Temp_Val.reset();
        _newCompId.reset();
        _live_dbauthpswd.reset();
        _DictRec.reset();
        _Wr_DropTableRec.reset();
        _restrictedPos.reset();
        _Cr_NickName.reset();
        _todayDate.reset();
        _Lg_Fl_Name.reset();
        _RMDIR__CMD.reset();
        _livet24Userid.reset();
        _ro_tssize.reset();
        _masterROScript.reset();
        _Wrt_Cr_Files.reset();
        _Lg_Fl_Name_List.reset();
        _RoVocRec.reset();
        // Last clearing step; the method returns nothing. Callers learn of failure only through an
        // exception thrown by one of the calls above, and a normal return means every listed field
        // was reached.
        _Cr_SynonymRO.reset();

    }


    /**
     * Puts every field back to its initial state: jVar fields through their own CLEAR, and
     * primitive long fields by assigning 0. Each line touches only its own field, so the order of
     * the lines carries no meaning and lines can be reordered freely.
     */
    public void CLEAR() {
        // Every jVar field must be assigned before CLEAR runs. A null one throws
        // NullPointerException at its line, and every field after that line then keeps its old
        // value.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ro_schema.CLEAR();
        _masterLiveScript.CLEAR();
        _dlInstalled.CLEAR();
        // Assigning 0 is the reset for every long field in this method; a long cannot be null, so
        // these lines cannot throw.
        _script = 0;
        _InitOrigArcMove.CLEAR();
        _archiveId.CLEAR();
        _Del_SingleRec.CLEAR();
        _rotcpip_node.CLEAR();
        _PartitionMonth.CLEAR();
        _DtRecIdExtract.CLEAR();
        _masterLIVECreate.CLEAR();
        _InitPDateROMoveRec.CLEAR();
        _COPY__CMD.CLEAR();
        _drScript.CLEAR();
        _Cr_ArcPartIndex.CLEAR();
        _dateFieldPos.CLEAR();
        _ArcVocUpdate.CLEAR();
        _Cr_PartScheme.CLEAR();
        _masterRoScriptSorted.CLEAR();
        _Temp_Fl_Grp_Name_List.CLEAR();
        _InitArcDataMove.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _Cr_RoTables.CLEAR();
        _Cr_PrmtdClum.CLEAR();
        _rodb2_servername.CLEAR();
        _F_ScriptMssql.CLEAR();
        _excludedCompanies.CLEAR();
        _PromotedColumnRec.CLEAR();
        _MKDIR__CMD.CLEAR();
        _dpSchema.CLEAR();
        _Pos.CLEAR();
        _archiveTableName.CLEAR();
        _ro_lobbuffer.CLEAR();
        _Arch_File_Path.CLEAR();
        _excludedFiles.CLEAR();
        _archivePos.CLEAR();
        _DT.CLEAR();
        // This credential-named value is cleared in the same pass as every other field. It keeps
        // its value if CLEAR stops at a null field earlier in the method.
        _ro_dbauthpswd.CLEAR();
        _SlideWindowRec.CLEAR();
        _DtFld_SingleArc.CLEAR();
        _Fl_Grp_Name_List.CLEAR();
        _DB_DB2 = 0;
        _DtFldExtractDB2.CLEAR();
        _Cr_ArcTs.CLEAR();
        _Cr_SynonymLive.CLEAR();
        _ReclaimLiveTabpespace.CLEAR();
        _DB_TYPE.CLEAR();
        _ro_dbname.CLEAR();
        _DropTableRec.CLEAR();
        _scriptLiveCnt.CLEAR();
        _dateFieldFiles.CLEAR();
        _compPrefix.CLEAR();
        _Ts_Cnt.CLEAR();
        _Temp_Cr_Files.CLEAR();
        _arc_indexbuffer.CLEAR();
        _F_DataTables.CLEAR();
        _InitOrigPdateArcMove.CLEAR();
        _Wrt_Cr_FLGrp.CLEAR();
        _VocRec.CLEAR();
        _rocatalog_dbname.CLEAR();
        _masterLiveScriptSorted.CLEAR();
        _Del_Single.CLEAR();
        _DtRangeHdr.CLEAR();
        _void_date.CLEAR();
        _livetcpip_node.CLEAR();
        _ArcDtFldExtractDB2.CLEAR();
        _ro_indexbuffer.CLEAR();
        _Output.CLEAR();
        _DropTs.CLEAR();
        _Dr_ArcTableLive.CLEAR();
        _liveMasterRec.CLEAR();
        _Arch_Cr_Grp.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _Cr_PartTabRec.CLEAR();
        _CrDBRec.CLEAR();
        _arc_indextssize.CLEAR();
        _arc_diskfilepath.CLEAR();
        _masterROCreateTables.CLEAR();
        _InitPDateARCDataMove.CLEAR();
        _InitPDateARCMoveRec.CLEAR();
        _Al_ArcTs.CLEAR();
        _Arch_Cr_Files.CLEAR();
        _skipKeyFieldCopy.CLEAR();
        _R_VOC_REC.CLEAR();
        _db2exec.CLEAR();
        _PartFunc.CLEAR();
        _live_schemaname.CLEAR();
        _DtFld_SingleBatch.CLEAR();
        _SynonymRO.CLEAR();
        _masterLIVEScript.CLEAR();
        _archiveValue.CLEAR();
        _ro_indextssize.CLEAR();
        _RM__CMD.CLEAR();
        _arc_lobbuffer.CLEAR();
        _ro_partintperiod.CLEAR();
        _ArcDtRange.CLEAR();
        _firstRef.CLEAR();
        _archRecord.CLEAR();
        _live_data_tablespace.CLEAR();
        _archiveTable.CLEAR();
        _Cr_Ts.CLEAR();
        _DtSchema.CLEAR();
        _F_DictTables.CLEAR();
        _ArcMth.CLEAR();
        _Cr_ArchTables.CLEAR();
        _DSP.CLEAR();
        _origTempRec.CLEAR();
        _db2delimexec.CLEAR();
        _db2version.CLEAR();
        _synonymLIVE__T24GetDate.CLEAR();
        _ArcDay.CLEAR();
        _masterROCopyTables.CLEAR();
        _Cr_PartFuncTable.CLEAR();
        _DtRange.CLEAR();
        _XMLTempRec.CLEAR();
        _ro_datatslist.CLEAR();
        _keyLookup.CLEAR();
        _parallel_value.CLEAR();
        _secondFieldRef.CLEAR();
        _ro_lobcompress.CLEAR();
        _DtFldExtract.CLEAR();
        _RT_LIST.CLEAR();
        _F_ROVoc.CLEAR();
        _DB_JBASE = 0;
        _offset_applications.CLEAR();
        _archiveFileName.CLEAR();
        _arc_indexts.CLEAR();
        _DB_MSSQL = 0;
        _InitDataMoveArc.CLEAR();
        _configRec.CLEAR();
        _DictId.CLEAR();
        _Cr_PartSchemeTable.CLEAR();
        _PrtArcTab.CLEAR();
        _DtBoundVal.CLEAR();
        _DtSubString.CLEAR();
        _Del_Batches.CLEAR();
        _Cr_Files.CLEAR();
        _SPF_REC.CLEAR();
        _live_index_tablespace.CLEAR();
        _arc_datats.CLEAR();
        _ArcTableName.CLEAR();
        _F_VOC.CLEAR();
        _compName.CLEAR();
        _DtFldCnt.CLEAR();
        _F_NonVolatileDataTables.CLEAR();
        _arc_buffer.CLEAR();
        _TempMth.CLEAR();
        _archiveCnt.CLEAR();
        _POS.CLEAR();
        _DelInitIndex.CLEAR();
        _DataId.CLEAR();
        _TO__NULL.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _F_Scriptdb2.CLEAR();
        _F_VolatileDataTables.CLEAR();
        _masterROCreateIndexes.CLEAR();
        _ro_schemaname.CLEAR();
        _compId.CLEAR();
        _keyPos.CLEAR();
        _excludedPos.CLEAR();
        _NULL__DEVICE.CLEAR();
        _Temp_Cr_FlGrp.CLEAR();
        _Al_Ts.CLEAR();
        _arcPos.CLEAR();
        _RoTableList.CLEAR();
        _ShrinkDB.CLEAR();
        _restrictedName.CLEAR();
        _DtRecIdStmt.CLEAR();
        _NVolId.CLEAR();
        _F_Scriptoracle.CLEAR();
        _Year.CLEAR();
        _InitMoveRecArc.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _fin_num_ts.CLEAR();
        _archiveRecord.CLEAR();
        _Arch_Fl_Grp_Name.CLEAR();
        _No_Live_Months.CLEAR();
        _DropLiveROTablespace.CLEAR();
        _live_dbauthname.CLEAR();
        _F_MOVE.CLEAR();
        _fin_ts = 0;
        _F_Scripts.CLEAR();
        _InitArcMoveRec.CLEAR();
        _masterRODelete.CLEAR();
        _InitDataMove.CLEAR();
        _F_ArchiveTables.CLEAR();
        _InitMoveRec.CLEAR();
        _VocId.CLEAR();
        _MOVE__CMD.CLEAR();
        _fieldExp.CLEAR();
        _Hdr.CLEAR();
        _archiveEntry.CLEAR();
        _Table_Name.CLEAR();
        _keyType.CLEAR();
        _rot24Userid.CLEAR();
        _ArcYear.CLEAR();
        _copydate.CLEAR();
        _No_Fl_Group.CLEAR();
        _VOCID.CLEAR();
        _arc_lobts.CLEAR();
        _PartDtRange.CLEAR();
        _DtRangeRec.CLEAR();
        _masterRec.CLEAR();
        _Cr_RevNickName.CLEAR();
        _optionalConfiguration = 0;
        _tsNum = 0;
        _DB_ORACLE = 0;
        _NVolRec.CLEAR();
        _InitPDateMoveARC.CLEAR();
        _ro_partintnum.CLEAR();
        _Mth.CLEAR();
        _createBufferRec.CLEAR();
        _GetStat.CLEAR();
        _initial_copydate.CLEAR();
        _F_ArcTables.CLEAR();
        _Arch_Lg_Fl_Name.CLEAR();
        _JBC__COMODIR.CLEAR();
        _masterROCreate.CLEAR();
        _Day.CLEAR();
        _arc_num_ts.CLEAR();
        _No_Years.CLEAR();
        _livedb2_servername.CLEAR();
        _Cr_FlGrp.CLEAR();
        _ScriptId.CLEAR();
        _WIN32.CLEAR();
        _Fl_Size = 0;
        _InitCopyTabType_ARC.CLEAR();
        _live_schema.CLEAR();
        _ARCDT.CLEAR();
        _ro_tsextsize.CLEAR();
        _Fl_Growth = 0;
        _FILE__SUFFIX__OBJ.CLEAR();
        _DtRecIdFieldRef.CLEAR();
        _Del_RowBatch.CLEAR();
        _File_Path.CLEAR();
        _synonymLIVE__T24GetField.CLEAR();
        _ro_dbauthname.CLEAR();
        _pDateToday.CLEAR();
        _Cr_PartIndex.CLEAR();
        _CNT.CLEAR();
        _InitCopyTabType_RO.CLEAR();
        _InitMoveIndex.CLEAR();
        _BLOBTempRec.CLEAR();
        _Del_SingleArc.CLEAR();
        _TempRec.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _B_Values.CLEAR();
        _arc_tssize.CLEAR();
        _Temp_DropTableRec.CLEAR();
        _ro_schema_names.CLEAR();
        _Cr_Synonym.CLEAR();
        _NxtYear.CLEAR();
        _PrtArcTabRec.CLEAR();
        _new_copy_date.CLEAR();
        _compScript.CLEAR();
        _livecatalog_dbname.CLEAR();
        _ro_indexts.CLEAR();
        _restrictedCompanies.CLEAR();
        _DtFldExtarct_SingleBatch.CLEAR();
        _InitPDateMoveRO.CLEAR();
        _CMD.CLEAR();
        _offset_months.CLEAR();
        _arc_diskgrpname.CLEAR();
        _TempRec1.CLEAR();
        _VOC_REC.CLEAR();
        _createTSRec.CLEAR();
        _Fl_Grp_Name.CLEAR();
        _arc_indextsextsize.CLEAR();
        _Arch_Schema.CLEAR();
        _secondRef.CLEAR();
        _DataRec.CLEAR();
        _firstFieldRef.CLEAR();
        _ro_diskfilepath.CLEAR();
        _Cr_PartFunc.CLEAR();
        _masterLIVEDelete.CLEAR();
        _roMasterRec.CLEAR();
        _ro_datats.CLEAR();
        _Error.CLEAR();
        _expString.CLEAR();
        _ro_indextsextsize.CLEAR();
        _ro_diskgrpname.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _restrictedFiles.CLEAR();
        _ro_lobts.CLEAR();
        _J.CLEAR();
        _I.CLEAR();
        _live_dbname.CLEAR();
        _FL_CNT.CLEAR();
        _Del_PDateBatch.CLEAR();
        _scriptRoCnt.CLEAR();
        _ro_buffer.CLEAR();
        _JJ = 0;
        _InitPDateRODataMove.CLEAR();
        _PartScheme.CLEAR();
        _arc_ts = 0;
        _DIR__SEP__CH.CLEAR();
        _F_VolatileDictTables.CLEAR();
        _fileNameSuffix.CLEAR();
        _arc_tsextsize.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _Cr_PartTab.CLEAR();
        _masterRoScript.CLEAR();
        _Temp_Val.CLEAR();
        _newCompId.CLEAR();
        _live_dbauthpswd.CLEAR();
        _DictRec.CLEAR();
        _Wr_DropTableRec.CLEAR();
        _restrictedPos.CLEAR();
        _Cr_NickName.CLEAR();
        _todayDate.CLEAR();
        _Lg_Fl_Name.CLEAR();
        _RMDIR__CMD.CLEAR();
        _livet24Userid.CLEAR();
        _ro_tssize.CLEAR();
        _masterROScript.CLEAR();
        _Wrt_Cr_Files.CLEAR();
        _Lg_Fl_Name_List.CLEAR();
        _RoVocRec.CLEAR();
        _Cr_SynonymRO.CLEAR();
    }


	/**
	 * Resets every routine variable so the instance holds no values from an earlier run. The jVar
	 * fields are released, but the long fields have no release(), so they are set back to 0
	 * instead. A new variable must be added here in the matching form, or its value will carry
	 * over into the next run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ro_schema.release();
		_masterLiveScript.release();
		_dlInstalled.release();
		// _script is a long, so it is zeroed rather than released.
		_script = 0L;
		_InitOrigArcMove.release();
		_archiveId.release();
		_Del_SingleRec.release();
		_rotcpip_node.release();
		_PartitionMonth.release();
		_DtRecIdExtract.release();
		_masterLIVECreate.release();
		_InitPDateROMoveRec.release();
		_COPY__CMD.release();
		_drScript.release();
		_Cr_ArcPartIndex.release();
		_dateFieldPos.release();
		_ArcVocUpdate.release();
		_Cr_PartScheme.release();
		_masterRoScriptSorted.release();
		_Temp_Fl_Grp_Name_List.release();
		_InitArcDataMove.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_Cr_RoTables.release();
		_Cr_PrmtdClum.release();
		_rodb2_servername.release();
		_F_ScriptMssql.release();
		_excludedCompanies.release();
		_PromotedColumnRec.release();
		_MKDIR__CMD.release();
		_dpSchema.release();
		_Pos.release();
		// Releasing order carries no dependency; each field is reset independently.
		_archiveTableName.release();
		_ro_lobbuffer.release();
		_Arch_File_Path.release();
		_excludedFiles.release();
		_archivePos.release();
		_DT.release();
		_ro_dbauthpswd.release();
		_SlideWindowRec.release();
		_DtFld_SingleArc.release();
		_Fl_Grp_Name_List.release();
		_DB_DB2 = 0L;
		_DtFldExtractDB2.release();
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
		_ro_partintperiod.release();
		_ArcDtRange.release();
		_firstRef.release();
		_archRecord.release();
		_live_data_tablespace.release();
		_archiveTable.release();
		_Cr_Ts.release();
		_DtSchema.release();
		_F_DictTables.release();
		_ArcMth.release();
		_Cr_ArchTables.release();
		_DSP.release();
		_origTempRec.release();
		_db2delimexec.release();
		_db2version.release();
		_synonymLIVE__T24GetDate.release();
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
		_DtFldExtract.release();
		_RT_LIST.release();
		_F_ROVoc.release();
		_DB_JBASE = 0L;
		_offset_applications.release();
		_archiveFileName.release();
		_arc_indexts.release();
		_DB_MSSQL = 0L;
		_InitDataMoveArc.release();
		_configRec.release();
		_DictId.release();
		_Cr_PartSchemeTable.release();
		_PrtArcTab.release();
		_DtBoundVal.release();
		_DtSubString.release();
		_Del_Batches.release();
		_Cr_Files.release();
		_SPF_REC.release();
		_live_index_tablespace.release();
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
		_NULL__DEVICE.release();
		_Temp_Cr_FlGrp.release();
		_Al_Ts.release();
		_arcPos.release();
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
		_DropLiveROTablespace.release();
		_live_dbauthname.release();
		_F_MOVE.release();
		_fin_ts = 0L;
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
		_rot24Userid.release();
		_ArcYear.release();
		_copydate.release();
		_No_Fl_Group.release();
		_VOCID.release();
		_arc_lobts.release();
		_PartDtRange.release();
		_DtRangeRec.release();
		_masterRec.release();
		_Cr_RevNickName.release();
		_optionalConfiguration = 0L;
		_tsNum = 0L;
		_DB_ORACLE = 0L;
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
		_Fl_Size = 0L;
		_InitCopyTabType_ARC.release();
		_live_schema.release();
		_ARCDT.release();
		_ro_tsextsize.release();
		_Fl_Growth = 0L;
		_FILE__SUFFIX__OBJ.release();
		_DtRecIdFieldRef.release();
		_Del_RowBatch.release();
		_File_Path.release();
		_synonymLIVE__T24GetField.release();
		_ro_dbauthname.release();
		_pDateToday.release();
		_Cr_PartIndex.release();
		_CNT.release();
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
		_restrictedCompanies.release();
		_DtFldExtarct_SingleBatch.release();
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
		_JJ = 0L;
		_InitPDateRODataMove.release();
		_PartScheme.release();
		_arc_ts = 0L;
		_DIR__SEP__CH.release();
		_F_VolatileDictTables.release();
		_fileNameSuffix.release();
		_arc_tsextsize.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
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
		_RoVocRec.release();
		_Cr_SynonymRO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * refTarget true registers the jump on the call stack as "-gs:" plus the label name before
	 * dispatching. If that check throws, the state subroutine, label and result are all forced to
	 * -3. The switch then matches nothing and check() receives -3.
	 */
	protected void GOSUB(int label, boolean refTarget) {
		int res = -1;
		if (refTarget) {
			try {
				// A call-stack check failure surfaces only through the -3 codes set below; the
				// exception itself is dropped.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ignored) {
				session.setStateSubroutine(-3);
				label = -3;
				res = -3;
			}
		}
		// Only label 0 dispatches, to main(). Any other label leaves res at -1 when it reaches
		// check(), unless the call-stack check already set it to -3.
		switch (label) {
			case 0:
				res = main();
				break;
		}
		// check() runs on every path, including the -3 failure path, so the caller always sees the
		// outcome code.
		check(res);
	}

	/**
	 * Same dispatch as GOSUB, but refTarget is false, so nothing is pushed onto the call stack and
	 * the -3 path cannot occur.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label number to the name used in the call-stack entry. Label 0, label 28 and any
	 * number outside 1..34 return "". For example, GOSUB(0) checks the entry "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "DROP_SCHEMA";
		}
		if (label == 2) {
			return "WRITE_ORACLE_SCRIPTS";
		}
		if (label == 3) {
			return "DB2_STD_SCRIPTS";
		}
		if (label == 4) {
			return "DISPLAY_OUT";
		}
		if (label == 5) {
			return "CHECK_FILE_RESTRICTION";
		}
		if (label == 6) {
			return "INITIALISATION";
		}
		if (label == 7) {
			return "SORT_MASTER_FILE";
		}
		if (label == 8) {
			return "BUILD_DT_RECID_EXTRACT";
		}
		if (label == 9) {
			return "CREATE_RO_VOC";
		}
		if (label == 10) {
			return "PREPARE_ARCHIVE_TABLES";
		}
		if (label == 11) {
			return "CHECK_DB";
		}
		if (label == 12) {
			return "DB2_FINAL_SCRIPTS";
		}
		if (label == 13) {
			return "DROP_TABLE";
		}
		if (label == 14) {
			return "BACKDATE_PERIOD_DATE";
		}
		if (label == 15) {
			return "ADJUST_COPY_DATE";
		}
		if (label == 16) {
			return "MSSQL_CONFIG";
		}
		if (label == 17) {
			return "OPEN_FILES";
		}
		if (label == 18) {
			return "WRITE_MSSQL_SCRIPTS";
		}
		if (label == 19) {
			return "GET_COMMON_CONFIGURATION";
		}
		if (label == 20) {
			return "STD_SCRIPTS";
		}
		if (label == 21) {
			return "WRITE_DB2_SCRIPTS";
		}
		if (label == 22) {
			return "WRITE_ORACLE_DROP_SCRIPTS";
		}
		if (label == 23) {
			return "ORACLE_CONFIG";
		}
		if (label == 24) {
			return "DB2_CONFIG";
		}
		if (label == 25) {
			return "CREATE_RO_TABLES";
		}
		if (label == 26) {
			return "WRITE_DB2_DROP_SCRIPTS";
		}
		if (label == 27) {
			return "MSSQL_SCRIPTS";
		}
		if (label == 29) {
			return "ORACLE_STD_SCRIPTS";
		}
		if (label == 30) {
			return "DB2_SCRIPTS";
		}
		if (label == 31) {
			return "DB2_DROPTABLE";
		}
		if (label == 32) {
			return "ORACLE_SCRIPTS";
		}
		if (label == 33) {
			return "CHECK_COPY_KEY_OPTION";
		}
		if (label == 34) {
			return "CHECK_COMPANY_RESTRICTION";
		}
		return "";
	}

	/**
	 * Lazily fills the shared _paramList_ with the one parameter name. getParamListStatic fills
	 * the same array, so whichever runs first creates it and the other reuses it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			// The array has exactly one slot, so adding a routine parameter means enlarging it
			// here, in getParamListStatic, and in getParams together.
			_paramList_ = new String[1];
			_paramList_[0] = "DB.TYPE";
		}
		return _paramList_;
	}

	/**
	 * The order here must match getParamList: position 0 is "DB.TYPE" and is backed by _DB_TYPE.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _DB_TYPE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DB.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures by scanning public fields that carry the hidden-fields prefix. The
	 * prefix is stripped first, and only then are underscores turned into dots. For example, a
	 * field named with the prefix followed by "A_B" yields "A.B". Names are joined with the field
	 * mark sFM, and no matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields() also returns inherited public fields and guarantees no order, so the list
		// order is not fixed.
		for (Field fields : getClass().getFields())
		{
			if(fields.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				String vn = fields.getName().substring("_h__i__d__d__e__n__fields_".length());
				// Every underscore left in the suffix becomes a dot, so a structure name that
				// itself contained an underscore comes back with a dot in its place.
				vn = vn.replace('_','.');
				sb.append(vn);
			}
		}
		// An empty builder, when no field has the prefix, yields an empty jVar, not null.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "A.B" is looked up as the prefix followed by "A_B". The
	 * stored String[] entries are returned joined with sFM.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String ds = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if(fields!=null){
				// get(null) reads the field as static. The field must therefore be a static
				// String[]; any other shape throws inside the try.
				String[] values = (String[])fields.get(null);
				boolean first = true;
				for (String s : values) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception ignored) {}
		// Returns a new jVar built from the joined string, or an empty jVar when nothing matched.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returned as written, including the "/./" segment, so comparisons against this path must use
	 * the same unnormalised form.
	 */
	private static final String PATH_FILE_NAME_BASIC = "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DL.SEPARATION.SCRIPT.GEN.TAFC.b";
	/**
	 * Four tab-separated fields, so splitting on "\t" yields four parts. Keep the separators if
	 * the value changes.
	 */
	private static final String COMPILE_INFO = "1588019224615\t27 Apr 2020 20:27:04\tbuild-node.example\t3";
	private static final String PACKAGE_BASIC = "DL.Separation";
	private static final String IMPORT_BASIC = "com.fendenor.t24";
	private static final String VERSION = "R20_AMR.0";
	/**
	 * Held as text rather than a boolean, so callers must parse it. Boolean.parseBoolean gives
	 * false here.
	 */
	private static final String REPLACEMENT_INFO = "false";

	public String getPathFileNameBasic() {
		return PATH_FILE_NAME_BASIC;
	}

	/**
	 * Returns a freshly built array on every call, so callers may modify it without affecting
	 * later calls.
	 */
	public static String[] getDependenciesStatic() {
		// The size must equal the number of entries below, currently 52. Adding an entry without
		// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a trailing
		// null.
		String[] dependencies = new String[52];
		int dependencyIndex = 0;
		dependencies[dependencyIndex++] = "CHARX";
		dependencies[dependencyIndex++] = "JBASEGetPidFromPort";
		dependencies[dependencyIndex++] = "CHARSX";
		dependencies[dependencyIndex++] = "Logger";
		dependencies[dependencyIndex++] = "JBASEAccess";
		dependencies[dependencyIndex++] = "CacheClearAll";
		dependencies[dependencyIndex++] = "JEEClose";
		dependencies[dependencyIndex++] = "CacheDelete";
		dependencies[dependencyIndex++] = "CacheGet";
		dependencies[dependencyIndex++] = "JEEOpenSSL";
		dependencies[dependencyIndex++] = "CacheGetOption";
		dependencies[dependencyIndex++] = "SEQSX";
		dependencies[dependencyIndex++] = "JEEOpen";
		dependencies[dependencyIndex++] = "JBASEUserProfile";
		dependencies[dependencyIndex++] = "CALLJEE";
		dependencies[dependencyIndex++] = "JBASEGetPortFromPid";
		dependencies[dependencyIndex++] = "BuildFileList";
		dependencies[dependencyIndex++] = "CounterSnapshot";
		dependencies[dependencyIndex++] = "CacheSetOption";
		dependencies[dependencyIndex++] = "JBASEReturnLockInfo";
		dependencies[dependencyIndex++] = "CounterDelta";
		dependencies[dependencyIndex++] = "JBASEScanfileEnd";
		dependencies[dependencyIndex++] = "JBASECALLC";
		dependencies[dependencyIndex++] = "JBASEThreadSetRootStatus";
		dependencies[dependencyIndex++] = "CounterUpdate";
		dependencies[dependencyIndex++] = "JBASEScanfileInit";
		dependencies[dependencyIndex++] = "CacheExists";
		dependencies[dependencyIndex++] = "JBASETHREADCreate";
		dependencies[dependencyIndex++] = "JBASEThreadSendMessage";
		dependencies[dependencyIndex++] = "CacheBucketList";
		dependencies[dependencyIndex++] = "JBASECanonicalInput";
		dependencies[dependencyIndex++] = "JBASEAssertTrue";
		dependencies[dependencyIndex++] = "LoggerDescribe";
		dependencies[dependencyIndex++] = "CacheKeyList";
		dependencies[dependencyIndex++] = "GetProperty";
		dependencies[dependencyIndex++] = "SEQX";
		dependencies[dependencyIndex++] = "JBASEGetDevInode";
		dependencies[dependencyIndex++] = "JBASEGetInode";
		dependencies[dependencyIndex++] = "CacheClearStats";
		dependencies[dependencyIndex++] = "JEEActivate";
		dependencies[dependencyIndex++] = "MONStartUnitOfWork";
		dependencies[dependencyIndex++] = "JBASECheckRemote";
		dependencies[dependencyIndex++] = "CacheClear";
		dependencies[dependencyIndex++] = "JBASEAssertEquals";
		dependencies[dependencyIndex++] = "JBASETHREADStatus";
		dependencies[dependencyIndex++] = "LoggerPrint";
		dependencies[dependencyIndex++] = "CachePut";
		dependencies[dependencyIndex++] = "MONEndUnitOfWork";
		dependencies[dependencyIndex++] = "CacheStats";
		dependencies[dependencyIndex++] = "JBASEScanfileRead";
		dependencies[dependencyIndex++] = "PutProperty";
		dependencies[dependencyIndex++] = "JBASEThreadGetRootStatus";
		return dependencies;
	}

	/**
	 * Returns the same constant as the instance getter, so changing the field updates both. The
	 * same holds for each static and instance pair below.
	 */
	public static String getPathFileNameBasicStatic() {
		return PATH_FILE_NAME_BASIC;
	}

	public String getCompileInfo() {
		return COMPILE_INFO;
	}

	public static String getCompileInfoStatic() {
		return COMPILE_INFO;
	}

	public String getPackageBasic() {
		return PACKAGE_BASIC;
	}

	public static String getPackageBasicStatic() {
		return PACKAGE_BASIC;
	}

	public String getImportBasic() {
		return IMPORT_BASIC;
	}

	public static String getImportBasicStatic() {
		return IMPORT_BASIC;
	}

	public String getVersion() {
		return VERSION;
	}

	public static String getVersionStatic() {
		return VERSION;
	}

	public String getReplacementInfo() {
		return REPLACEMENT_INFO;
	}

}
