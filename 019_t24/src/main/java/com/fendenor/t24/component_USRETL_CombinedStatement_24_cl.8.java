package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the USRETL.CombinedStatement component.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime {

	private final jSession session;

	/**
	 * The below methods are for US.STMT.HANDOFF
	 */

	public jVar UsStmtHandoff_ReadU(Object pId, Object pLockMode, Object pErr) {
		// R_TABLE and ER start empty and are passed as output arguments to the read routine. Only
		// R_TABLE is handed back. The caller's pLockMode and pErr go through unchanged.
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		// The usage entry records the component, the fixed kind TABLE, the operation and the table
		// name. When logging is disabled for the session, nothing is recorded and the read still
		// runs.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadU", "US.STMT.HANDOFF");
		}
		// In unit tests the routine is looked up by name through session.findStub, so a stub must
		// be registered under exactly "F.READU". Otherwise the production instance for this
		// session is called with identical arguments. Every method in this class follows the same
		// split, each with its own routine name.
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.US.STMT.HANDOFF", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		// Both branches return the same R_TABLE, so tests and production see the same result
		// shape.
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_Exists() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Exists", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option is not a separate parameter. It travels in the same
			// argument as the file name, joined by the field mark sFM, so OPF receives one
			// two-field value: the file name, then NO.FATAL.ERROR. Exists takes no record id and
			// checks the file itself. R_TABLE holds whatever OPF writes into it, not a record.
			session.findStub("OPF").invoke("F.US.STMT.HANDOFF" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_ReadNau(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			// The $NAU suffix makes every call in this method target the companion file of
			// US.STMT.HANDOFF rather than the unsuffixed one. The $ARC and $HIS methods below
			// repeat this pattern with their own suffixes.
			session.findStub("F.READ").invoke("F.US.STMT.HANDOFF$NAU", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_WriteNau(Object pId, Object pTable) {
		// The id is wrapped in a jVar, but pTable is passed exactly as given. This method always
		// returns null, so a caller gets no result value from a write.
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.US.STMT.HANDOFF$NAU", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar UsStmtHandoff_DeleteNau(Object pId) {
		// Delete passes only the id, with no error argument, and always returns null. A caller
		// cannot learn from the return value whether a record was removed.
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.US.STMT.HANDOFF$NAU", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar UsStmtHandoff_ReadUNau(Object pId, Object pLockMode, Object pErr) {
		// This is ReadU against the $NAU file: the lock mode is forwarded as given to F.READU,
		// with the id wrapped first.
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.US.STMT.HANDOFF$NAU", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_ExistsNau() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsNau", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			// This is the same file check as Exists, aimed at the $NAU file. The option is still
			// joined with sFM into the single file-name argument.
			session.findStub("OPF").invoke("F.US.STMT.HANDOFF$NAU" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$NAU" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_ReadArc(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			// This reads from the $ARC file with the same arguments as the unsuffixed read. Only
			// the file name differs.
			session.findStub("F.READ").invoke("F.US.STMT.HANDOFF$ARC", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_WriteArc(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.US.STMT.HANDOFF$ARC", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar UsStmtHandoff_DeleteArc(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.US.STMT.HANDOFF$ARC", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar UsStmtHandoff_ReadUArc(Object pId, Object pLockMode, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.US.STMT.HANDOFF$ARC", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_ExistsArc() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			// This is the same file check as Exists, aimed at the $ARC file.
			session.findStub("OPF").invoke("F.US.STMT.HANDOFF$ARC" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$ARC" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_ReadHis(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			// This reads from the $HIS file with the same arguments as the unsuffixed read. Only
			// the file name differs.
			session.findStub("F.READ").invoke("F.US.STMT.HANDOFF$HIS", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_WriteHis(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.US.STMT.HANDOFF$HIS", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar UsStmtHandoff_DeleteHis(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.US.STMT.HANDOFF$HIS", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar UsStmtHandoff_ReadUHis(Object pId, Object pLockMode, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.US.STMT.HANDOFF$HIS", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar UsStmtHandoff_ExistsHis() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis", "US.STMT.HANDOFF");
		}
		if (session.isUnitTest()) {
			// This is the same file check as Exists, aimed at the $HIS file.
			session.findStub("OPF").invoke("F.US.STMT.HANDOFF$HIS" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.US.STMT.HANDOFF$HIS" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * Combined statement table
	 */

	public jVar tableCombinedStmt(Object pId, Object pErr) {
		// This logs the same operation ("Read") and table as CombinedStmt_Read and makes the
		// identical F.READ call, so usage logs cannot tell the two entry points apart.
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	/**
	 * USRETL.COMBINED.STMT methods
	 */

	public jVar CombinedStmt_Read(Object pId, Object pErr) {
		// This is a plain read of USRETL.COMBINED.STMT with no lock mode. For a locked read, use
		// CombinedStmt_ReadU.
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Read", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar CombinedStmt_CacheRead(Object pId, Object pErr) {
		// CACHE.READ takes four arguments and has no separate error buffer, so unlike the plain
		// reads no ER variable is created here. Only pErr is handed on.
		jVar R_TABLE = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "CacheRead", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, pErr);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar CombinedStmt_Write(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Write", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.USRETL.COMBINED.STMT", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar CombinedStmt_Delete(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Delete", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.USRETL.COMBINED.STMT", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar CombinedStmt_ReadU(Object pId, Object pLockMode, Object pErr) {
		// The lock mode is forwarded as given to F.READU. R_TABLE is returned even though the
		// caller only supplies an id.
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadU", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar CombinedStmt_Exists() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "Exists", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			// This checks the USRETL.COMBINED.STMT file, with NO.FATAL.ERROR joined to the name by
			// sFM as in the other Exists methods.
			session.findStub("OPF").invoke("F.USRETL.COMBINED.STMT" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar CombinedStmt_ReadNau(Object pId, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, R_TABLE, ER, pErr);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, R_TABLE, ER, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar CombinedStmt_WriteNau(Object pId, Object pTable) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, pTable);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, pTable);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar CombinedStmt_DeleteNau(Object pId) {
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.USRETL.COMBINED.STMT$NAU", P_ID);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU", P_ID);
		}
		if (session.isUnitTest()) {
			return null;
		} else {
			return null;
		}
	}

	public jVar CombinedStmt_ReadUNau(Object pId, Object pLockMode, Object pErr) {
		jVar R_TABLE = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar P_ID = jVarFactory.get(pId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, R_TABLE, ER, pLockMode, pErr);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU", P_ID, R_TABLE, ER, pLockMode, pErr);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

	public jVar CombinedStmt_ExistsNau() {
		jVar R_TABLE = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsNau", "USRETL.COMBINED.STMT");
		}
		if (session.isUnitTest()) {
			// This checks the $NAU file of USRETL.COMBINED.STMT, using the same sFM-joined option.
			session.findStub("OPF").invoke("F.USRETL.COMBINED.STMT$NAU" + sFM + "NO.FATAL.ERROR", R_TABLE);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.USRETL.COMBINED.STMT$NAU" + sFM + "NO.FATAL.ERROR", R_TABLE);
		}
		if (session.isUnitTest()) {
			return R_TABLE;
		} else {
			return R_TABLE;
		}
	}

}
