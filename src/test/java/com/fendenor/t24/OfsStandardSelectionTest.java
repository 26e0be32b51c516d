package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Applications whose routines the tree does not hold run through the OFS engine on the field names and numbers
 * of their F.STANDARD.SELECTION record (1 the names, 3 the numbers; a local field numbered LOCAL.REF<1,n>), the
 * audit fields after their last field: a TELLER version naming the MICR check of 056, the FUNDS.TRANSFER that
 * REDO.FI.DEBIT.PROCES (233) posts, and a version authorisation routine, AcEntriesAuth (212), whose log key
 * carries the request's TIME.STAMP.
 */
class OfsStandardSelectionTest {

	@Test
	void aTellerVersionRefusesAWrongMicrLineAndTakesARightOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", String.join(VM, "TRANSACTION.CODE", "LOCAL.REF", "ESCHEQ.MICR.NO"), "",
				String.join(VM, "1", "81", "LOCAL.REF<1,1>"));
		// the MICR parts and their control digits (ID.VALIDATION), as Part056ChequeValidationTest has them
		RunSupport.record(data, "F.ID.PARAM", "CHEQUE.1", "7", "", "ESCHEQ.CHEQUE.NO.VALIDATION");
		RunSupport.record(data, "F.ID.PARAM", "CHEQUE.2", "7", "", "ESCHEQ.ID.CODE.VALIDATION");
		RunSupport.record(data, "F.ID.PARAM", "CHEQUE.3", "11", "W", "ESCHEQ.AUTHORITY.VALIDATION");
		RunSupport.record(data, "F.ID.PARAM", "CHEQUE.4", "11", "W", "ESCHEQ.ACCOUNT.NO.VALIDATION");
		RunSupport.record(data, "F.ID.MAPPER", "W*1", "2*3*4*5*6*7*8*9*2*3");
		// VERSION: 46 NO.OF.AUTH, 57 INPUT.ROUTINE
		RunSupport.record(data, "F.VERSION", "TELLER,MICR", OfsEngineTest.version("Cheque deposit", "0", "", "", "LRF.ESCHEQ.MICR.NO.PROCESS", ""));
		String micr = "12345674" + "123456789" + "12345678900" + "12342";
		String wrong = OfsEngineTest.ofs("TELLER,MICR/I/PROCESS,,TT1,TRANSACTION.CODE=10,ESCHEQ.MICR.NO=" + micr.replace("00", "01"));
		assertTrue(wrong.endsWith("/-1/NO,LOCAL.REF:1:1=TT-MICR.NUMBER.IS.NOT.VALID"), wrong);
		assertTrue(Files.notExists(data.resolve("F.TELLER/TT1")));
		String right = OfsEngineTest.ofs("TELLER,MICR/I/PROCESS,,TT1,TRANSACTION.CODE=10,ESCHEQ.MICR.NO=" + micr);
		assertEquals("1", OfsEngineTest.value(right, "CURR.NO:1:1"), right);
		// the local field in LOCAL.REF (81), CURR.NO the second of the audit fields after it
		List<String> r = Files.readAllLines(data.resolve("F.TELLER/TT1"));
		assertEquals("10|" + micr + "|1", r.get(0) + "|" + r.get(80) + "|" + r.get(82));
	}

	@Test
	void thePayrollDebitPostsItsFundsTransfer() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "FUNDS.TRANSFER",
				String.join(VM, "TRANSACTION.TYPE", "DEBIT.ACCT.NO", "DEBIT.CURRENCY", "DEBIT.AMOUNT", "CREDIT.ACCT.NO", "PAYMENT.DETAILS",
						"LOCAL.REF", "L.COMMENTS"),
				"", String.join(VM, "1", "2", "5", "6", "11", "21", "67", "LOCAL.REF<1,1>"));
		// the keys of FUNDS.TRANSFER are numbered by the system (PGM.FILE type .IDA)
		RunSupport.record(data, "F.PGM.FILE", "FUNDS.TRANSFER", "H", "", ".IDA");
		RunSupport.record(data, "F.VERSION", "FUNDS.TRANSFER,NOMINAINT", OfsEngineTest.version("Payroll", "0", "", "", "", ""));
		String[] teller = new String[52];
		Arrays.fill(teller, "");
		teller[51] = "1000";
		RunSupport.record(data, "F.TELLER", "TT1", teller);
		String[] param = new String[26];
		Arrays.fill(param, "");
		param[24] = "PAYUSER";
		RunSupport.record(data, "F.REDO.INTERFACE.PARAM", "BNKNOMINA01", param);
		// 1 the teller deposit, 2 SI (checked against it), 3 the total, 4 the control id, 5 the interface,
		// 6 the debit account, 7 the amount, 8 the currency, 9 the reference, 11 the credit account, 12 the version
		String params = String.join(FM, "TT1", "SI", "500", "12345.ABCD9", "BNKNOMINA01", "1001", "500", "USD", "REF77", "", "2002",
				"NOMINAINT", "AC");
		String[] out = RunSupport.run("REDO.FI.DEBIT.PROCES", params, "", "").split("\n", -1);
		assertEquals("1", out[1]);
		List<String> ft = Files.readAllLines(data.resolve("F.FUNDS.TRANSFER/1"));
		assertEquals("AC|1001|USD|500|2002|NOMINA|REF77", String.join("|", ft.get(0), ft.get(1), ft.get(4), ft.get(5), ft.get(10), ft.get(20),
				ft.get(66)));
	}

	@Test
	void theEntriesLogOfAnAuthorisationIsKeyedByTheRequestsTimeStamp() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "SEC.TRADE", "SECURITY.CODE", "", "1");
		// VERSION: 46 NO.OF.AUTH, 58 AUTH.ROUTINE
		RunSupport.record(data, "F.VERSION", "SEC.TRADE,ACE", OfsEngineTest.version("Trades", "0", "", "", "", "AcEntriesAuth"));
		RunSupport.record(data, "F.EB.EVENT.ENTRIES.POST.CREATE", "SC2503", "STMT", "123");
		Files.createDirectories(data.resolve("F.DATA.EVENTS"));
		OfsEngineTest.ofs("SEC.TRADE,ACE/I/PROCESS,,SC2503,SECURITY.CODE=S1");
		// TIME.STAMP as TIMEDATE gives it, its spaces made dashes: SC2503.HH:MM:SS-DD-MMM-YYYY
		try (var log = Files.list(data.resolve("F.EB.EVENT.ENTRIES.POST.CREATE.LOG"))) {
			String key = log.findFirst().orElseThrow().getFileName().toString();
			assertTrue(key.matches("SC2503\\.\\d\\d:\\d\\d:\\d\\d-\\d\\d-[A-Z]{3}-\\d{4}"), key);
		}
		assertTrue(Files.exists(data.resolve("F.SEC.TRADE/SC2503")));
	}

	@Test
	void aRefusalOfALocalFieldStandsAtItsValue() throws Exception {
		Path data = RunSupport.dataFolder();
		// LOCAL.REF multi-valued (SYS.SINGLE.MULT 10: M), DRAWER.IBAN its value 2
		String[] ss = new String[10];
		Arrays.fill(ss, "");
		ss[0] = String.join(VM, "TRANSACTION.CODE", "LOCAL.REF", "DRAWER.IBAN");
		ss[2] = String.join(VM, "1", "81", "LOCAL.REF<1,2>");
		ss[9] = "S" + VM + "M";
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", ss);
		RunSupport.record(data, "F.VERSION", "TELLER,IBAN", OfsEngineTest.version("Drawer IBAN", "0", "", "", "LRF.DRAWER.IBAN.PROCESS", ""));
		assertTrue(OfsEngineTest.ofs("TELLER,IBAN/I/PROCESS,,TT1,TRANSACTION.CODE=10,DRAWER.IBAN=GB82WEST12345698765433")
				.endsWith("/-1/NO,LOCAL.REF:2:1=IN-INVALID.IBAN.ENTERED"));
	}
}
