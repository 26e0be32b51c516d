package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {

    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;

    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    public jVar _ro_schema;
    public jVar _rotcpip_node;
    public jVar _rodb2_servername;
    public jVar _ro_lobbuffer;
    public jVar _ro_dbauthpswd;
    public jVar _ReclaimLiveTabpespace;
    public jVar _ro_dbname;
    public jVar _Ts_Cnt;
    public jVar _arc_indexbuffer;
    public jVar _rocatalog_dbname;
    public jVar _livetcpip_node;
    public jVar _ro_indexbuffer;
    public jVar _db2exec;
    public jVar _masterLIVEScript;
    public jVar _arc_lobbuffer;
    public jVar _live_data_tablespace;
    public jVar _origTempRec;
    public jVar _db2delimexec;
    public jVar _db2version;
    public jVar _arc_indexts;
    public jVar _live_index_tablespace;
    public jVar _arc_datats;
    public jVar _arc_buffer;
    public jVar _F_Scriptdb2;
    public jVar _fin_num_ts;
    public jVar _DropLiveROTablespace;
    public jVar _live_dbauthname;
    public jVar _F_Scripts;
    public jVar _rot24Userid;
    public jVar _arc_lobts;
    public long _tsNum;
    public jVar _createBufferRec;
    public jVar _arc_num_ts;
    public jVar _No_Years;
    public jVar _livedb2_servername;
    public jVar _live_schema;
    public jVar _ro_dbauthname;
    public jVar _TempRec;
    public jVar _livecatalog_dbname;
    public jVar _ro_indexts;
    public jVar _createTSRec;
    public jVar _ro_datats;
    public jVar _ro_lobts;
    public jVar _I;
    public jVar _live_dbname;
    public jVar _ro_buffer;
    public jVar _live_dbauthpswd;
    public jVar _livet24Userid;
    public jVar _masterROScript;
    protected static final int lbl_DB2_STD_SCRIPTS = 23;

    /**
     * Fills in the DB2 script templates read from _F_Scriptdb2, writes the finished scripts to
     * _F_Scripts and appends one run line per script to _masterROScript or _masterLIVEScript. When
     * a template cannot be read, READ returns nonzero and that step is skipped: nothing is written
     * and no run line is added.
     */
    protected int lbl_DB2_STD_SCRIPTS() {
        _l(1151);
        CRT("Generating Scripts");
        _l(1153);
        set(_createBufferRec, "");
        _l(1154);
        // Each filled-in template is appended as a new attribute of the buffer script
        switch (READ(_TempRec, _F_Scriptdb2, "CreateBufferRO.sql", null, 1)) {
            case 0:
                _l(1155);
                CHANGE_STMT("<buffer name>", _ro_buffer, _TempRec, null, null, null);
                _l(1156);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1157);
        _l(1159);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateLobBufferRO.sql", null, 1)) {
            case 0:
                _l(1160);
                CHANGE_STMT("<lob buffer name>", _ro_lobbuffer, _TempRec, null, null, null);
                _l(1161);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1162);
        _l(1164);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateBufferArch.sql", null, 1)) {
            case 0:
                _l(1165);
                CHANGE_STMT("<arc buffer name>", _arc_buffer, _TempRec, null, null, null);
                _l(1166);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1167);
        _l(1169);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateLobBufferArch.sql", null, 1)) {
            case 0:
                _l(1170);
                CHANGE_STMT("<arc lob buffer name>", _arc_lobbuffer, _TempRec, null, null, null);
                _l(1171);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1172);
        _l(1174);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateBufferROIndex.sql", null, 1)) {
            case 0:
                _l(1175);
                CHANGE_STMT("<index-buffer name>", _ro_indexbuffer, _TempRec, null, null, null);
                _l(1176);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1177);
        _l(1178);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateBufferArchIndex.sql", null, 1)) {
            case 0:
                _l(1179);
                CHANGE_STMT("<arcindex-buffer name>", _arc_indexbuffer, _TempRec, null, null, null);
                _l(1180);
                set(_createBufferRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                break;
            default:
                break;
        }
        _l(1181);
        _l(1183);
        // This is written even when none of the six buffer templates could be read, which leaves
        // an empty RO-CreateBuffers.sql while its run line is still appended.
        WRITE(_createBufferRec, _F_Scripts, "RO-CreateBuffers.sql", null, 0);
        _l(1184);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_db2exec, "RO-CreateBuffers.sql"));
        _l(1186);
        // Only the LIVE side gets a filter table, so this run line goes to _masterLIVEScript. The
        // filter table is placed in the live data and index tablespaces.
        switch (READ(_TempRec, _F_Scriptdb2, "CreateFilterTable.sql", null, 1)) {
            case 0:
                {
                    _l(1187);
                    CHANGE_STMT("<live data tablespace>", _live_data_tablespace, _TempRec, null, null, null);
                    _l(1188);
                    CHANGE_STMT("<live index tablespace>", _live_index_tablespace, _TempRec, null, null, null);
                    _l(1189);
                    CHANGE_STMT("<liveschema>", _live_schema, _TempRec, null, null, null);
                    _l(1190);
                    WRITE(_TempRec, _F_Scripts, "LIVE-CreateFilterTable.sql", null, 0);
                    _l(1191);
                    set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "LIVE-CreateFilterTable.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1192);
        _l(1199);
        // One RO data tablespace per month of the retention period, plus one
        set(_Ts_Cnt, op_add(op_mult(_No_Years, 12L), 1L));
        // _TempRec is reused as the collector for the generated statements. It must be emptied
        // here, or any attributes left from the last template read would become the first
        // tablespace statements.
        _l(1200);
        set(_TempRec, "");
        _l(1201);
        // For example, with _No_Years at 2, _Ts_Cnt is 25. The loop then emits 25 statements,
        // naming the tablespaces _ro_datats followed by 1 through 25.
        jVar loopIndex = jVarFactory.get(1);
        while (_TestFor_(loopIndex, _Ts_Cnt, 1L)) {
            set(_I, loopIndex);
            _isContinue_ = false;
            _l(1202);
            set(_TempRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat("CREATE LARGE TABLESPACE ", _ro_datats).concat(_I)
                    .concat(" PAGESIZE 32K MANAGED BY AUTOMATIC STORAGE INITIALSIZE 1G EXTENTSIZE 8 BUFFERPOOL ")
                    .concat(_ro_buffer).concat(" AUTORESIZE YES INCREASESIZE 10 PERCENT;"));
            _l(1203);
            set(loopIndex, _I);
            set(loopIndex, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1204);
        set(_createTSRec, _TempRec);
        _l(1207);
        set(_DropLiveROTablespace, "");
        set(_ReclaimLiveTabpespace, "");
        _l(1208);
        set(_DropLiveROTablespace, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("DROP TABLESPACE ", _live_data_tablespace).concat(";"));
        _l(1209);
        set(_ReclaimLiveTabpespace, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("ALTER TABLESPACE ", _live_data_tablespace).concat(" REDUCE MAX;"));
        _l(1210);
        // Neither this file nor LIVE-ReclaimSpace.sql gets a run line in a master script, so they
        // exist only as standalone files.
        WRITE(_DropLiveROTablespace, _F_Scripts, "RO-DropOldTablespace.sql", null, 0);
        _l(1211);
        WRITE(_ReclaimLiveTabpespace, _F_Scripts, "LIVE-ReclaimSpace.sql", null, 0);
        _l(1213);
        // The template is restored after each pass so every tablespace starts from the placeholders
        switch (READ(_TempRec, _F_Scriptdb2, "CreateLobTS.sql", null, 1)) {
            case 0:
                {
                    _l(1214);
                    set(_origTempRec, _TempRec);
                    _l(1215);
                    // The loop runs from 1 to _fin_num_ts, and the increment is taken from _tsNum.
                    // For example, if _ro_lobts is X, the third pass names the tablespace X3.
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _fin_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1216);
                        CHANGE_STMT("<lob tablespace name>", op_cat(_ro_lobts, _tsNum), _TempRec, null, null, null);
                        _l(1217);
                        CHANGE_STMT("<lob buffer name>", _ro_lobbuffer, _TempRec, null, null, null);
                        _l(1218);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1219);
                        set(_TempRec, _origTempRec);
                        _l(1220);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1221);
        _l(1223);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateROIndexTS.sql", null, 1)) {
            case 0:
                {
                    _l(1224);
                    set(_origTempRec, _TempRec);
                    _l(1225);
                    // RO index tablespaces use the same count, _fin_num_ts, as the RO LOB
                    // tablespaces, so both series carry matching numbers.
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _fin_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1226);
                        CHANGE_STMT("<index-tablespace name>", op_cat(_ro_indexts, _tsNum), _TempRec, null, null, null);
                        _l(1227);
                        CHANGE_STMT("<index-buffer name>", _ro_indexbuffer, _TempRec, null, null, null);
                        _l(1228);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1229);
                        set(_TempRec, _origTempRec);
                        _l(1230);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1231);
        _l(1233);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateArchLobTS.sql", null, 1)) {
            case 0:
                {
                    _l(1234);
                    set(_origTempRec, _TempRec);
                    _l(1235);
                    // The archive tablespaces are counted by _arc_num_ts, not _fin_num_ts. The
                    // three archive series can therefore have a different length from the RO
                    // series.
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _arc_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1236);
                        CHANGE_STMT("<arc lob tablespace name>", op_cat(_arc_lobts, _tsNum), _TempRec, null, null, null);
                        _l(1237);
                        CHANGE_STMT("<arc lob buffer name>", _arc_lobbuffer, _TempRec, null, null, null);
                        _l(1238);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1239);
                        set(_TempRec, _origTempRec);
                        _l(1240);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1241);
        _l(1243);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateArchDataTS.sql", null, 1)) {
            case 0:
                {
                    _l(1244);
                    set(_origTempRec, _TempRec);
                    _l(1245);
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _arc_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1246);
                        CHANGE_STMT("<arc-tablespace name>", op_cat(_arc_datats, _tsNum), _TempRec, null, null, null);
                        _l(1247);
                        CHANGE_STMT("<arc-buffer name>", _arc_buffer, _TempRec, null, null, null);
                        _l(1248);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1249);
                        set(_TempRec, _origTempRec);
                        _l(1250);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1251);
        _l(1253);
        switch (READ(_TempRec, _F_Scriptdb2, "CreateArchIndexTS.sql", null, 1)) {
            case 0:
                {
                    _l(1254);
                    set(_origTempRec, _TempRec);
                    _l(1255);
                    for (long tsIndex = 1L; _TestFor_(tsIndex, _arc_num_ts, 1L); tsIndex = _inc2(_tsNum, 1L)) {
                        _tsNum = tsIndex;
                        _isContinue_ = false;
                        _l(1256);
                        CHANGE_STMT("<arcindex-tablespace name>", op_cat(_arc_indexts, _tsNum), _TempRec, null, null,
                                null);
                        _l(1257);
                        CHANGE_STMT("<arcindex-buffer name>", _arc_indexbuffer, _TempRec, null, null, null);
                        _l(1258);
                        set(_createTSRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TempRec);
                        _l(1259);
                        set(_TempRec, _origTempRec);
                        _l(1260);
                        long lastTsNum = _tsNum;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(1261);
        _l(1263);
        // This write happens even when all five templates above fail to read. The file then holds
        // only the data tablespace statements built in the first loop.
        WRITE(_createTSRec, _F_Scripts, "RO-CreateTableSpaces.sql", null, 0);
        _l(1264);
        set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat(_db2exec, "RO-CreateTableSpaces.sql"));
        _l(1266);
        // The wrapper template has no placeholders. The same unchanged text is written for both RO
        // and LIVE, and a run line is added to each master script.
        switch (READ(_TempRec, _F_Scriptdb2, "CreateWrapper.sql", null, 1)) {
            case 0:
                {
                    _l(1267);
                    WRITE(_TempRec, _F_Scripts, "RO-CreateWrapper.sql", null, 0);
                    _l(1268);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-CreateWrapper.sql"));
                    _l(1270);
                    WRITE(_TempRec, _F_Scripts, "LIVE-CreateWrapper.sql", null, 0);
                    _l(1271);
                    set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "LIVE-CreateWrapper.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1272);
        _l(1274);
        // Federation from LIVE to the RO database
        switch (READ(_TempRec, _F_Scriptdb2, "DefineDBFederation.sql", null, 1)) {
            case 0:
                {
                    _l(1275);
                    CHANGE_STMT("<server name>", _livedb2_servername, _TempRec, null, null, null);
                    _l(1276);
                    CHANGE_STMT("<remote-authorization-name>", _ro_dbauthname, _TempRec, null, null, null);
                    _l(1277);
                    CHANGE_STMT("<remote-password>", _ro_dbauthpswd, _TempRec, null, null, null);
                    _l(1278);
                    CHANGE_STMT("<TCPIP node name>", _rotcpip_node, _TempRec, null, null, null);
                    _l(1279);
                    CHANGE_STMT("<Cataloged database name>", _rocatalog_dbname, _TempRec, null, null, null);
                    _l(1280);
                    CHANGE_STMT("<T24 user ID>", _rot24Userid, _TempRec, null, null, null);
                    _l(1281);
                    CHANGE_STMT("<db2 version>", _db2version, _TempRec, null, null, null);
                    _l(1282);
                    WRITE(_TempRec, _F_Scripts, "LIVE-DefineFederation.sql", null, 0);
                    _l(1283);
                    set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "LIVE-DefineFederation.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1284);
        _l(1286);
        // Reverse federation from RO back to the LIVE database
        switch (READ(_TempRec, _F_Scriptdb2, "DefineDBFederation.sql", null, 1)) {
            case 0:
                {
                    _l(1287);
                    CHANGE_STMT("<server name>", _rodb2_servername, _TempRec, null, null, null);
                    _l(1288);
                    CHANGE_STMT("<remote-authorization-name>", _live_dbauthname, _TempRec, null, null, null);
                    _l(1289);
                    CHANGE_STMT("<remote-password>", _live_dbauthpswd, _TempRec, null, null, null);
                    _l(1290);
                    CHANGE_STMT("<TCPIP node name>", _livetcpip_node, _TempRec, null, null, null);
                    _l(1291);
                    CHANGE_STMT("<Cataloged database name>", _livecatalog_dbname, _TempRec, null, null, null);
                    _l(1292);
                    CHANGE_STMT("<T24 user ID>", _livet24Userid, _TempRec, null, null, null);
                    _l(1293);
                    // Both directions are filled with the single _db2version value.
                    CHANGE_STMT("<db2 version>", _db2version, _TempRec, null, null, null);
                    _l(1294);
                    WRITE(_TempRec, _F_Scripts, "RO-DefineReverseFederation.sql", null, 0);
                    _l(1295);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-DefineReverseFederation.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1296);
        _l(1298);
        // Scripts from this template onward are registered with _db2delimexec instead of _db2exec.
        // Keep each script's prefix unchanged when reordering or adding steps.
        switch (READ(_TempRec, _F_Scriptdb2, "RO-T24GetCOPYBatchKeyAndDate.sql", null, 1)) {
            case 0:
                {
                    _l(1299);
                    // This template refers to both schemas, so <liveschema> and <roschema> must
                    // both be replaced before writing.
                    CHANGE_STMT("<liveschema>", _live_schema, _TempRec, null, null, null);
                    _l(1300);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1301);
                    WRITE(_TempRec, _F_Scripts, "RO-T24GetCOPYBatchKeyAndDate.sql", null, 0);
                    _l(1302);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-T24GetCOPYBatchKeyAndDate.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1303);
        _l(1305);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-T24GetCOPYBatchKey.sql", null, 1)) {
            case 0:
                {
                    _l(1306);
                    CHANGE_STMT("<liveschema>", _live_schema, _TempRec, null, null, null);
                    _l(1307);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1308);
                    WRITE(_TempRec, _F_Scripts, "RO-T24GetCOPYBatchKey.sql", null, 0);
                    _l(1309);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-T24GetCOPYBatchKey.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1310);
        _l(1312);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-T24GetField.sql", null, 1)) {
            case 0:
                {
                    _l(1313);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1314);
                    WRITE(_TempRec, _F_Scripts, "RO-T24GetField.sql", null, 0);
                    _l(1315);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-T24GetField.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1316);
        _l(1318);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-T24GetDate.sql", null, 1)) {
            case 0:
                {
                    _l(1319);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1320);
                    WRITE(_TempRec, _F_Scripts, "RO-T24GetDate.sql", null, 0);
                    _l(1321);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-T24GetDate.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1322);
        _l(1324);
        // DeleteBatch.sh is written with the LIVE database name but gets no run line in either
        // master script.
        switch (READ(_TempRec, _F_Scriptdb2, "DeleteBatch.sh", null, 1)) {
            case 0:
                {
                    _l(1325);
                    CHANGE_STMT("<LIVE DATABASE NAME>", _live_dbname, _TempRec, null, null, null);
                    _l(1326);
                    WRITE(_TempRec, _F_Scripts, "DeleteBatch.sh", null, 0);
                    _l(1327);
                    set(_TempRec, "");
                    break;
                }
            default:
                break;
        }
        _l(1328);
        _l(1330);
        // The template name has no RO- prefix, but the output file does, and its run line goes to
        // the RO master script.
        switch (READ(_TempRec, _F_Scriptdb2, "TableDefinition_Attach-Detach.sql", null, 1)) {
            case 0:
                {
                    _l(1331);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1332);
                    WRITE(_TempRec, _F_Scripts, "RO-TableDefinition_Attach-Detach.sql", null, 0);
                    _l(1333);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-TableDefinition_Attach-Detach.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1334);
        _l(1336);
        // Detach is generated before attach, and their run lines follow that order in
        // _masterROScript.
        switch (READ(_TempRec, _F_Scriptdb2, "SlidingWindowDetachPartition.sql", null, 1)) {
            case 0:
                {
                    _l(1337);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1338);
                    WRITE(_TempRec, _F_Scripts, "RO-SlidingWindowDetachPartition.sql", null, 0);
                    _l(1339);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-SlidingWindowDetachPartition.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1340);
        _l(1342);
        switch (READ(_TempRec, _F_Scriptdb2, "SlidingWindowAttachPartition.sql", null, 1)) {
            case 0:
                {
                    _l(1343);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1344);
                    WRITE(_TempRec, _F_Scripts, "RO-SlidingWindowAttachPartition.sql", null, 0);
                    _l(1345);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-SlidingWindowAttachPartition.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1346);
        _l(1348);
        switch (READ(_TempRec, _F_Scriptdb2, "DropOldTables.sh", null, 1)) {
            case 0:
                _l(1349);
                CHANGE_STMT("<ro.dbname>", _ro_dbname, _TempRec, null, null, null);
                _l(1350);
                CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                break;
            default:
                break;
        }
        _l(1353);
        _l(1355);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-PromotedColumnAudit.sql", null, 1)) {
            case 0:
                {
                    _l(1356);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1357);
                    WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnAudit.sql", null, 0);
                    _l(1358);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-PromotedColumnAudit.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1359);
        _l(1361);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-ExceptionHandling.sql", null, 1)) {
            case 0:
                {
                    _l(1362);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1363);
                    WRITE(_TempRec, _F_Scripts, "RO-ExceptionHandling.sql", null, 0);
                    _l(1364);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-ExceptionHandling.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1365);
        _l(1367);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-PromotedColumnNickName.sql", null, 1)) {
            case 0:
                {
                    _l(1368);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1369);
                    // Besides the RO schema, this template needs the RO server name, the same
                    // value used as the server name in the reverse federation.
                    CHANGE_STMT("<rodb2.servername>", _rodb2_servername, _TempRec, null, null, null);
                    _l(1370);
                    WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnNickName.sql", null, 0);
                    _l(1371);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2exec, "RO-PromotedColumnNickName.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1372);
        _l(1374);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-ScriptPromotedColumnFunction.sql", null, 1)) {
            case 0:
                {
                    _l(1375);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1376);
                    WRITE(_TempRec, _F_Scripts, "RO-ScriptPromotedColumnFunction.sql", null, 0);
                    _l(1377);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-ScriptPromotedColumnFunction.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1378);
        _l(1380);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-PromotedColumnForRoTables.sql", null, 1)) {
            case 0:
                {
                    _l(1381);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1382);
                    WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnForRoTables.sql", null, 0);
                    _l(1383);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-PromotedColumnForRoTables.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1384);
        _l(1386);
        switch (READ(_TempRec, _F_Scriptdb2, "RO-IndexCreationForRoTables.sql", null, 1)) {
            case 0:
                {
                    _l(1387);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1388);
                    WRITE(_TempRec, _F_Scripts, "RO-IndexCreationForRoTables.sql", null, 0);
                    _l(1389);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-IndexCreationForRoTables.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1390);
        _l(1392);
        // This is the last script added to _masterROScript, so it comes last in the RO run order.
        switch (READ(_TempRec, _F_Scriptdb2, "RO-PromotedColumnWrapper.sql", null, 1)) {
            case 0:
                {
                    _l(1393);
                    CHANGE_STMT("<roschema>", _ro_schema, _TempRec, null, null, null);
                    _l(1394);
                    WRITE(_TempRec, _F_Scripts, "RO-PromotedColumnWrapper.sql", null, 0);
                    _l(1395);
                    set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_db2delimexec, "RO-PromotedColumnWrapper.sql"));
                    break;
                }
            default:
                break;
        }
        _l(1396);
        _l(1398, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
