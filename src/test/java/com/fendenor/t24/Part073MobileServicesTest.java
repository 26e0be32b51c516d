/*
 * Tests four mobile-services routines, each on records written into a fresh data folder first. The
 * account-mapping application is driven by OFS requests through the ofs helper. Rates and schema
 * audit are called directly on a session whose commons the test sets. Cheque status runs as a
 * whole enquiry through ENQUIRY.SELECT.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 073 (MO.Framework, mobile services): the application MO.ACCOUNT.MAPPING through the OFS engine, the
 * enquiry routines E.MO.EXCH.RATES and E.MO.CHEQUE.STATUS, and MO.GENERATE.SCHEMA in audit mode, each called by
 * BASIC name on records the test writes.
 */
class Part073MobileServicesTest {

	static String ofs(String request) throws Exception {
		// Keeps the second line of the manager's output, the OFS answer; limit -1 keeps trailing
		// empty lines, and output of one line throws.
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void theMappingRefusesAnExcludedTransactAccountAndADebitWithoutCredit() throws Exception {
		Path data = RunSupport.dataFolder();
		// With no customer 100 on file, the request is refused before its accounts are checked.
		String unknown = ofs("MO.ACCOUNT.MAPPING,/I/PROCESS,,100,ACCT.DR.TRANS=A1,ACCT.CR.TRANS=A2");
		assertTrue(unknown.endsWith("/-1/NO,MO-CUSTOMER.NOT.VALID"), unknown);
		RunSupport.record(data, "F.CUSTOMER", "100", "CUSTOMER ONE");
		// Both errors come back in one answer: A1 is excluded while also the debit account, and no
		// credit account is given.
		String refused = ofs("MO.ACCOUNT.MAPPING,/I/PROCESS,,100,ACCT.DR.TRANS=A1,ACCT.EXCLUDE=A1");
		assertTrue(refused.endsWith("/-1/NO,ACCT.EXCLUDE:1:1=MO-ALREADY.EXIST,ACCT.CR.TRANS:1:1=MO-CAN.NOT.BE.NULL"), refused);
		String taken = ofs("MO.ACCOUNT.MAPPING,/I/PROCESS,,100,ACCT.DR.TRANS=A1,ACCT.CR.TRANS=A2,ACCT.EXCLUDE=A3");
		assertTrue(taken.contains("/1,ACCT.DR.TRANS:1:1=A1,ACCT.CR.TRANS:1:1=A2,ACCT.EXCLUDE:1:1=A3"), taken);
		// The accepted record is written unauthorised, to $NAU, with the debit account as its
		// first field.
		assertEquals("A1", Files.readAllLines(data.resolve("F.MO.ACCOUNT.MAPPING$NAU/100")).get(0));
	}

	@Test
	void theRatesOfEveryCurrencyAreGivenAgainstOnePound() throws Exception {
		Path data = RunSupport.dataFolder();
		// USD carries "1" in field 13 and 0.8 in field 15, and the expected line gives it the rate
		// 0.8 against GBP.
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar", "", "", "2", "", "", "", "", "", "", "", "1", "", "0.8");
		RunSupport.record(data, "F.CURRENCY", "GBP", "Pound", "", "", "2");
		RunSupport.record(data, "FBNK.CURRENCY", "GBP", "Pound");
		RunSupport.record(data, "FBNK.CURRENCY", "USD", "US Dollar");
		jSession s = new jSession();
		// LCCY GBP is the currency whose own line carries the rate 1.
		s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("GBP");
		jVar rates = new jVar("");
		Routines.call(s, "E.MO.EXCH.RATES", rates);
		assertEquals("GBP*1*GBP" + FM + "USD*0.8*GBP", rates.toString());
	}

	@Test
	void anAuditRunListsEachScreenAndEnquiryOnceWithItsDateTime() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.COMPOSITE.SCREEN", "C1", "", "TAB", "", "", "", "", "", "", "TAB T1", "2501011200");
		// E1 appears twice among the tab's enquiries but must be listed once.
		RunSupport.record(data, "F.EB.TABBED.SCREEN", "T1", "", "ENQ" + VM + "ENQ" + VM + "ENQ", "", "E1" + VM + "E2" + VM + "E1", "2501021200");
		String[] enquiry = new String[38];
		Arrays.fill(enquiry, "");
		// Index 37 is field 38, where each enquiry keeps the date-time the audit reports.
		enquiry[37] = "2501031200";
		RunSupport.record(data, "F.ENQUIRY", "E1", enquiry);
		enquiry[37] = "2501041200";
		RunSupport.record(data, "F.ENQUIRY", "E2", enquiry);
		jSession s = new jSession();
		Routines.call(s, "MO.GENERATE.SCHEMA", "EB.COMPOSITE.SCREEN", "C1", "20250105", "AUDIT", "", "", "", "");
		assertEquals("COS C1" + VM + "2501011200" + FM + "TAB T1" + VM + "2501021200" + FM + "ENQ E1" + VM + "2501031200" + FM + "ENQ E2" + VM
				+ "2501041200", s.getCommonNamed("MO.SCHEMA.COMMON", 0, "AUDIT.INFORMATION").toString());
	}

	@Test
	void theChequeStatusEnquiryListsTheSupplementsOfTheAccountWithTheirStatus() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[38];
		Arrays.fill(company, "");
		company[17] = company[33] = "GB0010001";
		company[37] = "CQ";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		// The same array serves first as the ENQUIRY record, then, altered, as its
		// STANDARD.SELECTION record naming the routine.
		String[] enquiry = new String[17];
		Arrays.fill(enquiry, "");
		enquiry[1] = "NOFILE.MO.CHEQUE.STATUS";
		enquiry[16] = "@ID";
		RunSupport.record(data, "F.ENQUIRY", "MO.CHEQUE.STATUS", enquiry);
		enquiry[1] = "";
		enquiry[15] = "R";
		enquiry[16] = "E.MO.CHEQUE.STATUS";
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.MO.CHEQUE.STATUS", enquiry);
		RunSupport.record(data, "F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.1001.100", "PRESENTED");
		RunSupport.record(data, "F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.1001.101", "CLEARED");
		// The key's middle part, 10012, does not equal 1001, so this supplement is left out rather
		// than matched as a prefix.
		RunSupport.record(data, "F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.10012.7", "PRESENTED");
		assertEquals("CHQ*100*PRESENTED*1001\nCHQ*101*CLEARED*1001\n", RunSupport.run("ENQUIRY.SELECT", "MO.CHEQUE.STATUS", "ACCOUNT.NO", "EQ", "1001"));
	}
}
