package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives the USRETL.CombinedStatement component access to the $ARC and $HIS files of
 * USRETL.COMBINED.STMT and forwards each METHOD to a same-named routine. Every entry point follows
 * one order: log usage if enabled, call the unit-test stub if in a test session, otherwise call
 * the real routine. The test branch always returns first, so a test session never reaches the real
 * routine.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime {
	private final jSession session;

	/**
	 * TABLE method CombinedStmt::ReadArc
	 * 
	 * @param id
	 *            Id of the record
	 * @param Options
	 *            read options
	 * @return the record read
	 */
	public jVar CombinedStmt_ReadArc(Object id, Object Options) {
		// Std_Return and Err start empty and are passed as output slots that F.READ fills. Only
		// Std_Return goes back to the caller, and the Err value stays local to this method.
		jVar Std_Return = jVarFactory.get();
		jVar Err = jVarFactory.get();
		// The id is wrapped as a jVar so it takes the key position in the argument array. The slot
		// order is file name, key, record, error, options.
		jVar ReadArc_F1 = jVarFactory.get(id);
		// Usage is logged before the test check, so stubbed calls are logged exactly like live
		// ones. The last argument names the table, not the $ARC file.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadArc", "USRETL.COMBINED.STMT");
		}

		// The stub is looked up by the routine name "F.READ", so a test must register a stub under
		// that exact name. The stub receives the same argument array as the live call.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", ReadArc_F1, Std_Return, Err, Options });
			return (Std_Return);
		}

		// The suffix picks the file: every Arc method targets F.USRETL.COMBINED.STMT$ARC, and
		// every His method targets F.USRETL.COMBINED.STMT$HIS.
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", ReadArc_F1, Std_Return, Err, Options });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::WriteArc
	 * 
	 * @param id
	 *            Id of the record
	 * @param Std_Data
	 *            record data
	 */
	public jVar CombinedStmt_WriteArc(Object id, Object Std_Data) {
		// A write passes only file, key and data, with no error slot. This method returns null on
		// both paths, so the caller gets no outcome from the write.
		jVar WriteArc_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteArc", "USRETL.COMBINED.STMT");
		}

		// The stub must be registered as "F.WRITE". It is shared with WriteHis, so only the first
		// array element tells the two writes apart.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", WriteArc_F1, Std_Data });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", WriteArc_F1, Std_Data });
		return null;
	}

	/**
	 * TABLE method CombinedStmt::DeleteArc
	 * 
	 * @param id
	 *            Id of the record
	 */
	public jVar CombinedStmt_DeleteArc(Object id) {
		jVar DeleteArc_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteArc",
					"USRETL.COMBINED.STMT");
		}

		// The stub must be registered as "F.DELETE". This method returns null on both paths,
		// whether or not the record existed.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", DeleteArc_F1 });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC", DeleteArc_F1 });
		return null;
	}

	/**
	 * TABLE method CombinedStmt::ReadUArc
	 * 
	 * @param id
	 *            Id of the record
	 * @param Options
	 *            read options
	 * @param LockOptions
	 *            lock options
	 * @return the record read
	 */
	public jVar CombinedStmt_ReadUArc(Object id, Object Options, Object LockOptions) {
		// Same slots as ReadArc, plus LockOptions as a sixth argument handed to F.READU unchanged.
		jVar Std_Return = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar ReadUArc_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUArc",
					"USRETL.COMBINED.STMT");
		}

		// A test stub for "F.READU" must accept six arguments, one more than the "F.READ" stub.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT$ARC", ReadUArc_F1, Std_Return, Err, Options, LockOptions });
			return (Std_Return);
		}

		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.COMBINED.STMT$ARC", ReadUArc_F1, Std_Return, Err, Options, LockOptions });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::ExistsArc
	 * 
	 * @return the OPF result
	 */
	public jVar CombinedStmt_ExistsArc() {
		// Std_Return is the output slot that OPF fills, and it is returned as is.
		jVar Std_Return = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsArc",
					"USRETL.COMBINED.STMT");
		}

		// The file name and the NO.FATAL.ERROR option travel as one argument, two parts joined by
		// the field mark sFM. An example is "F.USRETL.COMBINED.STMT$ARC" + sFM + "NO.FATAL.ERROR".
		// Splitting them into separate array elements would change what OPF receives.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC" + sFM + "NO.FATAL.ERROR", Std_Return });
			return (Std_Return);
		}

		OPF_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.COMBINED.STMT$ARC" + sFM + "NO.FATAL.ERROR", Std_Return });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::ReadHis
	 * 
	 * @param id
	 *            Id of the record
	 * @param Options
	 *            read options
	 * @return the record read
	 */
	public jVar CombinedStmt_ReadHis(Object id, Object Options) {
		// Same slot layout as ReadArc, aimed at the $HIS file.
		jVar Std_Return = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar ReadHis_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadHis", "USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", ReadHis_F1, Std_Return, Err, Options });
			return (Std_Return);
		}

		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", ReadHis_F1, Std_Return, Err, Options });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::WriteHis
	 * 
	 * @param id
	 *            Id of the record
	 * @param Std_Data
	 *            record data
	 */
	public jVar CombinedStmt_WriteHis(Object id, Object Std_Data) {
		jVar WriteHis_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "WriteHis", "USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", WriteHis_F1, Std_Data });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", WriteHis_F1, Std_Data });
		return null;
	}

	/**
	 * TABLE method CombinedStmt::DeleteHis
	 * 
	 * @param id
	 *            Id of the record
	 */
	public jVar CombinedStmt_DeleteHis(Object id) {
		jVar DeleteHis_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "DeleteHis",
					"USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", DeleteHis_F1 });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS", DeleteHis_F1 });
		return null;
	}

	/**
	 * TABLE method CombinedStmt::ReadUHis
	 * 
	 * @param id
	 *            Id of the record
	 * @param Options
	 *            read options
	 * @param LockOptions
	 *            lock options
	 * @return the record read
	 */
	public jVar CombinedStmt_ReadUHis(Object id, Object Options, Object LockOptions) {
		// Same slot layout as ReadUArc, aimed at the $HIS file.
		jVar Std_Return = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar ReadUHis_F1 = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ReadUHis",
					"USRETL.COMBINED.STMT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT$HIS", ReadUHis_F1, Std_Return, Err, Options, LockOptions });
			return (Std_Return);
		}

		F_READU_cl.INSTANCE(session).invoke(
				new Object[] { "F.USRETL.COMBINED.STMT$HIS", ReadUHis_F1, Std_Return, Err, Options, LockOptions });
		return (Std_Return);
	}

	/**
	 * TABLE method CombinedStmt::ExistsHis
	 * 
	 * @return the OPF result
	 */
	public jVar CombinedStmt_ExistsHis() {
		jVar Std_Return = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "TABLE", "ExistsHis",
					"USRETL.COMBINED.STMT");
		}

		// Same combined file-and-option argument as ExistsArc, using the $HIS file name.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS" + sFM + "NO.FATAL.ERROR", Std_Return });
			return (Std_Return);
		}

		OPF_cl.INSTANCE(session)
				.invoke(new Object[] { "F.USRETL.COMBINED.STMT$HIS" + sFM + "NO.FATAL.ERROR", Std_Return });
		return (Std_Return);
	}

	/**
	 * METHOD method CombinedStmt::CombinedStmtFields
	 */
	public jVar CombinedStmtFields() {
		// The METHOD wrappers below take no arguments and pass an empty array. They return
		// whatever the routine or stub returns, and a null result gives null.
		jVar junitVar0 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			// For METHOD entries, the last logged value is the routine name rather than the table
			// name.
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtFields",
					"USRETL.COMBINED.STMT.FIELDS");
		}

		if (session.isUnitTest()) {
			// Two names are offered for the stub: the qualified component method and the bare
			// routine name. A test can register under either.
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtFields",
					"USRETL.COMBINED.STMT.FIELDS" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar0 = invokeResult;
			}
			return junitVar0;
		}
		// The live call goes straight to the routine class, and its INSTANCE is bound to this
		// session.
		jVar invokeResult = USRETL_COMBINED_STMT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar0 = invokeResult;
		}
		return junitVar0;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::CombinedStmtFields_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar CombinedStmtFields_isImplemented() {
		// Reports whether the routine class can be loaded, as two fields joined by sFM. An example
		// is "1" + sFM + "USRETL.COMBINED.STMT.FIELDS" when present, or "0" + sFM + the same name
		// when absent.
		jVar path;
		try {
			// Class.forName also initialises the class, so its static setup runs here. The class
			// name must match the one the invoking method uses, or the two could disagree.
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_FIELDS_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.FIELDS");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.FIELDS");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::StmtMessageFields
	 */
	public jVar StmtMessageFields() {
		jVar junitVar1 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "StmtMessageFields",
					"USRETL.STMT.MESSAGE.FIELDS");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.StmtMessageFields",
					"USRETL.STMT.MESSAGE.FIELDS" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar1 = invokeResult;
			}
			return junitVar1;
		}
		jVar invokeResult = USRETL_STMT_MESSAGE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar1 = invokeResult;
		}
		return junitVar1;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::StmtMessageFields_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar StmtMessageFields_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_STMT_MESSAGE_FIELDS_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.STMT.MESSAGE.FIELDS");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.STMT.MESSAGE.FIELDS");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::CombinedStmtOverrides
	 */
	public jVar CombinedStmtOverrides() {
		// A non-null routine result is returned, and a null result leaves this method returning
		// null.
		jVar junitVar2 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtOverrides",
					"USRETL.COMBINED.STMT.OVERRIDES");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtOverrides",
					"USRETL.COMBINED.STMT.OVERRIDES" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar2 = invokeResult;
			}
			return junitVar2;
		}
		jVar invokeResult = USRETL_COMBINED_STMT_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar2 = invokeResult;
		}
		return junitVar2;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::CombinedStmtOverrides_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar CombinedStmtOverrides_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_OVERRIDES_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.OVERRIDES");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.OVERRIDES");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::TxnDetailsXml
	 */
	public jVar TxnDetailsXml() {
		// Same pattern as CombinedStmtFields, delegating to USRETL.TXN.DETAILS.XML.
		jVar junitVar3 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "TxnDetailsXml",
					"USRETL.TXN.DETAILS.XML");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session
					.findStub(new String[] { "USRETL.CombinedStatement.TxnDetailsXml", "USRETL.TXN.DETAILS.XML" })
					.invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar3 = invokeResult;
			}
			return junitVar3;
		}
		jVar invokeResult = USRETL_TXN_DETAILS_XML_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar3 = invokeResult;
		}
		return junitVar3;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::TxnDetailsXml_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar TxnDetailsXml_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_TXN_DETAILS_XML_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.TXN.DETAILS.XML");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.TXN.DETAILS.XML");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::StmtMessageValidate
	 */
	public jVar StmtMessageValidate() {
		jVar junitVar4 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "StmtMessageValidate",
					"USRETL.STMT.MESSAGE.VALIDATE");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.StmtMessageValidate",
					"USRETL.STMT.MESSAGE.VALIDATE" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar4 = invokeResult;
			}
			return junitVar4;
		}
		jVar invokeResult = USRETL_STMT_MESSAGE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar4 = invokeResult;
		}
		return junitVar4;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::StmtMessageValidate_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar StmtMessageValidate_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_STMT_MESSAGE_VALIDATE_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.STMT.MESSAGE.VALIDATE");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.STMT.MESSAGE.VALIDATE");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::MoveStatementXml
	 */
	public jVar MoveStatementXml() {
		jVar junitVar5 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "MoveStatementXml",
					"USRETL.MOVE.STATEMENT.XML");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.MoveStatementXml",
					"USRETL.MOVE.STATEMENT.XML" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar5 = invokeResult;
			}
			return junitVar5;
		}
		jVar invokeResult = USRETL_MOVE_STATEMENT_XML_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar5 = invokeResult;
		}
		return junitVar5;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::MoveStatementXml_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar MoveStatementXml_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_MOVE_STATEMENT_XML_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.MOVE.STATEMENT.XML");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.MOVE.STATEMENT.XML");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::UpdateInterestSchedule
	 */
	public jVar UpdateInterestSchedule() {
		jVar junitVar6 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateInterestSchedule",
					"USRETL.UPDATE.INTEREST.SCHEDULE");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.UpdateInterestSchedule",
					"USRETL.UPDATE.INTEREST.SCHEDULE" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar6 = invokeResult;
			}
			return junitVar6;
		}
		jVar invokeResult = USRETL_UPDATE_INTEREST_SCHEDULE_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar6 = invokeResult;
		}
		return junitVar6;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::UpdateInterestSchedule_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar UpdateInterestSchedule_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_UPDATE_INTEREST_SCHEDULE_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.UPDATE.INTEREST.SCHEDULE");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.UPDATE.INTEREST.SCHEDULE");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::EnqCustomerAddress
	 */
	public jVar EnqCustomerAddress() {
		jVar junitVar7 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EnqCustomerAddress",
					"USRETL.ENQ.CUSTOMER.ADDRESS");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.EnqCustomerAddress",
					"USRETL.ENQ.CUSTOMER.ADDRESS" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar7 = invokeResult;
			}
			return junitVar7;
		}
		jVar invokeResult = USRETL_ENQ_CUSTOMER_ADDRESS_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar7 = invokeResult;
		}
		return junitVar7;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::EnqCustomerAddress_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar EnqCustomerAddress_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_ENQ_CUSTOMER_ADDRESS_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.ENQ.CUSTOMER.ADDRESS");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.ENQ.CUSTOMER.ADDRESS");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::EtlClearStmtHandoffLoad
	 */
	public jVar EtlClearStmtHandoffLoad() {
		jVar junitVar8 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "EtlClearStmtHandoffLoad",
					"USRETL.CLEAR.STMT.HANDOFF.LOAD");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.EtlClearStmtHandoffLoad",
					"USRETL.CLEAR.STMT.HANDOFF.LOAD" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar8 = invokeResult;
			}
			return junitVar8;
		}
		jVar invokeResult = USRETL_CLEAR_STMT_HANDOFF_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar8 = invokeResult;
		}
		return junitVar8;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::EtlClearStmtHandoffLoad_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar EtlClearStmtHandoffLoad_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_CLEAR_STMT_HANDOFF_LOAD_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.CLEAR.STMT.HANDOFF.LOAD");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.CLEAR.STMT.HANDOFF.LOAD");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::AccountsTotalXml
	 */
	public jVar AccountsTotalXml() {
		jVar junitVar9 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "AccountsTotalXml",
					"USRETL.ACCOUNTS.TOTAL.XML");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.AccountsTotalXml",
					"USRETL.ACCOUNTS.TOTAL.XML" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar9 = invokeResult;
			}
			return junitVar9;
		}
		jVar invokeResult = USRETL_ACCOUNTS_TOTAL_XML_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar9 = invokeResult;
		}
		return junitVar9;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::AccountsTotalXml_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar AccountsTotalXml_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_ACCOUNTS_TOTAL_XML_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.ACCOUNTS.TOTAL.XML");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.ACCOUNTS.TOTAL.XML");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::UsStmtHandoff
	 */
	public jVar UsStmtHandoff() {
		// The routine here is US.STMT.HANDOFF, without the USRETL prefix. Logging, stub lookup,
		// live call and isImplemented all use that unprefixed name.
		jVar junitVar10 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UsStmtHandoff",
					"US.STMT.HANDOFF");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session
					.findStub(new String[] { "USRETL.CombinedStatement.UsStmtHandoff", "US.STMT.HANDOFF" })
					.invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar10 = invokeResult;
			}
			return junitVar10;
		}
		// The class is US_STMT_HANDOFF_cl, and renaming it requires the same change in
		// UsStmtHandoff_isImplemented.
		jVar invokeResult = US_STMT_HANDOFF_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar10 = invokeResult;
		}
		return junitVar10;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::UsStmtHandoff_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar UsStmtHandoff_isImplemented() {
		jVar path;
		try {
			// This check must name the same class that UsStmtHandoff invokes. A mismatch would
			// report "1" while the call fails, or the reverse.
			Class.forName("com.fendenor.t24.US_STMT_HANDOFF_cl");
			path = jVarFactory.get("1" + sFM + "US.STMT.HANDOFF");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "US.STMT.HANDOFF");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::CombinedStmtPrintData
	 */
	public jVar CombinedStmtPrintData() {
		jVar junitVar11 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "CombinedStmtPrintData",
					"USRETL.COMBINED.STMT.PRINT.DATA");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.CombinedStmtPrintData",
					"USRETL.COMBINED.STMT.PRINT.DATA" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar11 = invokeResult;
			}
			return junitVar11;
		}
		jVar invokeResult = USRETL_COMBINED_STMT_PRINT_DATA_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar11 = invokeResult;
		}
		return junitVar11;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::CombinedStmtPrintData_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar CombinedStmtPrintData_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_COMBINED_STMT_PRINT_DATA_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.COMBINED.STMT.PRINT.DATA");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.COMBINED.STMT.PRINT.DATA");
		}
		return path;
	}

	/**
	 * METHOD method CombinedStmt::UpdateStmtHandoffSelect
	 */
	public jVar UpdateStmtHandoffSelect() {
		jVar junitVar12 = null;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USRETL.CombinedStatement", "METHOD", "UpdateStmtHandoffSelect",
					"USRETL.UPDATE.STMT.HANDOFF.SELECT");
		}

		if (session.isUnitTest()) {
			jVar invokeResult = session.findStub(new String[] { "USRETL.CombinedStatement.UpdateStmtHandoffSelect",
					"USRETL.UPDATE.STMT.HANDOFF.SELECT" }).invoke(new Object[0]);
			if (invokeResult != null) {
				junitVar12 = invokeResult;
			}
			return junitVar12;
		}
		jVar invokeResult = USRETL_UPDATE_STMT_HANDOFF_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		if (invokeResult != null) {
			junitVar12 = invokeResult;
		}
		return junitVar12;

	}

	/**
	 * METHOD_ISIMPLEMAMENTED method
	 * CombinedStatement::UpdateStmtHandoffSelect_isImplemented return
	 * [<isImplemented>,<methodName>]
	 * 
	 * @return [<isImplemented>,<methodName>]
	 */
	public static jVar UpdateStmtHandoffSelect_isImplemented() {
		jVar path;
		try {
			Class.forName("com.fendenor.t24.USRETL_UPDATE_STMT_HANDOFF_SELECT_cl");
			path = jVarFactory.get("1" + sFM + "USRETL.UPDATE.STMT.HANDOFF.SELECT");
		} catch (Throwable e) {
			path = jVarFactory.get("0" + sFM + "USRETL.UPDATE.STMT.HANDOFF.SELECT");
		}
		return path;
	}

}
