package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method logs its usage, then sends one argument array either to a registered stub (unit
 * tests) or to the runtime routine. The two arrays in a method must match in content and order, or
 * tests no longer show what production does.
 */
public class component_IF_IntegrationService_25_cl extends jRunTime {

	/**
	 * Every logging check, stub lookup and routine instance in this class goes through this
	 * session.
	 */
	private final jSession session;

	/**
	 * Deletes by key from F.EVENTS.INTERFACE.TABLE$HIS. Returns null on both paths.
	 */
	public jVar EventsInterfaceTable_DeleteHis(Object EventsInterfaceTable_Key) {
		jVar EventsInterfaceTable_Id = jVarFactory.get(EventsInterfaceTable_Key);

		// Usage is logged before the unit-test branch, so stubbed calls are recorded as well.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "DeleteHis", "EVENTS.INTERFACE.TABLE");
		}
		// In unit tests the registered stub replaces the table call
		if (session.isUnitTest()) {
			// The stub's return value is discarded. The method returns null on both paths.
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS",
							EventsInterfaceTable_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS", EventsInterfaceTable_Id });
		return null;
	}

	/**
	 * Locking read on F.EVENTS.INTERFACE.TABLE$HIS. Argument order is the same as the other ReadU
	 * methods.
	 */
	public jVar EventsInterfaceTable_ReadUHis(Object EventsInterfaceTable_Key,
			Object F_DUMMY, Object F_LOCK) {
		jVar EventsInterfaceTable_Rec = jVarFactory.get();
		// The table processor fills the record and the error through the argument array. The error
		// is never returned, so callers see only the record.
		jVar EventsInterfaceTable_ReadError = jVarFactory.get();
		jVar EventsInterfaceTable_Id = jVarFactory.get(EventsInterfaceTable_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadUHis", "EVENTS.INTERFACE.TABLE");
		}
		if (session.isUnitTest()) {
			// Argument order is file name, id, record, error, F_DUMMY, F_LOCK. The stub must
			// accept the same layout as F_READU_cl.
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS",
							EventsInterfaceTable_Id, EventsInterfaceTable_Rec,
							EventsInterfaceTable_ReadError, F_DUMMY, F_LOCK });
			// The stub's return value is ignored. The test sees whatever the stub wrote into the
			// record argument.
			return EventsInterfaceTable_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS", EventsInterfaceTable_Id,
				EventsInterfaceTable_Rec, EventsInterfaceTable_ReadError,
				F_DUMMY, F_LOCK });
		return EventsInterfaceTable_Rec;
	}

	/**
	 * Takes no key. It opens the file by name and returns whatever OPF writes into the second
	 * argument.
	 */
	public jVar EventsInterfaceTable_ExistsHis() {
		jVar EventsInterfaceTable_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ExistsHis", "EVENTS.INTERFACE.TABLE");
		}
		if (session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR travel as one value separated by sFM. The stub
			// receives the same combined string as OPF_cl.
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.EVENTS.INTERFACE.TABLE$HIS" + sFM
									+ "NO.FATAL.ERROR", EventsInterfaceTable_RecId });
			return EventsInterfaceTable_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS" + sFM + "NO.FATAL.ERROR",
				EventsInterfaceTable_RecId });
		return EventsInterfaceTable_RecId;
	}

	/**
	 * Same file, arguments and usage label ("Read") as IntegrationServiceParam_Read, so usage logs
	 * cannot tell the two methods apart.
	 */
	public jVar tableIntegrationServiceParam(Object tableIntegrationServiceParam_Key,
			Object F_DUMMY) {
		jVar tableIntegrationServiceParam_Rec = jVarFactory.get();
		jVar tableIntegrationServiceParam_ReadError = jVarFactory.get();
		jVar tableIntegrationServiceParam_Id = jVarFactory.get(tableIntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			// The label here is "Read", not this method's own name.
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Read", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							tableIntegrationServiceParam_Id, tableIntegrationServiceParam_Rec,
							tableIntegrationServiceParam_ReadError, F_DUMMY });
			return tableIntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", tableIntegrationServiceParam_Id,
				tableIntegrationServiceParam_Rec, tableIntegrationServiceParam_ReadError,
				F_DUMMY });
		return tableIntegrationServiceParam_Rec;
	}

	/**
	 * Reads one record from F.INTEGRATION.SERVICE.PARAM. F_DUMMY is passed through unchanged as
	 * the fifth argument.
	 */
	public jVar IntegrationServiceParam_Read(
			Object IntegrationServiceParam_Key, Object F_DUMMY) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Read", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Rec2 is passed unchanged as the fourth argument. The method returns the fresh third argument
	 * that CACHE.READ fills.
	 */
	public jVar IntegrationServiceParam_CacheRead(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec2) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "CacheRead", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			// The stub is looked up under "CACHE.READ", not "F.READ", so a test must register that
			// name for cached reads.
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_Rec2 });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_Rec2 });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Returns null on both paths. Any outcome of the write is visible only through the record or
	 * state the processor changes.
	 */
	public jVar IntegrationServiceParam_Write(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Write", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			// The record object is handed over as given, so the stub sees the caller's own
			// instance.
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec });
			return null;
		}

		// Call the table processor
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec });
		return null;
	}

	/**
	 * Deletes by key from the live file. It returns null whether or not a record existed.
	 */
	public jVar IntegrationServiceParam_Delete(Object IntegrationServiceParam_Key) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Delete", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id });
		return null;
	}

	/**
	 * Locking read. F_LOCK is passed through as the last argument, after F_DUMMY, in both
	 * branches.
	 */
	public jVar IntegrationServiceParam_ReadU(
			Object IntegrationServiceParam_Key, Object F_DUMMY, Object F_LOCK) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadU", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY, F_LOCK });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY, F_LOCK });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Like ExistsHis but against the live file name with no suffix.
	 */
	public jVar IntegrationServiceParam_Exists() {
		jVar IntegrationServiceParam_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "Exists", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.INTEGRATION.SERVICE.PARAM"
									+ sFM + "NO.FATAL.ERROR",
							IntegrationServiceParam_RecId });
			return IntegrationServiceParam_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM"
						+ sFM + "NO.FATAL.ERROR",
				IntegrationServiceParam_RecId });
		return IntegrationServiceParam_RecId;
	}

	/**
	 * Same as IntegrationServiceParam_Read except that it addresses the $NAU file. Only the file
	 * name string differs.
	 */
	public jVar IntegrationServiceParam_ReadNau(
			Object IntegrationServiceParam_Key, Object F_DUMMY) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Writes to the $NAU file. Returns null on both paths.
	 */
	public jVar IntegrationServiceParam_WriteNau(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "WriteNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec });
			return null;
		}

		// Call the table processor
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec });
		return null;
	}

	/**
	 * Deletes by key from the $NAU file. Returns null on both paths.
	 */
	public jVar IntegrationServiceParam_DeleteNau(
			Object IntegrationServiceParam_Key) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "DeleteNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU",
							IntegrationServiceParam_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU", IntegrationServiceParam_Id });
		return null;
	}

	/**
	 * Locking read on the $NAU file, with the same argument layout as
	 * IntegrationServiceParam_ReadU.
	 */
	public jVar IntegrationServiceParam_ReadUNau(
			Object IntegrationServiceParam_Key, Object F_DUMMY, Object F_LOCK) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadUNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY, F_LOCK });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY, F_LOCK });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * OPF on the $NAU file name combined with NO.FATAL.ERROR by sFM.
	 */
	public jVar IntegrationServiceParam_ExistsNau() {
		jVar IntegrationServiceParam_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ExistsNau", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.INTEGRATION.SERVICE.PARAM$NAU" + sFM
									+ "NO.FATAL.ERROR", IntegrationServiceParam_RecId });
			return IntegrationServiceParam_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$NAU" + sFM + "NO.FATAL.ERROR",
				IntegrationServiceParam_RecId });
		return IntegrationServiceParam_RecId;
	}

	/**
	 * Reads from the $ARC file. Apart from the file name string it matches
	 * IntegrationServiceParam_Read.
	 */
	public jVar IntegrationServiceParam_ReadArc(
			Object IntegrationServiceParam_Key, Object F_DUMMY) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Writes to the $ARC file. Returns null on both paths.
	 */
	public jVar IntegrationServiceParam_WriteArc(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "WriteArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec });
			return null;
		}

		// Call the table processor
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec });
		return null;
	}

	/**
	 * Deletes by key from the $ARC file. Returns null on both paths.
	 */
	public jVar IntegrationServiceParam_DeleteArc(
			Object IntegrationServiceParam_Key) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "DeleteArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC",
							IntegrationServiceParam_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC", IntegrationServiceParam_Id });
		return null;
	}

	/**
	 * Locking read on the $ARC file. F_LOCK is the last argument.
	 */
	public jVar IntegrationServiceParam_ReadUArc(
			Object IntegrationServiceParam_Key, Object F_DUMMY, Object F_LOCK) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadUArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY, F_LOCK });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY, F_LOCK });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * OPF on the $ARC file name combined with NO.FATAL.ERROR by sFM.
	 */
	public jVar IntegrationServiceParam_ExistsArc() {
		jVar IntegrationServiceParam_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ExistsArc", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.INTEGRATION.SERVICE.PARAM$ARC" + sFM
									+ "NO.FATAL.ERROR", IntegrationServiceParam_RecId });
			return IntegrationServiceParam_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$ARC" + sFM + "NO.FATAL.ERROR",
				IntegrationServiceParam_RecId });
		return IntegrationServiceParam_RecId;
	}

	/**
	 * Reads from the $HIS file. Apart from the file name string it matches
	 * IntegrationServiceParam_Read.
	 */
	public jVar IntegrationServiceParam_ReadHis(
			Object IntegrationServiceParam_Key, Object F_DUMMY) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READ_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * Writes to the $HIS file. Returns null on both paths.
	 */
	public jVar IntegrationServiceParam_WriteHis(
			Object IntegrationServiceParam_Key, Object IntegrationServiceParam_Rec) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "WriteHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec });
			return null;
		}

		// Call the table processor
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec });
		return null;
	}

	/**
	 * Deletes by key from the $HIS file. Returns null on both paths.
	 */
	public jVar IntegrationServiceParam_DeleteHis(
			Object IntegrationServiceParam_Key) {
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "DeleteHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS",
							IntegrationServiceParam_Id });
			return null;
		}

		// Call the table processor
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS", IntegrationServiceParam_Id });
		return null;
	}

	/**
	 * Locking read on the $HIS file. F_LOCK is the last argument.
	 */
	public jVar IntegrationServiceParam_ReadUHis(
			Object IntegrationServiceParam_Key, Object F_DUMMY, Object F_LOCK) {
		jVar IntegrationServiceParam_Rec = jVarFactory.get();
		jVar IntegrationServiceParam_ReadError = jVarFactory.get();
		jVar IntegrationServiceParam_Id = jVarFactory.get(IntegrationServiceParam_Key);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ReadUHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS",
							IntegrationServiceParam_Id, IntegrationServiceParam_Rec,
							IntegrationServiceParam_ReadError, F_DUMMY, F_LOCK });
			return IntegrationServiceParam_Rec;
		}

		// Call the table processor
		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS", IntegrationServiceParam_Id,
				IntegrationServiceParam_Rec, IntegrationServiceParam_ReadError,
				F_DUMMY, F_LOCK });
		return IntegrationServiceParam_Rec;
	}

	/**
	 * OPF on the $HIS file name combined with NO.FATAL.ERROR by sFM.
	 */
	public jVar IntegrationServiceParam_ExistsHis() {
		jVar IntegrationServiceParam_RecId = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","TABLE", "ExistsHis", "INTEGRATION.SERVICE.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] {
							"F.INTEGRATION.SERVICE.PARAM$HIS" + sFM
									+ "NO.FATAL.ERROR", IntegrationServiceParam_RecId });
			return IntegrationServiceParam_RecId;
		}

		// Call the opf processor
		OPF_cl.INSTANCE(session).invoke(
				new Object[] { "F.INTEGRATION.SERVICE.PARAM$HIS" + sFM + "NO.FATAL.ERROR",
				IntegrationServiceParam_RecId });
		return IntegrationServiceParam_RecId;
	}

	// Subroutines

	public jVar ExtendedInitialLoadServiceLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","METHOD", "ExtendedInitialLoadServiceLoad","IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD");
		}
		if (session.isUnitTest()) {
			// The stub is looked up under both the component-qualified name and the routine name.
			// Unlike the table methods, the stub's result is returned as is.
			return session.findStub(
					new String[] {
							"IF.IntegrationService.ExtendedInitialLoadServiceLoad",
							"IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD" })
					.invoke(new Object[] {});
		}

		// The routine runs on this session with an empty argument list, and its result goes
		// straight back to the caller.
		return IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl.INSTANCE(session).invoke(
				new Object[] {});
	}

	/**
	 * Static check that needs no session and logs nothing. It only reports whether the routine
	 * class can be loaded by this name, so a rename or package move of that class turns the answer
	 * to "0".
	 */
	public static jVar ExtendedInitialLoadServiceLoad_isImplemented() {
		// Class.forName also initialises the class, so a failing static initialiser counts as not
		// implemented. Throwable is caught, so linkage errors give the "0" result instead of
		// propagating.
		try {
			Class.forName(
					"com.fendenor.t24.IF_EXTENDED_INITIAL_LOAD_SERVICE_LOAD_cl");
			// The result is two attributes joined by sFM: the flag first, then the routine name,
			// for example "1", sFM, "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD". Callers must split on
			// sFM to read the flag.
			return jVarFactory.get("1" + sFM
					+ "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM
					+ "IF.EXTENDED.INITIAL.LOAD.SERVICE.LOAD");
		}

	}

	/**
	 * Runs the IF.INTEGRATION.SERVICE.LOAD routine with no arguments. In unit tests the stub's
	 * result is returned instead.
	 */
	public jVar IntegrationServiceLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","METHOD", "IntegrationServiceLoad","IF.INTEGRATION.SERVICE.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "IF.IntegrationService.IntegrationServiceLoad",
							"IF.INTEGRATION.SERVICE.LOAD" }).invoke(
					new Object[] {});
		}

		// The routine's result is returned unchanged.
		return IF_INTEGRATION_SERVICE_LOAD_cl.INSTANCE(session).invoke(
				new Object[] {});
	}

	/**
	 * Same check as ExtendedInitialLoadServiceLoad_isImplemented, for
	 * IF_INTEGRATION_SERVICE_LOAD_cl. The result is the flag, then sFM, then the routine name.
	 */
	public static jVar IntegrationServiceLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IF_INTEGRATION_SERVICE_LOAD_cl");
			return jVarFactory
					.get("1" + sFM + "IF.INTEGRATION.SERVICE.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "IF.INTEGRATION.SERVICE.LOAD");
		}

	}

	/**
	 * Both arguments go to the routine in the order given, EventsInterfaceTable first and F_DUMMY
	 * second.
	 */
	public jVar EventsInterfaceTableDelete(Object EventsInterfaceTable, Object F_DUMMY) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IF.IntegrationService","METHOD", "EventsInterfaceTableDelete","IF.EVENTS.INTERFACE.TABLE.DELETE");
		}
		if (session.isUnitTest()) {
			// Stub lookup uses the component-qualified name and the routine name, and receives the
			// same two arguments as the routine.
			return session.findStub(
					new String[] {
							"IF.IntegrationService.EventsInterfaceTableDelete",
							"IF.EVENTS.INTERFACE.TABLE.DELETE" }).invoke(
					new Object[] { EventsInterfaceTable, F_DUMMY });
		}

		return IF_EVENTS_INTERFACE_TABLE_DELETE_cl.INSTANCE(session).invoke(
				new Object[] { EventsInterfaceTable, F_DUMMY });
	}

}
