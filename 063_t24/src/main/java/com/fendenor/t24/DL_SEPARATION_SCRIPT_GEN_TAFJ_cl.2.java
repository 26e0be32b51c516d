package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the database separation scripts for the configured DB_TYPE. Each label method returns -1
 * to let its caller carry on. Any other value is a label to jump to, and callers pass it straight
 * up.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime
{


	// **********************************************
	// Public
	// **********************************************

	//
	// Program Variables
	//
	public jVar  _masterLIVECreate;
	public jVar  _F_ScriptMssql;
	public jVar  _excludedCompanies;
	public jVar  _excludedFiles;
	public long  _DB_DB2;
	public jVar  _F_SPF;
	public jVar  _DB_TYPE;
	public jVar  _dateFieldFiles;
	public jVar  _F_DataTables;
	public jVar  _masterROCreateTables;
	public jVar  _db2exec;
	public jVar  _masterLIVEScript;
	public jVar  _F_DictTables;
	public jVar  _db2delimexec;
	public jVar  _masterROCopyTables;
	public jVar  _F_ROVoc;
	public long  _DB_JBASE;
	public long  _DB_MSSQL;
	public jVar  _configRec;
	public jVar  _F_VOC;
	public jVar  _F_NonVolatileDataTables;
	public jVar  _F_Scriptdb2;
	public jVar  _masterROCreateIndexes;
	public jVar  _F_Scriptoracle;
	public jVar  _F_Scripts;
	public jVar  _masterRODelete;
	public jVar  _F_ArchiveTables;
	public long  _DB_ORACLE;
	public jVar  _F_ArcTables;
	public jVar  _masterROCreate;
	public jVar  _masterUpdateVocScript;
	public jVar  _restrictedCompanies;
	public jVar  _masterLIVEDelete;
	public jVar  _Error;
	public jVar  _restrictedFiles;
	public jVar  _masterROScript;
	// **********************************************
	// Protected
	// **********************************************

	//
	// Local labels
	//
	protected static final int  lbl_STD_SCRIPTS=2;
	protected static final int  lbl_ORACLE_CONFIG=3;
	protected static final int  lbl_DB2_SCRIPTS=5;
	protected static final int  lbl_CREATE_RO_VOC=9;
	protected static final int  lbl_SORT_MASTER_FILE=10;
	protected static final int  lbl_CHECK_DB=11;
	protected static final int  lbl_ORACLE_STD_SCRIPTS=12;
	protected static final int  lbl_OPEN_FILES=17;
	protected static final int  lbl_MSSQL_SCRIPTS=19;
	protected static final int  lbl_DB2_CONFIG=21;
	protected static final int  lbl_DB2_STD_SCRIPTS=23;
	protected static final int  lbl_DROP_TABLE=27;
	protected static final int  lbl_MSSQL_CONFIG=30;
	protected static final int  lbl_DB2_FINAL_SCRIPTS=31;
	protected static final int  lbl_DROP_TABLESPACES=32;
	protected static final int  lbl_ORACLE_SCRIPTS=34;
	protected static final int  lbl_DISPLAY_OUT=35;
	protected static final int  lbl_DB2_DROPTABLE=36;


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

}
