/*
 * Runs MM.EOD.ACCT.DTLS once per money market deal after writing the company, dates, install
 * conditions, account classes, drawdown account, deals and their balances records. Each deal's
 * balances record is written with twelve fields, so finding the principal at field index 51 shows
 * the routine grew the record to the size it DIMs.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Records a routine DIMs by a facade's field constant, through bin/run: MM.EOD.ACCT.DTLS sizes the
 * LMM.ACCOUNT.BALANCES record by RMB.ACCR.ACTAMT and records each deal's transferred principal in it.
 */
class FacadeDimSizedRecordsJobsTest {

	@Test
	void mmEodAccountingRecordsEachDealsTransferredPrincipalInItsBalances() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		company[2] = "BNK";
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250115", "20250114", "20250116");
		RunSupport.record(data, "F.LMM.INSTALL.CONDS", "GB0010001", "X", "", "", "", "", "", "", "", "SAO");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "SUSPLMMDR", "14010");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "SUSPLMMCR", "14020");
		RunSupport.record(data, "F.ACCOUNT", "10001", "100100", "1001", "", "", "", "", "", "USD");
		// Two deals with different principals show that each balances record gets its own deal's
		// amount; the balances key is the deal id plus 00.
		for (String[] d : new String[][] { { "MM2500100001", "100000" }, { "MM2500100002", "250000" } }) {
			String[] mm = new String[152];
			Arrays.fill(mm, "");
			mm[0] = "100100"; // CUSTOMER.ID
			mm[1] = mm[79] = "USD"; // CURRENCY, INT.CCY
			mm[2] = d[1]; // PRINCIPAL
			mm[4] = "20250110";
			mm[5] = "20250410";
			mm[6] = "21001"; // CATEGORY
			mm[21] = "10001"; // DRAWDOWN.ACCOUNT
			mm[149] = "1"; // DEPT.CODE
			RunSupport.record(data, "F.MM.MONEY.MARKET", d[0], mm);
			String[] bal = new String[12];
			Arrays.fill(bal, "");
			bal[11] = d[1]; // OUTS.FWD.PRINC
			RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", d[0] + "00", bal);
		}
		for (String[] d : new String[][] { { "MM2500100001", "100000" }, { "MM2500100002", "250000" } }) {
			RunSupport.run("MM.EOD.ACCT.DTLS", d[0], "20250115");
			String[] bal = Files.readString(data.resolve("F.LMM.ACCOUNT.BALANCES/" + d[0] + "00")).split("\n", -1);
			// The length check turns a short record into a failed assertion that carries the whole
			// record, not an index exception; split with -1 keeps empty trailing fields.
			assertEquals(d[1], bal.length > 51 ? bal[51] : "", String.join("|", bal)); // TRANS.PRIN.AMT
		}
	}
}
