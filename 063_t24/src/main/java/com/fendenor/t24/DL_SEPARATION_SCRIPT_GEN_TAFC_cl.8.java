package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file shows part of the class DL_SEPARATION_SCRIPT_GEN_TAFC_cl. This part declares
// the script-related variables and the routine that writes the RO (read-only) database
// scripts, such as statistics gathering, reclaiming space and dropping old tablespaces.
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {
    public jVar _ro_schema;
    public jVar _ro_dbname;

    public jVar _db2exec;
    public jVar _masterROScript;
    public jVar _masterLIVEScript;

    public jVar _live_data_tablespace;
    public jVar _F_Scripts;
    public jVar _F_Scriptdb2;
    public jVar _TempRec;

    protected static final int lbl_DB2_FINAL_SCRIPTS = 12;
    protected int lbl_DB2_FINAL_SCRIPTS() {

        // The leading attribute mark leaves an empty line before this entry. The "#" keeps the
        // drop commented out in the RO master script.
        _l(1271); set(_masterROScript,-1,0,0,(op_cat(Character.valueOf(jAtVariable.AM),"#db2 -tvf RO-DropOldTablespace.sql")));

        _l(1273);
        // Only a successful read (0) writes the RO copy and adds its master-script line. A missing
        // template skips the step without error.
        switch(READ(_TempRec,_F_Scriptdb2,"GatherTableStatistics.sh",null,1)) {
            case 0:
                _l(1274); CHANGE_STMT("<ro dbname>",_ro_dbname,_TempRec,null,null,null);
                _l(1275); CHANGE_STMT("<database schema>",_ro_schema,_TempRec,null,null,null);
                _l(1276); WRITE(_TempRec,_F_Scripts,"RO-GatherTableStatistics.sh",null,0);
                _l(1277); set(_masterROScript,-1,0,0,"#./RO-GatherTableStatistics.sh");
                break;
        }

        _l(1278);

        _l(1280);
        // Only the database name is filled in here; this template gets no schema.
        switch(READ(_TempRec,_F_Scriptdb2,"GatherSystemStatistics.sh",null,1)) {
            case 0:
                _l(1281); CHANGE_STMT("<ro dbname>",_ro_dbname,_TempRec,null,null,null);
                _l(1282); WRITE(_TempRec,_F_Scripts,"RO-GatherSystemStatistics.sh",null,0);
                _l(1283); set(_masterROScript,-1,0,0,"#./RO-GatherSystemStatistics.sh");
                break;
        }
        _l(1285);

        _l(1287);
        switch(READ(_TempRec,_F_Scriptdb2,"ShrinkDBReclaimSpace.sql",null,1)) {
            case 0:
                _l(1288); CHANGE_STMT("<live data tablespace>",_live_data_tablespace,_TempRec,null,null,null);
                _l(1289); WRITE(_TempRec,_F_Scripts,"RO-ShrinkDBReclaimSpace.sql",null,0);
                // This entry has no "#", so it runs through the _db2exec prefix.
                _l(1290); set(_masterROScript,-1,0,0,op_cat(_db2exec,"RO-ShrinkDBReclaimSpace.sql"));
                break;
        }
        _l(1291);

        // The LIVE master script gets only a commented-out reclaim entry.
        _l(1293); set(_masterLIVEScript,-1,0,0,"#db2 -tvf LIVE-ReclaimSpace.sql");
        _l(1294,257); _Sys_ReturnTo = -1;
        return -1;

    }
}
