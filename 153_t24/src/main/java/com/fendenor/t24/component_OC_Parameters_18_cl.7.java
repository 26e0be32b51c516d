package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the OC.Parameters component: read, cached read, write,
 * delete, locked read and existence checks on OC.PARAMETER (archive and history
 * files), on OC.TRADE.DATA (standard, unauthorised, archive and history files),
 * plus the OC.REGULATOR read.
 */
public class component_OC_Parameters_18_cl extends jRunTime{

    /**
     * Every method below goes through this session. It decides whether a unit-test stub or the
     * real routine runs, and whether usage is logged.
     */
    private final jSession session;

    /**
     * Locked read of an OC.PARAMETER archive record. pLockOptions is handed to F.READU unchanged.
     * Only the record is returned; vYERR never leaves the method.
     */
    public jVar OcParameter_ReadUArc(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        // Usage is logged before the file routine runs, so the entry exists even when that routine
        // fails or throws.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.PARAMETER");
        }
        // Under unit test the stub gets the very same argument array as the real routine. A stub
        // must therefore expect the same order: file, id, record, error, options, lock options.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.PARAMETER$ARC", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$ARC", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * Checks the archive file as a whole, so no record id is taken. OPF fills vResult, and that
     * jVar is what the caller gets.
     */
    public jVar OcParameter_ExistsArc() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            // NO.FATAL.ERROR travels in the same argument as the file name, joined to it by sFM,
            // rather than as a separate parameter.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Plain read of an OC.PARAMETER history record. The error output is created here and discarded
     * after the call.
     */
    public jVar OcParameter_ReadHis(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Takes only an id and options, which go to F.WRITE as its second and third arguments. The
     * method always returns null, so callers get no status back.
     */
    public jVar OcParameter_WriteHis(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, pOptions});
        }
        return null;
    }

    /**
     * Removes an OC.PARAMETER history record by id and always returns null.
     */
    public jVar OcParameter_DeleteHis(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId});
        }
        return null;
    }

    /**
     * Locked counterpart of OcParameter_ReadHis. The argument order matches the other F.READU
     * calls, with lock options last.
     */
    public jVar OcParameter_ReadUHis(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * Existence check on the OC.PARAMETER history file, built the same way as
     * OcParameter_ExistsArc.
     */
    public jVar OcParameter_ExistsHis() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * This uses the same file, arguments and log label ("Read") as TradeData_Read, so usage logs
     * cannot tell the two apart. A change to one should be mirrored in the other.
     */
    public jVar tableTradeData(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Reads the live OC.TRADE.DATA file, named without any suffix.
     */
    public jVar TradeData_Read(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * CACHE.READ takes no error argument, so this array has four entries instead of five. A stub
     * registered for it must match that shape.
     */
    public jVar TradeData_CacheRead(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, pOptions});
        } else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, pOptions});
        }
        return vYDATA;
    }

    /**
     * Write on the live file. As with every write here, the result is always null.
     */
    public jVar TradeData_Write(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, pOptions});
        }
        return null;
    }

    /**
     * Delete on the live file, by id only. It always returns null.
     */
    public jVar TradeData_Delete(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId});
        }
        return null;
    }

    /**
     * Locked read on the live file. Lock handling is left entirely to pLockOptions and F.READU.
     */
    public jVar TradeData_ReadU(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * Existence check on the live OC.TRADE.DATA file, with no id involved.
     */
    public jVar TradeData_Exists() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.TRADE.DATA" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * The $NAU suffix selects the unauthorised file. The log still names table OC.TRADE.DATA, so
     * the suffix shows up only in the operation name "ReadNau".
     */
    public jVar TradeData_ReadNau(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Write to the unauthorised file, with the same argument shape as TradeData_Write.
     */
    public jVar TradeData_WriteNau(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, pOptions});
        }
        return null;
    }

    /**
     * Delete from the unauthorised file. It always returns null.
     */
    public jVar TradeData_DeleteNau(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId});
        }
        return null;
    }

    /**
     * Locked read from the unauthorised file, with lock options last as in every F.READU call.
     */
    public jVar TradeData_ReadUNau(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * Existence check on the unauthorised file.
     */
    public jVar TradeData_ExistsNau() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.TRADE.DATA$NAU" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$NAU" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Read from the archive file ($ARC). The operation name "ReadArc" is the same one
     * OcParameter_ReadUArc's family uses, so only the table name separates these entries from the
     * OC.PARAMETER ones.
     */
    public jVar TradeData_ReadArc(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Write to the archive file. It always returns null.
     */
    public jVar TradeData_WriteArc(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, pOptions});
        }
        return null;
    }

    /**
     * Delete from the archive file. It always returns null.
     */
    public jVar TradeData_DeleteArc(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId});
        }
        return null;
    }

    /**
     * Locked read from the archive file. It logs "ReadUArc" just as OcParameter_ReadUArc does,
     * with a different table name.
     */
    public jVar TradeData_ReadUArc(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * Existence check on the archive file.
     */
    public jVar TradeData_ExistsArc() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.TRADE.DATA$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$ARC" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Read from the history file ($HIS). The error output stays local, as in every read here.
     */
    public jVar TradeData_ReadHis(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

    /**
     * Write to the history file. It always returns null.
     */
    public jVar TradeData_WriteHis(Object pId, Object pOptions) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, pOptions});
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, pOptions});
        }
        return null;
    }

    /**
     * Delete from the history file. It always returns null.
     */
    public jVar TradeData_DeleteHis(Object pId) {
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId});
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId});
        }
        return null;
    }

    /**
     * Locked read from the history file.
     */
    public jVar TradeData_ReadUHis(Object pId, Object pOptions, Object pLockOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, vYDATA, vYERR, pOptions, pLockOptions});
        } else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS", vId, vYDATA, vYERR, pOptions, pLockOptions});
        }
        return vYDATA;
    }

    /**
     * Existence check on the history file.
     */
    public jVar TradeData_ExistsHis() {
        jVar vResult = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.TRADE.DATA");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.TRADE.DATA$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.TRADE.DATA$HIS" + sFM + "NO.FATAL.ERROR", vResult});
        }
        return vResult;
    }

    /**
     * Reads OC.REGULATOR under the same component name, OC.Parameters. It logs the operation as
     * "Read", so only the table name separates it from the trade data reads.
     */
    public jVar tableOcRegulator(Object pId, Object pOptions) {
        jVar vYDATA = jVarFactory.get();
        jVar vYERR = jVarFactory.get();
        jVar vId = jVarFactory.get(pId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.REGULATOR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR", vId, vYDATA, vYERR, pOptions});
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.OC.REGULATOR", vId, vYDATA, vYERR, pOptions});
        }
        return vYDATA;
    }

}
