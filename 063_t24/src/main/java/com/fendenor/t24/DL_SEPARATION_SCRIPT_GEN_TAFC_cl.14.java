package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime
{
	/**
	 * Loop control flags shared by every loop in the class; each loop resets them when it ends, so
	 * the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	public jVar _ro_schema;
	public jVar _drScript;
	public jVar _ArcVocUpdate;
	public jVar _excludedCompanies;
	public jVar _dpSchema;
	public jVar _Pos;
	public jVar _excludedFiles;
	public jVar _DB_TYPE;
	public jVar _ro_dbname;
	public jVar _DropTableRec;
	public jVar _F_DataTables;
	public jVar _VocRec;
	public jVar _Output;
	public jVar _firstRef;
	public jVar _DtSchema;
	public jVar _F_DictTables;
	public jVar _DSP;
	public jVar _secondFieldRef;
	public jVar _RT_LIST;
	public jVar _F_ROVoc;
	public jVar _DictId;
	public jVar _DtSubString;
	public jVar _F_VOC;
	public jVar _compName;
	public jVar _DataId;
	public jVar _arcPos;
	public jVar _restrictedName;
	public jVar _DtRecIdStmt;
	public jVar _NVolId;
	public jVar _F_Scripts;
	public jVar _VocId;
	public jVar _fieldExp;
	public jVar _Hdr;
	public jVar _Table_Name;
	public jVar _live_schema;
	public jVar _DtRecIdFieldRef;
	public jVar _Temp_DropTableRec;
	public jVar _restrictedCompanies;
	public jVar _secondRef;
	public jVar _DataRec;
	public jVar _firstFieldRef;
	public jVar _expString;
	public jVar _restrictedFiles;
	public jVar _fileNameSuffix;
	public jVar _DictRec;
	public jVar _Wr_DropTableRec;
	public jVar _masterROScript;
	public jVar _RoVocRec;

	protected static final int lbl_DROP_SCHEMA = 1;
	protected static final int lbl_CHECK_FILE_RESTRICTION = 5;
	protected static final int lbl_DISPLAY_OUT = 4;
	protected static final int lbl_BUILD_DT_RECID_EXTRACT = 8;
	protected static final int lbl_CREATE_RO_VOC = 9;
	protected static final int lbl_DROP_TABLE = 13;
	protected static final int lbl_CHECK_COMPANY_RESTRICTION = 34;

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
}
