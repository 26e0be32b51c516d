package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The enquiry commons the routines of the tree read and set, through the start (bin/run ENQUIRY.SELECT NAME
 * [FIELD OPERAND VALUE]...).
 */
class EnquiryCommonsJobsTest {

	/** E.RESTRICTION.LIMIT (part 161) sets SM.COUNT: a line per subvalue of a context's values. */
	@Test
	void aConversionsSubvalueCountGivesALinePerSubvalue() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LIMIT", "R1", fields(52, 11, "400", 22, "20261231", 26, "1000", 30, "USD", 51, "600", 52, "U1"));
		RunSupport.record(data, "F.LI.RESTRICTION.LIMITS", "U1", fields(5, 2, "COUNTRY", 3, "GB|FR", 5, "R1"));
		RunSupport.record(data, "F.ENQUIRY", "RESTRICTION.LIMITS", fields(18, 2, "LIMIT", 16, "LIMIT" + VM + "CONTEXT" + VM
				+ "VALUE", 17, "@ID" + VM + "2" + VM + "3", 18, "@ E.RESTRICTION.LIMIT"));
		assertEquals("R1\tCOUNTRY\tGB\nR1\t\tFR\n", RunSupport.run("ENQUIRY.SELECT", "RESTRICTION.LIMITS"));
	}

	/** E.MB.GET.CUSTOMER.NAME (part 041) reads in O.DATA the "~" customer list a dictionary I-descriptor gives. */
	@Test
	void anIDescriptorColumnGivesItsValueToTheConversion() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", "", "", "GOMEZ");
		RunSupport.record(data, "F.CUSTOMER", "200", "", "", "LOPEZ");
		RunSupport.record(data, "F.ACCOUNT", "1001", fields(104, 1, "100", 104, "200"));
		RunSupport.record(data, "DICT.F.ACCOUNT", "HOLDERS", "I", "@RECORD<1>:\"~\":@RECORD<104>");
		RunSupport.record(data, "F.ENQUIRY", "ACCOUNT.HOLDERS", fields(18, 2, "ACCOUNT", 16, "ACCOUNT" + VM + "HOLDERS", 17,
				"@ID" + VM + "HOLDERS", 18, VM + "@ E.MB.GET.CUSTOMER.NAME"));
		assertEquals("1001\tGOMEZ,LOPEZ\n", RunSupport.run("ENQUIRY.SELECT", "ACCOUNT.HOLDERS"));
	}

	/** CBVTMS.CURRENCY.PRINTING.BUILD (part 093) turns the @ID criterion into BW: the keys that begin with the request. */
	@Test
	void aBuildRoutinesBeginsWithOperandSelectsTheKeysThatBeginWithTheValue() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CBVTMS.CURRENCY.PRINTING.COST", "REQ1*TT1", "USD");
		RunSupport.record(data, "F.CBVTMS.CURRENCY.PRINTING.COST", "REQ1*TT2", "EUR");
		RunSupport.record(data, "F.CBVTMS.CURRENCY.PRINTING.COST", "REQ2*TT3", "GBP");
		RunSupport.record(data, "F.ENQUIRY", "CURRENCY.PRINTING", fields(17, 2, "CBVTMS.CURRENCY.PRINTING.COST", 12,
				"CBVTMS.CURRENCY.PRINTING.BUILD", 16, "REQUEST" + VM + "CCY", 17, "@ID" + VM + "1"));
		assertEquals("REQ1*TT1\tUSD\nREQ1*TT2\tEUR\n", RunSupport.run("ENQUIRY.SELECT", "CURRENCY.PRINTING", "@ID", "EQ", "REQ1"));
	}
}
