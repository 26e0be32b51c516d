package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _ro_schema;

	public jVar _compName;

	public jVar _newCompId;

	public jVar _Temp_Cr_FlGrp;

	public jVar _compPrefix;

	public jVar _live_schema;

	public jVar _Cr_Synonym;

	public jVar _RoTableList;

	public jVar _Lg_Fl_Name_List;

	public jVar _live_dbname;

	public jVar _masterROCreate;

	public jVar _Year;

	public jVar _compId;

	public jVar _CNT;

	public jVar _B_Values;

	public jVar _Cr_RoTables;

	public jVar _TempMth;

	public jVar _Mth;

	public jVar _No_Fl_Group;

	public jVar _Arch_Schema;

	public jVar _Cr_PartFuncTable;

	public jVar _excludedCompanies;

	public jVar _Cr_FlGrp;

	public jVar _Cr_PrmtdClum;

	public jVar _Fl_Grp_Name_List;

	public jVar _File_Path;

	public jVar _masterROScript;

	public jVar _PartScheme;

	public jVar _Arch_Lg_Fl_Name;

	public jVar _Day;

	public jVar _Arch_File_Path;

	public jVar _DIR__DELIM__CH;

	public jVar _Temp_Val;

	public jVar _Lg_Fl_Name;

	public jVar _Fl_Grp_Name;

	public jVar _J;

	public jVar _DtBoundVal;

	public jVar _Wrt_Cr_Files;

	public jVar _Cr_Files;

	public jVar _F_Scripts;

	public jVar _Cr_PartSchemeTable;

	public jVar _Cr_PartFunc;

	public jVar _restrictedCompanies;

	public jVar _FL_CNT;

	public jVar _I;

	public jVar _CrDBRec;

	public jVar _Arch_Fl_Grp_Name;

	public jVar _Wrt_Cr_FLGrp;

	public jVar _ro_dbname;

	public jVar _DT;

	public jVar _Arch_Cr_Files;

	public jVar _Cr_PartScheme;

	public jVar _NxtYear;

	public jVar _PartFunc;

	public jVar _No_Years;

	public long _Fl_Size;

	public long _Fl_Growth;

	public jVar _Temp_Cr_Files;

	public jVar _keyType;

	public jVar _Temp_Fl_Grp_Name_List;

	public jVar _Arch_Cr_Grp;

	protected static final int lbl_CREATE_RO_TABLES = 4;

	protected static final int lbl_MSSQL_SCRIPTS = 19;

	protected static final int lbl_CHECK_COMPANY_RESTRICTION = 33;

	/**
	 * Builds every SQL script for the read-only database in one pass and writes each one to
	 * _F_Scripts. Multi-line scripts are field-mark lists, one statement or GO per attribute. A
	 * return of -1 means carry on; any other value from a called label is passed straight back up.
	 */
	protected int lbl_MSSQL_SCRIPTS() {
		_l(1756);
		CRT("Generating Scripts");
		_l(1757);
		set((_Wrt_Cr_FLGrp), "");
		set((_Wrt_Cr_Files), "");
		_l(1759);
		set((_CrDBRec), "");
		set((_J), 0L);
		set((_FL_CNT), 0L);
		_l(1760);
		set((_Fl_Grp_Name_List), "");
		set((_Lg_Fl_Name_List), "");
		_l(1761);
		// Sizes in MB, used for every filegroup file and for the archive file.
		_Fl_Size = 10L;
		_Fl_Growth = 256L;
		set((_No_Fl_Group), 0L);
		set((_I), 0L);
		_l(1763);
		set((_Cr_FlGrp),
				op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
		_l(1764);
		set(
				(_Cr_FlGrp),
				"ALTER DATABASE [<database-name>] ADD FILEGROUP [<file-group-name>];");
		_l(1765);
		set((_Cr_Files),
				op_cat("USE MASTER", Character.valueOf(jAtVariable.FM)).concat("GO"));
		_l(1766);
		set((_Cr_Files),
				"ALTER DATABASE [<database-name>] ADD FILE ( name = N'<logical-file-name>', filename = N'<file-name-with-path>', size = <file-size>MB, filegrowth = <file-growth>MB) to FileGroup [<file-group-name>];");
		// Placeholders in the two templates are filled in per filegroup below. These buffers
		// collect the filled copies behind a leading USE of the read-only database.
		_l(1768);
		set((_Wrt_Cr_FLGrp),
				op_cat("USE [", _ro_dbname).concat("]").concat(
						jAtVariable.FM).concat("GO"));
		_l(1769);
		set((_Wrt_Cr_Files),
				op_cat("USE [", _ro_dbname).concat("]").concat(
						jAtVariable.FM).concat("GO"));
		_l(1779);
		// The USE line is only needed when at least one CREATE SCHEMA follows.
		if (boolVal(op_or(op_ne((_ro_schema), "dbo"), op_ne((_Arch_Schema),
				"dbo")))) {
			_l(1780);
			set(
					(_CrDBRec),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat("USE [", _ro_dbname).concat("]"));
			_l(1781);
			set((_CrDBRec), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		}
		_l(1782);
		_l(1783);
		if (boolVal(op_ne((_ro_schema), "dbo"))) {
			_l(1784);
			set(
					(_CrDBRec),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat("CREATE SCHEMA  [", _ro_schema).concat(
							"] AUTHORIZATION [dbo]"));
			_l(1785);
			set((_CrDBRec), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		}
		_l(1786);
		_l(1787);
		// The archive schema is created only when it differs from the read-only schema, so the
		// same schema is never created twice.
		if (boolVal(op_and(op_ne((_Arch_Schema), "dbo"), op_ne((_ro_schema),
				(_Arch_Schema))))) {
			_l(1788);
			set(
					(_CrDBRec),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat("CREATE SCHEMA  [", _Arch_Schema).concat(
							"] AUTHORIZATION [dbo]"));
			_l(1789);
			set((_CrDBRec), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		}
		_l(1790);
		// The filegroup count must equal the partition count of the function built later. That
		// function has _No_Years*12+1 boundaries under RANGE RIGHT, which gives one more partition
		// than boundaries. With _No_Years = 2 there are 25 boundaries, 26 partitions and 26
		// filegroups.
		_l(1793);
		// one filegroup per month of the retention period, plus two spare
		set((_No_Fl_Group), op_add((op_mult((_No_Years), 12L)), 2L));
		_l(1795);
		set((_J), 1L);
		_l(1796);
		// _File_Path arrives comma-separated and is turned into a field-mark list so each path can
		// be picked by position.
		CHANGE_STMT(",", jAtVariable.FM, (_File_Path), null, null, null);
		_l(1797);
		set((_FL_CNT), DCOUNT((_File_Path), Character.valueOf(jAtVariable.FM)));
		_l(1799);
		// files are spread round-robin over the configured paths
		do {
			_isContinue_ = false;
			_l(1800);
			set((_I), op_add((_I), 1L));
			// Work on copies so the templates keep their placeholders for the next filegroup.
			_l(1801);
			set((_Temp_Cr_FlGrp), (_Cr_FlGrp));
			_l(1802);
			set((_Temp_Cr_Files), (_Cr_Files));
			_l(1804);
			CHANGE_STMT("<database-name>", (_ro_dbname), (_Temp_Cr_FlGrp),
					null, null, null);
			_l(1805);
			// _I is incremented before use, so suffixes run from 1 to _No_Fl_Group. Group names
			// are _Fl_Grp_Name1, _Fl_Grp_Name2 and so on.
			CHANGE_STMT("<file-group-name>", op_cat((_Fl_Grp_Name), (_I)),
					(_Temp_Cr_FlGrp), null, null, null);
			_l(1807);
			CHANGE_STMT("<database-name>", (_ro_dbname), (_Temp_Cr_Files),
					null, null, null);
			_l(1808);
			CHANGE_STMT("<file-group-name>", op_cat((_Fl_Grp_Name), (_I)),
					(_Temp_Cr_Files), null, null, null);
			_l(1809);
			CHANGE_STMT("<logical-file-name>", op_cat((_Lg_Fl_Name), (_I)),
					(_Temp_Cr_Files), null, null, null);
			_l(1810);
			// The physical file goes under the path currently chosen by _J. With two paths, files
			// 1, 3, 5 land on the first path and 2, 4, 6 on the second.
			CHANGE_STMT("<file-name-with-path>",
					op_cat(get((_File_Path), (_J), 0, 0), (_DIR__DELIM__CH))
							.concat((_Lg_Fl_Name)).concat((_I)).concat(
									FMT(".mdf", (_I))), (_Temp_Cr_Files), null,
					null, null);
			_l(1811);
			CHANGE_STMT("<file-size>", _Fl_Size, (_Temp_Cr_Files), null,
					null, null);
			_l(1812);
			CHANGE_STMT("<file-growth>", _Fl_Growth, (_Temp_Cr_Files), null,
					null, null);
			// Names are kept in creation order. The partition scheme maps partitions to filegroups
			// in this order.
			_l(1813);
			set((_Fl_Grp_Name_List), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(
					(_Fl_Grp_Name), (_I)));
			set((_Lg_Fl_Name_List), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(
					(_Lg_Fl_Name), (_I)));
			_l(1814);
			set((_Wrt_Cr_FLGrp), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), (_Temp_Cr_FlGrp));
			_l(1815);
			set((_Wrt_Cr_Files), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), (_Temp_Cr_Files));
			_l(1816);
			set((_Temp_Cr_FlGrp), "");
			set((_Temp_Cr_Files), "");
			_l(1817);
			// Wrap back to the first path after the last one.
			if (boolVal(op_equal((_J), (_FL_CNT)))) {
				_l(1818);
				set((_J), 1L);
			} else {
				_l(1819);
				_l(1820);
				set((_J), op_add((_J), 1L));
			}
			_l(1821);
			_l(1823);
			// Exit test sits at the bottom of a do-while, so at least one filegroup is always
			// generated.
			if (_isBreak_ || boolVal(op_equal((_I), (_No_Fl_Group)))) {
				break;
			}
			_l(1824);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1826);
		set((_Wrt_Cr_FLGrp), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "GO");
		_l(1827);
		// Fixed 01–05 names are written once per run. _masterROScript records the scripts in the
		// order they are meant to run.
		WRITE((_CrDBRec), (_F_Scripts), "01-ConfigureRODatabase.sql", null, 0);
		_l(1828);
		WRITE((_Wrt_Cr_FLGrp), (_F_Scripts), "02-CreateFileGroups.sql", null, 0);
		_l(1829);
		WRITE((_Wrt_Cr_Files), (_F_Scripts), "03-CreateFiles.sql", null, 0);
		_l(1831);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), "01-ConfigureRODatabase.sql");
		_l(1832);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), "02-CreateFileGroups.sql");
		_l(1833);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), "03-CreateFiles.sql");
		_l(1840);
		set((_DtBoundVal), "");
		set((_Cr_PartFunc), "");
		set((_RoTableList), "");
		set((_Cr_RoTables), "");
		_l(1842);
		set((_B_Values), op_add((op_mult((_No_Years), 12L)), 1L));
		_l(1844);
		set((_Year), fGet((_DT), Integer.valueOf(1), Integer.valueOf(4)));
		_l(1845);
		set((_Mth), fGet((_DT), Integer.valueOf(5), Integer.valueOf(2)));
		_l(1846);
		set((_Day), fGet((_DT), Integer.valueOf(7), Integer.valueOf(2)));
		_l(1848);
		set(
				(_Cr_PartFunc),
				Integer.valueOf(-1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat("create partition function ", (_PartFunc)).concat(
						" (Date) as range right for values"));
		_l(1849);
		set((_Cr_PartFunc), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "(");
		_l(1853);
		// one monthly boundary date per partition, starting from DT
		do {
			_isContinue_ = false;
			_l(1854);
			set((_TempMth), (_Mth));
			_l(1856);
			// Arithmetic drops the leading zero from the month, so it is padded back to keep
			// boundaries in 'YYYYMMDD' form.
			if (boolVal(op_equal(LEN((_TempMth)), 1L))) {
				_l(1857);
				set((_TempMth), op_cat("0", (_TempMth)));
			}
			_l(1858);
			_l(1860);
			set((_DtBoundVal), Integer.valueOf(-1), Integer.valueOf(0), Integer
					.valueOf(0),
					(op_cat("'", (_Year))).concat((_TempMth)).concat((_Day))
							.concat("'"));
			_l(1861);
			// December rolls over to January of the next year. _NxtYear stops the normal +1 below
			// from also firing, so from 20231215 the boundaries go '20231215', '20240115', …
			if (boolVal(op_equal((_Mth), 12L))) {
				_l(1862);
				set((_NxtYear), 1L);
				_l(1863);
				set((_Mth), 1L);
				_l(1864);
				set((_Year), op_add((_Year), 1L));
			}
			_l(1865);
			_l(1867);
			if (boolVal(NOT((_NxtYear)))) {
				set((_Mth), op_add((_Mth), 1L));
			}
			_l(1868);
			set((_Temp_Val), op_add((_Temp_Val), 1L));
			_l(1869);
			set((_NxtYear), 0L);
			_l(1870);
			if (_isBreak_ || boolVal(op_equal((_Temp_Val), (_B_Values)))) {
				break;
			}
			_l(1871);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1872);
		// Attributes become a comma list, and the closing ");" completes the VALUES clause opened
		// by "(".
		CHANGE_STMT(jAtVariable.FM, ",", (_DtBoundVal), null, null, null);
		_l(1873);
		set((_Cr_PartFunc), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat((_DtBoundVal), ");"));
		_l(1878);
		set((_Temp_Fl_Grp_Name_List), (_Fl_Grp_Name_List));
		_l(1879);
		set((_Cr_PartScheme), "");
		_l(1881);
		set((_Cr_PartScheme), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("create partition scheme ", (_PartScheme)))
				.concat(" as partition ").concat((_PartFunc)).concat(" to ("));
		_l(1883);
		// Joining with "],[" and wrapping in brackets gives "[g1],[g2],…,[gN]);", one filegroup
		// per partition in order.
		CHANGE_STMT(jAtVariable.FM, "],[", (_Temp_Fl_Grp_Name_List), null,
				null, null);
		_l(1884);
		set((_Cr_PartScheme), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("[", (_Temp_Fl_Grp_Name_List)))
				.concat("]);"));
		_l(1890, 180);
		// This runs after the function and scheme templates exist, because the per-table loop
		// below copies them.
		_Sys_PostGlobus = lbl_CREATE_RO_TABLES();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(1891);
		set((_I), 0L);
		set((_CNT), 0L);
		set((_Cr_Synonym), "");
		_l(1892);
		set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("USE [", (_live_dbname)).concat("]")
				.concat(jAtVariable.FM).concat("GO"));
		_l(1893);
		set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("use [", (_ro_dbname)).concat("]"));
		_l(1894);
		set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "GO");
		_l(1895);
		set((_Cr_PrmtdClum), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("USE [", (_ro_dbname)).concat("]").concat(
				jAtVariable.FM).concat("GO"));
		_l(1896);
		set((_Cr_PartFuncTable), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), op_cat("USE [", (_ro_dbname)).concat("]")
						.concat(jAtVariable.FM).concat("GO"));
		_l(1897);
		set((_Cr_PartSchemeTable), Integer.valueOf(-1), Integer.valueOf(0),
				Integer.valueOf(0), op_cat("USE [", (_ro_dbname)).concat("]")
						.concat(jAtVariable.FM).concat("GO"));
		_l(1898);
		set((_compId), "");
		_l(1899);
		set((_CNT), DCOUNT((_RoTableList), Character.valueOf(jAtVariable.FM)));
		_l(1900);
		// scripts are written per company whenever the company id changes
		jVar loopIndex=jVarFactory.get(1);
		while (_TestFor_(loopIndex,_CNT,1L)) {
			set((_I), loopIndex);

			_isContinue_ = false;
			_l(1901);
			set((_newCompId),
					get((_RoTableList), (_I), 3, 0));
			_l(1902);
			// No flush on the first entry. _compId is still the outgoing company here, so the
			// files below carry its prefix; it is replaced only after this block.
			if (boolVal(op_and(op_ne((_compId), ""),
					op_ne((_newCompId), (_compId))))) {
				_l(1904);
				set((_compName), (_compId));
				_l(1905);
				if (boolVal(op_or(
						LEN((_restrictedCompanies)),(
						LEN((_excludedCompanies)))))) {
					_l(1906, 180);
					_Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}
				_l(1907);
				_l(1908);
				// _compName is tested after the restriction check, so a company whose name the
				// check leaves empty is skipped. Its statements are still discarded by the reset
				// below.
				if (boolVal(op_ne((_compName), ""))) {
					_l(1909);
					CRT(".", false);
					_l(1910);
					set((_compPrefix), op_cat((_compId), "_"));
					_l(1911);
					set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0),
							Integer.valueOf(0), "GO");
					_l(1912);
					set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0),
							Integer.valueOf(0), "GO");
					_l(1913);
					set((_Cr_PrmtdClum), Integer.valueOf(-1),
							Integer.valueOf(0), Integer.valueOf(0), "GO");
					_l(1914);
					set((_Cr_PartFuncTable), Integer.valueOf(-1), Integer
							.valueOf(0), Integer.valueOf(0), "GO");
					_l(1915);
					set((_Cr_PartSchemeTable), Integer.valueOf(-1), Integer
							.valueOf(0), Integer.valueOf(0), "GO");
					_l(1917);
					WRITE((_Cr_PartFuncTable), (_F_Scripts), op_cat("16-",
							(_compPrefix)).concat(
							"CreatePartitionFunction.sql"), null, 0);
					_l(1918);
					set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							(op_cat("16-", (_compPrefix))).concat(
									"CreatePartitionFunction.sql"));
					_l(1919);
					set((_masterROCreate), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							(op_cat("16-", (_compPrefix))).concat(
									"CreatePartitionFunction.sql"));
					_l(1921);
					WRITE((_Cr_PartSchemeTable),
							(_F_Scripts),
							(op_cat("17-", (_compPrefix)))
									.concat("CreatePartitionScheme.sql"), null,
							0);
					_l(1922);
					set((_masterROScript),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("17-", (_compPrefix)))
									.concat("CreatePartitionScheme.sql"));
					_l(1923);
					set((_masterROCreate),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("17-", (_compPrefix)))
									.concat("CreatePartitionScheme.sql"));
					_l(1925);
					WRITE((_Cr_RoTables), (_F_Scripts), op_cat("18-",
							(_compPrefix)).concat("CreateReadOnlyTables.sql"),
							null, 0);
					_l(1926);
					set((_masterROScript),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("18-", (_compPrefix)))
									.concat("CreateReadOnlyTables.sql"));
					_l(1927);
					set((_masterROCreate),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("18-", (_compPrefix)))
									.concat("CreateReadOnlyTables.sql"));
					_l(1929);
					// The synonym script runs against the live database and is not added to
					// _masterROScript or _masterROCreate.
					WRITE((_Cr_Synonym), (_F_Scripts), op_cat("06-LIVE-",
							(_compPrefix)).concat("CreateSynonyms.sql"), null,
							0);
					_l(1931);
					WRITE((_Cr_PrmtdClum),
							(_F_Scripts),
							(op_cat("19-", (_compPrefix)))
									.concat(
											"RO-CreatePromotedColumnForRoTables.sql"),
							null, 0);
					_l(1932);
					set((_masterROScript),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("19-", (_compPrefix)))
									.concat("RO-CreatePromotedColumnForRoTables.sql"));
					_l(1933);
					set((_masterROCreate),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							(op_cat("19-", (_compPrefix)))
									.concat("RO-CreatePromotedColumnForRoTables.sql"));
				}
				_l(1934);
				// Buffers are cleared and re-headed whether or not the company was written, so no
				// statements carry over to the next company.
				_l(1935);
				set((_Cr_RoTables), "");
				set((_Cr_Synonym), "");
				set((_Cr_PrmtdClum), "");
				set((_Cr_PartSchemeTable), "");
				set((_Cr_PartFuncTable), "");
				_l(1936);
				set(
						(_Cr_Synonym),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("USE [", (_live_dbname)).concat("]").concat(
								jAtVariable.FM).concat("GO"));
				_l(1937);
				set(
						(_Cr_RoTables),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("use [", (_ro_dbname)).concat("]"));
				_l(1938);
				set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0),
						Integer.valueOf(0), "GO");
				_l(1939);
				set(
						(_Cr_PrmtdClum),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("USE [", (_ro_dbname)).concat("]").concat(
								jAtVariable.FM).concat("GO"));
				_l(1940);
				set(
						(_Cr_PartFuncTable),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("USE [", (_ro_dbname)).concat("]").concat(
								jAtVariable.FM).concat("GO"));
				_l(1941);
				set(
						(_Cr_PartSchemeTable),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("USE [", (_ro_dbname)).concat("]").concat(
								jAtVariable.FM).concat("GO"));
			}
			_l(1942);
			_l(1943);
			set((_compId), (_newCompId));
			_l(1946);
			// "KEY" entries get a shorter key column, 128 characters instead of 255.
			if (boolVal(op_equal(get((_RoTableList), (_I), 4,
					0), "KEY"))) {
				_l(1947);
				set((_keyType), "[nvarchar](128)");
			} else {
				_l(1948);
				_l(1949);
				set((_keyType), "[nvarchar](255)");
			}
			_l(1950);
			_l(1952);
			// NOXMLSCHEMA tables store the record as VARBINARY(MAX) instead of xml. PDATE is in
			// the clustered key because SQL Server requires the partitioning column in a unique
			// clustered index on a partition scheme. The scheme name <_PartScheme>_<table> must
			// match the one produced below.
			if (boolVal(op_equal(get((_RoTableList), (_I), 2,
					0), "NOXMLSCHEMA"))) {
				_l(1953);
				set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE TABLE [", (_ro_schema)).concat("].[")
								.concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("]([RECID] ").concat((_keyType)).concat(
										" NOT NULL,[PDATE] [date] NOT NULL,[XMLRECORD] VARBINARY (MAX) NULL, CONSTRAINT [PK_")
								.concat(
										get((_RoTableList), (_I), 1, 0)).concat(
										"] PRIMARY KEY CLUSTERED ([RECID] ASC,[PDATE] ASC)) ON ")
								.concat((_PartScheme)).concat("_").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("(PDATE);"));
				// The synonym in the live schema lets live code reach the read-only table by the
				// same name.
				_l(1957);
				set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE SYNONYM [", (_live_schema))
								.concat("].[").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("] FOR [").concat((_ro_dbname))
								.concat("].[").concat((_ro_schema)).concat(
										"].[").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("]"));
			} else {
				_l(1958);
				_l(1959);
				set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE TABLE [", (_ro_schema)).concat("].[")
								.concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("]([RECID] ").concat((_keyType)).concat(
										" NOT NULL,[PDATE] [date] NOT NULL,[XMLRECORD] [xml] NULL, CONSTRAINT [PK_")
								.concat(
										get((_RoTableList), (_I), 1, 0)).concat(
										"] PRIMARY KEY CLUSTERED ([RECID] ASC,[PDATE] ASC)) ON ")
								.concat((_PartScheme)).concat("_").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("(PDATE);"));
				_l(1963);
				set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE SYNONYM [", (_live_schema))
								.concat("].[").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("] FOR [").concat((_ro_dbname))
								.concat("].[").concat((_ro_schema)).concat(
										"].[").concat(
										get((_RoTableList), (_I), 1, 0))
								.concat("]"));
			}
			_l(1964);
			// Value 4 of the entry is passed as the third wrapper argument.
			_l(1965);
			set(
					(_Cr_PrmtdClum),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("EXEC [", (_ro_schema))).concat(
							"].PromotedColumnWrapper '").concat(
							(_live_dbname)).concat("','").concat(
							(_live_schema)).concat("','").concat(
							get((_RoTableList), (_I), 4,
									0)).concat("','").concat(
							(_ro_dbname)).concat("','").concat(
							(_ro_schema)).concat("';"));
			// CHANGE replaces every occurrence of _PartFunc, so each table gets its own function
			// named <_PartFunc>_<table>.
			_l(1966);
			set((_Cr_PartFuncTable), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					CHANGE((_Cr_PartFunc),
							(_PartFunc),
							(op_cat((_PartFunc), "_"))
									.concat(get((_RoTableList), (_I), 1, 0))));
			// The function name is replaced before the scheme name, so the scheme points at the
			// per-table function. If either name contained the other, the second replace would
			// also rewrite the first.
			_l(1967);
			set(
					(_Cr_PartSchemeTable),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(CHANGE(
							CHANGE(
									(_Cr_PartScheme),
									(_PartFunc),
									(op_cat((_PartFunc), "_")).concat(
											get((_RoTableList), (_I), 1, 0))), (_PartScheme),
							(op_cat((_PartScheme), "_")).concat(
									get((_RoTableList), (_I), 1, 0)))));
			_l(1968);
			set(loopIndex, _I);
			set(loopIndex,_inc2(_I, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The last company never sees an id change inside the loop, so it is flushed here. When
		// the table list is empty, _compId is still empty here.
		_l(1970);
		set((_compPrefix), op_cat((_compId), "_"));
		_l(1971);
		set((_compName), (_compId));
		_l(1972);
		if (boolVal(op_or(
				LEN((_restrictedCompanies)),(
				LEN((_excludedCompanies)))))) {
			_l(1973, 180);
			_Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(1974);
		_l(1975);
		if (boolVal(op_ne((_compName), ""))) {
			_l(1977);
			set((_Cr_RoTables), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			_l(1978);
			set((_Cr_Synonym), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			set((_Cr_PrmtdClum), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			set((_Cr_PartSchemeTable), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			set((_Cr_PartFuncTable), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "GO");
			_l(1980);
			WRITE((_Cr_PartFuncTable), (_F_Scripts), op_cat("16-",
					(_compPrefix)).concat("CreatePartitionFunction.sql"), null,
					0);
			_l(1981);
			set(
					(_masterROScript),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("16-", (_compPrefix))).concat(
							"CreatePartitionFunction.sql"));
			_l(1982);
			set(
					(_masterROCreate),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("16-", (_compPrefix))).concat(
							"CreatePartitionFunction.sql"));
			_l(1984);
			WRITE((_Cr_PartSchemeTable), (_F_Scripts), op_cat("17-",
					(_compPrefix)).concat("CreatePartitionScheme.sql"), null, 0);
			_l(1985);
			set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), (op_cat("17-", (_compPrefix))).concat(
							"CreatePartitionScheme.sql"));
			_l(1986);
			set((_masterROCreate), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), (op_cat("17-", (_compPrefix))).concat(
							"CreatePartitionScheme.sql"));
			_l(1988);
			WRITE((_Cr_RoTables), (_F_Scripts), op_cat("18-", (_compPrefix))
					.concat("CreateReadOnlyTables.sql"), null, 0);
			_l(1989);
			set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), (op_cat("18-", (_compPrefix))).concat(
							"CreateReadOnlyTables.sql"));
			_l(1990);
			set((_masterROCreate), Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), (op_cat("18-", (_compPrefix))).concat(
							"CreateReadOnlyTables.sql"));
			_l(1992);
			WRITE((_Cr_Synonym), (_F_Scripts), op_cat("06-LIVE-",
					(_compPrefix)).concat("CreateSynonyms.sql"), null, 0);
			_l(1994);
			WRITE((_Cr_PrmtdClum), (_F_Scripts),
					(op_cat("19-", (_compPrefix))).concat(
							"RO-CreatePromotedColumnForRoTables.sql"), null, 0);
			_l(1995);
			set((_masterROScript),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("19-", (_compPrefix))).concat(
							"RO-CreatePromotedColumnForRoTables.sql"));
			_l(1996);
			set((_masterROCreate),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					(op_cat("19-", (_compPrefix))).concat(
							"RO-CreatePromotedColumnForRoTables.sql"));
		}
		_l(1998);
		_l(2003);
		set((_Arch_Cr_Grp), "");
		_l(2004);
		set((_Arch_Cr_Grp), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("USE MASTER", Character
				.valueOf(jAtVariable.FM)).concat("GO"));
		_l(2005);
		set((_Arch_Cr_Grp), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("ALTER DATABASE [", (_ro_dbname))).concat(
				"] ADD FILEGROUP [").concat((_Arch_Fl_Grp_Name)).concat("];"));
		_l(2006);
		set((_Arch_Cr_Grp), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "GO");
		// The archive area is a single filegroup and file, not split by month, with the same size
		// and growth as the monthly files.
		_l(2007);
		set((_Arch_Cr_Files), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), op_cat("USE MASTER", Character
				.valueOf(jAtVariable.FM)).concat("GO"));
		_l(2008);
		set((_Arch_Cr_Files), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("ALTER DATABASE [", (_ro_dbname))).concat(
				"] ADD FILE ( name = N'").concat((_Arch_Lg_Fl_Name)).concat(
				"', filename = N'").concat((_Arch_File_Path)).concat(
				(_DIR__DELIM__CH)).concat((_Arch_Lg_Fl_Name)).concat(
				".mdf', size = ").concat((_Fl_Size)).concat(
				"MB, filegrowth = ").concat((_Fl_Growth)).concat(
				"MB) to FileGroup [").concat((_Arch_Fl_Grp_Name)).concat(
				"];"));
		_l(2009);
		set((_Arch_Cr_Grp), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("USE [", (_ro_dbname))).concat("]")
				.concat(jAtVariable.FM).concat("GO"));
		_l(2010);
		set((_Arch_Cr_Files), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), (op_cat("USE [", (_ro_dbname))).concat("]")
				.concat(jAtVariable.FM).concat("GO"));
		_l(2011);
		WRITE((_Arch_Cr_Grp), (_F_Scripts), "04-CreateArchFileGroup.sql", null,
				0);
		_l(2012);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "04-CreateArchFileGroup.sql");
		_l(2013);
		WRITE((_Arch_Cr_Files), (_F_Scripts), "05-CreateArchiveFiles.sql",
				null, 0);
		_l(2014);
		set((_masterROScript), Integer.valueOf(-1), Integer.valueOf(0), Integer
				.valueOf(0), "05-CreateArchiveFiles.sql");
		_l(2017, 257);
		// -1 tells the caller that this label finished normally.
		_Sys_ReturnTo = -1;
		return -1;

	}

}
