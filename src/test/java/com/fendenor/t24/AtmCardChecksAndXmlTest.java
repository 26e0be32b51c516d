/*
 * Runs routines through RunSupport against the data folder and checks what they leave behind. Each
 * test first seeds records with RunSupport.record. It then runs one routine directly or posts an
 * OFS request, and reads back the written files or the reply. The cards helper seeds the card
 * application's selection, dictionary, version and account for the four card tests. The convert
 * helper seeds company, dates, asset-management parameter and three SC.VEH records, runs a
 * conversion and returns every record's lines in seeding order.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * IX.GENERATE.XML.MESSAGE's statement date (129), RR.PRODUCE.SCHEMA's tag names (131),
 * the card checks GB.JBL.I.ATM.VALIDATION.CHK, GB.JBL.I.ATM.ISSUE.UPDATE and GB.JBL.BA.ATM.ACC.MARKER through the
 * OFS engine (219), and the SC.VEH layout conversions CONV.SS.SC.VEH.YYYYMM.G132 and .G13.2 (070).
 */
class AtmCardChecksAndXmlTest {

	/**
	 * Runs OFS.GLOBUS.MANAGER with the request as its third argument and keeps only the second
	 * printed line as the reply. The -1 limit keeps trailing empty lines, so index 1 exists
	 * whenever the output holds a newline.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void theExceptionRecordHoldsTheStatementDateAlone() throws Exception {
		Path data = RunSupport.dataFolder();
		// The expected date is the part of each id between the dash and the first dot, e.g.
		// ACC2-20260430.1... gives 20260430.
		for (String[] stmt : new String[][] { { "ACC1-20260531.1.GB0010001.CAMT053", "20260531" }, { "ACC2-20260430.1.GB0010001.CAMT053", "20260430" } }) {
			// A new session for each statement, so the named common set next holds only this
			// statement's id.
			jSession s = new jSession();
			// the statement id its caller leaves in AC.XML.STMT.ID (IX.PROCESS.XML), and the error of a tag
			s.getCommonNamed("IX.PROCESS.XML", 2, "AC.XML.STMT.ID").set(stmt[0]);
			// The last argument pairs the tag MsgId with its error text, separated by a field
			// mark. That error is what makes the routine write an exception record under the
			// statement id.
			Routines.call(s, "IX.GENERATE.XML.MESSAGE", new jVar("CAMT053"), "", "", "", "", "", "", "", "", new jVar(),
					new jVar("MsgId" + FM + "Mandatory Tag value Missing"));
			// EXP.STMT.DATE 9
			assertEquals(stmt[1], Files.readAllLines(data.resolve("F.AC.XML.STMT.EXCEPTION").resolve(stmt[0])).get(8));
		}
	}

	@Test
	void everyWordOfAFieldNameIsCapitalisedInItsTag() throws Exception {
		Path data = RunSupport.dataFolder();
		// VOC is created as an empty folder before the schema build runs.
		Files.createDirectories(data.resolve("VOC"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "RR.PARAM", "APPLICATION", "", "2");
		RunSupport.record(data, "F.RR.PARAM", "CUSTOMER", "YES", "CUSTOMER");
		// each field: name 1, number 2, length 8, justification 9, type 10
		String info = String.join(FM, String.join(VM, "DATE.OF.LAST.REVIEW.DONE", "1", "", "", "", "", "", "8", "L", "D"),
				String.join(VM, "SECTOR", "2", "", "", "", "", "", "4", "L", "S"));
		// The field information goes in as the third argument: one attribute per field, its
		// details value-mark separated.
		RunSupport.run("RR.PRODUCE.SCHEMA", "CUSTOMER", "", info);
		String xsd;
		// The event record's name is not fixed, so the first file listed is read; the
		// try-with-resources block closes the directory stream.
		try (var events = Files.list(data.resolve("F.RR.XSD.EVENTS"))) {
			xsd = Files.readAllLines(events.findFirst().get()).get(3);
		}
		// Dots are dropped and only each word's first letter stays upper-case:
		// DATE.OF.LAST.REVIEW.DONE gives DateOfLastReviewDone and SECTOR gives Sector.
		assertTrue(xsd.contains("<xsd:element name=\"DateOfLastReviewDone\" ") && xsd.contains("<xsd:element name=\"Sector\" "), xsd);
	}

	/** Card requests: ACCOUNT 1, CARD.NO 3, REQUEST.TYPE 5, CARD.STATUS 8, REISSUE.REASON 7, NARRATIVE 12, ISS.WAIVE 24, the mask 33. */
	static Path cards(String version, int hook, String routine) throws Exception {
		Path d = RunSupport.dataFolder();
		// Names go in attribute 1 and their numbers in attribute 3, in the same order, so
		// ATTRIBUTE2 maps to 33.
		RunSupport.record(d, "F.STANDARD.SELECTION", "EB.JBL.ATM.CARD.MGT",
				String.join(VM, "ACCOUNT", "CARD.NO", "REQUEST.TYPE", "REISSUE.REASON", "CARD.STATUS", "NARRATIVE", "ISS.WAIVE", "ATTRIBUTE2"), "",
				String.join(VM, "1", "3", "5", "7", "8", "12", "24", "33"));
		RunSupport.record(d, "DICT.F.EB.JBL.ATM.CARD.MGT", "CARD.NO", "D", "3");
		// VERSION: 46 NO.OF.AUTH, 57 INPUT.ROUTINE, 58 AUTH.ROUTINE
		RunSupport.record(d, "F.VERSION", "EB.JBL.ATM.CARD.MGT," + version, fields(46, "0", hook, routine));
		// Account 1001 backs every card record and request below.
		RunSupport.record(d, "F.ACCOUNT", "1001", "", "6001");
		return d;
	}

	@Test
	void aCardNumberAnUnauthorisedRequestHoldsIsRefusedAsALiveOne() throws Exception {
		Path d = cards("UPDATE", 57, "GB.JBL.I.ATM.VALIDATION.CHK");
		// the stored numbers keep 6 and 4 digits; ATM.MS.MASK (answered by the stand-in) decrypts each mask (33)
		RunSupport.record(d, "F.EB.JBL.ATM.CARD.MGT", "C1", fields(1, "1001", 3, "123456XXXXXXXX1111", 8, "APPROVED", 33, "M1"));
		// The $NAU file holds unauthorised records, so C2's number must be found there as well as
		// in the live file.
		RunSupport.record(d, "F.EB.JBL.ATM.CARD.MGT$NAU", "C2", fields(1, "1001", 3, "123456XXXXXXXX2222", 8, "APPROVED", 33, "M2"));
		RunSupport.record(d, "F.ATM.MS.MASK", "M1*DEP", "", "", "12345678");
		RunSupport.record(d, "F.ATM.MS.MASK", "M2*DEP", "", "", "87654321");
		String request = "EB.JBL.ATM.CARD.MGT,UPDATE/I/PROCESS,,%s,ACCOUNT=1001,CARD.STATUS=APPROVED,CARD.NO=%s";
		// Each new number is a stored masked number with the mask's digits put in the middle, e.g.
		// 123456 + 12345678 + 1111. Both are refused, including the one held only by an
		// unauthorised request.
		for (String[] c : new String[][] { { "C3", "123456123456781111" }, { "C4", "123456876543212222" } }) {
			String refused = ofs(String.format(request, c[0], c[1]));
			assertTrue(refused.endsWith("/-1/NO,CARD NUMBER IS ALREADY USED BY ANOTHER ACCOUNT"), refused);
		}
		// A number no stored card resolves to is accepted and written to the live file.
		assertTrue(ofs(String.format(request, "C5", "123456111111113333")).startsWith("C5/"));
		assertTrue(Files.exists(d.resolve("F.EB.JBL.ATM.CARD.MGT/C5")));
	}

	@Test
	void aRequestWithNoCardNumberYetIsTakenWhileCardsAreIssued() throws Exception {
		Path d = cards("ISSUE", 57, "GB.JBL.I.ATM.VALIDATION.CHK");
		RunSupport.record(d, "F.CARD.ISSUE", "2.123456XXXXXXXX1111", "");
		// No CARD.NO is sent; the /1, in the reply marks the record as taken.
		String taken = ofs("EB.JBL.ATM.CARD.MGT,ISSUE/I/PROCESS,,C1,ACCOUNT=1001,REQUEST.TYPE=ISSUE");
		assertTrue(taken.startsWith("C1/") && taken.contains("/1,"), taken);
	}

	@Test
	void aPinRequestOfReasonSevenNeedsNoWaiveNarrative() throws Exception {
		cards("PINREQ", 57, "GB.JBL.I.ATM.ISSUE.UPDATE");
		String request = "EB.JBL.ATM.CARD.MGT,PINREQ/I/PROCESS,,%s,ACCOUNT=1001,REISSUE.REASON=%s,ISS.WAIVE=YES";
		// Reason 7 with ISS.WAIVE=YES passes without a narrative, while reason 3 with the same
		// waive asks for the waive reason.
		String taken = ofs(String.format(request, "C1", "7"));
		assertTrue(taken.startsWith("C1/") && taken.contains("/1,"), taken);
		String refused = ofs(String.format(request, "C2", "3"));
		assertTrue(refused.endsWith("/-1/NO,Please Provide Pin Reissue Waive Reason"), refused);
	}

	@Test
	void anApprovedUpdateMasksTheCardNumber() throws Exception {
		Path d = cards("UPDATE", 58, "GB.JBL.BA.ATM.ACC.MARKER");
		// ACCOUNT's selection maps LT.AC.ATM.CARD.NUM to the first local reference value.
		RunSupport.record(d, "F.STANDARD.SELECTION", "ACCOUNT", "LT.AC.ATM.CARD.NUM", "", "LOCAL.REF<1,1>");
		// ATM.MS.MASK (answered by the stand-in) encrypts the 8 middle digits
		RunSupport.record(d, "F.ATM.MS.MASK", "12345678*ENP", "", "", "ENC1");
		RunSupport.record(d, "F.ATM.MS.MASK", "87654321*ENP", "", "", "ENC2");
		// Each row holds the card id, the number entered, the expected stored number (six first
		// and four last digits kept, eight stars between) and the expected mask field.
		for (String[] c : new String[][] { { "C1", "411122123456789999", "411122********9999", "ENC1" },
				{ "C2", "411122876543218888", "411122********8888", "ENC2" } }) {
			// Each card starts PENDING with mask OLD, so a changed index 32 shows the marker wrote
			// it.
			RunSupport.record(d, "F.EB.JBL.ATM.CARD.MGT", c[0], fields(1, "1001", 5, "ISSUE", 8, "PENDING", 33, "OLD"));
			String answer = ofs("EB.JBL.ATM.CARD.MGT,UPDATE/I/PROCESS,," + c[0] + ",CARD.STATUS=APPROVED,CARD.NO=" + c[1]);
			List<String> card = Files.readAllLines(d.resolve("F.EB.JBL.ATM.CARD.MGT").resolve(c[0]));
			// CARD.NO (index 2) and the mask (index 32) are compared in one string, and the OFS
			// answer is the failure message.
			assertEquals(c[2] + "|" + c[3], card.get(2) + "|" + card.get(32), answer);
		}
	}

	/** Runs the conversion over two SC.VEH records of this month and one of the month before; the fields of each, as then stored. */
	static List<List<String>> convert(String conversion) throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.COMPANY", "GB0010001", fields(3, "BNK", 11, "N", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(d, "DICT.F.COMPANY", "CONSOLIDATION.MARK", "D", "11");
		RunSupport.record(d, "F.DATES", "GB0010001", "20261216", "20261215", "20261217");
		// AM.PARAMETER: history 48, its frequency 49 and months 53
		RunSupport.record(d, "F.AM.PARAMETER", "GB0010001", fields(48, "YES", 49, "MONTHLY", 53, "1"));
		RunSupport.record(d, "F.FILE.CONTROL", "SC.VEH.202612", fields(6, "INT"));
		RunSupport.record(d, "F.FILE.CONTROL", "SC.VEH.202611", fields(6, "INT"));
		RunSupport.record(d, "F.STANDARD.SELECTION", "SC.VALUATION.EXTRACT.HIST", "FIELD.A");
		// Two records in this month's file and one in the previous month's, so both monthly files
		// must be converted.
		String[][] records = { { "F.SC.VEH.202612", "A" }, { "F.SC.VEH.202612", "B" }, { "F.SC.VEH.202611", "C" } };
		for (String[] r : records)
			RunSupport.record(d, r[0], r[1], IntStream.rangeClosed(1, 110).mapToObj(n -> r[1] + n).toArray(String[]::new));
		RunSupport.run(conversion);
		List<List<String>> out = new java.util.ArrayList<>();
		// Read back in seeding order, so each list entry matches its record.
		for (String[] r : records)
			out.add(Files.readAllLines(d.resolve(r[0]).resolve(r[1])));
		return out;
	}

	@Test
	void bothLayoutConversionsRewriteEverySecurityRecord() throws Exception {
		// G132: an empty field 106, the old 106 on at 107
		for (List<String> rec : convert("CONV.SS.SC.VEH.YYYYMM.G132")) {
			// The first field's first letter is the record id.
			String k = rec.get(0).substring(0, 1);
			// Indexes 104-106 are fields 105-107; for record A this expects A105||A106.
			assertEquals(k + "105||" + k + "106", String.join("|", rec.subList(104, 107)));
		}
		// G13.2: two empty fields at 84 and 85, the old 83 moved to 106, 83 emptied
		for (List<String> rec : convert("CONV.SS.SC.VEH.YYYYMM.G13.2")) {
			String k = rec.get(0).substring(0, 1);
			// Fields 83-86 and then 106 and 107: for record B, three empties, B84 (the old 84 now
			// at 86), B83 at 106 and the old 105 at 107.
			assertEquals("|||" + k + "84|" + k + "83|" + k + "105",
					rec.subList(82, 86).stream().collect(Collectors.joining("|")) + "|" + rec.get(105) + "|" + rec.get(106));
		}
	}
}
