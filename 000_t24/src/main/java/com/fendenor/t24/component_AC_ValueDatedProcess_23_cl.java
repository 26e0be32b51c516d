/*
 * Facade of the AC.ValueDatedProcess component, written from its callers in batch B of this tree (parts 091):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AC_ValueDatedProcess_23_cl extends jRunTime {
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
	public component_AC_ValueDatedProcess_23_cl(jSession session) {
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
	public component_AC_ValueDatedProcess_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AC.COMP.VD.ENTRY.DELETE: the table routine of AC.COMP.VD.ENTRY, called with the caller's 2 arguments as given.
	 */
	public jVar AcCompVdEntryDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ValueDatedProcess", "METHOD", "AcCompVdEntryDelete", "AC.COMP.VD.ENTRY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ValueDatedProcess.AcCompVdEntryDelete", "AC.COMP.VD.ENTRY.DELETE"}).invoke(new Object[]{arg1, arg2});
		return AC_COMP_VD_ENTRY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Reads one record of the AC.COMP.VD.ENTRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CompVdEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ValueDatedProcess", "TABLE", "Read", "AC.COMP.VD.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.COMP.VD.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.COMP.VD.ENTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AC.COMP.VD.ENTRY.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it: the update is validated first (ValidateTableUpdate, operation 1) and,
	 * when that leaves no message, the record of F.AC.COMP.VD.ENTRY (F.AC.COMP.VD.ENTRY$NAU or $HIS for the suffix NAU or
	 * HIS) is read for update into record, with the caller's error and retry arguments going to
	 * F.READU. The record read is also returned, as the callers that assign the call's result expect.
	 */
	public jVar CompVdEntryLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ValueDatedProcess", "METHOD", "CompVdEntryLock", "AC.COMP.VD.ENTRY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ValueDatedProcess.CompVdEntryLock", "AC.COMP.VD.ENTRY.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return jVarFactory.get(aparamRecord1);
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.AC.COMP.VD.ENTRY", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return record;
	}

	/**
	 * AC.COMP.VD.ENTRY.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it: the update is validated first (ValidateTableUpdate, operation 3) and, when that
	 * leaves no message, record is written to F.AC.COMP.VD.ENTRY (F.AC.COMP.VD.ENTRY$NAU or $HIS for the suffix NAU or
	 * HIS). Always returns null.
	 */
	public jVar CompVdEntryWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ValueDatedProcess", "METHOD", "CompVdEntryWrite", "AC.COMP.VD.ENTRY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ValueDatedProcess.CompVdEntryWrite", "AC.COMP.VD.ENTRY.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.AC.COMP.VD.ENTRY", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * SUSPENSE.HISTORY.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it: the update is validated first (ValidateTableUpdate, operation 3) and, when that
	 * leaves no message, record is written to F.SUSPENSE.HISTORY (F.SUSPENSE.HISTORY$NAU or $HIS for the suffix NAU or
	 * HIS). Always returns null.
	 */
	public jVar SuspenseHistoryWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ValueDatedProcess", "METHOD", "SuspenseHistoryWrite", "SUSPENSE.HISTORY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ValueDatedProcess.SuspenseHistoryWrite", "SUSPENSE.HISTORY.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.SUSPENSE.HISTORY", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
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
		Class<?> cClass = component_AC_ValueDatedProcess_23_cl.class;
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
		return new String[] {"AC.COMP.VD.ENTRY.DELETE", "F.READ", "F.READU", "F.WRITE"};
	}
}
