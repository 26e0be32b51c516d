package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
* Generates DB2 separation scripts
* 
*/

@SuppressWarnings({"unused"})
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime
{
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
public jVar _ro_schema;
public jVar _InitOrigArcMove;
public jVar _DtRecIdExtract;
public jVar _dateFieldPos;
public jVar _rodb2_servername;
public jVar _PromotedColumnRec;
public jVar _Pos;
public jVar _excludedFiles;
public jVar _DT;
public jVar _SlideWindowRec;
public jVar _DtFldExtractDB2;
public jVar _dateFieldFiles;
public jVar _compPrefix;
public jVar _Del_Single;
public jVar _DtRangeHdr;
public jVar _void_date;
public jVar _ArcDtFldExtractDB2;
public jVar _Output;
public jVar _skipKeyFieldCopy;
public jVar _R_VOC_REC;
public jVar _DtFld_SingleBatch;
public jVar _SqlQuery;
public jVar _archRecord;
public jVar _DtSchema;
public jVar _Cr_ArchTables;
public jVar _DtRange;
public jVar _DtFldExtract;
public jVar _arc_indexts;
public jVar _InitDataMoveArc;
public jVar _DtBoundVal;
public jVar _Del_Batches;
public jVar _arc_datats;
public jVar _ArcTableName;
public jVar _DtFldCnt;
public jVar _F_NonVolatileDataTables;
public jVar _TempMth;
public jVar _compId;
public jVar _ShrinkDB;
public jVar _restrictedName;
public jVar _DtRecIdStmt;
public jVar _NVolId;
public jVar _Year;
public jVar _InitMoveRecArc;
public long _fin_ts = 0;
public jVar _InitDataMove;
public jVar _InitMoveRec;
public jVar _copydate;
public jVar _arc_lobts;
public jVar _DtRangeRec;
public jVar _Cr_RevNickName;
public jVar _NVolRec;
public jVar _Mth;
public jVar _GetStat;
public jVar _F_ArcTables;
public jVar _Day;
public jVar _No_Years;
public jVar _livedb2_servername;
public jVar _live_schema;
public jVar _DtRecIdFieldRef;
public jVar _pDateToday;
public jVar _Cr_PartIndex;
public jVar _CNT;
public jVar _B_Values;
public jVar _NxtYear;
public jVar _ro_indexts;
public jVar _ro_datats;
public jVar _restrictedFiles;
public jVar _ro_lobts;
public jVar _J;
public jVar _I;
public long _JJ = 0;
public long _arc_ts = 0;
public jVar _fileNameSuffix;
public jVar _Temp_Val;
public jVar _newCompId;
public jVar _Cr_NickName;
public jVar _todayDate;
protected static final int lbl_DB2_SCRIPTS = 5;
protected static final int lbl_ADJUST_COPY_DATE = 6;
protected static final int lbl_WRITE_DB2_SCRIPTS = 20;
protected static final int lbl_CHECK_FILE_RESTRICTION = 24;
protected static final int lbl_BUILD_DT_RECID_EXTRACT = 29;
protected int lbl_DB2_SCRIPTS(){
	_l( 1432);
	set(_DtFldExtractDB2, "");
	set(_DtFldExtract, "");
	set(_Cr_ArchTables, "");
	set(_SlideWindowRec, "");
	set(_InitMoveRec, "");
	set(_InitMoveRecArc, "");
	set(_PromotedColumnRec, "");
	// This is one boundary per month plus the closing one. For example, _No_Years = 2 gives 25
	// boundaries. _Temp_Val is not reset here; with it at 0 on entry, the loop adds _B_Values
	// boundaries.
	_l( 1433);
	set(_B_Values, op_add(op_mult(_No_Years, 12L), 1L)
	);
	// _DT is read as YYYYMMDD. For example, 20240115 gives Year 2024, Mth 01, Day 15. The day
	// stays the same for every boundary.
	_l( 1434);
	set(_Year, fGet(_DT, Integer.valueOf(1), Integer.valueOf(4))
	);
	_l( 1435);
	set(_Mth, fGet(_DT, Integer.valueOf(5), Integer.valueOf(2))
	);
	_l( 1436);
	set(_Day, fGet(_DT, Integer.valueOf(7), Integer.valueOf(2))
	);
	_l( 1438);
	// Build one MM/DD/YYYY partition boundary per month
	do
	{
		_isContinue_ = false;
		_l( 1439);
		set(_TempMth, _Mth
		);
		_l( 1441);
		// After the first pass _Mth is numeric, so 2 becomes "02" to keep MM/DD/YYYY fixed width.
		if (boolVal(op_equal(LEN(_TempMth), 1L)) )
		{
			_l( 1442);
			set(_TempMth, op_cat("0", _TempMth)
			);
		}
		_l( 1443);

		_l( 1445);
		set(_DtBoundVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TempMth, "/").concat( _Day)
		.concat( "/")
		.concat( _Year)
		);
		_l( 1446);
		// December rolls over to January of the next year. _NxtYear stops the month increment
		// below for this pass and is cleared at 168.
		if (boolVal(op_equal(_Mth, 12L)) )
		{
			_l( 1447);
			set(_NxtYear, 1L
			);
			_l( 1448);
			set(_Mth, 1L
			);
			_l( 1449);
			set(_Year, op_add(_Year, 1L)
			);
		}
		_l( 1450);

		_l( 1452);
		if (boolVal(NOT(_NxtYear)) )
		{
			set(_Mth, op_add(_Mth, 1L)
			);
		}
		_l( 1453);
		set(_Temp_Val, op_add(_Temp_Val, 1L)
		);
		_l( 1454);
		set(_NxtYear, 0L
		);
		_l( 1455);
		if ( _isBreak_ || boolVal(op_equal(_Temp_Val, _B_Values)) ) break;
		_l( 1456);
	} while ( !_isBreak_ && _loop_ );
	
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l( 1462);
	set(_DtRangeRec, "");
	set(_J, 1L
	);
	set(_Output, "");
	set(_NVolId, "");
	set(_NVolRec, "");
	_l( 1463);
	set(_Cr_PartIndex, "");
	set(_DtFldCnt, op_equal(op_cat("", _DtFldExtractDB2), "")
	);
	set(_ArcDtFldExtractDB2, "");
	_l( 1464);
	set(_GetStat, "");
	set(_Del_Single, "");
	set(_Del_Batches, "");
	set(_Cr_NickName, "");
	set(_ShrinkDB, "");
	_l( 1465);
	set(_Cr_RevNickName, "");
	_l( 1466);
	set(_CNT, DCOUNT(_DtBoundVal, Character.valueOf(jAtVariable.FM)));
	// The closing ")" in the header ends the range list opened by "(STARTING FROM MINVALUE, " in
	// the CREATE TABLE at 544. For example: STARTING FROM '01/15/2024' INCLUSIVE ENDING AT
	// '01/15/2026' every 1 month) IN ts1,ts2,...
	_l( 1467);
	set(_DtRangeHdr, op_cat("STARTING FROM '", get(_DtBoundVal, 1L, 0, 0)).concat( "' INCLUSIVE ENDING AT '")
	.concat( get(_DtBoundVal, _CNT, 0, 0))
	.concat( "' every 1 month) IN ")
	);
	_l( 1468);
	set(_DtRange, "");
	_l( 1469);
	// One data tablespace per boundary, named _ro_datats followed by its index: ts1,ts2,...,tsCNT.
	// The comma goes only between entries.
	jVar iterIdx = jVarFactory.get(1);
	while ( _TestFor_(iterIdx, _CNT, 1L)) {
		set(_I, iterIdx);
		_isContinue_ = false;
		_l( 1470);
		if (boolVal(_DtRange) )
		{
			_DtRange.concat( ",");
		}
		_l( 1471);
		_DtRange.concat( _ro_datats).concat( _I);
		_l( 1472);
	set(iterIdx, _I);
	set(iterIdx,_inc2(_I, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l( 1473);
	set(_DtRangeRec, op_cat(_DtRangeHdr, _DtRange)
	);
	_l( 1475);
	// All generated tables use tablespace suffix 1.
	_arc_ts = 1L;
	_fin_ts = 1L;
	_l( 1476);
	set(_compId, "");
	_l( 1477);
	// Clears any active select list so the SSELECT below starts from an empty list.
	EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
	_l( 1479);
	// SSELECT returns the ids sorted, so ids of the same company arrive together. The
	// company-change test at 252 relies on this grouping.
	SSELECT(_F_NonVolatileDataTables, null, 0);
	_l( 1480);
	do
	{
		_isContinue_ = false;
		_l( 1481);
		// READNEXT returns 1 once the list is exhausted. The id is blanked so the loop ends at
		// 272.
		switch ( READNEXT(_NVolId, null, null, null, null, 2) ) {
			case 1:
				set(_NVolId, "");
		}
		_l( 1482);
		// The company id is the first dot-separated part after "DATA.". For example, DATA.ABC.FOO
		// gives ABC.
		if (boolVal(op_equal(fGet(_NVolId, Integer.valueOf(1), Integer.valueOf(5)), "DATA.")) )
		{
			_l( 1483);
			set(_newCompId, OCONV(fGet(_NVolId, Integer.valueOf(6), Integer.valueOf(999)), "G0.1")
			);
			_l( 1484);
			// Company changed: write the scripts collected for the previous company
			if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId))) )
			{
				_l( 1486);
				CRT( ".", false);
				_l( 1487);
				set(_compPrefix, op_cat(_compId, "_")
				);
				_l( 1488, 180);
				// The label routines return -1 to carry on; any other value is passed straight
				// back to the caller.
				_Sys_PostGlobus = lbl_WRITE_DB2_SCRIPTS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l( 1489);

			_l( 1490);
			set(_compId, _newCompId
			);
		}
		_l( 1491);

		_l( 1492);
		if ( _isBreak_ || !boolVal(_NVolId) ) break;
		_l( 1493);
		// Any read failure ends the whole run; no scripts are written for the remaining tables.
		switch ( READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2) ) {
			case 1:
				_l( 1494);
				CRT( op_cat("Error Reading ", _NVolId).concat( " from F.NonVolatileDataTables"));
				_l( 1495);
				STOP();
		}
		_l( 1496);

		_l( 1498);
		set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", "")
		);
		_l( 1499, 180);
		_Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 1500);
		// The restriction check runs only if either list is non-empty. An empty _restrictedName
		// skips the table entirely, including the per-table resets at 704.
		if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles))) )
		{
			_l( 1501, 180);
			_Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l( 1502);
			if (boolVal(op_equal(_restrictedName, "")) )
			{
				_isContinue_ = true;
				continue;
			}
		}
		_l( 1503);

		_l( 1505);
		set(_DtFldExtract, "");
		set(_DtRecIdExtract, "");
		_l( 1506);
		set(_DtFldCnt, DCOUNT(get(_NVolRec, 3L, 0, 0), Character.valueOf(jAtVariable.SM)));
		_l( 1507);
		if (boolVal(op_ne(_DtFldCnt, 0L)) )
		{
			_l( 1508);
			for ( long jjIdx=1L; _TestFor_(jjIdx , _DtFldCnt, 1L); jjIdx=_inc2(_JJ, 1L) ){
				_JJ = jjIdx;
				_isContinue_ = false;
				_l( 1509);
				// Field 3 holds the date field references, separated by subvalue marks. Empty
				// references are ignored, and references starting with "@" are handled as
				// record-id based.
				if (boolVal(op_equal(fGet(get(get(_NVolRec, 3L, 0, 0), new Object[]{
				Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)
				}), Integer.valueOf(1), Integer.valueOf(1)), "") ))
				{
					_isContinue_ = true;
				}
				else
				{
					_l( 1510);
					if (boolVal(op_ne(fGet(get(get(_NVolRec, 3L, 0, 0), new Object[]{
					Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)
					}), Integer.valueOf(1), Integer.valueOf(1)), "@") ))
					{
						_l( 1512);
						// Field-based and record-id based date extracts exclude each other.
						// Whichever kind is found first is kept, and 388 applies the same rule the
						// other way.
						if (boolVal(op_ne(_DtRecIdExtract, "")) )
						{
							_isContinue_ = true;
							continue;
						}
						_l( 1513);
						// Case 1 means NOXMLSCHEMA is absent from field 1. Only then is XMLRECORD
						// an XML column (see 536), so the value can be pulled with XMLCAST from
						// column c<n>.
						switch ( FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 2) ) {
							case 1:
								_l( 1514);
								_DtFldExtract.concat( "XMLCAST(xmlquery('$xmlrecvar/row/c").concat( get( get(_NVolRec, 3L, 0, 0), new Object[]{
								Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)
								}))
								.concat( "/text()' passing XMLRECORD AS ").concat( "\"").concat( "xmlrecvar").concat( "\"")
								.concat( ")as VARCHAR(20)),");
						}
						_l( 1515);

					}
					else
					{
						_l( 1516);
						_l( 1517);
						if (boolVal(NOT(_skipKeyFieldCopy)) )
						{
							_l( 1518);
							switch ( FINDSTR("SUBR", get(_NVolRec, 2L, 0, 0), null, _Pos, null, null, 2) ) {
								case 1:
									_l( 1519);
									// An @DATE table gets today's date as PDATE for every row. An
									// empty field follows the INSERT as a separator, and the
									// remaining references are skipped.
									if (boolVal(op_equal(get(_NVolRec, 2L, 0, 0), "@DATE")) )
									{
										_l( 1520);
										set(_todayDate, OCONV(Long.valueOf(DATE()), "D4/E")
										);
										// D4/E yields DD/MM/YYYY, which is rearranged to YYYYMMDD.
										// For example, 15/01/2024 becomes 20240115.
										_l( 1521);
										set(_pDateToday, op_cat(fGet(_todayDate, Integer.valueOf(7), Integer.valueOf(4)), fGet(_todayDate, Integer.valueOf(4), Integer.valueOf(2)))
										.concat( fGet(_todayDate, Integer.valueOf(1), Integer.valueOf(2)))
										);
										_l( 1522);
										set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("INSERT INTO ", _ro_schema).concat( ".")
										.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
										.concat( "(RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD,DATE(timestamp_format('")
										.concat( _pDateToday)
										.concat( "')) PDATE FROM ")
										.concat( _live_schema)
										.concat( ".")
										.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
										.concat( ");")
										);
										_l( 1523);
										set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
										_l( 1524);
										_isContinue_ = true;
										continue;
									}
									_l( 1525);

									_l( 1526);
									if (boolVal(op_ne(_DtFldExtract, "")) )
									{
										_isContinue_ = true;
										continue;
									}
									_l( 1527);
									set(_DtRecIdFieldRef, get(get(_NVolRec, 2L, 0, 0), new Object[]{
									Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)
									})
									);
									_l( 1528);
									// Case 1 means the suffix is not listed in _dateFieldFiles, so
									// the generic record-id extract is built. Otherwise the value
									// at the same position in field 2 supplies the expression.
									switch ( LOCATE(_fileNameSuffix, _dateFieldFiles, 1, 1, 0, null, null, _dateFieldPos, 3) ) {
										case 1:
											_l( 1530);
											_l( 1531, 180);
											_Sys_PostGlobus = lbl_BUILD_DT_RECID_EXTRACT();
											if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
											break;
										case 0:
											_l( 1529);
											set(_DtRecIdStmt, op_cat("CONCAT(", _DtSchema).concat( get(_dateFieldFiles, Integer.valueOf(2), _dateFieldPos, 0))
											.concat( ")")
											);
									}
									if ( _isBreak_ ) break;
									_l( 1532);

									_l( 1533);
									_DtRecIdExtract.concat( _DtRecIdStmt).concat( ",");
									_l( 1534);
							}
							if ( _isBreak_ ) break;
							_l( 1535);

						}
						_l( 1536);

					}
					_l( 1537);

					_l( 1538);
					long jjPrev = _JJ;
				}

			}
			
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l( 1539);

		_l( 1541);
		set(_InitDataMove, "");
		_l( 1542);
		set(_InitDataMoveArc, "");
		_l( 1543);
		// The INSERT is built only when a date expression exists. Each extract ends with a comma,
		// so the void date literal at 464 closes the COALESCE list as its fallback. Rows where
		// every extract is null get the void date and are then excluded by the PDATE != clause.
		if (boolVal(op_or(op_ne(_DtFldExtract, ""), op_ne(_DtRecIdExtract, ""))) )
		{
			_l( 1544);
			_InitDataMove.concat( "INSERT INTO ").concat( _ro_schema).concat( ".")
			.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
			.concat( "#RO (RECID,XMLRECORD,PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, DATE(timestamp_format(COALESCE(");
			_l( 1545);
			if (boolVal(op_ne(_DtRecIdExtract, "")) )
			{
				_l( 1546);
				_InitDataMove.concat( _DtRecIdExtract);
			}
			else
			{
				_l( 1547);
				_l( 1548);
				_InitDataMove.concat( _DtFldExtract);
			}
			_l( 1549);

			_l( 1550);
			_InitDataMove.concat( "'").concat( _void_date).concat( "'),'YYYYMMDD')) PDATE FROM ").concat( _live_schema).concat( ".")
			.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
			.concat( ") WHERE ");
			_l( 1551);
			_InitDataMove.concat( " PDATE != DATE(timestamp_format('").concat( _void_date).concat( "','YYYYMMDD')) AND ");
			// Archive rows are those dated before _DT. RO rows are those from _DT up to, but not
			// including, _copydate (524). The two ranges do not overlap.
			_l( 1553);
			set(_ArcDtFldExtractDB2, op_cat(" PDATE < DATE(timestamp_format(", _DT).concat( ", 'YYYYMMDD'))")
			);
			// The archive statement is copied here, after the shared "... AND " prefix but before
			// the RO date range is appended at 527. Moving this below 527 would put the RO range
			// into the archive insert as well.
			_l( 1554);
			set(_InitDataMoveArc, CHANGE(_InitDataMove, "#RO", "#ARC")
			);
			_l( 1555);
			_InitDataMoveArc.concat( _ArcDtFldExtractDB2).concat( ";");
			_l( 1557);
			// Case 0 means the table, without $HIS, has an entry in F_ArcTables. Its $ARC VOC
			// entry (the id without "DATA.") names the source table for the archive insert.
			switch ( READ(_archRecord, _F_ArcTables, CHANGE(_NVolId, "$HIS", ""), null, 1) ) {
				case 0:
					_l( 1558);
					set(_SqlQuery, "");
					_l( 1559);
					set(_SqlQuery, op_cat("SELECT RECID, ISBLOB, ORCLDICTNAME,ORCLFILENAME FROM TAFJ_VOC WHERE RECID='", fGet(CHANGE(_NVolId, "$HIS", ""), Integer.valueOf(6), Integer.valueOf(255))).concat( "$ARC").concat( "'")
					);
					_l( 1560);
					getEB_API().ebExecSqlquery(_SqlQuery, _R_VOC_REC);
					_l( 1562);
					if (boolVal(_R_VOC_REC) )
					{
						_l( 1563);
						set(_ArcTableName, FIELD(get(_R_VOC_REC, 4L, 0, 0), " ", Integer.valueOf(1)));
					}
					_l( 1564);

					_l( 1565);
					set(_InitOrigArcMove, CHANGE(_InitDataMoveArc, op_cat("FROM ", _live_schema).concat( ".").concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))), op_cat("FROM ", _live_schema).concat( ".").concat( _ArcTableName))
					);
					_l( 1566);
					set(_InitMoveRecArc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_InitOrigArcMove, Character.valueOf(jAtVariable.AM)));
					_l( 1567);
					set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("./DeleteBatch.sh ", _live_schema).concat( " ")
					.concat( FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( " ")
					.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( "#ARC 10000")
					);
					_l( 1568);
					set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DELETE FROM ", _live_schema).concat( ".")
					.concat( FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( " WHERE RECID in (SELECT L.RECID FROM ")
					.concat( _live_schema)
					.concat( ".")
					.concat( FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( " L, ")
					.concat( _live_schema)
					.concat( ".")
					.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
					.concat( "#ARC R WHERE L.RECID = R.RECID);")
					);
			}
			_l( 1569);

			_l( 1571);
			set(_DtFldExtractDB2, op_cat(" PDATE >= DATE(timestamp_format(", _DT).concat( ", 'YYYYMMDD')) and PDATE < DATE(timestamp_format(").concat( _copydate).concat( ",'YYYYMMDD'))")
			);
			_l( 1572);
			_InitDataMove.concat( _DtFldExtractDB2).concat( ";");
			_l( 1573);
			set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_InitDataMove, Character.valueOf(jAtVariable.AM)));
			_l( 1574);
			set(_InitMoveRecArc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_InitDataMoveArc, Character.valueOf(jAtVariable.AM)));
		}
		_l( 1578);

		_l( 1580);
		// Tables marked NOXMLSCHEMA store XMLRECORD as BLOB; all others store it as XML. The RO
		// table is range-partitioned on PDATE, while the ARC table is not.
		switch ( FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 3) ) {
			case 1:
				_l( 1583);
				_l( 1584);
				set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE ", _ro_schema).concat( ".")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#RO (RECID VARCHAR(255) NOT NULL, XMLRECORD XML INLINE LENGTH 32400, PDATE DATE NOT NULL, CONSTRAINT PK_")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#RO PRIMARY KEY (RECID)) PARTITION BY RANGE(PDATE) (STARTING FROM MINVALUE, ")
				.concat( _DtRangeRec)
				.concat( " INDEX IN ")
				.concat( _ro_indexts)
				.concat( _fin_ts)
				.concat( " LONG IN ")
				.concat( _ro_lobts)
				.concat( _fin_ts)
				.concat( " COMPRESS YES;")
				);
				_l( 1585);
				set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE ", _ro_schema).concat( ".")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#ARC (RECID VARCHAR(255) NOT NULL, XMLRECORD XML INLINE LENGTH 32400, PDATE DATE NOT NULL, PRIMARY KEY (RECID)) IN ")
				.concat( _arc_datats)
				.concat( _arc_ts)
				.concat( " INDEX IN ")
				.concat( _arc_indexts)
				.concat( _arc_ts)
				.concat( " LONG IN ")
				.concat( _arc_lobts)
				.concat( _arc_ts)
				.concat( " COMPRESS YES;")
				);
				break;
			case 0:
				_l( 1581);
				set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE ", _ro_schema).concat( ".")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#RO (RECID VARCHAR(255) NOT NULL, XMLRECORD BLOB(10000000) INLINE LENGTH 32400 COMPACT, PDATE DATE NOT NULL, CONSTRAINT PK_")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#RO PRIMARY KEY (RECID)) PARTITION BY RANGE(PDATE) (STARTING FROM MINVALUE, ")
				.concat( _DtRangeRec)
				.concat( " INDEX IN ")
				.concat( _ro_indexts)
				.concat( _fin_ts)
				.concat( " LONG IN ")
				.concat( _ro_lobts)
				.concat( _fin_ts)
				.concat( " COMPRESS YES;")
				);
				_l( 1582);
				set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE TABLE ", _ro_schema).concat( ".")
				.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
				.concat( "#ARC (RECID VARCHAR(255) NOT NULL, XMLRECORD BLOB(10000000) INLINE LENGTH 32400 COMPACT, PDATE DATE NOT NULL, PRIMARY KEY (RECID)) IN ")
				.concat( _arc_datats)
				.concat( _arc_ts)
				.concat( " INDEX IN ")
				.concat( _arc_indexts)
				.concat( _arc_ts)
				.concat( " LONG IN ")
				.concat( _arc_lobts)
				.concat( _arc_ts)
				.concat( " COMPRESS YES;")
				);
		}
		_l( 1586);
		_l( 1587);
		set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE INDEX ", _ro_schema).concat( ".CLUS_")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO ON ")
		.concat( _ro_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO (PDATE) CLUSTER;")
		);
		_l( 1588);
		set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("ALTER TABLE ", _ro_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC APPEND ON ;")
		);
		_l( 1591);
		set(_PromotedColumnRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CALL ", _ro_schema).concat( ".PromotedColumnWrapper('")
		.concat( _live_schema)
		.concat( "','")
		.concat( _ro_schema)
		.concat( "','")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "');")
		);
		_l( 1594);
		set(_SlideWindowRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CALL ", _ro_schema).concat( ".ATTACH_PARTITION_RO(")
		.concat( _ro_schema)
		.concat( ", ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO,<@SQLReturnMsg>);")
		);
		_l( 1596);
		set(_Cr_NickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE NICKNAME ", _live_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO FOR ")
		.concat( _livedb2_servername)
		.concat( ".")
		.concat( _ro_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO;")
		);
		_l( 1597);
		set(_Cr_NickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE NICKNAME ", _live_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC FOR ")
		.concat( _livedb2_servername)
		.concat( ".")
		.concat( _ro_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC;")
		);
		_l( 1599);
		set(_Cr_RevNickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("CREATE NICKNAME ", _ro_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " FOR ")
		.concat( _rodb2_servername)
		.concat( ".")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( ";")
		);
		// Live rows are deleted only where the same RECID already exists in #RO, and at 677 in
		// #ARC. The copies must have run first.
		_l( 1602);
		set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DELETE FROM ", _live_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " WHERE RECID in (SELECT L.RECID FROM ")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " L, ")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO R WHERE L.RECID = R.RECID);")
		);
		_l( 1603);
		set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("DELETE FROM ", _live_schema).concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " WHERE RECID in (SELECT L.RECID FROM ")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " L, ")
		.concat( _live_schema)
		.concat( ".")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC R WHERE L.RECID = R.RECID);")
		);
		// The batch delete scripts take the schema, the table, the copy table and a batch size of
		// 10000.
		_l( 1606);
		set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("./DeleteBatch.sh ", _live_schema).concat( " ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#RO 10000")
		);
		_l( 1607);
		set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("./DeleteBatch.sh ", _live_schema).concat( " ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( " ")
		.concat( FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
		.concat( "#ARC 10000")
		);
		// Per-table fragments are cleared so they do not carry over into the next table's
		// statements.
		_l( 1608);
		set(_InitDataMove, "");
		set(_InitDataMoveArc, "");
		set(_DtFldExtract, "");
		_l( 1609);
		set(_DtFldExtractDB2, "");
		set(_ArcDtFldExtractDB2, "");
		set(_DtFld_SingleBatch, "");
		_l( 1610);
		if ( _isBreak_ ) break;
	} while ( _loop_ );
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	// Writes the scripts collected for the last company, which the change check inside the loop
	// never reaches.
	_l( 1612);
	set(_compPrefix, op_cat(_compId, "_")
	);
	return lbl_WRITE_DB2_SCRIPTS();
}
}
