/*
 * Facade of the DW.ETL component, written from its callers in this tree (part 141): the tag names
 * of the data warehouse loader's response that DW.CHECK.CONNECTION reads, and the routine
 * DW.GET.CONNECT.PARAM. The tree holds no definition of the tag names: they are written as the
 * callers name them (Response, RowsUpdated, ErrorCode), in the lower-case hyphenated form of the
 * tags of the request the same program builds (<db-connection>, <sql-stmts>), with the brackets
 * that OS.GET.TAG.VALUE takes (as its other caller passes '<cenri>').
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

public class component_DW_ETL_9_cl extends jRunTime {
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
	public component_DW_ETL_9_cl(jSession session) {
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
	public component_DW_ETL_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Tag of the loader's response that holds its outcome (SUCCESS or FAILED).
	 */
	public static final String _Response = "<response>";

	/**
	 * Tag of the loader's response that holds the number of rows the statements updated.
	 */
	public static final String _RowsUpdated = "<rows-updated>";

	/**
	 * Tag of the loader's response that holds the error the database returned.
	 */
	public static final String _ErrorCode = "<error-code>";

	/**
	 * Calls DW.GET.CONNECT.PARAM: the login, password, host, port and instance of the data
	 * warehouse connection, and the read error, all returned in place.
	 */
	public jVar GetConnectParam(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.ETL", "METHOD", "GetConnectParam", "DW.GET.CONNECT.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DW.ETL.GetConnectParam", "DW.GET.CONNECT.PARAM"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		return DW_GET_CONNECT_PARAM_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/**
	 * Loads statements into the data warehouse through the Java API of the given id (DW.LOAD.SQL),
	 * as DW.CHECK.CONNECTION of part 141 does: the connection of DW.GET.CONNECT.PARAM and the
	 * statements go in a <dwparams> request, and the loader's <response> sets the common
	 * ONLINE.RESPONSE of DW.Foundation, which the callers (DW.EXPORT.ONLINE, part 172) test for "OK":
	 * "OK" on SUCCESS, else the database's <error-code>, else FAILED. The third argument is not read
	 * (its one caller passes "").
	 */
	public jVar Load(final Object aparamSql0, final Object aparamApiId1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DW.ETL", "METHOD", "Load", "DW.LOAD.SQL");
		jVar user = jVarFactory.get(), password = jVarFactory.get(), host = jVarFactory.get();
		jVar port = jVarFactory.get(), sid = jVarFactory.get(), readError = jVarFactory.get();
		GetConnectParam(user, password, host, port, sid, readError);
		jVar request = jVarFactory.get("<dwparams><db-connection username = '" + user + "'  password = '" + password
				+ "' port = '" + port + "' hostname = '" + host + "'  sid='" + sid + "' /><sql-stmts><sql>"
				+ jVarFactory.get(aparamSql0) + " </sql></sql-stmts></dwparams>");
		jVar response = jVarFactory.get(), error = jVarFactory.get();
		Routines.call(session, "EB.CALL.JAVA.API", new Object[]{jVarFactory.get(aparamApiId1), request, response, error});
		String answer = tagValue(response.toString(), _Response);
		String result = "SUCCESS".equals(answer) ? "OK" : tagValue(response.toString(), _ErrorCode);
		if (result.isEmpty())
			result = error.toString().isEmpty() ? "FAILED" : error.toString();
		new component_DW_Foundation_18_cl(session).setOnlineResponse(result);
		return null;
	}

	private static String tagValue(String xml, String tag) {
		String close = "</" + tag.substring(1);
		int from = xml.indexOf(tag);
		int to = from < 0 ? -1 : xml.indexOf(close, from + tag.length());
		return to < 0 ? "" : xml.substring(from + tag.length(), to).trim();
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
		Class<?> cClass = component_DW_ETL_9_cl.class;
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
}
