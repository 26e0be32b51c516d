/*
 * The tests share OfsEngineTest's company and ofs, and check both the answers and the record files
 * left on disk. groups() makes G1 live and names CUSTOMER.GROUP's fields so that the resource
 * provider can read them. field() builds the name, position and value entries the provider takes,
 * and etag() builds the etag from the lines of a record file. The preview and review tests compare
 * the file before and after each call, so they depend on groups() writing G1 once and on nothing
 * else touching it.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part136ConversionTest.record;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The records the OFS engine answers and writes: list tables shown whole (113, 160), the key
 * PPADBR.DEBIN.REGISTRATION.VALIDATE sets (122), the resource provider's preview and auditor's review (154), and a
 * verify that writes no record of its own (SC.UPD.SECURITY.MASTER, 001).
 */
class OfsRecordsJobsTest {

	/**
	 * Returns the second line of bin/run's output, as OfsEngineTest.ofs does.
	 */
	static String ofs(String request) throws Exception {
		return OfsEngineTest.ofs(request);
	}

	@Test
	void aListTableAnswersEveryKeyOfItsRecord() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.COLLATERAL.RIGHT", "100.2", "C1");
		RunSupport.record(data, "F.RIGHT.COLLATERAL", "100.2", "100.1.1", "100.1.2");
		RunSupport.record(data, "F.ACCOUNT", "1001", "100");
		RunSupport.record(data, "F.ACCT.ENT.FWD", "1001", "E1", "E2", "E3");
		RunSupport.record(data, "F.STMT.VAL.ENTRY", "1001.20250101", "S1", "S2");
		// The two lines of F.RIGHT.COLLATERAL/100.2 come back in file order as COLLATERAL.ID:1:1
		// and COLLATERAL.ID:2:1; the same holds for the three and two lines of the next tables.
		assertTrue(ofs("RIGHT.COLLATERAL,/S/PROCESS,,100.2").endsWith("/1,COLLATERAL.ID:1:1=100.1.1,COLLATERAL.ID:2:1=100.1.2"));
		assertTrue(ofs("ACCT.ENT.FWD,/S/PROCESS,,1001").endsWith("/1,STMT.ENTRY:1:1=E1,STMT.ENTRY:2:1=E2,STMT.ENTRY:3:1=E3"));
		assertTrue(ofs("STMT.VAL.ENTRY,/S/PROCESS,,1001.20250101").endsWith("/1,ENTRY.ID:1:1=S1,ENTRY.ID:2:1=S2"));
	}

	@Test
	void aDebinRegistrationIsKeyedByItsCbuAndRoleAndADuplicateIsRefused() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.CUSTOMER", "100", "ACME");
		// The key NEW is replaced by the key the routine builds, and ROLE is appended per request.
		String in = "PPADBR.DEBIN.REGISTRATION,/I/PROCESS//0,,NEW,CUSTOMER.ID=100,LEGAL.DOC.NO=20123456789,CBU.ACCOUNT.NO=2850590940090418135201,ROLE=";
		assertTrue(ofs(in + "Seller").startsWith("2850590940090418135201-Seller/"));
		// The same CBU with another role gets its own key, so Buyer is not a duplicate of Seller.
		assertTrue(ofs(in + "Buyer").startsWith("2850590940090418135201-Buyer/"));
		assertTrue(Files.exists(data.resolve("F.PPADBR.DEBIN.REGISTRATION/2850590940090418135201-Seller"))
				&& Files.notExists(data.resolve("F.PPADBR.DEBIN.REGISTRATION/NEW")));
		// A third input with the CBU and role of an existing record is refused on ROLE.
		assertTrue(ofs(in + "Seller").endsWith("/-1/NO,ROLE:1:1=PPADBR-DUP.REGISTRATION.RECORD"));
	}

	/** The customer groups of AppEngineEntryTest, their fields named in STANDARD.SELECTION for the resource provider. */
	static Path groups() throws Exception {
		Path data = AppEngineEntryTest.groupData();
		// Field 1 holds the names, field 3 their numbers (PARTY.TYPE 9, CUSTOMER.ID 10) and field
		// 8 S or M, with M only on the last two.
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER.GROUP", String.join(VM, "DESCRIPTION", "GROUP.NAME", "GROUP.PURPOSE", "GROUP.TYPE",
				"PARTY.TYPE", "CUSTOMER.ID"), "", String.join(VM, "1", "2", "3", "4", "9", "10"), "", "", "", String.join(VM, "S", "S", "S", "S", "M", "M"));
		// "//0" makes G1 live at once, so the tests that follow start from an authorised record.
		assertTrue(ofs("CUSTOMER.GROUP,/I/PROCESS//0,,G1," + OfsEngineTest.GROUP).contains("/1,"));
		return data;
	}

	static String field(String name, String value) {
		// For example, field("GROUP.NAME", "G ONE") gives GROUP.NAME, 1, 1 and G ONE, separated by
		// VM.
		return name + VM + "1" + VM + "1" + VM + value;
	}

	/** The etag of a record on file, as RP.getEtagFromRecord gives it, in the interaction context. */
	static String etag(Path record) throws Exception {
		// The lines of the file are joined with FM and hashed through bin/run. The hash is the
		// second output line, and it goes after a leading FM.
		return FM + RunSupport.run("Hasher.getHash", String.join(FM, Files.readAllLines(record)), "").split("\n")[1];
	}

	@Test
	void aPreviewAnswersTheRecordAndWritesNothing() throws Exception {
		Path data = groups();
		Path g1 = data.resolve("F.CUSTOMER.GROUP/G1");
		List<String> live = Files.readAllLines(g1);
		String[] out = RunSupport.run("T24ResourceProviderServiceImpl.previewResource", etag(g1), "CUSTOMER.GROUP", "G1", field("DESCRIPTION", "Amended"), "")
				.split("\n");
		// The fifth output line holds the status and the fourth holds the record, whose unchanged
		// GROUP.NAME still shows.
		assertTrue(out[4].startsWith("SUCCESS") && out[3].contains(field("GROUP.NAME", "G ONE")), out[3] + out[4]);
		assertEquals(live, Files.readAllLines(g1));
		String fields = String.join(FM, field("DESCRIPTION", "New"), field("GROUP.NAME", "G TWO"), field("GROUP.PURPOSE", "LIMIT"),
				field("GROUP.TYPE", "CUSTOMER"), field("PARTY.TYPE", "CUSTOMER"), field("CUSTOMER.ID", "100"));
		// An empty etag previews a new key, G2, and writes nothing, as the next assertion checks.
		out = RunSupport.run("T24ResourceProviderServiceImpl.previewResource", "", "CUSTOMER.GROUP", "G2", fields, "").split("\n");
		assertTrue(out[4].startsWith("SUCCESS") && Files.notExists(data.resolve("F.CUSTOMER.GROUP$NAU/G2")), out[4]);
		// The same fields through inputResource write G2 to $NAU, since this input is not
		// authorised.
		out = RunSupport.run("T24ResourceProviderServiceImpl.inputResource", "", "CUSTOMER.GROUP", "G2", fields, "", "").split("\n");
		assertTrue(out[out.length - 1].startsWith("SUCCESS") && Files.exists(data.resolve("F.CUSTOMER.GROUP$NAU/G2")), out[out.length - 1]);
	}

	@Test
	void anAuditorsReviewStampsTheLiveRecordInPlaceAndIsRefusedWithAnUnauthorisedOne() throws Exception {
		Path data = groups();
		RunSupport.record(data, "F.USER", "AUDITOR1", "Auditor one");
		Path g1 = data.resolve("F.CUSTOMER.GROUP/G1");
		String[] out = RunSupport.run("T24ResourceProviderServiceImpl.auditorReviewResource", etag(g1), "CUSTOMER.GROUP", "G1", "", "").split("\n");
		assertTrue(out[out.length - 1].startsWith("SUCCESS"), out[out.length - 1]);
		// the audit block V-8 to V (57 to 65 as this record is laid out): CURR.NO 58 kept, AUDITOR.CODE 63, AUDIT.DATE.TIME 64
		List<String> live = Files.readAllLines(g1);
		// CURR.NO stays 1, the auditor code ends with the user's key and the date and time is 10
		// digits.
		assertEquals("1|true|true", live.get(57) + "|" + live.get(63).endsWith("_AUDITOR1") + "|" + live.get(64).matches("\\d{10}"));
		// No history copy is made, so the review changes the live record in place.
		assertTrue(Files.notExists(data.resolve("F.CUSTOMER.GROUP$HIS/G1;1")));
		assertTrue(ofs("CUSTOMER.GROUP,/I/PROCESS,,G1,DESCRIPTION=Changed").contains("/1,"));
		// The input leaves G1 unauthorised in $NAU, so a review of that record is refused. The
		// live file still equals the stamped copy read before.
		out = RunSupport.run("T24ResourceProviderServiceImpl.auditorReviewResource", etag(data.resolve("F.CUSTOMER.GROUP$NAU/G1")), "CUSTOMER.GROUP", "G1", "", "")
				.split("\n");
		assertTrue(out[out.length - 1].startsWith("FAILURE") && out[out.length - 1].contains("NO AUTHORISED RECORD"), out[out.length - 1]);
		assertEquals(live, Files.readAllLines(g1));
	}

	@Test
	void aSecurityMasterVerifyKeepsTheNewRateOfEachSecurity() throws Exception {
		Path data = OfsEngineTest.company();
		for (String n : new String[] { "1", "2" }) {
			// SHORT.NAME 3, INTEREST.RATE 24, RATE.CH.DATE 25 (today), COUPON.METHOD 78, INTEREST.KEY 80, CPN.RATE.SPREAD 82, RATE.CHANGE.ELAPSE 139
			RunSupport.record(data, "F.SECURITY.MASTER", "SEC" + n, record(139, 3, "BOND " + n, 24, "4.00", 25, "20250301", 78, "SIMPLE", 80, "USD0" + n, 82, "0.25", 139, "01M"));
			// PERIODIC.INTEREST of the key and today: BID.RATE 1, OFFER.RATE 2, REST.PERIOD 3
			RunSupport.record(data, "F.PERIODIC.INTEREST", "USD0" + n + "20250301", "4.4", "4.5", "01M");
			RunSupport.record(data, "F.SC.UPD.SECURITY.MASTER", "SMUPSC250600000" + n, "SEC" + n);
			assertTrue(ofs("SC.UPD.SECURITY.MASTER,/V/PROCESS,,SMUPSC250600000" + n).endsWith("/1,SECURITY.CODE:1:1=SEC" + n));
			List<String> sm = Files.readAllLines(data.resolve("F.SECURITY.MASTER/SEC" + n));
			// The new INTEREST.RATE 4.75 is the offer rate 4.5 plus the spread 0.25, and
			// INTEREST.KEY now holds the rate key with its date.
			assertEquals("4.75|USD0" + n + "20250301", sm.get(23) + "|" + sm.get(79));
		}
	}
}
