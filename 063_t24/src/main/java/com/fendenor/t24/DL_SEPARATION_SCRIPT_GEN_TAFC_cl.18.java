package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every variable of this routine lives as a public field on this object rather than as a local.
 * Any value one method sets is still seen by the others on the same instance until create()
 * assigns the field again.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {

	/**
	 * The jVar fields are null after construction until create() assigns them. Reading one before
	 * create() has run throws a NullPointerException, so create() must come first.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ro_schema;
	public jVar _masterLiveScript;
	public jVar _dlInstalled;
	/**
	 * This is a long rather than a jVar. Java already starts it at 0, and create() sets it to 0
	 * again, so a second call to create() puts it back to 0 as well.
	 */
	public long _script;
	public jVar _InitOrigArcMove;
	public jVar _archiveId;
	public jVar _Del_SingleRec;
	public jVar _rotcpip_node;
	public jVar _PartitionMonth;
	public jVar _DtRecIdExtract;
	public jVar _masterLIVECreate;
	public jVar _InitPDateROMoveRec;
	public jVar _COPY__CMD;
	public jVar _drScript;
	public jVar _Cr_ArcPartIndex;
	public jVar _dateFieldPos;
	public jVar _ArcVocUpdate;
	public jVar _Cr_PartScheme;
	public jVar _masterRoScriptSorted;
	public jVar _Temp_Fl_Grp_Name_List;
	public jVar _InitArcDataMove;
	/**
	 * This is a long field like _script. It is reset to 0 in create() rather than given a
	 * jVarFactory value.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _Cr_RoTables;
	public jVar _Cr_PrmtdClum;
	public jVar _rodb2_servername;
	public jVar _F_ScriptMssql;
	public jVar _excludedCompanies;
	public jVar _PromotedColumnRec;
	public jVar _MKDIR__CMD;
	public jVar _dpSchema;
	public jVar _Pos;
	public jVar _archiveTableName;
	public jVar _ro_lobbuffer;
	public jVar _Arch_File_Path;
	public jVar _excludedFiles;
	public jVar _archivePos;
	public jVar _DT;
	public jVar _ro_dbauthpswd;
	public jVar _SlideWindowRec;
	public jVar _DtFld_SingleArc;
	public jVar _Fl_Grp_Name_List;
	/**
	 * This is a long field reset to 0 in create(), as are _DB_JBASE, _DB_MSSQL and _DB_ORACLE.
	 */
	public long _DB_DB2;
	public jVar _DtFldExtractDB2;
	public jVar _Cr_ArcTs;
	public jVar _Cr_SynonymLive;
	public jVar _ReclaimLiveTabpespace;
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
	public jVar _ro_partintperiod;
	public jVar _ArcDtRange;
	public jVar _firstRef;
	public jVar _archRecord;
	public jVar _live_data_tablespace;
	public jVar _archiveTable;
	public jVar _Cr_Ts;
	public jVar _DtSchema;
	public jVar _F_DictTables;
	public jVar _ArcMth;
	public jVar _Cr_ArchTables;
	public jVar _DSP;
	public jVar _origTempRec;
	public jVar _db2delimexec;
	public jVar _db2version;
	public jVar _synonymLIVE__T24GetDate;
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
	public jVar _DtFldExtract;
	public jVar _RT_LIST;
	public jVar _F_ROVoc;
	/**
	 * This is a long field reset to 0 in create(), the same as _DB_DB2.
	 */
	public long _DB_JBASE;
	public jVar _offset_applications;
	public jVar _archiveFileName;
	public jVar _arc_indexts;
	public jVar _configRec;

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

}
