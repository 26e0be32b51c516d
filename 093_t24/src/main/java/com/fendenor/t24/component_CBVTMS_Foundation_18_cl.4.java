package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Record access for CBVTMS.SERIAL.NUMBER and CBVTMS.DENOM.DETAILS and their $NAU, $ARC and $HIS
 * files. Every method follows one pattern: log usage if enabled, then pass a positional argument
 * array either to a session stub in unit tests or to the routine's INSTANCE, and return the
 * out-argument that routine filled.
 */
public class component_CBVTMS_Foundation_18_cl extends jRunTime {

    /**
     * Every method uses this for both the unit-test switch and usage logging, so one instance
     * always behaves according to the session it holds.
     */
    private final jSession session;

    /**
     * This has the same file, key handling, argument order and log entry ("Read") as
     * SerialNumber_Read, so usage logs cannot tell the two apart. Keep both in step if either
     * changes.
     */
    public jVar tableSerialNumber(final Object sRecordName, final Object options) {
    	// A new jVar is created on each call, so results are never shared between reads. Whatever
    	// F.READ leaves in it is the return value.
    	jVar sRecord = jVarFactory.get();
        // This is only a slot. The routine's arguments are positional, so removing it would shift
        // options into the wrong position. Its contents are not returned.
        jVar nMvs = jVarFactory.get();
        jVar sKeyId = jVarFactory.get(sRecordName);

        // Logging runs before the read, so a call is counted even when the read then fails or
        // throws.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.SERIAL.NUMBER");
        }

        // Stubs are looked up by routine name. A test must register one under exactly "F.READ",
        // taking the same argument order, to intercept this call.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, sRecord, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, sRecord, nMvs, options});
        }

        return sRecord;
    }
    
    /**
     * Read record (2 args)
     */
    public jVar SerialNumber_Read(final Object id, final Object options) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, nMvs, options});
        }

        return record;
    }
    
    /**
     * Cache read record (2 args)
     */
    public jVar SerialNumber_CacheRead(final Object id, final Object options) {
        jVar record    = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, options});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar SerialNumber_Write(final Object id, final Object record) {
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar SerialNumber_Delete(final Object id) {
        jVar sKeyId      = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar SerialNumber_ReadU(final Object id, final Object options, final Object lockingOptions) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar SerialNumber_Exists() {
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

    /**
     * Read record (2 args)
     */
    public jVar SerialNumber_ReadNau(final Object id, final Object options) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record, nMvs, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar SerialNumber_WriteNau(final Object id, final Object record) {
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar SerialNumber_DeleteNau(final Object id) {
        jVar sKeyId      = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar SerialNumber_ReadUNau(final Object id, final Object options, final Object lockingOptions) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar SerialNumber_ExistsNau() {
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$NAU" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

    /**
     * Read record (2 args)
     */
    public jVar SerialNumber_ReadArc(final Object id, final Object options) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record, nMvs, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar SerialNumber_WriteArc(final Object id, final Object record) {
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar SerialNumber_DeleteArc(final Object id) {
        jVar sKeyId      = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar SerialNumber_ReadUArc(final Object id, final Object options, final Object lockingOptions) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar SerialNumber_ExistsArc() {
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$ARC" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

    /**
     * Read record (2 args)
     */
    public jVar SerialNumber_ReadHis(final Object id, final Object options) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$HIS", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$HIS", sKeyId, record, nMvs, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar SerialNumber_WriteHis(final Object id, final Object record) {
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.SERIAL.NUMBER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$HIS", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.SERIAL.NUMBER$HIS", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar DenomDetails_DeleteArc(final Object id) {
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar DenomDetails_ReadUArc(final Object id, final Object options, final Object lockingOptions) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar DenomDetails_ExistsArc() {
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

    /**
     * Read record (2 args)
     */
    public jVar DenomDetails_ReadHis(final Object id, final Object options) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record, nMvs, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record, nMvs, options});
        }

        return record;
    }

    /**
     * Write record
     */
    public jVar DenomDetails_WriteHis(final Object id, final Object record) {
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record});
        }

        return null;
    }

    /**
     * Delete record
     */
    public jVar DenomDetails_DeleteHis(final Object id) {
        jVar sKeyId   = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId});
        }

        return null;
    }

    /**
     * Read for update (3 args)
     */
    public jVar DenomDetails_ReadUHis(final Object id, final Object options, final Object lockingOptions) {
        jVar record    = jVarFactory.get();
        jVar nMvs      = jVarFactory.get();
        jVar sKeyId    = jVarFactory.get(id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record, nMvs, options, lockingOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS", sKeyId, record, nMvs, options, lockingOptions});
        }

        return record;
    }

    /**
     * Exists (0 args)
     */
    public jVar DenomDetails_ExistsHis() {
        jVar record = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.DENOM.DETAILS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", record});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CBVTMS.DENOM.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", record});
        }

        return record;
    }

}
