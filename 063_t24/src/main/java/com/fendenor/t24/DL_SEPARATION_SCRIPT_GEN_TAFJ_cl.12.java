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
    public jVar _InitOrigArcMove;
    public jVar _Del_SingleRec;
    public jVar _crtViewQueryNvDb;
    public jVar _DtRecIdExtract;
    public jVar _crtViewQueryRo;
    public jVar _dateFieldPos;
    public jVar _InitArcDataMove;
    public jVar _Pos;
    public jVar _excludedFiles;
    public jVar _ARR;
    public jVar _DtFld_SingleArc;
    public jVar _Cr_RoView;
    public jVar _ro_dbname;
    public jVar _dateFieldFiles;
    public jVar _compPrefix;
    public jVar _Del_Single;
    public jVar _void_date;
    public jVar _Output;
    public jVar _RET_VAL;
    public jVar _skipKeyFieldCopy;
    public jVar _R_VOC_REC;
    public jVar _DtFld_SingleBatch;
    public jVar _SqlQuery;
    public jVar _ARC_TAB_TYPE;
    public jVar _archRecord;
    public jVar _keyLookup;
    public jVar _DtFldExtract;
    public jVar _NUMROWS;
    public jVar _Del_Batches;
    public jVar _ArcTableName;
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
    public jVar _Cr_RoViewNvDb;
    public jVar _copydate;
    public jVar _NVolRec;
    public jVar _InitPDateMoveARC;
    public jVar _F_ArcTables;
    public jVar _live_schema;
    public jVar _DtRecIdFieldRef;
    public jVar _pDateToday;
    public jVar _LIVE_TAB_TYPE;
    public jVar _Del_SingleArc;
    public jVar _DtFldExtarct_SingleBatch;
    public jVar _InitPDateMoveRO;
    public jVar _Q;
    public jVar _restrictedFiles;
    public jVar _live_dbname;
    public long _JJ;
    public jVar _fileNameSuffix;
    public jVar _newCompId;
    public jVar _todayDate;
    public jVar _Cr_SynonymRO;
    protected static final int lbl_CREATE_RO_TABLES = 4;
    protected static final int lbl_ADJUST_COPY_DATE = 6;
    protected static final int lbl_CHECK_FILE_RESTRICTION = 24;
    protected static final int lbl_createRoView = 25;
    protected static final int lbl_WRITE_MSSQL_SCRIPTS = 26;
    protected static final int lbl_BUILD_DT_RECID_EXTRACT = 29;

    /**
     * Builds SQL Server scripts for the read-only (#RO) tables in one sorted pass over
     * F.NonVolatileDataTables. It writes the collected scripts each time the company changes, and
     * once more at the end. Any subroutine result other than -1 ends this routine with that code.
     */
    protected int lbl_CREATE_RO_TABLES()
    {
        _l(2021);
        set(_Output, "");
        set(_NVolId, "");
        set(_NVolRec, "");
        _l(2022);
        set(_InitDataMove, "");
        set(_InitMoveRec, "");
        _JJ = 0L;
        set(_DtFldExtract, "");
        _l(2023);
        set(_Del_SingleRec, "");
        set(_DtFld_SingleBatch, "");
        set(_Del_Single, "");
        _l(2024);
        set(_Del_Batches, "");
        set(_DtFldExtarct_SingleBatch, "");
        set(_DtFldCnt, 0L);
        _l(2025);
        set(_compId, "");
        set(_Cr_SynonymRO, "");
        set(_Cr_RoView, "");
        set(_Cr_RoViewNvDb, "");
        _l(2026);
        set(_Cr_SynonymRO,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("USE [",_ro_dbname).concat("]").concat(jAtVariable.FM).concat("GO"));
        _l(2029);
        // SSELECT returns ids in sorted order, so all records of one company arrive together. The
        // company-change flush relies on this.
        SSELECT(_F_NonVolatileDataTables,null,0);
        _l(2030);
        do {
        	_isContinue_ = false;
            _l(2031);
            // Case 1 means the list is exhausted. Blanking the id makes the break below end the
            // loop.
            switch(READNEXT(_NVolId,null,null,null,null,2)) {
                case 1 : 
                    set(_NVolId, "");
                    break;
            }
            _l(2032);
            if (boolVal(op_equal(fGet(_NVolId,Integer.valueOf(1),Integer.valueOf(5)),"DATA."))){
                _l(2033);
                set(_newCompId, OCONV(fGet(_NVolId,Integer.valueOf(6),Integer.valueOf(999)),"G0.1"));
                _l(2034);
                // company changed: write out the scripts collected for the previous company
                if (boolVal(op_and(op_ne(_compId,""),op_ne(_newCompId,_compId)))){
                    _l(2036);
                    CRT(".",false);
                    _l(2037);
                    set(_compPrefix, op_cat(_compId,"_"));
                    _l(2038, 180);
                    _Sys_PostGlobus = lbl_WRITE_MSSQL_SCRIPTS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(2039);
              
                _l(2040);
                set(_compId, _newCompId);
            }
            _l(2041);
            _l(2042);
            // The loop breaks only after the company check, so the last company is never flushed
            // inside the loop; that happens after it ends.
            if (_isBreak_ || !boolVal(_NVolId)) {
                break;
            }
            _l(2043);
            // A record that cannot be read stops the whole run.
            switch(READ(_NVolRec,_F_NonVolatileDataTables,_NVolId,null,2)) {
                case 1 : 
                    _l(2044);
                    CRT(op_cat("Error Reading ",_NVolId).concat(" from F.NonVolatileDataTables"));
                    _l(2045);
                    STOP();
                    break;
            }
            _l(2046);
            
            _l(2048);
            set(_fileNameSuffix, CHANGE(CHANGE(CHANGE(OCONV(_NVolId,"G2.99"),"$HIS",""),"$ARC",""),"$NAU",""));
            _l(2049, 180);
            _Sys_PostGlobus = lbl_ADJUST_COPY_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2050);
            // The restriction check runs only when either list is non-empty. An empty
            // _restrictedName afterwards skips the record.
            if (boolVal(op_or(LEN(_restrictedFiles),LEN(_excludedFiles)))){
                _l(2051, 180);
                _Sys_PostGlobus = lbl_CHECK_FILE_RESTRICTION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(2052);
                if (boolVal(op_equal(_restrictedName,""))){
                	_isContinue_ = true;
                    continue;
                }
            }
            _l(2053);
           
            _l(2056);
            set(_keyLookup, get(_NVolRec,1L,0,0));
            _l(2057);
            // Case 0 is the found branch: "KEY=" anywhere in field 1 sets the key type.
            switch(FINDSTR("KEY=",_keyLookup,null,_keyPos,null,null,3)) {
                case 0 : 
                    set(_keyType, "KEY");
                    break;
                case 1 : 
                    set(_keyType, "");
                    break;
            }
            _l(2058);
            // The entry is "<name>#RO", then the NOXMLSCHEMA flag or an empty value, then the
            // company, then the key type followed by the name. The empty value keeps the value
            // positions the same in both forms.
            if (boolVal(op_equal(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(2)),"NOXMLSCHEMA"))){
                _l(2059);
                set(_RoTableList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1)),"#RO").concat(jAtVariable.VM).concat("NOXMLSCHEMA").concat(jAtVariable.VM).concat(_compId).concat(jAtVariable.VM).concat(_keyType).concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))));
            }else{
                _l(2060);
              
                _l(2061);
                set(_RoTableList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1)),"#RO").concat(jAtVariable.VM).concat(jAtVariable.VM).concat(_compId).concat(jAtVariable.VM).concat(_keyType).concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))));
            }
            _l(2062);
           
            _l(2065);
            set(_Cr_SynonymRO,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("CREATE SYNONYM [",_ro_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] FOR [").concat(_live_dbname).concat("].[").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("]"));
            _l(2067, 180);
            _Sys_PostGlobus = lbl_createRoView();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(2068);
            // A view is added only when a RO view query was built. An empty field follows each
            // view.
            if (boolVal(_crtViewQueryRo)){
                _l(2069);
                set(_Cr_RoView,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_crtViewQueryRo,Character.valueOf(jAtVariable.FM)).concat("GO"));
                _l(2070);
                set(_Cr_RoViewNvDb,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_crtViewQueryNvDb,Character.valueOf(jAtVariable.FM)).concat("GO"));
                _l(2071);
                set(_Cr_RoView,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(2072);
                set(_Cr_RoViewNvDb,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"");
            }
            _l(2073);
           
            _l(2075);
            set(_DtFldExtract, "");
            set(_DtRecIdExtract, "");
            set(_DtFld_SingleBatch, "");
            _l(2076);
            set(_DtFldCnt, DCOUNT(get(_NVolRec,3L,0,0),Character.valueOf(jAtVariable.SM)));
            _l(2077);
            if (boolVal(op_ne(_DtFldCnt,0L))){
                _l(2078);
                for(long k = 1L; _TestFor_(k, _DtFldCnt, 1L); k=_inc2(_JJ, 1L)){_JJ=k;_isContinue_=false;
                    _l(2079);
                    if (boolVal(op_equal(fGet(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}),Integer.valueOf(1),Integer.valueOf(1)),""))) {
                        _isContinue_ = true;
                    } else {
                    _l(2080);
                    if (boolVal(op_ne(fGet(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}),Integer.valueOf(1),Integer.valueOf(1)),"@"))){
                        _l(2081);
                        // Case 1 runs when field 1 does not contain "NOXMLSCHEMA".
                        switch(FINDSTR("NOXMLSCHEMA",get(_NVolRec,1L,0,0),null,_Pos,null,null,2)) {
                            case 1 : 
                                _l(2082);
                                // A table gets either XML-field dates or record-id dates, never
                                // both. Whichever kind comes first in field 3 blocks the other,
                                // while several of the same kind accumulate.
                                if (boolVal(op_ne(_DtRecIdExtract,""))){
                                	_isContinue_ = true;
                                    continue;
                                }
                                _l(2083);
                                set(_SqlQuery,"");
                                // storage type of the live table and of its $ARC table
                                _l(2084);
                                set(_SqlQuery,op_cat("SELECT ISBLOB FROM TAFJ_VOC WHERE RECID =",SQUOTE(fGet(_NVolId,".",Integer.valueOf(2),Integer.valueOf(99)))));
                                _l(2085);
                                set(_SqlQuery,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SELECT ISBLOB FROM TAFJ_VOC WHERE RECID =",SQUOTE(op_cat(fGet(CHANGE(_NVolId,"$HIS",""),Integer.valueOf(6),Integer.valueOf(255)),"$ARC"))));
                                _l(2086);
                                // Q 1 reads the live storage type and Q 2 the ARC type. Only the
                                // first row of each result is kept.
                                for(jVar _Qq = jVarFactory.get(1); _TestFor_(_Qq, DCOUNT(_SqlQuery,Character.valueOf(jAtVariable.FM)), 1L); set(_Qq, _inc2(_Q, 1L))){set(_Q,_Qq);_isContinue_=false;
                                    _l(2087);
                                    com.fendenor.t24.component_EB_API_9_cl _EB_API_0 = getEB_API();
                                    _EB_API_0.ebExecSqlquery(get(_SqlQuery,_Q,0,0),_RET_VAL);
                                    _l(2088);
                                    set(_NUMROWS, DCOUNT(_RET_VAL,Character.valueOf(jAtVariable.TM)));
                                    _l(2090);
                                    DIM(_ARR,new Object[]{_NUMROWS});
                                    _l(2091);
                                    MATPARSE(_ARR,null,null,_RET_VAL,jAtVariable.TM,null);
                                    _l(2092);
                                    if (boolVal(op_equal(_Q,1L))){
                                        _l(2093);
                                        set(_LIVE_TAB_TYPE, aGet(_ARR,new Object[]{Integer.valueOf(1)}));
                                    }else{
                                      
                                        _l(2094);
                                      
                                        _l(2095);
                                        set(_ARC_TAB_TYPE, aGet(_ARR,new Object[]{Integer.valueOf(1)}));
                                    }
                                    _l(2096);
                                    
                                    _l(2097);
                                }
                                _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                                _l(2099);
                                // This extract may later be reused against the ARC table. When the
                                // live type is "X" and the ARC type is "C", the column is
                                // therefore cast to XML before .value is applied.
                                if (boolVal(op_and(op_equal(get(_LIVE_TAB_TYPE,1L,0,0),"X"),op_equal(_ARC_TAB_TYPE,"C")))){
                                    _l(2100);
                                    // These concat chains are used for their effect on
                                    // _DtFldExtract, and the returned value is discarded. Each
                                    // piece ends in a comma so the list can be closed inside
                                    // COALESCE by the void date, e.g. COALESCE(first, second, void
                                    // date) in field-3 order.
                                    _DtFldExtract.concat("cast(XMLRECORD AS XML).value('(/row/c").concat(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat("/text())[1]', 'NVARCHAR(MAX)'),");
                                }else{
                                   
                                    _l(2101);
                          
                                    _l(2102);
                                    _DtFldExtract.concat("[XMLRECORD].value('(/row/c").concat(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat("/text())[1]', 'NVARCHAR(MAX)'),");
                                }
                                _l(2103);
                               
                                _l(2105);
                                // The delete-side copies use alias L and read the value as DATE.
                                // The ARC variant always casts to XML.
                                _DtFld_SingleBatch.concat("L.[XMLRECORD].value('(/row/c").concat(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat("/text())[1]', 'DATE'),");
                                _l(2106);
                                _DtFld_SingleArc.concat("cast(L.[XMLRECORD] AS XML).value('(/row/c").concat(get(get(_NVolRec,3L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)})).concat("/text())[1]', 'DATE'),");
                                break;
                        }
                      
                        _l(2107);
                    }else{
                        _l(2108);
                       
                        _l(2109);
                        if (boolVal(NOT(_skipKeyFieldCopy))){
                            _l(2110);
                            switch(FINDSTR("SUBR",get(_NVolRec,2L,0,0),null,_Pos,null,null,2)) {
                                case 1 : 
                                    _l(2111);
                                    // "@DATE" copies the whole table with today's date as PDATE
                                    // and deletes every live row that has a #RO match. The
                                    // continue skips the remaining date fields of this record.
                                    if (boolVal(op_equal(get(_NVolRec,2L,0,0),"@DATE"))){
                                        _l(2112);
                                        set(_todayDate, OCONV(Long.valueOf(DATE()),"D4/E"));
                                        _l(2113);
                                        set(_pDateToday, op_cat(fGet(_todayDate,Integer.valueOf(7),Integer.valueOf(4)),fGet(_todayDate,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_todayDate,Integer.valueOf(1),Integer.valueOf(2))));
                                        _l(2114);
                                        set(_InitMoveRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("INSERT INTO [",_ro_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] SELECT T.[RECID], T.[PDATE], T.[XMLRECORD] FROM (SELECT [RECID],'").concat(_pDateToday).concat("' AS [PDATE], [XMLRECORD]  FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("]) T;").concat(jAtVariable.FM).concat("GO"));
                                        _l(2115);
                                        set(_Del_Single,op_cat("DELETE FROM [",_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] L INNER JOIN [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] R ON L.RECID = R.RECID; "));
                                        _l(2116);
                                        // delete in batches of 10000 rows until nothing is left
                                        set(_Del_Batches,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SET ROWCOUNT 10000",Character.valueOf(jAtVariable.FM)).concat("DELETE_MORE:").concat(jAtVariable.FM).concat(_Del_Single).concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE").concat(jAtVariable.FM).concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
                                        _l(2117);
                                        set(_Del_SingleRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Del_Single,Character.valueOf(jAtVariable.FM)).concat("GO"));
                                        _l(2118);
                                        _isContinue_ = true;
                                        continue;
                                    }
                                    _l(2119);
                                  
                                    _l(2120);
                                    if (boolVal(op_ne(_DtFldExtract,""))){
                                    	_isContinue_ = true;
                                        continue;
                                    }
                                    _l(2121);
                                    set(_DtRecIdFieldRef, get(get(_NVolRec,2L,0,0),new Object[]{Integer.valueOf(1),Integer.valueOf(1),Long.valueOf(_JJ)}));
                                    _l(2122);
                                    // If the suffix is listed in field 1 of _dateFieldFiles, the
                                    // expression at the same value position in field 2 is used.
                                    // Otherwise lbl_BUILD_DT_RECID_EXTRACT is called. Either way,
                                    // _DtRecIdStmt feeds both the copy and the delete.
                                    switch(LOCATE(_fileNameSuffix,_dateFieldFiles,1,1,0,null,null,_dateFieldPos,3)) {
                                        case 0 : 
                                            _l(2123);
                                            set(_DtRecIdStmt,op_cat("CONCAT([",_ro_schema).concat("].").concat(get(_dateFieldFiles,Integer.valueOf(2),_dateFieldPos,0)).concat(")"));
                                            break;
                                        case 1 : 
                                            _l(2124);
                                            _l(2125, 180);
                                            _Sys_PostGlobus = lbl_BUILD_DT_RECID_EXTRACT();
                                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                            break;
                                    }
                                    if (_isBreak_) {
                                        break;
                                    }
                                    _l(2126);
                           
                                    _l(2127);
                                    _DtRecIdExtract.concat(_DtRecIdStmt).concat(",");
                                    _l(2128);
                                    _DtFld_SingleBatch.concat(_DtRecIdStmt).concat(",");
                                    _l(2129);
                                    
                                    break;
                            }
                            if (_isBreak_) {
                                break;
                            }
                            _l(2130);
                    
                        }
                  
                        _l(2131);
                    }
                  
                    _l(2132);
                    
                    _l(2133);
                    }
                }
                _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            }
            _l(2134);
            
            _l(2136);
            if (boolVal(op_or(op_ne(_DtFldExtract,""),op_ne(_DtRecIdExtract,"")))){
                _l(2137);
                _InitDataMove.concat("INSERT INTO [").concat(_ro_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] SELECT T.[RECID], T.[PDATE], T.[XMLRECORD] FROM (SELECT [RECID],  cast (COALESCE(");
                _l(2138);
                if (boolVal(op_and(op_ne(_DtRecIdExtract,""),op_or(op_ne(FIELD(_NVolId,".",Integer.valueOf(3),Integer.valueOf(3)),"MM.MONEY.MARKET$HIS"),op_ne(_NVolId,"DATA.F.DE.I.HEADER"))))){
                   
                    _l(2139);
                 
                    _l(2140);
                    _InitDataMove.concat(_DtRecIdExtract);
                    _l(2141);
                    _InitArcDataMove.concat(_DtRecIdExtract);
                    _l(2142);
                    set(_InitPDateMoveRO, _DtRecIdExtract);
                    _l(2143);
                    set(_InitPDateMoveARC, _DtRecIdExtract);
                }else{
                	// These MM.MONEY.MARKET and DE.I.HEADER tables, when they have no record-id
                	// date, use only the first XML date field, guarded by the length check.
                	if (boolVal(op_and(op_equal(_DtRecIdExtract,""), op_or(op_or(op_or(op_equal(FIELD(_NVolId,".",Integer.valueOf(3),Integer.valueOf(3)),"MM.MONEY.MARKET$HIS"),op_equal(FIELD(_NVolId,".",Integer.valueOf(3),Integer.valueOf(3)),"MM.MONEY.MARKET$ARC")), op_equal(_NVolId,"DATA.F.DE.I.HEADER")), op_equal(_NVolId,"DATA.F.DE.I.HEADER$ARC"))))){
                		 // dates shorter than 8 characters are replaced by the void date
                		 _l(2144);
                         _l(2145);
                         // FIELDS(_DtFldExtract, ",", 1, 2) takes two comma pieces because each
                         // .value(...) expression contains one comma itself. The result is exactly
                         // the first date expression, without its trailing comma.
                         _InitDataMove.concat("case when LEN(").concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
                         _l(2146);
                         _InitDataMove.concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat("  END ,");
                         _l(2147);
                         _InitArcDataMove.concat("case when LEN(").concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat(") < 8 THEN '").concat(_void_date).concat("' ELSE ");
                         _l(2148);
                         _InitArcDataMove.concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat("  END ,");
                         _l(2149);
                         set(_InitPDateMoveRO, op_cat("case when LEN(",FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat(") < 8 THEN '").concat(_void_date).concat("' ELSE "));
                         _l(2150);
                         _InitPDateMoveRO.concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat("  END ,");
                         _l(2151);
                         set(_InitPDateMoveARC, op_cat("case when LEN(",FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat(") < 8 THEN '").concat(_void_date).concat("' ELSE "));
                         _l(2152);
                         _InitPDateMoveARC.concat(FIELDS(_DtFldExtract,",",Integer.valueOf(1),Integer.valueOf(2))).concat("  END , ");
                		 
                	}else{
                    
                    _l(2153);
                  
                    _l(2154);
                    _InitDataMove.concat(_DtFldExtract);
                    _l(2155);
                    _InitArcDataMove.concat(_DtFldExtract);
                    _l(2156);
                    set(_InitPDateMoveRO, _DtFldExtract);
                    _l(2157);
                    set(_InitPDateMoveARC, _DtFldExtract);
                    }
                }
                _l(2158);
             
                _l(2160);
                // Closes the COALESCE with the void date, so rows with no date receive it and are
                // then filtered out. Only rows dated before _copydate are copied.
                _InitDataMove.concat("'").concat(_void_date).concat("') as DATE) AS [PDATE], [XMLRECORD]  FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("]) T WHERE T.PDATE != '").concat(_void_date).concat("' AND T.PDATE < '").concat(_copydate).concat("';").concat(jAtVariable.FM).concat("GO");
                _l(2161);
                switch(READ(_archRecord,_F_ArcTables,CHANGE(_NVolId,"$HIS",""),null,1)) {
                    case 0 : 
                        _l(2162);
                        set(_SqlQuery,"");
                        _l(2163);
                        set(_SqlQuery,op_cat("SELECT RECID, ISBLOB, ORCLDICTNAME,ORCLFILENAME FROM TAFJ_VOC WHERE RECID='",fGet(CHANGE(_NVolId,"$HIS",""),Integer.valueOf(6),Integer.valueOf(255))).concat("$ARC").concat("'"));
                        _l(2164);
                        com.fendenor.t24.component_EB_API_9_cl _EB_API_1 = getEB_API();
                        _EB_API_1.ebExecSqlquery(_SqlQuery,_R_VOC_REC);
                        _l(2166);
                        if (boolVal(_R_VOC_REC)){
                            _l(2167);
                            set(_ArcTableName, FIELD(get(_R_VOC_REC,4L,0,0)," ",Integer.valueOf(1)));
                        }
                        _l(2168);
                       
                        _l(2169);
                        set(_InitOrigArcMove, CHANGE(_InitDataMove,op_cat("FROM [",_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("]"),op_cat("FROM [",_live_schema).concat("].[").concat(_ArcTableName).concat("]")));
                        _l(2170);
                        set(_InitMoveRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_InitOrigArcMove);
                        _l(2172);
                        _Del_SingleArc.concat("DELETE FROM [").concat(_live_schema).concat("].[").concat(_ArcTableName).concat("] FROM [").concat(_live_schema).concat("].[").concat(_ArcTableName).concat("] L INNER JOIN [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] R ON L.RECID = R.RECID WHERE COALESCE(");
                        // The delete runs against live-schema tables under alias L, so bare RECID
                        // references and the RO schema name are rewritten, e.g. "substring(RECID"
                        // becomes "substring(L.[RECID]".
                        _l(2173);
                        set(_DtFld_SingleArc, CHANGE(CHANGE(CHANGE(_DtFld_SingleArc,"substring(RECID","substring(L.[RECID]"),op_cat("[",_ro_schema).concat("]"),op_cat("[",_live_schema).concat("]")),"(RECID","(L.[RECID]"));
                        _l(2174);
                        _Del_SingleArc.concat(_DtFld_SingleArc).concat("'").concat(_void_date).concat("')");
                        _l(2175);
                        // The delete repeats the copy filter (date present and before _copydate),
                        // joined on #RO, so only rows that were copied get removed.
                        _Del_SingleArc.concat(" != '").concat(_void_date).concat("' AND COALESCE(").concat(_DtFld_SingleArc).concat("'").concat(_void_date).concat("')");
                        _l(2176);
                        _Del_SingleArc.concat(" < '").concat(_copydate).concat("';");
                        _l(2178);
                        set(_Del_Batches,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SET ROWCOUNT 10000",Character.valueOf(jAtVariable.FM)).concat("DELETE_MORE:").concat(jAtVariable.FM).concat(_Del_SingleArc).concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE").concat(jAtVariable.FM).concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
                        _l(2180);
                        set(_Del_SingleRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Del_SingleArc,Character.valueOf(jAtVariable.FM)).concat("GO"));
                        _l(2181);
                        set(_Cr_SynonymRO,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("CREATE SYNONYM [",_ro_schema).concat("].[").concat(_ArcTableName).concat("] FOR [").concat(_live_dbname).concat("].[").concat(_live_schema).concat("].[").concat(_ArcTableName).concat("]"));
                     
                        break;
                }
                _l(2182);
               
                _l(2184);
                // The live-table delete is built only when a date expression exists. Its batch
                // loop is appended to _Del_Batches after any ARC loop.
                if (boolVal(op_ne(_DtFld_SingleBatch,""))){
                    _l(2187);
                    _Del_Single.concat("DELETE FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] FROM [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("] L INNER JOIN [").concat(_live_schema).concat("].[").concat(FIELD(get(_NVolRec,1L,0,0)," ",Integer.valueOf(1))).concat("#RO] R ON L.RECID = R.RECID WHERE COALESCE(");
                    _l(2188);
                    set(_DtFld_SingleBatch, CHANGE(CHANGE(CHANGE(_DtFld_SingleBatch,"substring(RECID","substring(L.[RECID]"),op_cat("[",_ro_schema).concat("]"),op_cat("[",_live_schema).concat("]")),"(RECID","(L.[RECID]"));
                    _l(2189);
                    _Del_Single.concat(_DtFld_SingleBatch).concat("'").concat(_void_date).concat("')");
                    _l(2190);
                    _Del_Single.concat(" != '").concat(_void_date).concat("' AND COALESCE(").concat(_DtFld_SingleBatch).concat("'").concat(_void_date).concat("')");
                    _l(2191);
                    _Del_Single.concat(" < '").concat(_copydate).concat("';");
                    _l(2193);
                    set(_Del_Batches,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("SET ROWCOUNT 10000",Character.valueOf(jAtVariable.FM)).concat("DELETE_MORE:").concat(jAtVariable.FM).concat(_Del_Single).concat("IF @@ROWCOUNT > 0 GOTO DELETE_MORE").concat(jAtVariable.FM).concat("SET ROWCOUNT 0").concat(jAtVariable.FM).concat("GO"));
                    _l(2195);
                    set(_Del_SingleRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Del_Single,Character.valueOf(jAtVariable.FM)).concat("GO"));
                }
                _l(2196);
             
                _l(2198);
                set(_InitMoveRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_InitDataMove);
            }
            _l(2199);
           
            // Per-table buffers are cleared so the next record starts empty.
            _l(2200);
            set(_InitDataMove, "");
            set(_Del_Single, "");
            set(_DtFldExtract, "");
            set(_DtFld_SingleBatch, "");
            set(_Del_SingleArc, "");
            set(_DtFld_SingleArc, "");
            _l(2201);
            if (_isBreak_) {
                break;
            }
        }while(_loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(2203);
        set(_compPrefix, op_cat(_compId,"_"));

        return lbl_WRITE_MSSQL_SCRIPTS();
    }
}
