package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the state shared across this program's labels: the template and output file handles, the
 * database names and schemas substituted into the templates, and the master lists of generated
 * script names.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {

    /**
     * Loop-control flags shared by the loops in this class. Each loop resets them after it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _F_ScriptMssql;
    public jVar _Output;
    public jVar _ScriptId;
    public jVar _TempRec;
    public jVar _TempRec1;
    public jVar _ro_dbname;
    public jVar _live_dbname;
    public jVar _ro_schema;
    public jVar _live_schema;
    public jVar _F_Scripts;
    public jVar _masterROScript;
    public jVar _masterLIVEScript;
    public jVar _masterROCopyTables;
    public jVar _synonymLIVE__T24GetField;
    public jVar _synonymLIVE__T24GetDate;
    protected static final int lbl_STD_SCRIPTS = 20;

    /**
     * Reads the SQL template files, substitutes database names and schemas into them,
     * writes the resulting read-only and live scripts and adds each one to its master list.
     */
    protected int lbl_STD_SCRIPTS() {
        _l(2082);
        // A failed read of any of the first five templates prints the path and stops the run, so
        // none of the later scripts are generated.
        switch (READ(_TempRec, _F_ScriptMssql, "ShrinkFileGroupProcedure.sql", null, 3)) {
            case 0:
                // Copy the untouched template before the read-only substitutions, so the live
                // script starts from the placeholders and not from text that already names the
                // read-only database. The same copy is taken before each paired read-only/live
                // block below.
                _l(2083);
                set(_TempRec1, _TempRec);
                _l(2084);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2085);
                // With an empty schema the whole "[<database schema>]." token, brackets and dot
                // included, is removed so names stay unqualified. Otherwise only the inner
                // placeholder is replaced and the brackets stay. Example: schema "dbo" turns
                // "[<database schema>].T" into "[dbo].T"; an empty schema turns it into "T".
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2086);
                    CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2087);
                    _l(2088);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2089);
                _l(2090);
                WRITE(_TempRec, _F_Scripts, "06-ShrinkFileGroupProcedure.sql", null, 0);
                // Field -1 appends a new field at the end, so the master lists keep the call order
                // and not the numeric prefix of the file names. For example, 21-DropOldTables.sql
                // is listed before 09-RO-T24GetCOPYBatchKeyAndDate.sql.
                _l(2091);
                set(_masterROScript, -1, 0, 0, "06-ShrinkFileGroupProcedure.sql");
                // ***Live*****************************************************************************************************************************
                _l(2093);
                CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
                _l(2094);
                if (boolVal(op_equal(_live_schema, ""))){
                    _l(2095);
                    CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
                } else {
                    _l(2096);
                    _l(2097);
                    CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
                }
                _l(2098);
                _l(2099);
                WRITE(_TempRec1, _F_Scripts, "04-LIVE-ShrinkFileGroupProcedure.sql", null, 0);
                _l(2100);
                set(_masterLIVEScript, -1, 0, 0, "04-LIVE-ShrinkFileGroupProcedure.sql");
                break;
            case 1:
                _l(2101);
                _l(2102);
                CRT("Error Reading DL_SEPARATION/sql/ShrinkFileGroupProcedure.sql");
                _l(2103);
                STOP();
                break;
        }
        _l(2104);
        _l(2106);
        switch (READ(_TempRec, _F_ScriptMssql, "DefragDatabaseProcedure.sql", null, 3)) {
            case 0:
                _l(2107);
                set(_TempRec1, _TempRec);
                _l(2108);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2109);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2110);
                    CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2111);
                    _l(2112);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2113);
                _l(2114);
                WRITE(_TempRec, _F_Scripts, "07-DefragDatabaseProcedure.sql", null, 0);
                _l(2115);
                set(_masterROScript, -1, 0, 0, "07-DefragDatabaseProcedure.sql");
                // ***Live*****************************************************************************************************************************
                _l(2117);
                CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
                _l(2118);
                if (boolVal(op_equal(_live_schema, ""))){
                    _l(2119);
                    CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
                } else {
                    _l(2120);
                    _l(2121);
                    CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
                }
                _l(2122);
                _l(2123);
                WRITE(_TempRec1, _F_Scripts, "05-LIVE-DefragDatabaseProcedure.sql", null, 0);
                _l(2124);
                set(_masterLIVEScript, -1, 0, 0, "05-LIVE-DefragDatabaseProcedure.sql");
                break;
            case 1:
                _l(2125);
                _l(2126);
                CRT("Error Reading DL_SEPARATION/sql/DefragDatabaseProcedure.sql");
                _l(2127);
                STOP();
        }
        _l(2128);

        _l(2130);
        switch (READ(_TempRec, _F_ScriptMssql, "IndexSafetyDDLTrigger.sql", null, 3)) {
            case 0:
                _l(2131);
                // The trigger script is produced for the read-only database only, with no schema
                // substitution and no live copy.
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2132);
                WRITE(_TempRec, _F_Scripts, "08-IndexSafetyDDLTrigger.sql", null, 0);
                _l(2133);
                set(_masterROScript, -1, 0, 0, "08-IndexSafetyDDLTrigger.sql");
                break;
            case 1:
                _l(2134);
                _l(2135);
                CRT("Error Reading DL_SEPARATION/sql/IndexSafetyDDLTrigger.sql");
                _l(2136);
                STOP();
                break;
        }
        _l(2137);

        // The copy-table list and 21-DropOldTables.sql are only added to the master list here.
        // Neither is written by this routine.
        _l(2138);
        set(_masterROScript, -1, 0, 0, _masterROCopyTables);
        _l(2139);
        set(_masterROScript, -1, 0, 0, "21-DropOldTables.sql");

        _l(2141);
        switch (READ(_TempRec, _F_ScriptMssql, "ShrinkDatabase_ReclaimSpace.sql", null, 3)) {
            case 0:
                // ***Read Only*****************************************************************************************************************************
                _l(2142);
                set(_TempRec1, _TempRec);
                // ***Read Only***
                _l(2143);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2144);
                    CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
                }else{
                    _l(2145);
                    _l(2146);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2147);
                // ***Live***
                _l(2149);
                CHANGE_STMT("<database name>", _live_dbname, _TempRec1, null, null, null);
                _l(2150);
                if (boolVal(op_equal(_live_schema, ""))){
                    _l(2151);
                    CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
                }else{
                    _l(2152);
                    _l(2153);
                    CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
                }
                _l(2154);
                // ***Read Only***
                _l(2155);
                // The name placeholder is matched here as "<database-name>" with a hyphen. The
                // spaced "<database name>" used by the other templates is a different token.
                CHANGE_STMT("<database-name>", _ro_dbname, _TempRec, null, null, null);
                _l(2156);
                WRITE(_TempRec, _F_Scripts, "23-ShrinkDatabase_ReclaimSpace.sql", null, 0);
                _l(2157);
                set(_masterROScript, -1, 0, 0, "23-ShrinkDatabase_ReclaimSpace.sql");

                // ***Live***
                _l(2158);
                CHANGE_STMT("<database-name>", _live_dbname, _TempRec1, null, null, null);
                _l(2159);
                WRITE(_TempRec1, _F_Scripts, "08-LIVE-ShrinkDatabase_ReclaimSpace.sql", null, 0);
                _l(2160);
                set(_masterLIVEScript, -1, 0, 0, "08-LIVE-ShrinkDatabase_ReclaimSpace.sql");
                break;
            case 1:
                _l(2161);
                _l(2162);
                CRT("Error Reading DL_SEPARATION/sql/ShrinkDatabase_ReclaimSpace.sql");
                _l(2163);
                STOP();
                break;
        }
        _l(2164);

        // ***Defrag DB***
        _l(2166);
        switch (READ(_TempRec, _F_ScriptMssql, "DefragDatabase.sql", null, 3)) {
            case 0:
                // ***Read Only*****************************************************************************************************************************
                _l(2167);
                set(_TempRec1, _TempRec);
                // ***Read Only***
                _l(2168);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2169);
                    CHANGE_STMT("[<database schema>].", "", _TempRec, null, null, null);
                }else{
                    _l(2170);
                    _l(2171);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2172);
                _l(2173);
                if (boolVal(op_equal(_live_schema, ""))){
                    _l(2174);
                    CHANGE_STMT("[<database schema>].", "", _TempRec1, null, null, null);
                }else{
                    _l(2175);
                    _l(2176);
                    CHANGE_STMT("<database schema>", _live_schema, _TempRec1, null, null, null);
                }
                _l(2177);
                // ***Read Only***
                _l(2178);
                CHANGE_STMT("<database-name>", _ro_dbname, _TempRec, null, null, null);
                _l(2179);
                WRITE(_TempRec, _F_Scripts, "24-DefragDatabase.sql", null, 0);
                _l(2180);
                set(_masterROScript, -1, 0, 0, "24-DefragDatabase.sql");

                // ***Live***
                _l(2181);
                CHANGE_STMT("<database-name>", _live_dbname, _TempRec1, null, null, null);
                _l(2182);
                WRITE(_TempRec1, _F_Scripts, "09-LIVE-DefragDatabase.sql", null, 0);
                _l(2183);
                set(_masterLIVEScript, -1, 0, 0, "09-LIVE-DefragDatabase.sql");
                break;
            case 1:
                _l(2184);
                _l(2185);
                CRT("Error Reading DL_SEPARATION/sql/DefragDatabase.sql");
                _l(2186);
                STOP();
                break;
        }
        _l(2187);

        _l(2192);
        // Clear any active select list first so READNEXT below walks only the ids from this
        // SSELECT.
        EXECUTE("CLEARSELECT", _Output, null, null, null, null, null);
        _l(2193);
        // Builds the command SSELECT DL_SEPARATION/Scripts WITH @ID LIKE
        // "'RO'...'CreateSynonyms.sql'". SQUOTE wraps each literal in single quotes, so this
        // selects the ids that start with RO and end in CreateSynonyms.sql, in sorted order.
        EXECUTE(op_cat("SSELECT DL_SEPARATION/Scripts WITH @ID LIKE \"", SQUOTE("RO")).concat("...")
                .concat(SQUOTE("CreateSynonyms.sql")).concat("\""), _Output, null,
                null, null, null, null);
        _l(2194);
        do {
            _isContinue_ = false;
            _l(2195);
            // When READNEXT reports no further id (status 1), _ScriptId is blanked and the blank
            // id ends the loop. An id that is itself empty would also end it.
            switch (READNEXT(_ScriptId, null, null, null, null, 2)) {
                case 1:
                    set(_ScriptId, "");
                    break;
            }
            _l(2196);
            if (_isBreak_ || !boolVal(_ScriptId)){
                break;
            }
            // Each selected id is appended as it stands. This routine doesn't write these files.
            _l(2197);
            set(_masterROScript, -1, 0, 0, _ScriptId);
            _l(2198);
        } while (!_isBreak_ && _loop_);
        // Restore the shared loop flags so the next loop in the class starts with _loop_ true and
        // the break and continue flags cleared.
        _loop_ = true;
        _isBreak_ = false;_isContinue_ = false;

        _l(2209);
        // Unlike the templates above, only a successful read is handled. If this file can't be
        // read, nothing is written, no message is shown and the name is left out of the master
        // list.
        switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetCOPYBatchKeyAndDate.sql", null, 1)) {
            case 0:
                _l(2210);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2211);
                // In these RO function templates "<database schema>" takes the live schema, while
                // "<function schema>" takes the read-only schema. The two placeholders are
                // distinct and must not be swapped.
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2212);
                CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
                _l(2213);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2214);
                    CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2215);
                    _l(2216);
                    CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2217);
                _l(2219);
                WRITE(_TempRec, _F_Scripts, "09-RO-T24GetCOPYBatchKeyAndDate.sql", null, 0);
                _l(2220);
                set(_masterROScript, -1, 0, 0, "09-RO-T24GetCOPYBatchKeyAndDate.sql");
        };// END
        _l(2221);
        _l(2223);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetCOPYBatchKey.sql", null, 1)) {
            case 0:
                _l(2224);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2225);
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2226);
                CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
                _l(2227);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2228);
                    CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2229);
                    _l(2230);
                    CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2231);
                _l(2232);
                WRITE(_TempRec, _F_Scripts, "10-RO-T24GetCOPYBatchKey.sql", null, 0);
                _l(2233);
                set(_masterROScript, -1, 0, 0, "10-RO-T24GetCOPYBatchKey.sql");
        };//* END
        _l(2234);
        _l(2236);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetField.sql", null, 1)) {
            case 0:
                _l(2237);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2238);
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2239);
                CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
                _l(2240);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2241);
                    CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2242);
                    _l(2243);
                    CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2244);
                _l(2245);
                WRITE(_TempRec, _F_Scripts, "11-RO-T24GetField.sql", null, 0);
                _l(2246);
                set(_masterROScript, -1, 0, 0, "11-RO-T24GetField.sql");
        };//* END
        _l(2247);
        _l(2249);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-T24GetDate.sql", null, 1)) {
            case 0:
                _l(2250);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2251);
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2252);
                CHANGE_STMT("<live database>", _live_dbname, _TempRec, null, null, null);
                _l(2253);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2254);
                    CHANGE_STMT("[<function schema>].", "", _TempRec, null, null, null);
                } else {
                    _l(2255);
                    _l(2256);
                    CHANGE_STMT("<function schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2257);
                _l(2258);
                WRITE(_TempRec, _F_Scripts, "12-RO-T24GetDate.sql", null, 0);
                _l(2259);
                set(_masterROScript, -1, 0, 0, "12-RO-T24GetDate.sql");
        };//* END
        _l(2260);

        _l(2262);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-PromotedColumn_forROTables.sql", null, 1)) {
            case 0:
                _l(2263);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2264);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2265);
                    // This pattern has no brackets, so the empty-schema removal matches only the
                    // placeholder written as "<database schema>.". It is a different token from
                    // the bracketed form removed for the earlier templates.
                    CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
                } else {
                    _l(2266);
                    _l(2267);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2268);
                _l(2269);
                WRITE(_TempRec, _F_Scripts, "13-RO-PromotedColumn_forROTables.sql", null, 0);
                _l(2270);
                set(_masterROScript, -1, 0, 0, "13-RO-PromotedColumn_forROTables.sql");
        };//* END
        _l(2271);
        _l(2273);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-ScriptPromotedColumnFunction.sql", null, 1)) {
            case 0:
                _l(2274);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2275);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2276);
                    CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
                } else {
                    _l(2277);
                    _l(2278);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2279);
                _l(2280);
                WRITE(_TempRec, _F_Scripts, "14-RO-ScriptPromotedColumnFunction.sql", null, 0);
                _l(2281);
                set(_masterROScript, -1, 0, 0, "14-RO-ScriptPromotedColumnFunction.sql");
        };//* END
        _l(2282);
        _l(2284);
        switch (READ(_TempRec, _F_ScriptMssql, "RO-PromotedColumnWrapper.sql", null, 1)) {
            case 0:
                _l(2285);
                CHANGE_STMT("<database name>", _ro_dbname, _TempRec, null, null, null);
                _l(2286);
                if (boolVal(op_equal(_ro_schema, ""))){
                    _l(2287);
                    CHANGE_STMT("<database schema>.", "", _TempRec, null, null, null);
                } else {
                    _l(2288);
                    _l(2289);
                    CHANGE_STMT("<database schema>", _ro_schema, _TempRec, null, null, null);
                }
                _l(2290);
                _l(2291);
                WRITE(_TempRec, _F_Scripts, "15-RO-PromotedColumnWrapper.sql", null, 0);
                _l(2292);
                set(_masterROScript, -1, 0, 0, "15-RO-PromotedColumnWrapper.sql");
        };//* END
        _l(2293);

        // Appends to whatever _synonymLIVE__T24GetDate already holds, since it isn't cleared here.
        // Each field becomes one line of the script, and "GO" ends each batch.
        _l(2296);
        set(_synonymLIVE__T24GetDate, -1, 0, 0, op_cat("USE ", _live_dbname));
        _l(2297);
        set(_synonymLIVE__T24GetDate, -1, 0, 0, "GO");
        // Example: live schema "dbo", read-only database "RODB" and read-only schema "dbo" give
        // "create synonym [dbo].T24_GetDate FOR [RODB].[dbo].T24_GetDate".
        _l(2298);
        set(_synonymLIVE__T24GetDate, -1, 0, 0, op_cat("create synonym [", _live_schema).concat("].T24_GetDate FOR [")
                .concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].T24_GetDate"));
        _l(2299);
        set(_synonymLIVE__T24GetDate, -1, 0, 0, "GO");
        _l(2300);
        WRITE(_synonymLIVE__T24GetDate, _F_Scripts, "01-LIVE-T24GetDate.sql", null, 0);
        _l(2301);
        set(_masterLIVEScript, -1, 0, 0, "01-LIVE-T24GetDate.sql");

        _l(2303);
        set(_synonymLIVE__T24GetField, -1, 0, 0, op_cat("USE ", _live_dbname));
        _l(2304);
        set(_synonymLIVE__T24GetField, -1, 0, 0, "GO");
        _l(2305);
        set(_synonymLIVE__T24GetField, -1, 0, 0, op_cat("create synonym [", _live_schema).concat("].T24_GetField FOR [")
                .concat(_ro_dbname).concat("].[").concat(_ro_schema).concat("].T24_GetField"));
        _l(2306);
        set(_synonymLIVE__T24GetField, -1, 0, 0, "GO");
        _l(2307);
        WRITE(_synonymLIVE__T24GetField, _F_Scripts, "02-LIVE-T24GetField.sql", null, 0);
        _l(2308);
        set(_masterLIVEScript, -1, 0, 0, "02-LIVE-T24GetField.sql");

        _l(2310);
        // Live-only template. As with the RO function templates, a failed read is skipped silently
        // and the name isn't listed.
        switch (READ(_TempRec, _F_ScriptMssql, "CreateFilterTable.sql", null, 1)) {
            case 0:
                _l(2311);
                CHANGE_STMT("<database name>", _live_dbname, _TempRec, null, null, null);
                _l(2312);
                CHANGE_STMT("<database schema>", _live_schema, _TempRec, null, null, null);
                _l(2313);
                WRITE(_TempRec, _F_Scripts, "03-LIVE-CreateFilterTable.sql", null, 0);
                _l(2314);
                set(_masterLIVEScript, -1, 0, 0, "03-LIVE-CreateFilterTable.sql");
        };//* END

        _l(2315);
        _l(2317, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
