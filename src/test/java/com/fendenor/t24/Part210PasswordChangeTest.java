/*
 * Runs APAP.USER.PASSWORD.CHANGE through RunSupport.run with a comma-separated request and
 * inspects the single file it leaves in F.OFS.MESSAGE.QUEUE. The channel in the request picks the
 * message. INTERNET queues a BROWSER.XML request calling OS.PASSWORD, with source ARCIB. IVR
 * queues a REDO.CH.PINADM OFS record under the caller's credentials, with source GCS.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Part 210: APAP.USER.PASSWORD.CHANGE(Y.REQUEST, Y.RESPONSE), run as bin/run runs it. */
class Part210PasswordChangeTest {

	/** The one message the routine queued: its lines (message, OFS source, options). */
	static List<String> queued(Path data) throws Exception {
		// Requires exactly one queued file, so a run that queued nothing or several messages fails
		// here instead of returning the wrong one.
		try (var files = Files.list(data.resolve("F.OFS.MESSAGE.QUEUE"))) {
			List<Path> all = files.toList();
			assertEquals(1, all.size());
			return Files.readAllLines(all.get(0));
		}
	}

	@Test
	void internetChannelQueuesAPasswordChangeWithThePasswordDecodedFromItsCharacterCodes() throws Exception {
		Path data = RunSupport.dataFolder();
		// out[1], the second output line, names the kind of OFS request the routine built.
		String[] out = RunSupport.run("APAP.USER.PASSWORD.CHANGE", "USR1,72-105,INTERNET,20250101,1000,ADMIN,SECRET", "").split("\n");
		assertEquals("OFS CAMBIO DE PASSWORD", out[1]);
		List<String> msg = queued(data);
		assertTrue(msg.get(0).startsWith("BROWSER.XML,,,,,,<?xml"), msg.get(0));
		assertTrue(msg.get(0).contains("<routineName>OS.PASSWORD</routineName><routineArgs>PROCESS.REPEAT:USR1:Hi:Hi</routineArgs>"), msg.get(0));
		assertEquals("ARCIB", msg.get(1));
	}

	@Test
	void internetChannelKeepsAUserIdAndPasswordWithXmlMarkupAsTheirValues() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.run("APAP.USER.PASSWORD.CHANGE", "R&D1,72-60-105,INTERNET,20250101,1000,ADMIN,SECRET", "");
		// Strips the fixed BROWSER.XML prefix and parses the rest as XML. The user id holds & and
		// the decoded text holds <, so the parse succeeds only if both were escaped, and
		// getTextContent gives them back unescaped.
		String xml = queued(data).get(0).substring("BROWSER.XML,,,,,,".length());
		var doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new java.io.ByteArrayInputStream(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
		assertEquals("PROCESS.REPEAT:R&D1:H<i:H<i", doc.getElementsByTagName("routineArgs").item(0).getTextContent());
	}

	@Test
	void ivrChannelQueuesAPinChangeUnderTheCallersCredentials() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] out = RunSupport.run("APAP.USER.PASSWORD.CHANGE", "USR1,49-50,IVR,20250101,1000,ADMIN,SECRET", "").split("\n");
		assertEquals("OFS CAMBIO DE PIN", out[1]);
		List<String> msg = queued(data);
		assertTrue(msg.get(0).startsWith("REDO.CH.PINADM,/I/PROCESS/1/0,ADMIN/SECRET,USR1,PIN:1:1="), msg.get(0));
		assertTrue(msg.get(0).endsWith(",START.DATE:1:1=20250101,START.TIME:1:1=1000,TYPE:1:1=DEFINITIVO,"), msg.get(0));
		// The request's plain digits must not appear as the PIN value; only the prefix and the
		// trailing fields are pinned down.
		assertTrue(!msg.get(0).contains("PIN:1:1=12,"), "the PIN is sent encrypted");
		assertEquals("GCS", msg.get(1));
	}
}
