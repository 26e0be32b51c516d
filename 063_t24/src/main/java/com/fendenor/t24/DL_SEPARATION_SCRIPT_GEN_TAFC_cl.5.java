package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds one company's Oracle SQL script files from statements collected in these fields, and adds
 * '@' entries for them to master lists that span all companies.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {

    /**
     * The _master* fields keep growing across companies; the other collectors hold one company's
     * statements until the write labels clear them.
     */
    public jVar _masterLIVECreate;
    public jVar _InitPDateROMoveRec;
    public jVar _Cr_ArcPartIndex;
    public jVar _Cr_PrmtdClum;
    public jVar _excludedCompanies;
    public jVar _Cr_SynonymLive;
    public jVar _compPrefix;
    public jVar _Del_Single;
    public jVar _Dr_ArcTableLive;
    public jVar _Cr_PartTabRec;
    public jVar _masterROCreateTables;
    public jVar _InitPDateARCMoveRec;
    public jVar _masterLIVEScript;
    public jVar _masterROCopyTables;
    public jVar _compName;
    public jVar _DelInitIndex;
    public jVar _masterROCreateIndexes;
    public jVar _compId;
    public jVar _F_Scripts;
    public jVar _InitArcMoveRec;
    public jVar _InitMoveRec;
    public jVar _GetStat;
    public jVar _Del_RowBatch;
    public jVar _Cr_PartIndex;
    public jVar _InitMoveIndex;
    public jVar _PrtArcTabRec;
    public jVar _compScript;
    public jVar _restrictedCompanies;
    public jVar _masterLIVEDelete;
    public jVar _Del_PDateBatch;
    public jVar _Wr_DropTableRec;
    public jVar _masterROScript;
    public jVar _Cr_SynonymRO;

    protected static final int lbl_WRITE_ORACLE_SCRIPTS = 2;
    protected static final int lbl_WRITE_ORACLE_DROP_SCRIPTS = 22;
    protected static final int lbl_CHECK_COMPANY_RESTRICTION = 34;

    /*----------------------------------------------------------------------------------------
    Description	: Write the RO and LIVE Oracle scripts of the current company, add them to
                  the master scripts and clear the collected statements
    ----------------------------------------------------------------------------------------*/
    protected int lbl_WRITE_ORACLE_SCRIPTS(){
        _l(800);
        // The session setting is added only when index statements exist, so a company without them
        // still gets LIVE-CreateIndexInitialMove.sql, but empty.
        if (boolVal(op_ne(_InitMoveIndex,""))) {
            _l(801);
            set(_InitMoveIndex,op_cat("ALTER SESSION SET GLOBAL_NAMES=TRUE;",Character.valueOf(jAtVariable.FM)).concat(_InitMoveIndex));
        }
        _l(802);
        _l(803);
        set(_compName,_compId);
        _l(804);
        // The restriction check runs only when at least one of the two company lists has content.
        if (boolVal(op_or(LEN(_restrictedCompanies),LEN(_excludedCompanies)))) {
            _l(805,180);
            _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();
            // Any value other than -1 from the restriction check is returned at once, so nothing
            // is written and the collected statements are kept rather than cleared.
            if (_Sys_PostGlobus!=-1) {
                return _Sys_PostGlobus;
            }
        }
        _l(806);
        _l(808);
        // An empty company name skips all writing, but the clearing below still runs, so that
        // company's collected statements are discarded.
        if (boolVal(op_ne(_compName,""))) {
            _l(809);
            WRITE(_Cr_PartTabRec,_F_Scripts,op_cat(_compPrefix,"RO-CreateDataTables.sql"),null,0);
            _l(810);
            WRITE(_PrtArcTabRec,_F_Scripts,op_cat(_compPrefix,"RO-CreateArchiveTables.sql"),null,0);
            _l(811);
            WRITE(_Cr_PrmtdClum,_F_Scripts,op_cat(_compPrefix,"RO-CreatePromotedColumnForRoTables.sql"),null,0);
            _l(812);
            WRITE(_InitArcMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyToArchiveTables.sql"),null,0);
            _l(813);
            WRITE(_InitMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyToDataTables.sql"),null,0);
            _l(814);
            WRITE(_InitPDateROMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyBatchToRODataTables.sql"),null,0);
            _l(815);
            WRITE(_InitPDateARCMoveRec,_F_Scripts,op_cat(_compPrefix,"RO-CopyBatchToARCDataTables.sql"),null,0);
            _l(816);
            WRITE(_Cr_ArcPartIndex,_F_Scripts,op_cat(_compPrefix,"RO-CreateArchiveIndexes.sql"),null,0);
            _l(817);
            WRITE(_Cr_PartIndex,_F_Scripts,op_cat(_compPrefix,"RO-CreateDataIndexes.sql"),null,0);
            _l(818);
            WRITE(_GetStat,_F_Scripts,op_cat(_compPrefix,"RO-GatherStatistics.sql"),null,0);
            _l(819);
            WRITE(_Cr_SynonymRO,_F_Scripts,op_cat(_compPrefix,"RO-CreateSynonms.sql"),null,0);
            _l(820);
            WRITE(_InitMoveIndex,_F_Scripts,op_cat(_compPrefix,"LIVE-CreateIndexInitialMove.sql"),null,0);
            _l(821);
            WRITE(_Cr_SynonymLive,_F_Scripts,op_cat(_compPrefix,"LIVE-CreateSynonms.sql"),null,0);
            _l(822);
            WRITE(_DelInitIndex,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteInitialMoveIndex.sql"),null,0);
            _l(823);
            WRITE(_Del_Single,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteSingleBatch.sql"),null,0);
            _l(824);
            WRITE(_Del_PDateBatch,_F_Scripts,op_cat(_compPrefix,"LIVE-DeletePDateBatch.sql"),null,0);
            _l(825);
            WRITE(_Del_RowBatch,_F_Scripts,op_cat(_compPrefix,"LIVE-DeleteRowBatch.sql"),null,0);
            _l(826);
            WRITE(_Dr_ArcTableLive,_F_Scripts,op_cat(_compPrefix,"LIVE-DropArcTables.sql"),null,0);
            _l(828);
            set(_masterROCreateTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),"@").concat(_compPrefix).concat("RO-CreateDataTables.sql"));
            _l(829);
            set(_masterROCreateTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateArchiveTables.sql"));
            _l(830);
            set(_masterROCreateTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
            _l(831);
            set(_masterROCreateTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateSynonms.sql"));
            _l(833);
            set(_masterROCopyTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),"@").concat(_compPrefix).concat("RO-CopyToArchiveTables.sql"));
            _l(834);
            set(_masterROCopyTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CopyToDataTables.sql"));
            _l(835);
            set(_masterROCopyTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("RO-CopyBatchToARCDataTables.sql"));
            _l(836);
            set(_masterROCopyTables,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("RO-CopyBatchToRODataTables.sql"));
            _l(838);
            set(_masterROCreateIndexes,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),"@").concat(_compPrefix).concat("RO-CreateArchiveIndexes.sql"));
            _l(839);
            set(_masterROCreateIndexes,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateDataIndexes.sql"));
            _l(840);
            set(_masterROCreateIndexes,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-GatherStatistics.sql"));
            _l(842);
            set(_compScript,op_cat("@",_compPrefix).concat("RO-CreateArchiveTables.sql"));
            _l(843);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateDataTables.sql"));
            _l(844);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreatePromotedColumnForRoTables.sql"));
            _l(846);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CopyToArchiveTables.sql"));
            _l(847);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("RO-CopyBatchToARCDataTables.sql"));
            _l(848);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CopyToDataTables.sql"));
            _l(849);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("RO-CopyBatchToRODataTables.sql"));
            _l(850);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateArchiveIndexes.sql"));
            _l(851);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateDataIndexes.sql"));
            _l(852);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-GatherStatistics.sql"));
            _l(853);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-CreateSynonms.sql"));
            _l(854);
            // RO.sql orders entries differently from the master lists: archive tables come before
            // data tables, and each batch copy follows its full copy.
            WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),null,0);
            _l(855);
            set(_masterROScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),_compScript));
            _l(857);
            set(_masterLIVECreate,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-CreateIndexInitialMove.sql"));
            _l(858);
            set(_masterLIVECreate,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-CreateSynonms.sql"));
            _l(859);
            set(_masterLIVEDelete,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-DeleteInitialMoveIndex.sql"));
            _l(860);
            set(_masterLIVEDelete,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
            _l(861);
            set(_masterLIVEDelete,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-DeletePDateBatch.sql"));
            _l(862);
            set(_masterLIVEDelete,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("LIVE-DeleteRowBatch.sql"));
            _l(864);
            set(_compScript,op_cat("@",_compPrefix).concat("LIVE-CreateIndexInitialMove.sql"));
            _l(865);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-CreateSynonms.sql"));
            _l(866);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("LIVE-DeletePDateBatch.sql"));
            _l(867);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("LIVE-DeleteSingleBatch.sql"));
            // LIVE-DropArcTables.sql appears only here, in '#' form, followed by the note on who
            // runs it; no master list includes it.
            _l(868);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#@",_compPrefix).concat("LIVE-DropArcTables.sql"));
            _l(869);
            set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("#Above mentioned #@",_compPrefix).concat("LIVE-DropArcTables.sql script should be run only by dba"));
            _l(870);
            WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"LIVE.sql"),null,0);
            _l(871);
            set(_masterLIVEScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat(Character.valueOf(jAtVariable.AM),_compScript));
        }
        _l(873);
        // Every per-company collector is cleared here so the next company starts empty; the master
        // lists are left untouched.
        _l(875);
        set(_Cr_PartTabRec,"");
        set(_InitMoveRec,"");
        set(_InitArcMoveRec,"");
        set(_InitMoveIndex,"");
        set(_Cr_PrmtdClum,"");
        _l(876);
        set(_Cr_PartIndex,"");
        set(_Cr_ArcPartIndex,"");
        set(_GetStat,"");
        set(_DelInitIndex,"");
        _l(877);
        set(_Cr_SynonymLive,"");
        set(_Cr_SynonymRO,"");
        set(_PrtArcTabRec,"");
        _l(878);
        set(_Del_Single,"");
        set(_Del_PDateBatch,"");
        set(_Del_RowBatch,"");
        _l(879);
        set(_InitPDateROMoveRec,"");
        set(_InitPDateARCMoveRec,"");
        _l(880);
        set(_Dr_ArcTableLive,"");
        _l(882,257);
        // -1 is the value callers take as "carry on" after this label.
        _Sys_ReturnTo=-1;
        return -1;
    }

    /*----------------------------------------------------------------------------------------
    Description	: Write Oracle script to drop old tables
    ----------------------------------------------------------------------------------------*/
    protected int lbl_WRITE_ORACLE_DROP_SCRIPTS(){
        _l(952);
        set(_compName,_compId);
        _l(954);
        // With no drop statements collected, no drop script is written and RO.sql is left as it
        // is.
        if (boolVal(op_equal(_Wr_DropTableRec,""))) {
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(955);
        if (boolVal(op_ne(_compName,""))) {
            _l(957);
            WRITE(_Wr_DropTableRec,_F_Scripts,op_cat(_compPrefix,"RO-DropOldTables.sql"),null,0);
            _l(959);
            // append the drop script to the company's RO script when that script exists
            switch (READ(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),null,1)) {
                // The read replaces _compScript with the stored RO.sql, so the drop entry lands
                // after its last line; if the read fails, nothing is appended, though
                // RO-DropOldTables.sql is already written.
                case 0:
                    _l(960);
                    set(_compScript,Integer.valueOf(- 1),Integer.valueOf(0),Integer.valueOf(0),op_cat("@",_compPrefix).concat("RO-DropOldTables.sql"));
                    _l(961);
                    WRITE(_compScript,_F_Scripts,op_cat(_compPrefix,"RO.sql"),null,0);
                    break;
                default:
                    break;
            }
            _l(962);
        }
        _l(964);
        _l(965);
        set(_Wr_DropTableRec,"");
        _l(966,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

}
