package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generates database separation scripts for the configured database type. It opens the VOC, SPF
 * and DL_SEPARATION tables, reads the DLM.IS.CONFIG record for that type, then builds the
 * RO-Master.sql and LIVE-Master.sql scripts.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {

	/**
	* ERROR PUBLIC VARIABLES
	*/
	public jVar 		_Error;

    public jVar         _configRec;

    /**
     * TABLE declaration
     */
    public jVar         _F_VOC;
    public jVar         _F_SPF;
    public jVar         _F_Scripts;
    /**
     * Only the template table that matches _DB_TYPE is opened. The other two are left unopened.
     */
    public jVar         _F_Scriptoracle;
    public jVar         _F_Scriptdb2;
    public jVar         _F_ScriptMssql;
    public jVar         _F_DataTables;
    public jVar         _F_DictTables;
    public jVar         _F_ArchiveTables;
    public jVar         _F_NonVolatileDataTables;
    public jVar         _F_ArcTables;
    public jVar         _F_ROVoc;
    public jVar         _dateFieldFiles;
    public jVar         _restrictedCompanies;
    public jVar         _excludedCompanies;
    public jVar         _masterLIVECreate;
    public jVar         _masterROScript;
    public jVar         _masterLIVEScript;
    public jVar         _masterLIVEDelete;
    public jVar         _masterROCreateTables;
    public jVar         _masterROCopyTables;
    public jVar         _masterROCreateIndexes;
    public jVar         _masterRODelete;
    public jVar         _masterROCreate;
    public jVar         _restrictedFiles;
    public jVar         _excludedFiles;
    public jVar         _db2exec;
    public jVar         _db2delimexec;
    public jVar         _DB_TYPE;

    /**
     * Set to 1 by lbl_CHECK_DB for the matched database type.
     */
    public long        _DB_ORACLE;
    public long        _DB_DB2;
    public long        _DB_MSSQL;
    public long        _DB_JBASE;

	/**
	* Labels declaration section
	**/

    protected static final int lbl_DROP_SCHEMA                                              = 1;
    protected static final int lbl_DISPLAY_OUT                                              = 4;
    protected static final int lbl_SORT_MASTER_FILE                                         = 7;
    protected static final int lbl_CREATE_RO_VOC                                            = 9;
    protected static final int lbl_CHECK_DB                                                 = 11;
    protected static final int lbl_DROP_TABLE                                               = 13;
    protected static final int lbl_OPEN_FILES                                               = 17;
    protected static final int lbl_STD_SCRIPTS                                              = 20;
    protected static final int lbl_DB2_STD_SCRIPTS                                          = 3;
    protected static final int lbl_DB2_FINAL_SCRIPTS                                        = 12;
    protected static final int lbl_MSSQL_CONFIG                                             = 16;
    protected static final int lbl_ORACLE_CONFIG                                            = 23;
    protected static final int lbl_DB2_CONFIG                                               = 24;
    protected static final int lbl_MSSQL_SCRIPTS                                            = 27;
    protected static final int lbl_ORACLE_STD_SCRIPTS                                       = 29;
    protected static final int lbl_DB2_SCRIPTS                                              = 30;
    protected static final int lbl_DB2_DROPTABLE                                            = 31;
    protected static final int lbl_ORACLE_SCRIPTS                                           = 32;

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

}
