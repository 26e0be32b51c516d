/*
 * Facade of the MM.Confirmations component, written from its callers in part 053: the tables
 * MM.CPARTY.UNCONF and MM.BROKER.UNCONF (reads through F.READ, the WRITE table routines through
 * F.WRITE).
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

public class component_MM_Confirmations_21_cl extends jRunTime {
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
	public component_MM_Confirmations_21_cl(jSession session) {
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
	public component_MM_Confirmations_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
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
		Class<?> cClass = component_MM_Confirmations_21_cl.class;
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
	 * MM.BROKER.UNCONF.WRITE(REC.ID, RECORD, SUFFIX), the table routine of MM.BROKER.UNCONF: writes RECORD under REC.ID through
	 * F.WRITE on "F.MM.BROKER.UNCONF" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar BrokerUnconfWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Confirmations", "METHOD", "BrokerUnconfWrite", "MM.BROKER.UNCONF.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Confirmations.BrokerUnconfWrite", "MM.BROKER.UNCONF.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.MM.BROKER.UNCONF", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * MM.CPARTY.UNCONF.WRITE(REC.ID, RECORD, SUFFIX), the table routine of MM.CPARTY.UNCONF: writes RECORD under REC.ID through
	 * F.WRITE on "F.MM.CPARTY.UNCONF" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar CpartyUnconfWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Confirmations", "METHOD", "CpartyUnconfWrite", "MM.CPARTY.UNCONF.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Confirmations.CpartyUnconfWrite", "MM.CPARTY.UNCONF.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.MM.CPARTY.UNCONF", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Reads one record of MM.CPARTY.UNCONF by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar CpartyUnconf_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Confirmations", "TABLE", "Read", "MM.CPARTY.UNCONF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.CPARTY.UNCONF", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MM.CPARTY.UNCONF", id, record, fileVar, readError});
		return record;
	}

	/**
	 * The file name with the suffix a table routine is given: NAU, HIS or ARC, with or without the
	 * "$" (the tree's table routines, MM.MONEY.MARKET.WRITE, take "HIS" and "NAU"); any other suffix
	 * is the live file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = suffix == null ? "" : suffix.toString();
		if (s.startsWith("$"))
			s = s.substring(1);
		return file + (s.equals("NAU") || s.equals("HIS") || s.equals("ARC") ? "$" + s : "");
	}

	/**
	 * MM.UPDATE.UNCONF.FILE: the old record and maturity date, the new record and maturity date (MM.UPDATE.CONCAT.FILES); called with the caller's 4 arguments as given. Its routine is not in the tree.
	 */
	public jVar UpdateUnconfFile(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MM.Confirmations", "METHOD", "UpdateUnconfFile", "MM.UPDATE.UNCONF.FILE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MM.Confirmations.UpdateUnconfFile", "MM.UPDATE.UNCONF.FILE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// MM.UPDATE.UNCONF.FILE has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "MM.UPDATE.UNCONF.FILE", new Object[]{arg1, arg2, arg3, arg4});
	}
}
