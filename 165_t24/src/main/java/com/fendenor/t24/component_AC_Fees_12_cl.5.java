package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the AC.Fees component (read, cached read, write, delete,
 * read with lock, existence check), among them those for the EB.ACCRUAL.CONCAT and
 * ACCR.REV.PARAM files and their history, non-authorised and archive variants.
 */
public class component_AC_Fees_12_cl extends jRunTime {

    /**
     * The session decides three things on every call: whether usage is logged, whether stubs
     * replace runtime routines, and which routine instance is used.
     */
    private final jSession session;

    public jVar EbAccrualConcat_ReadArc(Object args, Object setPtr) {
        jVar retVal = jVarFactory.get();
        // The error holder exists only for the duration of the call and is never returned. Callers
        // get only the record in retVal.
        jVar error = jVarFactory.get();
        // The caller's key is wrapped in a fresh jVar before use, while setPtr is passed through
        // unchanged.
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            // Usage is logged before the read or write is attempted, so a call that throws is
            // still recorded. The entry names the base table; the operation name ("ReadArc")
            // carries the variant.
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            // Under unit test the stub named "F.READ" replaces the runtime routine. The file name
            // goes in as the first argument, so one stub serves the base, $ARC, $HIS and $NAU
            // files and must branch on that argument. The early return yields the same retVal as
            // the fall-through return below.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, retVal, error, setPtr});
        }
        return retVal;
    }

    public jVar EbAccrualConcat_WriteArc(Object args, Object outVal) {
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, outVal});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, outVal});
        }
        // Write and delete methods always return null. Callers cannot learn the outcome from the
        // return value.
        return null;

    }

    public jVar EbAccrualConcat_DeleteArc(Object args) {
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "DeleteArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id});
        }
        return null;

    }

    /**
     * The locking read passes both setPtr and option through unchanged to F.READU. Its stub must
     * accept six arguments, one more than F.READ.
     */
    public jVar EbAccrualConcat_ReadUArc(Object args, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadUArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, retVal, error, setPtr, option});
        }
        return retVal;
    }

    /**
     * There is no key argument; this checks the $ARC file as a whole, and the outcome comes back
     * in response.
     */
    public jVar EbAccrualConcat_ExistsArc() {
        jVar response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ExistsArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            // The open option travels inside the file-name argument, joined to it by sFM, rather
            // than as a separate parameter. The stub and the runtime routine both receive this one
            // combined string, so a test stub for OPF must accept it in that form.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", response});
            return response;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }

    public jVar EbAccrualConcat_ReadHis(Object args, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * The history write goes through the same F.WRITE routine as the live file. Only the "$HIS"
     * suffix routes it elsewhere.
     */
    public jVar EbAccrualConcat_WriteHis(Object args, Object outVal) {
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, outVal});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, outVal});
        }
        return null;

    }

    public jVar EbAccrualConcat_DeleteHis(Object args) {
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "DeleteHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id});
        }
        return null;

    }

    public jVar EbAccrualConcat_ReadUHis(Object args, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadUHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, retVal, error, setPtr, option});
        }
        return retVal;
    }

    public jVar EbAccrualConcat_ExistsHis() {
        jVar response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ExistsHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", response});
            return response;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }

    /**
     * This reads the same F.ACCR.REV.PARAM file as AccrRevParam_Read and logs under the same
     * "Read" operation, so usage logs cannot tell the two entry points apart. The key argument is
     * named rpcCallName here, but it is used only as the record key.
     */
    public jVar tableAccrRevParam(java.lang.Object rpcCallNameArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rpcCallName = jVarFactory.get(rpcCallNameArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Read", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM", rpcCallName, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", rpcCallName, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * Record reads from the live ACCR.REV.PARAM file. The $NAU, $ARC and $HIS methods below differ
     * only in the file-name suffix and the logged operation name.
     */
    public jVar AccrRevParam_Read(java.lang.Object recordKeyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Read", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * The cached read takes no error holder and passes four arguments, not five. A test stub
     * registered as "CACHE.READ" must match this shape rather than the F.READ one.
     */
    public jVar AccrRevParam_CacheRead(java.lang.Object keyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "CacheRead", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM", key, retVal, setPtr});
            return retVal;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", key, retVal, setPtr});
        }
        return retVal;
    }

    /**
     * rec is handed to F.WRITE as given, without wrapping. Only the key is converted.
     */
    public jVar AccrRevParam_Write(java.lang.Object recordKeyArg, Object rec) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Write", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, rec});
        }
        return null;

    }

    public jVar AccrRevParam_Delete(java.lang.Object recordKeyArg) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Delete", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey});
        }
        return null;

    }

    /**
     * The locked read of the live file takes the same six arguments as the variant locked reads.
     */
    public jVar AccrRevParam_ReadU(java.lang.Object recordKeyArg, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadU", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, retVal, error, setPtr, option});
        }
        return retVal;
    }

    /**
     * This opens the live file with the same combined name-and-option argument as the variant
     * checks. The result comes back in success.
     */
    public jVar AccrRevParam_Exists() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Exists", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCR.REV.PARAM" + sFM + "NO.FATAL.ERROR", success});
            return success;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM" + sFM + "NO.FATAL.ERROR", success});
        }
        return success;
    }

    /**
     * The $NAU suffix selects the non-authorised copy of the table. It is logged as "ReadNau"
     * against the base table name.
     */
    public jVar AccrRevParam_ReadNau(java.lang.Object recordKeyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, retVal, error, setPtr});
        }
        return retVal;
    }

    public jVar AccrRevParam_WriteNau(java.lang.Object recordKeyArg, Object rec) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, rec});
        }
        return null;

    }

    public jVar AccrRevParam_DeleteNau(java.lang.Object recordKeyArg) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "DeleteNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey});
        }
        return null;

    }

    public jVar AccrRevParam_ReadUNau(java.lang.Object recordKeyArg, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadUNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, retVal, error, setPtr, option});
        }
        return retVal;
    }

    public jVar AccrRevParam_ExistsNau() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ExistsNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU" + sFM + "NO.FATAL.ERROR", success});
            return success;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU" + sFM + "NO.FATAL.ERROR", success});
        }
        return success;
    }

    public jVar AccrRevParam_ReadArc(java.lang.Object recordKeyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, retVal, error, setPtr});
        }
        return retVal;
    }

    public jVar AccrRevParam_WriteArc(java.lang.Object recordKeyArg, Object rec) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, rec});
        }
        return null;

    }

    public jVar AccrRevParam_DeleteArc(java.lang.Object recordKeyArg) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "DeleteArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey});
        }
        return null;

    }

    public jVar AccrRevParam_ReadUArc(java.lang.Object recordKeyArg, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadUArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, retVal, error, setPtr, option});
        }
        return retVal;
    }

    public jVar AccrRevParam_ExistsArc() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ExistsArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC" + sFM + "NO.FATAL.ERROR", success});
            return success;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC" + sFM + "NO.FATAL.ERROR", success});
        }
        return success;
    }

    public jVar AccrRevParam_ReadHis(java.lang.Object recordKeyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadHis", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", recordKey, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", recordKey, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * Of the ACCR.REV.PARAM history operations, only read and write are defined here. A delete,
     * locked read or existence check for $HIS needs its own method.
     */
    public jVar AccrRevParam_WriteHis(java.lang.Object recordKeyArg, Object rec) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteHis", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", recordKey, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", recordKey, rec});
        }
        return null;

    }

}
