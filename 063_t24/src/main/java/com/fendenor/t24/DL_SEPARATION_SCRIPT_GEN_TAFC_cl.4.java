package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State lives in public jVar fields shared by the label methods, so values persist between labels
 * and across tables.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ro_schema;
	public jVar _InitOrigArcMove;
	public jVar _PartitionMonth;
	public jVar _DtRecIdExtract;
	public jVar _InitPDateROMoveRec;
	public jVar _Cr_ArcPartIndex;
	public jVar _dateFieldPos;
	public jVar _ArcVocUpdate;
	public jVar _InitArcDataMove;
	public jVar _Cr_PrmtdClum;
	public jVar _Pos;
	public jVar _excludedFiles;
	public jVar _DT;
	public jVar _Cr_ArcTs;
	public jVar _Cr_SynonymLive;
	public jVar _ro_dbname;
	public jVar _dateFieldFiles;
	public jVar _compPrefix;
	public jVar _Ts_Cnt;
	public jVar _InitOrigPdateArcMove;
	public jVar _Del_Single;
	public jVar _void_date;
	public jVar _Output;
	public jVar _Dr_ArcTableLive;
	public jVar _Cr_PartTabRec;
	public jVar _arc_indextssize;
	public jVar _arc_diskfilepath;
	public jVar _InitPDateARCDataMove;
	public jVar _InitPDateARCMoveRec;
	public jVar _Al_ArcTs;
	public jVar _skipKeyFieldCopy;
	public jVar _R_VOC_REC;
	public jVar _ro_indextssize;
	public jVar _ro_partintperiod;
	public jVar _ArcDtRange;
	public jVar _archRecord;
	public jVar _Cr_Ts;
	public jVar _DtSchema;
	public jVar _ArcMth;
	public jVar _ArcDay;
	public jVar _XMLTempRec;
	public jVar _ro_datatslist;
	public jVar _parallel_value;
	public jVar _ro_lobcompress;
	public jVar _DtFldExtract;
	public jVar _arc_indexts;
	public jVar _PrtArcTab;
	public jVar _live_index_tablespace;
	public jVar _arc_datats;
	public jVar _ArcTableName;
	public jVar _F_VOC;
	public jVar _DtFldCnt;
	public jVar _F_NonVolatileDataTables;
	public jVar _DelInitIndex;
	public jVar _compId;
	public jVar _Al_Ts;
	public jVar _restrictedName;
	public jVar _DtRecIdStmt;
	public jVar _NVolId;
	public jVar _F_Scriptoracle;
	public jVar _Year;
	public jVar _F_Scripts;
	public jVar _InitArcMoveRec;
	public jVar _InitDataMove;
	public jVar _InitMoveRec;
	public jVar _ArcYear;
	public jVar _copydate;
	public jVar _PartDtRange;
	public jVar _NVolRec;
	public jVar _InitPDateMoveARC;
	public jVar _ro_partintnum;
	public jVar _Mth;
	public jVar _GetStat;
	public jVar _F_ArcTables;
	public jVar _Day;
	public jVar _No_Years;
	public jVar _InitCopyTabType_ARC;
	public jVar _live_schema;
	public jVar _ARCDT;
	public jVar _ro_tsextsize;
	public jVar _DtRecIdFieldRef;
	public jVar _Del_RowBatch;
	public jVar _pDateToday;
	public jVar _Cr_PartIndex;
	public jVar _InitCopyTabType_RO;
	public jVar _InitMoveIndex;
	public jVar _BLOBTempRec;
	public jVar _arc_tssize;
	public jVar _PrtArcTabRec;
	public jVar _ro_indexts;
	public jVar _InitPDateMoveRO;
	public jVar _arc_diskgrpname;
	public jVar _arc_indextsextsize;
	public jVar _ro_diskfilepath;
	public jVar _ro_datats;
	public jVar _ro_indextsextsize;
	public jVar _ro_diskgrpname;
	public jVar _restrictedFiles;
	public jVar _I;
	public jVar _live_dbname;
	public jVar _Del_PDateBatch;
	public long _JJ;
	public jVar _InitPDateRODataMove;
	public jVar _fileNameSuffix;
	public jVar _arc_tsextsize;
	public jVar _Cr_PartTab;
	public jVar _newCompId;
	public jVar _todayDate;
	public jVar _ro_tssize;
	public jVar _masterROScript;
	public jVar _Cr_SynonymRO;
	protected static final int lbl_WRITE_ORACLE_SCRIPTS = 2;
	protected static final int lbl_CHECK_FILE_RESTRICTION = 5;
	protected static final int lbl_BUILD_DT_RECID_EXTRACT = 8;
	protected static final int lbl_ADJUST_COPY_DATE = 15;
	protected static final int lbl_ORACLE_SCRIPTS = 32;

	/**
	 * Generates the Oracle scripts that split non-volatile tables into read-only (#RO) and archive
	 * (#ARC) copies. Tablespace scripts come first, then per-table statements gathered per company
	 * and written through WRITE_ORACLE_SCRIPTS.
	 */
	protected int lbl_ORACLE_SCRIPTS()
	{
		_l(472);
		set(_Cr_PartTab, "");
		set(_Cr_SynonymLive, "");
		set(_Cr_SynonymRO, "");
		_l(473);
		set(_PartDtRange, 0L);
		set(_PrtArcTab, "");
		set(_PrtArcTabRec, "");
		_l(474);
		set(_DtFldExtract, "");
		set(_InitMoveRec, "");
		set(_InitMoveIndex, "");
		set(_Cr_PartIndex, "");
		set(_GetStat, "");
		_l(475);
		set(_ArcDtRange, "");
		set(_InitDataMove, "");
		set(_Cr_ArcPartIndex, "");
		_l(476);
		set(_InitPDateROMoveRec, "");
		set(_InitPDateARCMoveRec, "");
		set(_Del_PDateBatch, "");
		set(_Del_RowBatch, "");
		_l(477);
		set(_InitArcDataMove, "");
		set(_InitArcMoveRec, "");
		set(_InitPDateRODataMove, "");
		set(_InitPDateARCDataMove, "");
		_l(478);
		set(_DelInitIndex, "");
		set(_Del_Single, "");
		_l(479);
		set(_Dr_ArcTableLive, "");
		set(_ArcVocUpdate, "");
		// DT and ARCDT are read as YYYYMMDD: characters 1-4 year, 5-6 month, 7-8 day.
		_l(484);
		set(_Year, fGet(_DT, Integer.valueOf(1), Integer.valueOf(4)));
		_l(485);
		set(_Mth, fGet(_DT, Integer.valueOf(5), Integer.valueOf(2)));
		_l(486);
		set(_Day, fGet(_DT, Integer.valueOf(7), Integer.valueOf(2)));
		_l(487);
		set(_ArcYear, fGet(_ARCDT, Integer.valueOf(1), Integer.valueOf(4)));
		_l(488);
		set(_ArcMth, fGet(_ARCDT, Integer.valueOf(5), Integer.valueOf(2)));
		_l(489);
		set(_ArcDay, fGet(_ARCDT, Integer.valueOf(7), Integer.valueOf(2)));
		// For example, No_Years 2 gives 25 tablespaces, named ro_datats followed by 1 to 25.
		_l(491);
		set(_Ts_Cnt, op_add(op_mult(_No_Years, 12L), 1L));
		_l(492);
		set(_ro_datatslist, "");
		set(_Al_Ts, "");
		// The default is the first monthly tablespace created by the loop below. The quota clause
		// for each tablespace follows on the same statement, closed by the index tablespace and a
		// semicolon.
		_l(493);
		set(_Al_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat("ALTER USER ", _ro_schema).concat(" DEFAULT TABLESPACE ").concat(_ro_datats).concat("1 "));
		_l(494);
		// One RO data tablespace per month of the retention period, plus one
		jVar tsIndex = jVarFactory.get(1);
		while (_TestFor_(tsIndex, _Ts_Cnt, 1L)) {
			set(_I, tsIndex);
			_isContinue_ = false;
			_l(495);
			// A non-empty disk group name puts the datafile in the '+group' disk group. Otherwise
			// the file goes under ro_diskfilepath, which is joined without a separator and so must
			// end with one.
			if (boolVal(LEN(_ro_diskgrpname))) {
				_l(496);
				set(_Cr_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE BIGFILE TABLESPACE ", _ro_datats).concat(_I).concat(" LOGGING DATAFILE '+")
						.concat(_ro_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_ro_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_ro_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
				_l(497);
				_Al_Ts.concat("quota unlimited on ").concat(_ro_datats).concat(_I).concat(" ");
			} else {
				_l(498);
				_l(499);
				set(_Cr_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE BIGFILE TABLESPACE ", _ro_datats).concat(_I).concat(" LOGGING DATAFILE '")
						.concat(_ro_diskfilepath).concat(_ro_datats).concat(_I).concat(".dbf' SIZE ").concat(_ro_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_ro_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
				_l(500);
				_Al_Ts.concat("quota unlimited on ").concat(_ro_datats).concat(_I).concat(" ");
			}
			_l(501);
			_l(502);
			// This comma-separated list is substituted for "<tablespace name>" in both templates.
			if (boolVal(LEN(_ro_datatslist))) {
				_l(503);
				_ro_datatslist.concat(",").concat(_ro_datats).concat(_I);
			} else {
				_l(504);
				_l(505);
				set(_ro_datatslist, op_cat(_ro_datats, _I));
			}
			_l(506);
			_l(508);
			set(tsIndex, _I);
			set(tsIndex, _inc2(_I, 1L));
		}
		// Flags are reset after each loop so a break or continue set inside cannot carry into the
		// next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(511);
		if (boolVal(LEN(_ro_diskgrpname))) {
			_l(512);
			set(_Cr_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("CREATE BIGFILE TABLESPACE ", _ro_indexts).concat(" LOGGING DATAFILE '+")
					.concat(_ro_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_ro_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_ro_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
			_l(513);
			_Al_Ts.concat("quota unlimited on ").concat(_ro_indexts).concat(";");
		} else {
			_l(514);
			_l(515);
			set(_Cr_Ts, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("CREATE BIGFILE TABLESPACE ", _ro_indexts).concat(" LOGGING DATAFILE '")
					.concat(_ro_diskfilepath).concat(_ro_indexts).concat(".dbf' SIZE ").concat(_ro_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_ro_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
			_l(516);
			_Al_Ts.concat("quota unlimited on ").concat(_ro_indexts).concat(";");
		}
		_l(517);
		_l(518);
		WRITE(_Cr_Ts, _F_Scripts, "RO-CreateDataTablespaces.sql", null, 0);
		_l(519);
		WRITE(_Al_Ts, _F_Scripts, "RO-AlterDataTablespaces.sql", null, 0);
		// The master script runs tablespace creation before the quota changes that name those
		// tablespaces.
		_l(520);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-CreateDataTablespaces.sql");
		_l(521);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-AlterDataTablespaces.sql");
		_l(524);
		set(_Cr_ArcTs, "");
		set(_Al_ArcTs, "");
		// The archive default is the first yearly tablespace, one year before the archive year.
		_l(525);
		set(_Al_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat("ALTER USER ", _ro_schema).concat(" DEFAULT TABLESPACE ").concat(_arc_datats)
				.concat(op_sub(_ArcYear, 1L)).concat(" "));
		_l(526);
		// One archive data tablespace per year from the year before the archive date up to the current year
		jVar arcYearIndex = jVarFactory.get(op_sub(_ArcYear, 1L));
		// For example, an archive year two years before Year gives four tablespaces.
		while (_TestFor_(arcYearIndex, _Year, 1L)) {
			set(_I, arcYearIndex);
			_isContinue_ = false;
			_l(527);
			if (boolVal(LEN(_arc_diskgrpname))) {
				_l(528);
				set(_Cr_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE BIGFILE TABLESPACE ", _arc_datats).concat(_I).concat(" LOGGING DATAFILE '+")
						.concat(_arc_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_arc_tssize)
						.concat(" AUTOEXTEND ON NEXT ").concat(_arc_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
				_l(529);
				_Al_ArcTs.concat("quota unlimited on ").concat(_arc_datats).concat(_I).concat(" ");
			} else {
				_l(530);
				_l(531);
				set(_Cr_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("CREATE BIGFILE TABLESPACE ", _arc_datats).concat(_I).concat(" LOGGING DATAFILE '")
						.concat(_arc_diskfilepath).concat(_arc_datats).concat(_I).concat(".dbf' SIZE ")
						.concat(_arc_tssize).concat(" AUTOEXTEND ON NEXT ").concat(_arc_tsextsize)
						.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
				_l(532);
				_Al_ArcTs.concat("quota unlimited on ").concat(_arc_datats).concat(_I).concat(" ");
			}
			_l(533);
			_l(534);
			set(arcYearIndex, _I);
			set(arcYearIndex, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(535);
		if (boolVal(LEN(_arc_diskgrpname))) {
			_l(536);
			set(_Cr_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("CREATE BIGFILE TABLESPACE ", _arc_indexts).concat(" LOGGING DATAFILE '+")
					.concat(_arc_diskgrpname).concat("(DATAFILE)' SIZE ").concat(_arc_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_arc_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
			_l(537);
			_Al_ArcTs.concat("quota unlimited on ").concat(_arc_indexts).concat(";");
		} else {
			_l(538);
			_l(539);
			set(_Cr_ArcTs, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("CREATE BIGFILE TABLESPACE ", _arc_indexts).concat(" LOGGING DATAFILE '")
					.concat(_arc_diskfilepath).concat(_arc_indexts).concat(".dbf' SIZE ").concat(_arc_indextssize)
					.concat(" AUTOEXTEND ON NEXT ").concat(_arc_indextsextsize)
					.concat(" MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;"));
			_l(540);
			_Al_ArcTs.concat("quota unlimited on ").concat(_arc_indexts).concat(";");
		}
		_l(541);
		_l(542);
		WRITE(_Cr_ArcTs, _F_Scripts, "RO-CreateArchiveTablespaces.sql", null, 0);
		_l(543);
		WRITE(_Al_ArcTs, _F_Scripts, "RO-AlterArchiveTablespaces.sql", null, 0);
		_l(544);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-CreateArchiveTablespaces.sql");
		_l(545);
		set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "@RO-AlterArchiveTablespaces.sql");
		_l(549);
		// Placeholders are filled only when the template was read. "<date value>" gets DT and
		// "<tablespace name>" the monthly list.
		switch (READ(_XMLTempRec, _F_Scriptoracle, "CreatePartitionedXMLRO_Tables.sql", null, 1)) {
			case 0:
				_l(550);
				CHANGE_STMT("<config val>", _ro_lobcompress, _XMLTempRec, null, null, null);
				_l(551);
				CHANGE_STMT("<partition interval num>", _ro_partintnum, _XMLTempRec, null, null, null);
				_l(552);
				CHANGE_STMT("<partition interval period>", _ro_partintperiod, _XMLTempRec, null, null, null);
				_l(553);
				CHANGE_STMT("<tablespace name>", _ro_datatslist, _XMLTempRec, null, null, null);
				_l(554);
				CHANGE_STMT("<date value>", _DT, _XMLTempRec, null, null, null);
				break;
			default:
				break;
		}
		_l(555);
		_l(557);
		switch (READ(_BLOBTempRec, _F_Scriptoracle, "CreatePartitionedBLOBRO_Tables.sql", null, 1)) {
			case 0:
				_l(558);
				CHANGE_STMT("<config val>", _ro_lobcompress, _BLOBTempRec, null, null, null);
				_l(559);
				CHANGE_STMT("<partition interval num>", _ro_partintnum, _BLOBTempRec, null, null, null);
				_l(560);
				CHANGE_STMT("<partition interval period>", _ro_partintperiod, _BLOBTempRec, null, null, null);
				_l(561);
				CHANGE_STMT("<tablespace name>", _ro_datatslist, _BLOBTempRec, null, null, null);
				_l(562);
				CHANGE_STMT("<date value>", _DT, _BLOBTempRec, null, null, null);
				break;
			default:
				break;
		}
		_l(563);
		_l(565);
		set(_compId, "");
		_l(567);
		// CLEARSELECT discards any list still active, so READNEXT walks this one. SSELECT returns
		// the ids sorted, which keeps all tables of one company together. The company-change test
		// at the top of the loop relies on that order.
		EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
		_l(568);
		EXECUTE("SSELECT DL_SEPARATION/Files/NonVolatileDataTables", _Output, null, null, null, null, null);
		_l(570);
		// Walk the sorted non-volatile table list; scripts are written out whenever the company changes
		do {
			_isContinue_ = false;
			_l(571);
			// At the end of the list the id is blanked. The blank id skips the company test and
			// ends the loop below, and the last company's scripts are written after the loop.
			switch (READNEXT(_NVolId, null, null, null, null, 2)) {
				case 1:
					set(_NVolId, "");
					break;
				default:
					break;
			}
			_l(572);
			// Only ids starting "DATA." carry a company, taken as the first dot group after that
			// prefix. For example, DATA.C1.F.ACCOUNT$HIS gives C1. Other ids keep the current
			// company.
			if (boolVal(op_equal(fGet(_NVolId, Integer.valueOf(1), Integer.valueOf(5)), "DATA."))) {
				_l(573);
				set(_newCompId, OCONV(fGet(_NVolId, Integer.valueOf(6), Integer.valueOf(999)), "G0.1"));
				_l(574);
				// Scripts are written for the previous company when a new one appears. The first
				// company is only recorded, since compId is still empty.
				if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId)))) {
					_l(575);
					CRT(".", false);
					_l(576);
					set(_compPrefix, op_cat(_compId, "_"));
					_l(577, 180);
					// A result other than -1 from a label ends this label with that result. The
					// same holds after every label call below.
					_Sys_PostGlobus = lbl_WRITE_ORACLE_SCRIPTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(578);
				_l(579);
				set(_compId, _newCompId);
			}
			_l(580);
			_l(581);
			// A break or an empty id ends the walk.
			if (_isBreak_ || !boolVal(_NVolId)) {
				break;
			}
			_l(582);
			// A record that cannot be read stops the whole run, not just this table.
			switch (READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2)) {
				case 1:
					_l(583);
					CRT(op_cat("Error Reading ", _NVolId).concat(" from F.NonVolatileDataTables"));
					_l(584);
					STOP();
					break;
				default:
					break;
			}
			_l(585);
			// Drops the first two dot groups and the $HIS, $ARC and $NAU markers. For example,
			// DATA.C1.F.ACCOUNT$HIS gives F.ACCOUNT, the key looked up in dateFieldFiles.
			_l(587);
			set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
			_l(588, 180);
			_Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(589);
			// The restriction check runs only when either list is non-empty. A table the check
			// leaves without a restricted name is skipped entirely, including its delete, key and
			// synonym statements.
			if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles)))) {
				_l(590, 180);
				_Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(591);
				if (boolVal(op_equal(_restrictedName, ""))) {
					_isContinue_ = true;
					continue;
				}
			}
			_l(592);
			_l(595);
			// Field 1 starts with the table name and may hold the word NOXMLSCHEMA. When it does,
			// the BLOB template is used, otherwise the XML one. The template must still hold its
			// "<table name>" placeholder for the next table, so the substitution below works on
			// Cr_PartTab.
			switch (FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 3)) {
				case 0:
					{
						_l(596);
						set(_Cr_PartTab, _BLOBTempRec);
						break;
					}
				case 1:
					{
						_l(597);
						_l(598);
						set(_Cr_PartTab, _XMLTempRec);
						break;
					}
				default:
					break;
			}
			_l(599);
			_l(600);
			// The table name is the first space-separated word of field 1. That word, with #RO or
			// #ARC added, names every object generated for the table.
			CHANGE_STMT("<table name>", op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#RO"),
					_Cr_PartTab, null, null, null);
			_l(601);
			set(_Cr_PrmtdClum, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("EXEC PromotedColumnWrapper('", UPCASE(_live_schema)).concat("','")
					.concat(UPCASE(_ro_schema)).concat("','")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("');"));
			_l(602);
			set(_Cr_PartTabRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Cr_PartTab);
			_l(604);
			set(_DtFldExtract, "");
			set(_DtRecIdExtract, "");
			// Field 3 holds the date field references, separated by subvalue marks. With none, no
			// data move or delete statements are built for the table, though the primary key,
			// synonym and archive table statements still are.
			_l(605);
			set(_DtFldCnt, DCOUNT(get(_NVolRec, 3L, 0, 0), Character.valueOf(jAtVariable.SM)));
			_l(606);
			if (boolVal(op_ne(_DtFldCnt, 0L))) {
				_l(607);
				for (long jj = 1L; _TestFor_(jj, _DtFldCnt, 1L); jj = _inc2(_JJ, 1L)) {
					_JJ = jj;
					_isContinue_ = false;
					_l(608);
					// An empty reference is passed over. A reference not starting with @ is a
					// column number read from XMLRECORD, for XML tables only. One starting with @
					// is taken from the record id.
					if (boolVal(op_equal(fGet(get(get(_NVolRec, 3L, 0, 0),
							new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}),
							Integer.valueOf(1), Integer.valueOf(1)), ""))) {
						_isContinue_ = true;
					} else {
						_l(609);
						if (boolVal(op_ne(fGet(get(get(_NVolRec, 3L, 0, 0),
								new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}),
								Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
							_l(610);
							// Once a RECID extract exists, later column references are ignored.
							// Several column references may build up, each ending in a comma, for
							// COALESCE to try in order.
							if (boolVal(op_ne(_DtRecIdExtract, ""))) {
								_isContinue_ = true;
								continue;
							}
							_l(611);
							switch (FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 2)) {
								case 1:
									{
										_l(612);
										_DtFldExtract.concat("substr(extractvalue(XMLRECORD,'/row/c")
												.concat(get(get(_NVolRec, 3L, 0, 0),
												new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}))
												.concat("'),1,8),");
										break;
									}
								default:
									break;
							}
							_l(613);
						} else {
							_l(614);
							_l(615);
							// Key field handling is off when skipKeyFieldCopy is set, and also
							// when field 2 contains SUBR.
							if (boolVal(NOT(_skipKeyFieldCopy))) {
								_l(616);
								switch (FINDSTR("SUBR", get(_NVolRec, 2L, 0, 0), null, _Pos, null, null, 2)) {
									case 1:
										{
											_l(617);
											// @DATE in field 2 copies the whole live table into
											// #RO, stamped with today's date. The scan then moves
											// to the next reference without building a date
											// extract.
											if (boolVal(op_equal(get(_NVolRec, 2L, 0, 0), "@DATE"))) {
												// D4/E puts the day first, as dd/mm/yyyy, so
												// characters 7-10, 4-5 and 1-2 rebuild it as
												// YYYYMMDD.
												_l(618);
												set(_todayDate, OCONV(Long.valueOf(DATE()), "D4/E"));
												_l(619);
												set(_pDateToday,
														op_cat(fGet(_todayDate, Integer.valueOf(7), Integer.valueOf(4)),
														fGet(_todayDate, Integer.valueOf(4), Integer.valueOf(2)))
														.concat(fGet(_todayDate, Integer.valueOf(1), Integer.valueOf(2))));
												_l(620);
												set(_InitMoveIndex, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("Create Index ix_",
														FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat(" ON ")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat("(to_date('").concat(_pDateToday)
														.concat("','YYYYMMDD')) TABLESPACE ")
														.concat(_live_index_tablespace).concat(" NOLOGGING;"));
												_l(621);
												set(_DelInitIndex, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("Drop index ix_",
														FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat(";"));
												_l(622);
												set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("Insert /*+ append parallel(", _parallel_value)
														.concat(") */ into ")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat("#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date('")
														.concat(_pDateToday).concat("','YYYYMMDD') AS PDATE FROM ")
														.concat(_live_schema).concat(".")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat(");"));
												_l(623);
												set(_InitPDateROMoveRec, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0),
														op_cat("Insert /*+ append parallel(", _parallel_value)
														.concat(") */ into ")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat("#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date('")
														.concat(_pDateToday).concat("','YYYYMMDD') AS PDATE FROM ")
														.concat(_live_schema).concat(".")
														.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
														.concat(");"));
												_l(624);
												set(_InitPDateROMoveRec, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0), "commit;");
												_l(625);
												set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0),
														Integer.valueOf(0), "commit;");
												_l(626);
												_isContinue_ = true;
												continue;
											}
											_l(627);
											_l(628);
											// A column extract found earlier takes precedence over
											// the record id.
											if (boolVal(op_ne(_DtFldExtract, ""))) {
												_isContinue_ = true;
												continue;
											}
											_l(629);
											set(_DtRecIdFieldRef,
													get(get(_NVolRec, 2L, 0, 0),
													new Object[]{Integer.valueOf(1), Integer.valueOf(1),
													Long.valueOf(_JJ)}));
											_l(630);
											// A suffix listed in dateFieldFiles takes its CONCAT
											// expression from field 2 at the same position. Any
											// other table gets one from BUILD_DT_RECID_EXTRACT.
											switch (LOCATE(_fileNameSuffix, _dateFieldFiles, 1, 1, 0, null, null,
													_dateFieldPos, 3)) {
												case 0:
													_l(631);
													set(_DtRecIdStmt,
															op_cat("CONCAT(", _DtSchema)
															.concat(get(_dateFieldFiles, Integer.valueOf(2),
															_dateFieldPos, 0)).concat(")"));
													break;
												case 1:
													_l(632);
													_l(633, 180);
													_Sys_PostGlobus = lbl_BUILD_DT_RECID_EXTRACT();
													if (_Sys_PostGlobus != -1) {
														return _Sys_PostGlobus;
													}
													break;
												default:
													break;
											}
											if (_isBreak_) {
												break;
											}
											_l(634);
											_l(635);
											_DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
											_l(637);
											break;
										}
									default:
										break;
								}
								if (_isBreak_) {
									break;
								}
								_l(638);
							}
							_l(639);
						}
						_l(640);
						_l(641);
					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(642);
			_l(644);
			// Data move, archive move and PDATE batch statements are generated only for tables
			// with a date expression.
			if (boolVal(op_or(op_ne(_DtFldExtract, ""), op_ne(_DtRecIdExtract, "")))) {
				_l(646);
				set(_InitMoveIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Create Index ix_");
				_l(647);
				_InitMoveIndex.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)));
				_l(648);
				_InitMoveIndex.concat(" ON ");
				_l(649);
				_InitMoveIndex.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat("(to_date(COALESCE( ");
				_l(650);
				set(_DelInitIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("Drop Index ix_", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" ;"));
				_l(653);
				_InitDataMove.concat("Insert /*+ append parallel(").concat(_parallel_value).concat(") */ into ")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat("#RO (RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date(COALESCE(");
				_l(654);
				set(_InitCopyTabType_RO, "#RO");
				_l(656);
				_InitArcDataMove.concat("Insert /*+ append parallel(").concat(_parallel_value).concat(") */ into ")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat("#ARC SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, to_date(COALESCE(");
				_l(657);
				set(_InitCopyTabType_ARC, "#ARC");
				_l(660);
				// Whenever a RECID extract was built, this branch is taken for every table. The MM
				// and DE header special case below applies only to column extracts.
				if (boolVal(op_and(op_ne(_DtRecIdExtract, ""),
						op_or(op_ne(FIELD(_NVolId, ".", Integer.valueOf(3), Integer.valueOf(3)), "MM.MONEY.MARKET$HIS"),
						op_ne(_NVolId, "DATA.F.DE.I.HEADER"))))) {
					_l(661);
					_l(662);
					_InitDataMove.concat(_DtRecIdExtract);
					_l(663);
					_InitArcDataMove.concat(_DtRecIdExtract);
					_l(664);
					set(_InitPDateMoveRO, _DtRecIdExtract);
					_l(665);
					set(_InitPDateMoveARC, _DtRecIdExtract);
					_l(666);
					_InitMoveIndex.concat(_DtRecIdExtract);
				} else if (boolVal(op_and(op_equal(_DtRecIdExtract, ""),
						op_or(op_or(op_or(op_equal(FIELD(_NVolId, ".", Integer.valueOf(3), Integer.valueOf(3)),
						"MM.MONEY.MARKET$HIS"),
						op_equal(FIELD(_NVolId, ".", Integer.valueOf(3), Integer.valueOf(3)), "MM.MONEY.MARKET$ARC")),
						op_equal(_NVolId, "DATA.F.DE.I.HEADER")), op_equal(_NVolId, "DATA.F.DE.I.HEADER$ARC"))))) {
					// Dates shorter than 8 characters fall back to the void date
					_l(667);
					_l(668);
					// FIELDS 1 to 4 of the comma list is exactly the first column extract. Each
					// "substr(extractvalue(XMLRECORD,'/row/cN'),1,8)," holds three commas of its
					// own plus its trailing one, so only that first date column is wrapped in the
					// length check.
					_InitDataMove.concat("case when LENGTH(")
							.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
					_l(669);
					_InitDataMove.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
					_l(670);
					_InitArcDataMove.concat("case when LENGTH(")
							.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
					_l(671);
					_InitArcDataMove.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
					_l(672);
					set(_InitPDateMoveRO,
							op_cat("case when LENGTH(",
							FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4))).concat(") < 8 THEN '")
							.concat(_void_date).concat("' ELSE "));
					_l(673);
					_InitPDateMoveRO.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
					_l(674);
					set(_InitPDateMoveARC,
							op_cat("case when LENGTH(",
							FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4))).concat(") < 8 THEN '")
							.concat(_void_date).concat("' ELSE "));
					_l(675);
					_InitPDateMoveARC.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
					_l(676);
					_InitMoveIndex.concat("case when LENGTH(")
							.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
					_l(677);
					_InitMoveIndex.concat(FIELDS(_DtFldExtract, ",", Integer.valueOf(1), Integer.valueOf(4)))
							.concat("  END ,");
				} else {
					_l(678);
					_l(679);
					_InitDataMove.concat(_DtFldExtract);
					_l(680);
					_InitArcDataMove.concat(_DtFldExtract);
					_l(681);
					set(_InitPDateMoveRO, _DtFldExtract);
					_l(682);
					set(_InitPDateMoveARC, _DtFldExtract);
					_l(683);
					_InitMoveIndex.concat(_DtFldExtract);
				}
				_l(684);
				_l(686);
				// Each extract ends in a comma, so the void date literal becomes the last COALESCE
				// argument. A row with no usable date gets the void date, and the PDATE != void
				// filter then leaves it out. RO rows span DT inclusive up to copydate exclusive.
				_InitDataMove.concat("'").concat(_void_date).concat("'),'YYYYMMDD') AS PDATE FROM ")
						.concat(_live_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat(") where PDATE != to_date('").concat(_void_date)
						.concat("','YYYYMMDD') AND PDATE >= to_date('").concat(_DT).concat("', 'YYYYMMDD')");
				_l(687);
				_InitDataMove.concat(" AND PDATE < to_date('").concat(_copydate).concat("', 'YYYYMMDD');");
				_l(688);
				set(_InitDataMove, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
				_l(689);
				set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitDataMove);
				// The date expression goes into INS_PDATE_BATCH as a quoted SQL literal, so its
				// single quotes are doubled first. The void date, DT and copydate go in unquoted
				// and must stay plain YYYYMMDD digits, as the to_date calls expect.
				_l(691);
				set(_InitPDateRODataMove,
						op_cat("exec INS_PDATE_BATCH(", _parallel_value).concat(",")
						.concat(SQUOTE(CHANGE(_InitPDateMoveRO, "'", "''"))).concat(",")
						.concat(SQUOTE(op_cat(_live_schema, ".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))))).concat(",")
						.concat(SQUOTE(_live_schema)).concat(",").concat(_void_date).concat(",").concat(_DT).concat(",")
						.concat(_copydate).concat(",").concat(SQUOTE(_InitCopyTabType_RO)).concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)),
						_InitCopyTabType_RO))).concat(");"));
				_l(692);
				set(_InitPDateROMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitPDateRODataMove);
				_l(694);
				// The archive copy takes rows dated before DT, so each dated row falls in only one
				// of the RO and archive ranges. Rows on or after copydate go to neither.
				_InitArcDataMove.concat("'").concat(_void_date).concat("'),'YYYYMMDD') AS PDATE FROM ")
						.concat(_live_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat(") where PDATE != to_date('").concat(_void_date)
						.concat("','YYYYMMDD') AND PDATE < to_date('").concat(_DT).concat("', 'YYYYMMDD');");
				_l(695);
				set(_InitArcDataMove, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
				_l(697);
				set(_InitPDateARCDataMove,
						op_cat("exec INS_PDATE_BATCH(", _parallel_value).concat(",")
						.concat(SQUOTE(CHANGE(_InitPDateMoveARC, "'", "''"))).concat(",")
						.concat(SQUOTE(op_cat(_live_schema, ".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))))).concat(",")
						.concat(SQUOTE(_live_schema)).concat(",").concat(_void_date).concat(",").concat(_DT).concat(",")
						.concat(_copydate).concat(",").concat(SQUOTE(_InitCopyTabType_ARC)).concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)),
						_InitCopyTabType_ARC))).concat(");"));
				_l(699);
				_InitMoveIndex.concat("'").concat(_void_date).concat("'),'YYYYMMDD')) TABLESPACE ")
						.concat(_live_index_tablespace).concat(" NOLOGGING;");
				_l(703);
				// The archive list is keyed by the id without $HIS. The VOC key drops the "DATA."
				// prefix and adds $ARC, so DATA.C1.F.X$HIS gives C1.F.X$ARC. Field 4 of that entry
				// names the live archive table.
				switch (READ(_archRecord, _F_ArcTables, CHANGE(_NVolId, "$HIS", ""), null, 1)) {
					case 0:
						{
							_l(704);
							switch (READ(_R_VOC_REC, _F_VOC,
									op_cat(fGet(CHANGE(_NVolId, "$HIS", ""), Integer.valueOf(6), Integer.valueOf(255)),
									"$ARC"), null, 1)) {
								case 0:
									_l(705);
									set(_ArcTableName, FIELD(get(_R_VOC_REC, 4L, 0, 0), " ", Integer.valueOf(1)));
									break;
								default:
									break;
							}
							_l(706);
							// The archive move is redirected to read from the archive table
							// instead of the live table. Both this version and the live-table
							// version below end up in the archive move lists.
							_l(718);
							set(_InitOrigArcMove,
									CHANGE(_InitArcDataMove,
									op_cat(_live_schema, ".")
									.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))),
									op_cat(_live_schema, ".").concat(_ArcTableName)));
							_l(719);
							set(_InitOrigPdateArcMove,
									CHANGE(_InitPDateARCDataMove,
									op_cat(_live_schema, ".")
									.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))),
									op_cat(_live_schema, ".").concat(_ArcTableName)));
							_l(720);
							set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("DELETE FROM ", _live_schema).concat(".").concat(_ArcTableName)
									.concat(" WHERE RECID in (SELECT RECID FROM ")
									.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC);"));
							_l(721);
							set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
							_l(722);
							set(_Del_PDateBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("exec DEL_ROWS_PDATE_BATCH(",
									SQUOTE(op_cat(_live_schema, ".").concat(_ArcTableName))).concat(",")
									.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)),
									"#ARC"))).concat(",'','');"));
							_l(723);
							set(_Del_RowBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("exec DEL_ROWS_IN_BATCH(",
									SQUOTE(op_cat(_live_schema, ".").concat(_ArcTableName))).concat(",")
									.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)),
									"#ARC"))).concat(",'','');"));
							_l(724);
							set(_InitArcMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitOrigArcMove);
							_l(725);
							set(_InitPDateARCMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									_InitOrigPdateArcMove);
							_l(727);
							set(_Cr_SynonymRO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("create synonym ", _ArcTableName).concat(" for ").concat(_live_schema)
									.concat(".").concat(_ArcTableName).concat("@").concat(_live_dbname).concat(";"));
							_l(731);
							set(_Dr_ArcTableLive, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("DROP TABLE ", _live_schema).concat(".").concat(_ArcTableName).concat(";"));
							// Fields 1 and 2 grow in step, so value n of each pairs a table id
							// with its #ARC table.
							_l(733);
							set(_ArcVocUpdate, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _NVolId);
							_l(734);
							set(_ArcVocUpdate, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),
									op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#ARC"));
							break;
						}
					default:
						break;
				}
				_l(735);
				_l(736);
				set(_InitArcMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitArcDataMove);
				_l(737);
				set(_InitPDateARCMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _InitPDateARCDataMove);
			}
			_l(738);
			_l(739);
			// Rows copied into #RO and #ARC are then deleted from the live table. The batch
			// variants name the live table with #HIS removed.
			if (boolVal(op_ne(_DtFldCnt, 0L))) {
				_l(740);
				set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("DELETE FROM ", _live_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat(" WHERE RECID in (SELECT RECID FROM ")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO );"));
				_l(741);
				set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
				_l(742);
				set(_Del_PDateBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("exec DEL_ROWS_PDATE_BATCH (",
						SQUOTE(op_cat(_live_schema, ".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))))
						.concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#RO")))
						.concat(",'','');"));
				_l(743);
				set(_Del_RowBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("exec DEL_ROWS_IN_BATCH (",
						SQUOTE(op_cat(_live_schema, ".")
						.concat(CHANGE(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#HIS", ""))))
						.concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#RO")))
						.concat(",'','');"));
				_l(747);
				set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("DELETE FROM ", _live_schema).concat(".")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
						.concat(" WHERE RECID in (SELECT RECID FROM ")
						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC);"));
				_l(748);
				set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "commit;");
				_l(749);
				set(_Del_PDateBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("exec DEL_ROWS_PDATE_BATCH (",
						SQUOTE(op_cat(_live_schema, ".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))))
						.concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#ARC")))
						.concat(",'','');"));
				_l(750);
				set(_Del_RowBatch, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("exec DEL_ROWS_IN_BATCH (",
						SQUOTE(op_cat(_live_schema, ".")
						.concat(CHANGE(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#HIS", ""))))
						.concat(",")
						.concat(SQUOTE(op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)), "#ARC")))
						.concat(",'','');"));
			}
			_l(751);
			// The key is (RECID, PDATE) on a local index because a unique local index must include
			// the PDATE partitioning column.
			_l(755);
			set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("alter table ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#RO add constraint ").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#RO_PK primary key (").concat("\"RECID\"").concat(",").concat("\"PDATE\"")
					.concat(") using index local tablespace ").concat(_ro_indexts).concat(" logging enable;"));
			_l(756);
			set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("alter index ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#RO_PK logging;"));
			_l(760);
			set(_Cr_ArcPartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("alter table ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#ARC add constraint ").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#ARC_PK primary key (").concat("\"RECID\"").concat(",").concat("\"PDATE\"")
					.concat(") using index local tablespace ").concat(_arc_indexts).concat(" logging enable;"));
			_l(761);
			set(_Cr_ArcPartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("alter index ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#ARC_PK logging;"));
			_l(763);
			set(_GetStat, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("exec dbms_stats.gather_table_stats('", _ro_schema).concat("','")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO');"));
			_l(767);
			set(_Cr_SynonymLive, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("create synonym ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#RO for ").concat(_ro_schema).concat(".")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO@").concat(_ro_dbname)
					.concat(";"));
			_l(768);
			set(_Cr_SynonymRO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("create synonym ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" for ")
					.concat(_live_schema).concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("@").concat(_live_dbname).concat(";"));
			_l(771);
			set(_Cr_SynonymLive, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					op_cat("create synonym ", FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat("#ARC for ").concat(_ro_schema).concat(".")
					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC@").concat(_ro_dbname)
					.concat(";"));
			_l(775);
			// BLOB or XMLTYPE storage follows the same NOXMLSCHEMA test as the template choice.
			switch (FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 3)) {
				case 0:
					{
						_l(776);
						_PrtArcTab.concat("CREATE TABLE ")
								.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
								.concat("#ARC (RECID VARCHAR2(255) , XMLRECORD BLOB, PDATE DATE) COMPRESS FOR ALL OPERATIONS LOB (XMLRECORD) STORE AS SECUREFILE (ENABLE STORAGE IN ROW RETENTION CACHE COMPRESS HIGH) PARTITION BY RANGE (PDATE) INTERVAL (NUMTOYMINTERVAL(")
								.concat(_ro_partintnum).concat(",'").concat(_ro_partintperiod).concat("')) store in (");
						break;
					}
				case 1:
					{
						_l(777);
						_l(778);
						_PrtArcTab.concat("CREATE TABLE ")
								.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
								.concat("#ARC (RECID VARCHAR2(255) , XMLRECORD SYS.XMLTYPE, PDATE DATE) COMPRESS FOR ALL OPERATIONS XMLTYPE XMLRECORD STORE AS SECUREFILE BINARY XML (ENABLE STORAGE IN ROW RETENTION CACHE COMPRESS HIGH) PARTITION BY RANGE (PDATE) INTERVAL (NUMTOYMINTERVAL(")
								.concat(_ro_partintnum).concat(",'").concat(_ro_partintperiod).concat("')) store in (");
						break;
					}
				default:
					break;
			}
			_l(779);
			_l(781);
			jVar partYear = jVarFactory.get(op_sub(_ArcYear, 1L));
			// Lists the yearly archive tablespaces from the year before ArcYear up to Year. The
			// trailing comma is trimmed before the list is closed.
			while (_TestFor_(partYear, _Year, 1L)) {
				set(_PartDtRange, partYear);
				_isContinue_ = false;
				_l(782);
				_ArcDtRange.concat(_arc_datats).concat(_PartDtRange).concat(",");
				_l(783);
				set(partYear, _PartDtRange);
				set(partYear, _inc2(_PartDtRange, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(785);
			_PrtArcTab.concat(TRIM(_ArcDtRange, ",", "T"));
			// The first partition holds everything before the first day of the month three before
			// the archive month. For example, archive month 07 gives 4, padded to 04; only
			// single-character results are padded.
			_l(786);
			set(_PartitionMonth, op_sub(_ArcMth, 3L));
			_l(787);
			if (boolVal(op_equal(LEN(_PartitionMonth), 1L))) {
				set(_PartitionMonth, op_cat(Integer.valueOf(0), _PartitionMonth));
			}
			_l(788);
			_PrtArcTab.concat(") (PARTITION p1 VALUES LESS THAN (TO_DATE('").concat(_ArcYear).concat(_PartitionMonth)
					.concat("01', 'YYYYMMDD')));");
			_l(790);
			set(_PrtArcTabRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PrtArcTab);
			// Only the per-table work strings are cleared here. The statement lists built by
			// appending keep collecting across tables until the scripts are written.
			_l(792);
			set(_Cr_PartTab, "");
			set(_InitDataMove, "");
			set(_DtFldExtract, "");
			set(_PrtArcTab, "");
			set(_ArcDtRange, "");
			set(_PartDtRange, 0L);
			set(_InitPDateARCDataMove, "");
			set(_InitArcDataMove, "");
			_l(793);
			set(_InitPDateRODataMove, "");
			_l(795);
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Writes the last company's scripts. With no DATA. ids, compId stays empty and the prefix
		// is just "_".
		_l(796);
		set(_compPrefix, op_cat(_compId, "_"));
		return lbl_WRITE_ORACLE_SCRIPTS();
	}
}
