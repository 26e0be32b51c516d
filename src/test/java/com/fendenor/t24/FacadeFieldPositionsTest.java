package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Facade field positions through bin/run: DE.UPDATE.FICHE.FILES sizes its FICHE.HOLD.CONTROL record by
 * HOLD.REPORT, so the fields it sets are held within it; FD.EOD.NOTICE.SCHEDULES reads a placement's
 * committed interest (FD.BALANCES OTS.INTEREST) from the forward view DIMmed by ENTRY.IDS; CUSTOMER
 * writes a broker's SHORT.NAME apart from its BROKER.SUB.DIV.
 */
class FacadeFieldPositionsTest {

	@Test
	void ficheHoldControlKeepsTheReportNameAndBatchFlag() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.REPORT.CONTROL", "%25PRINT", "", "", "", "Y"); // MICROFICHE.OUTPUT
		String[] h = new String[30];
		Arrays.fill(h, "");
		h[10] = "100100"; // customer
		h[23] = "PRINT.1"; // carrier address
		RunSupport.run("DE.UPDATE.FICHE.FILES", "D1.1", String.join(RunSupport.FM, h), "MSG");
		List<String> rec = Files.readAllLines(data.resolve("F.FICHE.HOLD.CONTROL/D1.1"));
		assertEquals("%PRINT", rec.get(7), rec.toString());
		assertEquals("NO", rec.get(8), rec.toString());
	}

	@Test
	void fdNoticeSchedulesTakesThePlacementsCommittedInterestToForwardAccounting() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] fid = new String[47];
		Arrays.fill(fid, "");
		fid[0] = "CUR"; // FID.STATUS
		fid[1] = "20250101"; // VALUE.DATE
		fid[2] = "100000";
		fid[3] = "USD";
		fid[17] = "FIXED"; // FID.TYPE
		fid[18] = "20251231"; // MATURITY.DATE
		fid[33] = "21001"; // CATEGORY
		fid[34] = fid[35] = fid[36] = "USD1000100001"; // liquidation and drawdown accounts
		fid[39] = "1"; // CURR.NO
		fid[42] = "AUTH"; // AUTHORISER
		RunSupport.record(data, "F.FD.FIDUCIARY", "P1", fid);
		String[] bal = new String[18];
		Arrays.fill(bal, "");
		bal[1] = "-100000"; // PRIN.BALANCE
		bal[17] = "150"; // OTS.INTEREST
		// an accrual entry through the value date: ACCR.FROM.DATE, ACCR.TO.DATE, ACCR.ACT.AMT, which
		// FD.FORWARD.VIEW clears as one list (it looped for ever while the to-date stood outside it)
		bal[14] = "20250101";
		bal[15] = "20251230";
		bal[16] = "150";
		RunSupport.record(data, "F.FD.BALANCES", "P1", bal);
		RunSupport.record(data, "F.FD.GROUP.PAYMENT", "G.USD", "5", "20250101", "", "", "5", "20250101");
		String[] acct = new String[8];
		Arrays.fill(acct, "");
		acct[0] = "100";
		acct[1] = "1001";
		acct[7] = "USD";
		RunSupport.record(data, "F.ACCOUNT", "USD1000100001", acct);
		String out = assertTimeoutPreemptively(java.time.Duration.ofSeconds(60), () -> RunSupport.run("FD.EOD.NOTICE.SCHEDULES", "P1$G.USD"));
		// the interest differs from the placement's none, so the placement goes to forward accounting
		assertTrue(Files.exists(data.resolve("F.FD.EOD.LIST/P1")), out);
	}

	@Test
	void customerKeepsItsBrokersSubDivisionWhenItWritesTheShortName() throws Exception {
		Path data = OfsCommitTest.customer();
		RunSupport.record(data, "F.BROKER", "100", "12", "USD", "USD1000100001"); // BROKER.SUB.DIV, CCY.FOR.PAYMENT, PAYMENT.ACCOUNT
		OfsEngineTest.ofs("CUSTOMER,/I/PROCESS,,100,MNEMONIC=SMITH,SHORT.NAME=SMITH,NAME.1=John Smith,SECTOR=1001,LANGUAGE=1");
		OfsEngineTest.ofs("CUSTOMER,/A/PROCESS,,100");
		assertEquals("[12, USD, USD1000100001, , SMITH]", Files.readAllLines(data.resolve("F.BROKER/100")).toString());
	}
}
