package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for SETTLEMENT.FRA (archive and history files) and RE.CONSOL.FRA (live, $NAU, $ARC
 * and $HIS files). Every method follows one pattern: wrap the id, optionally log usage, then call
 * either a test stub or the live routine with the same argument array. Keep the two arrays
 * identical when editing, since tests only exercise the stub branch.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime
{
	private final jSession session;


	public jVar SettlementFra_DeleteArc(Object recordId) {
		// The id is wrapped in a jVar before the call. The record passed to the write methods is
		// forwarded as given, without wrapping.
		jVar id = jVarFactory.get(recordId);
		// Logging happens before the test check, so usage is recorded in unit-test mode too. The
		// last two arguments name the operation and the bare table. The file suffix appears only
		// in the operation name, such as "ReadUArc".
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Stubs are found by routine name, not table. One "F.DELETE" stub catches deletes on
			// every table here and must tell them apart by the first argument, such as
			// "F.SETTLEMENT.FRA$ARC". The early return keeps the live routine from running in
			// unit-test mode.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC", id });
		// Delete and write methods always return null. Nothing from the routine is handed back.
		return null;
	}


	public jVar SettlementFra_ReadUArc(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		// fileVar stays local and is dropped on return, so each call supplies a new one and the
		// caller never sees the file handle.
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// record and fileVar are fresh jVars handed to the routine as output slots. error and
			// retry are the caller's own objects, passed unwrapped so whatever the routine sets in
			// them stays visible to the caller.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC", id, record, fileVar, error, retry });
		// If the routine leaves record untouched, the caller gets back the fresh jVar created at
		// the top, not null. Callers should check error rather than the return value.
		return record;
	}


	public jVar SettlementFra_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// The option rides in the same string as the file name, joined by sFM, so OPF gets one
			// argument. The file variable it fills is returned instead of a record. The live call
			// below must build the same string, or tests and production open different things.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}


	public jVar SettlementFra_ReadHis(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record, fileVar, error });
		return record;
	}


	public jVar SettlementFra_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// A $HIS write goes through the same F.WRITE routine as live writes. Only the file
			// name string picks the history file.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record });
		return null;
	}


	public jVar SettlementFra_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id });
		return null;
	}


	public jVar SettlementFra_ReadUHis(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS", id, record, fileVar, error, retry });
		return record;
	}


	public jVar SettlementFra_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "SETTLEMENT.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SETTLEMENT.FRA$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}


	/**
	 * This does the same read as ReConsolFra_Read and logs the same "Read" operation, so the usage
	 * log cannot tell which of the two entry points was called.
	 */
	public jVar tableReConsolFra(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error });
		return record;
	}


	/**
	 * Reads the live RE.CONSOL.FRA file. The $NAU, $ARC and $HIS variants below differ only in the
	 * suffix on the file name.
	 */
	public jVar ReConsolFra_Read(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error });
		return record;
	}


	public jVar ReConsolFra_CacheRead(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// The cached read takes no file variable, so the stub gets four arguments here, not
			// the five used by F.READ.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, error });
			return record;
		}
		// End of stub invocation
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, error });
		return record;
	}


	public jVar ReConsolFra_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record });
		return null;
	}


	public jVar ReConsolFra_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id });
		return null;
	}


	/**
	 * Same argument order as the other ReadU methods: file name, id, record, fileVar, error,
	 * retry. A stub for "F.READU" relies on that position order.
	 */
	public jVar ReConsolFra_ReadU(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA", id, record, fileVar, error, retry });
		return record;
	}


	public jVar ReConsolFra_Exists() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// Opens the live file with the same sFM-joined option string used by the $NAU, $ARC
			// and $HIS exists methods.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.FRA" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}


	public jVar ReConsolFra_ReadNau(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record, fileVar, error });
		return record;
	}


	public jVar ReConsolFra_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record });
		return null;
	}


	public jVar ReConsolFra_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id });
		return null;
	}


	public jVar ReConsolFra_ReadUNau(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU", id, record, fileVar, error, retry });
		return record;
	}


	public jVar ReConsolFra_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			// The $NAU file name must carry the same suffix here as in ReConsolFra_ReadNau and
			// ReConsolFra_WriteNau. Otherwise the exists check and the reads would target
			// different files.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}


	public jVar ReConsolFra_ReadArc(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record, fileVar, error });
		return record;
	}


	public jVar ReConsolFra_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record });
		return null;
	}


	public jVar ReConsolFra_DeleteArc(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id });
		return null;
	}


	public jVar ReConsolFra_ReadUArc(Object recordId, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record, fileVar, error, retry });
			return record;
		}
		// End of stub invocation
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC", id, record, fileVar, error, retry });
		return record;
	}


	public jVar ReConsolFra_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		// End of stub invocation
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}


	public jVar ReConsolFra_ReadHis(Object recordId, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id, record, fileVar, error });
			return record;
		}
		// End of stub invocation
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id, record, fileVar, error });
		return record;
	}


	public jVar ReConsolFra_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id, record });
			return null;
		}
		// End of stub invocation
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id, record });
		return null;
	}


	public jVar ReConsolFra_DeleteHis(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "RE.CONSOL.FRA");
		}
		// Invoke table stub, if in unit test mode
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id });
			return null;
		}
		// End of stub invocation
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", id });
		return null;
	}

}
