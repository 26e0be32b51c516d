package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generates per-company Oracle migration scripts that split live tables into read-only (RO) and
 * archive copies, and rebuilds view definitions so they point at the RO tables.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {

    public jVar _InitMoveIndex;

    public jVar _Cr_PrmtdClum;

    public jVar _compId;

    public jVar _restrictedCompanies;

    public jVar _compName;

    public jVar _GetStat;

    public jVar _Del_RowBatch;

    public jVar _Dr_ArcTableLive;

    public jVar _compScript;

    public jVar _InitPDateROMoveRec;

    public jVar _masterROScript;

    public jVar _DelInitIndex;

    public jVar _InitMoveRec;

    public jVar _Cr_PartIndex;

    public jVar _Cr_SynonymLive;

    public jVar _excludedCompanies;

    public jVar _masterROCopyTables;

    public jVar _compPrefix;

    public jVar _masterLIVECreate;

    public jVar _Del_PDateBatch;

    public jVar _Cr_PartTabRec;

    public jVar _F_Scripts;

    public jVar _Del_Single;

    public jVar _PrtArcTabRec;

    public jVar _masterLIVEDelete;

    public jVar _masterLIVEScript;

    public jVar _smPos;

    public jVar _InitPDateARCMoveRec;

    public jVar _NVolRec;

    public jVar _roTableName;

    public jVar _masterROCreateIndexes;

    public jVar _Cr_ArcPartIndex;

    public jVar _mainTableName;

    public jVar _masterROCreateTables;

    public jVar _ro_schema;

    public jVar _InitArcMoveRec;

    public jVar _vmPos;

    public jVar _fmPos;

    public jVar _Cr_SynonymRO;

    protected static final int lbl_WRITE_ORACLE_SCRIPTS = 8;

    protected static final int lbl_CHECK_COMPANY_RESTRICTION = 33;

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

    public jVar _viewRec;

    public jVar _crtViewQueryNvDb;

    public jVar _crtViewQueryRo;

    public jVar _SqlQuery;

    public jVar _live_schema;

    protected static final int lbl_createRoView = 25;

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

}
