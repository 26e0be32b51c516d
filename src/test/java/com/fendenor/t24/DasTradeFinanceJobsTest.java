package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The queries the corporate dashboards of 074 ask of DAS.LETTER.OF.CREDIT (by applicant or beneficiary, IB status and
 * record status, live and $NAU), and a query of CZ.CDP.DATA.DEFINITION answered by the stand-in for the rest of the system.
 */
class DasTradeFinanceJobsTest {

	@Test
	void theDashboardsListTheCustomersCollectionsByIbStatus() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "LC.TYPES", "DOC.COLLECTION" + VM + "IMPORT.EXPORT", "", "3" + VM + "4");
		RunSupport.record(data, "F.LC.TYPES", "CO", "", "", "YES", "E");
		RunSupport.record(data, "F.LC.TYPES", "LI", "", "", "", "I");
		String[][] dict = { { "APPLICANT.CUSTNO", "1" }, { "BENEFICIARY.CUSTNO", "3" }, { "IB.STATUS", "52" }, { "RECORD.STATUS", "324" } };
		for (String[] d : dict)
			RunSupport.record(data, "DICT.F.LETTER.OF.CREDIT", d[0], "D", d[1]);
		// live: 100 applicant With Bank / Approved / With Customer, beneficiary with no status; 200's
		lc(data, "", "LC1", "100", "", "CO", "With Bank", "1000", "Sight", "");
		lc(data, "", "LC2", "100", "", "CO", "Approved", "500", "Acceptance", "");
		lc(data, "", "LC3", "100", "", "CO", "With Customer", "700", "Sight", "");
		lc(data, "", "LC4", "", "100", "CO", "", "300", "Sight", "");
		lc(data, "", "LC5", "200", "", "CO", "Approved", "9000", "Sight", "");
		// unauthorised and held, input by external users
		lc(data, "$NAU", "LC7", "", "100", "CO", "", "40", "Sight", "INAU");
		lc(data, "$NAU", "LC8", "", "100", "CO", "", "60", "Sight", "IHLD");
		lc(data, "$NAU", "LC9", "", "200", "CO", "", "9000", "Sight", "INAU");
		lc(data, "$NAU", "LC10", "100", "", "LI", "", "80", "Sight", "INAU");
		lc(data, "$NAU", "LC11", "100", "", "LI", "", "90", "Sight", "IHLD");
		lc(data, "$NAU", "LC12", "200", "", "LI", "", "90", "Sight", "IHLD");
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "EXT1", "X", "100");
		String[][] enq = { { "OVERVIEW", "E.NOFILE.TC.LC.OUT.COLL.OVERVIEW" }, { "PENDING", "E.NOF.TC.PEND.AUTH.DASHBOARD" },
				{ "DRAFTS", "E.NOF.TC.DASHBOARD.DRAFTS" } };
		for (String[] e : enq) {
			RunSupport.record(data, "F.ENQUIRY", e[0], fields(17, 2, "NOFILE.TC." + e[0], 17, "@ID"));
			RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.TC." + e[0], fields(17, 16, "R", 17, e[1]));
		}
		// LC1 and LC4 live, LC7 unauthorised (Sight); LC2 (Acceptance)
		assertEquals("Sight*1340\nAcceptance*500\n", RunSupport.run("ENQUIRY.SELECT", "OVERVIEW", "CIB.CUSTOMER", "EQ", "100"));
		// the external user EXT1 signed on: its customer 100 in EXT.SMS.CUSTOMERS
		System.setProperty("t24.external.user", "EXT1");
		try {
			assertEquals("LC10 LC7", ids(new jVar(RunSupport.run("ENQUIRY.SELECT", "PENDING"))));
			assertEquals("LC11 LC8", ids(new jVar(RunSupport.run("ENQUIRY.SELECT", "DRAFTS"))));
		} finally {
			System.clearProperty("t24.external.user");
		}
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		Routines.call(s, "DAS.LETTER.OF.CREDIT", new jVar("99"), new jVar(""), new jVar(""));
		assertEquals("UNKNOWN.QUERY", st.getE().toString());
	}

	private static void lc(Path data, String suffix, String id, String applicant, String beneficiary, String type, String ibStatus,
			String amount, String payTerms, String recordStatus) throws Exception {
		RunSupport.record(data, "F.LETTER.OF.CREDIT" + suffix, id, fields(326, 1, applicant, 2, type, 3, beneficiary, 10, amount, 20, "USD",
				52, ibStatus, 67, payTerms, 324, recordStatus, 326, recordStatus.isEmpty() ? "" : "1_EXT1"));
	}

	/** The LC keys a dashboard lists, in order. */
	private static String ids(jVar rows) {
		java.util.TreeSet<String> out = new java.util.TreeSet<>();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\bLC\\d+\\b").matcher(rows.toString());
		while (m.find())
			out.add(m.group());
		return String.join(" ", out);
	}

	@Test
	void theAccessibilityPreProcessWritesThePreWorkOfTheFilesOfItsQuery7() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.CZ.ENABLE.PROCESS", "SAR", "YES");
		RunSupport.record(data, "F.CZ.CDP.DATA.DEFINITION", "CUSTOMER", "NAME", "", "", "", "PORTABLE");
		RunSupport.record(data, "F.CZ.CDP.DATA.DEFINITION", "ACCOUNT", "CATEGORY", "", "", "", "PORTABLE");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "NAME", "", "1");
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT", "CATEGORY", "", "2");
		RunSupport.record(data, "F.ST.GET.FILE.COMPANY.LIST", "GB0010001*CUSTOMER", "", "", "GB0010001");
		RunSupport.record(data, "F.CZ.CDP.ACCESS.PORTABLE.TRIGGER", "100-CUSTOMER~PORTABILITY~R1~GB0010001", "");
		// the party application CUSTOMER's definitions: query 7, answered by the stand-in for the rest of the system
		RunSupport.record(data, "F.DAS.CZ.CDP.DATA.DEFINITION", "7", "CUSTOMER", "ACCOUNT");
		// the trigger writes the pre-work of CUSTOMER (ACCOUNT has no company), which the next stage takes
		String trigger = "100-CUSTOMER~PORTABILITY~R1~GB0010001";
		assertEquals(trigger + "\n" + trigger + "~CUSTOMER~GB0010001~LIVE~\n", RunSupport.run("CZ.CDP.ACCESSIBILITY.PRE.PROCESS"));
	}
}
