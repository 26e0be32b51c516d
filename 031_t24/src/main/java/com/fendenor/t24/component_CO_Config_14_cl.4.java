package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrapper for the CUSTOMER.COLLATERAL.TYPE and COLLATERAL.PARAMETER files. Every
 * public method logs its use and then hands one fixed argument array to a stub in unit tests, or
 * to the runtime routine otherwise. Methods differ only in the routine called and the file name.
 * The $NAU, $ARC and $HIS suffixes select the unauthorised, archived and historical files.
 */
public class component_CO_Config_14_cl extends jRunTime {

    private final jSession session;

    /**
     * Reads one CUSTOMER.COLLATERAL.TYPE record by key through CACHE.READ. Unlike the F.READ based
     * reads, no error variable is passed, so the caller receives only the record.
     */
    public jVar CustomerCollateralType_CacheRead(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        // This starts empty and goes into the argument array. The routine fills it in place, and
        // the caller gets back this same object.
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        // Usage is logged before the unit-test check, so stubbed calls are logged too. The last
        // two strings give the operation and the table as they appear in the log.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            // The stub gets exactly the argument array the real routine would get. Returning early
            // keeps the real CACHE.READ from running as well. If either array changes, change the
            // other to match, or tests stop reflecting the live call.
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            // The stub result is returned without running the real routine.
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes a CUSTOMER.COLLATERAL.TYPE record. Only the record and the option follow the file
     * name. This always returns null, whether stubbed or not, so callers get nothing back from a
     * write.
     */
    public jVar CustomerCollateralType_Write(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        // The record is wrapped once here, and the same object goes to the stub or the routine.
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes by key from the live file. There is no option argument, and it always returns null.
     */
    public jVar CustomerCollateralType_Delete(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * Reads through F.READU, which takes a second option after the first. The error variable is
     * created here and handed to the routine but is never returned, so only the record reaches the
     * caller.
     */
    public jVar CustomerCollateralType_ReadU(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        // This is local to the call; whatever the routine puts here is dropped when the method
        // returns.
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Takes no key. The only input is the file name, which is passed to OPF.
     */
    public jVar CustomerCollateralType_Exists() {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            // The file name and "NO.FATAL.ERROR" are joined with sFM into a single first argument,
            // not passed as two. What comes back is whatever OPF leaves in the jVar handed to it.
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
                Unauthorised CUSTOMER COLLATERAL TYPE
     */
    public jVar CustomerCollateralType_ReadNau(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            // The stub is looked up by routine name alone. The same "F.READ" stub therefore serves
            // live, $NAU, $ARC and $HIS reads, so a stub that must tell them apart has to check
            // the file name in the first argument.
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to the $NAU file, with the same arguments as the live write, and always returns null.
     */
    public jVar CustomerCollateralType_WriteNau(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes by key from the $NAU file, with no option, and always returns null.
     */
    public jVar CustomerCollateralType_DeleteNau(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * F.READU against the $NAU file. As in the live version, the error variable is not returned.
     */
    public jVar CustomerCollateralType_ReadUNau(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * OPF on the $NAU file name, with the same sFM-joined "NO.FATAL.ERROR" argument as the live
     * check.
     */
    public jVar CustomerCollateralType_ExistsNau() {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
                Archived Customer Collateral Type
     */
    public jVar CustomerCollateralType_ReadArc(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to the $ARC file and always returns null.
     */
    public jVar CustomerCollateralType_WriteArc(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes by key from the $ARC file and always returns null.
     */
    public jVar CustomerCollateralType_DeleteArc(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * F.READU against the $ARC file; only the record is returned.
     */
    public jVar CustomerCollateralType_ReadUArc(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * OPF on the $ARC file name with the "NO.FATAL.ERROR" argument.
     */
    public jVar CustomerCollateralType_ExistsArc() {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
                Historical Customer Collateral Type
     */
    public jVar CustomerCollateralType_ReadHis(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar CustomerCollateralType_WriteHis(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes by key from the $HIS file and always returns null.
     */
    public jVar CustomerCollateralType_DeleteHis(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * F.READU against the $HIS file; only the record is returned.
     */
    public jVar CustomerCollateralType_ReadUHis(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * OPF on the $HIS file name with the "NO.FATAL.ERROR" argument.
     */
    public jVar CustomerCollateralType_ExistsHis() {
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "CUSTOMER.COLLATERAL.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.COLLATERAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
            Live Collateral Parameters
     */
    public jVar tableCollateralParameter(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Plain F.READ of one COLLATERAL.PARAMETER record by key. The error variable is passed to the
     * routine but not returned.
     */
    public jVar CollateralParameter_Read(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Cached read of COLLATERAL.PARAMETER. As with the other CacheRead, no error variable is
     * passed.
     */
    public jVar CollateralParameter_CacheRead(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes a COLLATERAL.PARAMETER record with the record and option only, and always returns
     * null.
     */
    public jVar CollateralParameter_Write(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes a COLLATERAL.PARAMETER record by key, with no option, and always returns null.
     */
    public jVar CollateralParameter_Delete(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }

    /**
     * F.READU on COLLATERAL.PARAMETER with two options. Only the record comes back.
     */
    public jVar CollateralParameter_ReadU(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption, Object CUSTOMER_COLLATERAL_TYPEEoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption, CUSTOMER_COLLATERAL_TYPEEoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * OPF on the COLLATERAL.PARAMETER file name with the sFM-joined "NO.FATAL.ERROR" argument. No
     * key is involved.
     */
    public jVar CollateralParameter_Exists() {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER" + sFM + "NO.FATAL.ERROR", CUSTOMER_COLLATERAL_TYPEYrec});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /*-------------------------------------------------------
                Un-Authorised Collateral Parameters
     */
    public jVar CollateralParameter_ReadNau(Object CUSTOMER_COLLATERAL_TYPEU, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get();
        jVar CUSTOMER_COLLATERAL_TYPEerr = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
            return (CUSTOMER_COLLATERAL_TYPEYrec);
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEname, CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEerr, CUSTOMER_COLLATERAL_TYPEYoption});
        return (CUSTOMER_COLLATERAL_TYPEYrec);
    }

    /**
     * Writes to the COLLATERAL.PARAMETER$NAU file and always returns null.
     */
    public jVar CollateralParameter_WriteNau(Object rEC, Object CUSTOMER_COLLATERAL_TYPEYoption) {
        final jVar CUSTOMER_COLLATERAL_TYPEYrec = jVarFactory.get(rEC);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEYrec, CUSTOMER_COLLATERAL_TYPEYoption});
        return null;
    }

    /**
     * Deletes by key from the COLLATERAL.PARAMETER$NAU file and always returns null.
     */
    public jVar CollateralParameter_DeleteNau(Object CUSTOMER_COLLATERAL_TYPEU) {
        final jVar CUSTOMER_COLLATERAL_TYPEname = jVarFactory.get(CUSTOMER_COLLATERAL_TYPEU);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "COLLATERAL.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEname});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER$NAU", CUSTOMER_COLLATERAL_TYPEname});
        return null;
    }
}
