package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Excerpt of the OC.Parameters component class. This part holds the table accessor
 * methods for the OC trade repository and clearing house records: read, write,
 * delete and existence checks for the live, history, archive and unauthorised files.
 */
public class component_OC_Parameters_18_cl extends jRunTime {

    /**
     * Every accessor reads the logging switch and the unit-test flag from this session, and passes
     * it to the stubs and routines it calls.
     */
    private final jSession session;


    /**
     * Reads one record from the archive file of OC.TRADE.REPOSITORY through F.READ, passing
     * lockingRule through unchanged. A fresh recordOut is made on each call, so nothing carries
     * over from an earlier read.
     */
    public jVar OcTradeRepository_ReadArc(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        // errorOut is local. Whatever the read routine writes into it is not handed back, and the
        // caller receives only recordOut. The same holds for every Read and ReadU method in this
        // class.
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        // Usage is logged before the unit-test check, so stubbed calls are logged too. The table
        // is logged without the $ARC, $HIS or $NAU suffix, so only the operation name tells the
        // file variants apart in the log.
        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            // In unit-test mode the stub registered under the routine name gets the same argument
            // array the real routine would get. The method then returns before the real routine
            // runs. If the argument order changes in one branch but not the other, tests exercise
            // a different call than production.
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Writes recordIn under id to the archive file. recordIn is passed as received, while id is
     * first wrapped with jVarFactory.get. Always returns null, so there is no result to check.
     */
    public jVar OcTradeRepository_WriteArc(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "WriteArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordIn});
        return null;
    }

    /**
     * Removes id from the archive file and always returns null.
     */
    public jVar OcTradeRepository_DeleteArc(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id});
        return null;
    }

    /**
     * Locking read through F.READU. The sixth argument is named options here and timeOut in the
     * clearing-house ReadU methods; both take the same position in the F.READU call.
     */
    public jVar OcTradeRepository_ReadUArc(Object id_init, Object lockingRule, Object options) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordOut, errorOut, lockingRule, options});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$ARC", id, recordOut, errorOut, lockingRule, options});
        return recordOut;
    }

    /**
     * Takes no id because it checks the file, not a record. The value OPF leaves in exists is
     * returned as is.
     */
    public jVar OcTradeRepository_ExistsArc() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsArc", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.TRADE.REPOSITORY$ARC")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.TRADE.REPOSITORY$ARC")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * History read with the same shape as ReadArc; only the $HIS suffix differs. The suffix alone
     * selects the file, so a mistyped suffix still compiles and sends the call to another file
     * name.
     */
    public jVar OcTradeRepository_ReadHis(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Writes recordIn under id to the history file and always returns null.
     */
    public jVar OcTradeRepository_WriteHis(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "WriteHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordIn});
        return null;
    }

    /**
     * Removes id from the history file and always returns null.
     */
    public jVar OcTradeRepository_DeleteHis(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id});
        return null;
    }

    /**
     * Locking read of the history file. lockingRule and options go to F.READU in that order, after
     * errorOut.
     */
    public jVar OcTradeRepository_ReadUHis(Object id_init, Object lockingRule, Object options) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordOut, errorOut, lockingRule, options});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.TRADE.REPOSITORY$HIS", id, recordOut, errorOut, lockingRule, options});
        return recordOut;
    }

    /**
     * Checks the history file itself, not a record; exists is returned as OPF leaves it.
     */
    public jVar OcTradeRepository_ExistsHis() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsHis", "OC.TRADE.REPOSITORY");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.TRADE.REPOSITORY$HIS")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.TRADE.REPOSITORY$HIS")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * This method and OcClearingHouse_Read make the same F.READ call on F.OC.CLEARING.HOUSE and
     * log the same "Read" operation. The usage log cannot tell which entry point was used, so a
     * change to one should be mirrored in the other.
     */
    public jVar tableOcClearingHouse(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Read", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Reads the live file, whose name carries no suffix.
     */
    public jVar OcClearingHouse_Read(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Read", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    /**
     * Unlike the other readers, the caller supplies errorOut here, so whatever CACHE.READ sets in
     * it reaches the caller. The record still comes back as the return value. No lockingRule is
     * passed: CACHE.READ gets only file, id, record and error.
     */
    public jVar OcClearingHouse_CacheRead(Object id_init, Object errorOut) {
        // GET
        jVar recordOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "CacheRead", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut});
            return recordOut;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut});
        return recordOut;
    }

    /**
     * Writes recordIn under id to the live file and always returns null.
     */
    public jVar OcClearingHouse_Write(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Write", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordIn});
        return null;
    }

    /**
     * Removes id from the live file and always returns null.
     */
    public jVar OcClearingHouse_Delete(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Delete", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id});
        return null;
    }

    /**
     * lockingRule and timeOut go to F.READU unchanged, in that order, after errorOut.
     */
    public jVar OcClearingHouse_ReadU(Object id_init, Object lockingRule, Object timeOut) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadU", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule, timeOut});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE", id, recordOut, errorOut, lockingRule, timeOut});
        return recordOut;
    }

    /**
     * Checks the live file, not a record.
     */
    public jVar OcClearingHouse_Exists() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "Exists", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.CLEARING.HOUSE")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.CLEARING.HOUSE")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * The $NAU suffix selects the unauthorised file. The read, write, delete, ReadU and exists
     * methods that follow repeat the live-file pattern against it.
     */
    public jVar OcClearingHouse_ReadNau(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    public jVar OcClearingHouse_WriteNau(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "WriteNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordIn});
        return null;
    }

    public jVar OcClearingHouse_DeleteNau(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id});
        return null;
    }

    public jVar OcClearingHouse_ReadUNau(Object id_init, Object lockingRule, Object timeOut) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordOut, errorOut, lockingRule, timeOut});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$NAU", id, recordOut, errorOut, lockingRule, timeOut});
        return recordOut;
    }

    public jVar OcClearingHouse_ExistsNau() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsNau", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.CLEARING.HOUSE$NAU")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.CLEARING.HOUSE$NAU")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * The $ARC methods for the clearing house follow the same pattern as the trade repository
     * archive methods above.
     */
    public jVar OcClearingHouse_ReadArc(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

    public jVar OcClearingHouse_WriteArc(Object id_init, Object recordIn) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "WriteArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordIn});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordIn});
        return null;
    }

    public jVar OcClearingHouse_DeleteArc(Object id_init) {
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id});
        return null;
    }

    public jVar OcClearingHouse_ReadUArc(Object id_init, Object lockingRule, Object timeOut) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordOut, errorOut, lockingRule, timeOut});
            return recordOut;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$ARC", id, recordOut, errorOut, lockingRule, timeOut});
        return recordOut;
    }

    public jVar OcClearingHouse_ExistsArc() {
        // GET
        jVar exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsArc", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{("F.OC.CLEARING.HOUSE$ARC")+sFM+("NO.FATAL.ERROR"), exists});
            return exists;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.OC.CLEARING.HOUSE$ARC")+sFM+("NO.FATAL.ERROR"), exists});
        return exists;
    }

    /**
     * History read for the clearing house, through F.READ on the $HIS file.
     */
    public jVar OcClearingHouse_ReadHis(Object id_init, Object lockingRule) {
        // GET
        jVar recordOut = jVarFactory.get();
        jVar errorOut = jVarFactory.get();
        // IN
        jVar id = jVarFactory.get(id_init);

        if (logComponentUsageEnabled(session)){
            logComponentUsage(session,"OC.Parameters", "TABLE", "ReadHis", "OC.CLEARING.HOUSE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.OC.CLEARING.HOUSE$HIS", id, recordOut, errorOut, lockingRule});
            return recordOut;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.HOUSE$HIS", id, recordOut, errorOut, lockingRule});
        return recordOut;
    }

}
