package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is one labelled block. It returns -1 to fall back to its caller; any other
 * value is passed straight up so that control can jump elsewhere.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _masterLIVECreate;
    public jVar _excludedCompanies;
    public jVar _PromotedColumnRec;
    public jVar _Arch_File_Path;
    public jVar _SlideWindowRec;
    public jVar _compPrefix;
    public jVar _F_DataTables;
    public jVar _Del_Single;
    public jVar _Output;
    public jVar _masterROCreateTables;
    public jVar _db2exec;
    public jVar _PartFunc;
    public jVar _masterLIVEScript;
    public jVar _F_DictTables;
    public jVar _Cr_ArchTables;
    public jVar _masterROCopyTables;
    public jVar _configRec;
    public jVar _DictId;
    public jVar _Del_Batches;
    public jVar _compName;
    public jVar _DataId;
    public jVar _compId;
    public jVar _InitMoveRecArc;
    public jVar _fin_num_ts;
    public jVar _Arch_Fl_Grp_Name;
    public long _fin_ts;
    public jVar _F_Scripts;
    public jVar _masterRODelete;
    public jVar _InitMoveRec;
    public jVar _Cr_RevNickName;
    public jVar _Arch_Lg_Fl_Name;
    public jVar _arc_num_ts;
    public jVar _live_schema;
    public jVar _File_Path;
    public jVar _Cr_PartIndex;
    public jVar _compScript;
    public jVar _restrictedCompanies;
    public jVar _Fl_Grp_Name;
    public jVar _Arch_Schema;
    public jVar _DataRec;
    public jVar _masterLIVEDelete;
    public jVar _PartScheme;
    public long _arc_ts;
    public jVar _fileNameSuffix;
    public jVar _DictRec;
    public jVar _Wr_DropTableRec;
    public jVar _Cr_NickName;
    public jVar _Lg_Fl_Name;
    public jVar _masterROScript;
    /**
     * These are the label numbers that the lbl_ methods are addressed by when control jumps
     * between them.
     */
    protected static final int lbl_MSSQL_CONFIG = 16;
    protected static final int lbl_GET_COMMON_CONFIGURATION = 19;
    protected static final int lbl_WRITE_DB2_SCRIPTS = 21;
    protected static final int lbl_WRITE_DB2_DROP_SCRIPTS = 26;
    protected static final int lbl_DB2_DROPTABLE = 31;
    protected static final int lbl_CHECK_COMPANY_RESTRICTION = 34;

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
}
