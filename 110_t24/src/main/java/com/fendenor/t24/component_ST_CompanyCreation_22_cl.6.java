package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routes each table operation on COMPANY$HIS, COMPANY.CHECK (live, $NAU, $ARC, $HIS) and
 * COMPANY.GROUP through one routine each: F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ or OPF.
 * Every method follows the same order: wrap the key, log usage if enabled, then call the routine.
 * Under a unit-test session the stub found by the routine's name gets exactly the same argument
 * array as the real routine, so any change to argument order must be made in both branches or
 * tests stop matching production.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {

    private final jSession session;

    /**
     * Deletes key vComp from F.COMPANY$HIS. Like every write and delete here it always returns
     * null, so callers get nothing back to check.
     */
    public jVar Company_DeleteHis(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY");
        // The usage log keeps the file name without its suffix ("COMPANY") and puts the variant in
        // the operation label ("DeleteHis"); new methods should keep both labels in step so usage
        // counts stay comparable.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY$HIS", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY$HIS", rec});
        return null;
    }

    /**
     * Read-with-lock on F.COMPANY$HIS; vMat and vLock are passed through unchanged as the fifth
     * and sixth arguments. Only the record is returned, and the error value F.READU fills stays
     * local to this method.
     */
    public jVar Company_ReadUHis(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY$HIS", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY$HIS", rec, record, error, vMat, vLock});
        return record;
    }

    /**
     * Takes no key: it passes OPF the file name joined by sFM to "NO.FATAL.ERROR" and returns the
     * second argument as OPF leaves it. The same pattern repeats for every Exists method below,
     * differing only in the file name.
     */
    public jVar Company_ExistsHis() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY$HIS" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Same file, arguments and log labels as CompanyCheck_Read, so the usage log cannot tell calls
     * through either name apart; a change to one should be copied to the other.
     */
    public jVar tableCompanyCheck(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat});
        return record;
    }

    /**
     * Plain read of F.COMPANY.CHECK by key vComp. The error out-value is a fresh local, so the
     * returned record is the only result a caller sees.
     */
    public jVar CompanyCheck_Read(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat});
        return record;
    }

    /**
     * Unlike the F.READ wrappers, the caller's vError goes straight to CACHE.READ, so this is the
     * one read on COMPANY.CHECK whose error reaches the caller.
     */
    public jVar CompanyCheck_CacheRead(Object vComp, Object vError) {
        jVar rec = jVarFactory.get(vComp);
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, vError});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, vError});
        return record;
    }

    /**
     * vRec is handed to F.WRITE as given, not wrapped in a jVar like the key is.
     */
    public jVar CompanyCheck_Write(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, vRec});
        return null;
    }

    public jVar CompanyCheck_Delete(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CHECK", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec});
        return null;
    }

    /**
     * Locking read on the live COMPANY.CHECK file; vLock is forwarded untouched, so any lock
     * handling depends on what the caller passes.
     */
    public jVar CompanyCheck_ReadU(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", rec, record, error, vMat, vLock});
        return record;
    }

    public jVar CompanyCheck_Exists() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * The $NAU, $ARC and $HIS methods that follow mirror the live-file set exactly, changing only
     * the suffix on the file name and the operation label in the log.
     */
    public jVar CompanyCheck_ReadNau(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.CHECK");
        // The stub is still looked up as "F.READ"; the suffix travels only inside the file-name
        // argument, so one stub serves every variant of a file.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, record, error, vMat});
        return record;
    }

    public jVar CompanyCheck_WriteNau(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, vRec});
        return null;
    }

    public jVar CompanyCheck_DeleteNau(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec});
        return null;
    }

    public jVar CompanyCheck_ReadUNau(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU", rec, record, error, vMat, vLock});
        return record;
    }

    public jVar CompanyCheck_ExistsNau() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK$NAU" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads from the $ARC variant; a record written through CompanyCheck_Write lives in the live
     * file and is not returned here.
     */
    public jVar CompanyCheck_ReadArc(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, record, error, vMat});
        return record;
    }

    public jVar CompanyCheck_WriteArc(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, vRec});
        return null;
    }

    public jVar CompanyCheck_DeleteArc(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec});
        return null;
    }

    public jVar CompanyCheck_ReadUArc(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC", rec, record, error, vMat, vLock});
        return record;
    }

    public jVar CompanyCheck_ExistsArc() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK$ARC" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$ARC" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads from the $HIS variant with the same argument layout as CompanyCheck_Read.
     */
    public jVar CompanyCheck_ReadHis(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, record, error, vMat});
        return record;
    }

    public jVar CompanyCheck_WriteHis(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, vRec});
        return null;
    }

    public jVar CompanyCheck_DeleteHis(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec});
        return null;
    }

    public jVar CompanyCheck_ReadUHis(Object vComp, Object vMat, Object vLock) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, record, error, vMat, vLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS", rec, record, error, vMat, vLock});
        return record;
    }

    public jVar CompanyCheck_ExistsHis() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.CHECK");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK$HIS" + sFM + "NO.FATAL.ERROR", record});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK$HIS" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Same file, arguments and log labels as CompanyGroup_Read; the two names do the same call and
     * should be kept in step.
     */
    public jVar tableCompanyGroup(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, error, vMat});
        return record;
    }

    public jVar CompanyGroup_Read(Object vComp, Object vMat) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, error, vMat});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, error, vMat});
        return record;
    }

    /**
     * As in CompanyCheck_CacheRead, vError is forwarded directly so the caller receives the
     * CACHE.READ error.
     */
    public jVar CompanyGroup_CacheRead(Object vComp, Object vError) {
        jVar rec = jVarFactory.get(vComp);
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, vError});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec, record, vError});
        return record;
    }

    public jVar CompanyGroup_Write(Object vComp, Object vRec) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.GROUP", rec, vRec});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec, vRec});
        return null;
    }

    /**
     * Deletes only from the live F.COMPANY.GROUP file; no $NAU, $ARC or $HIS variant is touched.
     */
    public jVar CompanyGroup_Delete(Object vComp) {
        jVar rec = jVarFactory.get(vComp);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY.GROUP");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.GROUP", rec});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP", rec});
        return null;
    }

}
