package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * GB.MBL.V.CR.PO.ISS goes on to its shared checks for TELLER.
 */
class PoIssueReversalTest {

	/** Reverses (R, then A through the version whose AUTH.ROUTINE is GB.MBL.V.CR.PO.ISS) and gives the authorisation's answer. */
	static String reverse(String app, String id) throws Exception {
		OfsEngineTest.ofs(app + ",POREV/R/PROCESS,," + id);
		return OfsEngineTest.ofs(app + ",POREV/A/PROCESS,," + id);
	}

	/** POs of account 1001: stock 55 collected (TT1), 56 not (TT2), 57 collected (FT1, ACPA); all issued, now reversed. */
	@Test
	void aTellerReversalOfACollectedPoIsRefusedAndOneNotCollectedTakenEachWithItsTraceLine() throws Exception {
		Path data = CashInLimitAndPrintMessageTest.company();
		Files.createDirectories(data.resolve("DL.BP"));
		// STANDARD.SELECTION: field names 1, positions 3; TELLER's audit block follows LOCAL.REF 81, FUNDS.TRANSFER's is at 219
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", "ACCOUNT.1" + VM + "STOCK.NUMBER" + VM + "TRANSACTION.CODE" + VM + "LOCAL.REF", "",
				"5" + VM + "10" + VM + "12" + VM + "81");
		RunSupport.record(data, "F.STANDARD.SELECTION", "FUNDS.TRANSFER", "TRANSACTION.TYPE" + VM + "CREDIT.ACCT.NO" + VM + "STOCK.NUMBER" + VM + "RECORD.STATUS"
				+ VM + "CURR.NO", "", "1" + VM + "11" + VM + "83" + VM + "219" + VM + "220");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CHEQUE.REGISTER.SUPPLEMENT", "LT.CRS.COLL.DAT", "", "LOCAL.REF<1,1>");
		for (String app : new String[] { "TELLER", "FUNDS.TRANSFER" })
			RunSupport.record(data, "F.VERSION", app + ",POREV", OfsEngineTest.version("PO reversal", "1", "", "", "", "GB.MBL.V.CR.PO.ISS"));
		// TELLER: ACCOUNT.1 5, STOCK.NUMBER 10, TRANSACTION.CODE 12, CURR.NO 83; FUNDS.TRANSFER: TRANSACTION.TYPE 1, CREDIT.ACCT.NO 11, STOCK.NUMBER 83
		RunSupport.record(data, "F.TELLER", "TT1", at(83, 5, "1001", 10, "55", 12, "115", 83, "1"));
		RunSupport.record(data, "F.TELLER", "TT2", at(83, 5, "1001", 10, "56", 12, "115", 83, "1"));
		RunSupport.record(data, "F.FUNDS.TRANSFER", "FT1", at(220, 1, "ACPA", 11, "1001", 83, "57", 220, "1"));
		// CHEQUE.REGISTER.SUPPLEMENT: LOCAL.REF 31, its value 1 the collection date
		for (String po : new String[] { "55", "57" })
			RunSupport.record(data, "F.CHEQUE.REGISTER.SUPPLEMENT", "PO.1001." + po, at(31, 31, "20260530"));
		RunSupport.record(data, "F.CHEQUE.REGISTER.SUPPLEMENT", "PO.1001.56", at(31));
		assertTrue(reverse("TELLER", "TT1").endsWith("/-1/NO,PO Collection isn't Reversed Yet"));
		assertTrue(reverse("TELLER", "TT2").contains("RECORD.STATUS:1:1=REVE"));
		assertTrue(reverse("FUNDS.TRANSFER", "FT1").endsWith("/-1/NO,PO Collection isn't Reversed Yet"));
		List<String> trace = Files.readAllLines(data.resolve("DL.BP/DEVUSER_VAL.RTN.txt"));
		assertEquals(List.of("TRIGGERED", "", "TRIGGERED"), trace.stream().map(l -> l.split(" ")[0]).toList());
		assertTrue(trace.get(0).contains(" Y.ID: PO.1001.55 ") && trace.get(1).contains(" Y.ID: PO.1001.56 "));
	}
}
