/*
 * Each test builds records in a fresh data folder with RunSupport.record, drives one routine
 * through RunSupport.run or an OFS request, then checks the files it wrote or the text it
 * returned. Values within one field are joined with VM, and records are read back line by line, so
 * get(n) is field n+1.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** From bin/run: a payment's post advices, USRETL.STOP.PAYMENT.MATCH's account, the card id's julian date, the card batch keys. */
class PartRoutinesAdvicesAndCardsTest {

	@Test
	void aPaymentKeepsItsDebitAndCreditAdvicesSideBySide() throws Exception {
		Path d = RunSupport.dataFolder();
		// the confirmations of the payment (field 3: D, then C), its POR.TRANSACTION id and record
		RunSupport.record(d, "F.ConfirmationsDASService.selectPostConfirmationsForTrn.2", "GB0010001", "", "", "D" + VM + "C");
		RunSupport.record(d, "F.PaymentFrameworkService.getUniqueID", "POR.TRANSACTION", "", "", "", "FT1");
		RunSupport.record(d, "F.POR.TRANSACTION", "FT1", "GB0010001", "FT1", "20260601", "", "O");
		RunSupport.record(d, "F.ENQUIRY", "ADVICES", fields(2, "NOFILE.ADVICES", 17, "@ID"));
		RunSupport.record(d, "F.STANDARD.SELECTION", "NOFILE.ADVICES", fields(16, "R", 17, "E.NOFILE.POST.CREDIT.ADVICES"));
		// Running the routine twice lets the assertion below show that a second run still leaves
		// just the two advice ids in field 3.
		for (int i = 0; i < 2; i++)
			RunSupport.run("AutoformService.generatePostAdvices", "GB0010001\u00FEFT1", "");
		// Field 3 of the advices record holds the debit advice (900) before the credit advice
		// (910), in the same order as the D and C confirmations.
		assertEquals("900.1.1.FT2" + VM + "910.1.1.FT2", Files.readAllLines(d.resolve("F.POR.POSTADVICES/FT1")).get(2));
		String row = RunSupport.run("ENQUIRY.SELECT", "ADVICES", "ID", "EQ", "GB0010001-FT1-910.1.1.FT2");
		// The row is star delimited; splitting it into at most four pieces and taking the third
		// gives the column that must read 910.1.1.FT2.
		assertEquals("910.1.1.FT2*", row.split("\\*", 4)[2] + "*");
	}

	@Test
	void aStopPaymentMatchTakesAnAccountOfTheTreesLength() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.ACCOUNT", "1001", "C1");
		RunSupport.record(d, "F.ACCOUNT", "1002", "C2");
		// Account 1001 is on file, so the input is accepted under its id SM1 and the record is
		// written.
		assertTrue(OfsEngineTest.ofs("USRETL.STOP.PAYMENT.MATCH,/I/PROCESS,,SM1,ACCOUNT=1001").startsWith("SM1/"));
		assertTrue(Files.exists(d.resolve("F.USRETL.STOP.PAYMENT.MATCH/SM1")));
		// Account 9999 has no ACCOUNT record, so the reply carries -1 and an error on ACCOUNT:1:1.
		String refused = OfsEngineTest.ofs("USRETL.STOP.PAYMENT.MATCH,/I/PROCESS,,SM2,ACCOUNT=9999");
		assertTrue(refused.contains("/-1/NO,ACCOUNT:1:1="), refused);
	}

	@Test
	void aNewCardIdCarriesTodaysJulianDate() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.COMPANY", "BD0012001", fields(1, "BANK", 3, "BNK", 16, "BDT", 18, "BD0012001", 34, "BD0012001"));
		// Today in this DATES record is day 350 of a non-leap year, so a new card id must start
		// with CA, then 26 for the year, then 350.
		RunSupport.record(d, "F.DATES", "BD0012001", "20261216", "20261215", "20261217");
		RunSupport.record(d, "F.STANDARD.SELECTION", "EB.JBL.ATM.CARD.MGT", "ACCOUNT" + VM + "REQUEST.TYPE", "", "1" + VM + "5");
		// VERSION: 46 NO.OF.AUTH, 59 ID.RTN
		RunSupport.record(d, "F.VERSION", "EB.JBL.ATM.CARD.MGT,ISSUE", fields(2, "Issue", 46, "0", 59, "GB.JBL.ID.ATM.CARD.ALLOW.WITH.ID"));
		// Company BD0012001 is in the allowed list of this group.
		RunSupport.record(d, "F.COMPANY.SMS.GROUP", "ATM.TRANSACTION.COMPANY.ALLOW", "Allowed", "BD0012001" + VM + "BD0012002");
		RunSupport.record(d, "F.ACCOUNT", "1001", "", "6001");
		// CA26350ABCDE carries today's year and day, so it is accepted. The next request uses day
		// 349 and gets the error asking for a new deal.
		assertTrue(OfsEngineTest.ofs("EB.JBL.ATM.CARD.MGT,ISSUE/I/PROCESS,,CA26350ABCDE,ACCOUNT=1001,REQUEST.TYPE=ISSUE").startsWith("CA26350ABCDE/"));
		String refused = OfsEngineTest.ofs("EB.JBL.ATM.CARD.MGT,ISSUE/I/PROCESS,,CA26349ABCDE,ACCOUNT=1001,REQUEST.TYPE=ISSUE");
		assertTrue(refused.endsWith("/-1/NO,Please Click New Deal for create new request"), refused);
	}

	@Test
	void theCardBatchSelectionKeepsOnlyItsRows() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.ENQUIRY", "CARD.BATCH", fields(2, "EB.JBL.ATM.CARD.MGT", 17, "1" + VM + "@ID", 18, "@ GB.JBL.E.CNV.CARD.BATCH.SEL"));
		// Five card records, CA2635000001 to CA2635000005, each with B1 in field 1.
		for (int i = 1; i <= 5; i++)
			RunSupport.record(d, "F.EB.JBL.ATM.CARD.MGT", "CA263500000" + i, "B1");
		// the batch: request type 2, requests 3 (one), cards 4
		RunSupport.record(d, "F.EB.JBL.CARD.BATCH.CRE$NAU", "B1", "Batch", "ISSUE", "R1", "4");
		// Although all five name B1, the selection returns only three rows. Each row is the batch
		// id and a card id separated by a tab, in id order.
		assertEquals("B1\tCA2635000001\nB1\tCA2635000002\nB1\tCA2635000003\n", RunSupport.run("ENQUIRY.SELECT", "CARD.BATCH"));
	}
}
