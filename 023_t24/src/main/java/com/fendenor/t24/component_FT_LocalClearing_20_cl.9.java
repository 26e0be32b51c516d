package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for CUSTOMER.OUTGOING.FT and FT.SCC.TAPE.DATA.
 * <p>
 * In unit tests each call goes to the registered stub instead of the real routine.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {

    /**
     * Every method consults this session twice: once to choose between the registered stub and the
     * real routine, and once to obtain the real routine through INSTANCE. Both paths therefore run
     * against the same session.
     */
    private final jSession session;

    /**
     * Reads a record from the CUSTOMER.OUTGOING.FT archive file.
     */
    public jVar CustomerOutgoingFt_ReadArc(Object id, Object opts) {
        // A new record and error are made on every call and filled in place by the read routine.
        // Values from one read never carry into the next.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        // Only the id is wrapped in a jVar before the call. Options and, for writes, the record
        // are passed through exactly as the caller gave them.
        jVar recordId = jVarFactory.get(id);
        // The usage check runs before the test branch, so unit-test runs are logged exactly like
        // real ones. When logging is disabled, logComponentUsage is never called.
        if (logComponentUsageEnabled(session)) {
            // The table is logged without its file suffix. Only the operation name, ReadArc here,
            // shows in the log whether the archive, history, unauthorised or live file was used.
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // The stub is looked up by the routine name F.READ and receives the very same argument
            // array as the real call below. A test stub must therefore accept the file name, id,
            // record, error and options in this order, and fill record in place, for the caller to
            // see a result.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, record, error, opts });
        } else {
            // The file name suffix is the only thing that differs between the archive, history,
            // unauthorised and live variants of each operation. Here $ARC selects the archive
            // file.
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, record, error, opts });
        }
        // Only the record is handed back. Whatever the routine puts into error stays local to this
        // call, so a caller can judge the outcome only from the returned record.
        return record;
    }

    /**
     * Writes a record to the CUSTOMER.OUTGOING.FT archive file.
     */
    public jVar CustomerOutgoingFt_WriteArc(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // The record is passed to F.WRITE unwrapped, after the wrapped id. The stub sees the
            // file name, id and record in that order.
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, rec });
        }
        // Writes always return null. Nothing the routine reports is passed back, so a failed write
        // is not visible through this method's result.
        return null;
    }

    /**
     * Deletes a record from the CUSTOMER.OUTGOING.FT archive file.
     */
    public jVar CustomerOutgoingFt_DeleteArc(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // F.DELETE gets only the file name and id, so a delete stub receives a two-element
            // array.
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId });
        }
        // Deletes always return null, like writes.
        return null;
    }

    /**
     * Reads and locks a record from the CUSTOMER.OUTGOING.FT archive file.
     */
    public jVar CustomerOutgoingFt_ReadUArc(Object id, Object opts, Object timeoutSecs) {
        // The locked read prepares the same record and error as a plain read. Only the routine
        // name and the extra timeout differ.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // F.READU takes timeoutSecs as a sixth argument after opts. A stub for locked reads
            // receives the same six arguments and must accept the timeout too.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens the CUSTOMER.OUTGOING.FT archive file without a fatal error if it is missing.
     */
    public jVar CustomerOutgoingFt_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            // OPF receives the file name and the NO.FATAL.ERROR flag joined into one value,
            // separated by the field mark sFM. The second argument is the file variable, so the
            // flag can only travel inside that first value.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        // OPF fills fileVar in place, and that value is what the caller gets back. When the file
        // is missing, this value is the only sign of it, since the open is made without a fatal
        // error.
        return fileVar;
    }

    /**
     * Reads a record from the CUSTOMER.OUTGOING.FT history file.
     */
    public jVar CustomerOutgoingFt_ReadHis(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Writes a record to the CUSTOMER.OUTGOING.FT history file.
     */
    public jVar CustomerOutgoingFt_WriteHis(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, rec });
        }
        return null;
    }

    /**
     * Deletes a record from the CUSTOMER.OUTGOING.FT history file.
     */
    public jVar CustomerOutgoingFt_DeleteHis(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId });
        }
        return null;
    }

    /**
     * Reads and locks a record from the CUSTOMER.OUTGOING.FT history file.
     */
    public jVar CustomerOutgoingFt_ReadUHis(Object id, Object opts, Object timeoutSecs) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens the CUSTOMER.OUTGOING.FT history file without a fatal error if it is missing.
     */
    public jVar CustomerOutgoingFt_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "CUSTOMER.OUTGOING.FT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.OUTGOING.FT$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        return fileVar;
    }

    /**
     * Reads a record from FT.SCC.TAPE.DATA.
     */
    public jVar tableSccTapeData(Object id, Object opts) {
        // This reads the same file, with the same arguments, as SccTapeData_Read, and it logs the
        // same "Read" entry. Usage logs therefore cannot tell which of the two methods was called.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Reads a record from FT.SCC.TAPE.DATA.
     */
    public jVar SccTapeData_Read(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Reads a record from FT.SCC.TAPE.DATA through the cache.
     */
    public jVar SccTapeData_CacheRead(Object id, Object opts) {
        // No error value is prepared here, because the cache read call below has no slot for one.
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            // CACHE.READ takes no error variable, so this call passes four arguments instead of
            // five. A stub registered for CACHE.READ must expect that shorter array.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, opts });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, opts });
        }
        return record;
    }

    /**
     * Writes a record to FT.SCC.TAPE.DATA.
     */
    public jVar SccTapeData_Write(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, rec });
        }
        return null;
    }

    /**
     * Deletes a record from FT.SCC.TAPE.DATA.
     */
    public jVar SccTapeData_Delete(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId });
        }
        return null;
    }

    /**
     * Reads and locks a record from FT.SCC.TAPE.DATA.
     */
    public jVar SccTapeData_ReadU(Object id, Object opts, Object timeoutSecs) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens FT.SCC.TAPE.DATA without a fatal error if it is missing.
     */
    public jVar SccTapeData_Exists() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            // The live file is opened under its bare name, F.FT.SCC.TAPE.DATA, without a suffix.
            // The same sFM and NO.FATAL.ERROR pairing is used as for the suffixed variants.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        return fileVar;
    }

    /**
     * Reads a record from the FT.SCC.TAPE.DATA unauthorised file.
     */
    public jVar SccTapeData_ReadNau(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            // The stub is still found by the routine name F.READ, not by table or file. One F.READ
            // stub therefore serves live, archive, history and unauthorised reads alike, and only
            // the first argument, here the $NAU file name, tells them apart.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Writes a record to the FT.SCC.TAPE.DATA unauthorised file.
     */
    public jVar SccTapeData_WriteNau(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, rec });
        }
        return null;
    }

    /**
     * Deletes a record from the FT.SCC.TAPE.DATA unauthorised file.
     */
    public jVar SccTapeData_DeleteNau(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId });
        }
        return null;
    }

    /**
     * Reads and locks a record from the FT.SCC.TAPE.DATA unauthorised file.
     */
    public jVar SccTapeData_ReadUNau(Object id, Object opts, Object timeoutSecs) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens the FT.SCC.TAPE.DATA unauthorised file without a fatal error if it is missing.
     */
    public jVar SccTapeData_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        return fileVar;
    }

    /**
     * Reads a record from the FT.SCC.TAPE.DATA archive file.
     */
    public jVar SccTapeData_ReadArc(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Writes a record to the FT.SCC.TAPE.DATA archive file.
     */
    public jVar SccTapeData_WriteArc(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, rec });
        }
        return null;
    }

    /**
     * Deletes a record from the FT.SCC.TAPE.DATA archive file.
     */
    public jVar SccTapeData_DeleteArc(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId });
        }
        return null;
    }

    /**
     * Reads and locks a record from the FT.SCC.TAPE.DATA archive file.
     */
    public jVar SccTapeData_ReadUArc(Object id, Object opts, Object timeoutSecs) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, record, error, opts, timeoutSecs });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC", recordId, record, error, opts, timeoutSecs });
        }
        return record;
    }

    /**
     * Opens the FT.SCC.TAPE.DATA archive file without a fatal error if it is missing.
     */
    public jVar SccTapeData_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
        }
        return fileVar;
    }

    /**
     * Reads a record from the FT.SCC.TAPE.DATA history file.
     */
    public jVar SccTapeData_ReadHis(Object id, Object opts) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$HIS", recordId, record, error, opts });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$HIS", recordId, record, error, opts });
        }
        return record;
    }

    /**
     * Writes a record to the FT.SCC.TAPE.DATA history file.
     */
    public jVar SccTapeData_WriteHis(Object id, Object rec) {
        jVar recordId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "FT.SCC.TAPE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$HIS", recordId, rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FT.SCC.TAPE.DATA$HIS", recordId, rec });
        }
        return null;
    }

}
