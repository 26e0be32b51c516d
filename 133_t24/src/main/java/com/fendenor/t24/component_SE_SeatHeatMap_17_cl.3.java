package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for SEAT.HEAT.MAP and SEAT.TECHNICAL.MAP and their $NAU, $ARC and $HIS companion
 * files. Every method follows the same pattern: it logs usage if that is enabled, then hands one
 * argument array either to a session stub (in unit tests) or to the runtime routine of the same
 * name.
 */
public class component_SE_SeatHeatMap_17_cl extends jRunTime {

    /**
     * Used for three things: checking whether usage logging is on, detecting unit-test mode, and
     * resolving both stubs and routine instances.
     */
    private final jSession session;

    /**
     * Reads a SEAT.HEAT.MAP record through F.READU. e and lockedError are passed on unchanged, in
     * the fifth and sixth slots, so their order must match the routine's argument layout.
     */
    public jVar SeatHeatMap_ReadU(Object id, Object e, Object lockedError) {
        // rec and localVar start empty and are filled in by the called routine. Only rec is
        // returned to the caller.
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        // Logging runs before the unit-test branch, so stubbed calls are logged too. The component
        // name is always "SE.SeatHeatMap"; only the last argument names the table actually
        // touched.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SEAT.HEAT.MAP");
        }
        // In unit tests the stub is found under the same routine name and gets the same array, so
        // a stub must accept this exact positional layout. Returning here means the real routine
        // is never called.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", id$, rec, localVar, e, lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", id$, rec, localVar, e, lockedError});
        return rec;
    }

    /**
     * Takes no id, so it opens the file rather than checking for a record. It returns whatever OPF
     * leaves in localVar.
     */
    public jVar SeatHeatMap_Exists() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined with sFM into one argument,
            // so OPF receives the option together with the name.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.HEAT.MAP" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * The $NAU suffix picks the companion file. The same id is used as its key, and the read goes
     * through F.READ, with no lockedError slot.
     */
    public jVar SeatHeatMap_ReadNau(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Always returns null, so there is no result to test. Any outcome has to come from the routine
     * or the stub.
     */
    public jVar SeatHeatMap_WriteNau(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec});
        return null;
    }

    /**
     * Always returns null. Only the file name and the wrapped id are passed.
     */
    public jVar SeatHeatMap_DeleteNau(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$});
        return null;
    }

    /**
     * Same locked read as SeatHeatMap_ReadU, but on the $NAU file.
     */
    public jVar SeatHeatMap_ReadUNau(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec, localVar, e, lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU", id$, rec, localVar, e, lockedError});
        return rec;
    }

    /**
     * Opens the $NAU file; the suffix stays part of the name that is joined to NO.FATAL.ERROR.
     */
    public jVar SeatHeatMap_ExistsNau() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$NAU" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * Reads from the $ARC file with the same argument layout as the live read.
     */
    public jVar SeatHeatMap_ReadArc(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Writes to the $ARC file and always returns null.
     */
    public jVar SeatHeatMap_WriteArc(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec});
        return null;
    }

    public jVar SeatHeatMap_DeleteArc(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$});
        return null;
    }

    /**
     * Locked read on the $ARC file. lockedError stays in the sixth slot here as well.
     */
    public jVar SeatHeatMap_ReadUArc(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec, localVar, e,
                    lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC", id$, rec, localVar, e, lockedError});
        return rec;
    }

    public jVar SeatHeatMap_ExistsArc() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$ARC" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * Reads from the $HIS file with the same argument layout as the live read.
     */
    public jVar SeatHeatMap_ReadHis(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar SeatHeatMap_WriteHis(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec});
        return null;
    }

    public jVar SeatHeatMap_DeleteHis(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$});
        return null;
    }

    /**
     * Locked read on the $HIS file, with the same argument order as the other ReadU methods.
     */
    public jVar SeatHeatMap_ReadUHis(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec, localVar, e,
                    lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS", id$, rec, localVar, e, lockedError});
        return rec;
    }

    public jVar SeatHeatMap_ExistsHis() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SEAT.HEAT.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP$HIS" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * Makes the same F.READ call on F.SEAT.TECHNICAL.MAP as SeatTechnicalMap_Read and logs the
     * same "Read" entry, so the usage log records both methods identically.
     */
    public jVar tableSeatTechnicalMap(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Plain read from the live SEAT.TECHNICAL.MAP file. rec is returned even when the routine
     * leaves it empty.
     */
    public jVar SeatTechnicalMap_Read(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Goes through CACHE.READ instead of F.READ. It passes one fewer argument, and the record
     * comes back in localVar in the third slot, so there is no separate rec.
     */
    public jVar SeatTechnicalMap_CacheRead(Object id, Object e) {
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, localVar, e});
            return localVar;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, localVar, e});
        return localVar;
    }

    /**
     * Writes to the live SEAT.TECHNICAL.MAP file, with no suffix, and always returns null.
     */
    public jVar SeatTechnicalMap_Write(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec});
        return null;
    }

    /**
     * Deletes from the live file. id is wrapped in a jVar before it is passed on.
     */
    public jVar SeatTechnicalMap_Delete(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$});
        return null;
    }

    /**
     * Locked read on the live SEAT.TECHNICAL.MAP file. e and lockedError go in the fifth and sixth
     * slots.
     */
    public jVar SeatTechnicalMap_ReadU(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e, lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP", id$, rec, localVar, e, lockedError});
        return rec;
    }

    /**
     * Opens the live SEAT.TECHNICAL.MAP file with NO.FATAL.ERROR. The result is whatever OPF puts
     * in localVar.
     */
    public jVar SeatTechnicalMap_Exists() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

    /**
     * Reads the SEAT.TECHNICAL.MAP $NAU file, keyed by the same id as the live file.
     */
    public jVar SeatTechnicalMap_ReadNau(Object id, Object e) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec, localVar, e});
            return rec;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec, localVar, e});
        return rec;
    }

    /**
     * Writes to the $NAU file and always returns null.
     */
    public jVar SeatTechnicalMap_WriteNau(Object id, Object rec) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec});
        return null;
    }

    /**
     * Deletes from the $NAU file only. The live record is not touched here.
     */
    public jVar SeatTechnicalMap_DeleteNau(Object id) {
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$});
        return null;
    }

    /**
     * Locked read on the SEAT.TECHNICAL.MAP $NAU file.
     */
    public jVar SeatTechnicalMap_ReadUNau(Object id, Object e, Object lockedError) {
        jVar rec = jVarFactory.get();
        jVar localVar = jVarFactory.get();
        jVar id$ = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec, localVar, e, lockedError});
            return rec;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU", id$, rec, localVar, e, lockedError});
        return rec;
    }

    /**
     * Opens the $NAU file; the suffix is part of the name joined to NO.FATAL.ERROR.
     */
    public jVar SeatTechnicalMap_ExistsNau() {
        jVar localVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SEAT.TECHNICAL.MAP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU" + sFM + "NO.FATAL.ERROR", localVar});
            return localVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.TECHNICAL.MAP$NAU" + sFM + "NO.FATAL.ERROR", localVar});
        return localVar;
    }

}
