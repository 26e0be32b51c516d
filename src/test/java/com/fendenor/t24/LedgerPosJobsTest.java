package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Positions of the ledger and payment tables as the parts write them (issue 100): ACH.CREATE.EXCEPTION.RETURN (042)
 * writes NSF.RETURNS.EXCEPTION with its eleven data fields and the audit block after them (RECORD.STATUS 12 ...
 * AUDIT.DATE.TIME 20).
 */
class LedgerPosJobsTest {

	@Test
	void theNsfExceptionKeepsItsElevenDataFieldsUnderTheAuditBlock() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1001", "C1");
		RunSupport.record(data, "F.ACCOUNT", "1002", "C2");
		RunSupport.run("ACH.CREATE.EXCEPTION.RETURN", "ACFA1", String.join(RunSupport.FM, "1001", "AAA1", "PP1", "150"), "", "");
		RunSupport.run("ACH.CREATE.EXCEPTION.RETURN", "ACFA2", String.join(RunSupport.FM, "1002", "AAA2", "PP2", "75"), "", "");
		for (String[] e : new String[][] { { "ACFA1*AAA1*PP1", "AAA1|1001|ACFA1|C1|N|IHLD|150|PP1|PP" }, { "ACFA2*AAA2*PP2", "AAA2|1002|ACFA2|C2|N|IHLD|75|PP2|PP" } }) {
			List<String> r = Files.readAllLines(data.resolve("F.NSF.RETURNS.EXCEPTION/" + e[0]));
			// data 1-3, 5, 6, 8-11 (4 the OFS error, 7 the empty reversal id); CURR.NO 13 of the audit block
			assertEquals(e[1] + "|1", String.join("|", r.get(0), r.get(1), r.get(2), r.get(4), r.get(5), r.get(7), r.get(8), r.get(9), r.get(10), r.get(12)));
		}
	}
}
