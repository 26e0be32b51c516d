/*
 * Each test seeds records, runs one routine by name or through Routines.call, and then reads a
 * field of its output or the record it writes. Printed answers are picked out with field, which
 * takes a 1-based FM field from a 0-based output line. The cases cover signatory removal on a
 * changed amount, choosing a company mnemonic by file class, an outstanding pay-order enquiry, a
 * currency cap on collateral value, and reversal of evidence requirements.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Slips in the parts' own code, each through its job: PaymentOrder.RemoveSignatory's states (018),
 * getCompanyMnemonicForDF's file class (154), GB.MBL.E.NOF.CHEQUE.REG.SUPP.OUTST's heading and rows (220),
 * CO.APPLY.CURR.CAP's second currency (036) and EV.UPDATE.EVRS.EVIDENCE.REQUIREMENTS' reversal (021).
 */
class PartRoutinesSignatoriesAndCapsTest {

	/**
	 * The limit -1 keeps empty trailing fields, so position n still counts them; n is 1-based and
	 * line is 0-based.
	 */
	static String field(String out, int line, int n) {
		return out.split("\n", -1)[line].split(FM, -1)[n - 1];
	}

	/** The amount changes from 100 to 250 (field 69) on orders in the state (104) given; SIGNATORY is 17. */
	@Test
	void ordersInErrorAndApprovedLoseTheirSignatories() throws Exception {
		RunSupport.dataFolder();
		// Each case pairs a state with the SIGNATORY expected afterwards: Error and OrderApproved
		// lose SIG1, while Rejected keeps it.
		for (String[] c : new String[][] { { "Error", "" }, { "OrderApproved", "" }, { "Rejected", "SIG1" } }) {
			jSession s = new jSession();
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			st.setVFunction("I");
			st.setDynArrayToROld(String.join(FM, at(17, "SIG1", 69, "100", 104, c[0])));
			jVar order = new jVar(String.join(FM, at(17, "SIG1", 69, "250", 104, c[0])));
			Routines.call(s, "PaymentOrder.RemoveSignatory", new jVar("PO1"), order, new jVar(""));
			// Index 16 is field 17, SIGNATORY. The state is passed as the message so a failure
			// names its case.
			assertEquals(c[1], order.toString().split(FM, -1)[16], c[0]);
		}
	}

	/** The class is FILE.CONTROL's field 6: CUS gives the customer company's mnemonic, FIN the financial one's, INT an error. */
	@Test
	void theFileClassChoosesTheCompanyMnemonic() throws Exception {
		Path data = ServiceAgentTest.company();
		// Field 19 holds CUB and field 65 holds FBK; the two checks below show CUS picking the
		// first and FIN the second.
		RunSupport.record(data, "F.COMPANY", "GB0010002", at(1, "BRANCH", 3, "BR2", 18, "GB0010001", 19, "CUB", 64, "GB0010003", 65, "FBK"));
		// The class is the sixth value after the ID.
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER", "", "CUSTOMER", "", "", "", "CUS");
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", "", "ACCOUNT", "", "", "", "FIN");
		RunSupport.record(data, "F.FILE.CONTROL", "LOCKING", "", "LOCKING", "", "", "", "INT");
		String dfc = "T24ResourceProviderServiceImpl.getCompanyMnemonicForDF";
		assertEquals("CUB", field(RunSupport.run(dfc, "GB0010002" + FM + FM + "CUSTOMER", "", ""), 1, 2));
		assertEquals("FBK", field(RunSupport.run(dfc, "GB0010002" + FM + FM + "ACCOUNT", "", ""), 1, 2));
		assertTrue(field(RunSupport.run(dfc, "GB0010002" + FM + FM + "LOCKING", "", ""), 2, 3)
				.endsWith("Not a valid file classfication for Company Views - INT"));
	}

	/** Two pay orders still outstanding on 16 DEC 2026 and one collected on the 15th (LOCAL.REF 31, value 4). */
	@Test
	void outstandingPayOrdersAreHeadedWithTheDateAskedFor() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "BD0010001", at(1, "MBL", 3, "BNK", 16, "BDT", 18, "BD0010001", 19, "BNK", 34, "BD0010001", 65, "BNK"));
		RunSupport.record(data, "F.DATES", "BD0010001", "20261216", "20261215", "20261217");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", "BD0010001");
		RunSupport.record(data, "F.FILE.CONTROL", "CHEQUE.REGISTER.SUPPLEMENT", "", "CHEQUE.REGISTER.SUPPLEMENT", "", "", "", "FIN");
		RunSupport.record(data, "DICT.FBNK.CHEQUE.REGISTER.SUPPLEMENT", "ISSUE.DATE", "D", "5");
		String po = "PO.BDT152610001" + "0001";
		RunSupport.record(data, "FBNK.CHEQUE.REGISTER.SUPPLEMENT", po + "1", at(3, "5000", 4, "RAHIM", 5, "20261210", 19, "1001", 20, "11"));
		RunSupport.record(data, "FBNK.CHEQUE.REGISTER.SUPPLEMENT", po + "2", at(3, "7000", 4, "KARIM", 5, "20261214", 19, "1002", 20, "12"));
		// The fourth value of field 31 is 20261215, the day before the asked date. That excludes
		// this order, which leaves two rows.
		RunSupport.record(data, "FBNK.CHEQUE.REGISTER.SUPPLEMENT", po + "3", at(3, "9000", 4, "SALMA", 5, "20261211", 19, "1003", 20, "13", 31, VM + VM + VM + "20261215"));
		RunSupport.record(data, "F.ENQUIRY", "PO.OUTST", at(2, "NOFILE.PO.OUTST", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.PO.OUTST", at(16, "R", 17, "GB.MBL.E.NOF.CHEQUE.REG.SUPP.OUTST"));
		// Each row comes back as one pipe-separated line, and the heading repeats the asked date
		// as 16 DEC 2026.
		String[] rows = RunSupport.run("ENQUIRY.SELECT", "PO.OUTST", "ISSUE.DATE", "EQ", "20261216").trim().split("\n");
		assertEquals(2, rows.length);
		assertTrue(rows[0].startsWith("1001|11|20261210|RAHIM|5000||Pay Order Outstanding Register As On 16 DEC 2026|"), rows[0]);
		assertTrue(rows[1].startsWith("1002|12|20261214|KARIM|7000||Pay Order Outstanding Register As On 16 DEC 2026|"), rows[1]);
	}

	/** USD (cap 50%) holds 800 of the customer's 1000: its 500 goes 375 and 125 to C1 and C2, before or after the EUR collateral. */
	@Test
	void theCappedCurrencySpreadsItsValueFirstOrSecond() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 38, "EB" + VM + "CO"));
		RunSupport.record(data, "F.CO.VALUATION.PARAMETER", "GB0010001", "X");
		RunSupport.record(data, "F.CO.CURRENCY", "USD", at(11, "50"));
		// Both customers hold 1000 of value, with 800 in USD. A 50% cap allows 500, split 600:200
		// into 375 and 125, while EUR keeps 200. Listing EUR first gives the same USD figures.
		String[][] cases = { { "CUS1", "C1,C2,C3", "USD,USD,EUR", "600,200,200", "375,125,200" }, { "CUS2", "C3,C1,C2", "EUR,USD,USD", "200,600,200", "200,375,125" } };
		for (String[] c : cases) {
			String details = String.join(FM, at(1, c[1].replace(",", VM), 2, c[2].replace(",", VM), 17, c[3].replace(",", VM), 19, "1000"));
			assertEquals(c[4].replace(",", VM), field(RunSupport.run("CO.APPLY.CURR.CAP", c[0], details, ""), 1, 7));
			assertEquals("C1\u00FCC2", Files.readAllLines(data.resolve("F.CO.CONC.CAP.EXCESS/" + c[0])).get(2));
		}
	}

	/** Reversing R1, then R2, the last: STATUS.DATE stays field 13 and CUSTOMER field 19. */
	@Test
	void reversingTheLastRequirementKeepsTheLaterFields() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EV.EVIDENCE.REQUIREMENT.STATUS", "100100", at(1, "R1" + VM + "R2", 3, "OWN1" + VM + "OWN2", 4, "ATT1" + VM + "ATT2",
				5, "SRC1" + VM + "SRC2", 12, "REQUESTED" + VM + "REQUESTED", 13, "20260310", 19, "100100"));
		for (String r : new String[] { "R1", "R2" })
			RunSupport.run("EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE", "100100", "REVERSE", "", r, "", "", "", "", "", "", "", "", "", "", "");
		var rec = Files.readAllLines(data.resolve("F.EV.EVIDENCE.REQUIREMENT.STATUS/100100"));
		// After both reversals field 1 is empty, yet field 13 (index 12) and field 19 (index 18)
		// have not moved.
		assertEquals("|20260310|100100", rec.get(0) + "|" + rec.get(12) + "|" + rec.get(18));
	}
}
