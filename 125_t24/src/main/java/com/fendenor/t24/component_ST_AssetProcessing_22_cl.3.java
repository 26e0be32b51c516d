package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for LN.ASSET.CLASS (its $ARC and $HIS files) and ASSET.CLASS.CONCAT (its
 * live, $NAU, $ARC and $HIS files). Every method runs the same steps in the same order: wrap the
 * key, optionally log usage, then call either a session stub or the runtime routine. Both calls
 * take the same argument array, so the two branches must stay identical if one is edited.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime {

    /**
     * Every method reads session for the logging check and the test/live switch without a null
     * check, so it must be set before any wrapper is called.
     */
    private final jSession session;

    public jVar LnAssetClass_WriteArc(Object inKey, Object inRec)
    {
        // The caller's key is passed to the routine as a jVar whatever type the caller supplied.
        jVar outKey = jVarFactory.get(inKey);
        // Usage is logged on each call when enabled. The component name, "TABLE", the operation
        // tag and the table name identify this method in the log, so keep them in step with the
        // method name.
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "LN.ASSET.CLASS");
        // The test/live choice is made on every call, not fixed once. The stub is looked up by
        // routine name and gets exactly the arguments the live routine would get.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey, inRec});
        }
        // Write and delete wrappers always return null. Nothing from the routine is passed back to
        // the caller.
        return null;
    }

    public jVar LnAssetClass_DeleteArc(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey});
        }
        return null;
    }

    /**
     * Locking read. inLock goes in as the sixth argument, after ioErr. The record comes back as
     * the return value.
     */
    public jVar LnAssetClass_ReadUArc(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        // outErr is local and never returned, so callers see error details only through ioErr.
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    /**
     * Takes no key. It opens the file through OPF and returns the variable that was handed to OPF,
     * not a yes/no value.
     */
    public jVar LnAssetClass_ExistsArc()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined with sFM into a single
            // argument. Splitting them into separate arguments would change what OPF receives.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * Plain read of the $HIS file. The returned record is the variable filled by F.READ, and any
     * error is reported only through ioErr.
     */
    public jVar LnAssetClass_ReadHis(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    public jVar LnAssetClass_WriteHis(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, inRec});
        }
        return null;
    }

    public jVar LnAssetClass_DeleteHis(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey});
        }
        return null;
    }

    public jVar LnAssetClass_ReadUHis(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    /**
     * Same OPF pattern as ExistsArc, but on the $HIS file.
     */
    public jVar LnAssetClass_ExistsHis()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "LN.ASSET.CLASS");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LN.ASSET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * Matches AssetClassConcat_Read: same file, same arguments and same "Read" log tag, so usage
     * logs cannot tell the two apart. A change to one that is not made to the other makes them
     * behave differently.
     */
    public jVar tableAssetClassConcat(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    public jVar AssetClassConcat_Read(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    /**
     * Goes through CACHE.READ instead of F.READ. It passes four arguments with no local error
     * variable, so ioErr is third, directly after outRec.
     */
    public jVar AssetClassConcat_CacheRead(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            // The stub must be registered under CACHE.READ. An F.READ stub is not used by this
            // path.
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, ioErr});
        }
        else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, ioErr});
        }
        return outRec;
    }

    /**
     * Writes the live ASSET.CLASS.CONCAT file. The $NAU, $ARC and $HIS variants differ only in the
     * file suffix.
     */
    public jVar AssetClassConcat_Write(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, inRec});
        }
        return null;
    }

    public jVar AssetClassConcat_Delete(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey});
        }
        return null;
    }

    /**
     * Same argument order as the other locking reads: key, record, local error, ioErr, then
     * inLock.
     */
    public jVar AssetClassConcat_ReadU(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    /**
     * OPF on the live file with the NO.FATAL.ERROR option. The opened file variable is the result.
     */
    public jVar AssetClassConcat_Exists()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * The $NAU suffix selects the file. Of the two tables, only ASSET.CLASS.CONCAT has $NAU
     * wrappers in this class.
     */
    public jVar AssetClassConcat_ReadNau(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            // The file name string is the only thing that separates this from the live, $ARC and
            // $HIS reads. Keep the suffix identical in the stub and live calls.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    public jVar AssetClassConcat_WriteNau(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, inRec});
        }
        return null;
    }

    public jVar AssetClassConcat_DeleteNau(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey});
        }
        return null;
    }

    public jVar AssetClassConcat_ReadUNau(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    public jVar AssetClassConcat_ExistsNau()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * $ARC counterpart of ReadNau, with the same arguments and return.
     */
    public jVar AssetClassConcat_ReadArc(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    public jVar AssetClassConcat_WriteArc(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, inRec});
        }
        return null;
    }

    public jVar AssetClassConcat_DeleteArc(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey});
        }
        return null;
    }

    public jVar AssetClassConcat_ReadUArc(Object inKey, Object ioErr, Object inLock)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, outRec, outErr, ioErr, inLock});
        }
        else{
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC", outKey, outRec, outErr, ioErr, inLock});
        }
        return outRec;
    }

    /**
     * Returns the OPF file variable for the $ARC file. There is no key and no error argument.
     */
    public jVar AssetClassConcat_ExistsArc()
    {
        jVar inRec = jVarFactory.get();
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", inRec});
        }
        else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", inRec});
        }
        return inRec;
    }

    /**
     * $HIS counterpart of ReadNau. As with the other reads, the local error variable is dropped on
     * return.
     */
    public jVar AssetClassConcat_ReadHis(Object inKey, Object ioErr)
    {
        jVar outRec = jVarFactory.get();
        jVar outErr = jVarFactory.get();
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey, outRec, outErr, ioErr});
        }
        else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey, outRec, outErr, ioErr});
        }
        return outRec;
    }

    /**
     * Writes to $HIS. Like the other writes, it takes the record as given and returns null.
     */
    public jVar AssetClassConcat_WriteHis(Object inKey, Object inRec)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey, inRec});
        }
        else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey, inRec});
        }
        return null;
    }

    /**
     * Deletes from $HIS by key only. No error or result is handed back to the caller.
     */
    public jVar AssetClassConcat_DeleteHis(Object inKey)
    {
        jVar outKey = jVarFactory.get(inKey);
        if	(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.CLASS.CONCAT");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey});
        }
        else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.CLASS.CONCAT$HIS", outKey});
        }
        return null;
    }

}
