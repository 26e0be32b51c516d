package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Thin per-call wrappers for the AC.Fees component. Every method optionally logs its use, then
 * sends the same argument array either to a session stub in unit tests or to the routine's
 * INSTANCE for this session. The argument order is the routine's positional contract.
 */
public class component_AC_Fees_12_cl extends jRunTime {
    /**
     * Every call logs against this session, checks isUnitTest on it and gets its routine INSTANCE
     * from it.
     */
    private final jSession session;

    /**
     * Deletes from the history file F.ACCR.REV.PARAM$HIS. The key is wrapped in a jVar first. The
     * method always returns null, so the caller gets no success or error value back.
     */
    public jVar AccrRevParam_DeleteHis(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteHis", "ACCR.REV.PARAM");
        // Usage is logged before dispatch, so a logged "DeleteHis" does not prove the delete
        // succeeded.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", id});
        return null;
    }

    /**
     * arg and arg1 go to F.READU unchanged, right after the error slot. Their meaning is up to
     * F.READU.
     */
    public jVar AccrRevParam_ReadUHis(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUHis", "ACCR.REV.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", id, record, er, arg, arg1});
        // er is local and dropped, so the caller cannot see a read error. They only get whatever
        // F.READU left in record.
        return record;
    }

    /**
     * Takes no key. It asks OPF about the whole file, not about one record.
     */
    public jVar AccrRevParam_ExistsHis() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsHis", "ACCR.REV.PARAM");
        // The NO.FATAL.ERROR option is joined to the file name with a field mark, so both travel
        // in one argument. flag is the out-parameter that OPF fills, and it is what this method
        // returns.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * Makes the same F.READ call as EbAccrualParam_Read and logs under the same "Read" name, so
     * usage records cannot tell the two apart.
     */
    public jVar tableEbAccrualParam(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg});
        return record;
    }

    public jVar EbAccrualParam_Read(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg});
        return record;
    }

    /**
     * Unlike the other reads, the caller supplies the error slot here, so any error CACHE.READ
     * reports reaches the caller.
     */
    public jVar EbAccrualParam_CacheRead(Object key, Object er) {
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "CacheRead", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er});
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er});
        return record;
    }

    /**
     * Writes to the live file F.EB.ACCRUAL.PARAM. The $NAU, $ARC and $HIS variants differ only in
     * the file name suffix and the logged method name.
     */
    public jVar EbAccrualParam_Write(Object key, Object record) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Write", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record});
        return null;
    }

    public jVar EbAccrualParam_Delete(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Delete", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id});
        return null;
    }

    public jVar EbAccrualParam_ReadU(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadU", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg, arg1});
        return record;
    }

    /**
     * Checks the live file only. Use ExistsNau, ExistsArc or ExistsHis for the suffixed files.
     */
    public jVar EbAccrualParam_Exists() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Exists", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * Reads from the $NAU file instead of the live file. As with the other F.READ wrappers, the
     * error value is discarded.
     */
    public jVar EbAccrualParam_ReadNau(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record, er, arg});
        return record;
    }

    /**
     * Returns null like every write wrapper. The write's outcome has to be checked by reading the
     * record back.
     */
    public jVar EbAccrualParam_WriteNau(Object key, Object record) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record});
        return null;
    }

    public jVar EbAccrualParam_DeleteNau(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id});
        return null;
    }

    public jVar EbAccrualParam_ReadUNau(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record, er, arg, arg1});
        return record;
    }

    public jVar EbAccrualParam_ExistsNau() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * Same read as ReadNau, aimed at the $ARC file.
     */
    public jVar EbAccrualParam_ReadArc(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record, er, arg});
        return record;
    }

    public jVar EbAccrualParam_WriteArc(Object key, Object record) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record});
        return null;
    }

    public jVar EbAccrualParam_DeleteArc(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id});
        return null;
    }

    public jVar EbAccrualParam_ReadUArc(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record, er, arg, arg1});
        return record;
    }

    public jVar EbAccrualParam_ExistsArc() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * Same read as ReadNau, aimed at the $HIS file.
     */
    public jVar EbAccrualParam_ReadHis(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record, er, arg});
        return record;
    }

    public jVar EbAccrualParam_WriteHis(Object key, Object record) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record});
        return null;
    }

    public jVar EbAccrualParam_DeleteHis(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id});
        return null;
    }

    public jVar EbAccrualParam_ReadUHis(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record, er, arg, arg1});
        return record;
    }

    public jVar EbAccrualParam_ExistsHis() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * The seven arguments are passed in the declared order. The routine's return value is handed
     * back unchanged.
     */
    public jVar EbCalculateAdjust(Object calcAmt, Object amtType, Object productId, Object currency,
                                  Object enquiryId, Object contractCurr, Object option) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalculateAdjust", "EB.CALCULATE.ADJUST");
        // The stub is looked up with both the component-qualified name and the plain routine name,
        // so a test can register it under either one.
        if (session.isUnitTest())
            return session.findStub(new String[]{"AC.Fees.EbCalculateAdjust", "EB.CALCULATE.ADJUST"})
                          .invoke(new Object[]{calcAmt, amtType, productId, currency, enquiryId, contractCurr, option});
        // Outside unit tests the real routine always runs. Its result, including any null, becomes
        // this method's result.
        return EB_CALCULATE_ADJUST_cl.INSTANCE(session)
                .invoke(new Object[]{calcAmt, amtType, productId, currency, enquiryId, contractCurr, option});
    }

    // Reports "1" or "0" (plus the routine name) depending on whether the implementing class is on the classpath.
    public static jVar EbCalculateAdjust_isImplemented() {
        // Class.forName also initialises the class. Because Throwable is caught, a missing class,
        // a linkage error or a failing static initialiser all report "0" instead of throwing.
        try {
            Class.forName("com.fendenor.t24.EB_CALCULATE_ADJUST_cl");
            return jVarFactory.get("1" + sFM + "EB.CALCULATE.ADJUST");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.CALCULATE.ADJUST");
        }
    }

    /**
     * Passes an empty argument array, so the stub and the routine both get zero arguments, not
     * null.
     */
    public jVar EbAccrualConcatFields() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualConcatFields", "EB.ACCRUAL.CONCAT.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"AC.Fees.EbAccrualConcatFields", "EB.ACCRUAL.CONCAT.FIELDS"}).invoke(new Object[0]);
        return EB_ACCRUAL_CONCAT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    // Reports "1" or "0" (plus the routine name) depending on whether the implementing class is on the classpath.
    public static jVar EbAccrualConcatFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_ACCRUAL_CONCAT_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "EB.ACCRUAL.CONCAT.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.ACCRUAL.CONCAT.FIELDS");
        }
    }

    /**
     * Twelve positional arguments. Swapping any two, such as repDate and adjustAmtList, would
     * silently hand the routine the wrong values, because every slot is an Object.
     */
    public jVar EbPerformAccrual(Object accrAmount, Object accrLcyAmt, Object accrualId,
                                 Object consolAcctRef, Object source, Object condCKey, Object rep,
                                 Object repDate, Object adjustAmtList, Object day360, Object option, Object rndSpec) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbPerformAccrual", "EB.PERFORM.ACCRUAL");
        if (session.isUnitTest())
            return session.findStub(new String[]{"AC.Fees.EbPerformAccrual", "EB.PERFORM.ACCRUAL"})
                          .invoke(new Object[]{accrAmount, accrLcyAmt, accrualId, consolAcctRef, source, condCKey, rep,
                                  repDate, adjustAmtList, day360, option, rndSpec});
        // The same array shape goes to the stub and to the routine, so a stub written for one path
        // also fits the other.
        return EB_PERFORM_ACCRUAL_cl.INSTANCE(session)
                .invoke(new Object[]{accrAmount, accrLcyAmt, accrualId, consolAcctRef, source, condCKey, rep,
                        repDate, adjustAmtList, day360, option, rndSpec});
    }
}
