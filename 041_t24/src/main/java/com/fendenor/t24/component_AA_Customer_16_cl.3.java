package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one runtime file routine for a fixed file name. That file is either the
 * base table or a companion file picked by the $NAU, $ARC or $HIS suffix. Every method runs the
 * same steps in order: wrap the key, log usage, then call either the test stub or the real routine
 * with the same arguments.
 */
public class component_AA_Customer_16_cl extends jRunTime
{
    /**
     * All routines, stubs and the logging check are looked up through this session, so one
     * instance serves one session.
     */
    private final jSession session;

    /**
     * The ReadU variants pass inVar2 as an extra argument. The F.READU stub and routine therefore
     * take six arguments, where plain reads take five.
     */
    public jVar MassCustomerArrangementHist_ReadUNau(Object inKey, Object inVar2, Object inVar3)
    {
        // The routine fills this by its place in the argument array. It is returned as it comes
        // back, so an empty result reaches the caller unchanged.
        jVar ret = jVarFactory.get();
        // The error slot stays local, and this method passes nothing of it back to the caller.
        jVar CONT_ERR = jVarFactory.get();
        // The raw key is wrapped so the routine gets a jVar in the key position.
        jVar key = jVarFactory.get(inKey);
        // Logging runs before the test branch, so stubbed calls are counted too. The log names the
        // base table, not the suffixed file, and only the operation name tells the companion files
        // apart.
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        // In unit-test mode the stub is looked up by routine name and gets the same argument array
        // as the real call would. The early return keeps the real routine from also running.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    /**
     * Exists takes no key. It only opens the file and reports the result of the open in ret.
     */
    public jVar MassCustomerArrangementHist_ExistsNau()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            // The "F." prefix, the file name and the NO.FATAL.ERROR flag are joined with sFM into
            // one argument. The file part matches the "F."-prefixed literals used by the read
            // methods.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * Reads the $ARC companion. inVar3 is passed through unchanged in the last position.
     */
    public jVar MassCustomerArrangementHist_ReadArc(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    /**
     * Writes return null on both paths. The record comes only from inVar3, which follows the key.
     */
    public jVar MassCustomerArrangementHist_WriteArc(Object inKey, Object inVar3)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, inVar3 });
        	return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, inVar3 });
        return null;
    }

    /**
     * Delete passes just the file and the key, and it returns null on both paths.
     */
    public jVar MassCustomerArrangementHist_DeleteArc(Object inKey)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key });
        	return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key });
        return null;
    }

    /**
     * This is a locking read of the $ARC companion. Its argument order matches ReadUNau, with
     * inVar2 before inVar3.
     */
    public jVar MassCustomerArrangementHist_ReadUArc(Object inKey, Object inVar2, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    public jVar MassCustomerArrangementHist_ExistsArc()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$ARC" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * Reads the $HIS companion. Apart from the suffix and the logged operation name, it is the
     * same call as ReadArc.
     */
    public jVar MassCustomerArrangementHist_ReadHis(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    public jVar MassCustomerArrangementHist_WriteHis(Object inKey, Object inVar3)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, inVar3 });
        	return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, inVar3 });
        return null;
    }

    public jVar MassCustomerArrangementHist_DeleteHis(Object inKey)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key });
        	return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key });
        return null;
    }

    public jVar MassCustomerArrangementHist_ReadUHis(Object inKey, Object inVar2, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    public jVar MassCustomerArrangementHist_ExistsHis()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST$HIS" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * This uses the same file, the same routine and the same log entry ("Read") as
     * MassCustomerArrangementNau_Read, so the usage log cannot tell the two apart.
     */
    public jVar tableMassCustomerArrangementNau(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    /**
     * This reads the base NAU table with no suffix. Compare ReadNau below, which adds $NAU on top
     * of it.
     */
    public jVar MassCustomerArrangementNau_Read(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    /**
     * CacheRead passes no error slot, so CACHE.READ gets four arguments: file, key, result and
     * inVar3.
     */
    public jVar MassCustomerArrangementNau_CacheRead(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, inVar3 });
        	return ret;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, inVar3 });
        return ret;
    }

    /**
     * This writes to the base file, and the log entry uses the plain operation name "Write".
     */
    public jVar MassCustomerArrangementNau_Write(Object inKey, Object inVar3)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, inVar3 });
        	return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, inVar3 });
        return null;
    }

    public jVar MassCustomerArrangementNau_Delete(Object inKey)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key });
        	return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key });
        return null;
    }

    public jVar MassCustomerArrangementNau_ReadU(Object inKey, Object inVar2, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    /**
     * This opens the base NAU table with no suffix. ExistsNau below opens the $NAU companion
     * instead.
     */
    public jVar MassCustomerArrangementNau_Exists()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * The base name already ends in NAU, but the $NAU suffix is still added. This method therefore
     * reads F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU, not the base file.
     */
    public jVar MassCustomerArrangementNau_ReadNau(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

    public jVar MassCustomerArrangementNau_WriteNau(Object inKey, Object inVar3)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, inVar3 });
        	return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, inVar3 });
        return null;
    }

    public jVar MassCustomerArrangementNau_DeleteNau(Object inKey)
    {
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key });
        	return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key });
        return null;
    }

    /**
     * This is a locking read of the NAU$NAU file, with inVar2 passed before inVar3 as in the other
     * ReadU methods.
     */
    public jVar MassCustomerArrangementNau_ReadUNau(Object inKey, Object inVar2, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        	return ret;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU", key, ret, CONT_ERR, inVar2, inVar3 });
        return ret;
    }

    public jVar MassCustomerArrangementNau_ExistsNau()
    {
        jVar ret = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU" + sFM + "NO.FATAL.ERROR", ret });
        	return ret;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F." + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU$NAU" + sFM + "NO.FATAL.ERROR", ret });
        return ret;
    }

    /**
     * This is an archive read of the NAU table. It logs as ReadArc against
     * AA.MASS.CUSTOMER.ARRANGEMENT.NAU.
     */
    public jVar MassCustomerArrangementNau_ReadArc(Object inKey, Object inVar3)
    {
        jVar ret = jVarFactory.get();
        jVar CONT_ERR = jVarFactory.get();
        jVar key = jVarFactory.get(inKey);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", key, ret, CONT_ERR, inVar3 });
        	return ret;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT.NAU$ARC", key, ret, CONT_ERR, inVar3 });
        return ret;
    }

}
