/*
 * Each test drives the applications through RunSupport.run, mostly through OFS.GLOBUS.MANAGER with
 * OFS messages, then checks the printed reply and the record files under the data folder. The
 * connect-param test depends on call order: one message is rejected, the next is accepted into
 * $NAU, then the record is authorised, and only then is it read back through DW.GET.CONNECT.PARAM.
 * The other tests seed FILE.CONTROL, STANDARD.SELECTION and bulk extract records before the call
 * that uses them.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 141 (DW.Foundation): the application DW.CONNECT.PARAM through the OFS engine (its field
 * definitions and DW.CONNECT.PARAM.VALIDATE: the password typed twice, stored encrypted), and
 * DW.GET.CONNECT.PARAM, which gives the connection back with the password decrypted; the application
 * DW.EXTRACT.PARAM, whose key (DW.EXTRACT.PARAM.ID) is SYSTEM or a FILE.CONTROL key; the data access
 * DAS.DW.BULK.EXTRACT (query 1: the bulk extracts of a STATUS).
 */
class Part141ParamTablesTest {

	/**
	 * The message ends in a comma so that each test can append its own PASSWORD and RPT.PASSWORD
	 * pair.
	 */
	static final String INPUT = "DW.CONNECT.PARAM,/I/PROCESS,,SYSTEM,SHORT.DESC=Warehouse,DESCRIPTION=Warehouse,LOGIN.ID=DWUSER,"
			+ "IP.ADDRESS=localhost,PORT.NUMBER=1521,INSTANCE=DWH,";

	@Test
	void connectParamStoresThePasswordEncryptedAndGetConnectParamDecryptsIt() throws Exception {
		Path data = RunSupport.dataFolder();
		// The two passwords differ, so the reply flags PASSWORD:1:1 and nothing is written to
		// $NAU.
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", INPUT + "PASSWORD=secret1234,RPT.PASSWORD=secret9999");
		assertTrue(out.contains("-1/NO,PASSWORD:1:1=EB-INVALID.PASSWORD.REPETITION"), out);
		assertFalse(Files.exists(data.resolve("F.DW.CONNECT.PARAM$NAU").resolve("SYSTEM")));
		out = RunSupport.run("OFS.GLOBUS.MANAGER", "", INPUT + "PASSWORD=secret1234,RPT.PASSWORD=secret1234");
		assertTrue(out.contains("LOGIN.ID:1:1=DWUSER"), out);
		// With matching passwords the record reaches $NAU, and its text must not contain the typed
		// password.
		String nau = Files.readString(data.resolve("F.DW.CONNECT.PARAM$NAU").resolve("SYSTEM"));
		assertFalse(nau.contains("secret1234"), nau);
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "DW.CONNECT.PARAM,/A/PROCESS,,SYSTEM");
		// Runs only after the /A/ authorisation message, with six empty arguments; the output
		// lines are the login, the decrypted password, the host, the port, the instance and an
		// empty last one.
		out = RunSupport.run("DW.GET.CONNECT.PARAM", "", "", "", "", "", "");
		assertEquals("DWUSER\nsecret1234\nlocalhost\n1521\nDWH\n\n", out.replace("\r", ""));
	}

	@Test
	void extractParamTakesSystemOrAFileControlKey() throws Exception {
		Path data = RunSupport.dataFolder();
		// This FILE.CONTROL record makes ACCOUNT a valid key, while NOSUCH is neither SYSTEM nor a
		// FILE.CONTROL key.
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", "", "ACCOUNT", "", "", "", "FIN");
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "DW.EXTRACT.PARAM,/I/PROCESS,,NOSUCH,DESCRIPTION=Nothing");
		assertTrue(out.contains("NOSUCH/") && out.contains("/-1/NO,DW-SYSTEM.OR.VALID.FILE.CONTROL"), out);
		out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "DW.EXTRACT.PARAM,/I/PROCESS,,ACCOUNT,DESCRIPTION=Accounts");
		assertTrue(out.contains("/1,DESCRIPTION:1:1=Accounts"), out);
		assertTrue(Files.exists(data.resolve("F.DW.EXTRACT.PARAM$NAU").resolve("ACCOUNT")));
	}

	@Test
	void dasSelectsTheBulkExtractsOfAStatus() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "DW.BULK.EXTRACT", "STATUS", "", "9");
		// B1 and B3 are READY and B2 is DONE, so query 1 with READY should return only B1 and B3.
		for (String k : new String[] {"B1:READY", "B2:DONE", "B3:READY"})
			RunSupport.record(data, "F.DW.BULK.EXTRACT", k.split(":")[0], "X", "", "", "", "", "", "", "", k.split(":")[1]);
		String[] out = RunSupport.run("DAS.DW.BULK.EXTRACT", "1", "READY", "").split("\n", -1);
		// The first output line is the first argument after the call, here the selected keys
		// joined by FM.
		assertEquals("B1" + RunSupport.FM + "B3", out[0]);
	}
}
