package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/** The collateral balances, limits and portfolio checks of part 036. */
class Part036CollateralBalancesTest {

	/**
	 * A branch (MNEMONIC 3 BR1) of the lead company (FINANCIAL.COM 64, FINANCIAL.MNE 65 BNK), SEC.ACC.MASTER classed FIN
	 * (FILE.CONTROL 6): the portfolio's SC.COLLATERAL (SC.POS.ASSET 1, COLLATERAL 2) holds the key that category 21000
	 * gives (ASSET.BY.CATEG 1, SUB.ASSET.TYPE 2) at its second position.
	 */
	@Test
	void aBranchFindsThePositionKeyOfItsPortfolioAndNamesItsOneCollateral() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.COMPANY", "GB0010002", at(1, "BRANCH", 3, "BR1", 16, "USD", 18, "GB0010002", 19, "BNK", 31, "BR1", 34, "GB0010001",
				64, "GB0010001", 65, "BNK", 66, ""));
		RunSupport.record(data, "F.DATES", "GB0010002", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.FILE.CONTROL", "SEC.ACC.MASTER", at(6, "FIN"));
		RunSupport.record(data, "FBNK.SEC.ACC.MASTER", "P1", "PORT");
		RunSupport.record(data, "F.SC.COLLATERAL", "P1", "P1.201.20" + VM + "P1.301.30", "C1" + VM + "C2");
		RunSupport.record(data, "F.ASSET.BY.CATEG", "21000", "301");
		RunSupport.record(data, "F.SUB.ASSET.TYPE", "301", "", "30");
		System.setProperty("t24.company", "GB0010002");
		try {
			assertEquals("ALREADY RECORDED, COLLATERAL ID=&" + FM + "C2", RunSupport.run("CHECK.PORTFOLIO.COLLATERAL", "P1", "21000", "", "").split("\n")[3]);
		} finally {
			System.clearProperty("t24.company");
		}
	}

	/** Two arrangements of two companies; the second has no ACCOUNT conditions (AA.GET.ARRANGEMENT.CONDITIONS' sixth argument). */
	@Test
	void anArrangementWithoutAccountReportsNoBalancesOfTheGroupBefore() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS.6", "AA111*ACCOUNT", "ACC1");
		RunSupport.record(data, "F.ACCOUNT", "ACC1", at(1, "C100", 8, "USD"));
		String[] out = RunSupport.run("COLLATERAL.BALANCES", "C100", "BNK" + VM + "BR1", "AA111" + VM + "AA222", "", "", "", "", "", "", "", "", "").split("\n");
		// CURRENCIES and ASSET.TYPES are arguments 7 and 9, a field a company
		assertEquals("USD" + FM + "|DEBIT" + FM, out[6] + "|" + out[8]);
	}

	/**
	 * A reference of no known module (XX) comes before limit L1, whose one linked account (LIMIT ACCOUNT 2) is not on
	 * file; its outstanding (TOTAL.OS 51) is reported with the consolidation key (EB.CONTRACT.BALANCES 14).
	 */
	@Test
	void anUnknownModuleAndAnUnreadableAccountLeaveTheLimitReported() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.LIMIT", "L1", at(1, "USD", 2, "ACC9", 51, "-100"));
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "L1", at(14, "CK1"));
		String out = Assertions.assertTimeoutPreemptively(Duration.ofSeconds(30),
				() -> RunSupport.run("COLLATERAL.LIMITS.SBR", "XX1" + VM + "L1", "UTIL", "", "", "", ""));
		// ASSET.TYPE, then LIMIT.IDS, CONSOL.KEYS, ASSET.TYPES and BALANCES
		assertEquals("UTIL\nL1\nCK1\nUTIL\n-100\n", out.substring(out.indexOf("UTIL\n")));
	}
}
