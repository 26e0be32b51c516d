/*
 * Checks that the payment tables' duplicate checks find their fields by the mixed-case names the
 * dictionaries give them. Each test writes dictionary items with dict, seeds existing records or
 * inputs them through OFS, then sends one request that must be refused and one that must be taken
 * or refused for a different field.
 */
package com.fendenor.t24;

import static com.fendenor.t24.OfsEngineTest.ofs;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The PP tables' duplicate selects name their fields in mixed case, as their dictionaries do
 * (CompanyID, Currency1, RACOCPAccount, Ranking, BusinessLine): SELECT finds them as written.
 */
class SelectFieldNameAsWrittenJobsTest {

	/**
	 * Writes one D dictionary item per (name, field number) pair; an odd number of names throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static void dict(Path data, String file, String... names) throws Exception {
		for (int i = 0; i < names.length; i += 2)
			RunSupport.record(data, "DICT." + file, names[i], "D", names[i + 1]);
	}

	@Test
	void ocpAccountRefusesASecondAccountOfOneCompanyAndCurrencies() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES.CONCAT", "BNK", "BNK");
		for (String c : new String[] { "EUR", "USD", "GBP" })
			RunSupport.record(data, "F.PP.CURRENCY", c, c);
		RunSupport.record(data, "F.PaymentFrameworkService.getStatusSODCOB", "BNK", "", "Active");
		RunSupport.record(data, "F.DATES", "BNK", "20260105");
		dict(data, "F.PPT.OCPACCOUNT", "CompanyID", "1", "Currency1", "2", "Currency2", "3", "RACOCPAccount", "10");
		// PPT.OCPACCOUNT: company 1, currencies 2 and 3, start 4, type 5, account company 6, account 7, currency 8, end 9, RAC 10
		RunSupport.record(data, "F.PPT.OCPACCOUNT", "P1", "BNK", "EUR", "USD", "20260101", "I", "BNK", "10001", "EUR", "20991231", "A");
		// P1 already holds BNK with EUR/USD, and P2 holds BNK with EUR/GBP.
		RunSupport.record(data, "F.PPT.OCPACCOUNT", "P2", "BNK", "EUR", "GBP", "20260101", "I", "BNK", "10002", "EUR", "20991231", "A");
		RunSupport.record(data, "F.ACCOUNT", "10003", "BNK");
		String rest = ",AccountType=I,Account=10003,AccountCurrency=EUR,EndDateOCPAccount=20991231";
		// BNK with EUR and USD repeats P1, so the key check refuses it on CompanyID.
		String refused = ofs("PP.OCP.ACCOUNT,/I/PROCESS//0,,O1,CompanyID=BNK,Currency1=EUR,Currency2=USD" + rest);
		assertTrue(refused.endsWith("/-1/NO,CompanyID:1:1=PP-PRIMARY.KEY.EXISTS"), refused);
		// USD with GBP matches no existing record, so the input is taken; "/1," marks success.
		String taken = ofs("PP.OCP.ACCOUNT,/I/PROCESS//0,,O2,CompanyID=BNK,Currency1=USD,Currency2=GBP" + rest);
		assertTrue(taken.startsWith("O2/") && taken.contains("/1,"), taken);
	}

	@Test
	void rejectResponseActionRefusesARankingTakenAndCriteriaTaken() throws Exception {
		Path data = RunSupport.dataFolder();
		dict(data, "F.PP.REJECT.RESPONSE.ACTION", "Ranking", "2", "BusinessLine", "3", "OriginatingWorkflow", "4", "OriginatingSource", "5",
				"MessagePriority", "6", "BankingPriority", "7", "TransactionAmountUpperLimit", "8", "IncomingMessageType", "9", "ClearingNatureCode", "10");
		String rest = ",OriginatingWorkflow=STP,OriginatingSource=*,MessagePriority=*,BankingPriority=HIGH,TransactionAmountUpperLimit=*,"
				+ "IncomingMessageType=*,ClearingNatureCode=*,ManualRejectResponseAction=R";
		// R1 takes ranking 1 for RETL, and R2 takes ranking 2 for CORP, both with the same other
		// criteria.
		ofs("PP.REJECT.RESPONSE.ACTION,/I/PROCESS//0,,R1,Ranking=1,BusinessLine=RETL" + rest);
		ofs("PP.REJECT.RESPONSE.ACTION,/I/PROCESS//0,,R2,Ranking=2,BusinessLine=CORP" + rest);
		// Ranking 1 is already held by R1.
		String ranking = ofs("PP.REJECT.RESPONSE.ACTION,/I/PROCESS//0,,R3,Ranking=1,BusinessLine=SME" + rest);
		assertTrue(ranking.endsWith("/-1/NO,Ranking:1:1=PP-RANKING.EXISTS"), ranking);
		// Ranking 3 is free, but CORP with the same criteria as R2 is a duplicate.
		String duplicate = ofs("PP.REJECT.RESPONSE.ACTION,/I/PROCESS//0,,R3,Ranking=3,BusinessLine=CORP" + rest);
		assertTrue(duplicate.endsWith("/-1/NO,BusinessLine:1:1=PP-DUPLICATE.FOUND"), duplicate);
	}
}
