package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This is the class representation of USREGS.FDIC component.
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {

    /**
     * Every method checks this session both for usage logging and for unit-test mode, and passes
     * it to the routine instances it calls.
     */
    private final jSession session;

    public jVar UsregsFdicParameter_WriteArc(Object recordId, Object record) {
        // Only the id is wrapped in a jVar. The record is handed to F.WRITE exactly as the caller
        // passed it.
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The logged table is the base name without suffix, and the suffix shows only in the
            // operation name. So "WriteArc" on USREGS.FDIC.PARAMETER means a write to
            // F.USREGS.FDIC.PARAMETER$ARC. Logging comes before the call, so the attempt is logged
            // even if the write itself fails.
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.PARAMETER");
        }
        // In unit tests the real routine is never called. The stub found under the same routine
        // name gets the identical argument array instead, so a stub sees exactly what production
        // code would pass.
        if (session.isUnitTest()) {
            // All archive, history, live and unauthorised writes look up the same "F.WRITE" stub.
            // A test stub has to tell them apart by the first argument, the file name with its
            // $ARC, $HIS or $NAU suffix or none.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id, record});
        }
        // Write always returns null, so nothing about the outcome can be learned from this return
        // value.
        return null;
    }

    public jVar UsregsFdicParameter_DeleteArc(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id});
        }
        // Delete always returns null, like write. Across the delete methods the only difference is
        // the file name and the logged operation.
        return null;
    }

    public jVar UsregsFdicParameter_ReadUArc(Object recordId, Object error, Object retry) {
        // record and fileVar are fresh jVars for every call, so nothing from an earlier read
        // carries over. The record is returned after the routine has run with it, so the caller
        // gets whatever the routine left in it.
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            // error and retry are passed as the caller's own objects, not wrapped like the id.
            // Only the ReadU methods pass retry.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id, record, fileVar, error, retry});
        }
        // Only the record goes back; the file variable used for this read is not returned. Callers
        // that need a file variable get it from the matching Exists method.
        return record;
    }

    /**
     * Opens the archive file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicParameter_ExistsArc() {
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            // sFM, inherited from jRunTime, joins the file name and the NO.FATAL.ERROR option into
            // one two-field argument. For example, "F.USREGS.FDIC.PARAMETER$ARC", a field mark,
            // then "NO.FATAL.ERROR".
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        // Returns the file variable itself rather than a yes or no answer.
        return fileVar;
    }

    public jVar UsregsFdicParameter_ReadHis(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            // History reads use F.READ with no retry argument, unlike ReadUHis below, which goes
            // through F.READU and passes retry.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record, fileVar, error});
        }
        return record;
    }

    public jVar UsregsFdicParameter_WriteHis(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record});
        }
        return null;
    }

    public jVar UsregsFdicParameter_DeleteHis(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id});
        }
        return null;
    }

    public jVar UsregsFdicParameter_ReadUHis(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the history file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicParameter_ExistsHis() {
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * This method and UsregsFdicTransaction_Read do the same read of F.USREGS.FDIC.TRANSACTION and
     * log the same "Read" operation. Usage logs therefore cannot tell which of the two a caller
     * used.
     */
    public jVar tableUsregsFdicTransaction(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error});
        } else {
            // A read of the live file uses the plain table name with no suffix, while the $NAU,
            // $ARC and $HIS methods below use the same name with a suffix.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error});
        }
        return record;
    }

    public jVar UsregsFdicTransaction_Read(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error});
        }
        return record;
    }

    /**
     * The cache read logs "CacheRead" and calls CACHE.READ instead of F.READ, so the two paths
     * show up separately in usage logs.
     */
    public jVar UsregsFdicTransaction_CacheRead(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            // CACHE.READ takes no file variable, so unlike the other reads only the file name, id,
            // record and error are passed.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, error});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, error});
        }
        return record;
    }

    public jVar UsregsFdicTransaction_Write(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record});
        }
        return null;
    }

    public jVar UsregsFdicTransaction_Delete(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id});
        }
        return null;
    }

    public jVar UsregsFdicTransaction_ReadU(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the live file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicTransaction_Exists() {
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * The Nau methods work on F.USREGS.FDIC.TRANSACTION$NAU, the unauthorised file named in the
     * ExistsNau comment, and leave the live file untouched.
     */
    public jVar UsregsFdicTransaction_ReadNau(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record, fileVar, error});
        }
        return record;
    }

    public jVar UsregsFdicTransaction_WriteNau(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record});
        }
        return null;
    }

    public jVar UsregsFdicTransaction_DeleteNau(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id});
        }
        return null;
    }

    /**
     * Same argument order as the other ReadU methods: file name, id, record, file variable, error,
     * retry. Stubs rely on this order to find each argument.
     */
    public jVar UsregsFdicTransaction_ReadUNau(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the unauthorised file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicTransaction_ExistsNau() {
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Archive reads pass the same five arguments as live reads; only the $ARC suffix on the file
     * name differs.
     */
    public jVar UsregsFdicTransaction_ReadArc(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record, fileVar, error});
        }
        return record;
    }

    public jVar UsregsFdicTransaction_WriteArc(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record});
        }
        return null;
    }

    public jVar UsregsFdicTransaction_DeleteArc(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id});
        }
        return null;
    }

    public jVar UsregsFdicTransaction_ReadUArc(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the archive file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicTransaction_ExistsArc() {
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    public jVar UsregsFdicTransaction_ReadHis(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id, record, fileVar, error});
        }
        return record;
    }

    /**
     * The history write passes the caller's record unchanged to F.WRITE under the $HIS file name
     * and always returns null.
     */
    public jVar UsregsFdicTransaction_WriteHis(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id, record});
        }
        return null;
    }

    public jVar UsregsFdicTransaction_DeleteHis(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id});
        }
        return null;
    }

}
