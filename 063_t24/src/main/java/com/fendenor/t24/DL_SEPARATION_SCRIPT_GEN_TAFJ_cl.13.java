package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime {

    public jVar _ro_dbname;
    public jVar _live_dbname;
    public jVar _excludedCompanies;    public jVar _restrictedCompanies;
    public jVar _compName;
    public jVar _compId;
    public jVar _compPrefix;
    public jVar _InitMoveRec;
    public jVar _Del_SingleRec;
    public jVar _Del_Batches;
    public jVar _Cr_RoView;
    public jVar _Cr_RoViewNvDb;
    public jVar _Cr_SynonymRO;
    public jVar _masterROScript;
    public jVar _masterROCopyTables;
    public jVar _masterLIVEScript;
    public jVar _masterLIVEDelete;
    public jVar _F_Scripts;

    protected static final int lbl_WRITE_MSSQL_SCRIPTS=26;
    protected static final int lbl_CHECK_COMPANY_RESTRICTION=33;

    // Writes the MSSQL script files for the current company into the scripts file,
    // records them in the master script lists, then resets the working variables.
    protected int lbl_WRITE_MSSQL_SCRIPTS() {
          _l(2206);

          set(_compName, _compId);

          _l(2207);

          if(
              boolVal(op_or(LEN(_restrictedCompanies), LEN(_excludedCompanies)))) {

            _l(2208, 180);

            // Any result other than -1 leaves this routine at once, so the script writes and the
            // resets below are skipped for this company.
            _Sys_PostGlobus = lbl_CHECK_COMPANY_RESTRICTION();

            if(_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;
          }

          _l(2209);

          _l(2210);

          // An empty company name skips every write and master-list entry, but the buffers are
          // still reset below.
          if(
              boolVal(op_ne(_compName ,""))) {

            _l(2212);

            // The key written to _F_Scripts is the script file name, so the name recorded in the
            // master list must match it exactly.
            WRITE(
                        op_cat(
                            "USE [" ,_ro_dbname)
                            .concat("]").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat("SET QUOTED_IDENTIFIER ON").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat(_InitMoveRec) ,_F_Scripts ,
                        op_cat(
                            "20-" ,_compPrefix)
                            .concat("CopyInitDataToPartitionTables.sql") ,
                        null ,
                        0);

            _l(2214);

            set(_masterROCopyTables, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(
                        "20-" ,_compPrefix)
                        .concat("CopyInitDataToPartitionTables.sql"));

            _l(2216);

            WRITE(
                        op_cat(
                            "USE [" ,_live_dbname)
                            .concat("]").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat(_Cr_RoView) ,_F_Scripts ,
                        op_cat(
                            "07-LIVE-" ,_compPrefix)
                            .concat("CreateRoviews.sql") ,
                        null ,
                        0);

            _l(2218);

            WRITE(
                        op_cat(
                            "USE [" ,_ro_dbname)
                            .concat("]").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat(_Cr_RoViewNvDb) ,_F_Scripts ,
                        op_cat(
                            "23-RO-" ,_compPrefix)
                            .concat("CreateRoviews.sql") ,
                        null ,
                        0);

            _l(2224);

            WRITE(
                        op_cat(
                            "USE [" ,_live_dbname)
                            .concat("]").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat("SET QUOTED_IDENTIFIER ON").concat(jAtVariable.FM)
                            .concat("GO").concat(jAtVariable.FM)
                            .concat(_Del_Batches) ,_F_Scripts ,
                        op_cat(
                            "08-LIVE-" ,_compPrefix)
                            .concat("DeleteBatches.sql") ,
                        null ,
                        0);

            _l(2226);

            // No USE header is added here because _Cr_SynonymRO already begins with the read-only
            // USE and GO fields seeded at the end of this routine.
            WRITE(
                        op_cat(
                            _Cr_SynonymRO ,jAtVariable.FM)
                            .concat("GO") ,_F_Scripts ,
                        op_cat(
                            "22-RO-" ,_compPrefix)
                            .concat("CreateSynonyms.sql") ,
                        null ,
                        0);

            // Only the copy, synonym and delete-batch scripts go into master lists; the two view
            // scripts are written but not listed.
            _l(2227);

            set(_masterROScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(
                        "22-RO-" ,_compPrefix)
                        .concat("CreateSynonyms.sql"));

            _l(2229);

            set(_masterLIVEScript, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(
                        "08-LIVE-" ,_compPrefix)
                        .concat("DeleteBatches.sql"));

            // The same delete-batch file name goes into both LIVE lists.
            _l(2230);

            set(_masterLIVEDelete, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(
                        "08-LIVE-" ,_compPrefix)
                        .concat("DeleteBatches.sql"));
          }

          _l(2232);

          // The buffers are cleared so the next company's scripts do not carry this company's
          // statements.
          _l(2233);

          set(_InitMoveRec, "");
          set(_Del_SingleRec, "");
          set(_Del_Batches, "");
          set(_Cr_SynonymRO, "");

          _l(2234);

          set(_Cr_RoView, "");
          set(_Cr_RoViewNvDb, "");

          // The buffer was just emptied, so this append makes the USE header its first field.
          _l(2235);

          set(_Cr_SynonymRO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                  op_cat(
                      "USE [" ,_ro_dbname)
                      .concat("]").concat(jAtVariable.FM)
                      .concat("GO"));

          _l(2236, 257);

        // Returning -1 means normal completion, the value callers test for to carry on.
        _Sys_ReturnTo=-1;
        return (-1);
      }
}
