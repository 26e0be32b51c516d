package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method forwards one table operation on a fixed file name to a shared runtime routine. It
 * first logs usage when that is enabled. It then passes an identical argument array either to the
 * stub found under the routine's name, in unit-test sessions, or to the routine's instance
 * otherwise. A stub must therefore read its arguments from the same positions as the real routine.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {
    private final jSession session;

    public jVar AccountBgcInfo_ExistsArc() {
        // A fresh jVar is handed to OPF and returned unchanged, so the caller sees whatever OPF
        // leaves in it.
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR are joined with sFM into a single array entry.
            // Passing them as two entries would change what OPF receives.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }

    /**
     * Despite its name, rRecord becomes the key argument in the second position, and rID goes
     * last. Callers must keep that order.
     */
    public jVar AccountBgcInfo_ReadHis(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        // rFileError is local and never returned, so anything the routine places in it is lost to
        // the caller.
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileKey, rError, rFileError, rID});
        }
        // Only the third argument comes back. The return value is whatever the routine left in
        // that fresh jVar.
        return rError;
    }

    /**
     * The local called rFileError wraps the caller's key and is sent as the key argument. It is
     * not an error holder.
     */
    public jVar AccountBgcInfo_WriteHis(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileError, rRecord});
        }
        // This always returns null, so a write gives the caller no status. Every Write and Delete
        // method in this class behaves the same way.
        return null;
    }

    public jVar AccountBgcInfo_DeleteHis(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileError});
        }
        return null;
    }

    /**
     * This matches ReadHis except that rWaitTime is appended as the sixth argument, which the
     * F.READU stub must also accept.
     */
    public jVar AccountBgcInfo_ReadUHis(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }


    /**
     * The $HIS file name differs from ExistsArc only in its suffix. Both pass the same
     * NO.FATAL.ERROR option through OPF.
     */
    public jVar AccountBgcInfo_ExistsHis() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "ACCOUNT.BGC.INFO");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$HIS" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }

    /**
     * This uses the same file, routine and arguments as BcTxnCode_Read, and both log the action
     * "Read". Usage records therefore cannot tell the two callers apart.
     */
    public jVar tableBcTxnCode(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "FT.BC.TXN.CODE");
        }
        // The stub is looked up by routine name rather than method name. One F.READ stub therefore
        // answers every read in this class, and it has to inspect the file-name argument to tell
        // the tables apart.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    public jVar BcTxnCode_Read(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    /**
     * Unlike the other reads, the caller's own rFileError goes straight through as the fourth
     * argument, and no ID argument is sent. CACHE.READ receives four entries, not five.
     */
    public jVar BcTxnCode_CacheRead(Object rRecord, Object rFileError) {
        jVar rError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError});
        }
        // As with the plain reads, only the freshly created third argument is returned to the
        // caller.
        return rError;
    }


    /**
     * The key is wrapped before being sent, while rRecord is passed through exactly as the caller
     * gave it.
     */
    public jVar BcTxnCode_Write(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileError, rRecord});
        }
        return null;
    }

    public jVar BcTxnCode_Delete(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileError});
        }
        return null;
    }

    /**
     * The wait time sits after rID. Reordering these parameters would shift what F.READU receives
     * in its last two positions.
     */
    public jVar BcTxnCode_ReadU(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }

    /**
     * The live file name has no suffix here. The $NAU, $ARC and $HIS variants below each add one
     * to the same base name.
     */
    public jVar BcTxnCode_Exists() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.BC.TXN.CODE" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }
    
    /**
     * The $NAU suffix is the only change from BcTxnCode_Read. The logged action "ReadNau" keeps
     * usage separate from the live-file read.
     */
    public jVar BcTxnCode_ReadNau(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    

    /**
     * This mirrors BcTxnCode_Write against the $NAU file, and it also returns null whatever
     * F.WRITE does.
     */
    public jVar BcTxnCode_WriteNau(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileError, rRecord});
        }
        return null;
    }

    public jVar BcTxnCode_DeleteNau(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileError});
        }
        return null;
    }

    

    public jVar BcTxnCode_ReadUNau(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }

    public jVar BcTxnCode_ExistsNau() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$NAU" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }

    /*Start Arc*/
    public jVar BcTxnCode_ReadArc(Object rRecord, Object rID) {
        // The $ARC methods repeat the live-file methods against F.FT.BC.TXN.CODE$ARC. Any change
        // to argument order must be made in all four variants of each operation.
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    

    public jVar BcTxnCode_WriteArc(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileError, rRecord});
        }
        return null;
    }

    public jVar BcTxnCode_DeleteArc(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileError});
        }
        return null;
    }

    

    /**
     * This locks against the $ARC file with the caller's wait time. The argument layout is the
     * same as BcTxnCode_ReadU.
     */
    public jVar BcTxnCode_ReadUArc(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }

    public jVar BcTxnCode_ExistsArc() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$ARC" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }
    /*End Arc*/    

      public jVar BcTxnCode_ReadHis(Object rRecord, Object rID) {
        // The $HIS reads keep the same layout as the other variants, with rRecord as the key and
        // rID in the last position.
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }

    

    public jVar BcTxnCode_WriteHis(Object rFileKey, Object rRecord) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileError, rRecord});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileError, rRecord});
        }
        return null;
    }

    public jVar BcTxnCode_DeleteHis(Object rFileKey) {
        jVar rFileError = jVarFactory.get(rFileKey);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileError});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileError});
        }
        return null;
    }

    

    /**
     * Like the other ReadU methods, rWaitTime is passed through as given, whether or not it is
     * null.
     */
    public jVar BcTxnCode_ReadUHis(Object rRecord, Object rID, Object rWaitTime) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileKey, rError, rFileError, rID, rWaitTime});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS", rFileKey, rError, rFileError, rID, rWaitTime});
        }
        return rError;
    }

    public jVar BcTxnCode_ExistsHis() {
        jVar rVoid = jVarFactory.get();
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "FT.BC.TXN.CODE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS" + sFM + "NO.FATAL.ERROR", rVoid});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BC.TXN.CODE$HIS" + sFM + "NO.FATAL.ERROR", rVoid});
        }
        return rVoid;
    }

    /**
     * This logs the action "Read" against DE.I.PRI.FTSIC and reads F.DE.I.PRI.FTSIC with the same
     * argument layout as BcTxnCode_Read.
     */
    public jVar tableDeIPriFtsic(Object rRecord, Object rID) {
        jVar rError = jVarFactory.get();
        jVar rFileError = jVarFactory.get();
        jVar rFileKey = jVarFactory.get(rRecord);
        if(logComponentUsageEnabled(session)){
            logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "DE.I.PRI.FTSIC");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", rFileKey, rError, rFileError, rID});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", rFileKey, rError, rFileError, rID});
        }
        return rError;
    }
}
