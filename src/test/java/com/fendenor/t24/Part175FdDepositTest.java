/*
 * Each test starts from ClassicApplicationTest.company with a EUR currency added and writes the
 * rate or payment records it needs. It then runs the FD routine, either by Routines.call on a
 * session or through RunSupport.run. The result is read back from the component or through
 * ClassicApplicationTest.record.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The rates and records of fiduciary deposits (part 175). */
class Part175FdDepositTest {

	/**
	 * SM separates the tiers inside one field of PERIODIC.INTEREST below.
	 */
	static final String FM = RunSupport.FM, VM = RunSupport.VM, SM = "\u00FC";

	/** The company of ClassicApplicationTest (today 20250301) with EUR. */
	static Path company() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CURRENCY", "EUR", "1", "", "", "2");
		return data;
	}

	@Test
	void aManualOrderTakesTheRateOfTheFirstTierAboveItsAmount() throws Exception {
		Path data = company();
		// PERIODIC.INTEREST: BID.RATE 1, REST.PERIOD 3, AMT 4 (tiers up to 10000, 50000, then the rest)
		RunSupport.record(data, "F.PERIODIC.INTEREST", "01EUR20250301", "1" + SM + "2" + SM + "3", "", "30D", "10000" + SM + "50000" + SM);
		jSession s = new jSession();
		component_FD_Foundation_18_cl fd = new component_FD_Foundation_18_cl(s);
		fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdAmount, "5000");
		fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCurrency, "EUR");
		fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdValueDate, "20250301");
		fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdFidType, "FIXED");
		fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdTerm, "30D");
		fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdRateCateg, "MANUAL");
		// 5000 is below the first tier's limit of 10000, so the first of the rates 1, 2 and 3 is
		// expected.
		Routines.call(s, "FD.DEFINE.INTRATE");
		assertEquals("1", fd.getROrder(component_FD_Contract_16_cl._FidOrder_OrdBidRate).toString());
	}

	@Test
	void anAppliedRateGoesToTheNearerEventOfToday() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.HOLIDAY", "GB002025", holidays());
		RunSupport.run("FD.WRITE.INCOME", "WRITE", "FD1", "1", "100", "EUR", "EUR", "", "20250201" + FM + "20250310" + FM + "20250401", "");
		// today 20250301 lies between 20250201 and 20250310, nearer the second
		RunSupport.run("FD.WRITE.INCOME", "WRITE", "FD1", "1", "100", "EUR", "EUR", "1.5", "", "");
		// Field 2 holds three values for the three dates; only the middle one, for 20250310,
		// carries 1.5.
		assertEquals(VM + "1.5" + VM, ClassicApplicationTest.record(data, "F.SETTLEMENT.RATES", "FD1")[1]);
	}

	/** A HOLIDAY year of working days only: months in fields 14 to 25. */
	static String[] holidays() {
		String[] f = new String[25];
		java.util.Arrays.fill(f, "");
		// m runs from 1 to 12 and sets indices 13 to 24, which are positions 14 to 25; February
		// 2025 gets 28 Ws.
		for (int m = 1; m <= 12; m++)
			f[12 + m] = "W".repeat(java.time.YearMonth.of(2025, m).lengthOfMonth());
		return f;
	}

	@Test
	void aChangedGroupRateIsWrittenWithItsAuditFields() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.PERIODIC.INTEREST", "01EUR20250301", "2.5", "", "R");
		// FD.GROUP.PAYMENT: CURRENT.INT.RATE 5, CURR.NO 14
		RunSupport.record(data, "F.FD.GROUP.PAYMENT", "G.EUR.30", "", "", "", "", "1.0", "", "", "", "", "", "", "", "", "3");
		// CURR.NO was written as 3, so 4 is expected after this one update.
		RunSupport.run("FD.UPDATE.GROUP.PAYMENT", "G.EUR.30");
		String[] r = ClassicApplicationTest.record(data, "F.FD.GROUP.PAYMENT", "G.EUR.30");
		// CURR.NO 14 counts up and AUTHORISER 17 names the job
		assertEquals("2.5|4", r[0] + "|" + r[13]);
		assertEquals("SY_GROUP.PAYMENT", r[16]);
	}
}
