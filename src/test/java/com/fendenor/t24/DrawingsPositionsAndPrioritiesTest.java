package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * E.MB.LIST.INWARD.DR's !CURRENT criterion (074),
 * SC.REBUILD.SEC.INP's companies (104), AA.BUILD.PRODUCT.LINE.RECORD's lookup (111), CUSTOMER.CHARGE's priority
 * files (157) and COLLATERAL.BALANCES' marks (036), each job run from its start.
 */
class DrawingsPositionsAndPrioritiesTest {

	/**
	 * Three drawings awaiting authorisation (LC.CREDIT.TYPE 37, INPUTTER 56; MESSAGE.TYPE, which the tree gives no
	 * number, at 60 by the dictionary), two from LC.IN.SWIFT; TCIB.BLD.SET.CURRENT.VARIABLES sets the session
	 * variable CURRENT.SELECTED.PORTFOLIOS from PORTFOLIO.NO (the key by the dictionary) before the build.
	 */
	@Test
	void aCurrentVariableWithASecondCriterionListsAsTheDrawingsNumber() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String[] d : new String[][] { { "TF260100000101", "1_OFS_LC.IN.SWIFT", "MT750" }, { "TF260100000102", "1_OFS_LC.IN.SWIFT", "MT754" },
				{ "TF260100000201", "1_U1", "MT750" } })
			RunSupport.record(data, "F.DRAWINGS$NAU", d[0], at(37, "LI", 56, d[1], 60, d[2]));
		RunSupport.record(data, "DICT.F.DRAWINGS", "MESSAGE.TYPE", "D", "60");
		RunSupport.record(data, "DICT.F.DRAWINGS", "PORTFOLIO.NO", "D", "0");
		RunSupport.record(data, "F.ENQUIRY", "TF.INWARD.DRNAU", at(2, "DRAWINGS$NAU", 12, "TCIB.BLD.SET.CURRENT.VARIABLES" + VM + "E.MB.BUILD.INWARD.DRNAU",
				16, "ID" + VM + "TYPE", 17, "@ID" + VM + "60"));
		String byNumber = RunSupport.run("ENQUIRY.SELECT", "TF.INWARD.DRNAU", "@ID", "EQ", "TF260100000101", "MESSAGE.TYPE", "EQ", "MT750");
		assertEquals("TF260100000101\tMT750\n", byNumber);
		assertEquals(byNumber, RunSupport.run("ENQUIRY.SELECT", "TF.INWARD.DRNAU", "@ID", "EQ", "!CURRENT.SELECTED.PORTFOLIOS", "MESSAGE.TYPE", "EQ",
				"MT750", "PORTFOLIO.NO", "EQ", "TF260100000101"));
	}

	/**
	 * Two companies with SC (APPLICATIONS 38, CONSOLIDATION.MARK 11, their own FINANCIAL.COM 64), each with a position
	 * in its own TRN.CON.DATE (FILE.CONTROL class FIN) naming a reversed SECURITY.TRANS (REVERSAL.DATE 53); the run
	 * (PGM.FILE record, both overrides answered Y, SEC.POS left empty: ALL) shows each transaction it processes.
	 */
	@Test
	void twoInterCompanyCompaniesRebuildEachCompanysPositionsAndOneItsOwn() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PGM.FILE", "SC.REBUILD.SEC.INP", "M");
		RunSupport.record(data, "DICT.F.COMPANY", "CONSOLIDATION.MARK", "D", "11");
		RunSupport.record(data, "F.FILE.CONTROL", "TRN.CON.DATE", at(6, "FIN"));
		for (String[] c : new String[][] { { "GB0010001", "BNK", "ST1.1" }, { "GB0010002", "BK2", "ST2.1" } }) {
			RunSupport.record(data, "F.COMPANY", c[0], at(1, "BANK", 3, c[1], 11, "N", 16, "USD", 18, c[0], 19, c[1], 31, c[1], 34, "GB0010001", 38, "SC",
					64, c[0], 65, c[1], 66, ""));
			RunSupport.record(data, "F.DATES", c[0], "20250301", "20250228", "20250303");
			RunSupport.record(data, "F" + c[1] + ".TRN.CON.DATE", "P1.SEC1", "20250101." + c[2]);
			RunSupport.record(data, "F.SECURITY.TRANS", c[2], at(53, "20250102"));
		}
		List<String> processed = new ArrayList<>();
		InputStream in = System.in;
		try {
			for (String companies : new String[] { "GB0010001" + VM + "GB0010002", "GB0010001" }) {
				// INTERCO.PARAMETER: COMPANY 7
				RunSupport.record(data, "F.INTERCO.PARAMETER", "SYSTEM", at(7, companies));
				System.setIn(new ByteArrayInputStream("\n".getBytes()));
				Matcher m = Pattern.compile("Processing (ST\\S+)").matcher(RunSupport.run("SC.REBUILD.SEC.INP"));
				String run = "";
				while (m.find())
					run += m.group(1) + " ";
				processed.add(run.trim());
			}
		} finally {
			System.setIn(in);
		}
		assertEquals("[ST1.1 ST2.1, ST1.1]", processed.toString());
	}

	/** PRODUCT.LINE: PROPERTY.CLASS 3, MANDATORY 4; the live record's XFEE is in the release record, XTAX is not. */
	@Test
	void aLiveClassMissingFromTheReleaseRecordIsAddedOnce() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("AA.BUILD.PRODUCT.LINE.RECORD", String.join(FM, "LOANS", "Loans", "ACCOUNT" + VM + "XFEE" + VM + "XTAX", "Y" + VM + "N" + VM + "Y"),
				String.join(FM, "LOANS", "Loans", "ACCOUNT" + VM + "XFEE", "Y" + VM + "N"));
		assertEquals(String.join(FM, "LOANS", "Loans", "ACCOUNT" + VM + "XFEE" + VM + "XTAX", "Y" + VM + "N" + VM + "Y"), out.split("\n")[1]);
	}

	/**
	 * The SC groups left empty (SC.DEF.GROUP 7) take EB.GROUP's answer (not installed: the rest of the system answers by
	 * its arguments' first fields) for the files of CONDITION.PRIORITY field 2, CUSTOMER and SEC.ACC.MASTER: the
	 * customer's own entry comes first.
	 */
	@Test
	void customerChargeAsksEachPriorityFileItsOwnEntry() throws Exception {
		Path data = ClassicApplicationTest.company();
		List<String> company = Files.readAllLines(data.resolve("F.COMPANY/" + ClassicApplicationTest.CO));
		company.set(37, "EB" + VM + "ST" + VM + "SC");
		RunSupport.record(data, "F.COMPANY", ClassicApplicationTest.CO, company.toArray(new String[0]));
		RunSupport.record(data, "F.FT.GROUP.CONDITION", "G2", "Group 2");
		String[][] conditions = { { "SC.TRADING", "SCTR", "GT" }, { "SC.MANAGEMENT", "SCPM", "GM" }, { "SC.SAFEKEEPING", "SCSK", "GS" } };
		List<String> groups = new ArrayList<>();
		for (String cus : new String[] { "100", "200" }) {
			RunSupport.record(data, "F.CUSTOMER", cus, "SMITH" + cus);
			for (String[] c : conditions) {
				RunSupport.record(data, "F.CONDITION.PRIORITY", c[0], c[0], "CUSTOMER" + VM + "SEC.ACC.MASTER");
				RunSupport.record(data, "F.EB.GROUP", c[0] + "*F." + c[1] + ".GEN.COND.PRTY*CUSTOMER*" + cus + "*SMITH" + cus + "*" + ClassicApplicationTest.CO,
						at(7, c[2] + cus));
			}
			RunSupport.record(data, "F.CUSTOMER.CHARGE", cus, at(1, "FUNDS.TRANSFER", 2, "DEF1", 3, "DEF1", 5, "SC.TRADING" + VM + "SC.MANAGEMENT" + VM
					+ "SC.SAFEKEEPING", 6, "ALL" + VM + "ALL" + VM + "ALL", 8, "SA1" + VM + "SA2" + VM + "SA3", 37, ""));
			String in = ClassicApplicationTest.ofs("CUSTOMER.CHARGE,/I/PROCESS,," + cus + ",ACTUAL.GROUP:1:1=G2");
			for (int v = 1; v <= 3; v++)
				groups.add(ClassicApplicationTest.value(in, "SC.DEF.GROUP:" + v + ":1"));
		}
		assertEquals("[GT100, GM100, GS100, GT200, GM200, GS200]", groups.toString());
	}

	/** The customer's forex contracts (FBNK.CUSTOMER.FOREX, one a field) in a company with FX (APPLICATIONS 38). */
	@Test
	void aCustomersContractsTakeOnePriorityEachInOneField() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001",
				38, "FX", 64, "GB0010001", 65, "BNK", 66, ""));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "FBNK.CUSTOMER.FOREX", "100", "FX1", "FX2");
		String[] out = RunSupport.run("COLLATERAL.BALANCES", "100", "", "", "", "", "", "", "", "", "", "", "").split("\n");
		// COMPANY.IDS, CONTRACT.IDS and PRIORITIES are arguments 4 to 6
		assertEquals("BNK|FX1" + VM + "FX2|3" + VM + "3", out[3] + "|" + out[4] + "|" + out[5]);
	}
}
