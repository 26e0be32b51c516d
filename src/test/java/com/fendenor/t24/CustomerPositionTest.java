package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** CUSTOMER.AL.POS.MM (part 059) run as bin/run runs it. */
class CustomerPositionTest {

	/**
	 * A money market asset held in a securities position (100001-1.120.12 by ASSET.BY.CATEG and SUB.ASSET.TYPE) is pledged
	 * at the position's margin value (400), not at the collateral's execution value (900).
	 */
	@Test
	void aMoneyMarketAssetInASecuritiesPositionIsPledgedAtItsMarginValue() throws Exception {
		Path data = ClassicApplicationTest.company();
		String[] company = ClassicApplicationTest.record(data, "F.COMPANY", ClassicApplicationTest.CO);
		company[37] = String.join(RunSupport.VM, "EB", "ST", "MM", "CO", "LI", "SC");
		RunSupport.record(data, "F.COMPANY", ClassicApplicationTest.CO, company);
		RunSupport.record(data, "F.LMM.CUSTOMER", "100001", "MM2500100001");
		// MM.MONEY.MARKET: customer 1, currency 2, principal 3, category 7, portfolio 78, company 149
		RunSupport.record(data, "F.MM.MONEY.MARKET", "MM2500100001",
				QueryBuilderTest.at(149, 1, "100001", 2, "USD", 3, "1000", 7, "21010", 78, "1", 149, ClassicApplicationTest.CO));
		Files.createDirectories(data.resolve("FBNK.EB.CONTRACT.BALANCES"));
		RunSupport.record(data, "F.ASSET.BY.CATEG", "21010", "120");
		RunSupport.record(data, "F.SUB.ASSET.TYPE", "120", "Money market", "12");
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100001-1", "SAM");
		RunSupport.record(data, "F.SC.COLLATERAL", "100001-1", "100001-1.120.12", "C1");
		// SC.POS.ASSET: margin value 13, security currency 21, security 22; COLLATERAL: currency 7, execution value 11, status 34
		RunSupport.record(data, "F.SC.POS.ASSET", "100001-1.120.12", QueryBuilderTest.at(22, 13, "400", 21, "USD", 22, "MM2500100001"));
		RunSupport.record(data, "F.COLLATERAL", "C1", QueryBuilderTest.at(34, 7, "USD", 11, "900", 12, "0", 34, "CUR"));
		String[] out = RunSupport.run("CUSTOMER.AL.POS.MM", "100001", "A", "", "USD", "", "", "").split("\n", -1);
		assertEquals("1000|0|400", out[4] + "|" + out[5] + "|" + out[6]);
	}
}
