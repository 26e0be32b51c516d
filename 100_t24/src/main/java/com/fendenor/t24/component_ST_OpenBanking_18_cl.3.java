package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for ST.OPEN.BANKING.DIR.URL and its $NAU, $ARC and $HIS files, and for
 * ST.OPEN.BANKING.DIR.PARAMETER and its $NAU file. Every method runs in the same order: record
 * usage if enabled, then call a stub in unit tests or the runtime routine otherwise. The stub
 * receives exactly the argument array the real routine would get.
 */
public class component_ST_OpenBanking_18_cl extends jRunTime {
    private final jSession session;

    /**
     * Deletes from the live file. Despite its name, the argument is the only value F.DELETE
     * receives after the file name. Always returns null.
     */
    public jVar StOpenBankingDirUrl_Delete(Object record) {
        jVar recordVar = jVarFactory.get(record);
        
        // Logging comes before the unit-test branch, so a call is counted in both modes. The
        // logged table is always the base name; only the operation label tells $NAU, $ARC and $HIS
        // apart.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete",  "ST.OPEN.BANKING.DIR.URL");
        }
        // This branch must return. Falling through would run the real routine after the stub has
        // already handled the call.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL", recordVar});
            return null;
        }
        
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL", recordVar}); 
        return null;
    }

    /**
     * Locked read from the live file. The result lands in a fresh jVar, which is returned. record
     * and locked reach F.READU unwrapped, so the routine can fill the caller's own objects. error
     * is local and never leaves this method.
     */
    public jVar StOpenBankingDirUrl_ReadU(Object recordId, Object record, Object locked) {
        jVar recId = jVarFactory.get(recordId);
        jVar recordVar = jVarFactory.get();
        jVar error = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL", recId , recordVar, error, record, locked});
            return recordVar;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL", recId , recordVar, error, record, locked});
        return recordVar;
    }

    /**
     * Returns the jVar that OPF fills for the live file.
     */
    public jVar StOpenBankingDirUrl_Exists() {
        jVar exists = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }
        
        // The file name and the NO.FATAL.ERROR option go to OPF as one value joined by sFM.
        // Passing them separately would move the option into the slot where OPF expects the result
        // jVar.
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL" + sFM + "NO.FATAL.ERROR", exists});
        
        return exists;
    }

    /**
     * Plain read, but the $NAU suffix on the file name sends it to the companion file. The
     * returned jVar is always a new one; error stays local.
     */
    public jVar StOpenBankingDirUrl_ReadNau(Object recordId, Object record) {
        jVar err = jVarFactory.get();
        jVar recordVar = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordIdVar, recordVar, err, record});
            return recordVar;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordIdVar, recordVar, err, record});
        return recordVar;
    }

    /**
     * Arguments reach F.WRITE in declaration order: record straight after the file name, then
     * recordId. Only record is wrapped in a jVar. Always returns null.
     */
    public jVar StOpenBankingDirUrl_WriteNau(Object record, Object recordId) {
        jVar recordVar = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordVar , recordId});
            return null;
        }
        
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordVar , recordId});
        return null;
    }

    /**
     * Deletes from the $NAU file using the given id. Always returns null.
     */
    public jVar StOpenBankingDirUrl_DeleteNau(Object recordId) {
        jVar recordVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordVar });
            return null;
        }
        
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordVar }); 
        return null;
    }

    /**
     * Locked read from the $NAU file. It follows the same argument layout as
     * StOpenBankingDirUrl_ReadU, and record and locked are passed through unwrapped.
     */
    public jVar StOpenBankingDirUrl_ReadUNau(Object recordId, Object record, Object locked) {
        jVar record_U_NAUVar = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordIdVar, record_U_NAUVar, error, record, locked});
            return record_U_NAUVar;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU", recordIdVar, record_U_NAUVar, error, record, locked});
        return record_U_NAUVar;
    }

    /**
     * Despite its name, record holds whatever OPF fills for the $NAU file, not a table record.
     */
    public jVar StOpenBankingDirUrl_ExistsNau() {
        jVar record = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsNau",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Read from the $ARC file. Apart from the suffix it behaves like StOpenBankingDirUrl_ReadNau.
     */
    public jVar StOpenBankingDirUrl_ReadArc(Object recordId, Object record) {
        jVar err = jVarFactory.get();
        jVar theArg = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordIdVar, theArg, err, record});
            return theArg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordIdVar, theArg, err, record});
        return theArg;
    }

    /**
     * Write to the $ARC file, with record before recordId as in StOpenBankingDirUrl_WriteNau.
     * Always returns null.
     */
    public jVar StOpenBankingDirUrl_WriteArc(Object record, Object recordId) {
        jVar theArg = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", theArg , recordId});
            return null;
        }
        
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", theArg , recordId});
        return null;
    }

    /**
     * Deletes from the $ARC file by id. Always returns null.
     */
    public jVar StOpenBankingDirUrl_DeleteArc(Object recordId) {
        jVar recordVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordVar });
            return null;
        }
        
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordVar }); 
        return null;
    }

    /**
     * Locked read from the $ARC file; record and locked go through to F.READU unwrapped.
     */
    public jVar StOpenBankingDirUrl_ReadUArc(Object recordId, Object record, Object locked) {
        jVar record_U_ARCVar = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordIdVar, record_U_ARCVar, error, record, locked});
            return record_U_ARCVar;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC", recordIdVar, record_U_ARCVar, error, record, locked});
        return record_U_ARCVar;
    }

    /**
     * Returns the OPF result for the $ARC file, joined with NO.FATAL.ERROR the same way as the
     * other Exists calls.
     */
    public jVar StOpenBankingDirUrl_ExistsArc() {
        jVar record = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$ARC" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Read from the $HIS file. Apart from the suffix it behaves like the $NAU and $ARC reads.
     */
    public jVar StOpenBankingDirUrl_ReadHis(Object recordId, Object record) {
        jVar err = jVarFactory.get();
        jVar theArg = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordIdVar, theArg, err, record});
            return theArg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordIdVar, theArg, err, record});
        return theArg;
    }

    /**
     * Write to the $HIS file, with record before recordId. Always returns null.
     */
    public jVar StOpenBankingDirUrl_WriteHis(Object record, Object recordId) {
        jVar theArg = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", theArg , recordId});
            return null;
        }
        
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", theArg , recordId});
        return null;
    }

    /**
     * Deletes from the $HIS file by id. Always returns null.
     */
    public jVar StOpenBankingDirUrl_DeleteHis(Object recordId) {
        jVar recordVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordVar });
            return null;
        }
        
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordVar }); 
        return null;
    }

    /**
     * Locked read from the $HIS file; record and locked go through to F.READU unwrapped.
     */
    public jVar StOpenBankingDirUrl_ReadUHis(Object recordId, Object record, Object locked) {
        jVar record_U_HISVar = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordIdVar, record_U_HISVar, error, record, locked});
            return record_U_HISVar;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS", recordIdVar, record_U_HISVar, error, record, locked});
        return record_U_HISVar;
    }

    /**
     * Returns the OPF result for the $HIS file.
     */
    public jVar StOpenBankingDirUrl_ExistsHis() {
        jVar record = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsHis",  "ST.OPEN.BANKING.DIR.URL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.URL$HIS" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Same body as StOpenBankingDirParameter_Read, including the "Read" label. Usage logs
     * therefore cannot tell these two entry points apart.
     */
    public jVar tableStOpenBankingDirParameter(Object recordId, Object record) {
        jVar readRecord = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error, record});
            return readRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error, record});
        return readRecord;
    }

    public jVar StOpenBankingDirParameter_Read(Object recordId, Object record) {
        jVar readRecord = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error, record});
            return readRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error, record});
        return readRecord;
    }

    /**
     * Unlike the other reads, the caller's error object goes straight to CACHE.READ, so the caller
     * sees what it reports. No record argument is passed.
     */
    public jVar StOpenBankingDirParameter_CacheRead(Object recordId, Object error) {
        jVar readRecord = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error});
            return readRecord;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecord, error});
        return readRecord;
    }

    /**
     * Here recordId is wrapped and placed first after the file name, then record. This is the
     * reverse of the URL write methods, whose first parameter is the record.
     */
    public jVar StOpenBankingDirParameter_Write(Object recordId, Object record) {
        jVar recordIdVar = jVarFactory.get(recordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, record});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, record});
        return null;
    }

    /**
     * Deletes from the live parameter file; the single argument is what F.DELETE receives. Always
     * returns null.
     */
    public jVar StOpenBankingDirParameter_Delete(Object record) {
        jVar recordVar = jVarFactory.get(record);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordVar});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordVar});
        return null;
    }

    /**
     * Locked read from the parameter file. record and locked are passed through unwrapped, and
     * error stays local.
     */
    public jVar StOpenBankingDirParameter_ReadU(Object recordId, Object record, Object locked) {
        jVar readRecordU = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecordU, error, record, locked});
            return readRecordU;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER", recordIdVar, readRecordU, error, record, locked});
        return readRecordU;
    }

    /**
     * Returns the jVar OPF fills for the parameter file, with the NO.FATAL.ERROR option joined by
     * sFM.
     */
    public jVar StOpenBankingDirParameter_Exists() {
        jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    /**
     * Read from the parameter $NAU file into a fresh jVar, which is returned.
     */
    public jVar StOpenBankingDirParameter_ReadNau(Object recordId, Object record) {
        jVar err = jVarFactory.get();
        jVar theArg = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", recordIdVar, theArg, err, record});
            return theArg;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", recordIdVar, theArg, err, record});
        return theArg;
    }

    /**
     * origId is wrapped and placed first, then record, matching the order in
     * StOpenBankingDirParameter_Write. Always returns null.
     */
    public jVar StOpenBankingDirParameter_WriteNau(Object origId, Object record) {
        jVar theArg = jVarFactory.get(origId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau",  "ST.OPEN.BANKING.DIR.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", theArg , record});
            return null;
        }
        
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", theArg , record});
        return null;
    }

}
