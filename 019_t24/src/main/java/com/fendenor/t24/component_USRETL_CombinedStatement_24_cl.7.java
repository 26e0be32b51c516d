package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for the USRETL.CombinedStatement component. Every method follows one pattern. It
 * writes a usage log entry when logging is enabled. It then passes a positional Object array to a
 * runtime routine, or to the stub registered under that routine's name when the session is a unit
 * test. A stub must accept exactly the array layout the real routine receives.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime {

	private final jSession session;

	/**
	 * Locking read from file F.US.STMT.HANDOFF.HIS$HIS, with lockTimeout passed on as the sixth
	 * argument. The usage log records the table as US.STMT.HANDOFF.HIS, not as the base table
	 * US.STMT.HANDOFF, so log queries by base table name will not group this call with the others.
	 */
	public jVar UsStmtHandoffHis_ReadUHis(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		// The key is passed in a jVar, the same form as the record and error slots beside it.
		jVar tempKey = jVarFactory.get(key);

		// The usage entry is written before the routine runs. It records the attempt even if the
		// call then fails or throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis", "US.STMT.HANDOFF.HIS");
		}

		if (session.isUnitTest()) {
			// The errorMessage slot is local and never returned, so any error text F.READU sets is
			// dropped. Callers can judge the outcome only from the returned record.
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF.HIS$HIS", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF.HIS$HIS", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		// The record arrives through the third array slot. Whatever that slot holds after the call
		// is returned unchanged.
		return returnValue;
	}
	/**
	 * Opens the handoff history file. The file name and NO.FATAL.ERROR are joined with the field
	 * mark sFM into one argument, so OPF gets the option as the second field of that value. The
	 * result is whatever OPF leaves in tempvar, returned without checking.
	 */
	public jVar UsStmtHandoffHis_ExistsHis() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis", "US.STMT.HANDOFF.HIS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF.HIS$HIS" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF.HIS$HIS" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}

	/**
	 * Same file, routine and log entry ("Read") as StmtMessage_Read. The usage log cannot tell
	 * calls to the two methods apart.
	 */
	public jVar tableStmtMessage(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	public jVar StmtMessage_Read(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * CACHE.READ takes no error slot; the array is file, key, record, options. A failed lookup can
	 * be seen only from the returned record.
	 */
	public jVar StmtMessage_CacheRead(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "CacheRead", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, options });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, options });
		}

		return returnValue;
	}
	/**
	 * Always returns null. The result carries no status, so callers must not test it.
	 */
	public jVar StmtMessage_Write(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Write", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, data });
		}
		return null;
	}
	/**
	 * Always returns null, whether or not a record existed under the key.
	 */
	public jVar StmtMessage_Delete(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Delete", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey });
		}
		return null;
	}
	/**
	 * Locking read from the live file. lockTimeout follows options as the sixth slot, matching the
	 * layout of the other ReadU variants.
	 */
	public jVar StmtMessage_ReadU(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadU", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	/**
	 * Same OPF call and field-mark option as the other Exists methods, on the live
	 * USRETL.STMT.MESSAGE file.
	 */
	public jVar StmtMessage_Exists() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Exists", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}
	/**
	 * The $NAU, $ARC and $HIS variants differ from the live ones only by the suffix appended to
	 * the file name. The log keeps the base table name USRETL.STMT.MESSAGE and moves the suffix
	 * into the action, for example ReadNau. Changing the suffix here redirects the call to a
	 * different file without changing the log entry's table.
	 */
	public jVar StmtMessage_ReadNau(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Writes to the $NAU file only; the live record under the same key is not touched here. Always
	 * returns null.
	 */
	public jVar StmtMessage_WriteNau(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, data });
		}
		return null;
	}
	/**
	 * Deletes from the $NAU file only. Always returns null.
	 */
	public jVar StmtMessage_DeleteNau(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey });
		}
		return null;
	}
	public jVar StmtMessage_ReadUNau(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	public jVar StmtMessage_ExistsNau() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsNau", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$NAU" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}
	/**
	 * Reads from the $ARC file. Same slot layout and discarded error slot as the live read.
	 */
	public jVar StmtMessage_ReadArc(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Writes to the $ARC file only. Always returns null.
	 */
	public jVar StmtMessage_WriteArc(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, data });
		}
		return null;
	}
	/**
	 * Deletes from the $ARC file only. Always returns null.
	 */
	public jVar StmtMessage_DeleteArc(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey });
		}
		return null;
	}
	public jVar StmtMessage_ReadUArc(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	public jVar StmtMessage_ExistsArc() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$ARC" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}
	/**
	 * Reads from the $HIS file. Same slot layout and discarded error slot as the live read.
	 */
	public jVar StmtMessage_ReadHis(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Writes to the $HIS file only. Always returns null.
	 */
	public jVar StmtMessage_WriteHis(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, data });
		}
		return null;
	}
	/**
	 * Deletes from the $HIS file only. Always returns null.
	 */
	public jVar StmtMessage_DeleteHis(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey });
		}
		return null;
	}
	public jVar StmtMessage_ReadUHis(java.lang.Object key, java.lang.Object options, java.lang.Object lockTimeout) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, returnValue, errorMessage, options, lockTimeout });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS", tempKey, returnValue, errorMessage, options, lockTimeout });
		}

		return returnValue;
	}
	public jVar StmtMessage_ExistsHis() {
		jVar tempvar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis", "USRETL.STMT.MESSAGE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS" + sFM + "NO.FATAL.ERROR", tempvar });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.STMT.MESSAGE$HIS" + sFM + "NO.FATAL.ERROR", tempvar });
		}
		return tempvar;
	}

	/**
	 * Same file, routine and log entry as UsStmtHandoff_Read, so usage logs cannot tell the two
	 * apart.
	 */
	public jVar tableUsStmtHandoff(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	public jVar UsStmtHandoff_Read(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar errorMessage = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, errorMessage, options });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, errorMessage, options });
		}

		return returnValue;
	}
	/**
	 * Cached read of the handoff table. As with the message table, there is no error slot.
	 */
	public jVar UsStmtHandoff_CacheRead(java.lang.Object key, java.lang.Object options) {
		jVar returnValue = jVarFactory.get();
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "CacheRead", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, options });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, returnValue, options });
		}

		return returnValue;
	}
	/**
	 * Always returns null, with no write status.
	 */
	public jVar UsStmtHandoff_Write(java.lang.Object key, java.lang.Object data) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Write", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, data });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey, data });
		}
		return null;
	}
	/**
	 * Always returns null, with no delete status.
	 */
	public jVar UsStmtHandoff_Delete(java.lang.Object key) {
		jVar tempKey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Delete", "US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.US.STMT.HANDOFF", tempKey });
		}
		return null;
	}
}
