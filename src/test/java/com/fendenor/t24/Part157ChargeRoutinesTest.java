package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Part 157 charges: routines run on plain input. */
class Part157ChargeRoutinesTest {

	static String[] fields(int n) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		return f;
	}

	/** A 3M time limit from 31 October ends on 31 January, so a deal maturing that day takes the limited rule. */
	@Test
	void brokerageMonthLimitKeepsJanuaryThe31st() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2", "", "", "", "", "A/360");
		String[] b = fields(16);
		b[3] = "250";
		b[5] = "FD" + VM + "FD";
		b[8] = "3M" + VM;
		b[9] = "USD" + VM + "USD";
		b[11] = "0.5" + VM + "1";
		RunSupport.record(data, "F.BROKER", "100", b);
		String[] out = RunSupport.run("CALCULATE.BROKERAGE", "FD", "100", "21001", "USD", "100000", "20261031", "20270131", "100", "", "", "", "")
				.split("\n", -1);
		assertEquals("127.78", out[10], String.join("\n", out));
	}

	/** A new FX.MARGIN portfolio is grouped by the customer record filed under the customer number, not under the condition id. */
	@Test
	void fxMarginGroupReadsTheCustomerByItsNumber() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER.CHARGE", "100", "", "", "", "", "", "", "", "", "FX.MARGIN", "ALL", "DEF", "DEF");
		RunSupport.record(data, "F.DAS.CUSTOMER.CHARGE", "1*100", "100");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "F.CONDITION.PRIORITY", "FX.MARGIN", "FX", "CUSTOMER");
		RunSupport.record(data, "F.EB.GROUP", "FX.MARGIN*F.FX.GEN.COND.PRTY*CUSTOMER*100*SMITH", "", "", "", "", "", "", "G7");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRNew(1, "P2");
		Routines.call(s, "DEFAULT.ACTUAL.GROUP", new jVar("FX.GROUP.CONDITION"), new jVar("C-100"), new jVar("INP"));
		assertEquals("DEF\u00FCG7", Files.readAllLines(data.resolve("F.CUSTOMER.CHARGE/100")).get(10));
	}

	/** The company of 15 March 2026 and an account of group G1 in USD; returns ACCT.GROUP.CHECK's printed arguments. */
	static String[] groupCheck(Path data, String code, String valueDate) throws Exception {
		String[] co = fields(66);
		co[0] = "MODEL BANK";
		co[2] = "BNK";
		co[15] = "USD";
		co[17] = co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		String[] e = fields(12), a = fields(21);
		e[0] = "1001";
		e[2] = "-5000";
		e[3] = code;
		e[10] = valueDate;
		e[11] = a[7] = "USD";
		a[0] = "100";
		a[20] = "G1";
		return RunSupport.run("ACCT.GROUP.CHECK", String.join(FM, e), "", String.join(FM, a), "", "", "").split("\n", -1);
	}

	/** A notice not met on 15 March with a 3M notice period dates the entry from 15 December of the year before. */
	@Test
	void noticePeriodOfThreeMonthsFromMarchStartsInDecember() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCT.GROUP.CONDITION", "G1USD", "1000", "3M");
		RunSupport.record(data, "F.NOTICE.WITHDRAWAL", "1001", "N1", "500", "20260401", "20260430");
		assertEquals("20251215", groupCheck(data, "1", "20260315")[0].split(FM, -1)[10]);
	}

	/** The second withdrawal code's own monthly period counts its earlier withdrawal, so its limit of one is exceeded. */
	@Test
	void withdrawalPeriodIsTheOneOfTheEntrysCode() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] c = fields(26);
		c[20] = "A" + VM + "B";
		c[22] = "1" + VM + "1";
		c[23] = "D" + VM + "M";
		c[25] = VM + "1";
		RunSupport.record(data, "F.ACCT.GROUP.CONDITION", "G1USD", c);
		RunSupport.record(data, "F.ACCT.AVAILABILITY", "1001", "20260310", "", "", "", "N", "-100", "B");
		RunSupport.record(data, "F.PERIOD.DATES", "D*1*20260315", "", "", "", "20260315", "20260315");
		RunSupport.record(data, "F.PERIOD.DATES", "M*1*20260315", "", "", "", "20260301", "20260331");
		assertEquals("2", groupCheck(data, "B", "20260315")[3]);
	}

	/** A debit of 2000 at a 0.5 percent charge accrues a charge of 10, not -10. */
	@Test
	void dailyPercentageChargeOfADebitIsPositive() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] co = fields(66);
		co[15] = "USD";
		co[17] = co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		RunSupport.record(data, "F.BUILD.GEN.CHARGE.KEYS", "BUILD.GEN.CHARGE.KEYS", "G1");
		String[] a = fields(46);
		a[7] = "USD";
		a[45] = "20260301";
		RunSupport.record(data, "F.ACCOUNT", "1001", a);
		RunSupport.record(data, "F.EB.ACCT.ENTRY.LIST", "1001", "", "", "", "S1");
		String[] st = fields(25);
		st[2] = "-2000";
		st[3] = "TC1";
		st[24] = "20260310";
		RunSupport.record(data, "F.STMT.ENTRY", "S1", st);
		RunSupport.record(data, "F.FIND.CHARGE.CONDS", "1001", "", "", "", "", "G1");
		String[] gc = fields(20);
		gc[19] = "Y";
		RunSupport.record(data, "F.FIND.CHARGE.CONDS.6", "1001", gc);
		RunSupport.record(data, "F.TRANSACTION", "TC1", "", "", "", "", "", "TCH1");
		String[] tc = fields(13);
		tc[1] = "T";
		tc[6] = "0.5";
		tc[12] = "USD";
		RunSupport.record(data, "F.TRANSACTION.CHARGE", "TCH1", tc);
		RunSupport.run("DAILY.CHARGES.EOD", "1001");
		assertEquals("10", Files.readAllLines(data.resolve("F.ACCR.ACCT.TRAN.CH/1001")).get(3));
	}
}
