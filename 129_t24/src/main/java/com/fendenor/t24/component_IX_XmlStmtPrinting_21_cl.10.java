package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the IX.XmlStmtPrinting component. Each routine gets two methods: a dispatcher that
 * logs usage and then calls either a test stub or the routine class, and a static _isImplemented
 * probe. The component, method and routine names are plain strings repeated in each pair. Renaming
 * a routine means changing the log call, the stub key, the Class.forName string and the dispatch
 * target together.
 */
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime {

	/**
	 * Every dispatcher uses this session for logging, the unit-test switch, stub lookup and
	 * routine lookup. It is final, so a facade always works against the session it was built with.
	 */
	private final jSession session;

	/**
	 * Takes no arguments and hands back whatever the stub or routine returns, without change.
	 */
	public jVar AcXmlStmtExceptionFields() {
		// The usage check comes before the stub-or-real choice, so stubbed calls are logged as
		// well as real ones. When logging is disabled for the session, nothing is recorded.
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtExceptionFields", "AC.XML.STMT.EXCEPTION.FIELDS");
		// In a unit-test session the real routine is never called. The stub must be registered
		// under "IX.XmlStmtPrinting.AcXmlStmtExceptionFields" together with the routine name, or
		// the lookup has nothing to invoke.
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlStmtExceptionFields","AC.XML.STMT.EXCEPTION.FIELDS").invoke();
		} else {
			// Outside tests the routine is obtained for this session and invoked. Nothing here
			// catches its exceptions, so they reach the caller unchanged.
			return AC_XML_STMT_EXCEPTION_FIELDS_cl.INSTANCE(this.session).invoke();
		}
	}

	/**
	 * Reports whether the routine class can be loaded, without invoking it. It is static, so it
	 * needs no session.
	 */
	public static jVar AcXmlStmtExceptionFields_isImplemented() {
		try {
			// The class name is only a string, checked at run time. If it drifts from the class
			// the dispatcher uses, this probe returns 0 while dispatch still works.
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_FIELDS_cl");
			// The result is two fields joined by sFM: the flag, then the routine name. For
			// example, "1" + sFM + "AC.XML.STMT.EXCEPTION.FIELDS" is flag 1 and name
			// AC.XML.STMT.EXCEPTION.FIELDS.
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.FIELDS");
		} catch (Throwable t) {
			// This catches Throwable rather than only ClassNotFoundException. A class that is
			// present but fails to link, or whose static initialiser fails, therefore reports 0
			// instead of throwing. Class.forName initialises the class, so such failures show up
			// here.
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.FIELDS");
		}
	}

	/**
	 * Nine arguments are forwarded by position to both the stub and the routine. Nothing here
	 * checks their order against the routine's parameters, so both calls must change together.
	 */
	public jVar GetAccountData(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6,Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetAccountData", "IX.GET.ACCOUNT.DATA");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetAccountData","IX.GET.ACCOUNT.DATA").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
		} else {
			return IX_GET_ACCOUNT_DATA_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6,arg7, arg8, arg9);
		}
	}

	public static jVar GetAccountData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_ACCOUNT_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.ACCOUNT.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.ACCOUNT.DATA");
		}
	}

	public jVar ProcessStmt(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6,Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "ProcessStmt", "IX.PROCESS.STMT");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.ProcessStmt","IX.PROCESS.STMT").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
		} else {
			return IX_PROCESS_STMT_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6,arg7, arg8);
		}
	}

	public static jVar ProcessStmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_PROCESS_STMT_cl");
			return jVarFactory.get("1" + sFM + "IX.PROCESS.STMT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.PROCESS.STMT");
		}
	}

	public jVar ArchiveXmlMsgFilter(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "ArchiveXmlMsgFilter", "ARCHIVE.XML.MSG.FILTER");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.ArchiveXmlMsgFilter","ARCHIVE.XML.MSG.FILTER").invoke(arg1,arg2,arg3,arg4,arg5,arg6);
		} else {
			return ARCHIVE_XML_MSG_FILTER_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6);
		}
	}

	public static jVar ArchiveXmlMsgFilter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARCHIVE_XML_MSG_FILTER_cl");
			return jVarFactory.get("1" + sFM + "ARCHIVE.XML.MSG.FILTER");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ARCHIVE.XML.MSG.FILTER");
		}
	}

	public jVar AcXmlStmtData() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtData", "AC.XML.STMT.DATA");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlStmtData","AC.XML.STMT.DATA").invoke();
		} else {
			return AC_XML_STMT_DATA_cl.INSTANCE(this.session).invoke();
		}
	}

	public static jVar AcXmlStmtData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_DATA_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.DATA");
		}
	}

	public jVar ExternalSepaDetailsWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "ExternalSepaDetailsWrite", "EXTERNAL.SEPA.DETAILS.WRITE");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.ExternalSepaDetailsWrite","EXTERNAL.SEPA.DETAILS.WRITE").invoke(arg1,arg2,arg3);
		} else {
			return EXTERNAL_SEPA_DETAILS_WRITE_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3);
		}
	}

	public static jVar ExternalSepaDetailsWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EXTERNAL_SEPA_DETAILS_WRITE_cl");
			return jVarFactory.get("1" + sFM + "EXTERNAL.SEPA.DETAILS.WRITE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "EXTERNAL.SEPA.DETAILS.WRITE");
		}
	}

	public jVar GetBalanceData(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6,Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetBalanceData", "IX.GET.BALANCE.DATA");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetBalanceData","IX.GET.BALANCE.DATA").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
		} else {
			return IX_GET_BALANCE_DATA_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6,arg7, arg8, arg9);
		}
	}

	public static jVar GetBalanceData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_BALANCE_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.BALANCE.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.BALANCE.DATA");
		}
	}

	public jVar GetHeaderData(Object arg1, Object arg2, Object arg3,Object arg4, Object arg5, Object arg6,Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetHeaderData", "IX.GET.HEADER.DATA");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetHeaderData","IX.GET.HEADER.DATA").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
		} else {
			return IX_GET_HEADER_DATA_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3,arg4, arg5, arg6,arg7, arg8, arg9);
		}
	}

	public static jVar GetHeaderData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_HEADER_DATA_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.HEADER.DATA");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.HEADER.DATA");
		}
	}

	/**
	 * The same dispatch pattern with eight positional arguments. The stub key is
	 * "IX.XmlStmtPrinting.GetTagList" plus the routine name IX.GET.TAG.LIST.
	 */
	public jVar GetTagList(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetTagList", "IX.GET.TAG.LIST");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetTagList","IX.GET.TAG.LIST").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
		} else {
			return IX_GET_TAG_LIST_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
	}

	public static jVar GetTagList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_TAG_LIST_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.TAG.LIST");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.TAG.LIST");
		}
	}

	public jVar XmlTransformationSelect() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "XmlTransformationSelect", "XML.TRANSFORMATION.SELECT");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.XmlTransformationSelect","XML.TRANSFORMATION.SELECT").invoke();
		} else {
			return XML_TRANSFORMATION_SELECT_cl.INSTANCE(this.session).invoke();
		}
	}

	public static jVar XmlTransformationSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.XML_TRANSFORMATION_SELECT_cl");
			return jVarFactory.get("1" + sFM + "XML.TRANSFORMATION.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "XML.TRANSFORMATION.SELECT");
		}
	}

	public jVar ArchiveXmlOutputMsgRel(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "ArchiveXmlOutputMsgRel", "ARCHIVE.XML.OUTPUT.MSG.REL");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.ArchiveXmlOutputMsgRel","ARCHIVE.XML.OUTPUT.MSG.REL").invoke(arg1,arg2,arg3,arg4,arg5);
		} else {
			return ARCHIVE_XML_OUTPUT_MSG_REL_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5);
		}
	}

	public static jVar ArchiveXmlOutputMsgRel_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARCHIVE_XML_OUTPUT_MSG_REL_cl");
			return jVarFactory.get("1" + sFM + "ARCHIVE.XML.OUTPUT.MSG.REL");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "ARCHIVE.XML.OUTPUT.MSG.REL");
		}
	}

	public jVar AcXmlIntrmstmtGenerateSelect() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlIntrmstmtGenerateSelect", "AC.XML.INTRMSTMT.GENERATE.SELECT");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlIntrmstmtGenerateSelect","AC.XML.INTRMSTMT.GENERATE.SELECT").invoke();
		} else {
			return AC_XML_INTRMSTMT_GENERATE_SELECT_cl.INSTANCE(this.session).invoke();
		}
	}

	public static jVar AcXmlIntrmstmtGenerateSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTRMSTMT_GENERATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTRMSTMT.GENERATE.SELECT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTRMSTMT.GENERATE.SELECT");
		}
	}

	public jVar AcXmlStmtExceptionAuthorise() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlStmtExceptionAuthorise", "AC.XML.STMT.EXCEPTION.AUTHORISE");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlStmtExceptionAuthorise","AC.XML.STMT.EXCEPTION.AUTHORISE").invoke();
		} else {
			return AC_XML_STMT_EXCEPTION_AUTHORISE_cl.INSTANCE(this.session).invoke();
		}
	}

	public static jVar AcXmlStmtExceptionAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_STMT_EXCEPTION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.STMT.EXCEPTION.AUTHORISE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.STMT.EXCEPTION.AUTHORISE");
		}
	}

	/**
	 * This is the widest signature here, with eleven arguments passed through by position. Adding
	 * or reordering one means editing the stub call and the routine call in step.
	 */
	public jVar GenerateXmlMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GenerateXmlMessage", "IX.GENERATE.XML.MESSAGE");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GenerateXmlMessage","IX.GENERATE.XML.MESSAGE").invoke(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
		} else {
			return IX_GENERATE_XML_MESSAGE_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		}
	}

	public static jVar GenerateXmlMessage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GENERATE_XML_MESSAGE_cl");
			return jVarFactory.get("1" + sFM + "IX.GENERATE.XML.MESSAGE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GENERATE.XML.MESSAGE");
		}
	}

	public jVar AcXmlInterimStmtHistFields() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlInterimStmtHistFields", "AC.XML.INTERIM.STMT.HIST.FIELDS");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlInterimStmtHistFields","AC.XML.INTERIM.STMT.HIST.FIELDS").invoke();
		} else {
			return AC_XML_INTERIM_STMT_HIST_FIELDS_cl.INSTANCE(this.session).invoke();
		}
	}

	public static jVar AcXmlInterimStmtHistFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST.FIELDS");
		}
	}

	public jVar AcXmlInterimStmtHist() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlInterimStmtHist", "AC.XML.INTERIM.STMT.HIST");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlInterimStmtHist","AC.XML.INTERIM.STMT.HIST").invoke();
		} else {
			return AC_XML_INTERIM_STMT_HIST_cl.INSTANCE(this.session).invoke();
		}
	}

	public static jVar AcXmlInterimStmtHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST");
		}
	}

	/**
	 * Five arguments are forwarded unchanged. As with every dispatcher, the stub and the real
	 * routine receive the same objects in the same order.
	 */
	public jVar AcXmlInterimStmtHistLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "AcXmlInterimStmtHistLock", "AC.XML.INTERIM.STMT.HIST.LOCK");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.AcXmlInterimStmtHistLock","AC.XML.INTERIM.STMT.HIST.LOCK").invoke(arg1,arg2,arg3,arg4,arg5);
		} else {
			return AC_XML_INTERIM_STMT_HIST_LOCK_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4, arg5);
		}
	}

	public static jVar AcXmlInterimStmtHistLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_XML_INTERIM_STMT_HIST_LOCK_cl");
			return jVarFactory.get("1" + sFM + "AC.XML.INTERIM.STMT.HIST.LOCK");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "AC.XML.INTERIM.STMT.HIST.LOCK");
		}
	}

	public jVar GetExternalSepaDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "GetExternalSepaDetails", "IX.GET.EXTERNAL.SEPA.DETAILS");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.GetExternalSepaDetails","IX.GET.EXTERNAL.SEPA.DETAILS").invoke(arg1,arg2,arg3,arg4);
		} else {
			return IX_GET_EXTERNAL_SEPA_DETAILS_cl.INSTANCE(this.session).invoke(arg1, arg2, arg3, arg4);
		}
	}

	public static jVar GetExternalSepaDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IX_GET_EXTERNAL_SEPA_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "IX.GET.EXTERNAL.SEPA.DETAILS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "IX.GET.EXTERNAL.SEPA.DETAILS");
		}
	}

	/**
	 * A no-argument dispatcher. It returns the stub's result in a unit-test session and the
	 * routine's result otherwise.
	 */
	public jVar XmlSentEntries() {
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "IX.XmlStmtPrinting", "METHOD", "XmlSentEntries", "XML.SENT.ENTRIES");
		if (this.session.isUnitTest()) {
			return this.session.findStub("IX.XmlStmtPrinting.XmlSentEntries","XML.SENT.ENTRIES").invoke();
		} else {
			return XML_SENT_ENTRIES_cl.INSTANCE(this.session).invoke();
		}
	}
}
