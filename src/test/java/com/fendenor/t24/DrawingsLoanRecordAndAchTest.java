/*
 * Five unrelated checks share one class. Two run enquiries through ENQUIRY.SELECT, and one of
 * those also calls E.MB.BUILD.TF.IMPDR directly. One builds an LdLoansAndDepositsRecord over a
 * TStructure and checks that it reads, sets and gives back its fields. The two ACH tests run
 * ACH.UPDATE.WAREHOUSE through RunSupport.run and ACH.CAPTURE through the ofs helper, then read
 * the records left or the answer returned.
 */
package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.api.DynArray;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.ldloansanddeposits.LdLoansAndDepositsRecord;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The DRAW.CURRENCY criterion of E.MB.BUILD.TF.OUTCOLLDR and IMPDR, E.MB.PW.CRM.OUTSTANDING.CORP's
 * deleted lines, LdLoansAndDepositsRecord's pointer, the addenda stamp of ACH.DD and ACH.PO.UPDATE.WAREHOUSE,
 * ACH.CAPTURE.POPULATE.NOC's JULIAN.DATE.
 */
class DrawingsLoanRecordAndAchTest {

	/**
	 * The answer is on output line index 1, and the limit of -1 keeps trailing empty lines.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void aDrawCurrencyCriterionListsTheDrawingsOfThatCurrencyAlone() throws Exception {
		Path data = RunSupport.dataFolder();
		// LC.TYPES: DOC.COLLECTION 3, IMPORT.EXPORT 4
		RunSupport.record(data, "F.LC.TYPES", "EX", "", "", "YES", "E");
		RunSupport.record(data, "F.LC.TYPES", "IM", "", "", "", "I");
		for (Object[] d : new Object[][] { { "IMPORT.EXPORT", "4" }, { "DOC.COLLECTION", "3" }, { "CLEAN.COLLECTION", "5" }, { "CLEAN.CREDIT", "6" } })
			RunSupport.record(data, "DICT.F.LC.TYPES", (String) d[0], "D", (String) d[1]);
		RunSupport.record(data, "DICT.F.DRAWINGS", "DRAW.CURRENCY", "D", "21");
		// DRAW.CURRENCY 21, LC.CREDIT.TYPE 37
		String[][] drawings = { { "D1", "USD", "IM" }, { "D2", "EUR", "IM" }, { "D3", "USD", "EX" }, { "D4", "EUR", "EX" } };
		for (String[] d : drawings)
			RunSupport.record(data, "F.DRAWINGS", d[0], at(37, 21, d[1], 37, d[2]));
		RunSupport.record(data, "F.ENQUIRY", "OUT", at(17, 2, "DRAWINGS", 12, "E.MB.BUILD.TF.OUTCOLLDR", 16, "ID", 17, "@ID"));
		// Of the four drawings, only D4 is both EUR and on an export type.
		assertEquals("D4\n", RunSupport.run("ENQUIRY.SELECT", "OUT", "DRAW.CURRENCY", "EQ", "EUR"));
		// IMPDR leaves the criterion where it stands (the engine meets it too) and adds the drawings it selected by it
		String out = RunSupport.run("E.MB.BUILD.TF.IMPDR", "IMP" + FM + "DRAW.CURRENCY" + FM + "EQ" + FM + "EUR");
		// D2 is the only EUR drawing on an import type, and it follows the currency in FM field
		// index 3.
		assertEquals("EUR" + VM + "D2", out.split(FM)[3].trim());
	}

	@Test
	void everyInternalMessageIsDroppedTwoInARowIncluded() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.CRM", at(17, 16, "R", 17, "E.MB.PW.CRM.OUTSTANDING.CORP"));
		RunSupport.record(data, "F.ENQUIRY", "CRM", at(17, 2, "NOFILE.CRM", 16, "ID", 17, "@ID"));
		// the items E.MB.PW.CRM.OUTSTANDING answers, the type third
		RunSupport.record(data, "F.E.MB.PW.CRM.OUTSTANDING.1", "E.MB.PW.CRM.OUTSTANDING", "P1*Loan*Internal Message", "P2*Limit*Internal Message",
				"P3*Account*Approval", "P4*Card*Internal Message", "P5*Deal*Review");
		// P1, P2 and P4 are internal messages, and P1 and P2 are adjacent. Only P3 and P5 should
		// remain.
		assertEquals("P3*Account*Approval\nP5*Deal*Review\n", RunSupport.run("ENQUIRY.SELECT", "CRM"));
	}

	@Test
	void aLoanRecordReadsAndSetsItsFieldsAndGivesTheRecordBack() {
		// CUSTOMER.ID 1, CURRENCY 2, CATEGORY 11, LIVE.INTEREST 242, CO.CODE 250 (the record's own layout)
		String[] loan = at(250, 1, "100100", 2, "USD", 11, "21050", 242, "1250.50", 250, "GB0010001");
		String fm = String.valueOf(DynArray.FM);
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, String.join(fm, loan));
		LdLoansAndDepositsRecord ld = new LdLoansAndDepositsRecord(s);
		assertEquals("100100|21050|1250.50", ld.getCustomerId().getValue() + "|" + ld.getCategory().getValue() + "|" + ld.getLiveInterest().getValue());
		// Before any change, converting the record back must give the same FM-joined string.
		assertEquals(String.join(fm, loan), T24TypesConvertibleHelper.toDynArray(ld.toStructure()));
		ld.setCustomerId("100200");
		ld.setCategory("21055");
		ld.setLiveInterest("1300.75");
		// The expected array mirrors the three setters at indexes 0, 10 and 241, that is, fields
		// 1, 11 and 242.
		loan[0] = "100200";
		loan[10] = "21055";
		loan[241] = "1300.75";
		assertEquals(String.join(fm, loan), T24TypesConvertibleHelper.toDynArray(ld.toStructure()));
	}

	@Test
	void theWarehouseStampsEachAddendaInItsOwnAuditBlock() throws Exception {
		Path data = DatesNumberingTest.company();
		// ACH.CLEARING.PARAMETER: ROUTING.COMPANY 2, OUR.RTN.NUMBER 3
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", "", "GB0010001", "12345678");
		// a direct debit item and a payment order, each to an entry with one addenda
		RunSupport.record(data, "F.ACH.OUTWARD", "G1-DDITEM*DD1*REF1", "x");
		RunSupport.record(data, "F.ACH.OUTWARD", "G2-POA*PO1*REF2", "x");
		// DD.ITEM: AMOUNT 1, MANDATE.REF 2; DD.DDI: DEB.NAME 3, DEBTOR.ACCT.TYPE 4
		RunSupport.record(data, "F.DD.ITEM", "DD1", "150.00", "DDI1");
		RunSupport.record(data, "F.DD.DDI", "DDI1", "", "", "JOHN SMITH", "CHKG");
		// PAYMENT.ORDER: PAYMENT.AMOUNT 69, NARRATIVE 95
		RunSupport.record(data, "F.PAYMENT.ORDER", "PO1", at(95, 69, "200.00", 95, "RENT MARCH"));
		RunSupport.run("ACH.UPDATE.WAREHOUSE");
		try (var addenda = Files.list(data.resolve("F.ACH.ADDENDA"))) {
			List<Path> both = addenda.sorted().toList();
			// One addenda record for each of the two outward entries.
			assertEquals(2, both.size());
			for (Path a : both) {
				List<String> f = Files.readAllLines(a);
				// past TRACE.NUMBER 44 only LOAD.DATE 88 as written, and CURR.NO, INPUTTER, DATE.TIME, AUTHORISER and CO.CODE of
				// the audit block that AUDIT.DATE.TIME 130 ends
				assertEquals("[88, 123, 124, 125, 126, 127]", java.util.stream.IntStream.rangeClosed(45, f.size())
						.filter(n -> !f.get(n - 1).isEmpty()).boxed().toList().toString(), a.toString());
				// f.get(122) is field 123 (CURR.NO, 1), and f.get(126) is field 127 (CO.CODE).
				assertEquals("1|GB0010001", f.get(122) + "|" + f.get(126));
			}
		}
	}

	@Test
	void eachNocCaptureTakesTheJulianDateOfItsEntry() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", "", "GB0010001", "12345678");
		// ACH.BATCH: ENTRY.CLASS.CODE 6, IAT.FX.REF.INDIC 20; ACH.ENTRIES: TRANSACTION.CODE 4, JULIAN.DATE 20
		RunSupport.record(data, "F.ACH.BATCH", "F1.B1", at(20, 6, "PPD", 20, "FXI"));
		RunSupport.record(data, "F.ACH.ENTRIES", "F1.B1.E1", at(20, 4, "22", 20, "25060"));
		RunSupport.record(data, "F.ACH.ENTRIES", "F1.B1.E2", at(20, 4, "22", 20, "25061"));
		// Each capture copies the JULIAN.DATE of the entry it names: 25060 for E1 and 25061 for
		// E2.
		assertTrue(ofs("ACH.CAPTURE,/I/PROCESS,,C1,CHANGE.ENTRY.ID=F1.B1.E1").contains(",JULIAN.DATE:1:1=25060,"));
		assertTrue(ofs("ACH.CAPTURE,/I/PROCESS,,C2,CHANGE.ENTRY.ID=F1.B1.E2").contains(",JULIAN.DATE:1:1=25061,"));
	}
}
