package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for COMPANY.CREATE and COMPANY and their $NAU, $ARC and $HIS files. Every
 * method follows one pattern: wrap the id, log usage if enabled, then call either the session's
 * unit-test stub or the live routine with identical arguments.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {

    private final jSession session;

    /**
     * Reads a COMPANY.CREATE record from F.COMPANY.CREATE$NAU through F.READU and returns the
     * record variable.
     */
    public jVar CompanyCreate_ReadUNau(Object ArgId, Object ArgArr, Object ArgEr)
    {

        // Arr and Er are new on every call, so nothing from an earlier read carries over. The
        // caller's ArgArr and ArgEr are passed after them, in that order.
        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        // ArgId is wrapped in a jVar before the call, and the routine receives that wrapper rather
        // than ArgId itself.
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$NAU", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$NAU", Id, Arr, Er, ArgArr, ArgEr });


        // Only Arr is returned to the caller; the local Er is not.
        return Arr;
    }

    /**
     * Opens F.COMPANY.CREATE$NAU through OPF with the NO.FATAL.ERROR option and returns the error
     * variable the open was given.
     */
    public jVar CompanyCreate_ExistsNau()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$NAU" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$NAU" + sFM + "NO.FATAL.ERROR", Er });


        // The caller gets Er back as it stands after the open call, not a boolean. Er is created
        // fresh on every call, so its content comes from this call alone.
        return Er;
    }

    public jVar CompanyCreate_ReadArc(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, Arr, Er, ArgArr });


        return Arr;
    }

    /**
     * Writes ArgArr under the given id to F.COMPANY.CREATE$ARC. ArgArr is passed straight through
     * with no local copy.
     */
    public jVar CompanyCreate_WriteArc(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, ArgArr });


        // Write and delete wrappers always return null and hand no status back to the caller.
        return null;
    }

    public jVar CompanyCreate_DeleteArc(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id });


        return null;
    }

    public jVar CompanyCreate_ReadUArc(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    public jVar CompanyCreate_ExistsArc()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$ARC" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    public jVar CompanyCreate_ReadHis(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, Arr, Er, ArgArr });


        return Arr;
    }

    public jVar CompanyCreate_WriteHis(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, ArgArr });


        return null;
    }

    public jVar CompanyCreate_DeleteHis(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id });


        return null;
    }

    public jVar CompanyCreate_ReadUHis(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    public jVar CompanyCreate_ExistsHis()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.CREATE");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CREATE" + "$HIS" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    public jVar tableCompany(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr });


        return Arr;
    }

    public jVar Company_Read(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr });


        return Arr;
    }

    public jVar Company_CacheRead(Object ArgId, Object ArgArray)
    {

        jVar Array = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.COMPANY", Id, Array, ArgArray });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, Array, ArgArray });


        return Array;
    }

    public jVar Company_Write(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, ArgArr });


        return null;
    }

    public jVar Company_Delete(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id });


        return null;
    }

    public jVar Company_ReadU(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    public jVar Company_Exists()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    public jVar Company_ReadNau(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, Arr, Er, ArgArr });


        return Arr;
    }

    public jVar Company_WriteNau(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, ArgArr });


        return null;
    }

    public jVar Company_DeleteNau(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY" + "$NAU", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU", Id });


        return null;
    }

    public jVar Company_ReadUNau(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    public jVar Company_ExistsNau()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY" + "$NAU" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$NAU" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    public jVar Company_ReadArc(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, Arr, Er, ArgArr });


        return Arr;
    }

    public jVar Company_WriteArc(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, ArgArr });


        return null;
    }

    public jVar Company_DeleteArc(Object ArgId)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COMPANY" + "$ARC", Id });
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC", Id });


        return null;
    }

    public jVar Company_ReadUArc(Object ArgId, Object ArgArr, Object ArgEr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, Arr, Er, ArgArr, ArgEr });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC", Id, Arr, Er, ArgArr, ArgEr });


        return Arr;
    }

    public jVar Company_ExistsArc()
    {
        jVar Er = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY" + "$ARC" + sFM + "NO.FATAL.ERROR", Er });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$ARC" + sFM + "NO.FATAL.ERROR", Er });


        return Er;
    }

    public jVar Company_ReadHis(Object ArgId, Object ArgArr)
    {

        jVar Arr = jVarFactory.get();
        jVar Er = jVarFactory.get();
        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COMPANY" + "$HIS", Id, Arr, Er, ArgArr });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$HIS", Id, Arr, Er, ArgArr });


        return Arr;
    }

    public jVar Company_WriteHis(Object ArgId, Object ArgArr)
    {

        jVar Id = jVarFactory.get(ArgId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY");

        if (session.isUnitTest())
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COMPANY" + "$HIS", Id, ArgArr });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY" + "$HIS", Id, ArgArr });


        return null;
    }

}
