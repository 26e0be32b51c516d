/*
 * Facade of the EB.TransactionControl component, written from its callers in this tree:
 * JOURNAL.UPDATE.
 * Batch B callers add the routines AUTH.AND.HIST.WRITE, AUTH.RECORD.WRITE, CONCAT.FILE.UPDATE,
 * EB.FORMAT.ID, GET.NEXT.ID, RECORD.READ, RECORDID.INPUT, TABLE.FILE.UPDATE, TRANSACTION.ABORT,
 * UNAUTH.RECORD.WRITE.
 * Routines batch B calls that have no class in this build and whose callers do not show what they
 * compute go by BASIC name too: TABLE.FILE.UPDATE.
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

public class component_EB_TransactionControl_25_cl extends jRunTime {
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
	public component_EB_TransactionControl_25_cl(jSession session) {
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
	public component_EB_TransactionControl_25_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls VALIDATE.APPLICATION by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ValidateApplication() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "ValidateApplication", "VALIDATE.APPLICATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.ValidateApplication", "VALIDATE.APPLICATION"}).invoke(new Object[]{});
		// VALIDATE.APPLICATION: the engine's check of the application in COMI, called by BASIC name.
		return Routines.call(session, "VALIDATE.APPLICATION", new Object[]{});
	}

	/**
	 * Calls RUN.APPLICATION by BASIC name with the caller's arguments, by reference.
	 */
	public jVar RunApplication(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "RunApplication", "RUN.APPLICATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.RunApplication", "RUN.APPLICATION"}).invoke(new Object[]{aparam0});
		// RUN.APPLICATION: the engine's run of an application from INPUT.BUFFER, called by BASIC name.
		return Routines.call(session, "RUN.APPLICATION", new Object[]{aparam0});
	}

	/**
	 * Calls EB.RECORD.LOCK (lock type, file name, file variable, record id) with the caller's
	 * arguments, by reference.
	 */
	public jVar EbRecordLock(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "EbRecordLock", "EB.RECORD.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.EbRecordLock", "EB.RECORD.LOCK"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		return EB_RECORD_LOCK_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Commits the writes of the current transaction.
	 */
	public jVar JournalUpdate(final Object aparamOption0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "JournalUpdate", "JOURNAL.UPDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.TransactionControl.JournalUpdate", "JOURNAL.UPDATE"}).invoke(new Object[]{aparamOption0});
		}
		return JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{aparamOption0});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar JournalUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.JOURNAL_UPDATE_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "JOURNAL.UPDATE");
		}
		return jVarFactory.get("1" + sFM + "JOURNAL.UPDATE");
	}

	/**
	 * Calls AUTH.AND.HIST.WRITE with the caller's arguments, by reference.
	 */
	public jVar AuthAndHistWrite() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "AuthAndHistWrite", "AUTH.AND.HIST.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.AuthAndHistWrite", "AUTH.AND.HIST.WRITE"}).invoke(new Object[]{});
		return AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls AUTH.RECORD.WRITE with the caller's arguments, by reference.
	 */
	public jVar AuthRecordWrite() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "AuthRecordWrite", "AUTH.RECORD.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.AuthRecordWrite", "AUTH.RECORD.WRITE"}).invoke(new Object[]{});
		return AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CONCAT.FILE.UPDATE with the caller's arguments, by reference.
	 */
	public jVar ConcatFileUpdate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "ConcatFileUpdate", "CONCAT.FILE.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.ConcatFileUpdate", "CONCAT.FILE.UPDATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Calls EB.FORMAT.ID with the caller's arguments, by reference.
	 */
	public jVar FormatId(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "FormatId", "EB.FORMAT.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.FormatId", "EB.FORMAT.ID"}).invoke(new Object[]{aparam0});
		return EB_FORMAT_ID_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls GET.NEXT.ID by BASIC name with the caller's arguments, by reference.
	 */
	public jVar GetNextId(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "GetNextId", "GET.NEXT.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.GetNextId", "GET.NEXT.ID"}).invoke(new Object[]{aparam0, aparam1});
		return Routines.call(session, "GET.NEXT.ID", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls RECORD.READ with the caller's arguments, by reference.
	 */
	public jVar RecordRead() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "RecordRead", "RECORD.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.RecordRead", "RECORD.READ"}).invoke(new Object[]{});
		return RECORD_READ_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls RECORDID.INPUT with the caller's arguments, by reference.
	 */
	public jVar RecordidInput() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "RecordidInput", "RECORDID.INPUT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.RecordidInput", "RECORDID.INPUT"}).invoke(new Object[]{});
		return RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls TABLE.FILE.UPDATE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar TableFileUpdate(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "TableFileUpdate", "TABLE.FILE.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.TableFileUpdate", "TABLE.FILE.UPDATE"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		// TABLE.FILE.UPDATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "TABLE.FILE.UPDATE", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls TRANSACTION.ABORT with the caller's arguments, by reference.
	 */
	public jVar TransactionAbort() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "TransactionAbort", "TRANSACTION.ABORT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.TransactionAbort", "TRANSACTION.ABORT"}).invoke(new Object[]{});
		return TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls UNAUTH.RECORD.WRITE with the caller's arguments, by reference.
	 */
	public jVar UnauthRecordWrite() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "UnauthRecordWrite", "UNAUTH.RECORD.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.UnauthRecordWrite", "UNAUTH.RECORD.WRITE"}).invoke(new Object[]{});
		return UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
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
		Class<?> cClass = component_EB_TransactionControl_25_cl.class;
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
		return new String[] {"VALIDATE.APPLICATION", "RUN.APPLICATION", "EB.RECORD.LOCK", "JOURNAL.UPDATE",
				"AUTH.AND.HIST.WRITE", "AUTH.RECORD.WRITE", "CONCAT.FILE.UPDATE", "EB.FORMAT.ID", "GET.NEXT.ID",
				"RECORD.READ", "RECORDID.INPUT", "TABLE.FILE.UPDATE", "TRANSACTION.ABORT", "UNAUTH.RECORD.WRITE",
				"EB.EXECUTE.APPLICATION", "APPLY.ACCESS.PARAMETER", "CANCEL.LINE"};
	}

	/**
	 * EB.EXECUTE.APPLICATION(APPLICATION): runs the routine of the application its callers (the TINFO
	 * extracts of part 085) name.
	 */
	public jVar ExecuteApplication(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "ExecuteApplication", "EB.EXECUTE.APPLICATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.ExecuteApplication", "EB.EXECUTE.APPLICATION"}).invoke(new Object[]{aparam0});
		return EB_EXECUTE_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Applies the access parameter record of the application.
	 */
	public jVar ApplyAcessParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "ApplyAcessParameter", "APPLY.ACCESS.PARAMETER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.TransactionControl.ApplyAcessParameter", "APPLY.ACCESS.PARAMETER"}).invoke(new Object[]{});
		}
		// APPLY.ACCESS.PARAMETER has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "APPLY.ACCESS.PARAMETER", new Object[]{});
	}

	private jVar _ACCESS_LOCKED_FIELDS = null;

	/**
	 * Binds slot 0 of common block ACCESS.PARAMETER, named ACCESS.LOCKED.FIELDS, on the first call only (no routine of the tree binds this name; block and slot are named from it).
	 */
	public jVar initPtrAccessLockedFields() {
		if (_ACCESS_LOCKED_FIELDS == null) {
			_ACCESS_LOCKED_FIELDS = session.getCommonNamed("ACCESS.PARAMETER", 0, "ACCESS.LOCKED.FIELDS");
			_ACCESS_LOCKED_FIELDS.setNeedCommonInit(false);
		}
		return _ACCESS_LOCKED_FIELDS;
	}

	/**
	 * Returns a clone of ACCESS.LOCKED.FIELDS; changing the result does not change the common.
	 */
	public jVar getAccessLockedFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "COMMON", "getAccessLockedFields", "ACCESS.PARAMETER");
		return (jVar) initPtrAccessLockedFields().clone();
	}

	/**
	 * Calls CANCEL.LINE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar CancelLine() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.TransactionControl", "METHOD", "CancelLine", "CANCEL.LINE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.TransactionControl.CancelLine", "CANCEL.LINE"}).invoke(new Object[]{});
		// CANCEL.LINE has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "CANCEL.LINE", new Object[]{});
	}
}
