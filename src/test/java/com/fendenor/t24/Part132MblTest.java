package com.fendenor.t24;

import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 132 (the bank's BD and MBL tables): the application MBL.SMS.TXN.INFO (its field definitions, and its
 * ID routine: a record is keyed by an existing account and the month of TODAY, through the OFS engine), and the
 * enquiry routine MBL.E.UNAUTH.CNT (one row for each unauthorised record of the files it watches); the lien
 * report MBL.E.NOF.LIEN.REPORT (one row for each collateral on a deposit), the amount fields of MBL.TXN.PROFILE.ENTRY,
 * and MBM.GET.PACK.DETAILS, which packs a menu and all it reaches into a saved list.
 */
class Part132MblTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] co = new String[66];
		java.util.Arrays.fill(co, "");
		co[17] = "GB0010001";
		co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		return data;
	}

	@Test
	void anSmsRecordIsKeyedByAnExistingAccountAndTheCurrentMonth() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.ACCOUNT", "1000000000001", "100");
		assertTrue(ofs("MBL.SMS.TXN.INFO,/I/PROCESS,,1000000000001-202611,SMS.QTY=5").contains("/-1/NO,"));
		assertTrue(ofs("MBL.SMS.TXN.INFO,/I/PROCESS,,1000000000002-202612,SMS.QTY=5").contains("/-1/NO,"));
		String ok = ofs("MBL.SMS.TXN.INFO,/I/PROCESS,,1000000000001-202612,ACCOUNT.NO=1000000000001,SMS.QTY=5");
		assertTrue(ok.startsWith("1000000000001-202612/") && ok.contains("/1,") && ok.contains("SMS.QTY:1:1=5"), ok);
	}

	@Test
	void theUnauthorisedCountListsEachUnauthorisedRecord() throws Exception {
		Path data = company();
		// ACCOUNT.CLOSURE: total amount, record status, inputter, date and time, company
		RunSupport.record(data, "F.ACCOUNT.CLOSURE$NAU", "AC1", "250.00", "INAU", "12_JSMITH_OFS" + RunSupport.VM + "34_ABROWN_OFS",
				"2612141530", "GB0010001");
		String out = RunSupport.run("MBL.E.UNAUTH.CNT", "");
		// the last inputter (its second part), the time of the last date and time, the company, the file
		String row = out.split("\n")[0].split(RunSupport.FM)[0];
		assertTrue(row.startsWith("AC1*250.00***INAU*ABROWN*"), row);
		assertTrue(row.contains("  15:30*GB0010001*Account Closure*Generation Time & Date: "), row);
	}

	@Test
	void theUnauthorisedCountAddsNoRowAfterTheLastRecord() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.ACCOUNT.CLOSURE$NAU", "AC1", "250.00", "INAU", "12_JSMITH_OFS", "2612141530", "GB0010001");
		String[] rows = RunSupport.run("MBL.E.UNAUTH.CNT", "").split("\n")[0].split(RunSupport.FM);
		assertEquals(1, rows.length, String.join("|", rows));
	}

	@Test
	void theLienReportGoesOnPastACollateralOfAnotherProductLine() throws Exception {
		Path data = RunSupport.dataFolder();
		// COLLATERAL: APPLICATION.ID 4, VALUE.DATE 15, CURR.NO 39, INPUTTER 40, AUTHORISER 42
		RunSupport.record(data, "F.COLLATERAL", "100.1", at(4, "AA1", 15, "20261201", 39, "1", 40, "1_INPA", 42, "1_AUTA"));
		RunSupport.record(data, "F.COLLATERAL", "100.2", at(4, "AA2", 15, "20261202", 39, "1", 40, "1_INPB", 42, "1_AUTB"));
		// AA.ARRANGEMENT: LINKED.APPL.ID 14, PRODUCT.LINE 15
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(14, "ACC1", 15, "LENDING"));
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2", at(14, "ACC2", 15, "DEPOSITS"));
		RunSupport.record(data, "F.ACCOUNT", "ACC2", at(1, "100", 4, "Term deposit", 74, "1000"));
		RunSupport.record(data, "F.CUSTOMER", "100", "", "", "JOHN SMITH");
		assertEquals("ACC2*JOHN SMITH*100*Term deposit*1000*100.2*INPB*AUTB*20261202\n", RunSupport.run("MBL.E.NOF.LIEN.REPORT", ""));
	}

	@Test
	void theTransferWithdrawalAmountIsAnAmountAsTheCashOneIs() throws Exception {
		RunSupport.dataFolder();
		String answer = ofs("MBL.TXN.PROFILE.ENTRY,/I/PROCESS,,P1,CASH.WITH.TXN.AMT=-250.00,TRF.WITH.TXN.AMT=-250.00");
		assertTrue(answer.contains("CASH.WITH.TXN.AMT:1:1=-250,TRF.WITH.TXN.AMT:1:1=-250,"), answer);
	}

	static List<String> pack(Path data, String menu) throws Exception {
		Files.createDirectories(data.resolve("&SAVEDLISTS&"));
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream((menu + "\n").getBytes()));
		try {
			assertTimeoutPreemptively(Duration.ofSeconds(20), () -> RunSupport.run("MBM.GET.PACK.DETAILS"));
		} finally {
			System.setIn(in);
		}
		try (var lists = Files.list(data.resolve("&SAVEDLISTS&"))) {
			return Files.readAllLines(lists.findFirst().get());
		}
	}

	@Test
	void aSubMenuThatLeadsBackToItsMenuIsPackedOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.HELPTEXT.MENU", "M1", "M2");
		RunSupport.record(data, "F.HELPTEXT.MENU", "M2", "ENQ E1" + RunSupport.VM + "M1");
		RunSupport.record(data, "F.CHECK.MODEL.BANK", "ENQ", "", "", "1");
		assertEquals(List.of("", "HELPTEXT.MENU>M1", "HELPTEXT.MENU>M2", "ENQUIRY>E1"), pack(data, "M1"));
	}

	@Test
	void aTabbedScreenAnEnquiryLeadsToIsPacked() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.HELPTEXT.MENU", "M1", "ENQ E1");
		// ENQUIRY: the file 2; 36 lists the versions (application,version) and tables (TAB and its name) it leads to
		RunSupport.record(data, "F.ENQUIRY", "E1", at(2, "CUSTOMER", 36, "TAB T1"));
		RunSupport.record(data, "F.CHECK.MODEL.BANK", "ENQ", "", "", "1");
		RunSupport.record(data, "F.CHECK.MODEL.BANK", "TAB", "", "", "1");
		RunSupport.record(data, "F.EB.TABBED.SCREEN", "T1", at(2, "ENQ", 4, "E2"));
		assertEquals(List.of("", "HELPTEXT.MENU>M1", "ENQUIRY>E1", "ENQUIRY>E2", "EB.TABBED.SCREEN>T1"), pack(data, "M1"));
	}
}
