package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * What the enquiry engine hands the enquiry routines of the tree, through the start (bin/run ENQUIRY.SELECT NAME
 * [FIELD OPERAND VALUE]...).
 */
class EnquiryEngineKeysAndFileNameTest {

	/** USRETL.SORT.TXN (part 019) sorts the entries on the row whose keys to come and its own make OFS$ENQ.KEYS. */
	@Test
	void theStatementEntriesComeCreditsFirstThenDebitsThenCheques() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STMT.ENTRY", "E1", fields(11, 1, "12345", 3, "-50.00", 11, "20250210"));
		RunSupport.record(data, "F.STMT.ENTRY", "E2", fields(11, 1, "12345", 3, "100.00", 11, "20250211"));
		RunSupport.record(data, "F.STMT.ENTRY", "E3", fields(62, 1, "12345", 3, "-75.00", 11, "20250212", 62, "CHQ7"));
		RunSupport.record(data, "F.STMT.ENTRY", "E4", fields(11, 1, "12345", 3, "20.00", 11, "20250213"));
		RunSupport.record(data, "F.ENQUIRY", "STMT.SORTED", fields(18, 2, "STMT.ENTRY", 16, "ID", 17, "@ID", 18,
				"@ USRETL.SORT.TXN"));
		assertEquals("E2\nE4\nE1\nE3\n", RunSupport.run("ENQUIRY.SELECT", "STMT.SORTED"));
	}

	/** E.GET.SC.VEH.VB (part 070) names DATA.FILE.NAME, the enquiry's file, when the month's file does not open. */
	@Test
	void theBuildRoutinesErrorNamesTheEnquirysFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "VEH.ENQ", fields(17, 2, "AM.VEH", 12, "E.GET.SC.VEH.VB", 16, "KEY", 17, "@ID"));
		RunSupport.record(data, "F.AM.VEH.INDEX", "AM.VEH.202404", "04", "ACTIVE");
		assertEquals("FILE.CONTROL entry, not found AM.VEH\n",
				RunSupport.run("ENQUIRY.SELECT", "VEH.ENQ", "SECURITY.NO", "EQ", "S1", "VAL.DATE", "EQ", "20250115"));
	}
}
