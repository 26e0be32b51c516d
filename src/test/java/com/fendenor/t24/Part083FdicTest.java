package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 083 (USREGS.FDIC, the FDIC deposit insurance extract): USREGS.FDIC.PARAMETER input through the OFS and
 * application engine (its ID must be a lead company; a category and an account class may not share a position, a
 * category stands once, each needs its currency, threshold and hold percentage), the cross-reference API
 * USREGS.FDIC.GET.XREF.DETAILS (a T24 value to its FDIC value through USREGS.FDIC.XREF), and the NOFILE enquiry routine
 * USREGS.E.FDIC.HOLD.SUMMARY, which sums the FDIC details of a transaction.
 */
class Part083FdicTest {

	static Path companyData() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[70];
		Arrays.fill(company, "");
		company[0] = "Bank";
		company[17] = company[33] = company[63] = "US0010001"; // FINANCIAL.COM 64
		RunSupport.record(data, "F.COMPANY", "US0010001", company);
		RunSupport.record(data, "F.DATES", "US0010001", "20250301");
		return data;
	}

	static String answer(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n")[1];
	}

	@Test
	void theParameterOfTheLeadCompanyChecksItsCategories() throws Exception {
		Path data = companyData();
		// the keys the fields' check files name
		RunSupport.record(data, "F.CATEGORY", "6001", "Savings");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "SAVINGS", "Savings");
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		RunSupport.record(data, "F.USCORE.HOLD.PARAMETER", "FDIC", "FDIC hold");
		RunSupport.record(data, "F.ACCOUNT", "USD1000100001", "");
		RunSupport.record(data, "F.FT.TXN.TYPE.CONDITION", "AC", "Account transfer");
		// the mandatory fields of the parameter
		String defaults = ",FDIC.HOLD.TYPE=FDIC,DIR.PATH=/tmp/fdic,DEFAULT.CURRENCY=USD,DEFAULT.SETTLEMENT.ACCT=USD1000100001,DEFAULT.FTTC=AC";
		String p = "USREGS.FDIC.PARAMETER,/I/PROCESS//0,,";
		assertTrue(answer(p + "GB0010001,DESCRIPTION=FDIC").endsWith("/-1/NO,ST-NOT.LEAD.COMPANY"));
		String both = answer(p + "US0010001,DESCRIPTION=FDIC,CATEGORY:1=6001,ACCOUNT.CLASS:1=SAVINGS");
		assertTrue(both.contains("ACCOUNT.CLASS:1:1=EB-FDIC.MUTUALLY.EXCLUSIVE,CURRENCY:1:1=EB-INPUT.MISSING"), both);
		assertTrue(answer(p + "US0010001,DESCRIPTION=FDIC,CATEGORY:1=6001,CATEGORY:2=6001").contains("CATEGORY:2:1=EB-DUP.CATEGORY"));
		assertTrue(!Files.exists(data.resolve("F.USREGS.FDIC.PARAMETER/US0010001")));
		assertTrue(answer(p + "US0010001,DESCRIPTION=FDIC,CATEGORY:1=6001,CURRENCY:1:1=USD,BALANCE.THRESHOLD:1:1=1000,"
				+ "HOLD.PERCENTAGE:1:1=10" + defaults).contains("/1,"));
		// CATEGORY 12, CURRENCY 14, HOLD.PERCENTAGE 16
		java.util.List<String> r = Files.readAllLines(data.resolve("F.USREGS.FDIC.PARAMETER/US0010001"));
		assertEquals("6001|USD|10", r.get(11) + "|" + r.get(13) + "|" + r.get(15));
	}

	@Test
	void aT24ValueIsTranslatedToItsFdicValue() throws Exception {
		Path data = RunSupport.dataFolder();
		// DESCRIPTION 1, FIELD.DESCRIPTION 2, FDIC.VALUE 3, T24.VALUE 4 (subvalues of each FDIC value)
		RunSupport.record(data, "F.USREGS.FDIC.XREF", "OWN", "Ownership", "SECTOR" + VM + "SECTOR", "SGL" + VM + "JNT",
				"1001\u00FC1002" + VM + "2001");
		assertEquals("JNT", RunSupport.run("USREGS.FDIC.GET.XREF.DETAILS", "2001*OWN").trim());
		assertEquals("SGL", RunSupport.run("USREGS.FDIC.GET.XREF.DETAILS", "1002*OWN").trim());
		assertEquals("9999", RunSupport.run("USREGS.FDIC.GET.XREF.DETAILS", "9999*OWN").trim());
	}

	@Test
	void theHoldSummarySumsTheDetailsOfATransactionByCategory() throws Exception {
		Path data = companyData();
		String[] parm = new String[61];
		Arrays.fill(parm, "");
		parm[11] = "6001" + VM + "6002"; // CATEGORY 12
		RunSupport.record(data, "F.USREGS.FDIC.PARAMETER", "US0010001", parm);
		// the dictionary of the fields the hold summary's select sorts by
		for (String[] f : new String[][] { { "CATEGORY", "5" }, { "PRODUCT.GROUP", "6" }, { "PRODUCT", "7" } })
			RunSupport.record(data, "DICT.F.USREGS.FDIC.DETAILS", f[0], "D", f[1]);
		detail(data, "T1.A1", "6001", "100", "0", "100");
		detail(data, "T1.A2", "6001", "200", "10", "190");
		detail(data, "T1.A3", "6002", "50", "5", "45");
		detail(data, "T2.A4", "6001", "999", "0", "999");
		jSession s = new jSession();
		Routines.call(s, "LOAD.COMPANY", "US0010001");
		component_EB_Reports_15_cl rep = new component_EB_Reports_15_cl(s);
		rep.setDFields("FDIC.TXN.ID");
		rep.setDRangeAndValue("T1");
		jVar out = jVarFactory.get("");
		Routines.call(s, "USREGS.E.FDIC.HOLD.SUMMARY", out);
		// categories named in the parameter have no account class, so consecutive ones make one line, labelled
		// with the last: count, current balance, hold and available balance of T1's three details
		assertEquals("6002****3*350*15*335", out.toString());
	}

	static void detail(Path data, String id, String category, String cur, String hold, String avail) throws Exception {
		String[] d = new String[20];
		Arrays.fill(d, "");
		d[4] = category; // CATEGORY 5
		d[7] = cur; // CUR.BALANCE 8
		d[10] = hold; // HOLD.AMOUNT 11
		d[13] = avail; // AVAILABLE.BALANCE 14
		RunSupport.record(data, "F.USREGS.FDIC.DETAILS", id, d);
	}

	@Test
	void theUpdateStageCompletesTheTransactionsStillProcessing() throws Exception {
		Path data = companyData();
		String[] tx = new String[15];
		Arrays.fill(tx, "");
		tx[14] = "PROCESSING"; // STATUS 15
		RunSupport.record(data, "F.USREGS.FDIC.TRANSACTION", "TX1", tx);
		tx[14] = "FAILED";
		RunSupport.record(data, "F.USREGS.FDIC.TRANSACTION", "TX2", tx);
		RunSupport.record(data, "DICT.F.USREGS.FDIC.TRANSACTION", "STATUS", "D", "15");
		jSession s = new jSession();
		Routines.call(s, "LOAD.COMPANY", "US0010001");
		new component_EB_Service_15_cl(s).setControlList("UPDATE.TXN");
		Routines.call(s, "USREGS.FDIC.PROCESS.LOAD");
		Routines.call(s, "USREGS.FDIC.PROCESS.SELECT");
		String[] jobs = data.resolve("F.JOB.LIST").toFile().list();
		assertEquals(1, jobs.length);
		assertTrue(Files.readString(data.resolve("F.JOB.LIST").resolve(jobs[0])).contains("TX1"));
		Routines.call(s, "USREGS.FDIC.PROCESS", "TX1");
		assertEquals("COMPLETED", Files.readAllLines(data.resolve("F.USREGS.FDIC.TRANSACTION/TX1")).get(14));
		Routines.call(s, "USREGS.FDIC.PROCESS", "TX2");
		assertEquals("FAILED", Files.readAllLines(data.resolve("F.USREGS.FDIC.TRANSACTION/TX2")).get(14));
	}
}
