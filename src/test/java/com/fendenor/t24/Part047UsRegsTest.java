package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 047 (USREGS.YearEndTaxReporting, US year-end tax reporting): the form type application with its field
 * definitions and validation, the fair-market-value service's load and select, the state-code API, the enquiry
 * build routine on the form types and the amount and phone conversions of the IRS file layout.
 */
class Part047UsRegsTest {

	static final String VM = RunSupport.VM;

	static String answer(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n")[1];
	}

	@Test
	void aFormTypeMayNotBothIncludeAndExcludeResidences() throws Exception {
		Path data = RunSupport.dataFolder();
		// the residences are keys of COUNTRY (their check file)
		RunSupport.record(data, "F.COUNTRY", "CA", "", "Canada");
		RunSupport.record(data, "F.COUNTRY", "US", "", "United States");
		String refused = answer("USREGS.IRS.FORM.TYPE,/I/PROCESS//0,,1099INT,DESCRIPTION=Interest,EXC.RESIDENCE=CA,INC.RESIDENCE=US");
		assertTrue(refused.endsWith("/-1/NO,INC.RESIDENCE:1:1=EB-INVALID.INPUT"), refused);
		assertFalse(Files.exists(data.resolve("F.USREGS.IRS.FORM.TYPE/1099INT")));
		assertTrue(answer("USREGS.IRS.FORM.TYPE,/I/PROCESS//0,,1099INT,DESCRIPTION=Interest,INC.RESIDENCE=US").contains("/1,"));
		// DESCRIPTION 1, INC.RESIDENCE 24
		var rec = Files.readAllLines(data.resolve("F.USREGS.IRS.FORM.TYPE/1099INT"));
		assertEquals("Interest|US", rec.get(0) + "|" + rec.get(23));
	}

	@Test
	void theFairMarketValueServiceSelectsTheIraAccountsOnlyWhereIraIsInstalled() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.USIRAC.IRA.DETAILS", "12345", "1200", "ROTH.CONV", "20261231");
		// SPF field 39: the installed products
		RunSupport.record(data, "F.SPF", "SYSTEM", ServiceAgentTest.at(39, "AC" + VM + "USIRAC"));
		assertTrue(RunSupport.run("USREGS.IRS.FMV.UPDATE").startsWith("12345\n"));
		RunSupport.record(data, "F.SPF", "SYSTEM", ServiceAgentTest.at(39, "AC"));
		assertEquals("", RunSupport.run("USREGS.IRS.FMV.UPDATE"));
	}

	@Test
	void theStateCodeIsTheIrsCodeOfTheCustomersStateWhereTheCompanyFilesByState() throws Exception {
		Path data = ServiceAgentTest.company();
		// COMPANY: FINANCIAL.COM 64
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001",
				19, "BNK", 31, "BNK", 34, "GB0010001", 64, "GB0010001", 66, ""));
		// CUSTOMER's local field US.STATE is LOCAL.REF<1,2>; LOCAL.REF is CUSTOMER field 179
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "SECTOR" + VM + "US.STATE", "", "SECTOR" + VM + "LOCAL.REF<1,2>");
		RunSupport.record(data, "F.CUSTOMER", "100", ServiceAgentTest.at(179, "X" + VM + "NY"));
		RunSupport.record(data, "F.NACUST.US.STATE", "NY", "34");
		// IRS.FORM.DATA of the financial company: A.STATE.FILER 27
		RunSupport.record(data, "F.USREGS.IRS.FORM.DATA", "GB0010001", ServiceAgentTest.at(27, "1"));
		assertEquals("34\n", RunSupport.run("USREGS.IRS.FETCH.STATE.CODE", "100"));
		RunSupport.record(data, "F.USREGS.IRS.FORM.DATA", "GB0010001", ServiceAgentTest.at(27, "0"));
		assertEquals("\n", RunSupport.run("USREGS.IRS.FETCH.STATE.CODE", "100"));
	}

	@Test
	void anEntrysTaxYearIsItsValueDateMovedByTheAdjustmentOfItsTxnCode() throws Exception {
		Path data = ServiceAgentTest.company();
		String sm = "\u00FC";
		// form type: AMOUNT.TYPE 8, TXN.CODE 10, INC.CATEGORY 15, VDATE.ADJUST 22 for each code of VDAT.ADJ.TXN 23
		RunSupport.record(data, "F.USREGS.IRS.FORM.TYPE", "1099INT",
				ServiceAgentTest.at(8, "DEPOSIT.INCOME", 10, "100" + sm + "200", 15, "1001", 22, "+0C" + VM + "-20C", 23, "100" + sm + "200"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "USREGS.IRS.TAX.DETAILS", "DEPOSIT.INCOME", "D", "1");
		RunSupport.record(data, "F.CUSTOMER", "100", ServiceAgentTest.at(23, "1001", 30, "US"));
		// the day's entry S1 of account 12345: amount 3, txn code 4, customer 8, category 10, value date 11
		RunSupport.record(data, "F.ACCT.ENT.LWORK.DAY", "12345", "S1");
		RunSupport.record(data, "F.STMT.ENTRY", "S1", ServiceAgentTest.at(1, "12345", 3, "150", 4, "200", 8, "100", 10, "1001", 11, "20250110"));
		RunSupport.run("USREGS.IRS.TAX.UPDATE");
		// code 200 moves 20250110 by -20C to 20241221: tax year 2024
		assertEquals("150", Files.readAllLines(data.resolve("F.USREGS.IRS.TAX.DETAILS/2024*1099INT*100***")).get(0));
	}

	@Test
	void theEnquiryKeepsOnlyTheRecordsOfAKnownFormType() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.USREGS.IRS.FORM.TYPE", "1099INT", "Interest");
		// ENQ.DATA<4,1>: the selected ids, the form type before the first dot (after the slash of a company prefix)
		String enq = "ID" + RunSupport.FM + "EQ" + RunSupport.FM + RunSupport.FM;
		assertEquals(enq + "1099INT.1 AB1/1099INT.3\n", RunSupport.run("USREGS.IRS.E.BUILD.CHECK", enq + "1099INT.1 W9.2 AB1/1099INT.3"));
	}

	@Test
	void amountsAreWrittenInCentsOnTwelveDigitsAndPhoneNumbersWithoutDashes() throws Exception {
		RunSupport.dataFolder();
		assertEquals("000000123450\n", RunSupport.run("USREGS.IRS.AMT.ALIGN", "1234.5"));
		assertEquals("5551234567\n", RunSupport.run("USREGS.IRS.CONTACT.CONV", "555-123-4567"));
	}
}
