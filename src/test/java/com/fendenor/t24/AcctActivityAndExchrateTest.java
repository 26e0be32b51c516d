package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** ACCT.ACTIVITY where EB.UPDATE.ACCT.ACTIVITY writes it; EXCHRATE with a rate date. */
class AcctActivityAndExchrateTest {

	/** 30 and 20 of value date 20250310 posted on 20250314: the day's balance is their sum, and before the 14th they are backed out. */
	@Test
	void twoPostedAmountsGiveTheDaysBalanceAndTheMonthTheyWereWrittenTo() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.DATES", "GB0010001", "20250314", "20250313", "20250317");
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE", "GET.PL.GAAP.TYPE", "TR");
		RunSupport.record(data, "F.ACCOUNT", "10001", at(8, 2, "1002", 7, "TR", 8, "USD"));
		// the account's activity months, as GET.ACTIVITY.DATES (not installed) answers them
		RunSupport.record(data, "F.GET.ACTIVITY.DATES.2", "10001", "202503");
		String e = "";
		for (String[] a : new String[][] { { "30", "TX1" }, { "20", "TX2" } })
			e += (e.isEmpty() ? "" : FM) + String.join(VM, at(28, 1, "10001", 2, "GB0010001", 3, a[0], 4, "213", 10, "1002", 11, "20250310",
					12, "USD", 16, "TR", 17, a[1], 20, "1", 23, a[1], 24, "AC", 25, "20250310"));
		RunSupport.run("EB.ACCOUNTING", "AC", "VAL", e, "");
		RunSupport.run("EB.ACCOUNTING", "AC", "AUT", e, "");
		// balance and credit movement of 20250310
		String[] out = RunSupport.run("EB.GET.ACCT.BALANCE", "10001", "", "", "20250310", "", "", "", "", "").split("\n", -1);
		assertEquals("50 50", out[5] + " " + out[6]);
		// the month as of 20250312: day 10's credit, debit and balance without the entries booked on the 14th
		String[] f = RunSupport.run("EB.GET.ACCT.ACTIVITY", "10001", "", "202503", "VALUE", "20250312", "").split("\n")[5].split(FM);
		assertEquals("10 0 0 0", f[0] + " " + f[1] + " " + f[2] + " " + f[3]);
	}

	/** EUR and GBP months of an account in USD: GBP's 40 at 1.5 comes back as 60, its days padded to the month's end. */
	@Test
	void twoCurrenciesMonthsMergeIntoConvertedBalancesDayByDay() throws Exception {
		Path data = ServiceAgentTest.company();
		// CURRENCY: NO.OF.DECIMALS 4, CURRENCY.MARKET 12, MID.REVAL.RATE 14
		RunSupport.record(data, "F.CURRENCY", "EUR", at(14, 4, "2", 12, "1", 14, "1.2"));
		RunSupport.record(data, "F.CURRENCY", "GBP", at(14, 4, "2", 12, "1", 14, "1.5"));
		// ACCOUNT: CURRENCY 8, MULTI.CURRENCY 208; EB.CONTRACT.BALANCES: CCY.LIST 33, BAL.TYPE 55, BT.ACT.MONTHS 56
		RunSupport.record(data, "F.ACCOUNT", "20001", at(208, 8, "USD", 208, "YES"));
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "20001", at(33, 33, "EUR" + VM + "GBP"));
		String[][] months = { { "EUR", "10", "100" }, { "GBP", "11", "40" } };
		for (String[] m : months) {
			RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "20001*" + m[0], at(56, 55, "AV", 56, "202603"));
			// as EB.UPDATE.ACCT.ACTIVITY writes it: day 1, credit 2, balance 4; code 5, count 6, amount 7; booking day 15, balance 16, credit 17
			RunSupport.record(data, "F.ACCT.ACTIVITY", "20001*" + m[0] + ".AV-202603",
					at(17, 1, m[1], 2, m[2], 4, m[2], 5, "213", 6, "1", 7, m[2], 15, m[1], 16, m[2], 17, m[2]));
		}
		String[] merged = RunSupport.run("AC.ACCT.BAL.ACTIVITY.CCY.MERGE", "20001.AV-202603", "USD", "", "").split("\n")[2].split(FM, -1);
		String days = "11";
		for (int d = 12; d <= 31; d++)
			days += VM + d;
		assertEquals(days + "|60|60|" + days, merged[0] + "|" + merged[3].split(VM)[0] + "|" + merged[6] + "|" + merged[14]);
	}
}
