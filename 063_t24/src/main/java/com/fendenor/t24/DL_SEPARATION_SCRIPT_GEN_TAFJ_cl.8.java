package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime
{
   public jVar _ro_schema;
   public jVar _ro_dbname;
   public jVar _db2exec;
   public jVar _masterLIVEScript;
   public jVar _live_data_tablespace;
   public jVar _F_Scriptdb2;
   public jVar _F_Scripts;
   public jVar _TempRec;
   public jVar _masterROScript;
   
   protected static final int lbl_DB2_FINAL_SCRIPTS = 31;
   
   // Generates the final RO (read-only) DB2 scripts and adds the live reclaim script entry.
   protected int lbl_DB2_FINAL_SCRIPTS()
   {
    // DB2_FINAL_SCRIPTS
     _l( 1402 );
      set( _masterROScript, -1, 0, 0, op_cat( jAtVariable.AM, "#db2 -tvf RO-DropOldTablespace.sql" )  );
     _l( 1404 );// Process GatherTableStatistics.sh 
      // READ returns 0 only when the template is found; a missing template is skipped, with no
      // file written and no master entry added. _TempRec is overwritten by each block's READ.
      if ( READ( _TempRec, _F_Scriptdb2, "GatherTableStatistics.sh", null, 1 ) == 0 )
      {
       _l( 1405 );
         CHANGE_STMT( "<ro dbname>", _ro_dbname, _TempRec, null, null, null );
         _l( 1406 );
         CHANGE_STMT( "<database schema>", _ro_schema, _TempRec, null, null, null );
         _l( 1407 );
         WRITE( _TempRec, _F_Scripts, "RO-GatherTableStatistics.sh", null, 0 );
         _l( 1408 );
         set( _masterROScript, -1, 0, 0, "#./RO-GatherTableStatistics.sh"  );
      }
     _l( 1409 );
     _l( 1411 );// Process GatherSystemStatistics.sh 
      if ( READ( _TempRec, _F_Scriptdb2, "GatherSystemStatistics.sh", null, 1 ) == 0 )
      {
       // Only the database name is substituted here; unlike the table statistics template, no
       // schema placeholder is replaced.
       _l( 1412 );
         CHANGE_STMT( "<ro dbname>", _ro_dbname, _TempRec, null, null, null );
         _l( 1413 );
         WRITE( _TempRec, _F_Scripts, "RO-GatherSystemStatistics.sh", null, 0 );
         _l( 1414 );
         set( _masterROScript, -1, 0, 0, "#./RO-GatherSystemStatistics.sh"  );
      }
     _l( 1416 );
     _l( 1418 );// Process ShrinkDBReclaimSpace.sql 
      if ( READ( _TempRec, _F_Scriptdb2, "ShrinkDBReclaimSpace.sql", null, 1 ) == 0 )
      {
       _l( 1419 );
         CHANGE_STMT( "<live data tablespace>", _live_data_tablespace, _TempRec, null, null, null );
         _l( 1420 );
         WRITE( _TempRec, _F_Scripts, "RO-ShrinkDBReclaimSpace.sql", null, 0 );
         // This is the only RO entry built from _db2exec rather than a fixed "#" line.
         _l( 1421 );
         set( _masterROScript, -1, 0, 0, op_cat( _db2exec, "RO-ShrinkDBReclaimSpace.sql" )  );
      }
     _l( 1422 );
     _l( 1424 );
      set( _masterLIVEScript, -1, 0, 0, "#db2 -tvf LIVE-ReclaimSpace.sql"  );
     _l( 1425, 257 );
     return _Sys_ReturnTo = -1;
   }
}
