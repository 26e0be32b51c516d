package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table accessors for IX.MSG.BASE and the wrappers that call the XML statement printing routines.
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime {
	/**
	 * Every call goes through this session. It decides between stub and routine, supplies the
	 * stubs, switches usage logging on or off, and is handed to each routine's INSTANCE lookup.
	 */
	private final jSession session;

	// ════════════════════════════════════════════════════════════════════════
	// TABLE: IX.MSG.BASE
	// ════════════════════════════════════════════════════════════════════════

	/**
	 * Reads and locks the record with the given key from the ARC file of 'IX.MSG.BASE'
	 * using the F.READU routine, or its stub in unit tests.
	 * 
	 * @return the record read
	 */
	public jVar IxMsgBase_ReadUArc(Object key, Object F_RecordID, Object F_LockStatus) {
		// These are fresh output variables handed to the routine. F_Error stays local, so the
		// caller gets back only the record. F_RecordID and F_LockStatus go through as the caller's
		// own objects, and anything the routine puts into them is visible to the caller only
		// through those objects.
		jVar F_Record = jVarFactory.get();
		jVar F_Error = jVarFactory.get();
		// The key reaches the routine as a jVar built from the caller's value, not as the caller's
		// Object itself.
		jVar key_tmp = jVarFactory.get(key);
		// Usage is logged before the call, so it is recorded even if the routine or the stub
		// throws. The kind is "TABLE" for the file accessors and "METHOD" for the routine
		// wrappers.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "IX.MSG.BASE");
		// In unit tests the stub is looked up by the routine name alone, so ReadUArc and ReadUHis
		// reach the same F.READU stub. The file name passed first is the only way that stub can
		// tell them apart.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
				"F.IX.MSG.BASE$ARC", key_tmp, F_Record, F_Error, F_RecordID, F_LockStatus
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$ARC", key_tmp, F_Record, F_Error, F_RecordID, F_LockStatus
				});
			}
		}
		return F_Record;
	}

	/**
	 * Opens the ARC file of 'IX.MSG.BASE' using the OPF routine without a fatal error,
	 * or its stub in unit tests.
	 * 
	 * @return the variable passed to OPF after the field mark separated file name
	 */
	public jVar IxMsgBase_ExistsArc() {
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one argument of two fields
			// joined by the field mark. OPF receives "F.IX.MSG.BASE$ARC" in the first field and
			// "NO.FATAL.ERROR" in the second. ExistsHis shares this stub, and only the first field
			// tells the two calls apart.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				"F.IX.MSG.BASE$ARC" + sFM + "NO.FATAL.ERROR", error
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$ARC" + sFM + "NO.FATAL.ERROR", error
				});
			}
		}
		// The open is requested as non-fatal, so this variable carries the outcome and the caller
		// has to inspect it.
		return error;
	}

	/**
	 * Reads the record with the given key from the HIS file of 'IX.MSG.BASE'
	 * using the F.READ routine, or its stub in unit tests.
	 * 
	 * @return the record read
	 */
	public jVar IxMsgBase_ReadHis(Object key, Object F_RecordID) {
		jVar F_Record = jVarFactory.get();
		jVar F_Error = jVarFactory.get();
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			// F.READ is called without a lock-status argument. Its argument list is one shorter
			// than the F.READU calls, and the F.READ stub receives five arguments.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS", key_tmp, F_Record, F_Error, F_RecordID
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS", key_tmp, F_Record, F_Error, F_RecordID
				});
			}
		}
		return F_Record;
	}

	/**
	 * Writes the given record under the given key to the HIS file of 'IX.MSG.BASE'
	 * using the F.WRITE routine, or its stub in unit tests.
	 * 
	 * @return always null
	 */
	public jVar IxMsgBase_WriteHis(Object key, Object F_Record) {
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			// The file name comes first, then the key, then the record. The stub is found by the
			// routine name only.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS", key_tmp, F_Record
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS", key_tmp, F_Record
				});
			}
		}
		// This returns null, not an empty jVar. A caller that dereferences the result gets a
		// NullPointerException.
		return null;
	}

	/**
	 * Deletes the record with the given key from the HIS file of 'IX.MSG.BASE'
	 * using the F.DELETE routine, or its stub in unit tests.
	 * 
	 * @return always null
	 */
	public jVar IxMsgBase_DeleteHis(Object key) {
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			// The F.DELETE stub receives only the file name and the key.
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS", key_tmp
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS", key_tmp
				});
			}
		}
		// As in WriteHis, the return value is null and says nothing about the outcome of the
		// delete.
		return null;
	}

	/**
	 * Reads and locks the record with the given key from the HIS file of 'IX.MSG.BASE'
	 * using the F.READU routine, or its stub in unit tests.
	 * 
	 * @return the record read
	 */
	public jVar IxMsgBase_ReadUHis(Object key, Object F_RecordID, Object F_LockStatus) {
		jVar F_Record = jVarFactory.get();
		jVar F_Error = jVarFactory.get();
		jVar key_tmp = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			// The argument layout is the same as ReadUArc and only the file name differs. The
			// shared F.READU stub gets the same six arguments in the same order.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS", key_tmp, F_Record, F_Error, F_RecordID, F_LockStatus
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS", key_tmp, F_Record, F_Error, F_RecordID, F_LockStatus
				});
			}
		}
		return F_Record;
	}

	/**
	 * Opens the HIS file of 'IX.MSG.BASE' using the OPF routine without a fatal error,
	 * or its stub in unit tests.
	 * 
	 * @return the variable passed to OPF after the field mark separated file name
	 */
	public jVar IxMsgBase_ExistsHis() {
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			// This is the same single two-field argument as ExistsArc, with "F.IX.MSG.BASE$HIS" in
			// the first field for the shared OPF stub.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {
				"F.IX.MSG.BASE$HIS" + sFM + "NO.FATAL.ERROR", error
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.IX.MSG.BASE$HIS" + sFM + "NO.FATAL.ERROR", error
				});
			}
		}
		return error;
	}

	/**
	 * Calls AC.XML.STMT.EXCEPTION.ID, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlStmtExceptionId() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtExceptionId", "AC.XML.STMT.EXCEPTION.ID");
		if (session.isUnitTest()) {
			// The stub lookup is offered both the component-qualified name and the bare routine
			// name. The stub's result is returned unchanged, so a test sees the same return
			// contract as production.
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlStmtExceptionId", "AC.XML.STMT.EXCEPTION.ID"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_STMT_EXCEPTION_ID_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether AC.XML.STMT.EXCEPTION.ID is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlStmtExceptionId_isImplemented() {
		try {
			// Class.forName also initialises the class. A missing class, a failing static
			// initialiser and a linkage error all end in the catch below, so this probe itself
			// never throws.
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_ID_cl");
			// sFM is used from a static method, so it must be a static member inherited from
			// jRunTime. The result has two fields, the flag first and the routine name second,
			// e.g. "1" FM "AC.XML.STMT.EXCEPTION.ID".
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.ID");
		} catch (Throwable e) {
			// Every failure reports "0" instead of propagating. "0" means only that the class
			// could not be loaded here; the routine itself is never invoked by the probe.
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.ID");
		}
	}

	/**
	 * Calls XML.TRANSFORMATION.LOAD, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar XmlTransformationLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "XmlTransformationLoad", "XML.TRANSFORMATION.LOAD");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.XmlTransformationLoad", "XML.TRANSFORMATION.LOAD"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return XML_TRANSFORMATION_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether XML.TRANSFORMATION.LOAD is available, as "1" or "0" followed by its name.
	 */
	public static jVar XmlTransformationLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.XML_TRANSFORMATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "XML.TRANSFORMATION.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "XML.TRANSFORMATION.LOAD");
		}
	}

	/**
	 * Calls AC.XML.INTERIM.STMT.HIST.WRITE, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlInterimStmtHistWrite(Object pId, Object pInterimStmtHist, Object pIntStmtHistId) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlInterimStmtHistWrite", "AC.XML.INTERIM.STMT.HIST.WRITE");
		if (session.isUnitTest()) {
			// Arguments go to the stub and to the routine unchanged and in the same order. The two
			// lists must stay in step, or tests would exercise a different argument mapping than
			// production.
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlInterimStmtHistWrite", "AC.XML.INTERIM.STMT.HIST.WRITE"}).invoke(new Object[] {
				pId, pInterimStmtHist, pIntStmtHistId
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_INTERIM_STMT_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					pId, pInterimStmtHist, pIntStmtHistId
				});
			}
		}
	}

	/**
	 * Reports whether AC.XML.INTERIM.STMT.HIST.WRITE is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlInterimStmtHistWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_WRITE_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST.WRITE");
		}
	}

	/**
	 * Calls AC.XML.STMT.EXCEPTION, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlStmtException() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtException", "AC.XML.STMT.EXCEPTION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlStmtException", "AC.XML.STMT.EXCEPTION"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_STMT_EXCEPTION_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether AC.XML.STMT.EXCEPTION is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlStmtException_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION");
		}
	}

	/**
	 * Calls IX.GET.STATEMENT.DATA, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar GetStatementData(Object pStmtData, Object pMessageId, Object pStmtClass, Object pTransactionLevel, Object pTransactionDate, Object pAccountNumber, Object pProductRef, Object pCategoryCode, Object pThirdPcTransaction) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "GetStatementData", "IX.GET.STATEMENT.DATA");
		if (session.isUnitTest()) {
			// These are nine positional arguments in the routine's parameter order. A parameter
			// added to the routine must be inserted at the same position in both branches.
			return session.findStub(new String[] {"IX.XmlStmtPrinting.GetStatementData", "IX.GET.STATEMENT.DATA"}).invoke(new Object[] {
				pStmtData, pMessageId, pStmtClass, pTransactionLevel, pTransactionDate, pAccountNumber, pProductRef, pCategoryCode, pThirdPcTransaction
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_GET_STATEMENT_DATA_cl.INSTANCE(session).invoke(new Object[] {
					pStmtData, pMessageId, pStmtClass, pTransactionLevel, pTransactionDate, pAccountNumber, pProductRef, pCategoryCode, pThirdPcTransaction
				});
			}
		}
	}

	/**
	 * Reports whether IX.GET.STATEMENT.DATA is available, as "1" or "0" followed by its name.
	 */
	public static jVar GetStatementData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_STATEMENT_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.STATEMENT.DATA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.GET.STATEMENT.DATA");
		}
	}

	/**
	 * Calls DAS.AC.XML.INTERIM.STMT.HIST, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar DasAcXmlInterimStmtHist(Object pIds, Object pSelectionFields, Object pComp) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "DasAcXmlInterimStmtHist", "DAS.AC.XML.INTERIM.STMT.HIST");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.DasAcXmlInterimStmtHist", "DAS.AC.XML.INTERIM.STMT.HIST"}).invoke(new Object[] {
				pIds, pSelectionFields, pComp
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return DAS_AC_XML_INTERIM_STMT_HIST_cl.INSTANCE(session).invoke(new Object[] {
					pIds, pSelectionFields, pComp
				});
			}
		}
	}

	/**
	 * Reports whether DAS.AC.XML.INTERIM.STMT.HIST is available, as "1" or "0" followed by its name.
	 */
	public static jVar DasAcXmlInterimStmtHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_AC_XML_INTERIM_STMT_HIST_cl");
			return jVarFactory.get("1" + sFM + "DAS.AC.XML.INTERIM.STMT.HIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.AC.XML.INTERIM.STMT.HIST");
		}
	}

	/**
	 * Calls AC.XML.STMT.EXCEPTION.FUNCTION, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlStmtExceptionFunction() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtExceptionFunction", "AC.XML.STMT.EXCEPTION.FUNCTION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlStmtExceptionFunction", "AC.XML.STMT.EXCEPTION.FUNCTION"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_STMT_EXCEPTION_FUNCTION_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether AC.XML.STMT.EXCEPTION.FUNCTION is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlStmtExceptionFunction_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_FUNCTION_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.FUNCTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.FUNCTION");
		}
	}

	/**
	 * Calls IX.GET.TRANSACTION, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar GetTransaction(Object pTransactionId, Object pCategory, Object pTransactionDate, Object pValueDate, Object pStmtNonPhysical) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "GetTransaction", "IX.GET.TRANSACTION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.GetTransaction", "IX.GET.TRANSACTION"}).invoke(new Object[] {
				pTransactionId, pCategory, pTransactionDate, pValueDate, pStmtNonPhysical
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_GET_TRANSACTION_cl.INSTANCE(session).invoke(new Object[] {
					pTransactionId, pCategory, pTransactionDate, pValueDate, pStmtNonPhysical
				});
			}
		}
	}

	/**
	 * Reports whether IX.GET.TRANSACTION is available, as "1" or "0" followed by its name.
	 */
	public static jVar GetTransaction_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_TRANSACTION_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.TRANSACTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.GET.TRANSACTION");
		}
	}

	/**
	 * Calls IX.PRODUCE.XML.STMT, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar ProduceXmlStmt(Object pAccountWithValue, Object pStmtXml, Object pOriginalStmtId, Object pAccount, Object pStmtGenSettleBal, Object pAcctTrfTransaction, Object pMessageId, Object pThirdPcTransaction) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "ProduceXmlStmt", "IX.PRODUCE.XML.STMT");
		if (session.isUnitTest()) {
			// Eight positional arguments are passed, in the same order in both branches. Any
			// reordering has to be applied to the stub call and the routine call together.
			return session.findStub(new String[] {"IX.XmlStmtPrinting.ProduceXmlStmt", "IX.PRODUCE.XML.STMT"}).invoke(new Object[] {
				pAccountWithValue, pStmtXml, pOriginalStmtId, pAccount, pStmtGenSettleBal, pAcctTrfTransaction, pMessageId, pThirdPcTransaction
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_PRODUCE_XML_STMT_cl.INSTANCE(session).invoke(new Object[] {
					pAccountWithValue, pStmtXml, pOriginalStmtId, pAccount, pStmtGenSettleBal, pAcctTrfTransaction, pMessageId, pThirdPcTransaction
				});
			}
		}
	}

	/**
	 * Reports whether IX.PRODUCE.XML.STMT is available, as "1" or "0" followed by its name.
	 */
	public static jVar ProduceXmlStmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_PRODUCE_XML_STMT_cl");
			return jVarFactory.get("1" + sFM + "IX.PRODUCE.XML.STMT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.PRODUCE.XML.STMT");
		}
	}

	/**
	 * Calls IX.MSG.BASE, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar IxMsgBase() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "IxMsgBase", "IX.MSG.BASE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.IxMsgBase", "IX.MSG.BASE"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_MSG_BASE_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether IX.MSG.BASE is available, as "1" or "0" followed by its name.
	 */
	public static jVar IxMsgBase_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_MSG_BASE_cl");
			return jVarFactory.get("1" + sFM + "IX.MSG.BASE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.MSG.BASE");
		}
	}

	/**
	 * Calls IX.GET.STMT.ENTRIES, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar GetStmtEntries(Object pPlacetoProcess, Object pIdBlock, Object pStmtNumber, Object pEntryRecs, Object pMessageId, Object pMessageSubRecId, Object pThirdPcTransaction) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "GetStmtEntries", "IX.GET.STMT.ENTRIES");
		if (session.isUnitTest()) {
			// Seven positional arguments are passed, identical in both branches, so a test stub
			// sees exactly what the routine would.
			return session.findStub(new String[] {"IX.XmlStmtPrinting.GetStmtEntries", "IX.GET.STMT.ENTRIES"}).invoke(new Object[] {
				pPlacetoProcess, pIdBlock, pStmtNumber, pEntryRecs, pMessageId, pMessageSubRecId, pThirdPcTransaction
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_GET_STMT_ENTRIES_cl.INSTANCE(session).invoke(new Object[] {
					pPlacetoProcess, pIdBlock, pStmtNumber, pEntryRecs, pMessageId, pMessageSubRecId, pThirdPcTransaction
				});
			}
		}
	}

	/**
	 * Reports whether IX.GET.STMT.ENTRIES is available, as "1" or "0" followed by its name.
	 */
	public static jVar GetStmtEntries_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_STMT_ENTRIES_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.STMT.ENTRIES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.GET.STMT.ENTRIES");
		}
	}

	/**
	 * Calls BUILD.TAG.LIST, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar BuildTagList(Object pAccountNo, Object pListToBuild) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "BuildTagList", "BUILD.TAG.LIST");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.BuildTagList", "BUILD.TAG.LIST"}).invoke(new Object[] {
				pAccountNo, pListToBuild
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return BUILD_TAG_LIST_cl.INSTANCE(session).invoke(new Object[] {
					pAccountNo, pListToBuild
				});
			}
		}
	}

	/**
	 * Reports whether BUILD.TAG.LIST is available, as "1" or "0" followed by its name.
	 */
	public static jVar BuildTagList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BUILD_TAG_LIST_cl");
			return jVarFactory.get("1" + sFM + "BUILD.TAG.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BUILD.TAG.LIST");
		}
	}

	/**
	 * Calls IX.GET.USER.DEFINED.DATA, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar GetUserDefinedData(Object pArguments, Object pContract, Object pAssociatedIds, Object pScheduleKeys, Object pEndRelationship, Object pAssociationDate, Object pStmtContractStageFilters, Object pChequeNumberList) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "GetUserDefinedData", "IX.GET.USER.DEFINED.DATA");
		if (session.isUnitTest()) {
			// Eight positional arguments are passed, identical in both branches. Keep the two
			// lists matched when the routine's signature changes.
			return session.findStub(new String[] {"IX.XmlStmtPrinting.GetUserDefinedData", "IX.GET.USER.DEFINED.DATA"}).invoke(new Object[] {
				pArguments, pContract, pAssociatedIds, pScheduleKeys, pEndRelationship, pAssociationDate, pStmtContractStageFilters, pChequeNumberList
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return IX_GET_USER_DEFINED_DATA_cl.INSTANCE(session).invoke(new Object[] {
					pArguments, pContract, pAssociatedIds, pScheduleKeys, pEndRelationship, pAssociationDate, pStmtContractStageFilters, pChequeNumberList
				});
			}
		}
	}

	/**
	 * Reports whether IX.GET.USER.DEFINED.DATA is available, as "1" or "0" followed by its name.
	 */
	public static jVar GetUserDefinedData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_USER_DEFINED_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.USER.DEFINED.DATA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "IX.GET.USER.DEFINED.DATA");
		}
	}

	/**
	 * Calls XML.TRANSFORMATION, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar XmlTransformation(Object pXmlDocument) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "XmlTransformation", "XML.TRANSFORMATION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.XmlTransformation", "XML.TRANSFORMATION"}).invoke(new Object[] {
				pXmlDocument
			});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return XML_TRANSFORMATION_cl.INSTANCE(session).invoke(new Object[] {
					pXmlDocument
				});
			}
		}
	}

	/**
	 * Reports whether XML.TRANSFORMATION is available, as "1" or "0" followed by its name.
	 */
	public static jVar XmlTransformation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.XML_TRANSFORMATION_cl");
			return jVarFactory.get("1" + sFM + "XML.TRANSFORMATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "XML.TRANSFORMATION");
		}
	}

	/**
	 * Calls AC.XML.STMT.DATA.FIELDS, or its stub in unit tests.
	 * 
	 * @return the routine's result
	 */
	public jVar AcXmlStmtDataFields() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtDataFields", "AC.XML.STMT.DATA.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"IX.XmlStmtPrinting.AcXmlStmtDataFields", "AC.XML.STMT.DATA.FIELDS"}).invoke(new Object[] {});
		} else {
			{
				//─────────
				//EXTERNAL
				//─────────
				return AC_XML_STMT_DATA_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
			}
		}
	}

	/**
	 * Reports whether AC.XML.STMT.DATA.FIELDS is available, as "1" or "0" followed by its name.
	 */
	public static jVar AcXmlStmtDataFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_DATA_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.DATA.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.DATA.FIELDS");
		}
	}
}
