package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * A part's own select names the field as the table's definition and the other routines name it, run as bin/run runs the jobs.
 */
class PartSelectFieldNameJobsTest {

	/** CONV.CUSTOMER.G12.1.00 selects the companies WITH CONSOLIDATION.MARK EQ "N" and marks each customer of a cheque register account. */
	@Test
	void customerConversionRunsForTheUnconsolidatedCompany() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "DICT.F.COMPANY", "CONSOLIDATION.MARK", "D", "11");
		for (String[] c : new String[][] { { "100001", "1001" }, { "100002", "2001" } }) {
			RunSupport.record(data, "F.CUSTOMER.ACCOUNT", c[0], c[1]);
			RunSupport.record(data, "F.CHEQUE.REGISTER", "CHQ." + c[1], "1");
			RunSupport.record(data, "F.CUSTOMER", c[0], QueryBuilderTest.at(45, 1, "NAME " + c[0]));
		}
		RunSupport.run("CONV.CUSTOMER.G12.1.00");
		assertEquals("YES|YES", ClassicApplicationTest.record(data, "F.CUSTOMER", "100001")[33] + "|"
				+ ClassicApplicationTest.record(data, "F.CUSTOMER", "100002")[33]);
	}

	/** DAS.ESCROW.PAYEE.BILL 4 selects the bills of a disbursement mode by DISBURSE.MODE (22), as ESCROW.PAYEE.BILL.FIELDS names it. */
	@Test
	void payeeBillsOfADisbursementMode() throws Exception {
		Path data = QueryBuilderTest.company();
		RunSupport.record(data, "F.STANDARD.SELECTION", "ESCROW.PAYEE.BILL", String.join(RunSupport.VM, "STATUS", "DISBURSE.MODE"), "D",
				String.join(RunSupport.VM, "21", "22"));
		String[][] bills = { { "B1", "AUTOMATIC" }, { "B2", "MANUAL" }, { "B3", "AUTOMATIC" } };
		for (String[] b : bills)
			RunSupport.record(data, "F.ESCROW.PAYEE.BILL", b[0], QueryBuilderTest.at(24, 21, "OPEN", 22, b[1]));
		assertEquals("B1" + RunSupport.FM + "B3", RunSupport.run("DAS.ESCROW.PAYEE.BILL", "4", "AUTOMATIC", "").split("\n")[0]);
	}
}
