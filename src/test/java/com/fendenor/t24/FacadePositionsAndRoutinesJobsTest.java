package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Jobs that read a record by the numbers the tree's own routines use, and routines of 000_t24 in the
 * cases their callers use, through bin/run: a broker's SHORT.NAME apart from CALCULATE.BROKERAGE's
 * fields, STMT.ENTRY's CONSOL.KEY at 39, FD.FIDUCIARY's rate block and FD.BALANCES' interest data,
 * MIDDLE.RATE.CONV.CHECK from a local amount, CACHE.READ's "SelectIDs", EB.CHECK.DATE on a date-time.
 */
class FacadePositionsAndRoutinesJobsTest {

	static String[] fields(int n) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		return f;
	}

	@Test
	void aCustomerAuthoriseLeavesTheBrokersTransactionCode() throws Exception {
		Path data = OfsCommitTest.customer();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2", "", "", "", "", "A/360");
		String[] b = fields(16);
		b[0] = "12"; // BROKER.SUB.DIV
		b[3] = "250"; // the default transaction code CALCULATE.BROKERAGE reads
		b[5] = "FD"; // one rule: system, currency, non-bank rate
		b[9] = "USD";
		b[11] = "0.5";
		RunSupport.record(data, "F.BROKER", "100", b);
		OfsEngineTest.ofs("CUSTOMER,/I/PROCESS,,100,MNEMONIC=SMITH,SHORT.NAME=SMITH,NAME.1=John Smith,SECTOR=1001,LANGUAGE=1");
		OfsEngineTest.ofs("CUSTOMER,/A/PROCESS,,100");
		String[] out = RunSupport.run("CALCULATE.BROKERAGE", "FD", "100", "21001", "USD", "100000", "", "", "100", "", "", "", "")
				.split("\n", -1);
		assertEquals("250|500", out[9].split(FM, -1)[3] + "|" + out[10], String.join("\n", out));
	}

	@Test
	void fraSpecEntryKeysCarryEachEntrysConsolidationKey() throws Exception {
		Path data = OfsCommitTest.company();
		RunSupport.record(data, "F.RE.APPLICATIONS.2", "C$CRF.ONLINE.APPL", "FR");
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE.1", "GET.PL.GAAP.TYPE", "TR", "PL");
		Files.createDirectories(data.resolve("F.TAX.PARAMETER"));
		Files.createDirectories(data.resolve("F.ACCR.REV.PARAM"));
		String[] e1 = fields(22), e2 = fields(22);
		for (String[] e : List.of(e1, e2)) {
			e[1] = "USD";
			e[7] = "20250301";
			e[8] = "20250601";
			e[16] = "FRA2500100001";
			e[21] = "21085";
		}
		e1[0] = "FR.1.AB.USD";
		e1[2] = "FORWARDCR";
		e1[3] = "1000";
		e2[0] = "FR.2.CD.USD";
		e2[2] = "FORWARDDB";
		e2[3] = "-1000";
		RunSupport.record(data, "F.FRA.CONSOL.ENTRY", "FRA250010001", String.join(VM, e1), String.join(VM, e2));
		RunSupport.run("FRA.SOD.CONVERT.SPEC", "FRA250010001");
		try (var keys = Files.list(data.resolve("F.RE.SPEC.ENT.KEY.WORK"))) {
			assertEquals(List.of("FR.1.AB.USD*FORWARDCR*20250301*", "FR.2.CD.USD*FORWARDDB*20250301*"),
					keys.map(p -> p.getFileName().toString()).sorted().toList());
		}
	}

	@Test
	void fdNoticeSchedulesKeepsTheDayBasisAndAccountsTheForwardInterest() throws Exception {
		Path data = OfsCommitTest.company();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.INTEREST.BASIS", "A", "366/360");
		String[] fid = fields(47);
		fid[0] = "CUR";
		fid[1] = "20250101"; // VALUE.DATE
		fid[2] = "100000";
		fid[3] = "USD";
		fid[15] = "20250630"; // INTEREST.PAY.DATE
		fid[17] = "FIXED";
		fid[18] = "20251231";
		fid[19] = "0"; // INTEREST.AMT: forward accounting starts only when the forward interest differs
		fid[25] = "4"; // INTEREST.RATE
		fid[26] = "A"; // INT.DAY.BASIS
		fid[27] = "4"; // NEW.INT.RATE and RATE.EFF.DATE of the last run, rebuilt from the group
		fid[28] = "20250101";
		fid[33] = "21001";
		fid[34] = fid[35] = fid[36] = "USD1000100001";
		fid[39] = "1";
		fid[42] = "AUTH";
		RunSupport.record(data, "F.FD.FIDUCIARY", "P1", fid);
		String[] bal = fields(13);
		bal[1] = "-100000"; // PRIN.BALANCE
		bal[3] = bal[5] = bal[11] = bal[12] = "20250101"; // INT.EFF.DATE, PRIN.EFF.DATE, START.INT.PERIOD, RECORD.START.DATE
		bal[6] = "4"; // INT.RATE
		RunSupport.record(data, "F.FD.BALANCES", "P1", bal);
		// the group: a new rate of 5 from 15 March, interest settled on 30 June
		RunSupport.record(data, "F.FD.GROUP.PAYMENT", "G.USD", "5", "20250315", "20250630", "", "4", "20250101");
		String[] acct = fields(8);
		acct[7] = "USD";
		RunSupport.record(data, "F.ACCOUNT", "USD1000100001", acct);
		RunSupport.run("FD.EOD.NOTICE.SCHEDULES", "P1$G.USD");
		assertTrue(Files.exists(data.resolve("F.FD.EOD.LIST/P1")));
	}

	@Test
	void fdGetIncomeGivesTheForeignAmountOfALocalIncome() throws Exception {
		Path data = OfsCommitTest.company();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "", "", "2");
		for (String[] c : new String[][] {{"EUR", "1.25"}, {"GBP", "1.5"}}) {
			String[] r = fields(14);
			r[3] = "2";
			r[11] = "1"; // CURRENCY.MARKET
			r[13] = c[1]; // MID.REVAL.RATE
			RunSupport.record(data, "F.CURRENCY", c[0], r);
		}
		// AMOUNT and XRATE come back as the 4th and 7th arguments
		for (String[] c : new String[][] {{"1500", "EUR", "USD", "1200|1.25"}, {"1000", "USD", "EUR", "1250|1.25"},
				{"1000", "EUR", "GBP", "1200|1.2"}}) {
			String[] out = RunSupport.run("FD.GET.INCOME", "FWD", "C1", "1", c[0], c[1], c[2], "", "").split("\n", -1);
			assertEquals(c[3], out[3] + "|" + out[6], c[1] + " " + c[2]);
		}
	}

	@Test
	void paymentOrderParameterTakesTheCompanyAndItsMnemonic() throws Exception {
		Path data = OfsCommitTest.company();
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", OfsCommitTest.CO);
		for (String id : new String[] {OfsCommitTest.CO, "BNK"})
			assertFalse(OfsEngineTest.ofs("PAYMENT.ORDER.PARAMETER,/I/PROCESS,," + id).contains("PI-INVALID.PO.PARAM.ID"), id);
		assertTrue(OfsEngineTest.ofs("PAYMENT.ORDER.PARAMETER,/I/PROCESS,,GB0099999").endsWith("PI-INVALID.PO.PARAM.ID"));
	}

	@Test
	void customerChangesAreThoseSinceTheLastRun() throws Exception {
		Path data = OfsCommitTest.company();
		for (String[] k : new String[][] {{"100", "2503011000"}, {"200", "2502271000"}}) {
			String[] c = fields(189);
			c[181] = "1";
			c[183] = k[1]; // DATE.TIME, YYMMDDHHMM
			RunSupport.record(data, "F.CUSTOMER", k[0], c);
			RunSupport.record(data, "F.CUSTOMER.ACT.HIST", k[0], "X");
		}
		RunSupport.record(data, "F.LOCKING", "LAST.CUSTOMER.STATIC-" + OfsCommitTest.CO, "202502281200"); // the last run
		RunSupport.run("EOD.BUILD.COMP.CUST.CHANGES");
		try (var keys = Files.list(data.resolve("F.CUSTOMER.ACT"))) {
			assertEquals(List.of("100"), keys.map(p -> p.getFileName().toString()).toList());
		}
	}
}
