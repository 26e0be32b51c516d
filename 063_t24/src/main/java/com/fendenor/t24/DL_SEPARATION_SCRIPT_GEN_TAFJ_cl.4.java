package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds Oracle scripts for splitting live data into RO and archive schemas. These cover
 * tablespaces, user defaults, partitioned tables, copy and delete statements, keys, statistics and
 * synonyms.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl  extends jRunTime  
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public   jVar      _ro_schema;
	public   jVar      _InitOrigArcMove;
	public   jVar       _SchemaName;
	public   jVar       _PartitionMonth;
	public   jVar       _DtRecIdExtract;
	public   jVar       _InitPDateROMoveRec;
	public   jVar       _Cr_ArcPartIndex;
	public   jVar       _dateFieldPos;
	public   jVar       _ArcVocUpdate;
	public   jVar       _InitArcDataMove;
	public   jVar       _Cr_PrmtdClum;
	public   jVar       _Al_Ts_Value;
	public   jVar       _Pos;
	public   jVar       _excludedFiles;
	public   jVar       _ARR;
	public   jVar       _DT;
	public   jVar       _Cr_ArcTs;
	public   jVar       _Cr_SynonymLive;
	public   jVar       _ro_dbname;
	public   jVar       _dateFieldFiles;
	public   jVar       _compPrefix;
	public   jVar       _Ts_Cnt;
	public   jVar       _InitOrigPdateArcMove;
	public   jVar       _Del_Single;
	public   jVar       _void_date;
	public   jVar       _Output;
	public   jVar       _Dr_ArcTableLive;
	public   jVar       _Cr_PartTabRec;
	public   jVar       _arc_indextssize;
	public   jVar       _arc_diskfilepath;
	public   jVar       _InitPDateARCDataMove;
	public   jVar       _RET_VAL;
	public   jVar       _InitPDateARCMoveRec;
	public   jVar       _Al_ArcTs;
	public   jVar       _skipKeyFieldCopy;
	public   jVar       _R_VOC_REC;
	public   jVar       _live_schemaname;
	public   jVar       _ro_indextssize;
	public   jVar       _SqlQuery;
	public   jVar       _ro_partintperiod;
	public   jVar       _ArcDtRange;
	public   jVar       _ARC_TAB_TYPE;
	public   jVar       _archRecord;
	public   jVar       _Cr_Ts;
	public   jVar       _DtSchema;
	public   jVar       _ArcMth;
	public   jVar       _MYVAR;
	public   jVar       _ArcDay;
	public   jVar       _XMLTempRec;
	public   jVar       _ro_datatslist;
	public   jVar       _parallel_value;
	public   jVar       _ro_lobcompress;
	public   jVar       _DtFldExtract;
	public   jVar       _NUMROWS;
	public   jVar       _arc_indexts;
	public   jVar       _PrtArcTab;
	public   jVar       _live_index_tablespace;
	public   jVar       _Al_ArcTs_Value;
	public   jVar       _arc_datats;
	public   jVar       _ArcTableName;
	public   jVar       _DtFldCnt;
	public   jVar       _F_NonVolatileDataTables;
	public   jVar       _DelInitIndex;
	public   jVar       _ro_schemaname;
	public   jVar       _compId;
	public   jVar       _Al_Ts;
	public   jVar       _restrictedName;
	public   jVar       _DtRecIdStmt;
	public   jVar       _NVolId;
	public   jVar       _F_Scriptoracle;
	public   jVar       _Year;
	public   jVar       _F_Scripts;
	public   jVar       _InitArcMoveRec;
	public   jVar       _InitDataMove;
	public   jVar       _InitMoveRec;
	public   long       _usr;
	public   jVar       _ArcYear;
	public   jVar       _copydate;
	public   jVar       _ROW_VAL;
	public   jVar       _PartDtRange;
	public   jVar       _NVolRec;
	public   jVar       _InitPDateMoveARC;
	public   jVar       _ro_partintnum;
	public   jVar       _Mth;
	public   jVar       _GetStat;
	public   jVar       _F_ArcTables;
	public   jVar       _Day;
	public   jVar       _No_Years;
	public   jVar       _InitCopyTabType_ARC;
	public   jVar       _live_schema;
	public   jVar       _ARCDT;
	public   jVar       _ro_tsextsize;
	public   jVar       _DtRecIdFieldRef;
	public   jVar       _Del_RowBatch;
	public   jVar       _pDateToday;
	public   jVar       _Cr_PartIndex;
	public   jVar       _LIVE_TAB_TYPE;
	public   jVar       _InitCopyTabType_RO;
	public   jVar       _InitMoveIndex;
	public   jVar       _BLOBTempRec;
	public   jVar       _arc_tssize;
	public   jVar       _ro_schema_names;
	public   jVar       _PrtArcTabRec;
	public   jVar       _ro_indexts;
	public   jVar       _usr_cnt;
	public   jVar       _InitPDateMoveRO;
	public   jVar       _arc_diskgrpname;
	public   jVar       _arc_indextsextsize;
	public   jVar       _ro_diskfilepath;
	public   jVar       _Q;
	public   jVar       _ro_datats;
	public   jVar       _ro_indextsextsize;
	public   jVar       _ro_diskgrpname;
	public   jVar       _restrictedFiles;
	public   jVar       _I;
	public   jVar       _live_dbname;
	public   jVar       _Del_PDateBatch;
	public   long       _JJ;
	public   jVar       _InitPDateRODataMove;
	public   jVar       _fileNameSuffix;
	public   jVar       _DtFldExtractArc;
	public   jVar       _arc_tsextsize;
	public   jVar       _Cr_PartTab;
	public   jVar       _newCompId;
	public   jVar       _todayDate;
	public   jVar       _ro_tssize;
	public   jVar       _masterROScript;
	public   jVar       _Cr_SynonymRO;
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
}
