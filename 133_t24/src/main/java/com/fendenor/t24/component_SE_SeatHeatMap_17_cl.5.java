package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file operation on one table. It logs the call when usage logging is
 * on, then hands one fixed argument array either to a named stub (in unit-test sessions) or to the
 * matching runtime routine. Both branches always get the same array, so a stub sees exactly the
 * arguments the real routine would.
 */
public class component_SE_SeatHeatMap_17_cl extends jRunTime {

    /**
     * Every method reads this session three times: for the logging switch, the unit-test switch
     * and the stub or routine lookup. One wrapper instance therefore always acts for one session.
     */
    private final jSession session;

    //
    // Files.
    //

    public jVar SeTransactionMapping_DeleteHis(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SE.TRANSACTION.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            // Stubs are found by routine name only ("F.DELETE"), not by table. One stub serves
            // every file this class deletes from, and it must tell them apart by the first array
            // element.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS", vArgument1Cast});
        } else {
            // The $HIS suffix on the file name picks the history variant. The logged table name
            // above stays the base name, so only the operation name "DeleteHis" marks the variant
            // in the log.
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS", vArgument1Cast});
        }

        // Deletes always return null; nothing from the routine is passed back.
        return null;

    }       

    /**
     * Positional contract for F.READU: file, key, record out, a local slot, then the caller's
     * second and third arguments in that order. Swapping vArgument2 and vArgument3 would silently
     * change what the routine receives.
     */
    public jVar SeTransactionMapping_ReadUHis(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        // This slot is created fresh on each call and dropped on return, so whatever the routine
        // leaves in it never reaches the caller.
        jVar vArgument4 = jVarFactory.get();
        // The key is wrapped in a jVar before it goes into the array, so the caller may pass any
        // object jVarFactory accepts.
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SE.TRANSACTION.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        // vResult starts empty and holds only what the routine put in the third slot, so an
        // unfilled record comes back as that empty jVar rather than null.
        return vResult;

    }       

    /**
     * Takes no key. It opens the whole file, and vResult receives what OPF returns in its second
     * slot.
     */
    public jVar SeTransactionMapping_ExistsHis() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SE.TRANSACTION.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            // sFM joins the file name and the NO.FATAL.ERROR option into one dynamic-array
            // argument: the option travels in the second field, not as a separate parameter.
            // Splitting them would shift OPF's positional arguments.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TRANSACTION.MAPPING$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * This does exactly the same as SeReadData_Read: same file, same argument order, same log
     * entry. The usage log cannot tell the two entry points apart.
     */
    public jVar tableSeReadData(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        // F.READ gets one local slot in the fourth position and the caller's vArgument2 in the
        // fifth; the local slot's content is discarded.
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            // Array order for F.READ: file, key, record out, local slot, caller argument. The stub
            // must accept the same five positions.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    public jVar SeReadData_Read(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    /**
     * Same signature as Read, but CACHE.READ takes four arguments with no local slot. The caller's
     * vArgument2 sits in the fourth position here, not the fifth.
     */
    public jVar SeReadData_CacheRead(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument2});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument2});
        }

        return vResult;

    }               

    /**
     * Argument order is file, key, record. The caller's vArgument2 is passed as is, without the
     * jVar wrapping the key gets.
     */
    public jVar SeReadData_Write(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vArgument2});
        }

        // Writes always return null, so a caller gets no routine result from this wrapper.
        return null;

    }       

    public jVar SeReadData_Delete(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast});
        }

        return null;

    }       

    public jVar SeReadData_ReadU(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        jVar vArgument4 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        return vResult;

    }       

    /**
     * The same open as ExistsHis, but on the base file without a suffix.
     */
    public jVar SeReadData_Exists() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.READ.DATA" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * The $NAU suffix selects the unauthorised variant of the same table. Argument order matches
     * Read, so the variant wrappers differ only in the file name string.
     */
    public jVar SeReadData_ReadNau(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            // The stub is still looked up as plain "F.READ". Tests cannot give the $NAU file its
            // own stub, only branch on the first element.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    /**
     * Writes to the $NAU file. The record lands only in that variant; the live and other variant
     * files are untouched by this call.
     */
    public jVar SeReadData_WriteNau(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vArgument2});
        }

        return null;

    }       

    public jVar SeReadData_DeleteNau(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast});
        }

        return null;

    }       

    /**
     * Locking read on the $NAU file, with the same six-slot order as the other ReadU wrappers.
     */
    public jVar SeReadData_ReadUNau(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        jVar vArgument4 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        return vResult;

    }       

    /**
     * Opens the $NAU file with NO.FATAL.ERROR joined by sFM, as the other Exists wrappers do.
     */
    public jVar SeReadData_ExistsNau() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.READ.DATA$NAU" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$NAU" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * $ARC selects the archive variant. The key and caller argument go into the same positions as
     * in Read.
     */
    public jVar SeReadData_ReadArc(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    /**
     * The WriteArc and DeleteArc pair acts only on the $ARC file; their log entries differ from
     * the base ones only by the "Arc" ending.
     */
    public jVar SeReadData_WriteArc(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vArgument2});
        }

        return null;

    }       

    public jVar SeReadData_DeleteArc(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast});
        }

        return null;

    }       

    /**
     * Locking read on the $ARC file; the caller's two extra arguments fill the last two slots.
     */
    public jVar SeReadData_ReadUArc(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        jVar vArgument4 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        return vResult;

    }       

    /**
     * Opens the $ARC file with NO.FATAL.ERROR as the second field of the same argument.
     */
    public jVar SeReadData_ExistsArc() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.READ.DATA$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * $HIS selects the history variant. SE.TRANSACTION.MAPPING has history wrappers too, so the
     * logged table name is what tells them apart.
     */
    public jVar SeReadData_ReadHis(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    public jVar SeReadData_WriteHis(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vArgument2});
        }

        return null;

    }       

    public jVar SeReadData_DeleteHis(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast});
        }

        return null;

    }       

    /**
     * Locking read on $HIS. vArgument4 stays local, so only the record and the caller's own jVars
     * carry results out.
     */
    public jVar SeReadData_ReadUHis(Object vArgument1, Object vArgument2, Object vArgument3) {
        jVar vResult = jVarFactory.get();
        jVar vArgument4 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS", vArgument1Cast, vResult, vArgument4, vArgument2, vArgument3});
        }

        return vResult;

    }       

    /**
     * "ExistsHis" is also the logged operation name for SE.TRANSACTION.MAPPING; the table name
     * field separates the two in usage logs.
     */
    public jVar SeReadData_ExistsHis() {
        jVar vResult = jVarFactory.get();

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SEAT.READ.DATA");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.READ.DATA$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.READ.DATA$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        }

        return vResult;

    }       

    /**
     * Same behaviour and same log entry as SeTestFileMapping_Read, so calls through either name
     * are logged identically.
     */
    public jVar tableSeTestFileMapping(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    public jVar SeTestFileMapping_Read(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument3 = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument3, vArgument2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument3, vArgument2});
        }

        return vResult;

    }       

    /**
     * CACHE.READ slot order for this file is file, key, record out, caller argument, as for
     * SEAT.READ.DATA.
     */
    public jVar SeTestFileMapping_CacheRead(Object vArgument1, Object vArgument2) {
        jVar vResult = jVarFactory.get();
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument2});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vResult, vArgument2});
        }

        return vResult;

    }               

    /**
     * Writes the caller's record under the wrapped key. The record object itself is passed through
     * as given.
     */
    public jVar SeTestFileMapping_Write(Object vArgument1, Object vArgument2) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vArgument2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast, vArgument2});
        }

        return null;

    }       

    /**
     * Deletes by key from the base file only; no $NAU, $ARC or $HIS variant exists in this class
     * for SE.TEST.FILE.MAPPING.
     */
    public jVar SeTestFileMapping_Delete(Object vArgument1) {
        jVar vArgument1Cast = jVarFactory.get(vArgument1);

        // begin logging usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SE.TEST.FILE.MAPPING");
        }
        // end logging usage

        // real or stub invocation
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.TEST.FILE.MAPPING", vArgument1Cast});
        }

        return null;

    }       

}
