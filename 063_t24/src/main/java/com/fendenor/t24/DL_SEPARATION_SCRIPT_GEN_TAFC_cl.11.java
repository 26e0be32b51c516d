package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SQL SERVER
 *  Generates the scripts that create the objects of the RO database (file groups, files, tables, partition functions,
 *  partition schemes, synonyms and promoted columns).
 *  The output is the set of scripts written to the scripts file.
 *
 */


public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {
    /**
     * Loop-control flags. Each loop below resets them afterwards so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    public jVar _ro_schema;
    public jVar _masterLIVECreate;
    public jVar _Cr_PartScheme;
    public jVar _Temp_Fl_Grp_Name_List;
    public jVar _Cr_RoTables;
    public jVar _Cr_PrmtdClum;
    public jVar _excludedCompanies;
    public jVar _Arch_File_Path;
    public jVar _DT;
    public jVar _Fl_Grp_Name_List;
    public jVar _ro_dbname;
    public jVar _compPrefix;
    public jVar _Temp_Cr_Files;
    public jVar _Wrt_Cr_FLGrp;
    public jVar _Arch_Cr_Grp;
    public jVar _CrDBRec;
    public jVar _Arch_Cr_Files;
    public jVar _PartFunc;
    public jVar _masterLIVEScript;
    public jVar _Cr_PartFuncTable;
    public jVar _Cr_PartSchemeTable;
    public jVar _DtBoundVal;
    public jVar _Cr_Files;
    public jVar _compName;
    public jVar _TempMth;
    public jVar _compId;
    public jVar _Temp_Cr_FlGrp;
    public jVar _RoTableList;
    public jVar _Year;
    public jVar _Arch_Fl_Grp_Name;
    public jVar _F_Scripts;
    public jVar _keyType;
    public jVar _No_Fl_Group;
    public jVar _Mth;
    public jVar _Arch_Lg_Fl_Name;
    public jVar _masterROCreate;
    public jVar _Day;
    public jVar _No_Years;
    public jVar _Cr_FlGrp;
    public long _Fl_Size;
    public jVar _live_schema;
    public long _Fl_Growth;
    public jVar _File_Path;
    public jVar _CNT;
    public jVar _DIR__DELIM__CH;
    public jVar _B_Values;
    public jVar _Cr_Synonym;
    public jVar _NxtYear;
    public jVar _restrictedCompanies;
    public jVar _Fl_Grp_Name;
    public jVar _Arch_Schema;
    public jVar _Cr_PartFunc;
    public jVar _J;
    public jVar _I;
    public jVar _live_dbname;
    public jVar _FL_CNT;
    public jVar _PartScheme;
    public jVar _Temp_Val;
    public jVar _newCompId;
    public jVar _Lg_Fl_Name;
    public jVar _masterROScript;
    public jVar _Wrt_Cr_Files;
    public jVar _Lg_Fl_Name_List;
    protected static final int lbl_CREATE_RO_TABLES = 25;
    protected static final int lbl_MSSQL_SCRIPTS = 27;
    protected static final int lbl_CHECK_COMPANY_RESTRICTION = 34;

    /**
     * Builds every RO-database script, writes each to _F_Scripts and records its name in the
     * master lists. Returns -1 when it finishes; any other value comes from a called label and is
     * passed straight back.
     */
    protected int lbl_MSSQL_SCRIPTS() {
        _l(1625);
        CRT("Generating Scripts");
        _l(1626);
        set(_Wrt_Cr_FLGrp, "");
        set(_Wrt_Cr_Files, "");
        _l(1628);
        set(_CrDBRec, "");
        set(_J, 0L);
        set(_FL_CNT, 0L);
        _l(1629);
        set(_Fl_Grp_Name_List, "");
        set(_Lg_Fl_Name_List, "");
        _l(1630);
        // Sizes are in MB: each file starts at 10 MB and grows by 256 MB. The monthly files and
        // the archive file both use these values.
        _Fl_Size = 10L;
        _Fl_Growth = 256L;
        set(_No_Fl_Group, 0L);
        set(_I, 0L);
        _l(1632);
        set(_Cr_FlGrp, op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
        _l(1633);
        set(_Cr_FlGrp, "ALTER DATABASE [<database-name>] ADD FILEGROUP [<file-group-name>];");
        _l(1634);
        set(_Cr_Files, op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
        _l(1635);
        set(_Cr_Files, "ALTER DATABASE [<database-name>] ADD FILE ( name = N'<logical-file-name>', filename = N'<file-name-with-path>', size = <file-size>MB, filegrowth = <file-growth>MB) to FileGroup [<file-group-name>];");
        // These are the headers of the written scripts. The templates above are never written
        // themselves; each pass fills a copy of them.
        _l(1637);
        set(_Wrt_Cr_FLGrp, op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1638);
        set(_Wrt_Cr_Files, op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1648);
        // The USE is emitted only when a CREATE SCHEMA below can follow. Each CREATE SCHEMA is
        // followed by its own GO because SQL Server requires CREATE SCHEMA to be the first
        // statement in its batch.
        if (boolVal(op_or(op_ne(_ro_schema, "dbo"), op_ne(_Arch_Schema, "dbo")))) {
            _l(1649);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]"));
            _l(1650);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        }
        _l(1651);
        _l(1652);
        if (boolVal(op_ne(_ro_schema, "dbo"))) {
            _l(1653);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE SCHEMA  [", _ro_schema).concat("] AUTHORIZATION [dbo]"));
            _l(1654);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        }
        _l(1655);
        _l(1656);
        // The archive schema is skipped when it equals the RO schema, so the same schema is never
        // created twice.
        if (boolVal(op_and(op_ne(_Arch_Schema, "dbo"), op_ne(_ro_schema, _Arch_Schema)))) {
            _l(1657);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE SCHEMA  [", _Arch_Schema).concat("] AUTHORIZATION [dbo]"));
            _l(1658);
            set(_CrDBRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        }
        _l(1659);
        _l(1662);
        set(_No_Fl_Group, op_add(op_mult(_No_Years, 12L), 2L));
        _l(1664);
        set(_J, 1L);
        _l(1665);
        // _File_Path arrives comma-separated and becomes a field-marked list. _J cycles through
        // it, so with 3 paths, files 1..26 go to paths 1,2,3,1,2,3,...
        CHANGE_STMT(",", jAtVariable.FM, _File_Path, null, null, null);
        _l(1666);
        set(_FL_CNT, DCOUNT(_File_Path, Character.valueOf(jAtVariable.FM)));
        _l(1668);
        // _I starts at 0 and runs 1.._No_Fl_Group. The exit test is an equality check, so the loop
        // ends only when _I reaches exactly that count.
        do {
            _isContinue_ = false;
            _l(1669);
            set(_I, op_add(_I, 1L));
            _l(1670);
            set(_Temp_Cr_FlGrp, _Cr_FlGrp);
            _l(1671);
            set(_Temp_Cr_Files, _Cr_Files);
            _l(1673);
            CHANGE_STMT("<database-name>", _ro_dbname, _Temp_Cr_FlGrp, null, null, null);
            _l(1674);
            // Filegroup, logical file and list entry all share the suffix _I. For example, "FG"
            // gives FG1..FG26, which ties each file to its own filegroup.
            CHANGE_STMT("<file-group-name>", op_cat(_Fl_Grp_Name, _I), _Temp_Cr_FlGrp, null, null, null);
            _l(1676);
            CHANGE_STMT("<database-name>", _ro_dbname, _Temp_Cr_Files, null, null, null);
            _l(1677);
            CHANGE_STMT("<file-group-name>", op_cat(_Fl_Grp_Name, _I), _Temp_Cr_Files, null, null, null);
            _l(1678);
            CHANGE_STMT("<logical-file-name>", op_cat(_Lg_Fl_Name, _I), _Temp_Cr_Files, null, null, null);
            _l(1679);
            CHANGE_STMT("<file-name-with-path>", op_cat(get(_File_Path, _J, 0, 0), _DIR__DELIM__CH).concat(_Lg_Fl_Name).concat(_I).concat(FMT(".mdf", _I)), _Temp_Cr_Files, null, null, null);
            _l(1680);
            CHANGE_STMT("<file-size>", _Fl_Size, _Temp_Cr_Files, null, null, null);
            _l(1681);
            CHANGE_STMT("<file-growth>", _Fl_Growth, _Temp_Cr_Files, null, null, null);
            _l(1682);
            set(_Fl_Grp_Name_List, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Fl_Grp_Name, _I));
            set(_Lg_Fl_Name_List, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Lg_Fl_Name, _I));
            _l(1683);
            set(_Wrt_Cr_FLGrp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Temp_Cr_FlGrp);
            _l(1684);
            set(_Wrt_Cr_Files, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Temp_Cr_Files);
            _l(1685);
            set(_Temp_Cr_FlGrp, "");
            set(_Temp_Cr_Files, "");
            _l(1686);
            // Wraps back to the first path after the last one. With a single path, every file goes
            // to it.
            if (boolVal(op_equal(_J, _FL_CNT))) {
                _l(1687);
                set(_J, 1L);
            } else {
                _l(1688);
                _l(1689);
                set(_J, op_add(_J, 1L));
            }
            _l(1690);
            _l(1692);
            if (_isBreak_ || boolVal(op_equal(_I, _No_Fl_Group))) break;
            _l(1693);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1695);
        set(_Wrt_Cr_FLGrp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        _l(1696);
        // The numeric prefixes give the run order. Schemas come first, then filegroups, then the
        // files that need those filegroups.
        WRITE(_CrDBRec, _F_Scripts, "01-ConfigureRODatabase.sql", null, 0);
        _l(1697);
        WRITE(_Wrt_Cr_FLGrp, _F_Scripts, "02-CreateFileGroups.sql", null, 0);
        _l(1698);
        WRITE(_Wrt_Cr_Files, _F_Scripts, "03-CreateFiles.sql", null, 0);
        _l(1700);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "01-ConfigureRODatabase.sql");
        _l(1701);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "02-CreateFileGroups.sql");
        _l(1702);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "03-CreateFiles.sql");
        _l(1709);
        set(_DtBoundVal, "");
        set(_Cr_PartFunc, "");
        set(_RoTableList, "");
        set(_Cr_RoTables, "");
        _l(1711);
        set(_B_Values, op_add(op_mult(_No_Years, 12L), 1L));
        _l(1713);
        set(_Year, fGet(_DT, Integer.valueOf(1), Integer.valueOf(4)));
        _l(1714);
        set(_Mth, fGet(_DT, Integer.valueOf(5), Integer.valueOf(2)));
        _l(1715);
        set(_Day, fGet(_DT, Integer.valueOf(7), Integer.valueOf(2)));
        _l(1717);
        set(_Cr_PartFunc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("create partition function ", _PartFunc).concat(" (Date) as range right for values"));
        _l(1718);
        set(_Cr_PartFunc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "(");

        _l(1722);
        do {
            _isContinue_ = false;
            _l(1723);
            set(_TempMth, _Mth);
            _l(1725);
            // _Mth becomes numeric once incremented, so single-digit months are padded. For
            // example, 3 becomes "03", which keeps the literal at eight digits.
            if (boolVal(op_equal(LEN(_TempMth), 1L))) {
                _l(1726);
                set(_TempMth, op_cat("0", _TempMth));
            }
            _l(1727);
            _l(1729);
            set(_DtBoundVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("'", _Year).concat(_TempMth).concat(_Day).concat("'"));
            _l(1730);
            // December rolls over to January of the next year. _NxtYear then stops the increment
            // below, so January is not skipped. For example, from 20241115 the boundaries are
            // '20241115', '20241215', '20250115'.
            if (boolVal(op_equal(_Mth, 12L))) {
                _l(1731);
                set(_NxtYear, 1L);
                _l(1732);
                set(_Mth, 1L);
                _l(1733);
                set(_Year, op_add(_Year, 1L));
            }
            _l(1734);
            _l(1736);
            if (boolVal(NOT(_NxtYear))) set(_Mth, op_add(_Mth, 1L));
            _l(1737);
            set(_Temp_Val, op_add(_Temp_Val, 1L));
            _l(1738);
            set(_NxtYear, 0L);
            _l(1739);
            if (_isBreak_ || boolVal(op_equal(_Temp_Val, _B_Values))) break;
            _l(1740);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1741);
        // The field-marked boundaries become the comma list inside "(" ... ");" of the partition
        // function.
        CHANGE_STMT(jAtVariable.FM, ",", _DtBoundVal, null, null, null);
        _l(1742);
        set(_Cr_PartFunc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DtBoundVal, ");"));
        _l(1747);
        set(_Temp_Fl_Grp_Name_List, _Fl_Grp_Name_List);
        _l(1748);
        set(_Cr_PartScheme, "");
        _l(1750);
        set(_Cr_PartScheme, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("create partition scheme ", _PartScheme).concat(" as partition ").concat(_PartFunc).concat(" to ("));
        _l(1752);
        CHANGE_STMT(jAtVariable.FM, "],[", _Temp_Fl_Grp_Name_List, null, null, null);
        _l(1753);
        set(_Cr_PartScheme, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("[", _Temp_Fl_Grp_Name_List).concat("]);"));
        _l(1759, 180);
        // Any result other than -1 is returned at once, and none of the per-company or archive
        // scripts below are written.
        _Sys_PostGlobus = lbl_CREATE_RO_TABLES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1760);
        set(_I, 0L);
        set(_CNT, 0L);
        set(_Cr_Synonym, "");
        _l(1761);
        set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _live_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1762);
        set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("use [", _ro_dbname).concat("]"));
        _l(1763);
        set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        _l(1764);
        set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1765);
        set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1766);
        set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1768);
        set(_compId, "");
        // Each row of _RoTableList holds: value 1 the table name, 2 the NOXMLSCHEMA flag, 3 the
        // company id, and 4 a value tested for "KEY" and passed to PromotedColumnWrapper. Rows of
        // one company must be contiguous, because a company is flushed when the id changes. A
        // later group with the same id would write to the same file names.
        _l(1769);
        set(_CNT, DCOUNT(_RoTableList, Character.valueOf(jAtVariable.FM)));
        _l(1770);
        jVar loopIndex = jVarFactory.get(1);
        while (_TestFor_(loopIndex, _CNT, 1L)) {
            set(_I,loopIndex);
            _isContinue_ = false;
            _l(1771);
            set(_newCompId, get(_RoTableList, _I, 3, 0));
            _l(1772);
            // _compId is empty on the first row, so nothing is flushed before any table has been
            // added.
            if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId)))) {
                _l(1774);
                set(_compName, _compId);
                _l(1775);
                // The check runs only when restriction or exclusion lists are set. Scripts are
                // written only if _compName is still non-empty after it.
                if (boolVal(op_or(LEN(_restrictedCompanies), LEN(_excludedCompanies)))) {
                    _l(1776, 180);
                    _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(1777);
                _l(1778);
                if (boolVal(op_ne(_compName, ""))) {
                    _l(1779);
                    CRT(".", false);
                    _l(1780);
                    set(_compPrefix, op_cat(_compId, "_"));
                    _l(1781);
                    set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1782);
                    set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1783);
                    set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1784);
                    set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1785);
                    set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                    _l(1787);
                    // Function (16) comes before scheme (17), which comes before tables (18). A
                    // scheme names its function and a table names its scheme, so each must already
                    // exist. Synonyms go to the LIVE lists because they are created in the live
                    // database.
                    WRITE(_Cr_PartFuncTable, _F_Scripts, op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"), null, 0);
                    _l(1788);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"));
                    _l(1789);
                    set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"));
                    _l(1791);
                    WRITE(_Cr_PartSchemeTable, _F_Scripts, op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"), null, 0);
                    _l(1792);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"));
                    _l(1793);
                    set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"));
                    _l(1796);
                    WRITE(_Cr_RoTables, _F_Scripts, op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"), null, 0);
                    _l(1797);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"));
                    _l(1798);
                    set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"));
                    _l(1799);
                    WRITE(_Cr_Synonym, _F_Scripts, op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"), null, 0);
                    _l(1800);
                    set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"));
                    _l(1801);
                    set(_masterLIVECreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"));
                    _l(1803);
                    WRITE(_Cr_PrmtdClum, _F_Scripts, op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"), null, 0);
                    _l(1804);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
                    _l(1805);
                    set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
                }
                _l(1806);
                _l(1807);
                set(_Cr_RoTables, "");
                set(_Cr_Synonym, "");
                set(_Cr_PrmtdClum, "");
                set(_Cr_PartSchemeTable, "");
                set(_Cr_PartFuncTable, "");
                _l(1808);
                set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _live_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
                _l(1809);
                set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("use [", _ro_dbname).concat("]"));
                _l(1810);
                set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
                _l(1811);
                set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
                _l(1812);
                set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
                _l(1813);
                set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
            }
            _l(1815);
            _l(1816);
            set(_compId, _newCompId);
            _l(1819);
            // The key width depends on value 4: "KEY" gives varchar(128), anything else
            // varchar(255).
            if (boolVal(op_equal(get(_RoTableList, _I, 4, 0), "KEY"))) {
                _l(1820);
                set(_keyType, "[varchar](128)");
            } else {
                _l(1821);
                _l(1822);
                set(_keyType, "[varchar](255)");
            }
            _l(1823);
            _l(1825);
            // PDATE is in the clustered primary key because SQL Server requires the partitioning
            // column in a unique clustered index on a partitioned table. NOXMLSCHEMA rows store
            // XMLRECORD as VARBINARY(MAX); others store it as xml.
            if (boolVal(op_equal(get(_RoTableList, _I, 2, 0), "NOXMLSCHEMA"))) {
                _l(1826);
                set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE [", _ro_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("]([RECID] ").concat(_keyType).concat(" NOT NULL,[PDATE] [date] NOT NULL,[XMLRECORD] VARBINARY (MAX) NULL, CONSTRAINT [PK_").concat(get(_RoTableList, _I, 1, 0)).concat("] PRIMARY KEY CLUSTERED ([RECID] ASC,[PDATE] ASC)) ON ").concat(_PartScheme).concat("_").concat(get(_RoTableList, _I, 1, 0)).concat("(PDATE);"));
                // The synonym lives in the live schema and points at the table in the RO database,
                // so names used against the live database resolve to the RO copy.
                _l(1830);
                set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE SYNONYM [", _live_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("] FOR [").concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("]"));
            } else {
                _l(1831);
                _l(1832);
                set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE [", _ro_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("]([RECID] ").concat(_keyType).concat(" NOT NULL,[PDATE] [date] NOT NULL,[XMLRECORD] [xml] NULL, CONSTRAINT [PK_").concat(get(_RoTableList, _I, 1, 0)).concat("] PRIMARY KEY CLUSTERED ([RECID] ASC,[PDATE] ASC)) ON ").concat(_PartScheme).concat("_").concat(get(_RoTableList, _I, 1, 0)).concat("(PDATE);"));
                _l(1836);
                set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE SYNONYM [", _live_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("] FOR [").concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].[").concat(get(_RoTableList, _I, 1, 0)).concat("]"));
            }
            _l(1837);
            _l(1838);
            set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat("EXEC [", _ro_schema).concat("].PromotedColumnWrapper '").concat(_live_dbname).concat("','").concat(_live_schema).concat("','").concat(get(_RoTableList, _I, 4, 0)).concat("','").concat(_ro_dbname).concat("','").concat(_ro_schema), "';"));
            _l(1839);
            set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), CHANGE(_Cr_PartFunc, _PartFunc, op_cat(_PartFunc, "_").concat(get(_RoTableList, _I, 1, 0))));
            _l(1840);
            set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), CHANGE(CHANGE(_Cr_PartScheme, _PartFunc, op_cat(_PartFunc, "_").concat(get(_RoTableList, _I, 1, 0))), _PartScheme, op_cat(_PartScheme, "_").concat(get(_RoTableList, _I, 1, 0))));
            _l(1841);
            set(loopIndex,_I);
            set(loopIndex,_inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1843);
        set(_compPrefix, op_cat(_compId, "_"));
        _l(1844);
        set(_compName, _compId);
        _l(1845);
        if (boolVal(op_or(LEN(_restrictedCompanies), LEN(_excludedCompanies)))) {
            _l(1846, 180);
            _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1847);
        _l(1848);
        if (boolVal(op_ne(_compName, ""))) {
            _l(1850);
            set(_Cr_RoTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            _l(1851);
            set(_Cr_Synonym, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            set(_Cr_PartSchemeTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            set(_Cr_PartFuncTable, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
            _l(1853);
            WRITE(_Cr_PartFuncTable, _F_Scripts, op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"), null, 0);
            _l(1854);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"));
            _l(1855);
            set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("16-", _compPrefix).concat("CreatePartitionFunction.sql"));
            _l(1857);
            WRITE(_Cr_PartSchemeTable, _F_Scripts, op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"), null, 0);
            _l(1858);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"));
            _l(1859);
            set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("17-", _compPrefix).concat("CreatePartitionScheme.sql"));
            _l(1862);
            WRITE(_Cr_RoTables, _F_Scripts, op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"), null, 0);
            _l(1863);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"));
            _l(1864);
            set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("18-", _compPrefix).concat("CreateReadOnlyTables.sql"));
            _l(1866);
            WRITE(_Cr_Synonym, _F_Scripts, op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"), null, 0);
            _l(1867);
            set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"));
            _l(1868);
            set(_masterLIVECreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("06-LIVE-", _compPrefix).concat("CreateSynonyms.sql"));
            _l(1870);
            WRITE(_Cr_PrmtdClum, _F_Scripts, op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"), null, 0);
            _l(1871);
            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
            _l(1872);
            set(_masterROCreate, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("19-", _compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
        }
        _l(1874);
        _l(1879);
        set(_Arch_Cr_Grp, "");
        _l(1880);
        set(_Arch_Cr_Grp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
        _l(1881);
        set(_Arch_Cr_Grp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("ALTER DATABASE [", _ro_dbname).concat("] ADD FILEGROUP [").concat(_Arch_Fl_Grp_Name).concat("];"));
        _l(1882);
        set(_Arch_Cr_Grp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
        _l(1883);
        set(_Arch_Cr_Files, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
        _l(1884);
        set(_Arch_Cr_Files, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("ALTER DATABASE [", _ro_dbname).concat("] ADD FILE ( name = N'").concat(_Arch_Lg_Fl_Name).concat("', filename = N'").concat(_Arch_File_Path).concat(_DIR__DELIM__CH).concat(_Arch_Lg_Fl_Name).concat(".mdf', size = ").concat(_Fl_Size).concat("MB, filegrowth = ").concat(_Fl_Growth).concat("MB) to FileGroup [").concat(_Arch_Fl_Grp_Name).concat("];"));
        // The USE/GO pair is appended after the ALTER statements, so it ends each archive script.
        _l(1885);
        set(_Arch_Cr_Grp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1886);
        set(_Arch_Cr_Files, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(1887);
        WRITE(_Arch_Cr_Grp, _F_Scripts, "04-CreateArchFileGroup.sql", null, 0);
        _l(1888);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "04-CreateArchFileGroup.sql");
        _l(1889);
        WRITE(_Arch_Cr_Files, _F_Scripts, "05-CreateArchiveFiles.sql", null, 0);
        _l(1890);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "05-CreateArchiveFiles.sql");
        _l(1891, 257);
        // -1 tells the caller that the label finished normally. Callers here test for anything
        // other than -1.
        _Sys_ReturnTo = -1;
        return -1;
    }


}
