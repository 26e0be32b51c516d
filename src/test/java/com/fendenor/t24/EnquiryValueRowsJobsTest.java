package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The enquiry engine's multi-value rows, through the start (bin/run ENQUIRY.SELECT NAME [FIELD OPERAND VALUE]...):
 * a column conversion that sets VM.COUNT gives a line per value, VC the value the engine is on, and ENQ.KEYS
 * the keys still to come. E.DISPLAY.CONCAT (part 160) spreads a record's fields over its lines;
 * USRETL.COMBINED.STMT.PRINT.DATA (part 019) prints a statement, a line per value.
 */
class EnquiryValueRowsJobsTest {

	/** A record: the given fields (number, value) set, the others empty. */
	static String[] fields(int size, Object... set) {
		String[] f = new String[size];
		Arrays.fill(f, "");
		for (int i = 0; i < set.length; i += 2)
			f[(Integer) set[i] - 1] = (String) set[i + 1];
		return f;
	}

	@Test
	void aConversionsValueCountGivesALinePerValue() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "CASH.FLOW.LINES", fields(18, 2, "AC.CASH.FLOW", 16, "ID" + VM + "FLOW", 17,
				"@ID" + VM + "1", 18, VM + "@ E.DISPLAY.CONCAT"));
		RunSupport.record(data, "F.AC.CASH.FLOW", "ACC1", "20250301", "100.00" + VM + "250.00", "USD");
		RunSupport.record(data, "F.AC.CASH.FLOW", "ACC2", "20250302");
		assertEquals("ACC1\t20250301\nACC1\t100.00\nACC1\t250.00\nACC1\tUSD\nACC2\t20250302\n",
				RunSupport.run("ENQUIRY.SELECT", "CASH.FLOW.LINES"));
	}

	@Test
	void theStatementEnquiryPrintsItsLinesWithTheDollarMasks() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(34, 1, "BANK", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.USRETL.PARAMETER", "GB0010001", fields(15, 15, "PREFIX.DOLLAR"));
		RunSupport.record(data, "F.ACCOUNT", "12345", fields(252, 1, "100", 4, "JOHN-SMITH", 8, "USD", 81, "20250101",
				252, "GB0010001"));
		RunSupport.record(data, "F.ACCT.STMT.PRINT", "12345", "20250131/1000");
		// the day's balance AA.GET.ACCT.BALANCE gives (BALANCE, its 6th argument)
		RunSupport.record(data, "F.AA.GET.ACCT.BALANCE", "12345*100", fields(6, 6, "-1265.50"));
		// the entries of statement 12345.20250228.1 (STMT.NO, field 60), booked in February
		RunSupport.record(data, "F.STMT.ENTRY", "E1", fields(60, 1, "12345", 3, "1234.50", 4, "100", 11, "20250210", 12,
				"USD", 25, "20250210", 60, "12345.20250228.1"));
		RunSupport.record(data, "F.STMT.ENTRY", "E2", fields(60, 1, "12345", 3, "-2500.00", 4, "120", 11, "20250215", 12,
				"USD", 25, "20250215", 60, "12345.20250228.1"));
		RunSupport.record(data, "DICT.F.STMT.ENTRY", "ACCT.ID", "D", "1");
		RunSupport.record(data, "DICT.F.STMT.ENTRY", "PROCESSING.DATE", "D", "25");
		RunSupport.record(data, "DICT.F.STMT.ENTRY", "STATEMENT.ID", "D", "60");
		RunSupport.record(data, "F.ENQUIRY", "STMT.PRINT", fields(45, 2, "STMT.ENTRY", 16, "LINE", 17, "@ID", 18,
				"@ USRETL.COMBINED.STMT.PRINT.DATA", 45, "4,60"));
		String[] lines = RunSupport.run("ENQUIRY.SELECT", "STMT.PRINT", "ACCT.ID", "EQ", "12345", "STATEMENT.ID", "EQ",
				"12345.20250228.1", "PROCESSING.DATE", "RG", "20250201 20250228").split("\n");
		assertEquals("43|  JOHN-SMITH                                          |  =Current Balance                               -$1,265.50"
				+ "|  Lowest Balance this Period       $1,265.50-", lines.length + "|" + lines[0] + "|" + lines[6] + "|" + lines[40]);
	}
}
