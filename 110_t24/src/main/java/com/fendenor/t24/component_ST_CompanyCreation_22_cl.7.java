package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for COMPANY.GROUP and INTERCO.PARAMETER, logged under the ST.CompanyCreation
 * component. Every method has the same shape. It records usage if enabled, then calls either the
 * session's stub for the file routine (unit-test mode) or the routine itself. Both branches build
 * the same argument array, so a stub sees exactly what the production call passes.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {

    private final jSession session;

    /**
     * Locking read of the live COMPANY.GROUP file. mat starts empty, is passed as the record slot,
     * and that same object is returned. varU is a fresh slot whose contents are dropped after the
     * call. Only key is wrapped in a jVar; error and retry go through as given, so the routine
     * receives the caller's own objects.
     */
    public jVar CompanyGroup_ReadU(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        // Logging happens before the file call, so a usage entry is written even when the call
        // then fails.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            // Stubs are looked up by routine name, so the argument order here must stay in step
            // with the order F.READU expects below.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.GROUP",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Takes no key and reads no record. OPF gets the file name joined to NO.FATAL.ERROR by a field
     * mark (sFM), plus an empty id variable. The method returns that variable as OPF leaves it.
     */
    public jVar CompanyGroup_Exists() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.GROUP" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * The $NAU suffix on the file name selects the unauthorised file; $ARC and $HIS below work the
     * same way. The usage log keeps the base table name and carries the variant in the operation
     * name, e.g. "ReadNau" with "COMPANY.GROUP".
     */
    public jVar CompanyGroup_ReadNau(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Write and Delete methods always return null. Any result has to come from what the routine
     * does, not from the return value.
     */
    public jVar CompanyGroup_WriteNau(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,record});
        }
        return null;
    }

    public jVar CompanyGroup_DeleteNau(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id});
        }
        return null;
    }

    /**
     * Same as CompanyGroup_ReadU, but the lock is taken on the $NAU file, not the live one.
     */
    public jVar CompanyGroup_ReadUNau(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Same as CompanyGroup_Exists, applied to the $NAU file.
     */
    public jVar CompanyGroup_ExistsNau() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.GROUP$NAU" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$NAU" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * Non-locking read of the $ARC file. error goes through unwrapped, as in the other reads.
     */
    public jVar CompanyGroup_ReadArc(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Writes record to the $ARC file under key. record is passed as given, not wrapped.
     */
    public jVar CompanyGroup_WriteArc(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,record});
        }
        return null;
    }

    public jVar CompanyGroup_DeleteArc(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id});
        }
        return null;
    }

    /**
     * Locking read of the $ARC file. It takes the same retry argument as the live-file ReadU.
     */
    public jVar CompanyGroup_ReadUArc(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Same as CompanyGroup_Exists, applied to the $ARC file.
     */
    public jVar CompanyGroup_ExistsArc() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.GROUP$ARC" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$ARC" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * Non-locking read of the $HIS file.
     */
    public jVar CompanyGroup_ReadHis(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,mat,varU,error});
        }
        return mat;
    }

    public jVar CompanyGroup_WriteHis(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,record});
        }
        return null;
    }

    public jVar CompanyGroup_DeleteHis(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id});
        }
        return null;
    }

    /**
     * Locking read of the $HIS file.
     */
    public jVar CompanyGroup_ReadUHis(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Same as CompanyGroup_Exists, applied to the $HIS file.
     */
    public jVar CompanyGroup_ExistsHis() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.GROUP");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.GROUP$HIS" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.GROUP$HIS" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * tableIntercoParameter and IntercoParameter_Read make identical calls and write identical log
     * entries ("Read", "INTERCO.PARAMETER"). The usage log cannot tell them apart, and a change to
     * one is not picked up by the other.
     */
    public jVar tableIntercoParameter(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error});
        }
        return mat;
    }

    public jVar IntercoParameter_Read(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error});
        }
        return mat;
    }

    /**
     * Goes through CACHE.READ, not F.READ, and passes four arguments with no varU slot. A stub
     * registered for CACHE.READ must accept this shorter array.
     */
    public jVar IntercoParameter_CacheRead(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,error});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,error});
        }
        return mat;
    }

    /**
     * Writes to the live INTERCO.PARAMETER file, with no suffix.
     */
    public jVar IntercoParameter_Write(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,record});
        }
        return null;
    }

    public jVar IntercoParameter_Delete(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id});
        }
        return null;
    }

    /**
     * Locking read of the live INTERCO.PARAMETER file. Its argument order matches
     * CompanyGroup_ReadU.
     */
    public jVar IntercoParameter_ReadU(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Same as CompanyGroup_Exists, applied to the live INTERCO.PARAMETER file. It returns OPF's id
     * variable, not a record.
     */
    public jVar IntercoParameter_Exists() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INTERCO.PARAMETER" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

    /**
     * Non-locking read of the INTERCO.PARAMETER $NAU file.
     */
    public jVar IntercoParameter_ReadNau(Object key, Object error) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,mat,varU,error});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,mat,varU,error});
        }
        return mat;
    }

    public jVar IntercoParameter_WriteNau(Object key, Object record) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,record});
        }
        return null;
    }

    public jVar IntercoParameter_DeleteNau(Object key) {
        jVar id = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id});
        }
        return null;
    }

    /**
     * Locking read of the INTERCO.PARAMETER $NAU file.
     */
    public jVar IntercoParameter_ReadUNau(Object key, Object error, Object retry) {
        jVar mat = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        jVar varU = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,mat,varU,error,retry});
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU",id,mat,varU,error,retry});
        }
        return mat;
    }

    /**
     * Same as CompanyGroup_Exists, applied to the INTERCO.PARAMETER $NAU file.
     */
    public jVar IntercoParameter_ExistsNau() {
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "INTERCO.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",id});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.INTERCO.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",id});
        }
        return id;
    }

}
