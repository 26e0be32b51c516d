package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one record operation on a file whose name is fixed in the method. A
 * suffix such as $HIS, $ARC or $NAU picks the file variant, so the method name and the literal
 * must be changed together. Both branches of every method pass the same argument array, so a test
 * stub sees exactly what the runtime routine would.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime {
    /**
     * Every call, usage log and stub lookup goes through this session, so it must be set before
     * any method runs.
     */
    private final jSession session;

    /**
     * Reads the record keyed by paramName1 from the $HIS file and returns the record variable.
     * paramName2 is passed through unchanged as the last argument.
     */
    public jVar ImageOptions_ReadHis(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        // This second output variable is filled by the read but never returned, so callers cannot
        // see what the routine puts in it.
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        // Logging runs only when the session enables it. The fourth argument names the operation
        // and the fifth names the base table without any suffix.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "USRETL.IMAGE.OPTIONS");
        }
        // Under unit test the stub is looked up by the same routine name, and the argument order
        // must match the live call below.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, tempvar, tempvar1, paramName2});
        }
        // The routine fills this variable in place; if it writes nothing, the caller gets the
        // empty variable created above.
        return tempvar;
    }

    /**
     * Writes paramName2 under key paramName1 to the $HIS file. This method always returns null.
     */
    public jVar ImageOptions_WriteHis(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes the record keyed by paramName1 from the $HIS file. This method always returns null.
     */
    public jVar ImageOptions_DeleteHis(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name});
        }
        return null;
    }

    /**
     * Works like the plain read but calls F.READU and passes paramName2 and paramName3 through in
     * that order after the output variables.
     */
    public jVar ImageOptions_ReadUHis(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens the $HIS file and returns whatever the open routine puts in the output variable. No
     * key is involved.
     */
    public jVar ImageOptions_ExistsHis() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option travel as one argument joined by sFM.
            // Splitting them into two arguments would change the call shape.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$HIS" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * Deletes the record keyed by paramName1 from the $ARC file. This method always returns null.
     */
    public jVar ImageOptions_DeleteArc(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC", var_name});
        }
        return null;
    }

    /**
     * Reads the record keyed by paramName1 from the $ARC file through F.READU and returns the
     * record variable.
     */
    public jVar ImageOptions_ReadUArc(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens the $ARC file with the same joined name and option argument as the other open methods.
     */
    public jVar ImageOptions_ExistsArc() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc", "USRETL.IMAGE.OPTIONS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USRETL.IMAGE.OPTIONS$ARC" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * This sends the same arguments to the same file as UsStmtHandoffHis_Read. It logs the
     * operation as "Read" too, so usage logs cannot tell the two apart.
     */
    public jVar tableUsStmtHandoffHis(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The logged operation here is "Read", not this method's own name.
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Reads the record keyed by paramName1 from F.US.STMT.HANDOFF.HIS. The second output variable
     * is dropped, as in the other reads.
     */
    public jVar UsStmtHandoffHis_Read(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Goes through CACHE.READ, which takes only one output variable. Its argument array has four
     * entries, where F.READ takes five.
     */
    public jVar UsStmtHandoffHis_CacheRead(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "CacheRead", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            // The stub name must be CACHE.READ here, not F.READ, or a test would check the wrong
            // routine.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, paramName2});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes paramName2 under key paramName1 to the live file. This method always returns null.
     */
    public jVar UsStmtHandoffHis_Write(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Write", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes the record keyed by paramName1 from the live file. This method always returns null.
     */
    public jVar UsStmtHandoffHis_Delete(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Delete", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name});
        }
        return null;
    }

    /**
     * Locking read on the live file. paramName2 and paramName3 are passed through in order after
     * the two output variables.
     */
    public jVar UsStmtHandoffHis_ReadU(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadU", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens the live file and returns the open routine's output variable.
     */
    public jVar UsStmtHandoffHis_Exists() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Exists", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * Reads from the $NAU variant. The log still names the base table, and only the operation name
     * "ReadNau" marks the variant.
     */
    public jVar UsStmtHandoffHis_ReadNau(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            // The stub gets the suffixed file name as well, so a test stub matching on the base
            // name alone would not see this call.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes paramName2 under key paramName1 to the $NAU file. This method always returns null.
     */
    public jVar UsStmtHandoffHis_WriteNau(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes the record keyed by paramName1 from the $NAU file. This method always returns null.
     */
    public jVar UsStmtHandoffHis_DeleteNau(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name});
        }
        return null;
    }

    /**
     * Locking read on the $NAU file, with the same argument order as the other F.READU calls.
     */
    public jVar UsStmtHandoffHis_ReadUNau(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens the $NAU file with the NO.FATAL.ERROR option joined by sFM.
     */
    public jVar UsStmtHandoffHis_ExistsNau() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsNau", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$NAU" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * Reads the record keyed by paramName1 from the $ARC file and returns the record variable.
     */
    public jVar UsStmtHandoffHis_ReadArc(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes paramName2 under key paramName1 to the $ARC file. This method always returns null.
     */
    public jVar UsStmtHandoffHis_WriteArc(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes the record keyed by paramName1 from the $ARC file. This method always returns null.
     */
    public jVar UsStmtHandoffHis_DeleteArc(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name});
        }
        return null;
    }

    /**
     * Locking read on the $ARC file, passing paramName2 and paramName3 through.
     */
    public jVar UsStmtHandoffHis_ReadUArc(Object paramName1, Object paramName2, Object paramName3) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, tempvar, tempvar1, paramName2, paramName3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC", var_name, tempvar, tempvar1, paramName2, paramName3});
        }
        return tempvar;
    }

    /**
     * Opens the $ARC file and returns the open routine's output variable.
     */
    public jVar UsStmtHandoffHis_ExistsArc() {
        jVar tempvar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC" + sFM + "NO.FATAL.ERROR", tempvar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$ARC" + sFM + "NO.FATAL.ERROR", tempvar});
        }
        return tempvar;
    }

    /**
     * The suffix is added to a table name that already ends in HIS. For example, the base name
     * F.US.STMT.HANDOFF.HIS becomes F.US.STMT.HANDOFF.HIS$HIS.
     */
    public jVar UsStmtHandoffHis_ReadHis(Object paramName1, Object paramName2) {
        jVar tempvar = jVarFactory.get();
        jVar tempvar1 = jVarFactory.get();
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            // The stub and the live routine both get the doubled name, so tests must match on
            // F.US.STMT.HANDOFF.HIS$HIS.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name, tempvar, tempvar1, paramName2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name, tempvar, tempvar1, paramName2});
        }
        return tempvar;
    }

    /**
     * Writes paramName2 under key paramName1 to the F.US.STMT.HANDOFF.HIS$HIS file. This method
     * always returns null.
     */
    public jVar UsStmtHandoffHis_WriteHis(Object paramName1, Object paramName2) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name, paramName2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name, paramName2});
        }
        return null;
    }

    /**
     * Deletes the record keyed by paramName1 from the F.US.STMT.HANDOFF.HIS$HIS file. This method
     * always returns null.
     */
    public jVar UsStmtHandoffHis_DeleteHis(Object paramName1) {
        jVar var_name = jVarFactory.get(paramName1);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis", "US.STMT.HANDOFF.HIS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.US.STMT.HANDOFF.HIS$HIS", var_name});
        }
        return null;
    }

}
