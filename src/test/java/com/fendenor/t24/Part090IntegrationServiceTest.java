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
import org.junit.jupiter.api.Test;

/**
 * Part 090 (IF.IntegrationService): the service IF.GENERIC.ARCHIVE, run as bin/run runs a service,
 * and the API IF.GET.TRANSACTION.FUNCTION.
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
}
