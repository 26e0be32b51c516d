/*
 * Tests call the DE.ADDRESS key check directly on a session whose company, customer company and
 * function they set, run the data access routine and the conversion on seeded records, and put the
 * SWIFT address case through the OFS engine. Each test seeds its own data folder. Results are read
 * as COMI, ID.NEW and E, as output lines, or as record file lines, where line n-1 holds field n.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 103 (PY.Config, delivery addresses): the key check of the application DE.ADDRESS (DE.ADDRESS.ID), the
 * data access routine DAS.DE.ADDRESS and the conversion CONV.DE.ADDRESS.12.1.
 */
class Part103DeAddressTest {

	/**
	 * Builds a record of exactly size fields from pairs of 1-based position and value, so
	 * record(28, 1, "ADDR1", 28, "YES") fills r[0] and r[27]; a position above size throws.
	 */
	static String[] record(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	/** Runs DE.ADDRESS.ID on the entered key and returns COMI|ID.NEW|E. */
	static String checkId(String comi) throws Exception {
		// Each call gets a new session, so no ID.NEW or E is left over from an earlier key.
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdCompany("GB0010001");
		// Field 18 of R.COMPANY holds GB0010009, the customer company that the rebuilt key takes
		// in place of ID.COMPANY GB0010001.
		st.setRCompany(18, "GB0010009");
		st.setVFunction("I");
		st.setComi(comi);
		Routines.call(s, "DE.ADDRESS.ID");
		return st.getComi() + "|" + st.getIdNew() + "|" + st.getE();
	}

	@Test
	void addressKeyIsRebuiltInTheCustomerCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DE.CARRIER", "PRINT", "Print");
		// leading zeros of the address number go, the customer company leads the key
		assertEquals("GB0010009.C-100.PRINT.7|GB0010009.C-100.PRINT.7|", checkId("C-100.PRINT.007"));
		// An entered company prefix is replaced as well: GB0010001 becomes GB0010009.
		assertEquals("GB0010009.C-100.PRINT.2|GB0010009.C-100.PRINT.2|", checkId("GB0010001.C-100.PRINT.2"));
	}

	@Test
	void addressKeyErrors() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DE.CARRIER", "PRINT", "Print");
		// On every error below, COMI keeps the entered text and ID.NEW stays empty.
		assertEquals("C-100||DE.RTN.ENT.ID.CARRIER.ADDRESSNO", checkId("C-100"));
		assertEquals("C-ABC.PRINT.1||DE.RTN.CU.CODE.INVALID", checkId("C-ABC.PRINT.1"));
		// An address number made only of zeros is refused instead of being stripped to nothing.
		assertEquals("C-100.PRINT.00000||DE.RTN.INVALID.ADDRESS", checkId("C-100.PRINT.00000"));
		// FAX has no F.DE.CARRIER record, unlike PRINT.
		assertEquals("C-100.FAX.1||DE.RTN.CARRIER.NOT.DEFINED.ON.DE.CARRIER", checkId("C-100.FAX.1"));
		assertEquals("XX.C-100.PRINT.2||DE.RTN.INVALID.ID", checkId("XX.C-100.PRINT.2"));
	}

	@Test
	void dasSelectsAddressesByKeyAndHoldOutput() throws Exception {
		Path data = RunSupport.dataFolder();
		// DELIVERY.ADDRESS is field 1 and HOLD.OUTPUT is field 28, the fields the queries test.
		RunSupport.record(data, "F.STANDARD.SELECTION", "DE.ADDRESS", "DELIVERY.ADDRESS" + VM + "HOLD.OUTPUT", "", "1" + VM + "28");
		RunSupport.record(data, "F.DE.ADDRESS", "GB0010001.C-100.PRINT.1", record(28, 1, "ADDR1", 28, "YES"));
		RunSupport.record(data, "F.DE.ADDRESS", "GB0010001.C-100.SWIFT.1", record(28, 1, "ADDR2", 28, "NO"));
		RunSupport.record(data, "F.DE.ADDRESS", "GB0010001.C-200.PRINT.1", record(28, 1, "ADDR3", 28, "NO"));
		// The ... wildcards match C-100 anywhere in the key, so both C-100 records come back on
		// the first output line, joined by FM, while C-200 does not.
		assertEquals("GB0010001.C-100.PRINT.1" + FM + "GB0010001.C-100.SWIFT.1",
				RunSupport.run("DAS.DE.ADDRESS", "1", "...C-100...", "").lines().toList().get(0));
		assertEquals("GB0010001.C-100.PRINT.1", RunSupport.run("DAS.DE.ADDRESS", "5", "YES", "").lines().toList().get(0));
		// Two query arguments are passed as one value split by FM: the key pattern, then the
		// HOLD.OUTPUT value, so only the C-100 SWIFT record (NO) matches.
		assertEquals("GB0010001.C-100.SWIFT.1", RunSupport.run("DAS.DE.ADDRESS", "4", "...C-100..." + FM + "NO", "").lines().toList().get(0));
	}

	@Test
	void conversionInsertsFourFieldsAtFourteenUnlessAlreadyConverted() throws Exception {
		Path data = RunSupport.dataFolder();
		// A 15-field record in the old layout, written to both the live file and the $NAU file.
		String[] old = record(15, 13, "F13", 14, "F14", 15, "F15");
		RunSupport.record(data, "F.DE.ADDRESS", "GB0010001.C-100.PRINT.1", old);
		RunSupport.record(data, "F.DE.ADDRESS$NAU", "GB0010001.C-100.PRINT.2", old);
		// a company code in field 23 marks a converted record
		RunSupport.record(data, "F.DE.ADDRESS", "GB0010001.C-100.PRINT.3", record(23, 14, "F14", 23, "GB0010001"));
		jSession s = new jSession();
		Routines.call(s, "CONV.DE.ADDRESS.12.1");
		for (String f : new String[] { "F.DE.ADDRESS/GB0010001.C-100.PRINT.1", "F.DE.ADDRESS$NAU/GB0010001.C-100.PRINT.2" }) {
			List<String> r = Files.readAllLines(data.resolve(f));
			// Traced: four empty fields go in at 14, so 15 lines become 19, F13 stays at field 13,
			// field 14 is empty, F14 moves to 18 and F15 moves to 19.
			assertEquals("19|F13||F14|F15", r.size() + "|" + r.get(12) + "|" + r.get(13) + "|" + r.get(17) + "|" + r.get(18));
		}
		// The record that already has a company in field 23 is skipped, so F14 stays at field 14.
		assertEquals("F14", Files.readAllLines(data.resolve("F.DE.ADDRESS/GB0010001.C-100.PRINT.3")).get(13));
	}

	/**
	 * A SWIFT address whose delivery address DE.SWIFT.ADDRESS already gives to another customer's address: the input
	 * only warns (an override), its authorisation is refused.
	 */
	@Test
	void swiftAddressHeldByAnotherCustomerIsNotAuthorised() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.DE.CARRIER", "SWIFT", "Swift");
		// Gives ABCDGB2L to the C-200 address, so C-100 entering it meets another customer's
		// claim.
		RunSupport.record(data, "F.DE.SWIFT.ADDRESS", "ABCDGB2L", "GB0010001.C-200.SWIFT.1");
		String in = OfsEngineTest.ofs("DE.ADDRESS,/I/PROCESS,,C-100.SWIFT.1,DELIVERY.ADDRESS=ABCDGB2L,SHORT.NAME=Smith");
		assertEquals("ST-ADDRESS.USED.BY.ANOTHER.CUS|INAU", OfsEngineTest.value(in, "OVERRIDE:1:1") + "|" + OfsEngineTest.value(in, "RECORD.STATUS:1:1"), in);
		// Authorising uses the company-prefixed key that the input produced.
		String refused = OfsEngineTest.ofs("DE.ADDRESS,/A/PROCESS,,GB0010001.C-100.SWIFT.1");
		assertTrue(refused.endsWith("/-1/NO,DELIVERY.ADDRESS:1:1=ST-ADDRESS.USED.BY.ANOTHER.CUS"), refused);
		// The refused authorisation writes no live record.
		assertTrue(Files.notExists(data.resolve("F.DE.ADDRESS/GB0010001.C-100.SWIFT.1")));
	}
}
