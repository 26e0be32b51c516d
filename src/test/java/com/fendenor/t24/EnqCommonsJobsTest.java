package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The enquiry engine's commons and columns as the routines of the tree read them, through the start
 * (bin/run ENQUIRY.SELECT NAME [FIELD OPERAND VALUE]...): VM.COUNT before a row's columns, CURRENT.DATA, a selection
 * on an I-descriptor, a quoted column, a NOFILE enquiry's FIXED.SELECTION in D.FIELDS.
 */
class EnqCommonsJobsTest {

	/**
	 * E.LI.ADJUST.AVAIL.AMT (161) adjusts the middle time bands (ONLINE.LIMIT 32 plus TOTAL.OS 51 below 0 becomes
	 * AVAIL.AMT 37) when VM.COUNT > 1 at VC 1 and ADJUST.AVAIL.AMT, an I-descriptor selected on, is Y.
	 */
	@Test
	void theAvailableAmountIsAdjustedOnTheLimitsSelectedWithY() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String[] l : new String[][] { { "L1", "Y" }, { "L2", "Y" }, { "L3", "N" }, { "L4", "N" } })
			RunSupport.record(data, "F.LIMIT", l[0], fields(134, 32, "1000" + VM + "800" + VM + "600" + VM + "400", 37,
					"1000" + VM + "800" + VM + "100" + VM + "400", 51, "0" + VM + "-900" + VM + "-700" + VM + "0", 134, l[1]));
		// the flag the limit's NOTES (134) hold, worked out as an I-descriptor
		RunSupport.record(data, "DICT.F.LIMIT", "ADJUST.AVAIL.AMT", "I", "@RECORD<134>");
		RunSupport.record(data, "F.ENQUIRY", "LIMIT.BANDS", fields(18, 2, "LIMIT", 16, "LIMIT" + VM + "AVAIL", 17, "@ID" + VM + "37", 18,
				VM + "@ E.LI.ADJUST.AVAIL.AMT"));
		assertEquals("L1 1000|L1 -100|L1 -100|L1 400|L2 1000|L2 -100|L2 -100|L2 400|",
				RunSupport.run("ENQUIRY.SELECT", "LIMIT.BANDS", "ADJUST.AVAIL.AMT", "EQ", "Y").replace('\t', ' ').replace('\n', '|'));
		assertEquals("L3 1000|L3 800|L3 100|L3 400|L4 1000|L4 800|L4 100|L4 400|",
				RunSupport.run("ENQUIRY.SELECT", "LIMIT.BANDS", "ADJUST.AVAIL.AMT", "EQ", "N").replace('\t', ' ').replace('\n', '|'));
	}

	/** WR.BREAKDOWN.CONV (166) gives the value of the column its O.DATA names, from CURRENT.DATA. */
	@Test
	void theBreakdownColumnGivesTheNamedColumnsValue() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SECURITY.MASTER", "S1", "BondA");
		RunSupport.record(data, "F.SECURITY.MASTER", "S2", "BondB");
		RunSupport.record(data, "F.ENQUIRY", "WR.SECURITIES", fields(18, 2, "SECURITY.MASTER", 16, "ID" + VM + "NAME" + VM + "BREAKDOWN", 17,
				"@ID" + VM + "1" + VM + "\"NAME\"", 18, VM + VM + "@ WR.BREAKDOWN.CONV"));
		assertEquals("S1\tBondA\tBondA\nS2\tBondB\tBondB\n", RunSupport.run("ENQUIRY.SELECT", "WR.SECURITIES"));
	}

	/** USRETL.NO.OF.TXN (019) counts the kind its quoted column names, from the sort of USRETL.SORT.TXN. */
	@Test
	void quotedColumnsCountTheDebitsAndTheCredits() throws Exception {
		Path data = RunSupport.dataFolder();
		String[][] entries = { { "E1", "-50.00" }, { "E2", "100.00" }, { "E3", "-75.00" }, { "E4", "20.00" }, { "E5", "30.00" } };
		for (String[] e : entries)
			RunSupport.record(data, "F.STMT.ENTRY", e[0], fields(11, 1, "12345", 3, e[1], 11, "20250210"));
		RunSupport.record(data, "F.ENQUIRY", "STMT.COUNTS", fields(18, 2, "STMT.ENTRY", 16, "ID" + VM + "DEBITS" + VM + "CREDITS", 17,
				"@ID" + VM + "\"DEBIT\"" + VM + "\"CREDIT\"", 18, "@ USRETL.SORT.TXN" + VM + "@ USRETL.NO.OF.TXN" + VM + "@ USRETL.NO.OF.TXN"));
		assertEquals("E2\t2\t3", RunSupport.run("ENQUIRY.SELECT", "STMT.COUNTS").split("\n")[0]);
	}

	/**
	 * PP.RFD.RFDHIST.IP (037) puts the company before the last entry of D.FIELDS and reads the entries before it: the
	 * enquiry's FIXED.SELECTION stands last, after the user's Status.
	 */
	@Test
	void theReceivedFilesOfTheCompanyInTheStatusSelected() throws Exception {
		Path data = OfsEngineTest.company();
		String[][] files = { { "RFD1", "BNK", "RECEIVED" }, { "RFD2", "BNK", "REJECTED" }, { "RFD3", "OTH", "RECEIVED" }, { "RFD4", "BNK", "RECEIVED" } };
		for (String[] f : files)
			RunSupport.record(data, "F.PPT.RECEIVEDFILEDETAILS", f[0], fields(12, 1, "REF" + f[0], 3, "20250301101500123", 4, f[1], 5, "IPCH", 12, f[2]));
		RunSupport.record(data, "F.PP.SOURCE", "IPCH", "IP");
		RunSupport.record(data, "DICT.F.PPT.RECEIVEDFILEDETAILS", "CompanyID", "D", "4");
		RunSupport.record(data, "DICT.F.PPT.RECEIVEDFILEDETAILS", "StatusCodeReceivedFile", "D", "12");
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.RFD.IP", fields(17, 16, "R", 17, "PP.RFD.RFDHIST.IP"));
		RunSupport.record(data, "F.ENQUIRY", "RFD.IP", fields(39, 2, "NOFILE.RFD.IP", 16, "FILE", 17, "@ID", 39, "@ID NE ''"));
		String out = RunSupport.run("ENQUIRY.SELECT", "RFD.IP", "Status", "EQ", "RECEIVED");
		assertEquals("REFRFD1#BNK#RECEIVED|REFRFD4#BNK#RECEIVED|", out.replaceAll("###[^#]*#([A-Z]+#[A-Z]+)#[^\n]*", "#$1").replace('\n', '|'));
	}
}
