package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 110 (ST.CompanyCreation): INTERCO.ACCOUNTING routes an entry through the routing companies
 * of both ends, and INTERCO.PARAMETER reports an empty COMPANY value as missing (through bin/run
 * OFS.GLOBUS.MANAGER).
 */
class Part110InterCompanyTest {

	static final String CO = "GB0010001";

	/** A company: mnemonic 3, local currency 16, interco category 37, applications 38, parent company 74. */
	static void company(Path data, String id, String mne, String parent) throws Exception {
		String[] f = new String[82];
		Arrays.fill(f, "");
		String[][] values = { { "1", "BANK " + mne }, { "3", mne }, { "4", "1" }, { "11", "N" }, { "12", "1" }, { "14", "GB" },
				{ "16", "USD" }, { "17", "MIDDLE.RATE" }, { "37", "12800" }, { "38", "EB" + VM + "ST" + VM + "MC" }, { "41", "1" },
				{ "42", "1" }, { "43", "5" }, { "44", "M" }, { "45", "20251231M1231" }, { "46", "6" }, { "47", "0001" },
				{ "48", "ABCDEF" }, { "59", "1" }, { "60", "GB00" }, { "61", "GB00" }, { "62", "GB00" }, { "74", parent },
				{ "78", "1" }, { "82", id } };
		for (String[] v : values)
			f[Integer.parseInt(v[0]) - 1] = v[1];
		for (int n : new int[] { 18, 20, 25, 30, 32, 34, 64 })
			f[n - 1] = id;
		for (int n : new int[] { 19, 21, 26, 31, 33, 35, 65 })
			f[n - 1] = mne;
		RunSupport.record(data, "F.COMPANY", id, f);
		RunSupport.record(data, "F.DATES", id, "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", mne, id);
	}

	/** INTERCO.PARAMETER SYSTEM: BALANCE.INTERCOMP 1, COMPANY 7, BRANCH.CODE 9, CURR.NO 25, CO.CODE 29. */
	static void parameter(Path data, String balance, String companies, String branches) throws Exception {
		String[] p = new String[32];
		Arrays.fill(p, "");
		p[0] = balance;
		p[1] = "NO";
		p[6] = companies;
		p[8] = branches;
		p[24] = "1";
		p[28] = CO;
		RunSupport.record(data, "F.INTERCO.PARAMETER", "SYSTEM", p);
	}

	/** A PL entry of company 1 booked to company 2: company 2, amount 3, category 7, value date 11, currency 12. */
	static String entry(String amount) {
		String[] f = new String[40];
		Arrays.fill(f, "");
		f[1] = "GB0010002";
		f[2] = amount;
		f[6] = "52000";
		f[10] = "20250301";
		f[11] = "USD";
		return String.join(VM, f);
	}

	@Test
	void anEntryIsRoutedThroughTheRoutingCompaniesOfBothEnds() throws Exception {
		Path data = RunSupport.dataFolder();
		company(data, CO, "BNK", "P1");
		company(data, "GB0010002", "BR2", "P2");
		company(data, "GB0010003", "BR3", "");
		company(data, "GB0010004", "BR4", "");
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		// the account-unit parameters of both parents name a routing company (2) for USD (3)
		RunSupport.record(data, "F.AU.PARAMETER", "P1", "", "GB0010003", "USD");
		RunSupport.record(data, "F.AU.PARAMETER", "P2", "", "GB0010004", "USD");
		parameter(data, "YES", String.join(VM, CO, "GB0010002", "GB0010003", "GB0010004"), "");
		RunSupport.record(data, "F.ACCOUNT.CLASS", "INTERCO", "", "", "12800");
		String[] account = new String[60];
		Arrays.fill(account, "");
		account[1] = "12800";
		account[7] = "USD";
		RunSupport.record(data, "F.ACCOUNT", "USD128000001", account);
		// company 2's record is read with the first entry, so the second one sees its parent
		String[] out = RunSupport.run("INTERCO.ACCOUNTING", entry("100") + FM + entry("7")).split("\n", -1);
		List<String> legs = new ArrayList<>();
		for (String e : out[0].split(FM, -1)) {
			String[] f = e.split(VM, -1);
			if (f.length > 2 && f[2].matches("-?7"))
				legs.add(f[1] + " " + f[2]);
		}
		assertTrue(legs.size() > 1, out[0]);
		// company 1 to its routing company, from there to company 2's routing company, and on to company 2
		assertEquals("[GB0010002 7, GB0010001 7, GB0010003 -7, GB0010003 7, GB0010004 -7, GB0010004 7, GB0010002 -7]",
				legs.toString());
	}

	@Test
	void anEmptyCompanyValueIsReportedAsNotSpecified() throws Exception {
		Path data = RunSupport.dataFolder();
		company(data, CO, "BNK", "");
		company(data, "GB0010002", "BR2", "");
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.COMPANY.CHECK", "MASTER", CO, "BNK");
		parameter(data, "NO", CO, "01");
		String out = ClassicApplicationTest.ofs("INTERCO.PARAMETER,/I/PROCESS,,SYSTEM,COMPANY:3:1=GB0010002,BRANCH.CODE:2:1=02,"
				+ "BRANCH.CODE:3:1=03");
		assertTrue(out.contains("/-1/NO,") && out.contains("COMPANY:2:1=ST.INP.COMP.NOT.SPECIFIED"), out);
	}
}
