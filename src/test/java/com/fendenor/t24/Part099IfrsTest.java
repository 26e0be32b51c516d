package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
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
}
