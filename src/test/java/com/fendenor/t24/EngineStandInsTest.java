/*
 * Each test writes the records a routine reads and then drives it through OFS, an enquiry or a job
 * run. The checks cover a logged exception's time, audit stamps on an input, an arrangement's
 * start-date rule, enquiry lines built from subvalues, the output folder of a list job and the
 * user stamped when one request posts another.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The engines' stand-ins as the tree calls them: a table with no audit block, an
 * arrangement's commons for AA.ARR tables, subvalue lines of an enquiry, relative paths, commons an inner request makes.
 */
class EngineStandInsTest {

	/**
	 * The subvalue mark, which splits a value below the level that VM splits a field.
	 */
	static final String SM = "\u00FC";

	@Test
	void anInputOnALoggedExceptionKeepsItsDateTimeAndAnFtInputIsStillStamped() throws Exception {
		Path data = OfsEngineTest.company();
		// DATE.TIME 8, as EB.CONVERSION.LOG.WRITE logs it (its RECORD routine shows it as a date and a time)
		RunSupport.record(data, "F.EB.CONVERSION.EXCEPTION", "E1", "PGM1", "DET1", "STAGE", "SRC", "Failed", "F.X", "R1", "2501011000");
		RunSupport.record(data, "F.EB.CONVERSION.EXCEPTION", "E2", "PGM1", "DET1", "STAGE", "SRC", "Failed", "F.X", "R2", "2501021130");
		OfsEngineTest.ofs("EB.CONVERSION.EXCEPTION,/I/PROCESS,,E1");
		// The stored 2501011000 is read as year, month, day, hour and minute. The input shows
		// field 8 as 01 JAN 2025 10:00 rather than a new stamp.
		assertEquals("01 JAN 2025 10:00", Files.readAllLines(data.resolve("F.EB.CONVERSION.EXCEPTION/E1")).get(7));
		// Names only the two fields the input sets, CREDIT.ACCT.NO at 11 and DEBIT.AMOUNT at 6.
		RunSupport.record(data, "F.STANDARD.SELECTION", "FUNDS.TRANSFER", "CREDIT.ACCT.NO" + VM + "DEBIT.AMOUNT", "", "11" + VM + "6");
		String ft = OfsEngineTest.ofs("FUNDS.TRANSFER,/I/PROCESS,,FT1,CREDIT.ACCT.NO=1001,DEBIT.AMOUNT=150");
		// The answer still carries status INAU, CURR.NO 1, an inputter and a date-time.
		assertTrue(ft.contains(",RECORD.STATUS:1:1=INAU,CURR.NO:1:1=1,INPUTTER:1:1=") && ft.contains(",DATE.TIME:1:1="), ft);
	}

	@Test
	void aChannelAccessStartingBeforeItsArrangementIsRefusedAsThroughAnActivity() throws Exception {
		Path data = ArrangementActivityTest.arrangement("INTERNET.SERVICES");
		// ARR.START.DATE 12: AA1 starts a month after TODAY (20260601), AA2 before
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(17, 1, "C100", 2, "USD", 12, "20260701", 15, "INTERNET.SERVICES", 17, "SAVINGS"));
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2", at(17, 1, "C100", 2, "USD", 12, "20260501", 15, "INTERNET.SERVICES", 17, "SAVINGS"));
		RunSupport.record(data, "F.EB.CHANNEL", "INTERNET", "Internet");
		String in = "AA.ARR.CHANNEL.ACCESS,/I/PROCESS,,AA1-ACCESS-20260601,EB.CHANNEL=INTERNET,START.DATE=";
		// 20260615 falls before AA1's start of 20260701, so START.DATE is refused.
		assertTrue(OfsEngineTest.ofs(in + "20260615").endsWith("/-1/NO,START.DATE:1:1=AA-START.DATE.MUST.GT.ARR.START.DATE"));
		// 20260710 falls after that start and is accepted, and the record is left in $NAU.
		assertTrue(OfsEngineTest.ofs(in + "20260710").contains("/1,"));
		assertTrue(Files.exists(data.resolve("F.AA.ARR.CHANNEL.ACCESS$NAU/AA1-ACCESS-20260601")));
	}

	@Test
	void theSubLimitAndRetailerStockEnquiriesPrintEachLineOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		// LIMIT: currency 1, expiry 22, available 37, outstanding 51, restriction key 52, amount 125
		RunSupport.record(data, "F.LIMIT", "R1", at(125, 1, "USD", 22, "20261231", 37, "400", 51, "600", 52, "U1", 125, "1000"));
		RunSupport.record(data, "F.LIMIT", "R2", at(125, 1, "USD", 22, "20261231", 37, "100", 51, "50", 52, "U2", 125, "150"));
		RunSupport.record(data, "F.LI.RESTRICTION.LIMITS", "U1", at(5, 2, "PRODUCT" + VM + "COUNTRY", 3, "LOANS" + SM + "GB|FR", 5, "R1"));
		RunSupport.record(data, "F.LI.RESTRICTION.LIMITS", "U2", at(5, 2, "PRODUCT", 3, "CARDS", 5, "R2"));
		RunSupport.record(data, "F.ENQUIRY", "SUB.LIMITS", at(18, 2, "LIMIT", 17, "@ID" + VM + "2" + VM + "3", 18, "@ E.SUB.LIMIT.DETAILS"));
		// For R1 the lines are LOANS, a blank line, then GB and FR each on its own COUNTRY line.
		// R2 gives one CARDS line. No line repeats.
		assertEquals("R1\tPRODUCT\tLOANS\nR1\t\t\nR1\tCOUNTRY\tGB\nR1\tCOUNTRY\tFR\nR2\tPRODUCT\tCARDS\n", RunSupport.run("ENQUIRY.SELECT", "SUB.LIMITS"));
		// the stock control STK1 (customer 1, denomination 2, serial 4) of retailers 100 and 200, listed by DAS.TT.STOCK.CONTROL
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "F.CUSTOMER", "200", "JONES");
		RunSupport.record(data, "F.DAS.TT.STOCK.CONTROL", "1", "STK1");
		// Field 1 holds customer subvalues per serial: A1 and A2 of USD50 belong to 100, A3 to
		// 200, and B1 of USD20 to 100.
		RunSupport.record(data, "F.TT.STOCK.CONTROL", "STK1", "100" + SM + "100" + SM + "200" + VM + "100", "USD50" + VM + "USD20", "",
				"A1" + SM + "A2" + SM + "A3" + VM + "B1");
		RunSupport.record(data, "F.ACCOUNT", "STK1", at(102, 102, "A6N"));
		RunSupport.record(data, "F.TELLER.DENOMINATION", "USD50", "", "50");
		RunSupport.record(data, "F.TELLER.DENOMINATION", "USD20", "", "20");
		RunSupport.record(data, "F.ENQUIRY", "RETAILER.STOCK", at(18, 2, "CUSTOMER", 17, String.join(VM, "@ID", "1", "2", "3", "4"), 18,
				"@ E.TT.RETAILER.STOCK"));
		// Each retailer and denomination gets a serial count and a face value from
		// TELLER.DENOMINATION: 100 has two USD50 and one USD20, and 200 has one USD50.
		assertEquals("100\tUSD50\t2\tA1\t100\n100\t\t\tA2\t\n100\tUSD20\t1\tB1\t20\n100\t\t\t\t\n200\tUSD50\t1\tA3\t50\n",
				RunSupport.run("ENQUIRY.SELECT", "RETAILER.STOCK"));
	}

	@Test
	void theSeparationListsGoUnderTheDataFolderWhereverTheRunStarts() throws Exception {
		Path data = Part063DlSeparationTest.dlSystem();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(34, 3, "BNK", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "VOC", "FBNK.ACCOUNT", "TABLE", "", "D_FBNK_ACCOUNT", "FBNK_ACCOUNT");
		RunSupport.record(data, "VOC", "F.SPF", "TABLE", "", "D_F_SPF", "F_SPF");
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", at(6, 2, "AC", 6, "FIN"));
		Files.createDirectories(data.resolve("F.ARCHIVE"));
		// started from the project's folder, as bin/run is
		RunSupport.run("DL.SEPARATION.LIST.GEN");
		// Only FBNK.ACCOUNT is listed, as its VOC name and table name joined by *, in the data
		// folder's GB0010001-BNK list.
		assertEquals("FBNK.ACCOUNT*FBNK_ACCOUNT", Files.readString(data.resolve("DL_SEPARATION/Files/CompanyTables/GB0010001-BNK")));
		// Nothing is written under the working directory itself.
		assertTrue(Files.notExists(Path.of("DL_SEPARATION")));
	}

	@Test
	void aCardRequestPostingACardIssueIsStampedWithItsOwnUser() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "EB.JBL.ATM.CARD.MGT", String.join(VM, "ACCOUNT", "CARD.NO", "NAME", "REQUEST.TYPE"), "",
				String.join(VM, "1", "3", "4", "5"));
		// the version's input routine posts CARD.ISSUE,INPUT/I/PROCESS,DMUSER.1//<company>,...; authorised at once
		RunSupport.record(data, "F.VERSION", "EB.JBL.ATM.CARD.MGT,ISSUE", OfsEngineTest.version("Issue", "0", "", "", "GB.JBL.BA.ATM.CARD.CHG.CHK", ""));
		RunSupport.record(data, "F.ACCOUNT", "1001", "", "6001");
		RunSupport.record(data, "F.ACCOUNT", "1002", "", "6001");
		String answer = OfsEngineTest.ofs("EB.JBL.ATM.CARD.MGT,ISSUE/I/PROCESS,,C1,ACCOUNT=1001,CARD.NO=4000001234567890,NAME=SMITH,REQUEST.TYPE=ISSUE");
		// The process id followed by an underscore must be both inputter and authoriser of the
		// card request.
		String user = ProcessHandle.current().pid() + "_";
		assertEquals(user + "|" + user, OfsEngineTest.value(answer, "INPUTTER:1:1") + "|" + OfsEngineTest.value(answer, "AUTHORISER:1:1"), answer);
	}
}
