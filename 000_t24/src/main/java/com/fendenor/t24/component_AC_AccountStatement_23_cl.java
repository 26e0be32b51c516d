/*
 * Facade of the AC.AccountStatement component, written from its callers in batch B of this tree (parts 091, 160):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
 * Part 019 adds ACCOUNT.STATEMENT and AC.STMT.HANDOFF positions and the tables ACCT.STMT2.PRINT
 * and STMT2.PRINTED.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AC_AccountStatement_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * AC.STMT.HANDOFF: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AcStmtHandoff_AcSthOpeningDate = null != null ? 0 : 1;

	/**
	 * AC.STMT.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AcStmtParameter_AcStpFwdMvmtReqd = null != null ? 0 : 1;
	public static final int _AcStmtParameter_AcStpUseDataEvents = null != null ? 0 : 2;
	// Named by part 129 (the XML statements), numbered on after the names above.
	public static final int _AcStmtParameter_AcStpCamtXslt = null != null ? 0 : 3;
	public static final int _AcStmtParameter_AcStpConsolidateRtn = null != null ? 0 : 4;
	public static final int _AcStmtParameter_AcStpExtSepaLinkApi = null != null ? 0 : 5;
	public static final int _AcStmtParameter_AcStpFilterRtn = null != null ? 0 : 6;
	public static final int _AcStmtParameter_AcStpInclMaskEntries = null != null ? 0 : 7;
	public static final int _AcStmtParameter_AcStpIxAddtlTagApi = null != null ? 0 : 8;
	public static final int _AcStmtParameter_AcStpIxMsgClass = null != null ? 0 : 9;
	public static final int _AcStmtParameter_AcStpMessageType = null != null ? 0 : 10;

	/**
	 * ACCOUNT.STATEMENT: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * these positions are numbered here, in the order of the names the callers use, save two the parts read
	 * by number: STMT.FQU.1 1 (ACCOUNTING.AUT takes the next statement date from its first eight characters)
	 * and FQU1.LAST.DATE 9 (ACCOUNTING.AUT, the greater of 17 and 9; E.STMT.ENQ.BY.CONCAT.FER, with a
	 * currency at 8 and a balance at 10); the names numbered at 8, 9, 10 and 17 before moved to 25-28.
	 * A definition found later takes precedence.
	 */
	public static final int _AccountStatement_AcStaFquOneLastDate = null != null ? 0 : 9;
	// Named by part 129 (the XML statements), numbered on after the name above.
	public static final int _AccountStatement_AcStaCrFloorLimit = null != null ? 0 : 2;
	public static final int _AccountStatement_AcStaDeliveryRef = null != null ? 0 : 3;
	public static final int _AccountStatement_AcStaDrFloorLimit = null != null ? 0 : 4;
	public static final int _AccountStatement_AcStaLastIntradayMessage = null != null ? 0 : 5;
	public static final int _AccountStatement_AcStaLastIntradayProcessed = null != null ? 0 : 6;
	public static final int _AccountStatement_AcStaStatementDate = null != null ? 0 : 7;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_AccountStatement_23_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_AC_AccountStatement_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the AC.STMT.HANDOFF by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcStmtHandoff_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "Read", "AC.STMT.HANDOFF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.STMT.HANDOFF", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.STMT.HANDOFF", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the history file of AC.STMT.HANDOFF by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcStmtHandoff_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "ReadHis", "AC.STMT.HANDOFF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.STMT.HANDOFF$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.STMT.HANDOFF$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the record of the key from the ACCT.STMT.PRINT table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar AcctStmtPrint_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "Read", "ACCT.STMT.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCT.STMT.PRINT", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.STMT.PRINT", key, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the record of the key from the STMT.PRINTED table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar StmtPrinted_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "Read", "STMT.PRINTED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.PRINTED", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.PRINTED", key, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of AC.STMT.PARAMETER through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AcStmtParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "CacheRead", "AC.STMT.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.STMT.PARAMETER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.STMT.PARAMETER", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AC.STMT.PARAMETER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcStmtParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "Read", "AC.STMT.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.STMT.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.STMT.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the ACCOUNT.STATEMENT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AccountStatement_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "Read", "ACCOUNT.STATEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.STATEMENT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.STATEMENT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * ACCOUNT.STATEMENT.LOCK: the table routine of ACCOUNT.STATEMENT, called with the caller's 5 arguments as given.
	 */
	public jVar AccountStatementLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "METHOD", "AccountStatementLock", "ACCOUNT.STATEMENT.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountStatement.AccountStatementLock", "ACCOUNT.STATEMENT.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return ACCOUNT_STATEMENT_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ACCOUNT.STATEMENT.WRITE: the table routine of ACCOUNT.STATEMENT, called with the caller's 3 arguments as given.
	 */
	public jVar AccountStatementWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "METHOD", "AccountStatementWrite", "ACCOUNT.STATEMENT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountStatement.AccountStatementWrite", "ACCOUNT.STATEMENT.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return ACCOUNT_STATEMENT_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of the XML.SENT.TIME by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar XmlSentTime_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "Read", "XML.SENT.TIME");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.XML.SENT.TIME", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.XML.SENT.TIME", id, record, fileVar, readError});
		return record;
	}

	/**
	 * GET.NARRATIVE(statement entry id, statement entry record, narrative out), called with the caller's 3
	 * arguments as given (IX.GET.ENTRY.DATA, 129). GET.NARRATIVE has no class in this build: the call goes
	 * by BASIC name, so the runtime reports the routine not installed.
	 */
	public jVar GetNarrative(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "METHOD", "GetNarrative", "GET.NARRATIVE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountStatement.GetNarrative", "GET.NARRATIVE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "GET.NARRATIVE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EB.ACCT.ENTRY.LIST, called with the caller's 6 arguments as given.
	 */
	public jVar EbAcctEntryList(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "METHOD", "EbAcctEntryList", "EB.ACCT.ENTRY.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountStatement.EbAcctEntryList", "EB.ACCT.ENTRY.LIST"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// EB.ACCT.ENTRY.LIST has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "EB.ACCT.ENTRY.LIST", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Calls GET.NOSTRO.CUST by BASIC name with the caller's 2 arguments, by reference.
	 */
	public jVar GetNostroCust(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "METHOD", "GetNostroCust", "GET.NOSTRO.CUST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountStatement.GetNostroCust", "GET.NOSTRO.CUST"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "GET.NOSTRO.CUST", new Object[]{arg1, arg2});
	}
	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_AC_AccountStatement_23_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CACHE.READ", "EB.ACCT.ENTRY.LIST", "F.READ"};
	}

	/**
	 * AC.GET.ACCT.ENTRIES(account, operand, dates, date type, entry list), written from its callers
	 * (parts 109, 220): the keys of the STMT.ENTRY records of the account whose value date (date type
	 * VALUE) or booking date (BOOK) meets the dates by the operand, in the enquiry operands' numbering
	 * (1 EQ, 2 RG: the two dates value-marked, both included, 3 LT, 4 GT, 8 LE, 9 GE), field-mark
	 * separated in date order, into the last argument.
	 */
	public jVar AcGetAcctEntries(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "METHOD", "AcGetAcctEntries", "AC.GET.ACCT.ENTRIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountStatement.AcGetAcctEntries", "AC.GET.ACCT.ENTRIES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		String account = str(arg1), from = str(FIELD(arg3, com.fendenor.tafj.runtime.jAtVariable.VM, 1)), to = str(FIELD(arg3, com.fendenor.tafj.runtime.jAtVariable.VM, 2));
		int dateField = str(arg4).equals("BOOK") ? component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate : component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate;
		java.util.TreeMap<String, String> found = new java.util.TreeMap<>();
		jVar file = jVarFactory.get(), list = jVarFactory.get(), id = jVarFactory.get(), rec = jVarFactory.get();
		if (OPEN("F.STMT.ENTRY", file, null, 0) == 0) {
			SELECT(file, list, null, 0);
			while (READNEXT(id, list, null, null, null, 0) == 0) {
				if (READ(rec, file, id, null, 0) != 0 || !str(get(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0)).equals(account))
					continue;
				String d = str(get(rec, dateField, 0, 0));
				boolean take;
				switch (str(arg2)) {
					case "1": take = d.compareTo(from) == 0; break;
					case "2": take = d.compareTo(from) >= 0 && d.compareTo(to) <= 0; break;
					case "3": take = d.compareTo(from) < 0; break;
					case "4": take = d.compareTo(from) > 0; break;
					case "8": take = d.compareTo(from) <= 0; break;
					case "9": take = d.compareTo(from) >= 0; break;
					default: take = false;
				}
				if (take)
					found.put(d + "*" + str(id), str(id));
			}
		}
		((jVar) arg5).set(String.join(String.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM), found.values()));
		return null;
	}

	/*
	 * ACCOUNT.STATEMENT: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (7), in the order the part first
	 * reads them.
	 */
	public static final int _AccountStatement_AcStaSwiftStmtType = null != null ? 0 : 25;

	/**
	 * ACCOUNT.STATEMENT: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered on past the last position this facade gives it (8), in name order.
	 */
	public static final int _AccountStatement_AcStaFqu1LeadAccount = null != null ? 0 : 26;
	public static final int _AccountStatement_AcStaFqu1PartcipantAccount = null != null ? 0 : 27;
	public static final int _AccountStatement_AcStaFqu1PrintAttrName = null != null ? 0 : 11;
	public static final int _AccountStatement_AcStaFqu1PrintAttrValue = null != null ? 0 : 12;
	public static final int _AccountStatement_AcStaFqu2LeadAccount = null != null ? 0 : 13;
	public static final int _AccountStatement_AcStaFqu2PrintAttrName = null != null ? 0 : 14;
	public static final int _AccountStatement_AcStaFqu2PrintAttrValue = null != null ? 0 : 15;
	public static final int _AccountStatement_AcStaFquTwoLastDate = null != null ? 0 : 16;
	public static final int _AccountStatement_AcStaFreqNo = null != null ? 0 : 28;
	public static final int _AccountStatement_AcStaIfNoMovement = null != null ? 0 : 18;
	public static final int _AccountStatement_AcStaIfNoMvmtFquTwo = null != null ? 0 : 19;
	public static final int _AccountStatement_AcStaLocalRef = null != null ? 0 : 20;
	public static final int _AccountStatement_AcStaSpecialStatement = null != null ? 0 : 21;
	public static final int _AccountStatement_AcStaSplStmtFquTwo = null != null ? 0 : 22;
	public static final int _AccountStatement_AcStaStmtFquOne = null != null ? 0 : 1;
	public static final int _AccountStatement_AcStaStmtFquTwo = null != null ? 0 : 24;

	/**
	 * AC.STMT.HANDOFF: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered on past the last position this facade gives it (1), in name order.
	 */
	public static final int _AcStmtHandoff_AcSthCustomer = null != null ? 0 : 2;

	/**
	 * Reads the ACCT.STMT2.PRINT record of the key and returns it (part 019); F.READ leaves its error in the second
	 * argument.
	 */
	public jVar AcctStmtTwoPrint_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "Read", "ACCT.STMT2.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCT.STMT2.PRINT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.STMT2.PRINT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the STMT2.PRINTED record of the key and returns it (part 019); F.READ leaves its error in the second
	 * argument.
	 */
	public jVar StmtTwoPrinted_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountStatement", "TABLE", "Read", "STMT2.PRINTED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT2.PRINTED", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT2.PRINTED", key, record, fileVar, error});
		return record;
	}
}
