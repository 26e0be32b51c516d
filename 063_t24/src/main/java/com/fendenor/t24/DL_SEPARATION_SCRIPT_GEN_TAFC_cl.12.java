package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generates per-company MSSQL scripts that copy non-volatile data to #RO tables and then clean up
 * the live tables.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ro_schema;
	public jVar _InitOrigArcMove;
	public jVar _Del_SingleRec;
	public jVar _DtRecIdExtract;
	public jVar _dateFieldPos;
	public jVar _InitArcDataMove;
	public jVar _Pos;
	public jVar _excludedFiles;
	public jVar _DtFld_SingleArc;
	public jVar _ro_dbname;
	public jVar _dateFieldFiles;
	public jVar _compPrefix;
	public jVar _Del_Single;
	public jVar _void_date;
	public jVar _Output;
	public jVar _skipKeyFieldCopy;
	public jVar _R_VOC_REC;
	public jVar _DtFld_SingleBatch;
	public jVar _archRecord;
	public jVar _keyLookup;
	public jVar _DtFldExtract;
	public jVar _Del_Batches;
	public jVar _ArcTableName;
	public jVar _F_VOC;
	public jVar _DtFldCnt;
	public jVar _F_NonVolatileDataTables;
	public jVar _compId;
	public jVar _keyPos;
	public jVar _RoTableList;
	public jVar _restrictedName;
	public jVar _DtRecIdStmt;
	public jVar _NVolId;
	public jVar _InitDataMove;
	public jVar _InitMoveRec;
	public jVar _keyType;
	public jVar _copydate;
	public jVar _NVolRec;
	public jVar _InitPDateMoveARC;
	public jVar _F_ArcTables;
	public jVar _live_schema;
	public jVar _DtRecIdFieldRef;
	public jVar _pDateToday;
	public jVar _Del_SingleArc;
	public jVar _DtFldExtarct_SingleBatch;
	public jVar _InitPDateMoveRO;
	public jVar _restrictedFiles;
	public jVar _live_dbname;
	public long _JJ;
	public jVar _fileNameSuffix;
	public jVar _newCompId;
	public jVar _todayDate;
	public jVar _Cr_SynonymRO;
    protected final static int lbl_CHECK_FILE_RESTRICTION = 5;
   
    protected final static int lbl_BUILD_DT_RECID_EXTRACT = 8;
    
    protected final static int lbl_ADJUST_COPY_DATE = 15;
     
    protected final static int lbl_WRITE_MSSQL_SCRIPTS = 18;
  
    protected final static int lbl_CREATE_RO_TABLES = 25;

    /*
     * Builds the MSSQL scripts for the read-only copies of the non-volatile data tables:
     * synonyms, data moves into the #RO tables and the clean-up deletes on the live tables.
     */
    protected int lbl_CREATE_RO_TABLES()
    {
    	_l(1895);
    	set(_Output, "");
    	set(_NVolId, "");
    	set(_NVolRec, "");
    	_l(1896);
    	set(_InitDataMove, "");
    	set(_InitMoveRec, "");
    	_JJ = 0L;
    	set(_DtFldExtract, "");
    	_l(1897);
    	set(_Del_SingleRec, "");
    	set(_DtFld_SingleBatch, "");
    	set(_Del_Single, "");
    	_l(1898);
    	set(_Del_Batches, "");
    	set(_DtFldExtarct_SingleBatch, "");
    	set(_DtFldCnt, 0L);
    	_l(1899);
    	set(_compId, "");
    	set(_Cr_SynonymRO, "");
    	_l(1900);
    	set(_Cr_SynonymRO, -1, 0, 0, op_cat("USE [", _ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
    	_l(1902);
    	EXECUTE("SSELECT DL_SEPARATION/Files/NonVolatileDataTables", _Output, null, null, null, null, null);
    	_l(1903);
    	do {
    		_isContinue_ = false;
    		_l(1904);
    		switch (READNEXT(_NVolId, null, null, null, null, 2)) {
    		case 1:
    			set(_NVolId, "");
    			break;
    		default:
    			break;
    		}
    		_l(1905);
    		if (boolVal(op_equal(fGet(_NVolId, 1, 5), "DATA."))) {
    			_l(1906);
    			set(_newCompId, OCONV(fGet(_NVolId, 6, 999), "G0.1"));
    			_l(1907);
    			// A new company starts: write the scripts collected for the previous one
    			if (boolVal(op_and(op_ne(_compId, ""), op_ne(_newCompId, _compId)))) {
    				_l(1909);
    				CRT(".", false);
    				_l(1910);
    				set(_compPrefix, op_cat(_compId, "_"));
    				_l(1911, 180);
    				// A label routine returns -1 to carry on. Any other value is passed straight
    				// back to the caller.
    				_Sys_PostGlobus = lbl_WRITE_MSSQL_SCRIPTS();
    				if (_Sys_PostGlobus != -1) {
    					return _Sys_PostGlobus;
    				}
    			}
    			_l(1912);
    			_l(1913);
    			set(_compId, _newCompId);
    		}
    		_l(1914);
    		_l(1915);
    		// The exit test comes after the company check. An empty id, which marks the end of the
    		// list, never starts a company and simply ends the loop.
    		if (_isBreak_ || !boolVal(_NVolId)) {
    			break;
    		}
    		_l(1916);
    		// An unreadable entry halts the whole run.
    		switch (READ(_NVolRec, _F_NonVolatileDataTables, _NVolId, null, 2)) {
    		case 1:
    			_l(1917);
    			CRT(op_cat("Error Reading ", _NVolId).concat(" from F.NonVolatileDataTables"));
    			_l(1918);
    			STOP();
    			break;
    		default:
    			break;
    		}
    		_l(1919);
    		//*
    		//* Remove "$HIS", "$ARC", "$NAU" from VOC file name
    		//*
    		_l(1921);
    		set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId, "G2.99"), "$HIS", ""), "$ARC", ""), "$NAU", ""));
    		_l(1922, 180);
    		_Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
    		if (_Sys_PostGlobus != -1) {
    			return _Sys_PostGlobus;
    		}
    		_l(1923);
    		if (boolVal(op_or(LEN(_restrictedFiles), LEN(_excludedFiles)))) {
    			_l(1924, 180);
    			_Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    			_l(1925);
    			// An empty _restrictedName means the table is skipped: no synonym, no move and no
    			// delete.
    			if (boolVal(op_equal(_restrictedName, ""))) {
    				_isContinue_ = true;
    				continue;
    			}
    		}
    		_l(1926);
    		//*
    		//* Set the RO table name in the target DB
    		//*
    		_l(1929);
    		set(_keyLookup, get(_NVolRec, 1L, 0, 0));
    		_l(1930);
    		// The "KEY" prefix is added only when field 1 contains "KEY=".
    		switch (FINDSTR("KEY=", _keyLookup, null, _keyPos, null, null, 3)) {
    		case 0:
    			set(_keyType, "KEY");
    			break;
    		case 1:
    			set(_keyType, "");
    			break;
    		default:
    			break;
    		}
    		_l(1931);
    		// NOXMLSCHEMA only counts here as the exact second word of field 1.
    		if (boolVal(op_equal(FIELD(get(_NVolRec, 1L, 0, 0), " ", 2), "NOXMLSCHEMA"))) {
    			_l(1932);
    			set(_RoTableList, -1, 0, 0,
    					op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1), "#RO").concat(jAtVariable.VM)
    					.concat("NOXMLSCHEMA").concat(jAtVariable.VM).concat(_compId).concat(jAtVariable.VM)
    					.concat(_keyType).concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)));
    		} else {
    			_l(1933);
    			_l(1934);
    			set(_RoTableList, -1, 0, 0,
    					op_cat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1), "#RO").concat(jAtVariable.VM)
    					.concat(jAtVariable.VM).concat(_compId).concat(jAtVariable.VM).concat(_keyType)
    					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)));
    		}
    		_l(1935);
    		_l(1938);
    		set(_Cr_SynonymRO, -1, 0, 0,
    				op_cat("CREATE SYNONYM [", _ro_schema).concat("].[")
    				.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("] FOR [")
    				.concat(_live_dbname).concat("].[").concat(_live_schema).concat("].[")
    				.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("]"));
    		_l(1940);
    		set(_DtFldExtract, "");
    		set(_DtRecIdExtract, "");
    		set(_DtFld_SingleBatch, "");
    		_l(1941);
    		set(_DtFldCnt, DCOUNT(get(_NVolRec, 3L, 0, 0), jAtVariable.SM));
    		_l(1942);
    		if (boolVal(op_ne(_DtFldCnt, 0L))) {
    			_l(1943);
    			// The bound is read from _JJ, so the body and the get() calls use the mirrored
    			// _JJ, not jj.
    			for (long jj = 1L; _TestFor_(jj, _DtFldCnt, 1L); jj = _inc2(_JJ, 1L)) {
    				_JJ = jj;
    				_isContinue_ = false;
    				_l(1944);
    				if (boolVal(op_equal(fGet(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}), 1, 1), ""))) {
    					_isContinue_ = true;
    				} else {
    					_l(1945);
    					// A date entry starting with "@" is taken from the record key, not from
    					// the XML.
    					if (boolVal(op_ne(fGet(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}), 1, 1), "@"))) {
    						_l(1946);
    						// Without NOXMLSCHEMA the date field is extracted from the XML record
    						switch (FINDSTR("NOXMLSCHEMA", get(_NVolRec, 1L, 0, 0), null, _Pos, null, null, 2)) {
    						case 1:
    						{
    							_l(1947);
    							// Once a key-based date exists, XML date fields are not added.
    							if (boolVal(op_ne(_DtRecIdExtract, ""))) {
    								_isContinue_ = true;
    								continue;
    							}
    							_l(1948);
    							_DtFldExtract.concat("[XMLRECORD].value('(/row/c")
    									.concat(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}))
    									.concat("/text())[1]', 'VARCHAR(MAX)'),");
    							// Every extract ends in a comma so the list can sit inside
    							// COALESCE(...) ahead of the void-date fallback.
    							_l(1950);
    							_DtFld_SingleBatch.concat("L.[XMLRECORD].value('(/row/c")
    									.concat(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}))
    									.concat("/text())[1]', 'DATE'),");
    							_l(1951);
    							_DtFld_SingleArc.concat("cast(L.[XMLRECORD] AS XML).value('(/row/c")
    									.concat(get(get(_NVolRec, 3L, 0, 0), new Object[]{1, 1, _JJ}))
    									.concat("/text())[1]', 'DATE'),");
    							break;
    						}
    						default:
    							break;
    						}
    						_l(1952);
    					} else {
    						_l(1953);
    						_l(1954);
    						// With _skipKeyFieldCopy set, "@" entries add nothing.
    						if (boolVal(NOT(_skipKeyFieldCopy))) {
    							_l(1955);
    							// Entries whose field 2 contains "SUBR" are not handled here.
    							switch (FINDSTR("SUBR", get(_NVolRec, 2L, 0, 0), null, _Pos, null, null, 2)) {
    							case 1:
    							{
    								_l(1956);
    								// @DATE: every record is copied with today's date as PDATE
    								if (boolVal(op_equal(get(_NVolRec, 2L, 0, 0), "@DATE"))) {
    									_l(1957);
    									set(_todayDate, OCONV(DATE(), "D4/E"));
    									_l(1958);
    									set(_pDateToday,
    											op_cat(fGet(_todayDate, 7, 4), fGet(_todayDate, 4, 2))
    											.concat(fGet(_todayDate, 1, 2)));
    									_l(1959);
    									set(_InitMoveRec, -1, 0, 0,
    											op_cat("INSERT INTO [", _ro_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("#RO] SELECT T.[RECID], T.[PDATE], T.[XMLRECORD] FROM (SELECT [RECID],'")
    											.concat(_pDateToday).concat("' AS [PDATE], [XMLRECORD]  FROM [")
    											.concat(_live_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("]) T;").concat(jAtVariable.FM).concat("GO"));
    									_l(1960);
    									set(_Del_Single,
    											op_cat("DELETE FROM [", _live_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("] FROM [").concat(_live_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("] L INNER JOIN [").concat(_live_schema).concat("].[")
    											.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    											.concat("#RO] R ON L.RECID = R.RECID; "));
    									_l(1961);
    									set(_Del_Batches, -1, 0, 0,
    											op_cat("SET ROWCOUNT 10000", jAtVariable.FM)
    											.concat("DELETE_MORE:").concat(jAtVariable.FM)
    											.concat(_Del_Single)
    											.concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE")
    											.concat(jAtVariable.FM).concat("SET ROWCOUNT 0")
    											.concat(jAtVariable.FM).concat("GO"));
    									_l(1962);
    									set(_Del_SingleRec, -1, 0, 0,
    											op_cat(_Del_Single, jAtVariable.FM).concat("GO"));
    									_l(1963);
    									_isContinue_ = true;
    									// This continue moves on to the next date field of the
    									// same table.
    									continue;
    								}
    								_l(1964);
    								_l(1965);
    								// When XML date fields already exist, key-based dates are
    								// ignored for this table.
    								if (boolVal(op_ne(_DtFldExtract, ""))) {
    									_isContinue_ = true;
    									continue;
    								}
    								_l(1966);
    								set(_DtRecIdFieldRef, get(get(_NVolRec, 2L, 0, 0), new Object[]{1, 1, _JJ}));
    								_l(1967);
    								// A table listed in attribute 1 of _dateFieldFiles takes its
    								// key expression from attribute 2 at the same position.
    								// Otherwise BUILD_DT_RECID_EXTRACT is used. Both paths supply
    								// _DtRecIdStmt below.
    								switch (LOCATE(_fileNameSuffix, _dateFieldFiles, 1, 1, 0, null, null, _dateFieldPos, 3)) {
    								case 0:
    									_l(1968);
    									set(_DtRecIdStmt,
    											op_cat("CONCAT([", _ro_schema).concat("].")
    											.concat(get(_dateFieldFiles, 2, _dateFieldPos, 0)).concat(")"));
    									break;
    								case 1:
    									_l(1969);
    									_l(1970, 180);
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
    								_l(1971);
    								_l(1972);
    								_DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
    								_l(1973);
    								_DtFld_SingleBatch.concat(_DtRecIdStmt).concat(",");
    								_l(1974);
    								break;
    							}
    							default:
    								break;
    							}
    							if (_isBreak_) {
    								break;
    							}
    							_l(1975);
    						}
    						_l(1976);
    					}
    					_l(1977);
    					_l(1978);
    				}
    			}
    			// Flags are reset so a break or continue from the date-field loop does not act on
    			// the table loop.
    			_loop_ = true;
    			_isBreak_ = false;
    			_isContinue_ = false;
    		}
    		_l(1979);
    		//* Build the RO copy statement only for tables with date fields
    		_l(1981);
    		if (boolVal(op_or(op_ne(_DtFldExtract, ""), op_ne(_DtRecIdExtract, "")))) {
    			_l(1982);
    			_InitDataMove.concat("INSERT INTO [").concat(_ro_schema).concat("].[")
    					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    					.concat("#RO] SELECT T.[RECID], T.[PDATE], T.[XMLRECORD] FROM (SELECT [RECID],  cast (COALESCE(");
    			_l(1983);
    			if (boolVal(op_and(op_ne(_DtRecIdExtract, ""),
    					op_or(op_ne(FIELD(_NVolId, ".", 3, 3), "MM.MONEY.MARKET$HIS"),
    					op_ne(_NVolId, "DATA.F.DE.I.HEADER"))))) {
    				_l(1984);
    				_l(1985);
    				_InitDataMove.concat(_DtRecIdExtract);
    				_l(1986);
    				_InitArcDataMove.concat(_DtRecIdExtract);
    				_l(1987);
    				set(_InitPDateMoveRO, _DtRecIdExtract);
    				_l(1988);
    				set(_InitPDateMoveARC, _DtRecIdExtract);
    			} else if (boolVal(op_and(op_equal(_DtRecIdExtract, ""),
    					op_or(op_or(op_or(op_equal(FIELD(_NVolId, ".", 3, 3), "MM.MONEY.MARKET$HIS"),
    					op_equal(FIELD(_NVolId, ".", 3, 3), "MM.MONEY.MARKET$ARC")),
    					op_equal(_NVolId, "DATA.F.DE.I.HEADER")), op_equal(_NVolId, "DATA.F.DE.I.HEADER$ARC"))))) {
    				// Dates shorter than 8 characters are replaced by the void date
    				_l(1989);
    				_l(1990);
    				_InitDataMove.concat("case when LEN(")
    						.concat(FIELDS(_DtFldExtract, ",", 1, 2))
    						.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
    				_l(1991);
    				// FIELDS 1 to 2 rebuilds only the first XML extract, since that extract holds
    				// one comma of its own. "[XMLRECORD].value('(/row/c5/text())[1]',
    				// 'VARCHAR(MAX)')," splits at its commas into "…[1]'" and " 'VARCHAR(MAX)')".
    				_InitDataMove.concat(FIELDS(_DtFldExtract, ",", 1, 2)).concat("  END ,");
    				_l(1992);
    				_InitArcDataMove.concat("case when LEN(")
    						.concat(FIELDS(_DtFldExtract, ",", 1, 2))
    						.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
    				_l(1993);
    				_InitArcDataMove.concat(FIELDS(_DtFldExtract, ",", 1, 2)).concat("  END ,");
    				_l(1994);
    				set(_InitPDateMoveRO,
    						op_cat("case when LEN(", FIELDS(_DtFldExtract, ",", 1, 2))
    						.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE "));
    				_l(1995);
    				_InitPDateMoveRO.concat(FIELDS(_DtFldExtract, ",", 1, 2)).concat("  END ,");
    				_l(1996);
    				set(_InitPDateMoveARC,
    						op_cat("case when LEN(", FIELDS(_DtFldExtract, ",", 1, 2))
    						.concat(") < 8 THEN '").concat(_void_date).concat("' ELSE "));
    				_l(1997);
    				_InitPDateMoveARC.concat(FIELDS(_DtFldExtract, ",", 1, 2)).concat("  END , ");
    			} else {
    				_l(1998);
    				_l(1999);
    				_InitDataMove.concat(_DtFldExtract);
    				_l(2000);
    				_InitArcDataMove.concat(_DtFldExtract);
    				_l(2001);
    				set(_InitPDateMoveRO, _DtFldExtract);
    				_l(2002);
    				set(_InitPDateMoveARC, _DtFldExtract);
    			}
    			_l(2003);
    			_l(2005);
    			// This closes COALESCE with the void date as its last fallback. Rows with no
    			// usable date and rows dated on or after _copydate are not copied.
    			_InitDataMove.concat("'").concat(_void_date).concat("') as DATE) AS [PDATE], [XMLRECORD]  FROM [")
    					.concat(_live_schema).concat("].[")
    					.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    					.concat("]) T WHERE T.PDATE != '").concat(_void_date).concat("' AND T.PDATE < '")
    					.concat(_copydate).concat("';").concat(jAtVariable.FM).concat("GO");
    			_l(2006);
    			// The table has an ARC counterpart: move and clean up from the ARC table as well
    			switch (READ(_archRecord, _F_ArcTables, CHANGE(_NVolId, "$HIS", ""), null, 1)) {
    			// A table has an ARC counterpart when its id without $HIS is on F.ArcTables. The
    			// ARC table name is the first word of field 4 of its "$ARC" VOC entry.
    			case 0:
    			{
    				_l(2007);
    				switch (READ(_R_VOC_REC, _F_VOC, op_cat(fGet(CHANGE(_NVolId, "$HIS", ""), 6, 255), "$ARC"), null, 1)) {
    				case 0:
    					_l(2008);
    					set(_ArcTableName, FIELD(get(_R_VOC_REC, 4L, 0, 0), " ", 1));
    					break;
    				default:
    					break;
    				}
    				_l(2009);
    				//* Take the original statement and switch the source table to the ARC table
    				_l(2010);
    				set(_InitOrigArcMove,
    						CHANGE(_InitDataMove,
    						op_cat("FROM [", _live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("]"),
    						op_cat("FROM [", _live_schema).concat("].[").concat(_ArcTableName).concat("]")));
    				_l(2011);
    				set(_InitMoveRec, -1, 0, 0, _InitOrigArcMove);
    				_l(2013);
    				_Del_SingleArc.concat("DELETE FROM [").concat(_live_schema).concat("].[")
    						.concat(_ArcTableName).concat("] FROM [").concat(_live_schema).concat("].[")
    						.concat(_ArcTableName).concat("] L INNER JOIN [").concat(_live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    						.concat("#RO] R ON L.RECID = R.RECID WHERE COALESCE(");
    				_l(2014);
    				set(_DtFld_SingleArc,
    						CHANGE(CHANGE(CHANGE(_DtFld_SingleArc, "substring(RECID", "substring(L.[RECID]"),
    						op_cat("[", _ro_schema).concat("]"), op_cat("[", _live_schema).concat("]")),
    						"(RECID", "(L.[RECID]"));
    				_l(2015);
    				_Del_SingleArc.concat(_DtFld_SingleArc).concat("'").concat(_void_date).concat("')");
    				_l(2016);
    				_Del_SingleArc.concat(" != '").concat(_void_date).concat("' AND COALESCE(")
    						.concat(_DtFld_SingleArc).concat("'").concat(_void_date).concat("')");
    				_l(2017);
    				_Del_SingleArc.concat(" < '").concat(_copydate).concat("';");
    				_l(2019);
    				set(_Del_Batches, -1, 0, 0,
    						op_cat("SET ROWCOUNT 10000", jAtVariable.FM)
    						.concat("DELETE_MORE:").concat(jAtVariable.FM).concat(_Del_SingleArc)
    						.concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE").concat(jAtVariable.FM)
    						.concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
    				_l(2021);
    				set(_Del_SingleRec, -1, 0, 0, op_cat(_Del_SingleArc, jAtVariable.FM).concat("GO"));
    				_l(2022);
    				set(_Cr_SynonymRO, -1, 0, 0,
    						op_cat("CREATE SYNONYM [", _ro_schema).concat("].[").concat(_ArcTableName)
    						.concat("] FOR [").concat(_live_dbname).concat("].[").concat(_live_schema)
    						.concat("].[").concat(_ArcTableName).concat("]"));
    				break;
    			}
    			default:
    				break;
    			}
    			_l(2023);
    			//*****************************************************************************************
    			//* Clean up from live db
    			//*****************************************************************************************
    			_l(2025);
    			// The live delete is built only when batch date expressions exist. It removes only
    			// rows already copied to #RO and dated before _copydate.
    			if (boolVal(op_ne(_DtFld_SingleBatch, ""))) {
    				_l(2028);
    				_Del_Single.concat("DELETE FROM [").concat(_live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("] FROM [")
    						.concat(_live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1)).concat("] L INNER JOIN [")
    						.concat(_live_schema).concat("].[")
    						.concat(FIELD(get(_NVolRec, 1L, 0, 0), " ", 1))
    						.concat("#RO] R ON L.RECID = R.RECID WHERE COALESCE(");
    				_l(2029);
    				set(_DtFld_SingleBatch,
    						CHANGE(CHANGE(CHANGE(_DtFld_SingleBatch, "substring(RECID", "substring(L.[RECID]"),
    						op_cat("[", _ro_schema).concat("]"), op_cat("[", _live_schema).concat("]")), "(RECID",
    						"(L.[RECID]"));
    				_l(2030);
    				_Del_Single.concat(_DtFld_SingleBatch).concat("'").concat(_void_date).concat("')");
    				_l(2031);
    				_Del_Single.concat(" != '").concat(_void_date).concat("' AND COALESCE(").concat(_DtFld_SingleBatch)
    						.concat("'").concat(_void_date).concat("')");
    				_l(2032);
    				_Del_Single.concat(" < '").concat(_copydate).concat("';");
    				_l(2034);
    				set(_Del_Batches, -1, 0, 0,
    						op_cat("SET ROWCOUNT 10000", jAtVariable.FM).concat("DELETE_MORE:")
    						.concat(jAtVariable.FM).concat(_Del_Single).concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE")
    						.concat(jAtVariable.FM).concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
    				_l(2036);
    				set(_Del_SingleRec, -1, 0, 0, op_cat(_Del_Single, jAtVariable.FM).concat("GO"));
    			}
    			_l(2037);
    			_l(2039);
    			set(_InitMoveRec, -1, 0, 0, _InitDataMove);
    		}
    		_l(2040);
    		_l(2041);
    		set(_InitDataMove, "");
    		set(_Del_Single, "");
    		set(_DtFldExtract, "");
    		set(_DtFld_SingleBatch, "");
    		set(_Del_SingleArc, "");
    		set(_DtFld_SingleArc, "");
    		_l(2042);
    		if (_isBreak_) {
    			break;
    		}
    	} while (_loop_);
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;
    	_l(2044);
    	set(_compPrefix, op_cat(_compId, "_"));
    	return lbl_WRITE_MSSQL_SCRIPTS();
    }
}
