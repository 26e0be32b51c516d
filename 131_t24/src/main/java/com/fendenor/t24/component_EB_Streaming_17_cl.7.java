package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for the DATA.EVENTS.ILP and RR.OVERRIDE.PARAMETER tables, covering
 * existence checks, reads, cached reads, locked reads, writes and deletes for the live,
 * NAU, archive and history variants.
 */
public class component_EB_Streaming_17_cl extends jRunTime {
    /**
     * Every method below goes through this session for the usage-logging check, the unit-test
     * switch and the lookup of the routine it calls.
     */
    private final jSession session;

    /**
     * Checks the live DATA.EVENTS.ILP file by calling OPF with the file name and "NO.FATAL.ERROR"
     * joined by sFM, and returns whatever OPF leaves in the result variable. All other Exists
     * methods differ only in the file name.
     */
    public jVar DataEventsIlp_Exists() {
        jVar mat$R = jVarFactory.get();
        // Usage is logged only when the session enables it, and always before the table call, so a
        // call that fails afterwards is still counted. The operation and table names here are the
        // ones that show up in the usage log.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "DATA.EVENTS.ILP");
        }
        // The test and live branches pass the same argument array, so a stub registered under a
        // routine name must accept exactly the argument order the live routine gets.
        if ( session.isUnitTest()) {
            // The stub is looked up by the routine's name, here "OPF", which matches the OPF_cl
            // class used in the live branch.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DATA.EVENTS.ILP" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        // A fresh variable is returned on every call, so callers never share a result.
        return mat$R;
    }

    /**
     * Reads one record from the unauthorised ($NAU) file. The result is a new variable.
     * mat$F_ERROR is passed through unchanged as the last argument.
     */
    public jVar DataEventsIlp_ReadNau(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        // The formatted key slot is filled only for the routine's use. It is local and never
        // returned, so callers cannot see it.
        jVar mat$FmtKey = jVarFactory.get();
        // The key is wrapped as a jVar before it is passed on, so callers may hand in any Object.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        // Only the record variable is returned. Callers have to check the error argument they
        // passed in to tell a missing record from an empty one.
        return mat$R;
    }

    /**
     * Writes the given record under the key into the $NAU file. The method always returns null;
     * the record object is passed through as given, not wrapped.
     */
    public jVar DataEventsIlp_WriteNau(Object mat$Key, Object mat$R) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R});
        }
        // Write and delete methods have no result of their own, so null is the only value they
        // ever return.
        return null;
    }

    /**
     * Deletes the key from the $NAU file. It returns null whether or not the key existed.
     */
    public jVar DataEventsIlp_DeleteNau(Object mat$Key) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key});
        }
        return null;
    }

    /**
     * This is the locking read: it calls F.READU instead of F.READ and adds mat$RETRY after
     * mat$F_ERROR. Both are passed through in that order.
     */
    public jVar DataEventsIlp_ReadUNau(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }

    /**
     * This is the same existence check as above, run against the $NAU file name.
     */
    public jVar DataEventsIlp_ExistsNau() {
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }

    /**
     * The $ARC methods match the $NAU ones except for the file name passed to the routine.
     */
    public jVar DataEventsIlp_ReadArc(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }

    /**
     * Writes into the $ARC file. The method always returns null.
     */
    public jVar DataEventsIlp_WriteArc(Object mat$Key, Object mat$R) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R});
        }
        return null;
    }

    public jVar DataEventsIlp_DeleteArc(Object mat$Key) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key});
        }
        return null;
    }

    /**
     * This is the locking read on the $ARC file. Argument order: file, key, record, formatted key,
     * error, retry.
     */
    public jVar DataEventsIlp_ReadUArc(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }

    public jVar DataEventsIlp_ExistsArc() {
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }

    /**
     * The $HIS methods match the $NAU and $ARC ones except for the file name.
     */
    public jVar DataEventsIlp_ReadHis(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }

    public jVar DataEventsIlp_WriteHis(Object mat$Key, Object mat$R) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R});
        }
        return null;
    }

    public jVar DataEventsIlp_DeleteHis(Object mat$Key) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key});
        }
        return null;
    }

    public jVar DataEventsIlp_ReadUHis(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }

    public jVar DataEventsIlp_ExistsHis() {
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }

    /**
     * The file, arguments and logged operation name here are identical to
     * RrOverrideParameter_Read. Because both log "Read", the usage log cannot tell these two entry
     * points apart.
     */
    public jVar tableRrOverrideParameter(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }

    /**
     * Reads one record from the live RR.OVERRIDE.PARAMETER file, with no suffix.
     */
    public jVar RrOverrideParameter_Read(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }

    /**
     * This cached read calls CACHE.READ with four arguments and no formatted-key slot: file, key,
     * record, error. A stub for "CACHE.READ" must accept that shorter shape.
     */
    public jVar RrOverrideParameter_CacheRead(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$F_ERROR});
        } else {
            CACHE_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$F_ERROR});
        }
        return mat$R;
    }

    /**
     * Writes into the live RR.OVERRIDE.PARAMETER file. The method always returns null.
     */
    public jVar RrOverrideParameter_Write(Object mat$Key, Object mat$R) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R});
        }
        return null;
    }

    public jVar RrOverrideParameter_Delete(Object mat$Key) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key});
        }
        return null;
    }

    /**
     * This is the locking read on the live RR.OVERRIDE.PARAMETER file, with the same six-argument
     * order as the other ReadU methods.
     */
    public jVar RrOverrideParameter_ReadU(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }

    /**
     * Checks the live RR.OVERRIDE.PARAMETER file through OPF, using the same sFM-joined
     * "NO.FATAL.ERROR" argument.
     */
    public jVar RrOverrideParameter_Exists() {
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }

    /**
     * The RR.OVERRIDE.PARAMETER $NAU methods mirror the DATA.EVENTS.ILP $NAU ones, with only the
     * file name changed.
     */
    public jVar RrOverrideParameter_ReadNau(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }

    public jVar RrOverrideParameter_WriteNau(Object mat$Key, Object mat$R) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R});
        }
        return null;
    }

    public jVar RrOverrideParameter_DeleteNau(Object mat$Key) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key});
        }
        return null;
    }

    public jVar RrOverrideParameter_ReadUNau(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }

    /**
     * Runs the existence check on the RR.OVERRIDE.PARAMETER $NAU file. The result is whatever OPF
     * leaves in the returned variable.
     */
    public jVar RrOverrideParameter_ExistsNau() {
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }

}
