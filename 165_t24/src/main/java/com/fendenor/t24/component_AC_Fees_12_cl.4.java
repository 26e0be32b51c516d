package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for EB.ACCRUAL and EB.ACCRUAL.CONCAT. Every method follows one pattern:
 * log usage when enabled, then call the file routine through a registered stub in unit tests or
 * through its INSTANCE otherwise. The suffixes $NAU, $ARC and $HIS select the companion files;
 * methods without a suffix work on the live file.
 */
public class component_AC_Fees_12_cl extends jRunTime {
    /**
     * Drives every method here: it decides whether usage is logged, whether stubs are used, and it
     * is handed to each routine INSTANCE.
     */
    private final jSession session;

// TABLE Delete

/**
 * @category TABLE
 * @category Delete
 */

    public jVar EbAccrual_Delete(Object arg_mvar_ID) {
        // Removes the record with this id from the live EB.ACCRUAL file. The id is wrapped in a
        // jVar first; the method always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        // Usage is logged before the routine runs, so a call is counted even if the routine then
        // throws.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Delete", "EB.ACCRUAL");
        }
        // In unit tests the registered stub replaces the real routine
        if (session.isUnitTest()) {
            // The name given to findStub must match the routine called in the live branch, or
            // tests exercise a different routine than production.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", id});
        }

        return null;
    }


// TABLE ReadU


/**
 * @category TABLE
 * @category ReadU
 */

    public jVar EbAccrual_ReadU(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // Locking read from the live file. record and error are fresh jVars the routine fills by
        // position; only record is returned, and error stays local.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadU", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            // Argument order is file, id, record, error, P2, INC; the routine reads them by
            // position, so the order must not change.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }


// TABLE Exists


/**
 * @category TABLE
 * @category Exists
 */

    public jVar EbAccrual_Exists() {
        // Returns the file variable that OPF fills, not a boolean; callers judge existence from
        // its content.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Exists", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            // NO.FATAL.ERROR is appended to the file name after sFM, so it travels inside the same
            // argument as the name rather than as a separate one.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }


// TABLE ReadNau


/**
 * @category TABLE
 * @category ReadNau
 */

    public jVar EbAccrual_ReadNau(Object arg_mvar_ID, Object arg_P2) {
        // Read from the $NAU file through F.READ, so it takes no INC argument, unlike ReadUNau.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, record, error, arg_P2});
        }

        return record;
    }


// TABLE WriteNau


/**
 * @category TABLE
 * @category WriteNau
 */

    public jVar EbAccrual_WriteNau(Object arg_mvar_ID, Object arg_P2) {
        // arg_P2 is passed as the record to write under this id in the $NAU file; always returns
        // null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, arg_P2});
        }

        return null;
    }


// TABLE DeleteNau


/**
 * @category TABLE
 * @category DeleteNau
 */

    public jVar EbAccrual_DeleteNau(Object arg_mvar_ID) {
        // Deletes from the $NAU file only; the live file is not touched.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id});
        }

        return null;
    }


// TABLE ReadUNau


/**
 * @category TABLE
 * @category ReadUNau
 */

    public jVar EbAccrual_ReadUNau(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // Same as EbAccrual_ReadU but against the $NAU file.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }


// TABLE ExistsNau


/**
 * @category TABLE
 * @category ExistsNau
 */

    public jVar EbAccrual_ExistsNau() {
        // Same as EbAccrual_Exists but opens the $NAU file.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }


// TABLE ReadArc


/**
 * @category TABLE
 * @category ReadArc
 */

    public jVar EbAccrual_ReadArc(Object arg_mvar_ID, Object arg_P2) {
        // Read from the $ARC file through F.READ; only record is returned.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, record, error, arg_P2});
        }

        return record;
    }


// TABLE WriteArc


/**
 * @category TABLE
 * @category WriteArc
 */

    public jVar EbAccrual_WriteArc(Object arg_mvar_ID, Object arg_P2) {
        // Writes arg_P2 under this id in the $ARC file; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, arg_P2});
        }

        return null;
    }


// TABLE DeleteArc


/**
 * @category TABLE
 * @category DeleteArc
 */

    public jVar EbAccrual_DeleteArc(Object arg_mvar_ID) {
        // Deletes from the $ARC file only; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id});
        }

        return null;
    }


// TABLE ReadUArc


/**
 * @category TABLE
 * @category ReadUArc
 */

    public jVar EbAccrual_ReadUArc(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // Locking read from the $ARC file; same argument order as EbAccrual_ReadU.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }


// TABLE ExistsArc


/**
 * @category TABLE
 * @category ExistsArc
 */

    public jVar EbAccrual_ExistsArc() {
        // Opens the $ARC file with the same no-fatal flag as EbAccrual_Exists.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }


// TABLE ReadHis


/**
 * @category TABLE
 * @category ReadHis
 */

    public jVar EbAccrual_ReadHis(Object arg_mvar_ID, Object arg_P2) {
        // Read from the $HIS file through F.READ; only record is returned.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, record, error, arg_P2});
        }

        return record;
    }


// TABLE WriteHis


/**
 * @category TABLE
 * @category WriteHis
 */

    public jVar EbAccrual_WriteHis(Object arg_mvar_ID, Object arg_P2) {
        // Writes arg_P2 under this id in the $HIS file; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, arg_P2});
        }

        return null;
    }


// TABLE DeleteHis


/**
 * @category TABLE
 * @category DeleteHis
 */

    public jVar EbAccrual_DeleteHis(Object arg_mvar_ID) {
        // Deletes from the $HIS file only; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id});
        }

        return null;
    }


// TABLE ReadUHis


/**
 * @category TABLE
 * @category ReadUHis
 */

    public jVar EbAccrual_ReadUHis(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // Locking read from the $HIS file; same argument order as EbAccrual_ReadU.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }


// TABLE ExistsHis


/**
 * @category TABLE
 * @category ExistsHis
 */

    public jVar EbAccrual_ExistsHis() {
        // Opens the $HIS file with the same no-fatal flag as EbAccrual_Exists.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }


// TABLE Read

/**
 * @category TABLE
 * @category Read
 */

    public jVar tableEbAccrualConcat(Object arg_mvar_ID, Object arg_P2) {
        // Issues the same call as EbAccrualConcat_Read and logs under the same "Read" operation,
        // so usage logs cannot tell the two apart; keep both in step when changing either.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category Read
     */

    public jVar EbAccrualConcat_Read(Object arg_mvar_ID, Object arg_P2) {
        // Plain read from the live EB.ACCRUAL.CONCAT file; the error value is filled but not
        // returned.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2});
        }

        return record;
    }
// TABLE CacheRead
/**
 * @category TABLE
 * @category CacheRead
 */

    public jVar EbAccrualConcat_CacheRead(Object arg_mvar_ID, Object arg_P2) {
        // CACHE.READ takes no error argument, so the order here is file, id, record, P2, unlike
        // the F.READ calls.
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "CacheRead", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, arg_P2});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, arg_P2});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category Write
     */

    public jVar EbAccrualConcat_Write(Object arg_mvar_ID, Object arg_P2) {
        // Writes arg_P2 under this id in the live EB.ACCRUAL.CONCAT file; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Write", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, arg_P2});
        }

        return null;
    }

    /**
     * @category TABLE
     * @category Delete
     */
    public jVar EbAccrualConcat_Delete(Object arg_mvar_ID) {

        // Deletes from the live EB.ACCRUAL.CONCAT file; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Delete", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id});
        }

        return null;
    }

    /**
     * @category TABLE
     * @category ReadU
     */

    public jVar EbAccrualConcat_ReadU(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // Locking read from the live EB.ACCRUAL.CONCAT file; arguments go as file, id, record,
        // error, P2, INC.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadU", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category Exists
     */

    public jVar EbAccrualConcat_Exists() {
        // Returns the file variable filled by OPF for the live EB.ACCRUAL.CONCAT file, not a
        // boolean.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Exists", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }

    /**
     * @category TABLE
     * @category ReadNau
     */

    public jVar EbAccrualConcat_ReadNau(Object arg_mvar_ID, Object arg_P2) {
        // Read from the EB.ACCRUAL.CONCAT$NAU file through F.READ; no INC argument.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, record, error, arg_P2});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category WriteNau
     */

    public jVar EbAccrualConcat_WriteNau(Object arg_mvar_ID, Object arg_P2) {
        // Writes arg_P2 under this id in the EB.ACCRUAL.CONCAT$NAU file; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, arg_P2});
        }

        return null;
    }

    /**
     * @category TABLE
     * @category DeleteNau
     */

    public jVar EbAccrualConcat_DeleteNau(Object arg_mvar_ID) {
        // Deletes from the EB.ACCRUAL.CONCAT$NAU file only; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id});
        }

        return null;
    }

    /**
     * @category TABLE
     * @category ReadUNau
     */

    public jVar EbAccrualConcat_ReadUNau(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // Locking read from the EB.ACCRUAL.CONCAT$NAU file; same argument order as
        // EbAccrualConcat_ReadU.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category ExistsNau
     */

    public jVar EbAccrualConcat_ExistsNau() {
        // Opens the EB.ACCRUAL.CONCAT$NAU file with the no-fatal flag joined to its name.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }

}
