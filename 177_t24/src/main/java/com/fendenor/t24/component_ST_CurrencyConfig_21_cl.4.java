package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for CCY.HISTORY and CURRENCY.PARAM. Every method logs its use when enabled, then
 * sends the same argument array either to the stub registered for the routine name (in unit tests)
 * or to the routine's session instance. A stub therefore sees exactly the argument positions the
 * real routine gets.
 */
public class component_ST_CurrencyConfig_21_cl extends jRunTime {

    /**
     * Decides between the stub path and the real path on every call, and is passed to each routine
     * instance.
     */
    private final jSession session;

    /**
     * Reads a CCY.HISTORY record for update through F.READU. error and retry are handed to the
     * routine as given, so any outcome comes back through them and not through the return value.
     * The returned record is whatever the routine or stub put into the fresh jVar.
     */
    public jVar CcyHistory_ReadU(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        // Logging happens before the call, so a use is logged even if the read then fails or
        // throws. Only the operation name tells the $NAU, $ARC and $HIS variants apart in the log,
        // because the table name logged is always the base one.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CCY.HISTORY");
        // Tests must register stubs under the routine names used here ("F.READ", "F.READU",
        // "F.WRITE", "F.DELETE", "OPF", "CACHE.READ"). The file name inside the array is the only
        // thing that separates one table variant from another.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CCY.HISTORY", id, record, fileVar, error, retry});
            return record;
        }
        // fileVar is local and thrown away after the call, so every read opens through a new file
        // variable and never reuses a handle between calls.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY", id, record, fileVar, error, retry});
        return record;
    }

    /**
     * Returns the file variable filled by OPF, not a boolean. Callers must test that value
     * themselves.
     */
    public jVar CcyHistory_Exists() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CCY.HISTORY");
        if (session.isUnitTest()) {
            // The option is joined to the file name with the field mark sFM, so OPF gets one
            // two-field string and not a separate argument. Dropping the separator would merge the
            // option into the file name.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CCY.HISTORY" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * The $NAU suffix on the file name is the only thing that sends this call to the companion
     * file and not the live CCY.HISTORY file.
     */
    public jVar CcyHistory_ReadNau(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record, fileVar, error});
        return record;
    }

    /**
     * Always returns null. Any write outcome is left to F.WRITE, because nothing here reports it.
     */
    public jVar CcyHistory_WriteNau(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record});
        return null;
    }

    /**
     * Always returns null, whether or not a record with this id existed.
     */
    public jVar CcyHistory_DeleteNau(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CCY.HISTORY$NAU", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU", id});
        return null;
    }

    public jVar CcyHistory_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record, fileVar, error, retry});
        return record;
    }

    public jVar CcyHistory_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CCY.HISTORY$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Same as the other reads but against the $ARC file. The argument order matches F.READ: file,
     * id, record, file variable, error.
     */
    public jVar CcyHistory_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record, fileVar, error});
        return record;
    }

    /**
     * Writes into the $ARC file. Like the other writes, it returns null on both paths.
     */
    public jVar CcyHistory_WriteArc(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record});
        return null;
    }

    public jVar CcyHistory_DeleteArc(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CCY.HISTORY$ARC", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC", id});
        return null;
    }

    public jVar CcyHistory_ReadUArc(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record, fileVar, error, retry});
        return record;
    }

    public jVar CcyHistory_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CCY.HISTORY$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads the $HIS file. The id is passed as given, so the caller must build any history key
     * format itself.
     */
    public jVar CcyHistory_ReadHis(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record, fileVar, error});
        return record;
    }

    public jVar CcyHistory_WriteHis(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record});
        return null;
    }

    public jVar CcyHistory_DeleteHis(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CCY.HISTORY$HIS", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS", id});
        return null;
    }

    /**
     * Reads for update from the $HIS file. retry is passed through as the sixth argument, as in
     * every F.READU call here.
     */
    public jVar CcyHistory_ReadUHis(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record, fileVar, error, retry});
        return record;
    }

    public jVar CcyHistory_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CCY.HISTORY$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Does the same thing as CurrencyParam_Read and logs the same "Read" operation, so usage logs
     * cannot tell which of the two was called.
     */
    public jVar tableCurrencyParam(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error});
        return record;
    }

    /**
     * Plain read of the live CURRENCY.PARAM file.
     */
    public jVar CurrencyParam_Read(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error});
        return record;
    }

    /**
     * Goes through CACHE.READ, which takes four arguments and no file variable. A stub for
     * "CACHE.READ" must therefore expect a different array shape than an "F.READ" stub.
     */
    public jVar CurrencyParam_CacheRead(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, error});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, error});
        return record;
    }

    /**
     * Writes into the live CURRENCY.PARAM file. Unlike the $NAU and $ARC writes, the file name has
     * no suffix.
     */
    public jVar CurrencyParam_Write(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record});
        return null;
    }

    /**
     * Deletes from the live CURRENCY.PARAM file. It returns null whether or not anything was
     * removed.
     */
    public jVar CurrencyParam_Delete(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.PARAM", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id});
        return null;
    }

    /**
     * Read for update of the live CURRENCY.PARAM file. Its argument layout is the same as
     * CcyHistory_ReadU; only the file name differs.
     */
    public jVar CurrencyParam_ReadU(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error, retry});
        return record;
    }

    /**
     * Opens CURRENCY.PARAM with the option joined on by sFM and returns the resulting file
     * variable for the caller to test.
     */
    public jVar CurrencyParam_Exists() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.PARAM" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from the $NAU file of CURRENCY.PARAM. The error argument is passed through unchanged.
     */
    public jVar CurrencyParam_ReadNau(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record, fileVar, error});
        return record;
    }

    public jVar CurrencyParam_WriteNau(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record});
        return null;
    }

    public jVar CurrencyParam_DeleteNau(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id});
        return null;
    }

    /**
     * Read for update from the CURRENCY.PARAM $NAU file.
     */
    public jVar CurrencyParam_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record, fileVar, error, retry});
        return record;
    }

    /**
     * Opens the CURRENCY.PARAM $NAU file. The result is the file variable, and the caller must
     * check it.
     */
    public jVar CurrencyParam_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from the CURRENCY.PARAM $ARC file.
     */
    public jVar CurrencyParam_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC", id, record, fileVar, error});
        return record;
    }

    /**
     * Writes into the CURRENCY.PARAM $ARC file and always returns null.
     */
    public jVar CurrencyParam_WriteArc(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC", id, record});
        return null;
    }

}
