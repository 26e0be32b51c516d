package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors of the ST.AssetProcessing component that read, write, delete and test records
 * in the ASSET.CLASS.CONCAT, LN.PROV.BALANCES.DETAILS and ASSET.REGISTER files, in their live,
 * NAU, ARC and HIS variants. In unit tests the calls go to the registered stubs instead.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime {
	/**
	 * Every method uses this session to check usage logging, to detect unit-test mode, to look up
	 * stubs and to get the routine instance it calls.
	 */
	private final jSession session;
	/**
	 * Locks and reads a record of the ASSET.CLASS.CONCAT history file through F.READU. The record
	 * is returned, and paramDir and paramES are handed on unchanged.
	 */
	public jVar AssetClassConcat_ReadUHis(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        // This error variable is local and never returned, so the caller sees only the record and
        // never the error text.
        jVar vQerrMsg = jVarFactory.get();
        // Only this jVar wrapper of paramKey is passed to the routine, never paramKey itself.
        jVar vQorgkey = jVarFactory.get(paramKey);
        // Usage is logged before the unit-test branch, so calls that go to a stub are logged as
        // well.
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.CLASS.CONCAT");
        }

        // The stub gets exactly the argument array the real routine gets, in the same order. Any
        // change to one call must be made to the other, or the stub will see different arguments
        // from the live path.
        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ASSET.CLASS.CONCAT$HIS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.CONCAT$HIS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * Takes no key. It opens the history file through OPF and returns whatever OPF leaves in
	 * vQbeRec, so the result concerns the file, not any one record.
	 */
	public jVar AssetClassConcat_ExistsHis() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.CLASS.CONCAT");
        }

        if ( session.isUnitTest() ) {
        	// The file name and NO.FATAL.ERROR are joined with the field mark sFM into a single
        	// two-field argument.
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS.CONCAT$HIS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS.CONCAT$HIS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * Has the same file, arguments and routine as LnProvBalancesDetails_Read, and logs the same
	 * "Read" operation, so the usage log cannot tell these two entry points apart.
	 */
	public jVar tableLnProvBalancesDetails(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Reads a live LN.PROV.BALANCES.DETAILS record through F.READ. paramSkipWorkFile goes on as
	 * the last argument, and the error text stays local.
	 */
	public jVar LnProvBalancesDetails_Read(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Unlike Read, this passes the caller's own paramErrMsg to CACHE.READ in place of a local
	 * error variable.
	 */
	public jVar LnProvBalancesDetails_CacheRead(Object paramKey, Object paramErrMsg) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, paramErrMsg});
        	return vQbeRec;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, paramErrMsg});
        return vQbeRec;
    }
	/**
	 * Writes paramRec under the key through F.WRITE. The result is always null, so nothing about
	 * the outcome of the write reaches the caller.
	 */
	public jVar LnProvBalancesDetails_Write(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, paramRec});
        	// Any result from the stub is dropped, and null is returned just as on the live path.
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, paramRec});
        return null;
    }
	/**
	 * Deletes the record by key through F.DELETE and always returns null.
	 */
	public jVar LnProvBalancesDetails_Delete(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey});
        return null;
    }
	/**
	 * Locking read of the live file. Its argument layout matches AssetClassConcat_ReadUHis, with
	 * paramDir and paramES passed through.
	 */
	public jVar LnProvBalancesDetails_ReadU(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * Opens the live file through OPF with NO.FATAL.ERROR. As with AssetClassConcat_ExistsHis, no
	 * key is taken and the value returned is what OPF leaves in vQbeRec.
	 */
	public jVar LnProvBalancesDetails_Exists() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * The $NAU suffix on the file name selects the NAU file. The methods from here down to
	 * ExistsNau repeat the live ones and differ only in that name and in the operation they log.
	 */
	public jVar LnProvBalancesDetails_ReadNau(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Always returns null, whether a stub or the real routine ran.
	 */
	public jVar LnProvBalancesDetails_WriteNau(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, paramRec});
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, paramRec});
        return null;
    }
	public jVar LnProvBalancesDetails_DeleteNau(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey});
        return null;
    }
	/**
	 * Locking read of the NAU file, with paramDir and paramES passed through unchanged.
	 */
	public jVar LnProvBalancesDetails_ReadUNau(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * Opens the NAU file, not a record, and returns what OPF leaves in vQbeRec.
	 */
	public jVar LnProvBalancesDetails_ExistsNau() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * The $ARC suffix selects the ARC file. The methods down to ExistsArc repeat the live ones
	 * apart from that name and the logged operation.
	 */
	public jVar LnProvBalancesDetails_ReadArc(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Always returns null.
	 */
	public jVar LnProvBalancesDetails_WriteArc(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, paramRec});
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, paramRec});
        return null;
    }
	public jVar LnProvBalancesDetails_DeleteArc(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey});
        return null;
    }
	/**
	 * Locking read of the ARC file. The error text stays local, as in every ReadU method here.
	 */
	public jVar LnProvBalancesDetails_ReadUArc(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * Opens the ARC file, not a record, and returns what OPF leaves in vQbeRec.
	 */
	public jVar LnProvBalancesDetails_ExistsArc() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * The $HIS suffix selects the history file. The methods down to ExistsHis repeat the live ones
	 * apart from that name and the logged operation.
	 */
	public jVar LnProvBalancesDetails_ReadHis(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Always returns null.
	 */
	public jVar LnProvBalancesDetails_WriteHis(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, paramRec});
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, paramRec});
        return null;
    }
	public jVar LnProvBalancesDetails_DeleteHis(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey});
        return null;
    }
	/**
	 * Locking read of the history file, laid out like AssetClassConcat_ReadUHis.
	 */
	public jVar LnProvBalancesDetails_ReadUHis(Object paramKey, Object paramDir, Object paramES) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        	return vQbeRec;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS", vQorgkey, vQbeRec, vQerrMsg, paramDir, paramES});
        return vQbeRec;
    }
	/**
	 * Opens the history file, not a record, and returns what OPF leaves in vQbeRec.
	 */
	public jVar LnProvBalancesDetails_ExistsHis() {
        jVar vQbeRec = jVarFactory.get();
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "LN.PROV.BALANCES.DETAILS");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        	return vQbeRec;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", vQbeRec});
        return vQbeRec;
    }
	/**
	 * Identical to AssetRegister_Read, down to the "Read" operation it logs.
	 */
	public jVar tableAssetRegister(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * Reads an ASSET.REGISTER record through F.READ. The error text stays local, so only the
	 * record comes back.
	 */
	public jVar AssetRegister_Read(Object paramKey, Object paramSkipWorkFile) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQerrMsg = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        	return vQbeRec;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, vQerrMsg, paramSkipWorkFile});
        return vQbeRec;
    }
	/**
	 * paramErrMsg is passed straight to CACHE.READ, as in LnProvBalancesDetails_CacheRead.
	 */
	public jVar AssetRegister_CacheRead(Object paramKey, Object paramErrMsg) {
        jVar vQbeRec = jVarFactory.get();
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, paramErrMsg});
        	return vQbeRec;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, vQbeRec, paramErrMsg});
        return vQbeRec;
    }
	/**
	 * Always returns null, in unit tests and on the live path alike.
	 */
	public jVar AssetRegister_Write(Object paramKey, Object paramRec) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, paramRec});
        	return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey, paramRec});
        return null;
    }
	/**
	 * Always returns null.
	 */
	public jVar AssetRegister_Delete(Object paramKey) {
        jVar vQorgkey = jVarFactory.get(paramKey);
        if ( jRunTime.logComponentUsageEnabled(session) ) {
        	jRunTime.logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "ASSET.REGISTER");
        }

        if ( session.isUnitTest() ) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey});
        	return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER", vQorgkey});
        return null;
    }
}
