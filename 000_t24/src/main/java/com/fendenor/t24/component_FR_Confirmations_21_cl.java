/*
 * Facade of the FR.Confirmations component, written from its callers in this tree (part 045): the
 * table routines LOCK and DELETE of FRA.UNCONF.BROKER and FRA.UNCONF.CPARTY, the concat files of the
 * deals whose confirmation from the broker or the counterparty is outstanding.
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

public class component_FR_Confirmations_21_cl extends jRunTime {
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
	public component_FR_Confirmations_21_cl(jSession session) {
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
	public component_FR_Confirmations_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * FRA.UNCONF.BROKER.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree do
	 * it: reads the record of F.FRA.UNCONF.BROKER (F.FRA.UNCONF.BROKER$NAU or $HIS for the suffix NAU or HIS) for update
	 * into record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar FraUnconfBrokerLock(Object id, Object record, Object error, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfBrokerLock", "FRA.UNCONF.BROKER.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FR.Confirmations.FraUnconfBrokerLock", "FRA.UNCONF.BROKER.LOCK"}).invoke(new Object[]{id, record, error, retry, suffix});
		jVar rec = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.FRA.UNCONF.BROKER", suffix), jVarFactory.get(id), rec, jVarFactory.get(), error, retry});
		if (record instanceof jVar)
			((jVar) record).set(rec);
		return null;
	}

	/**
	 * FRA.UNCONF.BROKER.DELETE(id, suffix): deletes the record of F.FRA.UNCONF.BROKER (F.FRA.UNCONF.BROKER$NAU or $HIS for the
	 * suffix NAU or HIS). Always returns null.
	 */
	public jVar FraUnconfBrokerDelete(Object id, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfBrokerDelete", "FRA.UNCONF.BROKER.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FR.Confirmations.FraUnconfBrokerDelete", "FRA.UNCONF.BROKER.DELETE"}).invoke(new Object[]{id, suffix});
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.FRA.UNCONF.BROKER", suffix), jVarFactory.get(id)});
		return null;
	}

	/**
	 * FRA.UNCONF.CPARTY.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree do
	 * it: reads the record of F.FRA.UNCONF.CPARTY (F.FRA.UNCONF.CPARTY$NAU or $HIS for the suffix NAU or HIS) for update
	 * into record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar FraUnconfCpartyLock(Object id, Object record, Object error, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfCpartyLock", "FRA.UNCONF.CPARTY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FR.Confirmations.FraUnconfCpartyLock", "FRA.UNCONF.CPARTY.LOCK"}).invoke(new Object[]{id, record, error, retry, suffix});
		jVar rec = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.FRA.UNCONF.CPARTY", suffix), jVarFactory.get(id), rec, jVarFactory.get(), error, retry});
		if (record instanceof jVar)
			((jVar) record).set(rec);
		return null;
	}

	/**
	 * FRA.UNCONF.CPARTY.DELETE(id, suffix): deletes the record of F.FRA.UNCONF.CPARTY (F.FRA.UNCONF.CPARTY$NAU or $HIS for the
	 * suffix NAU or HIS). Always returns null.
	 */
	public jVar FraUnconfCpartyDelete(Object id, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfCpartyDelete", "FRA.UNCONF.CPARTY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FR.Confirmations.FraUnconfCpartyDelete", "FRA.UNCONF.CPARTY.DELETE"}).invoke(new Object[]{id, suffix});
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.FRA.UNCONF.CPARTY", suffix), jVarFactory.get(id)});
		return null;
	}

	/** The file of a table for a suffix: NAU, HIS (with or without "$") or none. */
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
		Class<?> cClass = component_FR_Confirmations_21_cl.class;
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
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
}
