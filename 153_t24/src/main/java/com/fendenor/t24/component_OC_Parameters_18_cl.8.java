package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access wrappers for OC.REGULATOR and OC.CLEARING.MEMBER; in unit tests the stubbed routine is called instead.
public class component_OC_Parameters_18_cl extends jRunTime {

	private final jSession session;

	/**
	 * Reads one record from the live OC.REGULATOR file. oFile is created per call and never
	 * returned, so callers cannot reuse an opened file through this method.
	 */
	public jVar OcRegulator_Read(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		// The id is wrapped in a jVar before the call. oError is handed over as given, and oRec is
		// a fresh jVar returned to the caller.
		jVar oId00 = jVarFactory.get(oId);
		// Usage is logged before the table call, so an entry is written even when the read itself
		// throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			// The stub is found by the same routine name the live branch calls and gets the
			// identical argument array, so a stub must accept the same positions: file name, id,
			// record, file, error.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Cached variant: the routine takes no file argument, so the array has four entries instead of
	 * the five used by a plain read.
	 */
	public jVar OcRegulator_CacheRead(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oError});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oError});
		}
		return oRec;
	}

	/**
	 * Write and delete return nothing useful: the result is always null. oRec is passed as given,
	 * without wrapping.
	 */
	public jVar OcRegulator_Write(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec});
		}
		return null;
	}

	public jVar OcRegulator_Delete(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.REGULATOR", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00});
		}
		return null;
	}

	/**
	 * Same as Read plus oRetry, which goes to F.READU unchanged as the last argument.
	 */
	public jVar OcRegulator_ReadU(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	/**
	 * Checks that the file can be opened, not that any record exists. The file name and the
	 * NO.FATAL.ERROR option are joined with sFM from jRunTime into one argument.
	 */
	public jVar OcRegulator_Exists() {
		// Starts empty on every call, so the returned value holds only what the open routine puts
		// into it.
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.REGULATOR" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * Same shape as Read, but against F.OC.REGULATOR$NAU. The usage entry uses the method name
	 * ReadNau with the base table name OC.REGULATOR.
	 */
	public jVar OcRegulator_ReadNau(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			// The $NAU suffix selects the companion file. The routine name is still F.READ, so one
			// F.READ stub serves live, $NAU, $ARC and $HIS reads alike and must tell them apart by
			// the first argument.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	public jVar OcRegulator_WriteNau(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec});
		}
		return null;
	}

	public jVar OcRegulator_DeleteNau(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00});
		}
		return null;
	}

	public jVar OcRegulator_ReadUNau(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	/**
	 * Open check for the $NAU file. It returns only the result of the open; no record is read.
	 */
	public jVar OcRegulator_ExistsNau() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.REGULATOR$NAU" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$NAU" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * Archive counterpart of Read. Only the file suffix and the usage name differ.
	 */
	public jVar OcRegulator_ReadArc(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	public jVar OcRegulator_WriteArc(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec});
		}
		return null;
	}

	public jVar OcRegulator_DeleteArc(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00});
		}
		return null;
	}

	public jVar OcRegulator_ReadUArc(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	public jVar OcRegulator_ExistsArc() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.REGULATOR$ARC" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$ARC" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * History counterpart of Read, against F.OC.REGULATOR$HIS.
	 */
	public jVar OcRegulator_ReadHis(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	public jVar OcRegulator_WriteHis(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec});
		}
		return null;
	}

	public jVar OcRegulator_DeleteHis(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00});
		}
		return null;
	}

	public jVar OcRegulator_ReadUHis(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	public jVar OcRegulator_ExistsHis() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.REGULATOR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.REGULATOR$HIS" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.REGULATOR$HIS" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	/**
	 * Same file, arguments and usage entry as OcClearingMember_Read, so usage logs cannot tell
	 * calls to the two methods apart.
	 */
	public jVar tableOcClearingMember(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Reads one record from the live OC.CLEARING.MEMBER file. Usage is logged under OC.Parameters,
	 * the same component as the regulator table.
	 */
	public jVar OcClearingMember_Read(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Cached read of OC.CLEARING.MEMBER. It takes four arguments and no file handle.
	 */
	public jVar OcClearingMember_CacheRead(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oError});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oError});
		}
		return oRec;
	}

	public jVar OcClearingMember_Write(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec});
		}
		return null;
	}

	public jVar OcClearingMember_Delete(Object oId) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00});
		}
		return null;
	}

	/**
	 * Locking read. oRetry is passed through unchanged as the sixth argument.
	 */
	public jVar OcClearingMember_ReadU(Object oId, Object oError, Object oRetry) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError, oRetry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER", oId00, oRec, oFile, oError, oRetry});
		}
		return oRec;
	}

	/**
	 * Open check for F.OC.CLEARING.MEMBER with the NO.FATAL.ERROR option joined by sFM.
	 */
	public jVar OcClearingMember_Exists() {
		jVar bExists00 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER" + sFM + "NO.FATAL.ERROR", bExists00});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER" + sFM + "NO.FATAL.ERROR", bExists00});
		}
		return bExists00;
	}

	public jVar OcClearingMember_ReadNau(Object oId, Object oError) {
		jVar oRec = jVarFactory.get();
		jVar oFile = jVarFactory.get();
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU", oId00, oRec, oFile, oError});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU", oId00, oRec, oFile, oError});
		}
		return oRec;
	}

	/**
	 * Writes to the $NAU companion file. The F.WRITE stub is shared with the live write, so the
	 * file name is the only thing that separates them in a test.
	 */
	public jVar OcClearingMember_WriteNau(Object oId, Object oRec) {
		jVar oId00 = jVarFactory.get(oId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "OC.CLEARING.MEMBER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU", oId00, oRec});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU", oId00, oRec});
		}
		return null;
	}

}
