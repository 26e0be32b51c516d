package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The enquiry engine's selection as the enquiry routines of the tree leave it, through the start (bin/run
 * ENQUIRY.SELECT NAME [FIELD OPERAND VALUE]...).
 */
class EnquiryEngineSelectionTest {

	/** BRBASE.FILTER.CUSTOMER (part 121) adds the individual class's SECTOR range to a selection on RESIDENCE BY. */
	@Test
	void aValueSpelledLikeAConnectorIsStillAValue() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT.CLASS", "U-INDIVIDUAL", "", "Individuals", "1000" + RunSupport.VM + "1999");
		RunSupport.record(data, "DICT.F.CUSTOMER", "SECTOR", "D", "23");
		RunSupport.record(data, "DICT.F.CUSTOMER", "RESIDENCE", "D", "30");
		RunSupport.record(data, "F.CUSTOMER", "100", fields(30, 23, "1001", 30, "BY"));
		RunSupport.record(data, "F.CUSTOMER", "200", fields(30, 23, "1001", 30, "US"));
		RunSupport.record(data, "F.CUSTOMER", "300", fields(30, 23, "2001", 30, "BY"));
		RunSupport.record(data, "F.ENQUIRY", "CUS.IND.LIST", fields(17, 2, "CUSTOMER", 12, "BRBASE.FILTER.CUSTOMER", 16,
				"CUSTOMER", 17, "@ID"));
		assertEquals("100\n", RunSupport.run("ENQUIRY.SELECT", "CUS.IND.LIST", "RESIDENCE", "EQ", "BY"));
	}

	/**
	 * USRETL.SORT.TXN (part 019) sorts the entries of a file that F.FILE.CONTROL classes by company, whose records are
	 * the company's FBNK.STMT.ENTRY, as its own reads (F.READ) and the routines that write entries open it.
	 */
	@Test
	void aCompanyFileIsTheLoadedCompanysFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 1, "BANK", 3, "BNK", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.FILE.CONTROL", "STMT.ENTRY", "", "STMT.ENTRY", "", "", "", "FIN");
		RunSupport.record(data, "FBNK.STMT.ENTRY", "E1", fields(11, 1, "12345", 3, "-50.00", 11, "20250210"));
		RunSupport.record(data, "FBNK.STMT.ENTRY", "E2", fields(11, 1, "12345", 3, "100.00", 11, "20250211"));
		RunSupport.record(data, "FBNK.STMT.ENTRY", "E3", fields(62, 1, "12345", 3, "-75.00", 11, "20250212", 62, "CHQ7"));
		RunSupport.record(data, "F.ENQUIRY", "STMT.SORTED", fields(18, 2, "STMT.ENTRY", 16, "ID", 17, "@ID", 18,
				"@ USRETL.SORT.TXN"));
		assertEquals("E2\nE1\nE3\n", RunSupport.run("ENQUIRY.SELECT", "STMT.SORTED"));
	}
}
