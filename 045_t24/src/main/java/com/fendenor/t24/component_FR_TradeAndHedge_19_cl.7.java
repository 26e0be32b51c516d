package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file routine for one FR.TradeAndHedge table, and always in the same
 * order: wrap the id, log usage if enabled, then call either the unit-test stub or the real
 * routine with the same arguments. The file name picks the variant: no suffix for the live file,
 * or $NAU, $ARC or $HIS. Stub and real calls must be kept in step, because tests only ever run the
 * stub branch.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime {

private final jSession session;

    public jVar FraConsolEntry_WriteNau(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        // Logging happens before the unit-test check, so stubbed runs are counted too while usage
        // logging is on.
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteNau", "FRA.CONSOL.ENTRY");
        }
    // The stub is looked up by the routine's name, so a test must register "F.WRITE" for this
    // call. The early return keeps the real routine from running under test.
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.FRA.CONSOL.ENTRY$NAU", idVar, record);
    return null;}
        // The id is wrapped in a jVar, but the record is passed on as the caller gave it.
        F_WRITE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$NAU", idVar, record);
        // Write and delete methods return null on both paths, so callers get nothing back to
        // check.
        return null;
    }


    public jVar FraConsolEntry_DeleteNau(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "DeleteNau", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.FRA.CONSOL.ENTRY$NAU", idVar);
    return null;}
        F_DELETE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$NAU", idVar);
        return null;
    }


    /**
     * record and fileVar start empty and are handed to the routine to fill. Only record is
     * returned; fileVar is dropped after the call. error and retry are passed on as given and
     * never inspected here.
     */
    public jVar FraConsolEntry_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadUNau", "FRA.CONSOL.ENTRY");
        }
    // The argument order (file, id, record, file variable, error, retry) is the routine's own and
    // must be the same in both branches.
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.FRA.CONSOL.ENTRY$NAU", idVar, record, fileVar, error, retry);
    return record;}
        F_READU_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$NAU", idVar, record, fileVar, error, retry);
        return record;
    }


    /**
     * Takes no id. It opens the $NAU file and returns the file variable from OPF, not a record or
     * a boolean.
     */
    public jVar FraConsolEntry_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ExistsNau", "FRA.CONSOL.ENTRY");
        }
    // The option travels as a second field of the file-name argument, joined by sFM, rather than
    // as a separate parameter. The stub and the real call must build the same string.
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.FRA.CONSOL.ENTRY$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        OPF_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    /**
     * Same shape as ReadUNau but without retry, against the $ARC file; it goes to F.READ rather
     * than F.READU.
     */
    public jVar FraConsolEntry_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadArc", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record, fileVar, error);
    return record;}
        F_READ_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record, fileVar, error);
        return record;
    }


    public jVar FraConsolEntry_WriteArc(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteArc", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record);
    return null;}
        F_WRITE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record);
        return null;
    }


    public jVar FraConsolEntry_DeleteArc(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "DeleteArc", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.FRA.CONSOL.ENTRY$ARC", idVar);
    return null;}
        F_DELETE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC", idVar);
        return null;
    }


    public jVar FraConsolEntry_ReadUArc(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadUArc", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record, fileVar, error, retry);
    return record;}
        F_READU_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC", idVar, record, fileVar, error, retry);
        return record;
    }


    public jVar FraConsolEntry_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ExistsArc", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.FRA.CONSOL.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        OPF_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    /**
     * Reads the $HIS file; the result comes back as the returned record, not through an argument.
     */
    public jVar FraConsolEntry_ReadHis(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadHis", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record, fileVar, error);
    return record;}
        F_READ_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record, fileVar, error);
        return record;
    }


    public jVar FraConsolEntry_WriteHis(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteHis", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record);
    return null;}
        F_WRITE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record);
        return null;
    }


    public jVar FraConsolEntry_DeleteHis(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "DeleteHis", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.FRA.CONSOL.ENTRY$HIS", idVar);
    return null;}
        F_DELETE_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS", idVar);
        return null;
    }


    public jVar FraConsolEntry_ReadUHis(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadUHis", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record, fileVar, error, retry);
    return record;}
        F_READU_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS", idVar, record, fileVar, error, retry);
        return record;
    }


    public jVar FraConsolEntry_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ExistsHis", "FRA.CONSOL.ENTRY");
        }
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.FRA.CONSOL.ENTRY$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        OPF_cl.INSTANCE(session).invoke("F.FRA.CONSOL.ENTRY$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    /**
     * This makes the same call and logs the same "Read" tag as SettlementFra_Read, so usage logs
     * cannot tell the two methods apart.
     */
    public jVar tableSettlementFra(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Read", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error);
    return record;}
        F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error);
        return record;
    }


    /**
     * Reads the live SETTLEMENT.FRA file, which carries no suffix, unlike the $NAU and $ARC
     * methods below.
     */
    public jVar SettlementFra_Read(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Read", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error);
    return record;}
        F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error);
        return record;
    }


    /**
     * Unlike the other reads, CACHE.READ gets no file variable, only id, record and error, so this
     * method creates just two jVars.
     */
    public jVar SettlementFra_CacheRead(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "CacheRead", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("CACHE.READ").invoke("F.SETTLEMENT.FRA", idVar, record, error);
    return record;}
        CACHE_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record, error);
        return record;
    }


    /**
     * Writes the live file. SettlementFra_WriteNau and SettlementFra_WriteArc write separate
     * files, so a write here leaves those untouched.
     */
    public jVar SettlementFra_Write(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Write", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.SETTLEMENT.FRA", idVar, record);
    return null;}
        F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record);
        return null;
    }


    public jVar SettlementFra_Delete(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Delete", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.SETTLEMENT.FRA", idVar);
    return null;}
        F_DELETE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar);
        return null;
    }


    /**
     * The U variants call F.READU and add retry after error. Both branches must pass all six
     * arguments in this order.
     */
    public jVar SettlementFra_ReadU(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadU", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error, retry);
    return record;}
        F_READU_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA", idVar, record, fileVar, error, retry);
        return record;
    }


    /**
     * Opens the live file with the same sFM-joined option as the suffixed Exists methods and
     * returns the file variable.
     */
    public jVar SettlementFra_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "Exists", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.SETTLEMENT.FRA" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        OPF_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    public jVar SettlementFra_ReadNau(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadNau", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.SETTLEMENT.FRA$NAU", idVar, record, fileVar, error);
    return record;}
        F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU", idVar, record, fileVar, error);
        return record;
    }


    /**
     * Targets F.SETTLEMENT.FRA$NAU. The usage tag names only the table, so the "WriteNau" action
     * string is what separates this from a live write in the logs.
     */
    public jVar SettlementFra_WriteNau(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteNau", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.SETTLEMENT.FRA$NAU", idVar, record);
    return null;}
        F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU", idVar, record);
        return null;
    }


    public jVar SettlementFra_DeleteNau(Object recordId) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "DeleteNau", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.DELETE").invoke("F.SETTLEMENT.FRA$NAU", idVar);
    return null;}
        F_DELETE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU", idVar);
        return null;
    }


    public jVar SettlementFra_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadUNau", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.READU").invoke("F.SETTLEMENT.FRA$NAU", idVar, record, fileVar, error, retry);
    return record;}
        F_READU_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU", idVar, record, fileVar, error, retry);
        return record;
    }


    /**
     * Mirrors FraConsolEntry_ExistsNau for SETTLEMENT.FRA. The returned file variable is whatever
     * OPF leaves in it.
     */
    public jVar SettlementFra_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ExistsNau", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("OPF").invoke("F.SETTLEMENT.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
    return fileVar;}
        OPF_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
        return fileVar;
    }


    public jVar SettlementFra_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "ReadArc", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.READ").invoke("F.SETTLEMENT.FRA$ARC", idVar, record, fileVar, error);
    return record;}
        F_READ_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$ARC", idVar, record, fileVar, error);
        return record;
    }


    public jVar SettlementFra_WriteArc(Object recordId, Object record) {
        jVar idVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "FR.TradeAndHedge"
                        , "TABLE", "WriteArc", "SETTLEMENT.FRA");
        }
    if (session.isUnitTest()){session.findStub("F.WRITE").invoke("F.SETTLEMENT.FRA$ARC", idVar, record);
    return null;}
        F_WRITE_cl.INSTANCE(session).invoke("F.SETTLEMENT.FRA$ARC", idVar, record);
        return null;
    }

}
