package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessor methods for AM.VEH.06 and AM.VEH.02 and their $NAU, $ARC and $HIS variants. Every
 * method follows the same order: wrap the id, log usage if enabled, then call either the session's
 * stub or the runtime routine with an identical argument array. The name passed to findStub must
 * match the routine called in the live branch, or unit tests exercise a different call than
 * production.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

    private final jSession session;

    /**
     * Writes record under id to F.AM.VEH.06. The record is handed on as given, and only the id is
     * wrapped. Always returns null, so callers get no status from this method.
     */
    public jVar AmVeh06_Write(Object id, Object record) {
        // Both branches receive this wrapped key, never the raw id.
        jVar key = jVarFactory.get(id);
        // Checked first so the logging call and its five string arguments are skipped when usage
        // logging is off. The component name, the "TABLE" kind and the operation label are fixed
        // strings, so renaming a method does not change what is logged.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.06");
        // Under unit test the routine is looked up by name through the session, so a test can
        // replace F.WRITE without touching this class.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.06", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06", key, record});
        }
        return null;
    }

    /**
     * Deletes the record under id from F.AM.VEH.06. Always returns null.
     */
    public jVar AmVeh06_Delete(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.06", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06", key});
        }
        return null;
    }

    /**
     * Reads the record under id through F.READU, which takes one more argument, retry, than
     * F.READ. readError and retry are passed on as given and are not inspected here. Returns the
     * fresh result jVar handed to the routine.
     */
    public jVar AmVeh06_ReadU(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        // Created fresh on each call and never returned, so no file variable is kept between
        // calls.
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.06");
        if (session.isUnitTest()) {
            // The arguments are positional: name, key, result, fileVar, readError, retry. The stub
            // and the live routine must both receive this exact order.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.06", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06", key, result, fileVar, readError, retry});
        }
        return result;
    }

    /**
     * Takes no id and asks OPF about the table as a whole. Returns the out jVar given to OPF,
     * holding whatever OPF leaves there.
     */
    public jVar AmVeh06_Exists() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.06");
        if (session.isUnitTest()) {
            // The table name and the NO.FATAL.ERROR flag travel as one argument joined by the
            // field mark sFM, e.g. "F.AM.VEH.06" + sFM + "NO.FATAL.ERROR". Passing them as two
            // array elements instead would move out to the third position.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.06" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Same as the plain read but against F.AM.VEH.06$NAU. The log still names table AM.VEH.06, and
     * the suffix shows only in the operation label ReadNau.
     */
    public jVar AmVeh06_ReadNau(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.06$NAU", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU", key, result, fileVar, readError});
        }
        return result;
    }

    /**
     * Writes to F.AM.VEH.06$NAU. The Nau, Arc and His write, delete, ReadU and Exists methods
     * differ from the plain ones only in the file name and the log label.
     */
    public jVar AmVeh06_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.06$NAU", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU", key, record});
        }
        return null;
    }

    public jVar AmVeh06_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.06$NAU", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU", key});
        }
        return null;
    }

    public jVar AmVeh06_ReadUNau(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.06$NAU", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU", key, result, fileVar, readError, retry});
        }
        return result;
    }

    public jVar AmVeh06_ExistsNau() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.06$NAU" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$NAU" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Reads from F.AM.VEH.06$ARC. Arc methods log labels ending in Arc against the unsuffixed
     * table name.
     */
    public jVar AmVeh06_ReadArc(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.06$ARC", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC", key, result, fileVar, readError});
        }
        return result;
    }

    public jVar AmVeh06_WriteArc(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.06$ARC", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC", key, record});
        }
        return null;
    }

    public jVar AmVeh06_DeleteArc(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.06$ARC", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC", key});
        }
        return null;
    }

    public jVar AmVeh06_ReadUArc(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.06$ARC", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC", key, result, fileVar, readError, retry});
        }
        return result;
    }

    public jVar AmVeh06_ExistsArc() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.06$ARC" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$ARC" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Reads from F.AM.VEH.06$HIS with the same F.READ argument order as the plain read.
     */
    public jVar AmVeh06_ReadHis(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.06$HIS", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS", key, result, fileVar, readError});
        }
        return result;
    }

    public jVar AmVeh06_WriteHis(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.06$HIS", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS", key, record});
        }
        return null;
    }

    public jVar AmVeh06_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.06$HIS", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS", key});
        }
        return null;
    }

    public jVar AmVeh06_ReadUHis(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.06$HIS", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS", key, result, fileVar, readError, retry});
        }
        return result;
    }

    public jVar AmVeh06_ExistsHis() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.06");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.06$HIS" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.06$HIS" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Same file, arguments and log entry as AmVeh02_Read. Both log the operation as "Read", so
     * usage logs cannot tell the two callers apart, and changing one without the other makes them
     * diverge.
     */
    public jVar tableAmVeh02(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError});
        }
        return result;
    }

    public jVar AmVeh02_Read(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError});
        }
        return result;
    }

    /**
     * Reads through CACHE.READ instead of F.READ. It takes no file variable, so the array has four
     * elements: name, key, result, readError. The log label is CacheRead, so cached and direct
     * reads are counted separately.
     */
    public jVar AmVeh02_CacheRead(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.02", key, result, readError});
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, result, readError});
        }
        return result;
    }

    /**
     * Writes to F.AM.VEH.02. Like the AM.VEH.06 write, it always returns null.
     */
    public jVar AmVeh02_Write(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.02", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, record});
        }
        return null;
    }

    public jVar AmVeh02_Delete(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.02", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key});
        }
        return null;
    }

    public jVar AmVeh02_ReadU(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02", key, result, fileVar, readError, retry});
        }
        return result;
    }

    /**
     * Checks F.AM.VEH.02 through OPF, with the NO.FATAL.ERROR flag joined by sFM as in the
     * AM.VEH.06 checks.
     */
    public jVar AmVeh02_Exists() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.02" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Reads F.AM.VEH.02$NAU. The log names table AM.VEH.02 with label ReadNau.
     */
    public jVar AmVeh02_ReadNau(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.02$NAU", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU", key, result, fileVar, readError});
        }
        return result;
    }

    public jVar AmVeh02_WriteNau(Object id, Object record) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.02$NAU", key, record});
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU", key, record});
        }
        return null;
    }

    public jVar AmVeh02_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.02$NAU", key});
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU", key});
        }
        return null;
    }

    public jVar AmVeh02_ReadUNau(Object id, Object readError, Object retry) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.02$NAU", key, result, fileVar, readError, retry});
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU", key, result, fileVar, readError, retry});
        }
        return result;
    }

    public jVar AmVeh02_ExistsNau() {
        jVar out = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.02$NAU" + sFM + "NO.FATAL.ERROR", out});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$NAU" + sFM + "NO.FATAL.ERROR", out});
        }
        return out;
    }

    /**
     * Reads F.AM.VEH.02$ARC through F.READ. Like the other reads, it returns a new jVar on every
     * call, never a shared one.
     */
    public jVar AmVeh02_ReadArc(Object id, Object readError) {
        jVar result = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.02");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.02$ARC", key, result, fileVar, readError});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.02$ARC", key, result, fileVar, readError});
        }
        return result;
    }
}
