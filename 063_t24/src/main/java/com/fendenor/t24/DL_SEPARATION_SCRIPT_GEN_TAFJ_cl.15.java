package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class builds SQL scripts that drop old tables and point TAFJ_VOC entries at read-only ($RO)
 * copies. Label methods return -1 to return normally, and any other value is a label to jump to.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	protected static final int lbl_CREATE_RO_VOC = 9;
	protected static final int lbl_CHECK_FILE_RESTRICTION = 24;
	protected static final int lbl_DROP_TABLE = 27;
	protected static final int lbl_CREATE_DICT = 28;
	protected static final int lbl_CHECK_COMPANY_RESTRICTION = 33;
	

	
	public jVar _ro_schema;
	public jVar _SchemaName;
	public jVar _ArcVocUpdate;
	public jVar _excludedCompanies;
	public jVar _excludedFiles;
	public jVar _DB_TYPE;
	public jVar _ro_dbname;
	public jVar _DropTableRec;
	public jVar _F_DataTables;
	public jVar _VocRec;
	public jVar _Output;
	public jVar _SqlQuery;
	public jVar _associatedName;
	public jVar _F_DictTables;
	public jVar _F_ROVoc;
	public jVar _DictId;
	public jVar _Ro_OtherAttributes;
	public jVar _compName;
	public jVar _F_NonVolatileDataTables;
	public jVar _DataId;
	public jVar _ro_schemaname;
	public jVar _otherattributes;
	public jVar _arcPos;
	public jVar _restrictedName;
	public jVar _NVolId;
	public jVar _F_Scripts;
	public jVar _VocId;
	public jVar _Table_Name;
	public jVar _RoVocOutput;
	public jVar _NVolRec;
	public jVar _live_schema;
	public jVar _masterUpdateVocScript;
	public jVar _ListFile;
	public jVar _Temp_DropTableRec;
	public jVar _restrictedCompanies;
	public jVar _updateStr;
	public jVar _DataRec;
	public jVar _restrictedFiles;
	public jVar _fileNameSuffix;
	public jVar _DictRec;
	public jVar _Wr_DropTableRec;
	public jVar _RoVocScript;
	public jVar _RoVocRec;
	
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
	
}
