package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file shows one part of a larger class that generates the separation SQL scripts.
 * This part builds the Microsoft SQL scripts for the read-only and live databases, writes
 * them to the script file, and records their order in the master script lists.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime  {/* #program DL_SEPARATION_SCRIPT_GEN */

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _ro_schema;
	public jVar _roID ;
	public jVar _F_ScriptMssql;
	public jVar _ro_dbname;
	public jVar _Output;
	public jVar _masterLIVEScript;
	public jVar _synonymLIVE__T24GetDate;
	public jVar _masterROCopyTables;
	public jVar _found ;
	public jVar _F_Scripts;
	public jVar _ScriptId;
	public jVar _live_schema ;
	public jVar _synonymLIVE__T24GetField;
	public jVar _TempRec;
	public jVar _TempRec1;
	public jVar _live_dbname;
	public jVar _masterROScript;
	protected static final int lbl_STD_SCRIPTS = 2;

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
}
