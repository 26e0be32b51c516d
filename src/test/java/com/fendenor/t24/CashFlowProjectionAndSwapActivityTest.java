package com.fendenor.t24;

import static com.fendenor.t24.CustomerNameTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Parts 075 (the cash flow projection work file, CASH.FLOW.PROJ.WORK: customer 1, the rows 2-12 with
 * AMOUNT 6, the audit block 17-25 with INPUTTER 19) and 078 (PM.SW.ACTIVITY and its PM.SW.PARAMETER).
 */
class CashFlowProjectionAndSwapActivityTest {

	/** A projection record of customer 100 for 20250310, officer D1, with one coupon row written by the coupon job. */
	private static void couponRow(Path data) throws Exception {
		RunSupport.record(data, "F.CASH.FLOW.PROJ.WORK", "100.20250310.D1", at(25, 1, "100", 2, "Y", 3, "N", 4, "20250310", 5, "USD", 6,
				"50", 7, "Coupon", 8, "C", 12, "1", 17, "AUTHORISED", 18, "1", 19, "SY_CFP.COUPON_INP", 20, "2401010000"));
	}

	/**
	 * CASH.FLOW.PROJ.REDEMPTION: a position of customer 100 holds two bonds; the first is appended as row 2 to an
	 * existing record, the second starts a new record, whose AMOUNT is its first value like its other rows.
	 */
	@Test
	void aNewRedemptionRecordHoldsItsAmountInTheFirstRow() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.DAS.SC.POS.ASSET", "2*100", "100-1.X");
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100-1", at(38, 38, "D1"));
		// SC.POS.ASSET: NO.NOMINAL 17, SECURITY.CCY 21, SECURITY.NO 22, HELD.SINCE 23
		RunSupport.record(data, "F.SC.POS.ASSET", "100-1.X", at(24, 17, "1000" + VM + "2000", 21, "USD" + VM + "EUR", 22, "SEC1" + VM + "SEC2",
				23, "20240101" + VM + "20240202"));
		RunSupport.record(data, "F.SECURITY.MASTER", "SEC1", at(28, 3, "Bond one", 28, "20250310"));
		RunSupport.record(data, "F.SECURITY.MASTER", "SEC2", at(28, 3, "Bond two", 28, "20250320"));
		couponRow(data);
		RunSupport.run("CASH.FLOW.PROJ.REDEMPTION", "20250301", "20250331", "", "100");
		List<String> old = Files.readAllLines(data.resolve("F.CASH.FLOW.PROJ.WORK/100.20250310.D1"));
		assertEquals("50" + VM + "1000", old.get(5));
		// the new record is written under its id extended by ".R.<security>.<portfolio>"
		List<String> added = Files.readAllLines(data.resolve("F.CASH.FLOW.PROJ.WORK/100.20250320.D1.R.SEC2.1"));
		assertEquals("EUR|2000|Bond two", added.get(4) + "|" + added.get(5) + "|" + added.get(6));
	}

	/** CASH.FLOW.PROJ.FWD: a forward entry appended to an existing record is stored with the forward job's audit stamp. */
	@Test
	void anAppendedForwardRowIsStoredWithItsAuditStamp() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.CUSTOMER.ACCOUNT", "100", "ACC1");
		RunSupport.record(data, "F.ACCT.ENT.FWD", "ACC1", "F1");
		// STMT.ENTRY: AMOUNT.LCY 3, TRANSACTION.CODE 4, CUSTOMER.ID 8, ACCOUNT.OFFICER 9, VALUE.DATE 11, CURRENCY 12,
		// OUR.REFERENCE 17, BOOKING.DATE 25
		RunSupport.record(data, "F.STMT.ENTRY", "F1", at(25, 3, "500", 4, "TR1", 8, "100", 9, "D1", 11, "20250310", 12, "USD", 17, "XX123", 25,
				"20250301"));
		couponRow(data);
		RunSupport.run("CASH.FLOW.PROJ.FWD", "20250301", "20250331", "", "100");
		List<String> rec = Files.readAllLines(data.resolve("F.CASH.FLOW.PROJ.WORK/100.20250310.D1"));
		assertEquals("50" + VM + "500|SY_CFP.FWD_INP|SY_CFP.FWD_AUT", rec.get(5) + "|" + rec.get(18) + "|" + rec.get(20));
	}

	/**
	 * PM.SW.ACTIVITY: with no PM.SW.PARAMETER for the swap's type nor for IRS, the activity stops with return code 20
	 * and the missing-record message, which PM.CONTROL.SW takes as fatal.
	 */
	@Test
	void swapActivityWithoutParameterRecordStopsWithCode20() throws Exception {
		DatesNumberingTest.company();
		jSession s = new jSession();
		s.getCommonNamed("V$SWAP", 9, "R$SWAP").set(String.join(FM, at(118, 4, "EUR", 8, "20260301", 23, "USD", 81, "IRS")));
		s.getCommonNamed("V$SWAP", 8, "C$SWAP.ID").set("SW1");
		jVar code = new jVar("");
		Routines.call(s, "PM.SW.ACTIVITY", new jVar(), "10", "20", "0", new jVar("0"), "", "1", new jVar(), new jVar(), code);
		assertEquals("20|SW.RTN.SYSTEM.REC.MISS.F.PM.SW.PARAMETER", code + "|" + new component_EB_SystemTables_19_cl(s).getEtext());
	}
}
