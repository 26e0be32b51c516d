package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 090 (IF.IntegrationService): the service IF.GENERIC.ARCHIVE, run as bin/run runs a service,
 * the delivery IF.INTEGRATION.SERVICE, and the API IF.GET.TRANSACTION.FUNCTION.
 */
class Part090IntegrationServiceTest {

	static final String EVENTS = "F.IF.EVENTS.INTERFACE.TABLE";

	/** An event: data, type, timestamp (field 3) and delivery status (field 6). */
	static void event(Path data, String id, String timestamp, String status) throws Exception {
		RunSupport.record(data, EVENTS, id, "<e/>", "T1", timestamp, "", "", status);
	}

	@Test
	void theArchiveServiceMovesDeliveredEventsToTheArchiveFile() throws Exception {
		Path data = RunSupport.dataFolder();
		// the archive configuration: purge date (2), archiving on (4), the archive file (6)
		RunSupport.record(data, "F.ARCHIVE", "IF.EVENTS.INTERFACE.TABLE", "", "20250101", "", "Y", "", "IF.EVENTS.INTERFACE.TABLE$ARC");
		Files.createDirectories(data.resolve(EVENTS + "$ARC"));
		// the table's STANDARD.SELECTION: EVENT.TIMESTAMP is field 3
		RunSupport.record(data, "F.STANDARD.SELECTION", "IF.EVENTS.INTERFACE.TABLE", "EVENT.TIMESTAMP", "", "3");
		event(data, "E1", "1735689600.1", "DELIVERY_SUCCESS");
		event(data, "E2", "1735689600.2", "TRANSFORM_ERROR");
		event(data, "E3", "", "");
		String out = RunSupport.run("IF.GENERIC.ARCHIVE");
		// the select takes the stamped (delivered) events only
		assertEquals("E1\nE2\n", out);
		assertEquals("<e/>", Files.readAllLines(data.resolve(EVENTS + "$ARC/E1")).get(0));
		assertFalse(Files.exists(data.resolve(EVENTS + "/E1")));
		// a transform error stays, as does an event not delivered yet
		assertTrue(Files.exists(data.resolve(EVENTS + "/E2")) && !Files.exists(data.resolve(EVENTS + "$ARC/E2")));
		assertTrue(Files.exists(data.resolve(EVENTS + "/E3")));
	}

	static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
			+ "<xsl:template match=\"/\"><t><xsl:copy-of select=\".\"/></t></xsl:template></xsl:stylesheet>";

	/** An event of the flow type, whose raw data the XML builder (its stand-in answer) turns into the xml. */
	static void rawEvent(Path data, String id, String type, String raw, String xml) throws Exception {
		RunSupport.record(data, "F.IF.EVENT.XML.BUILDER.FROM.RAW.XML.2", raw, xml);
		RunSupport.record(data, EVENTS, id, raw, type);
	}

	/** IF.INTEGRATION.SERVICE after its load, to queue Q1 (parameter field 2): the message delivered. */
	static String deliver(Path data, String ids) throws Exception {
		RunSupport.record(data, "F.IF.INTEGRATION.SERVICE.PARAM", "SYSTEM", "", "Q1");
		Files.createDirectories(data.resolve("JEE"));
		jSession s = new jSession();
		Routines.call(s, "IF.INTEGRATION.SERVICE.LOAD");
		Routines.call(s, "IF.INTEGRATION.SERVICE", new jVar(ids));
		return Files.readString(data.resolve("JEE/Q1.1"));
	}

	@Test
	void anEventAfterAFailedLocalTransformIsStillDelivered() throws Exception {
		Path data = RunSupport.dataFolder();
		// flow FA has an XSLT (metadata field 6); E1's XML is not well formed, so its transform fails
		RunSupport.record(data, "F.IF.FLOW.METADATA.PROVIDER.2", "FA", "", "", "", "", "", XSL);
		rawEvent(data, "E1", "FA", "RAW1", "not xml");
		rawEvent(data, "E2", "FA", "RAW2", "<a>2</a>");
		assertTrue(deliver(data, "E1|E2").endsWith("<t><a>2</a></t>"));
		assertEquals("DELIVERY_SUCCESS", Files.readAllLines(data.resolve(EVENTS + "/E2")).get(5));
	}

	@Test
	void anEventOfAFlowWithoutXsltIsDeliveredOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		rawEvent(data, "E3", "FB", "RAW3", "<a>3</a>");
		String message = deliver(data, "E3");
		assertTrue(message.endsWith("<a>3</a>"));
		assertEquals(message.indexOf("<a>3</a>"), message.lastIndexOf("<a>3</a>"));
	}

	static String function(String record, String id, String application, String exitPoint) {
		jVar f = new jVar("");
		Routines.call(new jSession(), "IF.GET.TRANSACTION.FUNCTION", new jVar(record), new jVar(id), new jVar(application),
				new jVar(exitPoint), f);
		return f.toString();
	}

	@Test
	void theFunctionOfAnAuthorisedRecordIsReadFromItsHistory() throws Exception {
		Path data = RunSupport.dataFolder();
		// STANDARD.SELECTION: names (1) and field numbers (3); RECORD.STATUS is field 2, CURR.NO field 3
		RunSupport.record(data, "F.STANDARD.SELECTION", "FUNDS.TRANSFER", "AMOUNT" + VM + "RECORD.STATUS" + VM + "CURR.NO", "",
				"1" + VM + "2" + VM + "3");
		String live = "100" + FM + "" + FM + "1";
		assertEquals("A", function(live, "FT1", "FUNDS.TRANSFER", "AUTH.ROUTINE"));
		assertEquals("", function(live, "FT1", "FUNDS.TRANSFER", "INPUT.ROUTINE"));
		// a history record being reversed, or whose next history version is a reversal
		assertEquals("R", function("100" + FM + "REVE" + FM + "2", "FT1;2", "FUNDS.TRANSFER$HIS", "AUTH.ROUTINE"));
		RunSupport.record(data, "F.FUNDS.TRANSFER$HIS", "FT1;3", "100", "REVE", "3");
		assertEquals("R", function("100" + FM + "MAT" + FM + "2", "FT1;2", "FUNDS.TRANSFER$HIS", "AUTH.ROUTINE"));
		// no next version: authorised; a next version with another status: none
		assertEquals("A", function("100" + FM + "MAT" + FM + "3", "FT1;3", "FUNDS.TRANSFER$HIS", "AUTH.ROUTINE"));
		RunSupport.record(data, "F.FUNDS.TRANSFER$HIS", "FT1;3", "100", "MAT", "3");
		assertEquals("", function("100" + FM + "MAT" + FM + "2", "FT1;2", "FUNDS.TRANSFER$HIS", "AUTH.ROUTINE"));
	}

	/** Runs a job and returns what it logged (standard error, with the INFO lines). */
	static String log(String name) throws Exception {
		java.io.PrintStream err = System.err;
		java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(buf, true, java.nio.charset.StandardCharsets.UTF_8));
		System.setProperty("t24.debug", "true");
		try {
			RunSupport.run(name);
		} finally {
			System.setErr(err);
			System.clearProperty("t24.debug");
		}
		return buf.toString(java.nio.charset.StandardCharsets.UTF_8);
	}

	@Test
	void anInitialLoadOfAnIdListKeepsTheUpperTimeBoundWithoutALowerOne() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[34];
		Arrays.fill(company, "");
		company[0] = "BANK";
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		// application (1), file type (2), time until (4), id list (6), status (7); no time after (3)
		RunSupport.record(data, "F.IF.INITIAL.LOAD.PARAMETER", "GB0010001", "CUSTOMER", "LIVE", "", "20250101 00:00", "", "IDS", "ACTIVE");
		RunSupport.record(data, "&SAVEDLISTS&", "IDS", "100", "200");
		RunSupport.record(data, "DICT.F.CUSTOMER", "DATE.TIME", "D", "5");
		RunSupport.record(data, "F.CUSTOMER", "100", "A", "", "", "", "2401010000");
		RunSupport.record(data, "F.CUSTOMER", "200", "B", "", "", "", "2601010000");
		String log = log("IF.INITIAL.LOAD.SERVICE");
		assertTrue(log.contains("generated for record 100 "), log);
		assertFalse(log.contains("generated for record 200 "), log);
	}

	@Test
	void theExtendedInitialLoadReadsTheBeforeImageForAFlowAttachedAtAuthorisation() throws Exception {
		Path data = RunSupport.dataFolder();
		// the extended id list (field 18) and its entry
		String[] parameter = new String[18];
		Arrays.fill(parameter, "");
		parameter[17] = "IF.EXT.LIST";
		RunSupport.record(data, "F.IF.INITIAL.LOAD.PARAMETER", "SYSTEM", parameter);
		RunSupport.record(data, "F.IF.EXT.LIST", "CUSTOMER*100");
		RunSupport.record(data, "F.CUSTOMER", "100", "NEW");
		RunSupport.record(data, "F.CUSTOMER$HIS", "100;1", "OLD");
		// no INPUT.ROUTINE flow; one AUTH.ROUTINE flow that asks for the before-image (attributes, field 4)
		RunSupport.record(data, "F.IF.GET.ATTACHED.FLOWS.3", "AUTH.ROUTINE*CUSTOMER", "FLOW1");
		RunSupport.record(data, "F.IF.INTEGRATION.FLOW.CATALOG", "FLOW1", "", "", "", "INCLUDE_BEFORE_IMAGE");
		// the exit handler (rest of the system) answers, renaming the id in the log, only when it is given the old record
		RunSupport.record(data, "F.IF.APPLICATION.EXIT.HANDLER", "INPUT.ROUTINE*CUSTOMER*100*NEW*OLD", "", "", "OLD.SEEN");
		assertTrue(log("IF.EXTENDED.INITIAL.LOAD.SERVICE").contains("done for OLD.SEEN "));
	}
}
