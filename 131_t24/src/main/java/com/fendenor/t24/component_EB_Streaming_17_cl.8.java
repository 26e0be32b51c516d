package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessor methods of the EB.Streaming component, covering read, write, delete,
 * open and cache-read operations, each routed through the session stub in unit tests
 * or the matching file routine otherwise.
 */
public class component_EB_Streaming_17_cl extends jRunTime {
    /**
     * Every method uses this one session for the logging check, the unit-test check and finding
     * the routine instance.
     */
    private final jSession session;

    /**
     * Read.
     */
    public jVar RrOverrideParameter_ReadArc(Object pKey, Object pFieldPos) {
        // vRecord and vErrMsg start empty and go to F.READ in the third and fourth places. Only
        // vRecord comes back to the caller; vErrMsg stays in this method.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        // The key reaches the routine as a jVar built from pKey, not as the caller's own object.
        jVar vKey = jVarFactory.get(pKey);

        // Usage is logged before the call, so an operation is recorded even when the call that
        // follows fails.
        if (logComponentUsageEnabled(session)) {
            // The log names the table without the F. prefix or the $ARC suffix; the suffix shows
            // only in the operation name ReadArc.
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            // In unit tests the stub is looked up by the same routine name and receives the same
            // argument array as the real routine, so a stub must read and fill the same positions.
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Write.
     */
    public jVar RrOverrideParameter_WriteArc(Object pKey, Object pRecord) {
        // Only the key is wrapped; pRecord reaches F.WRITE exactly as the caller passed it.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, pRecord });
            // Write always returns null whichever branch runs, so callers get nothing back from
            // it.
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, pRecord });
            return null;
        }
    }

    /**
     * Delete.
     */
    public jVar RrOverrideParameter_DeleteArc(Object pKey) {
        // Delete passes only the file name and key, has no output slot, and always returns null.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey });
            return null;
        }
    }

    /**
     * Returns the record with write lock.
     */
    public jVar RrOverrideParameter_ReadUArc(Object pKey, Object pLockingError, Object pFieldPos) {
        // This has the same shape as a plain read plus the locking-error slot; the record comes
        // from F.READU rather than F.READ.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            // pLockingError and pFieldPos are passed as given, not wrapped, so the routine gets
            // the caller's own objects in the fifth and sixth places of the argument array.
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrOverrideParameter_ExistsArc() {
        // vCheck is the only output slot; whatever the open routine leaves in it is returned
        // as-is, with no test of its value here.
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            // The option travels inside the file-name argument as one string: the file name, a
            // field mark (sFM), then NO.FATAL.ERROR.
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",
                    vCheck });
            return vCheck;
        }
    }

    /**
     * Read.
     */
    public jVar RrOverrideParameter_ReadHis(Object pKey, Object pFieldPos) {
        // The HIS methods mirror the ARC ones above and differ only in the file-name suffix and
        // the logged operation name.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Write.
     */
    public jVar RrOverrideParameter_WriteHis(Object pKey, Object pRecord) {
        // As with the other writes, only the key is wrapped and the method always returns null.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, pRecord });
            return null;
        }
    }

    /**
     * Delete.
     */
    public jVar RrOverrideParameter_DeleteHis(Object pKey) {
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey });
            return null;
        }
    }

    /**
     * Returns the record with write lock.
     */
    public jVar RrOverrideParameter_ReadUHis(Object pKey, Object pLockingError, Object pFieldPos) {
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrOverrideParameter_ExistsHis() {
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR",
                    vCheck });
            return vCheck;
        }
    }

    /**
     * Read.
     */
    public jVar tableRrErasureList(Object pKey, Object pFieldPos) {
        // Arguments go as file name, key, record, error text and field position. The record and
        // error holders start empty and are handed over in the third and fourth places; only
        // vRecord is returned, and vErrMsg goes nowhere after the call.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Read.
     */
    public jVar RrErasureList_Read(Object pKey, Object pFieldPos) {
        // This uses the same file, the same argument layout and the same logged operation name
        // "Read" as tableRrErasureList, so usage logs cannot tell the two entry points apart.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Cache Read.
     */
    public jVar RrErasureList_CacheRead(Object pKey, Object pErrMsg) {
        // No local error holder is created here, because the error slot is the caller's pErrMsg;
        // only the record holder is made fresh.
        jVar vRecord = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            // Unlike the plain reads, the caller's own pErrMsg is passed straight through in the
            // error slot, so the caller holds the error variable rather than a local one.
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, pErrMsg });
            return vRecord;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, pErrMsg });
            return vRecord;
        }
    }

    /**
     * Write.
     */
    public jVar RrErasureList_Write(Object pKey, Object pRecord) {
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, pRecord });
            return null;
        }
    }

    /**
     * Delete.
     */
    public jVar RrErasureList_Delete(Object pKey) {
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey });
            return null;
        }
    }

    /**
     * Returns the record with write lock.
     */
    public jVar RrErasureList_ReadU(Object pKey, Object pLockingError, Object pFieldPos) {
        // The argument order matches the ARC and HIS locked reads: file name, key, record, error
        // text, locking error, field position.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrErasureList_Exists() {
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            // The base file is opened by its plain name, with no suffix before the field mark.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RR.ERASURE.LIST" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        }
    }

    /**
     * Read.
     */
    public jVar RrErasureList_ReadNau(Object pKey, Object pFieldPos) {
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            // $NAU, $ARC and $HIS form distinct file names, so the same key read through
            // RrErasureList_Read and RrErasureList_ReadNau goes to different files.
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Write.
     */
    public jVar RrErasureList_WriteNau(Object pKey, Object pRecord) {
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, pRecord });
            return null;
        }
    }

    /**
     * Delete.
     */
    public jVar RrErasureList_DeleteNau(Object pKey) {
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey });
            return null;
        }
    }

    /**
     * Returns the record with write lock.
     */
    public jVar RrErasureList_ReadUNau(Object pKey, Object pLockingError, Object pFieldPos) {
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrErasureList_ExistsNau() {
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$NAU" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        }
    }

    /**
     * Read.
     */
    public jVar RrErasureList_ReadArc(Object pKey, Object pFieldPos) {
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Write.
     */
    public jVar RrErasureList_WriteArc(Object pKey, Object pRecord) {
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, pRecord });
            return null;
        }
    }

    /**
     * Delete.
     */
    public jVar RrErasureList_DeleteArc(Object pKey) {
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey });
            return null;
        }
    }

    /**
     * Returns the record with write lock.
     */
    public jVar RrErasureList_ReadUArc(Object pKey, Object pLockingError, Object pFieldPos) {
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }

    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrErasureList_ExistsArc() {
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$ARC" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        }
    }

    /**
     * Read.
     */
    public jVar RrErasureList_ReadHis(Object pKey, Object pFieldPos) {
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$HIS", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$HIS", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }

};
