package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access methods of the CBVTMS.Foundation component. Each method logs its use
// when enabled and calls the registered stub in unit tests, the real routine otherwise.
public class component_CBVTMS_Foundation_18_cl extends jRunTime {
    /**
     * Every method uses this session for the logging switch, the unit-test switch, the stub lookup
     * and the routine lookup.
     */
    private final jSession               session;

    /**
     * Always returns null, so the only outcome is what F.DELETE does to the $NAU record.
     */
    public  jVar                         ReorderLevel_DeleteNau(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        // Usage is logged before the unit-test check, so calls that go to a stub are logged too.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.REORDER.LEVEL");
        }
        // In unit tests only the registered F.DELETE stub runs, and it gets the same arguments the
        // real routine would get. The early return keeps the real F.DELETE from also running after
        // the stub.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU", jvKEY});
        return null;
    }

    /**
     * Reads from the $NAU file, with the extra retry argument that F.READU takes after error.
     * error and retry are passed on as received, not wrapped like the key, so the routine gets the
     * caller's own objects.
     */
    public  jVar                         ReorderLevel_ReadUNau(Object key, Object error, Object retry) {
        // Starts empty and is filled by the read routine through the argument list. The same jVar
        // is returned whether the stub or the real routine ran.
        jVar jvRECORD = jVarFactory.get();
        // A fresh file variable is made on each call, passed to F.READU and then dropped, so no
        // open file is kept between calls.
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * Returns the file variable filled by OPF, not a boolean, so callers have to test the result
     * themselves.
     */
    public  jVar                         ReorderLevel_ExistsNau() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            // NO.FATAL.ERROR travels as a second field of the file-name argument, joined with the
            // field mark sFM, not as a separate argument. Stub and real routine see the same
            // joined value.
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$NAU" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads from the $ARC file. The log entry names the base table, so the suffix only shows in
     * the operation name "ReadArc".
     */
    public  jVar                         ReorderLevel_ReadArc(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Always returns null. record is handed to F.WRITE as received, and only the key is converted
     * to a jVar.
     */
    public  jVar                         ReorderLevel_WriteArc(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, record});
        return null;
    }

    /**
     * Removes the keyed record from the $ARC file and always returns null.
     */
    public  jVar                         ReorderLevel_DeleteArc(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY});
        return null;
    }

    /**
     * Same as ReorderLevel_ReadUNau, but on the $ARC file.
     */
    public  jVar                         ReorderLevel_ReadUArc(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * Opens the $ARC file with NO.FATAL.ERROR in the same way as ReorderLevel_ExistsNau and
     * returns the file variable.
     */
    public  jVar                         ReorderLevel_ExistsArc() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$ARC" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads from the $HIS file with F.READ, which takes no retry argument.
     */
    public  jVar                         ReorderLevel_ReadHis(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public  jVar                         ReorderLevel_WriteHis(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, record});
        return null;
    }

    /**
     * Removes the keyed record from the $HIS file and always returns null.
     */
    public  jVar                         ReorderLevel_DeleteHis(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY});
        return null;
    }

    /**
     * Same as ReorderLevel_ReadUNau, but on the $HIS file.
     */
    public  jVar                         ReorderLevel_ReadUHis(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * Opens the $HIS file with NO.FATAL.ERROR and returns the file variable.
     */
    public  jVar                         ReorderLevel_ExistsHis() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.REORDER.LEVEL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL$HIS" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Uses the same file, the same arguments and the same "Read" log entry as DenomDetails_Read,
     * so usage logs cannot tell the two apart.
     */
    public  jVar                         tableDenomDetails(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Reads from the live file, whose name has no suffix.
     */
    public  jVar                         DenomDetails_Read(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * CACHE.READ takes no file variable, so the argument list has four entries instead of F.READ's
     * five. The stub has to accept the same four.
     */
    public  jVar                         DenomDetails_CacheRead(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, error});
            return jvRECORD;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, error});
        return jvRECORD;
    }

    /**
     * Writes the live record and always returns null.
     */
    public  jVar                         DenomDetails_Write(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, record});
        return null;
    }

    /**
     * Removes the live record and always returns null.
     */
    public  jVar                         DenomDetails_Delete(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY});
        return null;
    }

    /**
     * Reads the live record, with the retry argument placed after error as F.READU expects.
     */
    public  jVar                         DenomDetails_ReadU(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * Opens the live file with NO.FATAL.ERROR and returns the file variable, not a boolean.
     */
    public  jVar                         DenomDetails_Exists() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads from the $NAU file of this table.
     */
    public  jVar                         DenomDetails_ReadNau(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Writes to the $NAU file and always returns null.
     */
    public  jVar                         DenomDetails_WriteNau(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, record});
        return null;
    }

    /**
     * Removes the keyed record from the $NAU file and always returns null.
     */
    public  jVar                         DenomDetails_DeleteNau(Object key) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY});
        return null;
    }

    /**
     * Same argument order as DenomDetails_ReadU, but on the $NAU file.
     */
    public  jVar                         DenomDetails_ReadUNau(Object key, Object error, Object retry) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
            return jvRECORD;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU", jvKEY, jvRECORD, jvFILE_VAR, error, retry});
        return jvRECORD;
    }

    /**
     * Opens the $NAU file with NO.FATAL.ERROR and returns the file variable.
     */
    public  jVar                         DenomDetails_ExistsNau() {
        jVar jvFILE_VAR = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
            return jvFILE_VAR;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", jvFILE_VAR});
        return jvFILE_VAR;
    }

    /**
     * Reads from the $ARC file of this table.
     */
    public  jVar                         DenomDetails_ReadArc(Object key, Object error) {
        jVar jvRECORD = jVarFactory.get();
        jVar jvFILE_VAR = jVarFactory.get();
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$ARC", jvKEY, jvRECORD, jvFILE_VAR, error});
            return jvRECORD;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$ARC", jvKEY, jvRECORD, jvFILE_VAR, error});
        return jvRECORD;
    }

    /**
     * Writes to the $ARC file and always returns null.
     */
    public  jVar                         DenomDetails_WriteArc(Object key, Object record) {
        jVar jvKEY = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.DENOM.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$ARC", jvKEY, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.DENOM.DETAILS$ARC", jvKEY, record});
        return null;
    }

}
