package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Routines that write the DB2 script files and the drop-table statements, and that
 * load the MSSQL configuration values.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _Cr_PartIndex,_Cr_RevNickName,_Cr_NickName,_SlideWindowRec,_Del_Single,_Del_Batches,_F_DataTables,_F_DictTables;
    public jVar _Cr_ArchTables,_PromotedColumnRec,_Wr_DropTableRec;
    public jVar _InitMoveRec,_InitMoveRecArc,_File_Path,_Arch_File_Path,_Fl_Grp_Name,_Lg_Fl_Name,_restrictedCompanies,_excludedCompanies,_live_schema;
    public jVar _Arch_Fl_Grp_Name,_Arch_Lg_Fl_Name,_Arch_Schema;
    public jVar _PartScheme,_PartFunc;
    public jVar _configRec;
    public jVar _arc_num_ts,_fin_num_ts;
    public long _arc_ts,_fin_ts;
    public jVar _DataId,_DictId,_DataRec,_DictRec,_compId,_compName;
    public jVar _fileNameSuffix,_db2exec,_compPrefix,_compScript;
    public jVar _masterROCreateTables,_masterROCopyTables,_masterRODelete;
    public jVar _masterLIVECreate,_masterLIVEDelete,_masterROScript,_masterLIVEScript;
    public jVar _F_Scripts,_Output;

    protected static final int lbl_GET_COMMON_CONFIGURATION = 7;
    protected static final int lbl_WRITE_DB2_DROP_SCRIPTS = 13;
    protected static final int lbl_WRITE_DB2_SCRIPTS = 20;
    protected static final int lbl_MSSQL_CONFIG = 30;
    protected static final int lbl_CHECK_COMPANY_RESTRICTION = 33;
    protected static final int lbl_DB2_DROPTABLE = 36;

    protected int lbl_WRITE_DB2_SCRIPTS() {
            _l(1615);
            set(_compName,_compId);
            _l(1616);
            // The restriction check runs only when a restricted or excluded list is set. If it
            // leaves _compName empty, nothing is written for this company. The buffers below are
            // still cleared and the counters still advance.
            if ((boolVal(op_or(LEN(_restrictedCompanies),LEN(_excludedCompanies))))) {
                _l(1617,180);  _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
                // Any result other than -1 is passed straight up, and the rest of this routine is
                // skipped.
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
            _l(1618);
            _l(1619);
            if ((boolVal(op_ne(_compName,"")))) {
               _l(1621);
               WRITE(_Cr_PartIndex,_F_Scripts,op_cat(_compPrefix,"RO-CreateDataTables.sql"), null,0);
               _l(1622);
               WRITE(_Cr_ArchTables,_F_Scripts,op_cat(_compPrefix,"RO-CreateArchiveTables.sql"), null,0);
               _l(1623);
               WRITE(_PromotedColumnRec,_F_Scripts,op_cat(_compPrefix,"RO-CreatePromotedColumnForRoTables.sql"), null,0);
               _l(1624);
               WRITE(_InitMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyToDataTables.sql"), null,0);
               _l(1625);
               WRITE(_InitMoveRecArc,_F_Scripts,op_cat(_compPrefix,"RO-CopyToArchiveTables.sql"), null,0);
               _l(1626);
               WRITE(_Cr_RevNickName,_F_Scripts,op_cat(_compPrefix,"RO-DefineReverse-NickName.sql"), null,0);
               _l(1627);
               WRITE(_Del_Single,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteSingleBatch.sql"), null,0);
               _l(1628);
               WRITE(_Cr_NickName,_F_Scripts,op_cat(_compPrefix,"LIVE-Define-NickName.sql"), null,0);
               _l(1629);
               WRITE(_Del_Batches,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteBatches.sh"), null,0);
               _l(1631);
               set(_masterROCreateTables,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM),_db2exec).concat(_compPrefix).concat("RO-CreateArchiveTables.sql"));
               _l(1632);
               set(_masterROCreateTables,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CreateDataTables.sql"));
               _l(1633);
               set(_masterROCreateTables,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-DefineReverse-NickName.sql"));
               _l(1635);
               set(_masterROCopyTables,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM),_db2exec).concat(_compPrefix).concat("RO-CopyToArchiveTables.sql"));
               _l(1636);
               set(_masterROCopyTables,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CopyToDataTables.sql"));
               _l(1638);
               set(_compScript,op_cat(_db2exec,_compPrefix).concat("RO-CreateArchiveTables.sql"));
               _l(1639);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CreateDataTables.sql"));
               _l(1640);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
               _l(1641);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CopyToArchiveTables.sql"));
               _l(1642);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-CopyToDataTables.sql"));
               _l(1643);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("RO-DefineReverse-NickName.sql"));
               _l(1644);
               WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"), null,0);
               _l(1645);
               set(_masterROScript,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM),_compScript));
               _l(1647);
               set(_masterLIVECreate,-1,0,0,op_cat(_db2exec,_compPrefix).concat("LIVE-Define-NickName.sql"));
               _l(1648);
               set(_masterLIVEDelete,-1,0,0,op_cat("#./",_compPrefix).concat("LIVE-DeleteBatches.sh"));
               _l(1649);
               set(_masterLIVEDelete,-1,0,0,op_cat(_db2exec,_compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
               _l(1651);
               set(_compScript,"");
               _l(1652);
               set(_compScript,op_cat(_db2exec,_compPrefix).concat("LIVE-Define-NickName.sql"));
               _l(1653);
               set(_compScript,-1,0,0,op_cat(_db2exec,_compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
               _l(1654);
               set(_compScript,-1,0,0,op_cat("#./",_compPrefix).concat("LIVE-DeleteBatches.sh"));
               _l(1655);
               WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"LIVE.sql"), null,0);
               _l(1656);
               set(_masterLIVEScript,-1,0,0,op_cat(Character.valueOf(jAtVariable.AM),_compScript));
            }
            _l(1658);
            _l(1660);
            set(_Cr_PartIndex,"");
            set(_Cr_ArchTables,"");
            set(_InitMoveRec,"");
            set(_InitMoveRecArc,"");
            _l(1661);
            set(_SlideWindowRec,"");
            set(_Del_Single,"");
            set(_Del_Batches,"");
            set(_PromotedColumnRec,"");
            _l(1662);
            set(_Cr_NickName,"");
            set(_Cr_RevNickName,"");
            _l(1664);
            // advance the archive and data counters, wrapping back to 1
            _arc_ts++;
            _fin_ts++;
            _l(1665);
            // Each counter runs from 1 to its limit. With _arc_num_ts = 3 the sequence is 1, 2, 3,
            // 1, and so on: 3 + 1 = 4 > 3 resets it to 1.
            if ((boolVal(op_gt(_arc_ts,_arc_num_ts)))) {
                _arc_ts = 1L;
            }
            _l(1666);
            if ((boolVal(op_gt(_fin_ts,_fin_num_ts)))) {
                _fin_ts = 1L;
            }
            _l(1668,257);
            // A return of -1 with _Sys_ReturnTo = -1 is the normal return to the caller.
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_DB2_DROPTABLE() {
            _l(1673);
            set(_Wr_DropTableRec,"");
            _l(1674);
            set(_compId,"");
            _l(1675);
            // Any active select list is cleared before SSELECT, so READNEXT walks only the
            // DataTables keys.
            EXECUTE("CLEARSELECT",_Output,null,null,null,null,null);
            _l(1677);
            SSELECT(_F_DataTables,null,0);
            _l(1678);
            do {
               _isContinue_ = false;
               _l(1679);
               // A failed READNEXT blanks the id, and the next check stops the loop on any false
               // id. An id of "" or "0" therefore also ends the pass early.
               switch (READNEXT(_DataId,null,null,null,null,2)) {
                  case 1:
                  set(_DataId,"");
               }
               _l(1681);
               if (_isBreak_ || !(boolVal(_DataId)) ) break;
               _l(1682);
               set(_fileNameSuffix,CHANGE(CHANGE(CHANGE(OCONV(_DataId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
               _l(1683);
               // Ids whose suffix still contains $RO are skipped, so no DROP is generated for
               // them.
               if ((boolVal(INDEX(_fileNameSuffix,"$RO",1)))) {
                  _isContinue_ = true;
               } else {
                  _l(1686);
                  // A failed read is reported on screen and the loop goes on to append a DROP
                  // line.
                  switch (READ(_DataRec,_F_DataTables,_DataId,null,2)) {
                     case 1:
                        _l(1687);
                        CRT(op_cat("Error Reading ",_DataId).concat(" From DL_SEPARATION/Files/DataTables"));
                  }
                  _l(1688);
                  _l(1691);
                  set(_Wr_DropTableRec,-1,0,0,op_cat("DROP TABLE ",_live_schema).concat(".").concat(FIELD(_DataRec," ",1)).concat(";"));
                  _l(1692);
                  if (_isBreak_) break;
               }
            } while (_loop_);
            // The loop flags are shared fields, so they are reset before the next loop uses them.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(1693);
            set(_compPrefix,"DATA_");
            _l(1694,180);      _Sys_PostGlobus = lbl_WRITE_DB2_DROP_SCRIPTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1696);
            set(_compId,"");
            _l(1697);
            EXECUTE("CLEARSELECT",_Output,null,null,null,null,null);
            _l(1699);
            SSELECT(_F_DictTables,null,0);
            _l(1700);
            do {
               _isContinue_ = false;
               _l(1701);
               switch (READNEXT(_DictId,null,null,null,null,2)) {
                  case 1:
                  set(_DictId,"");
               }
               _l(1702);
               if (_isBreak_ || !(boolVal(_DictId)) ) break;
               _l(1703);
               set(_fileNameSuffix,CHANGE(CHANGE(CHANGE(OCONV(_DictId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
               _l(1704);
               if ((boolVal(INDEX(_fileNameSuffix,"$RO",1)))) {
                  _isContinue_ = true;
               } else {
                  _l(1707);
                  switch (READ(_DictRec,_F_DictTables,_DictId,null,2)) {
                     case 1:
                        _l(1708);
                        CRT(op_cat("Error Reading ",_DictId).concat(" From DL_SEPARATION/Files/DictTables"));
                  }
                  _l(1709);
                  _l(1712);
                  set(_Wr_DropTableRec,-1,0,0,op_cat("DROP TABLE ",_live_schema).concat(".").concat(FIELD(_DictRec," ",1)).concat(";"));
                  _l(1713);
                  if (_isBreak_) break;
               }
            } while (_loop_);
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(1715);
            set(_compPrefix,"DICT_");
            _l(1716,180);      _Sys_PostGlobus = lbl_WRITE_DB2_DROP_SCRIPTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1718,257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_WRITE_DB2_DROP_SCRIPTS() {
            _l(1720);
            // With no DROP lines there is no file and no master entry, so an empty pass leaves no
            // "commit;"-only script.
            if ((boolVal(op_equal(_Wr_DropTableRec,"")))) {
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1722);
            set(_Wr_DropTableRec,-1,0,0,"commit;");
            _l(1723);
            WRITE(_Wr_DropTableRec,_F_Scripts,op_cat(_compPrefix,"RO-DropOldTables.sql"), null,0);
            _l(1724);
            set(_masterROScript,-1,0,0,op_cat("#",_db2exec).concat(_compPrefix).concat("RO-DropOldTables.sql"));
            _l(1725);
            set(_masterRODelete,-1,0,0,op_cat("#",_db2exec).concat(_compPrefix).concat("RO-DropOldTables.sql"));
            _l(1727);
            set(_Wr_DropTableRec,"");
            _l(1728,257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_MSSQL_CONFIG() {
            // Common configuration is loaded first. A result other than -1 aborts before any MSSQL
            // value is read.
            _l(1733,180);   _Sys_PostGlobus = lbl_GET_COMMON_CONFIGURATION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1742);
            getDL_Separation();
            set(_File_Path,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinFilepath,0,0));
            _l(1743);
            getDL_Separation();
            set(_Fl_Grp_Name,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinFilegroup,0,0));
            _l(1744);
            getDL_Separation();
            set(_Lg_Fl_Name,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinFilename,0,0));
            _l(1745);
            getDL_Separation();
            set(_PartFunc,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinPartitionFunction,0,0));
            _l(1746);
            getDL_Separation();
            set(_PartScheme,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlFinPartitionScheme,0,0));
            _l(1747);
            getDL_Separation();
            set(_Arch_File_Path,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlArcFilepath,0,0));
            _l(1748);
            getDL_Separation();
            set(_Arch_Fl_Grp_Name,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlArcFilegroup,0,0));
            _l(1749);
            getDL_Separation();
            set(_Arch_Lg_Fl_Name,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsMssqlArcFilename,0,0));
            _l(1750);
            getDL_Separation();
            set(_Arch_Schema,get(_configRec,component_DL_Separation_18_cl._DlmIsConfig_DlmIsArcSchema,0,0));
            _l(1752,257);
            _Sys_ReturnTo = -1;
            return -1;
    }
}
