package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated accessors for the TREPORT.EXTRACT files (plain, $NAU, $ARC, $HIS) and for
 * TINFO.EXTRACT.HIST. Every method follows the same three steps: optional usage logging, then
 * either the unit-test stub or the real routine. A unit test never reaches the real routine.
 */
public class component_EB_SupportUtilities_23_cl extends jRunTime {

    private final jSession session;

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar tableTReportExtract(Object sKey, Object F_STATIC0) {
        // A fresh jVar is created on every call, so a caller never shares a record with an earlier
        // read. It holds whatever F.READ left in it.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        // The key is wrapped in a jVar because the routines take jVar arguments. The caller's
        // object is passed through jVarFactory and never written back.
        jVar sKey_Var = jVarFactory.get(sKey);
        // Logging runs before the unit-test check, so stubbed calls are recorded too. When logging
        // is disabled, nothing is logged and the call proceeds the same way.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // In a unit test the stub is found by the routine name "F.READ". It gets exactly the
            // same argument array the real call would get, so a stub can fill sReturn the same
            // way. The early return keeps the real F.READ from running as well.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        // The arguments are positional: file name, key, record out, F_TABLE, F_STATIC0. Reordering
        // them here, or in the stub branch above, changes what the routine writes into sReturn.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_Read(Object sKey, Object F_STATIC0) {
        // Same file, arguments and logged operation ("Read") as tableTReportExtract. The two
        // methods behave identically and produce identical usage entries.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_CacheRead(Object sKey, Object F_STATIC0) {
        jVar sReturn = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "CacheRead", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // CACHE.READ takes four slots: name, key, record out, F_STATIC0. It has no F_TABLE
            // slot, unlike F.READ, so the arrays are not interchangeable.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_STATIC0});
            return sReturn;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_Write(Object sKey, Object F_TABLE) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Write", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_Delete(Object sKey) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Delete", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var});
        return null;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_ReadU(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadU", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // ReadU appends F_STATIC2 after F_STATIC0, giving six slots. The F.READU stub must
            // accept that same layout.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        // Uses F.READU rather than F.READ, on the same file name and key as TReportExtract_Read.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_Exists() {
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Exists", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // sFM joins the file name and the NO.FATAL.ERROR option into a single argument, so OPF
            // receives two slots: that combined string and sReturn. Whatever OPF leaves in sReturn
            // is the only result the caller gets; this method has no key or record slot.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TREPORT.EXTRACT" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TREPORT.EXTRACT" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_ReadNau(Object sKey, Object F_STATIC0) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            // The usage entry names TREPORT.EXTRACT, not TREPORT.EXTRACT$NAU. Only the operation
            // name ("ReadNau") tells the variants apart in the log, so keep each suffix in its
            // operation name.
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The "$NAU" suffix is part of the file name passed to F.READ, for example "F." +
            // "TREPORT.EXTRACT$NAU" gives "F.TREPORT.EXTRACT$NAU". Dropping it would read the
            // plain file.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_WriteNau(Object sKey, Object F_TABLE) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_DeleteNau(Object sKey) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var});
        return null;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_ReadUNau(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_ExistsNau() {
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The suffix sits inside the combined OPF string, so the result is
            // "F.TREPORT.EXTRACT$NAU" followed by sFM and NO.FATAL.ERROR.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TREPORT.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TREPORT.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_ReadArc(Object sKey, Object F_STATIC0) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            // Logged as "ReadArc" under TREPORT.EXTRACT. The $ARC suffix appears only in the file
            // name passed to F.READ.
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_WriteArc(Object sKey, Object F_TABLE) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_DeleteArc(Object sKey) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var});
        return null;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_ReadUArc(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_ExistsArc() {
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TREPORT.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TREPORT.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_ReadHis(Object sKey, Object F_STATIC0) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            // Logged as "ReadHis" under TREPORT.EXTRACT. The $HIS suffix appears only in the file
            // name passed to F.READ.
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_WriteHis(Object sKey, Object F_TABLE) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_DeleteHis(Object sKey) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var});
        return null;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_ReadUHis(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_ExistsHis() {
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TREPORT.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TREPORT.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar tableTInfoExtractHist(Object sKey, Object F_STATIC0) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_Read(Object sKey, Object F_STATIC0) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_CacheRead(Object sKey, Object F_STATIC0) {
        jVar sReturn = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "CacheRead", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // Four slots, as in the other CacheRead: no F_TABLE.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_STATIC0});
            return sReturn;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_STATIC0});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_Write(Object sKey, Object F_TABLE) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Write", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_Delete(Object sKey) {
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Delete", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var});
        return null;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_ReadU(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadU", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_Exists() {
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Exists", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // Same combined-argument form as the TREPORT.EXTRACT Exists methods:
            // "F.TINFO.EXTRACT.HIST", then sFM, then NO.FATAL.ERROR.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TINFO.EXTRACT.HIST" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TINFO.EXTRACT.HIST" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }
}
