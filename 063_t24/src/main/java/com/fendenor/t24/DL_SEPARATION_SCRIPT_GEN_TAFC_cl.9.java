package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generates DB2 scripts that split each company's non-volatile tables into a partitioned read-only
 * copy (#RO) and an archive copy (#ARC), with nicknames and delete statements. The label constants
 * identify the routines called as gosubs.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime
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
	public jVar _F_VOC;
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
	public long _fin_ts;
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
	public long _JJ;
	public long _arc_ts;
	public jVar _fileNameSuffix;
	public jVar _Temp_Val;
	public jVar _newCompId;
	public jVar _Cr_NickName;
	public jVar _todayDate;
	protected final static int lbl_CHECK_FILE_RESTRICTION = 5;
	protected final static int lbl_BUILD_DT_RECID_EXTRACT = 8;
	protected final static int lbl_ADJUST_COPY_DATE = 15;
	protected final static int lbl_WRITE_DB2_SCRIPTS = 21;
	protected final static int lbl_DB2_SCRIPTS = 30;

// ******************************************************************
// * For each non-volatile table generate script for copy and delete
// ******************************************************************
protected  int lbl_DB2_SCRIPTS()
{
    // The statement lists are emptied once here and then grow across all tables.
    _l(1301);
    set(_DtFldExtractDB2, "");
    set(_DtFldExtract, "");
    set(_Cr_ArchTables, "");
    set(_SlideWindowRec, "");
    set(_InitMoveRec, "");
    set(_InitMoveRecArc, "");
    set(_PromotedColumnRec, "");
    // There is one partition bound per month for _No_Years years, plus a closing one. For example,
    // _No_Years of 2 gives 25 bounds.
    _l(1302);set(_B_Values, op_add(op_mult(_No_Years, 12L), 1L));
    // _DT is read as YYYYMMDD, so 20240315 gives year 2024, month 03 and day 15. The day stays the
    // same for every bound.
    _l(1303);set(_Year, fGet(_DT, Integer.valueOf(1), Integer.valueOf(4)));
    _l(1304);set(_Mth, fGet(_DT, Integer.valueOf(5), Integer.valueOf(2)));
    _l(1305);set(_Day, fGet(_DT, Integer.valueOf(7), Integer.valueOf(2)));
    // Determine Date Range Bounds, one per month
    _l(1307);
    do{
    _isContinue_ = false;
    _l(1308);set(_TempMth, _Mth);
    _l(1310);
    // After the first pass _Mth is numeric and has lost its leading zero, so 4 becomes "04" here.
    if (boolVal(op_equal(LEN(_TempMth), 1L))) {
        _l(1311);set(_TempMth, op_cat("0", _TempMth));
    }
    _l(1312);
    // A value of -1 appends a new attribute, here in MM/DD/YYYY form such as 03/15/2024.
    _l(1314);set(_DtBoundVal, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
            op_cat(_TempMth, "/").concat(_Day).concat("/").concat(_Year));
    _l(1315);
    // December rolls over to January of the next year. _NxtYear stops the ordinary increment below
    // from turning it into February.
    if (boolVal(op_equal(_Mth, 12L))) {
        _l(1316);set(_NxtYear, 1L);
        _l(1317);set(_Mth, 1L);
        _l(1318);set(_Year, op_add(_Year, 1L));
    }
    _l(1319);
    _l(1321);
    if (boolVal(NOT(_NxtYear))) {
        set(_Mth, op_add(_Mth, 1L));
    }
    _l(1322);set(_Temp_Val, op_add(_Temp_Val, 1L));
    _l(1323);set(_NxtYear, 0L);
    _l(1324);
    // The loop ends only when _Temp_Val equals _B_Values. _Temp_Val is incremented from whatever
    // it held on entry and is not reset in this routine.
    if (_isBreak_ || boolVal(op_equal(_Temp_Val, _B_Values))) {
        break;
    }
    _l(1325);
    }while(!_isBreak_ && _loop_);
    // Loop flags are restored after every loop so the next loop starts with break and continue
    // cleared.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(1331);set(_DtRangeRec, "");set(_J, 1L);set(_Output, "");set(_NVolId, "");set(_NVolRec, "");
    _l(1332);set(_Cr_PartIndex, "");
    set(_DtFldCnt, op_equal(op_cat("", _DtFldExtractDB2), ""));
    set(_ArcDtFldExtractDB2, "");
    _l(1333);set(_GetStat, "");set(_Del_Single, "");set(_Del_Batches, "");set(_Cr_NickName, "");set(_ShrinkDB, "");
    _l(1334);set(_Cr_RevNickName, "");
    _l(1335);set(_CNT, DCOUNT(_DtBoundVal, Character.valueOf(jAtVariable.FM)));
    // The closing bracket ends the partition list opened by "(STARTING FROM MINVALUE, " in the
    // CREATE TABLE statements. "IN " is followed by the tablespace list built next.
    _l(1336);set(_DtRangeHdr,
            op_cat("STARTING FROM '", get(_DtBoundVal, 1L, 0, 0)).concat("' INCLUSIVE ENDING AT '")
            .concat(get(_DtBoundVal, _CNT, 0, 0)).concat("' every 1 month) IN "));
    _l(1337);set(_DtRange, "");
    _l(1338);
    jVar iterLoopCount = jVarFactory.get(1);
    // There is one data tablespace per bound, numbered from 1. With three bounds and _ro_datats of
    // X the list is X1,X2,X3.
    while (_TestFor_(iterLoopCount, _CNT, 1L)) {
    set(_I, iterLoopCount);
    _isContinue_ = false;
    _l(1339);
    if (boolVal(_DtRange)) {
        _DtRange.concat(",");
    }
    _l(1340);_DtRange.concat(_ro_datats).concat(_I);
    _l(1341);
    set(iterLoopCount, _I);
    set(iterLoopCount, _inc2(_I, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(1342);set(_DtRangeRec, op_cat(_DtRangeHdr, _DtRange));
    _l(1344);_arc_ts = 1L;_fin_ts = 1L;
    _l(1345);set(_compId, "");

    // This clears any active select list, so READNEXT only sees the list built next.
    _l(1346);EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
    // A sorted list keeps the keys of one company together, and the company-change check below
    // depends on that.
    _l(1347);EXECUTE("SSELECT DL_SEPARATION/Files/NonVolatileDataTables", _Output, null, null, null, null, null);
    _l(1348);
    do{
    _isContinue_ = false;
    _l(1349);
    // At the end of the list the id is cleared. The company check still runs and then the loop
    // ends. The last company is written after the loop.
    switch(READNEXT(_NVolId, null, null, null, null, 2)) {
      case 1:
        // End of the list
        set(_NVolId, "");
        break;
      default:
        break;
    }
    _l(1350);
    if (boolVal(op_equal(fGet(_NVolId, Integer.valueOf(1), Integer.valueOf(5)), "DATA."))) {
        // The company is the first dot-separated group after "DATA.", so DATA.AB1.F.X gives AB1.
        _l(1351);set(_newCompId, OCONV(fGet(_NVolId, Integer.valueOf(6), Integer.valueOf(999)), "G0.1"));
        _l(1352);
        // A new company starts: write the scripts gathered for the previous one
        if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId)))) {
            _l(1354);CRT(".", false);
            _l(1355);set(_compPrefix, op_cat(_compId, "_"));
            _l(1356, 180);
            // A result other than -1 is passed straight up and ends this routine.
            _Sys_PostGlobus=lbl_WRITE_DB2_SCRIPTS();// gosub
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;// gosub
        }
        _l(1357);
        _l(1358);set(_compId, _newCompId);
    }
    _l(1359);
    _l(1360);
    if (_isBreak_ || !boolVal(_NVolId)) {
        break;
    }
    _l(1361);
    // A record that cannot be read halts the whole run.
    switch(READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2)) {
      case 1:
        _l(1362);
        CRT(op_cat("Error Reading ", _NVolId).concat(" from F.NonVolatileDataTables"));
        _l(1363);STOP();
        break;
      default:
        break;
    }
        _l(1364);
        // This drops the first two dot groups and the $HIS, $ARC and $NAU endings.
        // DATA.AB1.F.X$HIS gives F.X, so all variants of a file share one name in _dateFieldFiles.
        _l(1366);set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
        _l(1367, 180);
        _Sys_PostGlobus=lbl_ADJUST_COPY_DATE();// gosub
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;// gosub
        _l(1368);
        if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles)))) {
            _l(1369, 180);
            _Sys_PostGlobus=lbl_CHECK_FILE_RESTRICTION();//gosub
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//gosub
            _l(1370);
            // Skip files that are not selected
            if (boolVal(op_equal(_restrictedName, ""))) {
                _isContinue_ = true;
                continue;
            }
        }
        _l(1371);
        _l(1373);set(_DtFldExtract, "");set(_DtRecIdExtract, "");
        //Date Field from NonVolatileDataTables
        //Combining fields if there are more than one entry for a file.
        _l(1374);set(_DtFldCnt, DCOUNT(get(_NVolRec, 3L, 0, 0), Character.valueOf(jAtVariable.SM)));
        _l(1375);
        if (boolVal(op_ne(_DtFldCnt, 0L))) {
            _l(1376);
            for (long jjCounter = 1L; _TestFor_(jjCounter, _DtFldCnt, 1L); jjCounter = _inc2(_JJ, 1L)) {
                _JJ = jjCounter;
                _isContinue_ = false;
                _l(1377);
                if (boolVal(op_equal(fGet(get(get(_NVolRec, 3L, 0, 0),
                        new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}),
                        Integer.valueOf(1), Integer.valueOf(1)), ""))) {
                    // Empty entry: nothing to extract
                    _isContinue_ = true;
                }
                else {
                    // Create the extraction Field listing
                    _l(1378);
                    if (boolVal(op_ne(fGet(get(get(_NVolRec, 3L, 0, 0),
                            new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}),
                            Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
                        _l(1380);
                        // Field and key sources are not mixed for one table. Once a key-based
                        // extract exists, later field entries are ignored, and the key branch
                        // likewise ignores entries once a field extract exists.
                        if (boolVal(op_ne(_DtRecIdExtract, ""))) {
                            _isContinue_ = true;
                            continue;
                        }
                        _l(1381);
                        switch(FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 2)) {
                          // FINDSTR lands here when NOXMLSCHEMA is absent from attribute 1, so
                          // only XML tables get a field extract. Each extract ends in a comma so
                          // the void date can follow inside COALESCE.
                          case 1:
                            {
                            //Extract the date field from the XML record
                            _l(1382);_DtFldExtract.concat("XMLCAST(xmlquery('$xmlrecvar/row/c")
                                    .concat(get(get(_NVolRec, 3L, 0, 0),
                                    new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}))
                                    .concat("/text()' passing XMLRECORD AS ").concat("\"")
                                    .concat("xmlrecvar").concat("\"").concat(")as VARCHAR(20)),");
                            break;
                            }
                          default:
                            break;
                        }
                        _l(1383);
                    }
                    else {
                        _l(1384);
                        _l(1385);
                        //There are situations the key fields have to be ignored.
                        if (boolVal(NOT(_skipKeyFieldCopy))) {
                            _l(1386);
                            // Only entries whose attribute 2 lacks SUBR are turned into key-based
                            // extracts here.
                            switch(FINDSTR("SUBR", get(_NVolRec, 2L, 0, 0), null, _Pos, null, null, 2)) {
                              case 1:
                                {
                                //@DATE uses today's date as PDATE
                                _l(1387);
                                if (boolVal(op_equal(get(_NVolRec, 2L, 0, 0), "@DATE"))) {
                                    // D4/E gives DD/MM/YYYY, so 15/03/2024 becomes 20240315.
                                    _l(1388);set(_todayDate, OCONV(Long.valueOf(DATE()), "D4/E"));
                                    _l(1389);set(_pDateToday,
                                            op_cat(fGet(_todayDate, Integer.valueOf(7), Integer.valueOf(4)),
                                            fGet(_todayDate, Integer.valueOf(4), Integer.valueOf(2)))
                                            .concat(fGet(_todayDate, Integer.valueOf(1), Integer.valueOf(2))));
                                    // Every row of an @DATE table is stamped with today's date as
                                    // PDATE, and an empty attribute follows the statement. The
                                    // remaining entries of this table are skipped.
                                    _l(1390);set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                                            op_cat("INSERT INTO ", _ro_schema).concat(".")
                                            .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                                            .concat("(RECID, XMLRECORD, PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD,DATE(timestamp_format('")
                                            .concat(_pDateToday).concat("')) PDATE FROM ")
                                            .concat(_live_schema).concat(".")
                                            .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                                            .concat(");"));
                                    _l(1391);set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
                                    _l(1392);
                                    _isContinue_ = true;
                                    continue;
                                }
                                _l(1393);
                                _l(1394);
                                //Don't add Date Field again
                                if (boolVal(op_ne(_DtFldExtract, ""))) {
                                    _isContinue_ = true;
                                    continue;
                                }
                                //Variable for DateField in XML
                                _l(1395);set(_DtRecIdFieldRef,
                                        get(get(_NVolRec, 2L, 0, 0),
                                        new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_JJ)}));
                                _l(1396);
                                // Files listed in _dateFieldFiles take their statement from value
                                // 2 of the matching attribute. Other files have it built by
                                // BUILD_DT_RECID_EXTRACT.
                                switch(FIND(_fileNameSuffix, _dateFieldFiles, null, _dateFieldPos, null, null, 3)) {
                                  case 0:
                                    _l(1397);set(_DtRecIdStmt,
                                            op_cat("CONCAT(", _DtSchema)
                                            .concat(get(_dateFieldFiles, _dateFieldPos, 2, 0))
                                            .concat(")"));
                                    break;
                                  case 1:
                                    //Build Schema Statement
                                    _l(1398);
                                    _l(1399, 180);
                                    _Sys_PostGlobus=lbl_BUILD_DT_RECID_EXTRACT();//gosub
                                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//gosub
                                    break;
                                  default:
                                    break;
                                }
                                if (_isBreak_) {
                                    break;
                                }
                                _l(1400);
                                _l(1401);_DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
                                _l(1402);
                                break;
                                }
                              default:
                                break;
                            }
                            if (_isBreak_) {
                                break;
                            }
                            _l(1403);
                        }
                        _l(1404);
                    }
                    _l(1405);
                    _l(1406);
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(1407);
        _l(1409);set(_InitDataMove, "");
        _l(1410);set(_InitDataMoveArc, "");
        _l(1411);
        // Tables with no date source get no initial data move statements.
        if (boolVal(op_or(op_ne(_DtFldExtract, ""), op_ne(_DtRecIdExtract, "")))) {
            _l(1412);_InitDataMove.concat("INSERT INTO ").concat(_ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO (RECID,XMLRECORD,PDATE) SELECT RECID, XMLRECORD, PDATE FROM (SELECT RECID, XMLRECORD, DATE(timestamp_format(COALESCE(");
            _l(1413);
            if (boolVal(op_ne(_DtRecIdExtract, ""))) {
                _l(1414);_InitDataMove.concat(_DtRecIdExtract);
            }
            else {
                _l(1415);
                _l(1416);_InitDataMove.concat(_DtFldExtract);
            }
            // With two field extracts the date becomes COALESCE(extract1,extract2,'<void date>').
            // Rows with no date therefore get the void date, and the PDATE condition that follows
            // excludes them.
            _l(1417);
            //Initial SELECT remains same for RO and ARC.
            //Hence using Dt extract for both RO_Date extraction and ARC_Date extraction.
            _l(1418);_InitDataMove.concat("'").concat(_void_date).concat("'),'YYYYMMDD')) PDATE FROM ").concat(_live_schema)
                    .concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(") WHERE ");
            _l(1419);_InitDataMove.concat(" PDATE != DATE(timestamp_format('").concat(_void_date)
                    .concat("','YYYYMMDD')) AND ");
            // Rows dated before _DT go to the archive table. The RO range added below takes rows
            // from _DT up to but not including _copydate. Rows on or after _copydate are in
            // neither move.
            _l(1421);set(_ArcDtFldExtractDB2, op_cat(" PDATE < DATE(timestamp_format(", _DT).concat(", 'YYYYMMDD'))"));
            //To replace "#RO" in InitDataMove with "#ARC"
            _l(1422);set(_InitDataMoveArc, CHANGE(_InitDataMove, "#RO", "#ARC"));
            _l(1423);_InitDataMoveArc.concat(_ArcDtFldExtractDB2).concat(";");
            //Read the Arch Files to check table exists
            _l(1425);
            // The rows of the existing archive table are copied and deleted as well, but only when
            // an archive table record exists for the id without $HIS.
            switch(READ(_archRecord, _F_ArcTables, CHANGE(_NVolId, "$HIS", ""), null, 1)) {
              case 0:
                {
                //Read VOC to fetch table name
                _l(1426);
                // The VOC key is the id from its sixth character, with $HIS removed and $ARC
                // added. The first word of attribute 4 is the archive table name.
                switch(READ(_R_VOC_REC, _F_VOC,
                        op_cat(fGet(CHANGE(_NVolId, "$HIS", ""), Integer.valueOf(6), Integer.valueOf(255)), "$ARC"),
                        null, 1)) {
                  case 0:
                    _l(1427);set(_ArcTableName, FIELD(get(_R_VOC_REC, 4L, 0, 0), " ", Integer.valueOf(1)));
                    break;
                  default:
                    break;
                }
                // This is the same statement as the archive move, but it reads from the existing
                // archive table instead of the live table.
                _l(1428);
                //Copy archived records from the existing archive table
                _l(1429);set(_InitOrigArcMove,
                        CHANGE(_InitDataMoveArc,
                        op_cat("FROM ", _live_schema).concat(".")
                        .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))),
                        op_cat("FROM ", _live_schema).concat(".").concat(_ArcTableName)));
                _l(1430);set(_InitMoveRecArc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(_InitOrigArcMove, Character.valueOf(jAtVariable.AM)));
                _l(1431);set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat("./DeleteBatch.sh ", _live_schema).concat(" ")
                        .concat(FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" ")
                        .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                        .concat("#ARC 10000"));
                _l(1432);set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat("DELETE FROM ", _live_schema).concat(".")
                        .concat(FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1)))
                        .concat(" WHERE RECID in (SELECT L.RECID FROM ").concat(_live_schema).concat(".")
                        .concat(FIELD(get(_archRecord, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" L, ")
                        .concat(_live_schema).concat(".")
                        .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                        .concat("#ARC R WHERE L.RECID = R.RECID);"));
                break;
                }
              default:
                break;
            }
            _l(1433);
            _l(1435);set(_DtFldExtractDB2,
                    op_cat(" PDATE >= DATE(timestamp_format(", _DT)
                    .concat(", 'YYYYMMDD')) and PDATE < DATE(timestamp_format(").concat(_copydate)
                    .concat(",'YYYYMMDD'))"));
            // This completes the RO statement with its date range and closes it.
            _l(1436);_InitDataMove.concat(_DtFldExtractDB2).concat(";");
            _l(1437);set(_InitMoveRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_InitDataMove, Character.valueOf(jAtVariable.AM)));
            _l(1438);set(_InitMoveRecArc, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_InitDataMoveArc, Character.valueOf(jAtVariable.AM)));
        }
        _l(1444);
        // check if xmlschema exists to know if table type is xml
        _l(1446);
        switch(FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 3)) {
          // Case 0 means NOXMLSCHEMA was found, so the record is stored as a BLOB rather than XML.
          // In both cases the RO table is range partitioned on PDATE with one partition per
          // monthly bound, while the archive table is not partitioned.
          case 0:
            // NON-XML
            // Create Table Statement
            _l(1447);set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE TABLE ", _ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO (RECID VARCHAR(255) NOT NULL, XMLRECORD BLOB(10000000) INLINE LENGTH 32400 COMPACT, PDATE DATE NOT NULL, CONSTRAINT PK_")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO PRIMARY KEY (RECID)) PARTITION BY RANGE(PDATE) (STARTING FROM MINVALUE, ")
                    .concat(_DtRangeRec).concat(" INDEX IN ").concat(_ro_indexts).concat(_fin_ts)
                    .concat(" LONG IN ").concat(_ro_lobts).concat(_fin_ts).concat(" COMPRESS YES;"));
            // Arc Table Statement
            _l(1448);set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE TABLE ", _ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#ARC (RECID VARCHAR(255) NOT NULL, XMLRECORD BLOB(10000000) INLINE LENGTH 32400 COMPACT, PDATE DATE NOT NULL, PRIMARY KEY (RECID)) IN ")
                    .concat(_arc_datats).concat(_arc_ts).concat(" INDEX IN ").concat(_arc_indexts)
                    .concat(_arc_ts).concat(" LONG IN ").concat(_arc_lobts).concat(_arc_ts)
                    .concat(" COMPRESS YES;"));
            break;
          case 1:
            // XML
            // Create Table Statement
            _l(1449);
            _l(1450);set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE TABLE ", _ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO (RECID VARCHAR(255) NOT NULL, XMLRECORD XML INLINE LENGTH 32400, PDATE DATE NOT NULL, CONSTRAINT PK_")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#RO PRIMARY KEY (RECID)) PARTITION BY RANGE(PDATE) (STARTING FROM MINVALUE, ")
                    .concat(_DtRangeRec).concat(" INDEX IN ").concat(_ro_indexts).concat(_fin_ts)
                    .concat(" LONG IN ").concat(_ro_lobts).concat(_fin_ts).concat(" COMPRESS YES;"));
            // Arc Table Statement
            _l(1451);set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE TABLE ", _ro_schema).concat(".")
                    .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                    .concat("#ARC (RECID VARCHAR(255) NOT NULL, XMLRECORD XML INLINE LENGTH 32400, PDATE DATE NOT NULL, PRIMARY KEY (RECID)) IN ")
                    .concat(_arc_datats).concat(_arc_ts).concat(" INDEX IN ").concat(_arc_indexts)
                    .concat(_arc_ts).concat(" LONG IN ").concat(_arc_lobts).concat(_arc_ts)
                    .concat(" COMPRESS YES;"));
            break;
          default:
            break;
        }
        // Each set with -1 appends one attribute, so these lists grow by one statement per table
        // until they are written.
        _l(1452);
        //Single Cluster Statement
        _l(1453);set(_Cr_PartIndex, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CREATE INDEX ", _ro_schema).concat(".CLUS_")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO ON ")
                .concat(_ro_schema).concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat("#RO (PDATE) CLUSTER;"));
        _l(1454);set(_Cr_ArchTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("ALTER TABLE ", _ro_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC APPEND ON ;"));
        //Adding promoted column procedure
        _l(1458);set(_PromotedColumnRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CALL ", _ro_schema).concat(".PromotedColumnWrapper('").concat(_live_schema).concat("','")
                .concat(_ro_schema).concat("','").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat("');"));
        // <@SQLReturnMsg> is written into the script as literal text.
        _l(1461);set(_SlideWindowRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CALL ", _ro_schema).concat(".ATTACH_PARTITION_RO(").concat(_ro_schema).concat(", ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO,<@SQLReturnMsg>);"));
        //RO Nickname
        _l(1463);set(_Cr_NickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CREATE NICKNAME ", _live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO FOR ")
                .concat(_livedb2_servername).concat(".").concat(_ro_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#RO;"));
        //Arc Nickname
        _l(1464);set(_Cr_NickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CREATE NICKNAME ", _live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC FOR ")
                .concat(_livedb2_servername).concat(".").concat(_ro_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC;"));
        //Nickname in the RO schema for the live table
        _l(1466);set(_Cr_RevNickName, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("CREATE NICKNAME ", _ro_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" FOR ")
                .concat(_rodb2_servername).concat(".").concat(_live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(";"));
        // These deletes remove from the live table the rows already copied, matching RECID against
        // the #RO and #ARC nicknames created above.
        _l(1469);set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("DELETE FROM ", _live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat(" WHERE RECID in (SELECT L.RECID FROM ").concat(_live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" L, ").concat(_live_schema)
                .concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat("#RO R WHERE L.RECID = R.RECID);"));
        _l(1470);set(_Del_Single, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("DELETE FROM ", _live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat(" WHERE RECID in (SELECT L.RECID FROM ").concat(_live_schema).concat(".")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" L, ").concat(_live_schema)
                .concat(".").concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1)))
                .concat("#ARC R WHERE L.RECID = R.RECID);"));

        // Shell Script
        _l(1473);set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(op_cat("./DeleteBatch.sh ", _live_schema).concat(" ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))), "#RO 10000"));
        _l(1474);set(_Del_Batches, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("./DeleteBatch.sh ", _live_schema).concat(" ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat(" ")
                .concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", Integer.valueOf(1))).concat("#ARC 10000"));

        //Reset the per-table buffers
        _l(1475);set(_InitDataMove, "");set(_InitDataMoveArc, "");set(_DtFldExtract, "");
        // These are cleared so the next table does not inherit this table's date extracts.
        // _DtRecIdExtract is cleared at the start of each table.
        _l(1476);set(_DtFldExtractDB2, "");set(_ArcDtFldExtractDB2, "");set(_DtFld_SingleBatch, "");
        _l(1477);
        if (_isBreak_) {
            break;
        }
    }while(_loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    //Writing Final Component SQL
    _l(1479);set(_compPrefix, op_cat(_compId, "_"));
    // This writes the last company. If no id starting with DATA. was read, _compId is still empty
    // and the prefix is just "_".
    return lbl_WRITE_DB2_SCRIPTS();
}

}
