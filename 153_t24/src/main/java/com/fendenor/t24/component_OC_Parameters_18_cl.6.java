package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component OC.PARAMETERS
 *
 */
public class component_OC_Parameters_18_cl extends jRunTime {
    /**
     * Every public method makes one routine call against one file. The files are
     * OC.EXCHANGE.FACILITY with the $NAU, $ARC and $HIS suffixes, and OC.PARAMETER plain and with
     * $NAU and $ARC. The session decides both whether usage is logged and whether stubs replace
     * the real routines.
     */
    private final jSession session;

    /**
     * This writes recToWrite under id in the $NAU file. It always returns null on both paths, so
     * callers must not use the result.
     */
    public jVar OcExchangeFacility_WriteNau(Object id, Object recToWrite) {
        // id goes through jVarFactory.get, while recToWrite is passed on as the raw Object the
        // caller gave.
        jVar ID = jVarFactory.get(id);
        // Usage is logged before the unit-test check, so stubbed calls are logged as well. The
        // operation name and the table name passed here are all that tells one wrapper's log entry
        // from another's.
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.EXCHANGE.FACILITY");
        }

        // Under a unit-test session the call goes to the stub registered under the same routine
        // name as the real call, with the same argument array, and returns at once. F_WRITE_cl is
        // not reached, so a test must supply a stub named "F.WRITE".
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID, recToWrite});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID, recToWrite});
        return null;
    }

    /**
     * This deletes id from the $NAU file. It always returns null.
     */
    public jVar OcExchangeFacility_DeleteNau(Object id) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID});
        return null;
    }

    public jVar OcExchangeFacility_ReadUNau(Object id, Object lockOptions, Object waitTimeSeconds) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        // recRead and RELEASE_CONTROL are new for every call and are handed to the routine to
        // fill. Only recRead is returned, so the caller gets the record but never the
        // RELEASE_CONTROL value.
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
            return recRead;
        }

        // waitTimeSeconds is passed through unchanged as the sixth argument. This wrapper neither
        // checks nor converts it, and neither does the stub path.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
        return recRead;
    }

    /**
     * This takes no id, so it checks the $NAU file as a whole rather than one record.
     */
    public jVar OcExchangeFacility_ExistsNau() {
        jVar statusMsg = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            // The option string travels in the second field of the file-name argument, joined by
            // sFM. OPF therefore still receives exactly two values. statusMsg comes back holding
            // whatever OPF leaves in it.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU" + sFM + "NO.FATAL.ERROR", statusMsg});
            return statusMsg;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$NAU" + sFM + "NO.FATAL.ERROR", statusMsg});
        return statusMsg;
    }

    /**
     * This reads from the $ARC file without the wait argument. lockOptions lands fifth, after
     * RELEASE_CONTROL.
     */
    public jVar OcExchangeFacility_ReadArc(Object id, Object lockOptions) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recRead, RELEASE_CONTROL, lockOptions});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recRead, RELEASE_CONTROL, lockOptions});
        return recRead;
    }

    public jVar OcExchangeFacility_WriteArc(Object id, Object recToWrite) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recToWrite});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recToWrite});
        return null;
    }

    public jVar OcExchangeFacility_DeleteArc(Object id) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID});
        return null;
    }

    /**
     * This is the $ARC counterpart of ReadUNau. The argument order is the same, with the extra
     * wait value sixth.
     */
    public jVar OcExchangeFacility_ReadUArc(Object id, Object lockOptions, Object waitTimeSeconds) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
        return recRead;
    }

    public jVar OcExchangeFacility_ExistsArc() {
        jVar statusMsg = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC" + sFM + "NO.FATAL.ERROR", statusMsg});
            return statusMsg;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$ARC" + sFM + "NO.FATAL.ERROR", statusMsg});
        return statusMsg;
    }

    /**
     * This reads from the $HIS file. The shape matches ReadArc except for the file suffix.
     */
    public jVar OcExchangeFacility_ReadHis(Object id, Object lockOptions) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recRead, RELEASE_CONTROL, lockOptions});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recRead, RELEASE_CONTROL, lockOptions});
        return recRead;
    }

    public jVar OcExchangeFacility_WriteHis(Object id, Object recToWrite) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recToWrite});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recToWrite});
        return null;
    }

    public jVar OcExchangeFacility_DeleteHis(Object id) {
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID});
        return null;
    }

    /**
     * This is the $HIS counterpart of ReadUNau. lockOptions and waitTimeSeconds are passed through
     * unchanged.
     */
    public jVar OcExchangeFacility_ReadUHis(Object id, Object lockOptions, Object waitTimeSeconds) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS", ID, recRead, RELEASE_CONTROL, lockOptions, waitTimeSeconds});
        return recRead;
    }

    /**
     * This checks the $HIS file as a whole and takes no id, the same as the $NAU and $ARC checks.
     */
    public jVar OcExchangeFacility_ExistsHis() {
        jVar statusMsg = jVarFactory.get();
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.EXCHANGE.FACILITY");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS" + sFM + "NO.FATAL.ERROR", statusMsg});
            return statusMsg;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.EXCHANGE.FACILITY$HIS" + sFM + "NO.FATAL.ERROR", statusMsg});
        return statusMsg;
    }

    /**
     * This uses the same file, routine and argument order as OcParameter_Read, and both log the
     * operation as "Read", so the usage log cannot tell these two entry points apart.
     */
    public jVar tableOcParameter(Object id, Object lockOptions) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.PARAMETER");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, lockOptions});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, lockOptions});
        return recRead;
    }

    /**
     * arg1 sits where tableOcParameter passes lockOptions, and it is passed through unchanged.
     */
    public jVar OcParameter_Read(Object id, Object arg1) {
    	 jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, arg1});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, arg1});
        return recRead;
    }
    
    /**
     * CACHE.READ gets four arguments, with no RELEASE_CONTROL between recRead and arg1. A stub
     * written for F.READ will see arg1 one position earlier here.
     */
    public jVar OcParameter_CacheRead(Object id, Object arg1) {
    	jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, arg1});
            return recRead;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, arg1});
        return recRead;
    }

    /**
     * arg1 is the record to write. It is passed as given, while only id is converted through
     * jVarFactory.
     */
    public jVar OcParameter_Write(Object id, Object arg1) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.PARAMETER", ID, arg1});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, arg1});
        return null;
    }

    public jVar OcParameter_Delete(Object id) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.PARAMETER", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID});
        return null;
    }

    /**
     * arg1 and arg2 occupy the positions that the exchange-facility ReadU methods call lockOptions
     * and waitTimeSeconds.
     */
    public jVar OcParameter_ReadU(Object id, Object arg1, Object arg2) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, arg1, arg2});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER", ID, recRead, RELEASE_CONTROL, arg1, arg2});
        return recRead;
    }

    /**
     * This returns RETURN_CODE where the exchange-facility checks return statusMsg. The call
     * itself has the same shape and carries the same option string.
     */
    public jVar OcParameter_Exists() {
        jVar RETURN_CODE = jVarFactory.get();
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.PARAMETER" + sFM + "NO.FATAL.ERROR", RETURN_CODE});
            return RETURN_CODE;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER" + sFM + "NO.FATAL.ERROR", RETURN_CODE});
        return RETURN_CODE;
    }

    /**
     * ReadNau calls F.READ while ReadUNau calls F.READU. The only difference the wrapper adds is
     * the extra trailing argument.
     */
    public jVar OcParameter_ReadNau(Object id, Object arg1) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, recRead, RELEASE_CONTROL, arg1});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, recRead, RELEASE_CONTROL, arg1});
        return recRead;
    }

    public jVar OcParameter_WriteNau(Object id, Object arg1) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, arg1});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, arg1});
        return null;
    }

    /**
     * This deletes id from the OC.PARAMETER $NAU file. It always returns null.
     */
    public jVar OcParameter_DeleteNau(Object id) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID});
        return null;
    }

    public jVar OcParameter_ReadUNau(Object id, Object arg1, Object arg2) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, recRead, RELEASE_CONTROL, arg1, arg2});
            return recRead;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU", ID, recRead, RELEASE_CONTROL, arg1, arg2});
        return recRead;
    }

    public jVar OcParameter_ExistsNau() {
        jVar RETURN_CODE = jVarFactory.get();
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", RETURN_CODE});
            return RETURN_CODE;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", RETURN_CODE});
        return RETURN_CODE;
    }

    /**
     * This reads from the OC.PARAMETER $ARC file. arg1 is passed fifth, after RELEASE_CONTROL.
     */
    public jVar OcParameter_ReadArc(Object id, Object arg1) {
        jVar RELEASE_CONTROL = jVarFactory.get();
        jVar recRead = jVarFactory.get();
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID, recRead, RELEASE_CONTROL, arg1});
            return recRead;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID, recRead, RELEASE_CONTROL, arg1});
        return recRead;
    }

    public jVar OcParameter_WriteArc(Object id, Object arg1) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID, arg1});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID, arg1});
        return null;
    }

    /**
     * This deletes id from the OC.PARAMETER $ARC file. It always returns null.
     */
    public jVar OcParameter_DeleteArc(Object id) {
        jVar ID = jVarFactory.get(id);
        //log component usage
        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.PARAMETER$ARC", ID});
        return null;
    }

}
