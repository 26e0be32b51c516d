package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * Part 099 (AC.IFRS, IFRS accounting and provisioning): the API IAPV.CHK.CONTRACT.TYPE, which checks that a product
 * and its category may carry IFRS and provisioning details (account categories 1000 to 9999, loans only for
 * arrangements, money market deposits of a CA contract type of MD.PARAMETER), the record conversion
 * CONV.IFRS.POSTING.DETAILS.R11, the API CHECK.IFRS.REV.ENABLED and AC.GET.PAST.DUE.BALANCE, each CALLed by BASIC name as bin/run calls it.
 */
class Part099IfrsTest {

	static String retErr(String product, String category) throws Exception {
		String[] out = RunSupport.run("IAPV.CHK.CONTRACT.TYPE", product, category, "").split("\n", -1);
		return out[2];
	}

	@Test
	void theContractTypeCheckTakesTheCategoryRangeOfEachProduct() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[70];
		Arrays.fill(company, "");
		company[0] = "Bank";
		company[17] = company[33] = company[63] = "US0010001";
		RunSupport.record(data, "F.COMPANY", "US0010001", company);
		RunSupport.record(data, "F.DATES", "US0010001", "20250301");
		// MD.PARAMETER: CONTRACT.TYPE 1, END.CATEGORY 2, START.CATEGORY 3 (value for value)
		RunSupport.record(data, "F.MD.PARAMETER", "US0010001", "CA" + VM + "GT", "21099" + VM + "30099", "21001" + VM + "30000");
		assertEquals("", retErr("AC", "-1500"));
		assertEquals("VAL.INVALID.AC.CATEGORY", retErr("AC", "999"));
		assertEquals("", retErr("AA", "LENDING"));
		assertEquals("VAL.ONLY.LOAN.CONTRACT.ALLOWED", retErr("AA", "DEPOSITS"));
		assertEquals("", retErr("MD", "21050"));
		assertEquals("VAL.INVALID.MD.CATEGORY", retErr("MD", "30050"));
	}

	@Test
	void theR11ConversionRenamesTheIoPositionType() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("CONV.IFRS.POSTING.DETAILS.R11", "LN", "Loans" + FM + "IF" + FM + "IO", "F.IFRS.POSTING.DETAILS");
		assertEquals("Loans" + FM + "IF" + FM + "I.O", out.split("\n")[1]);
		out = RunSupport.run("CONV.IFRS.POSTING.DETAILS.R11", "LN", "Loans" + FM + "IO" + FM + "TR", "F.IFRS.POSTING.DETAILS");
		assertEquals("Loans" + FM + "IO" + FM + "TR", out.split("\n")[1]);
	}

	@Test
	void revaluationThroughIfrsIsNotEnabled() throws Exception {
		RunSupport.dataFolder();
		assertEquals("NO", RunSupport.run("CHECK.IFRS.REV.ENABLED", "YES").trim());
	}

	@Test
	void thePastDueBalanceSumsTheMovementsOfTheTypesDueByThePeriodEnd() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.DATES", "GB0010001", DatesNumberingTest.at(16, 1, "20250301", 16, "20250228"));
		// the balances as L.APAP.COL.FF.EXTRACT.CREDIT reads them: TYPE.SYSDATE 2, CREDIT.MVMT 7, DEBIT.MVMT 9
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "PD12345", DatesNumberingTest.at(9, 1, "USD",
				2, "OVERDUEDB-20250101" + VM + "DUEACC-20250201" + VM + "DUEINT-20250310", 7, "-30" + VM + "-5" + VM + "-7", 9, "10" + VM + "0" + VM + "1"));
		assertEquals("-25", RunSupport.run("AC.GET.PAST.DUE.BALANCE", "12345", "", "", "", "", "", "", "", "").split("\n", -1)[5]);
	}

	/**
	 * The service IFRS.SCHEDULE.PROCESS writes off a contract whose balances are nil: the FAIRVALUE balance is reversed
	 * through IFRS.PERFORM.REVAL.ACCTNG, then the AMORTISED one by IFRS.SPLIT.AMORT.AMT's entries (split delta Y), and
	 * EB.ACCOUNTING posts both.
	 */
	@Test
	void aWriteOffPostsTheFairValueReversalBesideTheAmortisedOne() throws Exception {
		Path data = RunSupport.dataFolder();
		// COMPANY: APPLICATIONS 38 with IA; DATES: TODAY 1, PERIOD.END 12, LAST.PERIOD.END 16
		RunSupport.record(data, "F.COMPANY", "GB0010001", DatesNumberingTest.at(66, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001",
				19, "BNK", 31, "BNK", 34, "GB0010001", 38, "AC" + VM + "IA", 60, "GB00"));
		RunSupport.record(data, "F.DATES", "GB0010001", DatesNumberingTest.at(16, 1, "20250301", 2, "20250228", 3, "20250303", 12, "20250301", 16, "20250228"));
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE", "GET.PL.GAAP.TYPE", "TR");
		// IFRS.ACCRUAL.PARAM: ACCT.FREQ 1 in the period, IFRS.SUB.TYPE 2, SPLIT.DELTA 3
		RunSupport.record(data, "F.IFRS.ACCRUAL.PARAM", "GB0010001", "20250301M0101", "ST1", "Y");
		// EB.CASHFLOW: ACCOUNTING.METHOD 1, CO.CODE 10, CONTRACT.TYPE 11, CURR.NO 12, CURRENCY 13, IAS.CLASSIFICATION 17,
		// IAS.SUB.TYPE 18, IMPAIRMENT.STATUS 20, MATURITY.DATE 22, POSTING.DETAILS.ID 23, PRFT.LOSS.FLAG 26, VALUE.DATE 30
		RunSupport.record(data, "F.EB.CASHFLOW", "10001", DatesNumberingTest.at(30, 1, "AM1", 10, "GB0010001", 11, "LOAN", 12, "1", 13, "USD",
				17, "LOAN.REC", 18, "ST1", 20, "UNIMPAIRED", 22, "20300101", 23, "PD1", 26, "PROFIT", 30, "20240101"));
		RunSupport.record(data, "F.ACCOUNT", "10001", "", "1001");
		// IFRS.ACCT.METHODS: ACCT.HEAD.TYPE 1, POSTING.REQD 7; IFRS.ACCT.BALANCES: ACCT.HEAD.TYPE 1, BALANCE 2
		RunSupport.record(data, "F.IFRS.ACCT.METHODS", "AM1", DatesNumberingTest.at(7, 1, "FAIRVALUE" + VM + "AMORTISED", 7, "YES" + VM + "YES"));
		RunSupport.record(data, "F.IFRS.ACCT.BALANCES", "10001", "FAIRVALUE" + VM + "AMORTISED", "100" + VM + "50");
		// IFRS.POSTING.DETAILS: POSITION.TYPE 2, ACCT.HEAD.TYPE 4, ENTRY.TYPE 7, ENTRY.TARGET 8, CAT.TYPE 9, REV.TXN.CODE 11
		RunSupport.record(data, "F.IFRS.POSTING.DETAILS", "PD1", DatesNumberingTest.at(11, 2, "TR", 4, "FAIRVALUE" + VM + "AMORTISED",
				7, "BOTH" + VM + "BOTH", 8, "PL" + VM + "PL", 9, "50000" + VM + "50001", 11, "IFR" + VM + "IFR"));
		// the amortised reversal's entry (argument 9): COMPANY 2, AMOUNT.LCY 3, TRANSACTION.CODE 4, PL.CATEGORY 7, VALUE.DATE 11,
		// CURRENCY 12, POSITION.TYPE 16, OUR.REFERENCE 17, TRANS.REFERENCE 23, SYSTEM.ID 24, BOOKING.DATE 25
		RunSupport.record(data, "F.IFRS.SPLIT.AMORT.AMT.9", "10001", String.join(VM, DatesNumberingTest.at(25, 2, "GB0010001", 3, "-50", 4, "IFR",
				7, "50001", 11, "20250301", 12, "USD", 16, "TR", 17, "10001", 23, "10001", 24, "IF", 25, "20250301")));
		assertEquals("10001\n", RunSupport.run("IFRS.SCHEDULE.PROCESS"));
		// CATEG.ENTRY: AMOUNT.LCY 3, PL.CATEGORY 7
		TreeSet<String> posted = new TreeSet<>();
		try (var entries = Files.list(data.resolve("F.CATEG.ENTRY"))) {
			for (Path p : entries.toList()) {
				List<String> e = Files.readAllLines(p);
				posted.add(e.get(6) + " " + e.get(2));
			}
		}
		assertEquals("[50000 100, 50001 -50]", posted.toString());
	}
}
