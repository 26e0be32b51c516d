package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access layer for EB.ErrorProcessing over EXCEPTION.LOG.HIST, EB.EOD.ERROR.DETAIL and
 * EXCEPTION.LOG.FILE. Every method follows the same three steps: log usage, divert to a stub under
 * unit test, otherwise call the runtime routine. A change to one method's shape usually has to be
 * repeated in all of them.
 */
public class component_EB_ErrorProcessing_22_cl extends jRunTime {

    private final jSession session;

    /**
     * Writes Rec under the given key into the $HIS file of EXCEPTION.LOG.HIST. Always returns
     * null, so nothing about the write's outcome is passed back.
     */
    public jVar ExceptionLogHist_WriteHis(Object idvar,Object Rec)
    {
        // The routines receive Key, the jVar built from idvar, rather than idvar itself.
        jVar Key       = jVarFactory.get(idvar);

        // Usage is logged before the unit-test check, so it is recorded in stubbed runs too.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteHis", "EXCEPTION.LOG.HIST");
        // Under unit test the stub is found by the routine's name and gets exactly the arguments
        // of the real call below. Keep both argument lists identical, or tests stop reflecting
        // production. The early return means the real routine never runs under test.
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EXCEPTION.LOG.HIST$HIS",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.HIST$HIS",Key,Rec);

        return null;
    }

    /**
     * Deletes the keyed record from the $HIS file of EXCEPTION.LOG.HIST. Always returns null.
     */
    public jVar ExceptionLogHist_DeleteHis(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteHis", "EXCEPTION.LOG.HIST");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EXCEPTION.LOG.HIST$HIS",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.HIST$HIS",Key);
        return null;
    }

    /**
     * LOCK_STATE and retryVar are handed to F.READU unchanged; how the lock is taken and retried
     * is decided there. Returns Rec as the routine left it.
     */
    public jVar ExceptionLogHist_ReadUHis(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        // apperror is local and never returned, so callers of the read methods see only Rec.
        // Whatever error the read routine reports goes no further than this method.
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUHis", "EXCEPTION.LOG.HIST");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EXCEPTION.LOG.HIST$HIS",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.HIST$HIS",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    /**
     * Opens the $HIS file of EXCEPTION.LOG.HIST with the NO.FATAL.ERROR option and returns the
     * resulting file variable.
     */
    public jVar ExceptionLogHist_ExistsHis(  )
    {
        // Returns the file variable as the open routine leaves it, not a true/false flag. Callers
        // decide from its contents whether the file could be opened.
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsHis", "EXCEPTION.LOG.HIST");
        if (session.isUnitTest()) {
            // The open routine receives a single value: the file name and the option
            // NO.FATAL.ERROR joined by the field mark sFM. The stub call and the real call must
            // build this joined value the same way.
            session.findStub("OPF").invoke("F.EXCEPTION.LOG.HIST$HIS"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.HIST$HIS"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Makes the same F.READ call as EodErrorDetail_Read and logs the same "Read" operation, so the
     * usage log cannot tell these two entry points apart. A change to one must be made to the
     * other.
     */
    public jVar tableEodErrorDetail(Object idvar, Object LOCK_STATE )
    {
        jVar  Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE);
        return Rec;
    }

    public jVar EodErrorDetail_Read(Object idvar, Object LOCK_STATE )
    {
        jVar  Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE);
        return Rec;
    }

    /**
     * ERR belongs to the caller and goes straight to CACHE.READ, so, unlike EodErrorDetail_Read,
     * the error outcome reaches the caller.
     */
    public jVar EodErrorDetail_CacheRead(Object idvar, Object ERR)
    {
        jVar Rec = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "CacheRead", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,ERR);

            return Rec;
        }
        CACHE_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,ERR);

        return Rec;
    }

    /**
     * From here on, the EB.EOD.ERROR.DETAIL methods come in sets that differ only in the file
     * addressed: the live file, or the one named with the $NAU, $ARC or $HIS suffix. The logged
     * operation name carries the matching suffix.
     */
    public jVar EodErrorDetail_Write(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Write", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec);

        return null;
    }

    public jVar EodErrorDetail_Delete(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Delete", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EB.EOD.ERROR.DETAIL",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key);
        return null;
    }

    /**
     * Lock-taking read on the live file. LOCK_STATE and retryVar pass through to F.READU
     * untouched.
     */
    public jVar EodErrorDetail_ReadU(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadU", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    public jVar EodErrorDetail_Exists(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Exists", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.EOD.ERROR.DETAIL"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Reads from the $NAU file. The logged operation is "ReadNau", so usage can be told apart from
     * the live-file read.
     */
    public jVar EodErrorDetail_ReadNau(Object idvar, Object LOCK_STATE )
    {
        jVar Rec = jVarFactory.get();
        jVar apperror= jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    public jVar EodErrorDetail_WriteNau(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec);

        return null;
    }

    public jVar EodErrorDetail_DeleteNau(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key);
        return null;
    }

    public jVar EodErrorDetail_ReadUNau(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    public jVar EodErrorDetail_ExistsNau(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsNau", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.EOD.ERROR.DETAIL$NAU"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$NAU"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Reads from the $ARC file. The error result stays local, as in the other plain reads.
     */
    public jVar EodErrorDetail_ReadArc(Object idvar, Object LOCK_STATE )
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    public jVar EodErrorDetail_WriteArc(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec);

        return null;
    }

    public jVar EodErrorDetail_DeleteArc(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key);
        return null;
    }

    public jVar EodErrorDetail_ReadUArc(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    public jVar EodErrorDetail_ExistsArc(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsArc", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.EOD.ERROR.DETAIL$ARC"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$ARC"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Reads from the $HIS file of EB.EOD.ERROR.DETAIL. The same table's live, $NAU and $ARC files
     * have their own methods above.
     */
    public jVar EodErrorDetail_ReadHis(Object idvar, Object LOCK_STATE )
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    public jVar EodErrorDetail_WriteHis(Object idvar,Object Rec)
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "WriteHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec);

            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec);

        return null;
    }

    public jVar EodErrorDetail_DeleteHis(Object idvar )
    {
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "DeleteHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key);
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key);
        return null;
    }

    public jVar EodErrorDetail_ReadUHis(Object idvar, Object LOCK_STATE , Object retryVar)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ReadUHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec,apperror,LOCK_STATE,retryVar);

            return Rec;
        }
        F_READU_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS",Key,Rec,apperror,LOCK_STATE,retryVar);

        return Rec;
    }

    public jVar EodErrorDetail_ExistsHis(  )
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "ExistsHis", "EB.EOD.ERROR.DETAIL");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.EB.EOD.ERROR.DETAIL$HIS"+sFM+"NO.FATAL.ERROR",fileVar);

            return fileVar;
        }

      OPF_cl.INSTANCE(session).invoke("F.EB.EOD.ERROR.DETAIL$HIS"+sFM+"NO.FATAL.ERROR",fileVar);

        return fileVar;
    }

    /**
     * Identical to ExceptionLogFile_Read, including the logged "Read" operation name. Keep the two
     * in step.
     */
    public jVar tableExceptionLogFile( Object idvar, Object LOCK_STATE)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EXCEPTION.LOG.FILE");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EXCEPTION.LOG.FILE",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.FILE",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    public jVar ExceptionLogFile_Read(Object idvar, Object LOCK_STATE)
    {
        jVar Rec = jVarFactory.get();
        jVar apperror = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "Read", "EXCEPTION.LOG.FILE");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.EXCEPTION.LOG.FILE",Key,Rec,apperror,LOCK_STATE);

            return Rec;
        }
        F_READ_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.FILE",Key,Rec,apperror,LOCK_STATE);

        return Rec;
    }

    /**
     * Unlike the plain reads, the error holder here is the caller's own object e, passed straight
     * to CACHE.READ. This lets the caller inspect what the cache read reports.
     */
    public jVar ExceptionLogFile_CacheRead(Object idvar, Object e)
    {
        jVar Rec = jVarFactory.get();
        jVar Key       = jVarFactory.get(idvar);

        if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.ErrorProcessing", "TABLE", "CacheRead", "EXCEPTION.LOG.FILE");
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.EXCEPTION.LOG.FILE",Key,Rec,e);

            return Rec;
        }
        CACHE_READ_cl.INSTANCE(session).invoke("F.EXCEPTION.LOG.FILE",Key,Rec,e);

        return Rec;
    }

}
