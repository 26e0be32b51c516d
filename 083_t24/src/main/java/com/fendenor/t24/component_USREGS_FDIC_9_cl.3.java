package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps a single call to a table routine for USREGS.FDIC.DEPOSIT.CLASS.CODE or
 * USREGS.FDIC.ACCOUNT.DETAILS, or for one of their $NAU, $ARC or $HIS files. The routine takes its
 * arguments as one positional Object array, so the order inside each array is what the routine
 * relies on and must be the same in the stub branch and the live branch.
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {
    private final jSession session;

    /** 
     * UsregsFdicDepositClassCode_ExistsNau
     * ==================================================
     * Fetches USREGS.FDIC.DEPOSIT.CLASS.CODE Existence of $NAU file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicDepositClassCode_ExistsNau() {
        // This takes no id and asks about the file itself, not a record in it. OPF fills
        // ExistsFlag in place.
        jVar ExistsFlag = jVarFactory.get();
        // Usage logging is optional and happens before the table call, so a call is logged even if
        // the routine then fails. The table name logged never carries the $NAU, $ARC or $HIS
        // suffix; only the operation label, such as ExistsNau, tells those files apart.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        // The stub is looked up by the same name as the routine the live branch calls, here OPF. A
        // unit test replaces the live call only if its stub is registered under that exact name,
        // so a rename must change both branches together. The flag is checked on every call, so a
        // session switched into or out of unit-test mode takes effect on the next call.
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        // The value is whatever OPF left in the flag; this method does not interpret it.
        return ExistsFlag;
    }

    /** 
     * UsregsFdicDepositClassCode_ReadArc
     * ==================================================
     * Fetches a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC table
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicDepositClassCode_ReadArc(
        Object RecId,
        Object ErrorFlag
    ) {
        jVar UsregsFdicDepositClassCode = jVarFactory.get();
        // ReadError is local and is not returned, so the caller gets only the record. Any error
        // outcome is visible only through what the routine does with ErrorFlag.
        jVar ReadError = jVarFactory.get();
        // The id is wrapped in a jVar so the routine always receives a jVar in the id slot,
        // whatever type the caller passed.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        // Arguments go in the order file name, id, record to fill, error holder, ErrorFlag. The
        // routine fills the record and error holder in place, which is why they are created as
        // empty jVars before the call.
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode, ReadError, ErrorFlag});
    
        // A fresh jVar is created on each call, so records returned by separate calls are never
        // the same object.
        return UsregsFdicDepositClassCode;
    }

    /** 
     * UsregsFdicDepositClassCode_WriteArc
     * ==================================================
     * Writes a record to USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC table
     *
     */
    public jVar UsregsFdicDepositClassCode_WriteArc(
        Object RecId,
        Object UsregsFdicDepositClassCode
    ) {
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        // Arguments are file name, id, record. The record is passed exactly as given, without
        // being wrapped in a jVar, unlike the id.
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode});
    
        // Writes always return null, so callers have no result to check here.
        return null;
    }

    /** 
     * UsregsFdicDepositClassCode_DeleteArc
     * ==================================================
     * Removes a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC table
     *
     */
    public jVar UsregsFdicDepositClassCode_DeleteArc(Object RecId) {
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        // Only the file name and id are passed; there is no record or error slot.
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId});
    
        // Deletes always return null.
        return null;
    }

    /** 
     * UsregsFdicDepositClassCode_ReadUArc
     * ==================================================
     * Fetches a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC table for updation
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicDepositClassCode_ReadUArc(
        Object RecId,
        Object Options,
        Object ErrorFlag
    ) {
        // Same reading pattern as ReadArc, but aimed at F.READU with caller-supplied Options.
        jVar UsregsFdicDepositClassCode = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        // F.READU takes Options between the error holder and ErrorFlag, one slot more than F.READ.
        // Keep that position if arguments are added.
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode, ReadError, Options, ErrorFlag});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode, ReadError, Options, ErrorFlag});
    
        return UsregsFdicDepositClassCode;
    }

    /** 
     * UsregsFdicDepositClassCode_ExistsArc
     * ==================================================
     * Fetches USREGS.FDIC.DEPOSIT.CLASS.CODE Existence of $ARC file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicDepositClassCode_ExistsArc() {
        // Same check as ExistsNau, aimed at the $ARC file.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        // The file name and NO.FATAL.ERROR are joined by the field mark sFM into one argument, so
        // OPF receives them as two fields of a single value, not as two arguments. Dropping sFM
        // would merge them into one file name.
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * UsregsFdicDepositClassCode_ReadHis
     * ==================================================
     * Fetches a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS table
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicDepositClassCode_ReadHis(
        Object RecId,
        Object ErrorFlag
    ) {
        // Same as ReadArc, but against the $HIS file.
        jVar UsregsFdicDepositClassCode = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode, ReadError, ErrorFlag});
    
        return UsregsFdicDepositClassCode;
    }

    /** 
     * UsregsFdicDepositClassCode_WriteHis
     * ==================================================
     * Writes a record to USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS table
     *
     */
    public jVar UsregsFdicDepositClassCode_WriteHis(
        Object RecId,
        Object UsregsFdicDepositClassCode
    ) {
        // Same as WriteArc, but against the $HIS file.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode});
    
        return null;
    }

    /** 
     * UsregsFdicDepositClassCode_DeleteHis
     * ==================================================
     * Removes a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS table
     *
     */
    public jVar UsregsFdicDepositClassCode_DeleteHis(Object RecId) {
        // Same as DeleteArc, but against the $HIS file.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId});
    
        return null;
    }

    /** 
     * UsregsFdicDepositClassCode_ReadUHis
     * ==================================================
     * Fetches a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS table for updation
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicDepositClassCode_ReadUHis(
        Object RecId,
        Object Options,
        Object ErrorFlag
    ) {
        // Same as ReadUArc, but against the $HIS file, with Options placed before ErrorFlag.
        jVar UsregsFdicDepositClassCode = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode, ReadError, Options, ErrorFlag});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode, ReadError, Options, ErrorFlag});
    
        return UsregsFdicDepositClassCode;
    }

    /** 
     * UsregsFdicDepositClassCode_ExistsHis
     * ==================================================
     * Fetches USREGS.FDIC.DEPOSIT.CLASS.CODE Existence of $HIS file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicDepositClassCode_ExistsHis() {
        // Checks the $HIS file; it takes no record id.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * tableUsregsFdicAccountDetails
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS table
     *
     * Returns: jVar the record read
     */
    public jVar tableUsregsFdicAccountDetails(
        Object RecId,
        Object ErrorFlag
    ) {
        // This makes the same F.READ call as UsregsFdicAccountDetails_Read and logs the same
        // "Read" label, so usage logs cannot tell the two entry points apart.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_Read
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS table
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_Read(
        Object RecId,
        Object ErrorFlag
    ) {
        // This reads the live file, which has no suffix, unlike the $NAU, $ARC and $HIS variants
        // below.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_CacheRead
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS cache table
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_CacheRead(
        Object RecId,
        Object Options
    ) {
        // No ReadError here, unlike the other reads.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        // CACHE.READ gets no error holder, and Options takes the last slot, so the only output the
        // caller sees is the record.
        if (session.isUnitTest())
            session.findStub("CACHE.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, Options});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, Options});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_Write
     * ==================================================
     * Writes a record to USREGS.FDIC.ACCOUNT.DETAILS table
     *
     */
    public jVar UsregsFdicAccountDetails_Write(
        Object RecId,
        Object UsregsFdicAccountDetails
    ) {
        // This writes to the live file. The $NAU and $ARC variants differ only in the file name
        // and log label.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_Delete
     * ==================================================
     * Removes a record from USREGS.FDIC.ACCOUNT.DETAILS table
     *
     */
    public jVar UsregsFdicAccountDetails_Delete(Object RecId) {
        // This deletes from the live file, with the log label "Delete".
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_ReadU
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS table for updation
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_ReadU(
        Object RecId,
        Object Options,
        Object ErrorFlag
    ) {
        // F.READU on the live file, with Options before ErrorFlag as in the other ReadU methods.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, Options, ErrorFlag});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, Options, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_Exists
     * ==================================================
     * Fetches USREGS.FDIC.ACCOUNT.DETAILS Existence of file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicAccountDetails_Exists() {
        // Checks the live file, with NO.FATAL.ERROR joined by sFM as in the other Exists methods.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * UsregsFdicAccountDetails_ReadNau
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS$NAU
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_ReadNau(
        Object RecId,
        Object ErrorFlag
    ) {
        // Same argument order as the live read, against the $NAU file.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_WriteNau
     * ==================================================
     * Writes a record to USREGS.FDIC.ACCOUNT.DETAILS$NAU table
     *
     */
    public jVar UsregsFdicAccountDetails_WriteNau(
        Object RecId,
        Object UsregsFdicAccountDetails
    ) {
        // Same as the live write, against the $NAU file.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_DeleteNau
     * ==================================================
     * Removes a record from USREGS.FDIC.ACCOUNT.DETAILS$NAU table
     *
     */
    public jVar UsregsFdicAccountDetails_DeleteNau(Object RecId) {
        // Same as the live delete, against the $NAU file.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_ReadUNau
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS$NAU table for updation
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_ReadUNau(
        Object RecId,
        Object Options,
        Object ErrorFlag
    ) {
        // Same as the live ReadU, against the $NAU file.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails, ReadError, Options, ErrorFlag});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails, ReadError, Options, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_ExistsNau
     * ==================================================
     * Fetches USREGS.FDIC.ACCOUNT.DETAILS Existence of $NAU file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicAccountDetails_ExistsNau() {
        // Checks the $NAU file of ACCOUNT.DETAILS, not of DEPOSIT.CLASS.CODE.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * UsregsFdicAccountDetails_ReadArc
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS$ARC
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_ReadArc(
        Object RecId,
        Object ErrorFlag
    ) {
        // Same argument order as the live read, against the $ARC file.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_WriteArc
     * ==================================================
     * Writes a record to USREGS.FDIC.ACCOUNT.DETAILS$ARC table
     *
     */
    public jVar UsregsFdicAccountDetails_WriteArc(
        Object RecId,
        Object UsregsFdicAccountDetails
    ) {
        // Same as the live write, against the $ARC file.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId, UsregsFdicAccountDetails});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId, UsregsFdicAccountDetails});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_DeleteArc
     * ==================================================
     * Removes a record from USREGS.FDIC.ACCOUNT.DETAILS$ARC table
     *
     */
    public jVar UsregsFdicAccountDetails_DeleteArc(Object RecId) {
        // Same as the live delete, against the $ARC file.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId});
    
        return null;
    }
}
