package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the MG.Config component over MG.DRAWDOWN.DATES, MG.CUSTOMER and
 * MG.PARAMETER. Every method has the same shape: an optional usage log, then exactly one routine
 * call. Reads return a record jVar that the call fills, Write and Delete return null, and the
 * Exists methods return the file variable.
 */
public class component_MG_Config_14_cl extends jRunTime {
    /**
     * This one session decides both whether usage is logged and whether calls go to test stubs or
     * to the live routines. The same instance can therefore behave differently from one session to
     * the next.
     */
    private final jSession session;

    public jVar DrawdownDates_WriteHis(Object id, Object record) {
        // Only the id is wrapped into a fresh jVar. The record is handed to the routine exactly as
        // the caller passed it.
        jVar recordId = jVarFactory.get(id);
        // Logging happens before the call, so it is recorded even if the call then fails.
        // resourceName is always the base table name, even for the $HIS, $NAU and $ARC files, so
        // only the operation text tells those apart.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "WriteHis", /*resourceName*/ "MG.DRAWDOWN.DATES");
        // The stub key must match the live routine, here "F.WRITE" for F_WRITE_cl, and tests must
        // register a stub under that key. Both branches build the same argument array, so a stub
        // receives exactly what the live routine would.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId, record});
        }
        // Always returns null, so the caller sees the outcome only through what the routine itself
        // does.
        return null;
    }

    public jVar DrawdownDates_DeleteHis(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "DeleteHis", /*resourceName*/ "MG.DRAWDOWN.DATES");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId});
        }
        return null;
    }

    /**
     * The record and file variable start as new jVars. The file variable is local and discarded,
     * so the caller cannot reuse it. error and retry go through untouched as the fifth and sixth
     * arguments; this method never inspects them.
     */
    public jVar DrawdownDates_ReadUHis(Object id, Object error, Object retry) {
        // The record starts unset, and the caller gets it back as it stands if the routine assigns
        // nothing.
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadUHis", /*resourceName*/ "MG.DRAWDOWN.DATES");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * The file name and the NO.FATAL.ERROR option travel as one argument joined by sFM, not as two
     * arguments. Nothing is read; the caller judges the result from the returned file variable.
     */
    public jVar DrawdownDates_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ExistsHis", /*resourceName*/ "MG.DRAWDOWN.DATES");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Same body as Customer_Read, down to the logged operation "Read", so the usage log cannot
     * tell the two apart. If one changes, change both.
     */
    public jVar tableCustomer(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Read", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * Reads F.MG.CUSTOMER by id into a new record. The file variable stays local; error is the
     * fifth argument.
     */
    public jVar Customer_Read(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Read", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * Unlike the other reads, no file variable is passed. A CACHE.READ stub therefore receives
     * four elements: file name, id, record and error.
     */
    public jVar Customer_CacheRead(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "CacheRead", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, error});
        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, error});
        }
        return record;
    }

    /**
     * Writes the record under the wrapped id to the base file. Returns null.
     */
    public jVar Customer_Write(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Write", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record});
        }
        return null;
    }

    /**
     * Deletes by id from the base file. Only the id is sent.
     */
    public jVar Customer_Delete(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Delete", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId});
        }
        return null;
    }

    /**
     * Same as Customer_Read, with retry passed unchanged as a sixth argument.
     */
    public jVar Customer_ReadU(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadU", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Same pattern as DrawdownDates_ExistsHis, for the base file.
     */
    public jVar Customer_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Exists", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.CUSTOMER" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * The $NAU suffix on the file name is the only difference from Customer_Read. The id is passed
     * unchanged, so one id addresses both files.
     */
    public jVar Customer_ReadNau(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * Same as Customer_Write, but against the $NAU file.
     */
    public jVar Customer_WriteNau(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "WriteNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record});
        }
        return null;
    }

    /**
     * Deletes only from the $NAU file. The base file is not touched.
     */
    public jVar Customer_DeleteNau(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "DeleteNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId});
        }
        return null;
    }

    /**
     * Same as Customer_ReadU, but against the $NAU file.
     */
    public jVar Customer_ReadUNau(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadUNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * The suffix goes before the sFM separator, because the option is joined to the full file
     * name.
     */
    public jVar Customer_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ExistsNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Same as Customer_Read, but against the $ARC file. The log still names MG.CUSTOMER, with the
     * operation ReadArc.
     */
    public jVar Customer_ReadArc(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * Same as Customer_Write, but against the $ARC file.
     */
    public jVar Customer_WriteArc(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "WriteArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record});
        }
        return null;
    }

    /**
     * Deletes only from the $ARC file.
     */
    public jVar Customer_DeleteArc(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "DeleteArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId});
        }
        return null;
    }

    /**
     * Same as Customer_ReadU, but against the $ARC file.
     */
    public jVar Customer_ReadUArc(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadUArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Same as Customer_Exists, but for the $ARC file.
     */
    public jVar Customer_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ExistsArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Same as Customer_Read, but against the $HIS file.
     */
    public jVar Customer_ReadHis(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * Same as Customer_Write, but against the $HIS file.
     */
    public jVar Customer_WriteHis(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "WriteHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record});
        }
        return null;
    }

    /**
     * Deletes only from the $HIS file.
     */
    public jVar Customer_DeleteHis(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "DeleteHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId});
        }
        return null;
    }

    /**
     * Same as Customer_ReadU, but against the $HIS file.
     */
    public jVar Customer_ReadUHis(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadUHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Same as Customer_Exists, but for the $HIS file.
     */
    public jVar Customer_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ExistsHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Same body as Parameter_Read, including the logged operation "Read". Keep the two in step.
     */
    public jVar tableParameter(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Read", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * Reads F.MG.PARAMETER by id into a new record. The file variable stays local.
     */
    public jVar Parameter_Read(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Read", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * No file variable here, matching Customer_CacheRead, so a stub receives four arguments.
     */
    public jVar Parameter_CacheRead(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "CacheRead", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, error});
        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, error});
        }
        return record;
    }

    /**
     * Writes the record to F.MG.PARAMETER. Returns null.
     */
    public jVar Parameter_Write(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Write", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.PARAMETER", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId, record});
        }
        return null;
    }

    /**
     * Deletes by id from F.MG.PARAMETER. Only the id is sent.
     */
    public jVar Parameter_Delete(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Delete", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.PARAMETER", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId});
        }
        return null;
    }

}
