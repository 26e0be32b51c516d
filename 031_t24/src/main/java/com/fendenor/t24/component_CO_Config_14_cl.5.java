package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the COLLATERAL.PARAMETER and COLLATERAL.CODE tables, covering
 * read, write, delete and existence checks across the live, unauthorised,
 * archive and history variants, dispatched either to stubs or to the file helpers.
 */
public class component_CO_Config_14_cl extends jRunTime {

      /**
       * Every accessor reads this session to choose between the stub and the live helper, and to
       * fetch the helper instance, so it has to be set before any method here runs.
       */
      private final jSession session;

      /**
       * Locking read of an unauthorised COLLATERAL.PARAMETER record. pRec and pErr start empty and
       * are filled by F.READU; only pRec is handed back, and pMode and pLockNext are passed
       * through unchanged.
       */
      public  jVar CollateralParameter_ReadUNau(Object pId, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        // Usage is logged before the call is dispatched, so a call is recorded
                        // even if the helper then fails. The table is logged without the $NAU
                        // suffix; the variant shows only in the operation name "ReadUNau".
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "COLLATERAL.PARAMETER"); }
// Under unit test the call goes to whatever stub is registered as "F.READU", with the same
// argument array the live helper gets. A stub must therefore take the same six positions in the
// same order, with pRec and pErr as out slots.
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$NAU", id, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            // The live path fetches the helper through the session, and both branches return the
            // same pRec, so callers cannot tell which branch ran.
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$NAU", id, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Existence check for the unauthorised file. No record is read; the result is whatever OPF
     * leaves in pErr, which starts empty.
     */
    public  jVar CollateralParameter_ExistsNau() { jVar pErr=jVarFactory.get();
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "COLLATERAL.PARAMETER"); }
// The file name and the NO.FATAL.ERROR option travel as one argument joined by the field mark sFM,
// e.g. "F.COLLATERAL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR". Passing them as two elements would
// change the argument count OPF receives.
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Non-locking read from the archive file. It has the same out-parameter shape as the locking
     * reads, minus pLockNext, so F.READ gets five arguments.
     */
    public  jVar CollateralParameter_ReadArc(Object pId, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", id, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$ARC", id, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes pRec under id to the archive file. Only the record is wrapped as a jVar; id goes
     * through as given. The method always returns null, so there is no status for the caller to
     * check.
     */
    public  jVar CollateralParameter_WriteArc(Object pRec, Object id) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", rec, id});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", rec, id});

            return null;
        }
}
    /**
     * Deletes the archive record with this id. It returns null on both paths.
     */
    public  jVar CollateralParameter_DeleteArc(Object pId) {
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", id});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", id});

            return null;
        }
}
    /**
     * Same as ReadUNau, but against the $ARC file.
     */
    public  jVar CollateralParameter_ReadUArc(Object pId, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC", id, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$ARC", id, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Existence check for the archive file, built the same way as ExistsNau.
     */
    public  jVar CollateralParameter_ExistsArc() { jVar pErr=jVarFactory.get();
                                                                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Non-locking read from the history file. It follows the same argument order as ReadArc.
     */
    public  jVar CollateralParameter_ReadHis(Object pId, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", id, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$HIS", id, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes to the history file. It returns null on both paths, like WriteArc.
     */
    public  jVar CollateralParameter_WriteHis(Object pRec, Object id) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", rec, id});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", rec, id});

            return null;
        }
}
    /**
     * Deletes from the history file by id.
     */
    public  jVar CollateralParameter_DeleteHis(Object pId) {
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", id});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", id});

            return null;
        }
}
    /**
     * Locking read from the history file. pLockNext is passed on to F.READU unchanged.
     */
    public  jVar CollateralParameter_ReadUHis(Object pId, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar id=jVarFactory.get(pId);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS", id, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.PARAMETER$HIS", id, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Existence check for the history file. The result is the OPF error slot, not a record.
     */
    public  jVar CollateralParameter_ExistsHis() { jVar pErr=jVarFactory.get();
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "COLLATERAL.PARAMETER"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * This method and CollateralCode_Read make the same call and log the same "Read" operation, so
     * usage logs cannot tell the two entry points apart.
     */
    public  jVar tableCollateralCode(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Plain read of the live COLLATERAL.CODE file. The live file name has no suffix, unlike the
     * $NAU, $ARC and $HIS variants below.
     */
    public  jVar CollateralCode_Read(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Unlike the other reads, there is no error variable here. CACHE.READ gets four arguments, so
     * a stub for it must not expect an error slot, and a missing key can only show up through
     * pRec.
     */
    public  jVar CollateralCode_CacheRead(Object pKey, Object pMode) { jVar pRec=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key, pRec, pMode});

        return  pRec;
    } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE", key, pRec, pMode});

            return  pRec;
        }
}
    /**
     * Writes pRec under key to the live file. It returns null on both paths.
     */
    public  jVar CollateralCode_Write(Object pRec, Object key) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", rec, key});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE", rec, key});

            return null;
        }
}
    /**
     * Deletes the live record with this key.
     */
    public  jVar CollateralCode_Delete(Object pKey) {
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE", key});

            return null;
        }
}
    /**
     * Locking read of the live file. It takes the same six arguments as the other F.READU calls.
     */
    public  jVar CollateralCode_ReadU(Object pKey, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.CODE", key, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE", key, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Existence check for the live file. The field mark joins the name and the NO.FATAL.ERROR
     * option into one argument.
     */
    public  jVar CollateralCode_Exists() { jVar pErr=jVarFactory.get();
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.CODE" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Non-locking read of the unauthorised COLLATERAL.CODE file. COLLATERAL.PARAMETER has no
     * matching ReadNau here, only ReadUNau.
     */
    public  jVar CollateralCode_ReadNau(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$NAU", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes to the unauthorised file. Only the record is wrapped, and the method returns null.
     */
    public  jVar CollateralCode_WriteNau(Object pRec, Object key) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", rec, key});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", rec, key});

            return null;
        }
}
    /**
     * Deletes from the unauthorised file by key.
     */
    public  jVar CollateralCode_DeleteNau(Object pKey) {
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", key});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", key});

            return null;
        }
}
    /**
     * Locking read of the unauthorised file, with pMode and pLockNext passed through unchanged.
     */
    public  jVar CollateralCode_ReadUNau(Object pKey, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU", key, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$NAU", key, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Existence check for the unauthorised file. It returns pErr as left by OPF.
     */
    public  jVar CollateralCode_ExistsNau() { jVar pErr=jVarFactory.get();
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$NAU" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Non-locking read from the archive file.
     */
    public  jVar CollateralCode_ReadArc(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$ARC", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes to the archive file. It returns null on both paths.
     */
    public  jVar CollateralCode_WriteArc(Object pRec, Object key) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", rec, key});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", rec, key});

            return null;
        }
}
    /**
     * Deletes from the archive file by key.
     */
    public  jVar CollateralCode_DeleteArc(Object pKey) {
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", key});

        return null;
    } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", key});

            return null;
        }
}
    /**
     * Locking read from the archive file.
     */
    public  jVar CollateralCode_ReadUArc(Object pKey, Object pMode, Object pLockNext) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC", key, pRec, pErr, pMode, pLockNext});

        return  pRec;
    } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$ARC", key, pRec, pErr, pMode, pLockNext});

            return  pRec;
        }
}
    /**
     * Existence check for the archive file.
     */
    public  jVar CollateralCode_ExistsArc() { jVar pErr=jVarFactory.get();
                                if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"OPF"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC" + sFM + "NO.FATAL.ERROR", pErr});

        return  pErr;
    } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$ARC" + sFM + "NO.FATAL.ERROR", pErr});

            return  pErr;
        }
}
    /**
     * Non-locking read from the history file.
     */
    public  jVar CollateralCode_ReadHis(Object pKey, Object pMode) { jVar pRec=jVarFactory.get(), pErr=jVarFactory.get();
        jVar key=jVarFactory.get(pKey);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$HIS", key, pRec, pErr, pMode});

        return  pRec;
    } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                "F.COLLATERAL.CODE$HIS", key, pRec, pErr, pMode});

            return  pRec;
        }
}
    /**
     * Writes pRec under key to the history file. It returns null on both paths.
     */
    public  jVar CollateralCode_WriteHis(Object pRec, Object key) {
        jVar rec=jVarFactory.get(pRec);
                        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "COLLATERAL.CODE"); }
if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
            "F.COLLATERAL.CODE$HIS", rec, key});

        return null;
    } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.COLLATERAL.CODE$HIS", rec, key});

            return null;
        }
}
}
