/*
 * Stand-in for the Java APIs the runtime host serves to EB.CALL.JAVA.API (an API id, its input, and the
 * response and error it gives back). It answers for DW.LOAD.SQL, the data warehouse's loader: its input
 * is the <dwparams> request DW.CHECK.CONNECTION builds (<db-connection username password port hostname
 * sid/> and the statements in <sql-stmts><sql>...</sql></sql-stmts>); it connects through JDBC and runs
 * each statement, and answers <response>SUCCESS</response><rows-updated>n</rows-updated>, or
 * <response>FAILED</response><error-code>the database's message</error-code> (the message also goes to
 * the error). The database is the setting T24_DW_URL (a JDBC URL, e.g. jdbc:postgresql://localhost/dw;
 * system property t24.dw.url), else jdbc:oracle:thin:@//hostname:port/sid from the request; its JDBC
 * driver must be on the class path, or the attempt fails with the driver manager's message.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.jVar;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JavaApis {

	/** Whether the host serves the API of that id. */
	public static boolean has(String apiId) {
		return "DW.LOAD.SQL".equals(apiId);
	}

	/** Runs the API: the response and the error are set in place. */
	public static void call(String apiId, jVar input, jVar response, jVar error) {
		if ("DW.LOAD.SQL".equals(apiId))
			loadSql(input.toString(), response, error);
	}

	private static String attr(String xml, String name) {
		Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*'([^']*)'").matcher(xml);
		return m.find() ? m.group(1) : "";
	}

	private static void loadSql(String xml, jVar response, jVar error) {
		String url = System.getenv("T24_DW_URL");
		if (url == null || url.isEmpty())
			url = Environment.getProperty("t24.dw.url", null);
		if (url == null || url.isEmpty())
			url = "jdbc:oracle:thin:@//" + attr(xml, "hostname") + ":" + attr(xml, "port") + "/" + attr(xml, "sid");
		long rows = 0;
		DriverManager.setLoginTimeout(10);
		try (Connection c = DriverManager.getConnection(url, attr(xml, "username"), attr(xml, "password"));
				Statement st = c.createStatement()) {
			Matcher m = Pattern.compile("<sql>(.*?)</sql>", Pattern.DOTALL).matcher(xml);
			while (m.find()) {
				String sql = m.group(1).trim();
				if (sql.isEmpty())
					continue;
				if (!st.execute(sql))
					rows += Math.max(0, st.getUpdateCount());
			}
			response.set("<response>SUCCESS</response><rows-updated>" + rows + "</rows-updated>");
			error.set("");
		} catch (SQLException e) {
			String msg = String.valueOf(e.getMessage());
			response.set("<response>FAILED</response><rows-updated>0</rows-updated><error-code>" + msg.replace("&", "&amp;")
					.replace("<", "&lt;").replace(">", "&gt;") + "</error-code>");
			error.set(msg);
		}
	}
}
