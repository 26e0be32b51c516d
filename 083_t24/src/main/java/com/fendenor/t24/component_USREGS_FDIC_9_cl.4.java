package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the USREGS.FDIC.ACCOUNT.DETAILS and USREGS.FDIC.XREF files and their $ARC, $HIS
 * and $NAU suffixes. Every method follows the same order: optionally log usage, then call the file
 * routine. Under a unit test the call goes to a stub found through the session, and otherwise to
 * the runtime routine instance. Both branches pass the same argument array, so tests exercise the
 * live argument order.
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {

    /**
     * The session drives all three decisions each method makes: whether usage is logged, whether a
     * stub is used, and which routine instance runs.
     */
    private final jSession session;

    // =========================================================================
    // USREGS.FDIC.ACCOUNT.DETAILS — table accessors
    // Mapped to F.READU / F.READ / OPF / F.WRITE / F.DELETE with
    // file name "F.USREGS.FDIC.ACCOUNT.DETAILS[$SUFFIX]"
    // =========================================================================

    /** Record-locked read of USREGS.FDIC.ACCOUNT.DETAILS$ARC */
    public jVar UsregsFdicAccountDetails_ReadUArc(Object id, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        // sysError is a fresh local that is dropped when the method returns. The caller gets only
        // the record, so any error the read reports stays out of reach here.
        jVar sysError = jVarFactory.get();
        // The id is wrapped with jVarFactory because the file routines receive jVar arguments
        // rather than raw Objects.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            // The table label never carries the suffix, so the operation label ("ReadUArc") is the
            // only place the logs show which suffixed file was used. Keep the two in step when
            // adding a suffix.
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            // Stubs are looked up by routine name only, so one F.READU stub answers for every
            // table and suffix in this class. A stub that must tell them apart has to inspect the
            // first argument, the full file name including its suffix.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", idVar, record, sysError, options, lockOptions});
        } else {
            // This argument order (file, id, record, error, options, lock options) must match the
            // stub call above exactly; reordering one side only makes tests pass against a
            // different contract.
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", idVar, record, sysError, options, lockOptions});
        }
        // record is created empty by jVarFactory.get() and is filled only through the routine
        // call; nothing else in this method writes to it.
        return record;
    }

    /** Check existence of USREGS.FDIC.ACCOUNT.DETAILS$ARC */
    public jVar UsregsFdicAccountDetails_ExistsArc() {
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            // The name argument holds two attributes joined by the field mark sFM: the file name
            // and the NO.FATAL.ERROR flag. No record id is passed, so this checks that the file
            // can be opened, not that a given record exists. OPF fills result, and that is what
            // the caller receives.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /** Read of USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_ReadHis(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, record, sysError, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_WriteHis(Object id, Object data) {
        // Writes take the record as an Object and pass it through unconverted, unlike the id,
        // which is wrapped as a jVar.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, data});
        }
        // Write and delete accessors always return null; they exist only for their side effect on
        // the file.
        return null;
    }

    /** Delete record from USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_DeleteHis(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar});
        }
        // Always null, whether or not the record existed before the delete.
        return null;
    }

    /** Record-locked read of USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_ReadUHis(Object id, Object options, Object lockOptions) {
        // Same sequence as the $ARC locked read, differing only in the file name suffix and the
        // logged operation label.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_ExistsHis() {
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            // Same two-attribute name form as the other existence checks; only the suffix before
            // the field mark changes.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    // =========================================================================
    // USREGS.FDIC.XREF — table accessors
    // Mapped to F.READU / F.READ / CACHE.READ / OPF / F.WRITE / F.DELETE with
    // file name "F.USREGS.FDIC.XREF[$SUFFIX]"
    // =========================================================================

    /** Read from USREGS.FDIC.XREF */
    public jVar tableUsregsFdicXref(Object id, Object options) {
        // Makes exactly the same call and log entry as UsregsFdicXref_Read. A change to one should
        // be copied to the other, or callers of the two names will see different behaviour.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            // The logged operation is "Read" for both read methods on this file, so usage logs
            // cannot tell which of the two was called.
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options});
        }
        return record;
    }

    /** Read from USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_Read(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options});
        }
        return record;
    }

    /** Cache-read from USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_CacheRead(Object id, Object options) {
        // No sysError is created here because CACHE.READ is called without an error slot.
        jVar record = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            // CACHE.READ receives four arguments: file name, id, record, options. Adding an error
            // argument here would shift options into the wrong position.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, options});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_Write(Object id, Object data) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_Delete(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_ReadU(Object id, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            // lockOptions is passed last, after options; the plain F.READ calls in this class pass
            // only five arguments and take no lock options.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_Exists() {
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            // The base XREF file is named without a suffix; its $NAU, $ARC and $HIS variants below
            // are distinct files with their own existence checks.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.XREF" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /** Read of USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_ReadNau(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, record, sysError, options});
        } else {
            // The $NAU read uses F.READ with the same five-argument layout as the base-file read;
            // only the file name differs.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, record, sysError, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_WriteNau(Object id, Object data) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            // Writing to $NAU goes through the same F.WRITE stub key as every other write, so test
            // doubles see all writes in this class under one name.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_DeleteNau(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_ReadUNau(Object id, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_ExistsNau() {
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            // The existence check for $NAU opens the suffixed file name, not the base file, so the
            // base file being present says nothing about this result.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /** Read of USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_ReadArc(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, record, sysError, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_WriteArc(Object id, Object data) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_DeleteArc(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_ReadUArc(Object id, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            // The locked read for $ARC uses the same F.READU routine and argument order as the
            // base and $HIS locked reads.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_ExistsArc() {
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /** Read of USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_ReadHis(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, record, sysError, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_WriteHis(Object id, Object data) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_DeleteHis(Object id) {
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_ReadUHis(Object id, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_ExistsHis() {
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            // Last of the existence checks; like the others, it returns the OPF result unchanged
            // and raises nothing itself.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

}
