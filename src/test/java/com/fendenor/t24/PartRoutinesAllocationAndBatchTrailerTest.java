/*
 * Two routine checks against a data folder. In one, collateral rights are amended through OFS
 * input and authorisation. In the other, a batch of outgoing messages is completed with a trailer.
 * Records are laid down first, the routines run, and the resulting files are read back.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** LI.CHECK.CONTRACT.ALLOCATION's loop (113), DE.COMPLETE.BATCH's header key (060). */
class PartRoutinesAllocationAndBatchTrailerTest {

	/**
	 * Posts one OFS request through OFS.GLOBUS.MANAGER and ignores the reply; the tests check the
	 * written files instead.
	 */
	static void ofs(String request) throws Exception {
		RunSupport.run("OFS.GLOBUS.MANAGER", "", request);
	}

	@Test
	void onlyARightWhoseLimitReferenceWasReplacedGetsADeleteWorkRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH", "", "SMITH");
		RunSupport.record(data, "F.COLLATERAL.CODE", "100", "Guarantee");
		// Fields 17, 20 and 32 of both LIMIT records are set and the rest left empty, so the two
		// records differ only in their ids.
		String[] limit = new String[44];
		Arrays.fill(limit, "");
		limit[16] = "Y";
		limit[19] = "100";
		limit[31] = "3";
		RunSupport.record(data, "F.LIMIT", "100.0000100.01", limit);
		RunSupport.record(data, "F.LIMIT", "100.0000200.01", limit);
		// Each right is input and then authorised, so both start live against limit
		// 100.0000100.01.
		for (String id : new String[] { "100.4", "100.5" }) {
			ofs("COLLATERAL.RIGHT,/I/PROCESS,," + id + ",COLLATERAL.CODE=100,CUSTOMER=100,LIMIT.REFERENCE=100.0000100.01,PERCENT.ALLOC=50");
			ofs("COLLATERAL.RIGHT,/A/PROCESS,," + id);
		}
		// amended and authorised: 100.4 with its one reference unchanged, 100.5 with it replaced
		for (String amend : new String[] { "100.4,PERCENT.ALLOC=60", "100.5,LIMIT.REFERENCE=100.0000200.01" }) {
			ofs("COLLATERAL.RIGHT,/I/PROCESS,," + amend);
			// substring(0, 5) cuts the id from the amend string for the authorising request; for
			// example, "100.5,LIMIT.REFERENCE=..." gives 100.5.
			ofs("COLLATERAL.RIGHT,/A/PROCESS,," + amend.substring(0, 5));
		}
		try (var work = Files.list(data.resolve("F.LIMIT.COL.ALLOC.WORK"))) {
			// Only the right whose limit reference changed leaves a work record, keyed 100.5*DEL.
			assertEquals("[100.5*DEL]", work.map(p -> p.getFileName().toString()).toList().toString());
		}
	}

	@Test
	void theBatchTrailerTotalsTheMessagesHeaderAmounts() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DE.O.BATCH.DETAILS", "B1", "", "D1.1" + VM + "D2.1");
		// each header's amount is field 16; the formatted messages keep their CR LF as \r\n
		RunSupport.record(data, "F.DE.O.HEADER", "D1", EnquiryEngineTest.fields(16, 16, "100.00"));
		RunSupport.record(data, "F.DE.O.HEADER", "D2", EnquiryEngineTest.fields(16, 16, "250.00"));
		for (String m : new String[] { "D1.1", "D2.1" })
			RunSupport.record(data, "F.DE.O.MSG.TELEX", m, ":TO:BANK A\\r\\n" + m + "\\r\\n&TRAILER\\r\\nTOTAL &COLL.TOTAL\\r\\n");
		// Header D1 holds 100.00 and D2 holds 250.00, so the trailer's &COLL.TOTAL becomes 350 in
		// B1's message, and field 1 of the batch details becomes FORMATTED.
		RunSupport.run("DE.COMPLETE.BATCH", "B1", "", "");
		assertTrue(Files.readString(data.resolve("F.DE.O.MSG.TELEX/B1")).endsWith("D2.1\\r\\nTOTAL 350\\r\\n"));
		assertEquals("FORMATTED", Files.readAllLines(data.resolve("F.DE.O.BATCH.DETAILS/B1")).get(0));
	}
}
