/*
 * Facade of the AC.StmtPrinting component, written from its callers in part 129: the positions and table
 * wrappers of the statement request table. Its wrappers are named StatementRequest; the table is
 * DE.STATEMENT.REQUEST (file F.DE.STATEMENT.REQUEST), as its callers name it (the label
 * UPDATE.DE.STATEMENT.REQUEST, the key DE.STAT.REQ.ID of AC.XML.STMT.DATA, the field prefix Dsr).
 * Part 019 adds the routine AC.GET.CARRIER, which has no class in this build and goes by BASIC
 * name (not installed).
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

public class component_AC_StmtPrinting_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_StmtPrinting_19_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_AC_StmtPrinting_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DE.STATEMENT.REQUEST positions: the tree has no definition of the table, so the fields its callers
	 * (AC.XML.INTRMSTMT.GENERATE, SE.FETCH.XML.OUTPUT.MSG.ID, XML.TRANSFORMATION) name are numbered in name
	 * order from 1.
	 */
	public static final int _StatementRequest_DsrAcCurrency = null != null ? 0 : 1;
	public static final int _StatementRequest_DsrCrFloorLmt = null != null ? 0 : 2;
	public static final int _StatementRequest_DsrDirection = null != null ? 0 : 3;
	public static final int _StatementRequest_DsrDrFloorLmt = null != null ? 0 : 4;
	public static final int _StatementRequest_DsrInAccount = null != null ? 0 : 5;
	public static final int _StatementRequest_DsrInstitution = null != null ? 0 : 6;
	public static final int _StatementRequest_DsrOutDeliveryRef = null != null ? 0 : 7;
	public static final int _StatementRequest_DsrXmlStatementType = null != null ? 0 : 8;

	/**
	 * Reads a DE.STATEMENT.REQUEST record through CACHE.READ; the read error goes to the second argument.
	 */
	public jVar StatementRequest_CacheRead(Object id, Object error) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "TABLE", "CacheRead", "DE.STATEMENT.REQUEST");
		jVar key = jVarFactory.get(id);
		jVar record = jVarFactory.get();
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.STATEMENT.REQUEST", key, record, error});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.STATEMENT.REQUEST", key, record, error});
		return record;
	}

	/**
	 * DE.STATEMENT.REQUEST.LOCK: the table routine of DE.STATEMENT.REQUEST, called with the caller's 5 arguments as given.
	 */
	public jVar StatementRequestLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "METHOD", "StatementRequestLock", "DE.STATEMENT.REQUEST.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.StmtPrinting.StatementRequestLock", "DE.STATEMENT.REQUEST.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return DE_STATEMENT_REQUEST_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DE.STATEMENT.REQUEST.WRITE: the table routine of DE.STATEMENT.REQUEST, called with the caller's 3 arguments as given.
	 */
	public jVar StatementRequestWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "METHOD", "StatementRequestWrite", "DE.STATEMENT.REQUEST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.StmtPrinting.StatementRequestWrite", "DE.STATEMENT.REQUEST.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return DE_STATEMENT_REQUEST_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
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
		Class<?> cClass = component_AC_StmtPrinting_19_cl.class;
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

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * AC.SENT.PRINT: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _SentPrint_SptCustomer = null != null ? 0 : 1;
	public static final int _SentPrint_SptDateTime = null != null ? 0 : 2;
	public static final int _SentPrint_SptDelivRef = null != null ? 0 : 3;
	public static final int _SentPrint_SptDestCountry = null != null ? 0 : 4;
	public static final int _SentPrint_SptMessageType = null != null ? 0 : 5;
	public static final int _SentPrint_SptSheets = null != null ? 0 : 6;

	/**
	 * Delete of one AC.STMT.LINES record through F.DELETE: id and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar AcStmtLinesDelete(Object arg1, Object arg2) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg2).toString();
		String file = "F.AC.STMT.LINES" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "TABLE", "Delete", "AC.STMT.LINES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * Reads one AC.STMT.LINES record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar AcStmtLines_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "TABLE", "Read", "AC.STMT.LINES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.STMT.LINES", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.STMT.LINES", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * AC.CHECK.STMT.CLOSING.BAL, called by BASIC name with the caller's 6 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar CheckStmtClosingBal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "METHOD", "CheckStmtClosingBal", "AC.CHECK.STMT.CLOSING.BAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.StmtPrinting.CheckStmtClosingBal", "AC.CHECK.STMT.CLOSING.BAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "AC.CHECK.STMT.CLOSING.BAL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Lock of one AC.SENT.PRINT record through F.READU: id, record, read error, retry and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar SentPrintLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg5).toString();
		String file = "F.AC.SENT.PRINT" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "TABLE", "Lock", "AC.SENT.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2, fileVar, arg3, arg4});
		return null;
	}

	/**
	 * Write of one AC.SENT.PRINT record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar SentPrintWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.AC.SENT.PRINT" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "TABLE", "Write", "AC.SENT.PRINT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}

	/**
	 * AC.GET.CARRIER (part 019), called by BASIC name with the caller's 8 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar AcGetCarrier(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StmtPrinting", "METHOD", "AcGetCarrier", "AC.GET.CARRIER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.StmtPrinting.AcGetCarrier", "AC.GET.CARRIER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "AC.GET.CARRIER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}
}
