package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access wrappers of the ST.OpenBanking component; in unit tests the calls go to the session's stubs.
public class component_ST_OpenBanking_18_cl extends jRunTime
{
    /**
     * Every call checks this session for unit-test mode at call time, so one instance works both
     * with stubs and with the real routines.
     */
    private final jSession session;
	
	/**
	 * Deletes one record from the $ARC file of ST.OPEN.BANKING.DIR.API. It returns null on both
	 * paths, so callers get no status back from it.
	 */
	public jVar StOpenBankingDirApi_DeleteArc(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        // Usage is logged before the unit-test check, so stubbed calls are counted too. The table
        // is logged without its F. prefix or $ suffix, and the suffix shows only in the operation
        // name.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            // The stub is looked up by the routine's own name and gets the same argument array as
            // the real call below. Change the two arrays together, or tests will exercise a
            // different argument order.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC", recordId});
        return null;
    }
	
	/**
	 * Reads a record of the $ARC file through F.READU. The record lands in mat_p0, which is
	 * returned. mat_p2 is a new variable in the fourth position and is never handed back to the
	 * caller.
	 */
	public jVar StOpenBankingDirApi_ReadUArc(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            // return_p1 and errText_p2 are passed as given, not wrapped like the id, so the
            // routine receives the caller's own objects.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * Takes no record id. It opens the $ARC file and returns the error-text variable it gave to
	 * OPF, and the caller judges the outcome from that text.
	 */
	public jVar StOpenBankingDirApi_ExistsArc() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option travel as one value, separated by sFM.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$ARC" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Reads a $HIS record through F.READ. Unlike the ReadU variants, it passes no error-text
	 * argument. mat_p0 and mat_p2 are handled as in ReadUArc.
	 */
	public jVar StOpenBankingDirApi_ReadHis(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Only the id goes through jVarFactory.get. record_p1 is handed to F.WRITE as given. This
	 * method always returns null.
	 */
	public jVar StOpenBankingDirApi_WriteHis(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes from the $HIS file and always returns null.
	 */
	public jVar StOpenBankingDirApi_DeleteHis(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId});
        return null;
    }
	
	/**
	 * The F.READU form for the $HIS file. It takes the same six arguments as ReadUArc and differs
	 * only in the file suffix.
	 */
	public jVar StOpenBankingDirApi_ReadUHis(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * Opens the $HIS file the same way ExistsArc opens the $ARC file, and returns the error text.
	 */
	public jVar StOpenBankingDirApi_ExistsHis() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsHis", "ST.OPEN.BANKING.DIR.API");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ST.OPEN.BANKING.DIR.API$HIS" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Makes the same call as PzOpenBankingDir_Read and logs the same operation name "Read", so
	 * usage logs cannot tell these two entry points apart.
	 */
	public jVar tablePzOpenBankingDir(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            // The component logged is ST.OpenBanking while the table is PZ.OPEN.BANKING.DIR, so
            // filters on the table name must use this value.
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Reads the F.PZ.OPEN.BANKING.DIR file itself, with no $ suffix. The record is returned in
	 * mat_p0.
	 */
	public jVar PzOpenBankingDir_Read(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * CACHE.READ takes four arguments and has no fourth-position variable, so only mat_p0 is
	 * allocated here. Adding mat_p2 would shift return_p1 out of place.
	 */
	public jVar PzOpenBankingDir_CacheRead(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            // The stub key is CACHE.READ, not F.READ, so tests must register a separate stub for
            // this path.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, return_p1});
            return mat_p0;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, return_p1});
        return mat_p0;
    }
	
	/**
	 * Writes record_p1 under the given id to the unsuffixed file and always returns null.
	 */
	public jVar PzOpenBankingDir_Write(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes from the unsuffixed file and always returns null.
	 */
	public jVar PzOpenBankingDir_Delete(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId});
        return null;
    }
	
	/**
	 * The F.READU form for the unsuffixed file. errText_p2 is forwarded in sixth position, after
	 * return_p1.
	 */
	public jVar PzOpenBankingDir_ReadU(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * Opens the unsuffixed file with NO.FATAL.ERROR. As with the other Exists methods, the result
	 * is the error-text variable, not the record.
	 */
	public jVar PzOpenBankingDir_Exists() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Reads from the $NAU file. The argument layout matches PzOpenBankingDir_Read, and only the
	 * file name differs.
	 */
	public jVar PzOpenBankingDir_ReadNau(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Writes to the $NAU file and always returns null.
	 */
	public jVar PzOpenBankingDir_WriteNau(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes from the $NAU file and always returns null.
	 */
	public jVar PzOpenBankingDir_DeleteNau(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId});
        return null;
    }
	
	/**
	 * The F.READU form for the $NAU file, with the same six-argument order as the other ReadU
	 * methods.
	 */
	public jVar PzOpenBankingDir_ReadUNau(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * Opens the $NAU file and returns the error text.
	 */
	public jVar PzOpenBankingDir_ExistsNau() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsNau", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$NAU" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Reads from the $ARC file of PZ.OPEN.BANKING.DIR, not of ST.OPEN.BANKING.DIR.API. The logged
	 * operation "ReadArc" is shared with the other table, so only the logged table name separates
	 * them.
	 */
	public jVar PzOpenBankingDir_ReadArc(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar PzOpenBankingDir_WriteArc(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes from the $ARC file and always returns null.
	 */
	public jVar PzOpenBankingDir_DeleteArc(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId});
        return null;
    }
	
	/**
	 * The F.READU form for the $ARC file of this table.
	 */
	public jVar PzOpenBankingDir_ReadUArc(final Object record_p0, final Object return_p1, final Object errText_p2) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, mat_p0, mat_p2, return_p1, errText_p2});
            return mat_p0;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC", recordId, mat_p0, mat_p2, return_p1, errText_p2});
        return mat_p0;
    }
	
	/**
	 * Opens the $ARC file of this table and returns the error text.
	 */
	public jVar PzOpenBankingDir_ExistsArc() {
        final jVar errText_p0 = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC" + sFM + "NO.FATAL.ERROR", errText_p0});
            return errText_p0;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$ARC" + sFM + "NO.FATAL.ERROR", errText_p0});
        return errText_p0;
    }
	
	/**
	 * Reads from the $HIS file of this table, with the same layout as the other F.READ calls.
	 */
	public jVar PzOpenBankingDir_ReadHis(final Object record_p0, final Object return_p1) {
        final jVar mat_p0 = jVarFactory.get();
        final jVar mat_p2 = jVarFactory.get();
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId, mat_p0, mat_p2, return_p1});
            return mat_p0;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId, mat_p0, mat_p2, return_p1});
        return mat_p0;
    }
	
	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar PzOpenBankingDir_WriteHis(final Object record_p0, final Object record_p1) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId, record_p1});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId, record_p1});
        return null;
    }
	
	/**
	 * Deletes from the $HIS file and always returns null.
	 */
	public jVar PzOpenBankingDir_DeleteHis(final Object record_p0) {
        final jVar recordId = jVarFactory.get(record_p0);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis", "PZ.OPEN.BANKING.DIR");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PZ.OPEN.BANKING.DIR$HIS", recordId});
        return null;
    }
}
