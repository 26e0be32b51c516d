package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FT.LocalClearing component class. These members are the table accessors
 * (read, cache read, write, delete, locked read, exists and their Nau, Arc
 * and His variants) for the DE.I.PRI.FTSIC and BGC.BLOCK.CODE files.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {
    /**
     * The session decides whether each accessor calls a stub or the real routine. It also supplies
     * the per-session routine instances, so every accessor here depends on it.
     */
    private final jSession session;

    // table accessors
    public jVar DeIPriFtsic_Read(final Object key, final Object ioConfig) {
        // Reads one record from DE.I.PRI.FTSIC by key. record and status start empty and are
        // handed to the routine to fill. Only record is returned; status stays local to this call.
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        // The key is wrapped once, so the stub branch and the real branch receive the same jVar.
        final jVar jkey = jVarFactory.get(key);

        // Usage is logged before the unit-test check, so calls are recorded under stubs as well.
        // The logged table is always the base name; Nau, Arc and His show only in the action
        // string.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "DE.I.PRI.FTSIC");

        // Under unit test, the stub registered for the routine name gets exactly the argument
        // array the real routine would get. A stub must accept that layout. The early return means
        // the real routine never runs here.
        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, status, ioConfig});
            return record;
        }

        // The file name literal appears in both branches. Editing one without the other makes
        // tests and live runs hit different files.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * CacheRead passes four arguments with no status slot, unlike Read, so a stub shared with
     * F.READ would not fit.
     */
    public jVar DeIPriFtsic_CacheRead(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, ioConfig});
            return record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, ioConfig});
        return record;
    }

    /**
     * Write always returns null in both branches. data is passed as given, without wrapping in a
     * jVar.
     */
    public jVar DeIPriFtsic_Write(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, data});
        return null;
    }

    /**
     * Delete takes only the key and always returns null.
     */
    public jVar DeIPriFtsic_Delete(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey});
        return null;
    }

    /**
     * ReadU passes the same arguments as Read, plus lockErrClause as the sixth. lockErrClause is
     * passed through untouched, and the record is returned as with Read.
     */
    public jVar DeIPriFtsic_ReadU(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    public jVar DeIPriFtsic_Exists() {
        // Exists opens the file instead of reading a key. fileErr starts empty, is filled by the
        // routine, and is returned as is rather than turned into a boolean.
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            // NO.FATAL.ERROR travels inside the file name argument, joined after an sFM. The
            // routine receives name and option as one value, so the separator must stay sFM.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * The $NAU suffix selects the companion file. Arguments and return follow Read exactly.
     */
    public jVar DeIPriFtsic_ReadNau(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * Writes to the $NAU file and always returns null.
     */
    public jVar DeIPriFtsic_WriteNau(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, data});
        return null;
    }

    /**
     * Deletes from the $NAU file and always returns null.
     */
    public jVar DeIPriFtsic_DeleteNau(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey});
        return null;
    }

    /**
     * Locked read from the $NAU file. lockErrClause is passed through as with ReadU.
     */
    public jVar DeIPriFtsic_ReadUNau(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    /**
     * Opens the $NAU file with the same name-plus-option argument as Exists.
     */
    public jVar DeIPriFtsic_ExistsNau() {
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$NAU"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * The $ARC suffix selects the companion file. Arguments and return follow Read.
     */
    public jVar DeIPriFtsic_ReadArc(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * Writes to the $ARC file and always returns null.
     */
    public jVar DeIPriFtsic_WriteArc(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, data});
        return null;
    }

    /**
     * Deletes from the $ARC file and always returns null.
     */
    public jVar DeIPriFtsic_DeleteArc(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey});
        return null;
    }

    /**
     * Locked read from the $ARC file, with lockErrClause passed through.
     */
    public jVar DeIPriFtsic_ReadUArc(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    /**
     * Opens the $ARC file with the name-plus-option argument.
     */
    public jVar DeIPriFtsic_ExistsArc() {
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$ARC"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * The $HIS suffix selects the companion file. Arguments and return follow Read.
     */
    public jVar DeIPriFtsic_ReadHis(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar DeIPriFtsic_WriteHis(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, data});
        return null;
    }

    /**
     * Deletes from the $HIS file and always returns null.
     */
    public jVar DeIPriFtsic_DeleteHis(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey});
        return null;
    }

    /**
     * Locked read from the $HIS file, with lockErrClause passed through.
     */
    public jVar DeIPriFtsic_ReadUHis(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    /**
     * Opens the $HIS file with the name-plus-option argument.
     */
    public jVar DeIPriFtsic_ExistsHis() {
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "DE.I.PRI.FTSIC");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.PRI.FTSIC$HIS"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * Makes the same call and logs the same "Read" action as BgcBlockcode_Read, so usage logs
     * cannot tell the two methods apart.
     */
    public jVar tableBgcBlockcode(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * The BGC.BLOCK.CODE accessors repeat the DE.I.PRI.FTSIC layout; only the file name differs.
     */
    public jVar BgcBlockcode_Read(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig});
        return record;
    }

    /**
     * Like DeIPriFtsic_CacheRead, this passes four arguments with no status.
     */
    public jVar BgcBlockcode_CacheRead(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, ioConfig});
            return record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, ioConfig});
        return record;
    }

    /**
     * Always returns null.
     */
    public jVar BgcBlockcode_Write(final Object key, final Object data) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, data});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, data});
        return null;
    }

    /**
     * Always returns null.
     */
    public jVar BgcBlockcode_Delete(final Object key) {
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey});
        return null;
    }

    /**
     * lockErrClause is the sixth argument, as in DeIPriFtsic_ReadU.
     */
    public jVar BgcBlockcode_ReadU(final Object key, final Object ioConfig, final Object lockErrClause) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig, lockErrClause});
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE", jkey, record, status, ioConfig, lockErrClause});
        return record;
    }

    /**
     * The option is again joined to the file name with sFM, and fileErr is returned unchanged.
     */
    public jVar BgcBlockcode_Exists() {
        jVar fileErr = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.BLOCK.CODE"+sFM+"NO.FATAL.ERROR", fileErr});
            return fileErr;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE"+sFM+"NO.FATAL.ERROR", fileErr});
        return fileErr;
    }

    /**
     * Reads from the $NAU file of BGC.BLOCK.CODE with the same arguments as BgcBlockcode_Read.
     */
    public jVar BgcBlockcode_ReadNau(final Object key, final Object ioConfig) {
        jVar record = jVarFactory.get();
        jVar status = jVarFactory.get();
        final jVar jkey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "BGC.BLOCK.CODE");

        if( session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.BLOCK.CODE$NAU", jkey, record, status, ioConfig});
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.BLOCK.CODE$NAU", jkey, record, status, ioConfig});
        return record;
    }

}
