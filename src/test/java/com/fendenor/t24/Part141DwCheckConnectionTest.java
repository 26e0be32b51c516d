package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 141 (DW.Foundation): the program DW.CHECK.CONNECTION, run as bin/run runs it with the SQL on
 * the command line and the answers on standard input. It reads the connection of the record SYSTEM
 * of DW.CONNECT.PARAM and sends its request to the data warehouse's loader (DW.LOAD.SQL through
 * EB.CALL.JAVA.API); with no JDBC driver on the class path the attempt fails, and the program
 * reports it.
 */
class Part141DwCheckConnectionTest {

	static String runWithInput(String input, String... args) throws Exception {
		InputStream old = System.in;
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		try {
			return RunSupport.run("DW.CHECK.CONNECTION", args);
		} finally {
			System.setIn(old);
		}
	}

	@Test
	void checkConnectionSendsTheRequestOfTheConnectParamsAndReportsTheFailure() throws Exception {
		Path data = RunSupport.dataFolder();
		// SHORT.DESC, DESCRIPTION, LOGIN.ID, PASSWORD, RPT.PASSWORD, IP.ADDRESS, PORT.NUMBER, INSTANCE
		RunSupport.record(data, "F.DW.CONNECT.PARAM", "SYSTEM", "DW", "Warehouse", "DWUSER", "", "", "localhost", "1521", "DWH");
		String out = runWithInput("\n\n", "SELECT", "1", "FROM", "DUAL");
		assertTrue(out.contains(" SQL to be run is SELECT 1 FROM DUAL"), out);
		assertTrue(out.contains("<dwparams><db-connection username = 'DWUSER'  password = '******' port = '1521' hostname = 'localhost'"
				+ "  sid='DWH' /><sql-stmts><sql>SELECT 1 FROM DUAL </sql></sql-stmts></dwparams>"), out);
		assertTrue(out.contains(" Connection Response is :FAILED"), out);
		assertTrue(out.contains(" No of Rows Updated is :0"), out);
		assertTrue(out.contains(" Error returned is :No suitable driver found for jdbc:oracle:thin:@//localhost:1521/DWH"), out);
		assertFalse(out.contains("Unable to Read"), out);
	}

	@Test
	void checkConnectionReportsAMissingConnectParamAndStopsOnN() throws Exception {
		RunSupport.dataFolder();
		String out = runWithInput("\n\n", "SELECT 1");
		assertTrue(out.contains("Unable to Read the SQL connection Parameters"), out);
		assertTrue(out.contains("Connection Response is :FAILED"), out);
		out = runWithInput("n\n", "SELECT 1");
		assertFalse(out.contains("DW XML String"), out);
		assertTrue(RunSupport.run("DW.CHECK.CONNECTION").contains("SQL STMT Not Provided in the Command Line"));
	}

	@Test
	void aRejectedPasswordIsClearedAndNotStoredEncrypted() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(4, "secret1234");
		st.setRNew(5, "secret9999");
		Routines.call(s, "DW.CONNECT.PARAM.VALIDATE");
		assertEquals("EB-INVALID.PASSWORD.REPETITION||", st.getEtext() + "|" + st.getRNew(4) + "|" + st.getRNew(5));
	}
}
