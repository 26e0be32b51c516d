package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for the FT.LocalClearing component. Every method follows one pattern: wrap
 * the key, optionally log usage, then pass a positional argument array to a routine named by a
 * string. In unit-test mode that routine is a stub looked up by name; otherwise it is the runtime
 * class of the same name. Both branches build identical arrays, so a stub must accept exactly the
 * same argument positions as the live routine.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {
    /**
     * All routing and usage logging go through this session. isUnitTest is asked again on every
     * call, so a change of mode takes effect on the next call.
     */
    private final jSession session;
    
    /**
     * Read an entry from the table 'BC.SORT.CODE$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE$HIS row (type jVar).
     */
    public jVar BcSortCode_ReadHis(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Starts as a fresh jVar that the read routine fills through its argument position, and
        // this same object is returned. If the routine leaves it untouched, the caller receives
        // the fresh value from jVarFactory.get().
        final jVar out_row = jVarFactory.get();
        // Filled by the routine in the fourth position but never returned, so whatever it holds
        // after the call does not reach the caller.
        final jVar out_mv = jVarFactory.get();
        
        // The key always reaches the routine as a jVar, whatever type the caller supplied.
        final jVar key = jVarFactory.get(in_key_key_key);
        
        // Logging happens before the read, so a call is recorded even when the read itself fails.
        // The logged table name is the base name BC.SORT.CODE; the $HIS file is told apart only by
        // the operation label "ReadHis".
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadHis", "BC.SORT.CODE");
        
        // The stub and the live routine receive the same five arguments in the same order, so the
        // test and live paths differ only in which routine runs.
        if (this.session.isUnitTest()) {
            // The stub is found by the routine name "F.READ". The file name is the table name with
            // an "F." prefix, matching the live call below.
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            // The live routine instance is obtained from the session on each call rather than held
            // in a field.
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'BC.SORT.CODE$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BcSortCode_WriteHis(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Only the file name, key and error flag are passed; no row argument is built here. The
        // method returns null in both branches.
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteHis", "BC.SORT.CODE");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'BC.SORT.CODE$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BcSortCode_DeleteHis(final Object in_key_key_key) {
        // Delete takes no error flag, so the delete routine receives just the file name and key.
        // Null is always returned.
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteHis", "BC.SORT.CODE");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'BC.SORT.CODE$HIS' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE$HIS row (type jVar).
     */
    public jVar BcSortCode_ReadUHis(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        // This matches BcSortCode_ReadHis except that the routine is F.READU and in_GcurrErrCount
        // is appended as a sixth argument. Any locking is done by that routine, and nothing in
        // this class releases it.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUHis", "BC.SORT.CODE");
        
        if (this.session.isUnitTest()) {
            // in_GcurrErrCount is not wrapped in a jVar, unlike the key, and is forwarded exactly
            // as the caller passed it.
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'BC.SORT.CODE$HIS' exists.
     */
    public jVar BcSortCode_ExistsHis() {
        // This returns whatever the OPF routine leaves in out. Nothing here turns it into a
        // boolean, so callers interpret that value themselves.
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsHis", "BC.SORT.CODE");
        
        if (this.session.isUnitTest()) {
            // The file name and the "NO.FATAL.ERROR" option are joined by sFM into a single
            // argument, e.g. "F.BC.SORT.CODE$HIS" + sFM + "NO.FATAL.ERROR". The routine therefore
            // receives one combined value rather than two separate arguments.
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BC.SORT.CODE$HIS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE$HIS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS row (type jVar).
     */
    public jVar tableBedTxns(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Uses the same file, routine and log entry as BedTxns_Read, so the usage log cannot tell
        // which of the two was called.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS row (type jVar).
     */
    public jVar BedTxns_Read(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Read an entry from the cache for the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS row (type jVar).
     */
    public jVar BedTxns_CacheRead(final Object in_key_key_key, final Object in_theError) {
        // In this cache variant no second output is allocated. in_theError takes the fourth
        // position, where F.READ would receive the second output.
        final jVar out_row = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "CacheRead", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            // The stub is found under "CACHE.READ", not "F.READ", so unit tests need a separate
            // stub for cached reads.
            this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, in_theError });
            return out_row;
        }
        else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, in_theError });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_Write(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Returns null in both branches, so callers get no result value from a write.
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Write", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.BED.TXNS", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'FT.BED.TXNS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_Delete(final Object in_key_key_key) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Delete", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.BED.TXNS", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS row (type jVar).
     */
    public jVar BedTxns_ReadU(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        // This read of the base FT.BED.TXNS file goes through F.READU and, unlike the plain reads,
        // carries in_GcurrErrCount as the sixth argument.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadU", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'FT.BED.TXNS' exists.
     */
    public jVar BedTxns_Exists() {
        // Opens "F.FT.BED.TXNS" with the NO.FATAL.ERROR option attached. The value left in out is
        // the only report of the outcome.
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Exists", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.BED.TXNS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$NAU'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$NAU row (type jVar).
     */
    public jVar BedTxns_ReadNau(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // The $NAU suffix is part of the file name passed to the routine. The log names only
        // FT.BED.TXNS, with "ReadNau" as the operation label.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'FT.BED.TXNS$NAU'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_WriteNau(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'FT.BED.TXNS$NAU'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_DeleteNau(final Object in_key_key_key) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$NAU' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$NAU row (type jVar).
     */
    public jVar BedTxns_ReadUNau(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'FT.BED.TXNS$NAU' exists.
     */
    public jVar BedTxns_ExistsNau() {
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsNau", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.BED.TXNS$NAU" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$NAU" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$ARC'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$ARC row (type jVar).
     */
    public jVar BedTxns_ReadArc(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Same shape as BedTxns_ReadNau; only the "$ARC" file name and the "ReadArc" label differ.
        // A change to one variant's argument layout has to be repeated in every variant.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'FT.BED.TXNS$ARC'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_WriteArc(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'FT.BED.TXNS$ARC'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_DeleteArc(final Object in_key_key_key) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$ARC' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$ARC row (type jVar).
     */
    public jVar BedTxns_ReadUArc(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'FT.BED.TXNS$ARC' exists.
     */
    public jVar BedTxns_ExistsArc() {
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsArc", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.BED.TXNS$ARC" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$ARC" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$HIS row (type jVar).
     */
    public jVar BedTxns_ReadHis(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Reads "F.FT.BED.TXNS$HIS" and is logged as "ReadHis" against FT.BED.TXNS. It shares that
        // label with BcSortCode_ReadHis and is distinguished only by the logged table name.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Write an entry to the table 'FT.BED.TXNS$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_WriteHis(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, in_gNoFatalErrors });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, in_gNoFatalErrors });
            return null;
        }
    }
    
    /**
     * Delete an entry from the table 'FT.BED.TXNS$HIS'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     */
    public jVar BedTxns_DeleteHis(final Object in_key_key_key) {
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key });
            return null;
        }
    }
    
    /**
     * Read an entry from the table 'FT.BED.TXNS$HIS' and lock the record (if not already locked).
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the FT.BED.TXNS$HIS row (type jVar).
     */
    public jVar BedTxns_ReadUHis(final Object in_key_key_key, final Object in_gNoFatalErrors, Object in_GcurrErrCount) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS", key, out_row, out_mv, in_gNoFatalErrors, in_GcurrErrCount });
            return out_row;
        }
    }
    
    /**
     * Find if the table 'FT.BED.TXNS$HIS' exists.
     */
    public jVar BedTxns_ExistsHis() {
        final jVar out = jVarFactory.get();
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsHis", "FT.BED.TXNS");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FT.BED.TXNS$HIS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.FT.BED.TXNS$HIS" + sFM + "NO.FATAL.ERROR", out });
            return out;
        }
    }
    
    /**
     * Read an entry from the table 'BC.SORT.CODE.XREF'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE.XREF row (type jVar).
     */
    public jVar tableBcSortCodeXref(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        // Duplicates BcSortCodeXref_Read exactly, including the "Read" log entry.
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "BC.SORT.CODE.XREF");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Read an entry from the table 'BC.SORT.CODE.XREF'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE.XREF row (type jVar).
     */
    public jVar BcSortCodeXref_Read(final Object in_key_key_key, final Object in_gNoFatalErrors) {
        final jVar out_row = jVarFactory.get();
        final jVar out_mv = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "BC.SORT.CODE.XREF");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, out_mv, in_gNoFatalErrors });
            return out_row;
        }
    }
    
    /**
     * Read an entry from the cache for the table 'BC.SORT.CODE.XREF'.
     * 
     * @param in_key_key_key
     *            A transferred 'Key' argument contains the following in variables:
     *            <table>
     *            <tr><td align="left" width="10%">key_key_key</td><td>id</td></tr>
     *            </table>
     * @return the BC.SORT.CODE.XREF row (type jVar).
     */
    public jVar BcSortCodeXref_CacheRead(final Object in_key_key_key, final Object in_theError) {
        // Cached read of BC.SORT.CODE.XREF. As in BedTxns_CacheRead, in_theError goes in the
        // fourth position and no second output exists.
        final jVar out_row = jVarFactory.get();
        
        final jVar key = jVarFactory.get(in_key_key_key);
        
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "CacheRead", "BC.SORT.CODE.XREF");
        
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, in_theError });
            return out_row;
        }
        else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.BC.SORT.CODE.XREF", key, out_row, in_theError });
            return out_row;
        }
    }
    
    
}
